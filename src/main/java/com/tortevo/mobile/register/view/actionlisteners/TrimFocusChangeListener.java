/*
 * Built only through from, wrapping one ValueListener; focus gains and views that are not a
 * TextView are ignored.
 */
package com.tortevo.mobile.register.view.actionlisteners;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

/**
 * When a text field loses focus, trims its text (writing the trimmed text back) and hands the value
 * on.
 */
public final class TrimFocusChangeListener implements View.OnFocusChangeListener {

    public interface ValueListener {
        void onValue(String value);
    }

    private final ValueListener listener;

    private TrimFocusChangeListener(@NonNull ValueListener listener) {
        this.listener = listener;
    }

    public static TrimFocusChangeListener from(@NonNull ValueListener listener) {
        return new TrimFocusChangeListener(listener);
    }

    @Override
    public void onFocusChange(View v, boolean hasFocus) {
        if (hasFocus || !(v instanceof TextView)) return;
        TextView textView = (TextView) v;
        // A null text is treated as empty, so the listener then gets "".
        String text = textView.getText() == null ? "" : textView.getText().toString();
        String trimmed = text.trim();
        // Writes back only on a change: "  abc " is set to "abc" and passed on, while "abc" is
        // passed on without setText, which would fire any text watchers.
        if (!trimmed.equals(text)) {
            textView.setText(trimmed);
        }
        listener.onValue(trimmed);
    }
}
