package com.tortevo.mobile.core.extensions

/** [String.tryParseInt] called with the text as the argument: 0 when it is not an Int. */
@JvmName("tryParseIntOf")
fun tryParseInt(value: String): Int = value.tryParseInt()
