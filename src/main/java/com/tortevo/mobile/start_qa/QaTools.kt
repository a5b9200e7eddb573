/*
 * Helpers for the QA settings screen. QaPreferenceField keeps one override per key in a private
 * shared preferences file, FormErrors and isValidUrl check the form, and the update functions push
 * values into the app's URL use cases.
 */
package com.tortevo.mobile.start_qa

import android.content.Context
import android.util.Patterns
import android.widget.EditText
import com.tortevo.mobile.core.TortevoApplication

/** One QA override (a back-end URL) kept in the app's QA preferences under [key]. */
class QaPreferenceField(private val context: Context, private val key: String) {

    /**
     * Fetched through a getter on every access rather than stored. All fields share the one file
     * and differ only by key.
     */
    private val preferences get() = context.getSharedPreferences(PREFERENCES_NAME, Context.MODE_PRIVATE)

    fun save(value: String) {
        // apply() writes to disk in the background; the new value can be read at once within the
        // same process.
        preferences.edit().putString(key, value).apply()
    }

    /** The saved value; null when none was saved. */
    fun tryLoad(): String? = preferences.getString(key, null)

    private companion object {
        const val PREFERENCES_NAME = "qa_tools"
    }
}

/** The QA form's field errors; null means the field is fine. */
data class FormErrors(val baseUrlError: String?, val mobileApiUrlError: String?) {
    fun arePresent(): Boolean = baseUrlError != null || mobileApiUrlError != null
}

/**
 * matches() needs the whole string to be a web URL, so leading or trailing spaces make it fail.
 */
fun isValidUrl(url: String): Boolean = Patterns.WEB_URL.matcher(url).matches()

/** Makes the app resolve its server address again (the QA value was saved before). */
fun updateSystemBaseUrl(@Suppress("UNUSED_PARAMETER") url: String) {
    TortevoApplication.getComponent().tortevoUrlUseCase().updateBaseUrl()
}

fun updateSystemMobileApiUrl(url: String) {
    TortevoApplication.getComponent().mobileApiUrlUseCase().setMobileApiUrl(url)
}

/** Puts the cursor after the text. */
fun EditText.setSelectionInTheEnd() {
    setSelection(text?.length ?: 0)
}
