/*
 * Dagger qualifier for selecting the injected email validator binding.
 */
package com.tortevo.mobile.core.validator.qualifiers

import javax.inject.Qualifier

@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class EmailValidator
