/*
 * Maps a feature name and a lookup, either an item id or an action key, to an array of intents to
 * start. The result may be null.
 */
package com.tortevo.mobile.notifications.usecase

import android.content.Intent

interface INotificationsIntentsFactory {
    fun getIntents(feature: String, requestType: INotificationsIntentsFactory.FeatureRequestType): Array<Intent>?

    sealed class FeatureRequestType {
        data class ByItemId(val itemId: String) : FeatureRequestType()
        data class ByActionKey(val actionKey: String) : FeatureRequestType()
    }
}
