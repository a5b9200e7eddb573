/*
 * Taps on the support widget: request support, or the chat card.
 */
package com.tortevo.mobile.support.widget.presenter

interface SupportWidgetActionsListener {
    fun onRequestSupportSelected()
    fun onChatSelected()
}
