/*
 * Lets callers depend on this interface rather than on a Context; AppStrings reads the real
 * resources.
 */
package com.tortevo.mobile.core.resources

import androidx.annotation.PluralsRes
import androidx.annotation.StringRes

/** The app's texts, for code that has no context. */
interface Strings {
    fun getString(@StringRes stringRes: Int, vararg formatArgs: Any): String

    fun getPlural(@PluralsRes pluralsRes: Int, quantity: Int, vararg formatArgs: Any): String
}
