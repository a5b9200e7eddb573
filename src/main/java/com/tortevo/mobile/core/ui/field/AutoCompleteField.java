/*
 * Text field whose EditText is an AutoCompleteTextView that offers the entries list as
 * suggestions. entries and entryValues are parallel lists matched by index. When the user picks a
 * suggestion, the field finds its position in entries and passes the value at the same index in
 * entryValues to setValue, which also shows that value in the input.
 */
package com.tortevo.mobile.core.ui.field;

import android.content.Context;
import android.widget.ArrayAdapter;
import android.widget.AutoCompleteTextView;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.StringRes;

import java.util.ArrayList;
import java.util.List;

/**
 * A text field that suggests entries while typing. The entries are shown; choosing one puts the
 * entry value at the same position into the field.
 */
public class AutoCompleteField extends BaseTextField<AutoCompleteField> {

    private List<String> entries = new ArrayList<>();
    private List<String> entryValues = new ArrayList<>();

    public AutoCompleteField(@NonNull Context context, @NonNull String key) {
        super(context, key);
    }

    public AutoCompleteField(@NonNull Context context, @StringRes int keyResId) {
        super(context, keyResId);
    }

    public AutoCompleteField setEntries(@Nullable List<String> entries) {
        // The list is copied, so later changes to the caller's list are not seen, and null becomes
        // empty. The adapter keeps the list it was given in createEntryView, so entries set after
        // the view exists do not reach the suggestions.
        this.entries = entries == null ? new ArrayList<>() : new ArrayList<>(entries);
        return self();
    }

    public AutoCompleteField setEntryValues(@Nullable List<String> entryValues) {
        this.entryValues = entryValues == null ? new ArrayList<>() : new ArrayList<>(entryValues);
        return self();
    }

    @Override
    protected EditText createEntryView(@NonNull Context context) {
        AutoCompleteTextView view = new AutoCompleteTextView(context);
        view.setSingleLine(true);
        // Suggestions appear as soon as one character has been typed.
        view.setThreshold(1);
        view.setAdapter(new ArrayAdapter<>(context, android.R.layout.simple_dropdown_item_1line, entries));
        view.setOnItemClickListener((parent, itemView, position, id) -> {
            Object chosen = parent.getItemAtPosition(position);
            // The adapter's position refers to the filtered list, not to entries, so the index is
            // looked up by text. With duplicate entries the first match wins.
            int index = entries.indexOf(String.valueOf(chosen));
            // If there is no value at that index, for example because entryValues is shorter,
            // setValue is not called.
            if (index >= 0 && index < entryValues.size()) {
                setValue(entryValues.get(index));
            }
        });
        return view;
    }
}
