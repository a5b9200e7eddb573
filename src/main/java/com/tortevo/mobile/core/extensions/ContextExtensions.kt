/*
 * Unwraps ContextWrapper layers until it reaches an Activity, which is available only while not
 * finishing or destroyed. Any other non-null context counts as available.
 */
package com.tortevo.mobile.core.extensions

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper

/** False for a finishing or destroyed activity, where views must not load anything more. */
fun Context?.isAvailable(): Boolean {
    var context = this
    while (context is ContextWrapper) {
        if (context is Activity) return !context.isFinishing && !context.isDestroyed
        context = context.baseContext
    }
    return context != null
}
