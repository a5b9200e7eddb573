/*
 * Exposes an extra from the activity's launch intent, found by the given name, as a read-only
 * property.
 */
package com.tortevo.mobile.core.ui.delegates

import android.app.Activity
import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty

class ActivityArgumentsDelegate<T>(private val propertyName: String) : ReadOnlyProperty<Activity, T> {
    override fun getValue(thisRef: Activity, property: KProperty<*>): T {
        // Null when the intent has no extras or no value under that name; the cast to T is
        // unchecked.
        return thisRef.intent.extras?.get(propertyName) as T
    }
}
