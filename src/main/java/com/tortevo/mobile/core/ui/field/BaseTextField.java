/*
 * Connects an AbstractField to an EditText. Settings such as input type, maximum length, password,
 * alphanumeric filter, trimming and id are stored in fields and applied whenever a view is bound,
 * so they can be set before or after the view exists. A view arrives either through setEntryView,
 * from a layout, or through onCreateView, which wraps the subclass's createEntryView in a
 * TextInputLayout and then binds it the same way. bindEntryView copies the stored state and
 * current value into the view and adds a TextWatcher that feeds every edit back through
 * updateValue. Errors go to the TextInputLayout when there is one and it is allowed to show
 * errors, otherwise to the EditText's own error.
 */
package com.tortevo.mobile.core.ui.field;

import android.content.Context;
import android.text.Editable;
import android.text.InputFilter;
import android.text.InputType;
import android.text.TextWatcher;
import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.StringRes;

import com.google.android.material.textfield.TextInputLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * A field edited in an EditText. The EditText can come from a layout ({@link #setEntryView}) or
 * be created by {@link #onCreateView}, inside a TextInputLayout that shows title and error.
 */
public abstract class BaseTextField<T extends BaseTextField<T>> extends AbstractField<T> {

    /**
     * Matched against one character at a time in the filter built by applyFilters.
     */
    private static final String ALPHA_NUMERIC = "[a-zA-Z0-9]";

    @Nullable
    protected EditText entryView;
    @Nullable
    private TextInputLayout textInputLayout;
    private boolean useErrorViewFromTextInputLayout = true;
    private int inputType = InputType.TYPE_CLASS_TEXT;
    /**
     * MAX_VALUE means no limit: applyFilters then adds no LengthFilter.
     */
    private int maxLength = Integer.MAX_VALUE;
    private boolean password;
    private boolean alphaNumeric;
    private boolean trimAfterEntered;
    @IdRes
    private int entryViewId = View.NO_ID;

    public BaseTextField(@NonNull Context context, @NonNull String key) {
        super(context, key);
    }

    public BaseTextField(@NonNull Context context, @StringRes int keyResId) {
        super(context, keyResId);
    }

    /** The EditText the subclass creates for {@link #onCreateView}. */
    protected abstract EditText createEntryView(@NonNull Context context);

    /**
     * Each call adds a new TextWatcher to the view passed, so binding the same view twice makes
     * every edit reach updateValue twice.
     */
    public T setEntryView(@NonNull EditText entryView) {
        this.entryView = entryView;
        bindEntryView(entryView);
        return self();
    }

    public T setTextInputLayout(@Nullable TextInputLayout textInputLayout) {
        this.textInputLayout = textInputLayout;
        return self();
    }

    public T setUseErrorViewFromTextInputLayout(boolean use) {
        this.useErrorViewFromTextInputLayout = use;
        return self();
    }

    public T setInputType(int inputType) {
        this.inputType = inputType;
        if (entryView != null) {
            entryView.setInputType(inputType);
        }
        return self();
    }

    public T setMaxLength(int maxLength) {
        this.maxLength = maxLength;
        applyFilters();
        return self();
    }

    /** Hides the entered characters. */
    public T setPassword() {
        this.password = true;
        if (entryView != null) {
            entryView.setTransformationMethod(PasswordTransformationMethod.getInstance());
        }
        return self();
    }

    /** Accepts only the letters a-z, A-Z and digits. */
    public T setAlphaNumeric() {
        this.alphaNumeric = true;
        applyFilters();
        return self();
    }

    /** Removes leading and trailing spaces from the entered value. */
    public T setTrimAfterEntered() {
        this.trimAfterEntered = true;
        return self();
    }

    public T setEntryViewId(@IdRes int entryViewId) {
        this.entryViewId = entryViewId;
        if (entryView != null) {
            entryView.setId(entryViewId);
        }
        return self();
    }

    @Override
    public View onCreateView(@NonNull ViewGroup parent) {
        if (entryView != null) {
            // Once a view is bound, whether from a layout or an earlier call, the existing view is
            // returned instead of building a second one. The outer TextInputLayout is returned
            // when there is one, so the caller attaches the whole field.
            return textInputLayout != null ? textInputLayout : entryView;
        }
        Context ctx = parent.getContext();
        TextInputLayout layout = new TextInputLayout(ctx);
        layout.setLayoutParams(new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        EditText editText = createEntryView(layout.getContext());
        layout.addView(editText, new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        // With the layout's hint turned off, the title shows only inside the empty input and does
        // not float above it while the user types.
        if (isUseHintInsteadOfLabel()) {
            layout.setHintEnabled(false);
            editText.setHint(getTitle());
        } else {
            layout.setHint(getTitle());
        }
        // Assigned before setEntryView so that later setError calls go to this layout.
        textInputLayout = layout;
        setEntryView(editText);
        return layout;
    }

    @Override
    protected void showEnabled(boolean enabled) {
        if (entryView != null) {
            entryView.setEnabled(enabled);
        }
    }

    private void bindEntryView(EditText view) {
        view.setEnabled(isEnabled());
        if (entryViewId != View.NO_ID) {
            view.setId(entryViewId);
        }
        // The password variation is added only to the view's type; for example TYPE_CLASS_TEXT
        // becomes TYPE_CLASS_TEXT | TYPE_TEXT_VARIATION_PASSWORD. The stored inputType itself does
        // not change.
        view.setInputType(password ? inputType | InputType.TYPE_TEXT_VARIATION_PASSWORD : inputType);
        if (password) {
            view.setTransformationMethod(PasswordTransformationMethod.getInstance());
        }
        // applyFilters works on this.entryView, which setEntryView has already assigned before
        // calling this method.
        applyFilters();
        // The existing value is copied in before the watcher is added, so this setText does not
        // call updateValue or the listener.
        if (getValue() != null) {
            view.setText(getValue());
        }
        view.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                String text = s.toString();
                // Only the stored value is trimmed; the view keeps what was typed. For example, "
                // ab " is stored as "ab" while the input still shows " ab ".
                updateValue(trimAfterEntered ? text.trim() : text);
            }
        });
    }

    private void applyFilters() {
        if (entryView == null) {
            return;
        }
        // The filter list is rebuilt from the stored settings each time, replacing every filter
        // the view had, including any from its layout.
        List<InputFilter> filters = new ArrayList<>();
        if (maxLength != Integer.MAX_VALUE) {
            filters.add(new InputFilter.LengthFilter(maxLength));
        }
        if (alphaNumeric) {
            filters.add((source, start, end, dest, dstart, dend) -> {
                StringBuilder accepted = new StringBuilder();
                for (int i = start; i < end; i++) {
                    String c = String.valueOf(source.charAt(i));
                    if (c.matches(ALPHA_NUMERIC)) {
                        accepted.append(c);
                    }
                }
                // Returning null keeps the input unchanged. Otherwise only the accepted characters
                // are inserted; for example, pasting "a-b1" inserts "ab1".
                return accepted.length() == end - start ? null : accepted;
            });
        }
        entryView.setFilters(filters.toArray(new InputFilter[0]));
    }

    @Override
    protected void showValue(@Nullable String value) {
        // Null counts as the empty text. setText is skipped when the view already shows the value,
        // so the cursor is not reset and the watcher does not call updateValue a second time.
        if (entryView != null && !String.valueOf(entryView.getText()).equals(value == null ? "" : value)) {
            entryView.setText(value);
        }
    }

    @Override
    public void setError(@Nullable CharSequence error) {
        if (textInputLayout != null && useErrorViewFromTextInputLayout) {
            textInputLayout.setError(error);
            // Error display is turned on only while there is an error and turned off again when it
            // is cleared.
            textInputLayout.setErrorEnabled(error != null);
        } else if (entryView != null) {
            entryView.setError(error);
        }
    }

    @Override
    public void requestFocus() {
        // Does nothing before a view is bound.
        if (entryView != null) {
            entryView.requestFocus();
        }
    }
}
