package com.belnovel.mobile.shealth

import android.content.Context
import android.content.SharedPreferences

/** Keeps the subscribed Samsung Health data types; [SHealthDataStore] listens to the key for changes. */
class SHealthSharedPrefsManager(context: Context) {
    val prefs: SharedPreferences = context.getSharedPreferences("shealth.prefs", Context.MODE_PRIVATE)

    val sHealthSubscriptions: Set<String>
        get() = prefs.getStringSet(SUBSCRIPTIONS_KEY, emptySet())?.toSet() ?: emptySet()

    fun addSHealthSubscriptions(dataTypes: Set<String>) {
        prefs.edit().putStringSet(SUBSCRIPTIONS_KEY, sHealthSubscriptions + dataTypes).apply()
    }

    fun removeSHealthSubscriptions(dataTypes: Set<String>) {
        prefs.edit().putStringSet(SUBSCRIPTIONS_KEY, sHealthSubscriptions - dataTypes).apply()
    }

    private companion object {
        const val SUBSCRIPTIONS_KEY = "shealthSubscriptions"
    }
}
