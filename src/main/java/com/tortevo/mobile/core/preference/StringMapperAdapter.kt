/*
 * Preference.Adapter for plain strings. An absent key reads as null, which Preference turns into
 * its default.
 */
package com.tortevo.mobile.core.preference

import android.content.SharedPreferences

class StringMapperAdapter : Preference.Adapter<String> {
    override fun get(key: String, preferences: SharedPreferences): String? = preferences.getString(key, null)

    override fun set(key: String, value: String, editor: SharedPreferences.Editor) {
        editor.putString(key, value)
    }
}
