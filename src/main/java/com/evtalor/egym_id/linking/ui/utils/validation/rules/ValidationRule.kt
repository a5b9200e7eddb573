/*
 * Single-method contract for checking a value. As a fun interface, it lets a lambda stand in for a
 * rule.
 */
package com.evtalor.egym_id.linking.ui.utils.validation.rules

import com.evtalor.egym_id.linking.ui.utils.validation.ValidationResult

fun interface ValidationRule<T> {
    fun validate(value: T): ValidationResult
}
