/*
 * Extends SpannableStringBuilder so text can be built by chaining. Each helper records the current
 * length, appends the text and spans exactly the appended range. The append override only narrows
 * the return type so that plain appends fit the same chain.
 */
package com.tortevo.mobile.core.util;

import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.view.View;

import androidx.annotation.ColorInt;
import androidx.annotation.NonNull;

/**
 * A SpannableStringBuilder with chainable helpers for colored and clickable parts. The text view
 * showing it needs a LinkMovementMethod for the clickable parts to react.
 */
public class StyledText extends SpannableStringBuilder {

    public StyledText() {
        super();
    }

    public StyledText(CharSequence text) {
        super(text);
    }

    @Override
    public StyledText append(CharSequence text) {
        super.append(text);
        return this;
    }

    /** Appends the text in the given color. */
    public StyledText foregroundColor(CharSequence text, @ColorInt int color) {
        int start = length();
        super.append(text);
        // Exclusive on both ends, so text appended later doesn't take on this colour.
        setSpan(new ForegroundColorSpan(color), start, length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        return this;
    }

    /** Appends the text as a link in the given color, without underline, calling the listener on a tap. */
    public StyledText foregroundColorUrl(CharSequence text, @ColorInt final int color,
                                         @NonNull final View.OnClickListener listener) {
        int start = length();
        super.append(text);
        setSpan(new ClickableSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                listener.onClick(widget);
            }

            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                // The colour is applied through the paint rather than as a separate colour span,
                // and turning the underline off overrides ClickableSpan's default link look.
                ds.setColor(color);
                ds.setUnderlineText(false);
            }
        }, start, length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        return this;
    }
}
