/*
 * Opens one social event, passing userUuid along.
 */
package com.tortevo.mobile.social.widget.item.navigation

import com.tortevo.mobile.social.model.SocialEvent

interface ISocialWidgetItemNavigation {
    fun goToSocialEvent(event: SocialEvent, userUuid: String)
}
