/*
 * Reads and writes a ManualBarcode under a single string key in SharedPreferences, wrapping and
 * unwrapping its value property.
 */
package com.tortevo.mobile.core.module

import android.content.SharedPreferences
import com.tortevo.mobile.chekin.model.ManualBarcode
import com.tortevo.mobile.core.preference.Preference

/** Stores a hand-typed [ManualBarcode] as its plain string value (the manual barcode preference). */
class ManualBarcodeAdapter : Preference.Adapter<ManualBarcode> {
    /**
     * An absent key gives null, not a barcode with an empty value.
     */
    override fun get(key: String, preferences: SharedPreferences): ManualBarcode? =
        preferences.getString(key, null)?.let { ManualBarcode(it) }

    override fun set(key: String, value: ManualBarcode, editor: SharedPreferences.Editor) {
        // Only puts the string into the editor; committing or applying the edit is left to the
        // caller.
        editor.putString(key, value.value)
    }
}
