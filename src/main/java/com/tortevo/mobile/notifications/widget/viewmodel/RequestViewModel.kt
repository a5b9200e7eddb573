/*
 * Plain card text for the widget's request cards.
 */
package com.tortevo.mobile.notifications.widget.viewmodel

/** A request card of the widget: a title, an explanation and the action button's text. */
data class RequestViewModel(
    val title: String,
    val message: String,
    val actionText: String
) {
    /**
     * desc and buttonText are aliases of message and actionText.
     */
    val desc: String get() = message
    val buttonText: String get() = actionText
}
