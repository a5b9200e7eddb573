/*
 * Registry of a form's fields keyed by getKey, kept in insertion order. It collects all values
 * into one map and validates every field in one pass.
 */
package com.tortevo.mobile.core.ui.form;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tortevo.mobile.core.ui.field.AbstractField;

import java.util.LinkedHashMap;
import java.util.Map;

/** The fields of one form, by key, in the order they were added. */
public class FieldsForm {

    private final Map<String, AbstractField<?>> fields = new LinkedHashMap<>();

    public void addField(@NonNull AbstractField<?> field) {
        // A field with a key already in use replaces the earlier one but keeps that key's original
        // position in the order.
        fields.put(field.getKey(), field);
    }

    public boolean contains(@NonNull String key) {
        return fields.containsKey(key);
    }

    @Nullable
    public AbstractField getFieldByKey(@NonNull String key) {
        return fields.get(key);
    }

    /** The current values by key; a field without value gives "". */
    @NonNull
    public Map<String, String> getFieldValues() {
        Map<String, String> values = new LinkedHashMap<>();
        for (AbstractField<?> field : fields.values()) {
            String value = field.getValue();
            values.put(field.getKey(), value == null ? "" : value);
        }
        return values;
    }

    /** Validates every field, showing each error; true when all are valid. */
    public boolean isValid() {
        boolean valid = true;
        for (AbstractField<?> field : fields.values()) {
            // The non-short-circuit &= makes every field validate and show its own error, even
            // after an earlier field has failed.
            valid &= field.checkWithValidator();
        }
        return valid;
    }
}
