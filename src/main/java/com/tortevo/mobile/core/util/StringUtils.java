/*
 * Static helpers for text. isEmpty treats blank as empty and is the guard most other helpers use.
 * The rest cover lenient number parsing with defaults, initials, HTML rendering and linkifying
 * that keep spans, random ids, ellipsizing and comma splitting. The only shared state is one
 * SecureRandom.
 */
package com.tortevo.mobile.core.util;

import android.content.Context;
import android.text.Html;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.URLSpan;
import android.text.util.Linkify;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.security.SecureRandom;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/** Helpers for strings: emptiness, parsing, abbreviations, HTML text. */
public final class StringUtils {

    private static final String ALPHANUMERIC = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
    private static final SecureRandom RANDOM = new SecureRandom();

    private StringUtils() {
    }

    public static boolean isEmpty(@Nullable CharSequence text) {
        // Blank counts as empty: "  " and "\n" both return true, so whitespace-only input is
        // treated like null.
        return text == null || text.toString().trim().isEmpty();
    }

    /** Initials of the first and the last name, upper case; a missing name adds nothing. */
    public static String getAbbreviation(@Nullable String firstName, @Nullable String lastName) {
        StringBuilder abbreviation = new StringBuilder();
        // Trims before taking the first char, so " jo" and "smith" give "JS".
        if (!isEmpty(firstName)) abbreviation.append(firstName.trim().charAt(0));
        if (!isEmpty(lastName)) abbreviation.append(lastName.trim().charAt(0));
        return abbreviation.toString().toUpperCase(Locale.getDefault());
    }

    /** The HTML text rendered when there is one, otherwise the plain text. */
    @Nullable
    public static CharSequence getTextToDisplay(@Nullable Context context, @Nullable String text, @Nullable String htmlText) {
        if (!isEmpty(htmlText)) {
            return trimSpannable(new SpannableStringBuilder(Html.fromHtml(htmlText)));
        }
        return text;
    }

    /** A number without trailing zeros and with a dot, or "" for null. */
    public static String formatDouble(@Nullable Number value) {
        if (value == null) return "";
        // The pattern keeps at most two decimals and the US symbols force a dot: 3.0 gives "3" and
        // 2.456 gives "2.46".
        DecimalFormat format = new DecimalFormat("0.##", DecimalFormatSymbols.getInstance(Locale.US));
        return format.format(value.doubleValue());
    }

    public static double parseToDouble(@Nullable String text, double defaultValue) {
        if (isEmpty(text)) return defaultValue;
        try {
            // A comma decimal separator is accepted, so " 1,5 " parses as 1.5; input still
            // unparseable, such as "1.2.3", returns the default.
            return Double.parseDouble(text.trim().replace(',', '.'));
        } catch (NumberFormatException e) {
            return defaultValue;
        }
    }

    public static int parseToInt(@Nullable String text, int defaultValue) {
        if (isEmpty(text)) return defaultValue;
        try {
            // Only trims: "12.0", "1,000" and values beyond int range all give the default.
            return Integer.parseInt(text.trim());
        } catch (NumberFormatException e) {
            return defaultValue;
        }
    }

    public static boolean containsIgnoreCase(@Nullable String text, @Nullable String part) {
        if (text == null || part == null) return false;
        // Lower-cases both with the root locale so the match doesn't depend on the device
        // language.
        return text.toLowerCase(Locale.ROOT).contains(part.toLowerCase(Locale.ROOT));
    }

    /** Drops leading and trailing white space (also line breaks left by HTML) keeping the spans. */
    public static SpannableStringBuilder trimSpannable(@NonNull SpannableStringBuilder text) {
        int start = 0;
        int end = text.length();
        while (start < end && Character.isWhitespace(text.charAt(start))) start++;
        while (end > start && Character.isWhitespace(text.charAt(end - 1))) end--;
        // For "  hi \n", start ends at 2 and end at 4, keeping "hi"; an all-blank text gives an
        // empty builder.
        return new SpannableStringBuilder(text, start, end);
    }

    public static String withNullFallback(@Nullable String value, String fallback) {
        // A blank value such as " " also gets the fallback, not only null.
        return isEmpty(value) ? fallback : value;
    }

    /** The HTML text with its web addresses, e-mails and phone numbers made clickable. */
    public static Spannable linkifyHtml(@Nullable Context context, @Nullable String html, int linkifyMask) {
        Spanned spanned = Html.fromHtml(html == null ? "" : html);
        SpannableString spannable = new SpannableString(spanned);
        // The anchor spans from the HTML are captured before Linkify runs, because addLinks
        // removes existing URLSpans. They are then set again with their original positions and
        // flags.
        URLSpan[] htmlLinks = spanned.getSpans(0, spanned.length(), URLSpan.class);
        Linkify.addLinks(spannable, linkifyMask);
        for (URLSpan link : htmlLinks) {
            spannable.setSpan(link, spanned.getSpanStart(link), spanned.getSpanEnd(link), spanned.getSpanFlags(link));
        }
        return spannable;
    }

    public static String generateAlphanumeric(int length) {
        StringBuilder builder = new StringBuilder(length);
        for (int i = 0; i < length; i++) {
            // Each character is drawn uniformly from the 62 letters and digits; a length of 0
            // gives "".
            builder.append(ALPHANUMERIC.charAt(RANDOM.nextInt(ALPHANUMERIC.length())));
        }
        return builder.toString();
    }

    /** The text cut to maxLength characters (counting from start) with an ellipsis when cut. */
    public static String ellipsize(@Nullable String text, int maxLength, int start) {
        if (text == null) return null;
        // The start is clamped to 0..length, so ("hello", 3, 1) takes "ello", which is longer than
        // 3, and returns "ell…".
        String rest = text.substring(Math.min(Math.max(start, 0), text.length()));
        return rest.length() <= maxLength ? rest : rest.substring(0, Math.max(maxLength, 0)) + "\u2026";
    }

    /** Nulls sort first. */
    public static int compareToNullSafe(@Nullable String a, @Nullable String b) {
        if (a == null) return b == null ? 0 : -1;
        if (b == null) return 1;
        return a.compareToIgnoreCase(b);
    }

    public static String capitalizeFirstLetter(@Nullable String text) {
        if (isEmpty(text)) return text;
        return text.substring(0, 1).toUpperCase(Locale.getDefault()) + text.substring(1);
    }

    /** Splits "a, b c" at commas into trimmed parts ("a", "b c"), dropping empty parts. */
    public static List<String> trimByWhitespaceComma(@NonNull String text) {
        List<String> result = new ArrayList<>();
        // The regex takes the spaces before a comma and any commas or spaces after it, so "a , ,b"
        // gives "a" and "b". A leading comma yields an empty first part, which the filter drops.
        for (String part : text.trim().split("\\s*,[,\\s]*")) {
            if (!part.isEmpty()) result.add(part);
        }
        return result;
    }
}
