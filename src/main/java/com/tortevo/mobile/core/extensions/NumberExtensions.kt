/*
 * Null-to-zero defaults for nullable numbers, plus one plain-call form, orZeroOf, for Java
 * callers.
 */
package com.tortevo.mobile.core.extensions

fun Int?.orZero(): Int = this ?: 0

/** The same as [Int.orZero], in the plain-call form some callers write: `orZero(count)`. */
@JvmName("orZeroOf")
fun orZero(value: Int?): Int = value ?: 0

fun Long?.orZero(): Long = this ?: 0L

fun Double?.orZero(): Double = this ?: 0.0

fun Float?.orZero(): Float = this ?: 0f
