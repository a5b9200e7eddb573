/*
 * Preference.Adapter that stores any type as a JSON string with Jackson, for values
 * SharedPreferences cannot hold directly.
 */
package com.tortevo.mobile.core.preference

import android.content.SharedPreferences
import com.fasterxml.jackson.core.type.TypeReference
import com.fasterxml.jackson.databind.ObjectMapper
import timber.log.Timber
import java.io.IOException

/** Stores a value as JSON; a stored text that no longer reads as [typeReference] gives null. */
class ObjectMapperAdapter<T>(
    private val mapper: ObjectMapper,
    private val typeReference: TypeReference<T>
) : Preference.Adapter<T> {

    override fun get(key: String, preferences: SharedPreferences): T? {
        // An absent key returns null, which makes Preference fall back to its default.
        val json = preferences.getString(key, null) ?: return null
        return try {
            mapper.readValue(json, typeReference)
        } catch (e: IOException) {
            // A read failure is logged and swallowed, so text in an older format reads like no
            // value and Preference returns its default.
            Timber.w(e, "Stored value of %s can't be read", key)
            null
        }
    }

    override fun set(key: String, value: T, editor: SharedPreferences.Editor) {
        // A value Jackson cannot write throws here, before anything is put into the editor.
        editor.putString(key, mapper.writeValueAsString(value))
    }
}
