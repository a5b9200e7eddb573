package com.tortevo.mobile.core.util.activity_result

/** Converts a value of one type into another. */
interface Converter<I, O> {
    fun convert(data: I): O
}
