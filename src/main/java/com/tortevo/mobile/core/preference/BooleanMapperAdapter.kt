/*
 * Preference.Adapter for Boolean values. A missing key reads as false, but Preference.get checks
 * that the key exists before calling it.
 */
package com.tortevo.mobile.core.preference

import android.content.SharedPreferences

class BooleanMapperAdapter : Preference.Adapter<Boolean> {
    override fun get(key: String, preferences: SharedPreferences): Boolean = preferences.getBoolean(key, false)

    override fun set(key: String, value: Boolean, editor: SharedPreferences.Editor) {
        editor.putBoolean(key, value)
    }
}
