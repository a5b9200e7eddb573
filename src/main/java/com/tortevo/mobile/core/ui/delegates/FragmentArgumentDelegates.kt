package com.tortevo.mobile.core.ui.delegates

import androidx.fragment.app.Fragment
import kotlin.properties.ReadOnlyProperty

/** A Boolean read from the fragment's arguments; false when it is missing. */
fun booleanArg(key: String, defaultValue: Boolean = false): ReadOnlyProperty<Fragment, Boolean> =
    ReadOnlyProperty { thisRef, _ -> thisRef.arguments?.getBoolean(key, defaultValue) ?: defaultValue }

/** A String read from the fragment's arguments; null when it is missing. */
fun stringArg(key: String): ReadOnlyProperty<Fragment, String?> =
    ReadOnlyProperty { thisRef, _ -> thisRef.arguments?.getString(key) }
