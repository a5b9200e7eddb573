/*
 * Configures an EditText that wraps onto several lines yet offers a Done key and capitalises
 * sentences.
 */
package com.tortevo.mobile.core.extensions

import android.text.InputType
import android.view.inputmethod.EditorInfo
import android.widget.EditText

/**
 * A multi-line field (wrapping up to [maxLines] lines) whose keyboard shows "done" instead of a
 * new-line key.
 */
fun EditText.setActionDoneWithLines(maxLines: Int) {
    imeOptions = EditorInfo.IME_ACTION_DONE
    setRawInputType(InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_FLAG_CAP_SENTENCES)
    // The raw input type has no multi-line flag, which keeps the Done key; turning off horizontal
    // scrolling is what still lets the text wrap.
    setHorizontallyScrolling(false)
    this.maxLines = maxLines
}
