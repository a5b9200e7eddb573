/*
 * Holds a single static intent factory, and the class itself can never be instantiated because its
 * only constructor is private.
 */
package com.tortevo.mobile.dashboard.ui

import android.content.Context
import android.content.Intent
import com.tortevo.mobile.dashboard.utils.DashboardNavigationUtils

/**
 * The entry to "the dashboard": the intent opens the dashboard screen the brand uses
 * (dashboard 3, 2 or 1, see DashboardNavigationUtils).
 */
class DashboardActivity private constructor() {

    companion object {
        /**
         * JvmStatic and JvmOverloads let Java call createIntent(context) alone, with isFirstLogin
         * then defaulting to false.
         */
        @JvmStatic
        @JvmOverloads
        fun createIntent(context: Context, isFirstLogin: Boolean = false): Intent =
            DashboardNavigationUtils.getDashboardIntent(context, isFirstLogin)
    }
}
