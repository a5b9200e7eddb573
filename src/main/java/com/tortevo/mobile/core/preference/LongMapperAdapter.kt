/*
 * Preference.Adapter for Long values through getLong and putLong. The fallback 0L applies only to
 * an absent key.
 */
package com.tortevo.mobile.core.preference

import android.content.SharedPreferences

class LongMapperAdapter : Preference.Adapter<Long> {
    override fun get(key: String, preferences: SharedPreferences): Long = preferences.getLong(key, 0L)

    override fun set(key: String, value: Long, editor: SharedPreferences.Editor) {
        editor.putLong(key, value)
    }
}
