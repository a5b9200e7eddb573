/*
 * Implements Strings by reading resources through the injected context, so code without a Context
 * can still get texts.
 */
package com.tortevo.mobile.core.resources

import android.content.Context
import com.tortevo.mobile.core.util.IBrandConfig
import javax.inject.Inject

/** The texts of the app's resources. */
class AppStrings @Inject constructor(
    private val context: Context,
    private val brandConfig: IBrandConfig
) : Strings {

    /**
     * Without format arguments, the unformatted getString is used, so a stored literal percent
     * sign comes back as written.
     */
    override fun getString(stringRes: Int, vararg formatArgs: Any): String =
        if (formatArgs.isEmpty()) context.getString(stringRes) else context.getString(stringRes, *formatArgs)

    /**
     * The quantity only selects the plural form; it appears in the text only if it is also passed
     * as a format argument.
     */
    override fun getPlural(pluralsRes: Int, quantity: Int, vararg formatArgs: Any): String =
        if (formatArgs.isEmpty()) context.resources.getQuantityString(pluralsRes, quantity)
        else context.resources.getQuantityString(pluralsRes, quantity, *formatArgs)
}
