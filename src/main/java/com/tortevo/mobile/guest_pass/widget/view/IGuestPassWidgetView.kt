/*
 * Callers switch the widget between the two display states below.
 */
package com.tortevo.mobile.guest_pass.widget.view

/** The guest pass dashboard widget: loading, then its content. */
interface IGuestPassWidgetView {
    fun showContent()
    fun showProgress()
}
