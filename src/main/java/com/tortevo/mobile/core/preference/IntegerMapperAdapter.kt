/*
 * Preference.Adapter for Int values through getInt and putInt. The fallback 0 applies only to an
 * absent key.
 */
package com.tortevo.mobile.core.preference

import android.content.SharedPreferences

class IntegerMapperAdapter : Preference.Adapter<Int> {
    override fun get(key: String, preferences: SharedPreferences): Int = preferences.getInt(key, 0)

    override fun set(key: String, value: Int, editor: SharedPreferences.Editor) {
        editor.putInt(key, value)
    }
}
