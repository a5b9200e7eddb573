/*
 * Needs an Activity context with a focused view; otherwise it returns without doing anything.
 */
package com.tortevo.mobile.register.view

import android.app.Activity
import android.content.Context
import android.view.inputmethod.InputMethodManager
import javax.inject.Inject

/**
 * Readies a sign-up page before its input is read: the focused field's pending edit is committed
 * by clearing the focus, and the keyboard is put away.
 */
class PreformatInputPlugin @Inject constructor() {

    fun preformatInput(context: Context?) {
        val activity = context as? Activity ?: return
        val focused = activity.currentFocus ?: return
        // The focused view was captured first because its window token is still needed after
        // clearFocus to hide the keyboard.
        focused.clearFocus()
        (activity.getSystemService(Context.INPUT_METHOD_SERVICE) as? InputMethodManager)
            ?.hideSoftInputFromWindow(focused.windowToken, 0)
    }
}
