/*
 * Wraps one SharedPreferences key as a typed value. get and set go through the Adapter for the
 * type, and a null written with set removes the key. One change listener at a time can be attached
 * to receive each new value.
 */
package com.tortevo.mobile.core.preference

import android.content.SharedPreferences
import com.tortevo.mobile.core.util.Consumer

/**
 * A value kept in [sharedPreferences] under [key], read and written by [mapperAdapter].
 * [defaultValue] is what [get] returns while nothing is stored.
 */
open class Preference<T> @JvmOverloads constructor(
    val sharedPreferences: SharedPreferences,
    val key: String,
    val mapperAdapter: Adapter<T>,
    val defaultValue: T? = null
) : IPreference<T> {

    private var changeListener: SharedPreferences.OnSharedPreferenceChangeListener? = null

    /**
     * An absent key and an adapter result of null both give defaultValue; for example, with
     * default 5 and nothing stored, get returns 5.
     */
    override fun get(): T? =
        if (sharedPreferences.contains(key)) mapperAdapter.get(key, sharedPreferences) ?: defaultValue else defaultValue

    override fun set(value: T?) {
        val editor = sharedPreferences.edit()
        if (value == null) {
            editor.remove(key)
        } else {
            mapperAdapter.set(key, value, editor)
        }
        // apply writes to disk later but updates the in-memory values at once, so a following get
        // sees the new value.
        editor.apply()
    }

    override fun isSet(): Boolean = sharedPreferences.contains(key)

    override fun delete() {
        sharedPreferences.edit().remove(key).apply()
    }

    /** Only one subscriber at a time: a new one replaces the previous. */
    override fun subscribeOnUpdates(listener: Consumer<T?>) {
        unsubscribe()
        // SharedPreferences reports every key in the file, hence the key filter. The value is read
        // again with get, so a removal is reported as defaultValue.
        val changeListener = SharedPreferences.OnSharedPreferenceChangeListener { _, changedKey ->
            if (changedKey == key) listener.accept(get())
        }
        // SharedPreferences keeps listeners only weakly, so this field is what keeps the listener
        // alive and firing.
        this.changeListener = changeListener
        sharedPreferences.registerOnSharedPreferenceChangeListener(changeListener)
    }

    override fun unsubscribe() {
        changeListener?.let { sharedPreferences.unregisterOnSharedPreferenceChangeListener(it) }
        changeListener = null
    }

    /** Reads and writes one type of value. */
    interface Adapter<T> {
        fun get(key: String, preferences: SharedPreferences): T?

        fun set(key: String, value: T, editor: SharedPreferences.Editor)
    }
}
