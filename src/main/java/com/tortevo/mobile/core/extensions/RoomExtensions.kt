/*
 * Registers several Room type converter instances at once, in argument order, and returns the
 * builder for chaining.
 */
package com.tortevo.mobile.core.extensions

import androidx.room.RoomDatabase

/** Adds several type converters to the database being built. */
fun <T : RoomDatabase> RoomDatabase.Builder<T>.addTypeConverters(vararg converters: Any): RoomDatabase.Builder<T> {
    converters.forEach { addTypeConverter(it) }
    return this
}
