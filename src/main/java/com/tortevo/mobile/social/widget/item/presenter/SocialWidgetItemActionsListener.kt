/*
 * Taps from the social widget: retry, or one chosen event.
 */
package com.tortevo.mobile.social.widget.item.presenter

import com.tortevo.mobile.social.model.SocialEvent

interface SocialWidgetItemActionsListener {
    fun onRetryClick()
    fun onSocialItemSelected(event: SocialEvent)
}
