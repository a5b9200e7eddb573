/*
 * Kotlin property delegate that wraps each assigned value in a WeakReference and unwraps it on
 * read, so reads return null once the value has been collected.
 */
package com.belnovel.common

import java.lang.ref.WeakReference
import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty

/** Property delegate holding its value weakly: a listener assigned to it does not outlive its owner. */
class WeakReferenceDelegate<T> : ReadWriteProperty<Any?, T?> {
    private var reference: WeakReference<T>? = null

    override fun getValue(thisRef: Any?, property: KProperty<*>): T? = reference?.get()

    override fun setValue(thisRef: Any?, property: KProperty<*>, value: T?) {
        // Assigning null clears the reference instead of wrapping null.
        reference = value?.let { WeakReference(it) }
    }
}
