/*
 * The support widget view's single command: show or clear the locked state.
 */
package com.tortevo.mobile.support.widget.view

import android.view.View

interface ISupportWidgetView {
    fun showLockedState(isLocked: Boolean)
}
