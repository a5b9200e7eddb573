/*
 * Attaches date-picker behavior to a TextView and keeps the text, the picker and the listener in
 * the same MM/dd/yyyy form in UTC. newInstance and the chained setter configure it, and extendView
 * installs the click handler. Each tap runs the input plugin, then builds a fresh picker from the
 * current text and max date.
 */
package com.tortevo.mobile.core.ui.extension;

import android.app.DatePickerDialog;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.tortevo.mobile.core.util.Consumer;
import com.tortevo.mobile.register.view.PreformatInputPlugin;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

/**
 * Turns a text view into a date field: a tap puts the page's pending input away and opens a date
 * picker (up to the max date, when set); the picked date is shown as MM/dd/yyyy and handed to the
 * value listener in the same form.
 */
public class DateTextViewExtension {

    /**
     * Package-visible, so code in this package can read or write values in the same form.
     */
    static final String DATE_FORMAT = "MM/dd/yyyy";

    private final PreformatInputPlugin preformatInputPlugin;
    @Nullable
    private Consumer<String> valueChangedListener;
    @Nullable
    private Date maxDate;

    private DateTextViewExtension(PreformatInputPlugin preformatInputPlugin) {
        this.preformatInputPlugin = preformatInputPlugin;
    }

    public static DateTextViewExtension newInstance(PreformatInputPlugin preformatInputPlugin) {
        return new DateTextViewExtension(preformatInputPlugin);
    }

    public DateTextViewExtension setValueChangedListener(@Nullable Consumer<String> valueChangedListener) {
        this.valueChangedListener = valueChangedListener;
        return this;
    }

    /**
     * Not chained, unlike the listener setter. It is read at each tap, so a change applies to the
     * next picker.
     */
    public void setMaxDate(@Nullable Date maxDate) {
        this.maxDate = maxDate;
    }

    /**
     * Replaces any click listener the view already had.
     */
    public void extendView(final TextView view) {
        view.setOnClickListener(v -> {
            preformatInputPlugin.preformatInput(view.getContext());
            showPicker(view);
        });
    }

    private void showPicker(final TextView view) {
        final SimpleDateFormat format = new SimpleDateFormat(DATE_FORMAT, Locale.US);
        // The format, the start calendar and the picked calendar all use UTC, so a picked date
        // prints unchanged. For example, choosing 3 March 2024 arrives as month index 2 and
        // formats as 03/03/2024. "Today" therefore means today's date in UTC.
        format.setTimeZone(TimeZone.getTimeZone("UTC"));
        final Calendar calendar = Calendar.getInstance(TimeZone.getTimeZone("UTC"));
        // Opens at the date shown, else at the max date, else today.
        try {
            // An empty or unparsable text throws ParseException and falls back to the max date; a
            // successful parse ignores the max date.
            Date shown = format.parse(view.getText().toString());
            if (shown != null) {
                calendar.setTime(shown);
            }
        } catch (java.text.ParseException e) {
            if (maxDate != null) {
                calendar.setTime(maxDate);
            }
        }
        DatePickerDialog dialog = new DatePickerDialog(view.getContext(), (picker, year, month, dayOfMonth) -> {
            Calendar picked = Calendar.getInstance(TimeZone.getTimeZone("UTC"));
            // Clears the time of day, so only the picked year, month and day remain.
            picked.clear();
            picked.set(year, month, dayOfMonth);
            String value = format.format(picked.getTime());
            view.setText(value);
            if (valueChangedListener != null) {
                valueChangedListener.accept(value);
            }
        }, calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH));
        if (maxDate != null) {
            dialog.getDatePicker().setMaxDate(maxDate.getTime());
        }
        dialog.show();
    }
}
