/*
 * Holds a keyed form field's string value, optional validator and enabled state, and leaves
 * building and updating the view to subclasses through onCreateView, showValue, setError,
 * requestFocus and showEnabled. Program code sets a value with setValue, which records it through
 * updateValue and then pushes it to the view. Subclasses call updateValue on its own when the user
 * edits, so the view is not rewritten with its own text. checkWithValidator runs
 * FieldValidator.check on the current value and turns a failure into a titled message through
 * FailureInfo for setError. Setters return self() so calls chain on the concrete type.
 */
package com.tortevo.mobile.core.ui.field;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.StringRes;

import com.tortevo.mobile.core.util.ConstraintSatisfactionException;
import com.tortevo.mobile.core.util.FailureInfo;
import com.tortevo.mobile.core.util.FieldValidator;

/**
 * A form field identified by a key: holds its value, validates it and shows the result in its
 * view. Setters return the concrete field type so they can be chained.
 *
 * @param <T> the concrete field type
 */
public abstract class AbstractField<T extends AbstractField<T>> {

    /** Told about every change of the value. */
    public interface OnValueChangedListener {
        void onValueChanged(String value);
    }

    /**
     * Kept for subclasses and for building the error message in checkWithValidator.
     */
    protected final Context context;
    private final String key;
    /**
     * Starts as the key until setTitle is called; it is used as the subject of error messages and
     * by subclasses as the label.
     */
    private String title;
    @Nullable
    private String value;
    @Nullable
    private FieldValidator validator;
    private boolean useHintInsteadOfLabel;
    @Nullable
    private OnValueChangedListener onValueChangedListener;

    public AbstractField(@NonNull Context context, @NonNull String key) {
        this.context = context;
        this.key = key;
        this.title = key;
    }

    public AbstractField(@NonNull Context context, @StringRes int keyResId) {
        // The resource is resolved once here, so the key stays fixed even if the resource later
        // changes.
        this(context, context.getString(keyResId));
    }

    /** Creates the field's view (not attached to the parent). */
    public abstract View onCreateView(@NonNull ViewGroup parent);

    /** Shows the value in the view. */
    protected abstract void showValue(@Nullable String value);

    /** Shows the error in the view; null clears it. */
    public abstract void setError(@Nullable CharSequence error);

    /** Moves the focus to the field's view. */
    public abstract void requestFocus();

    /**
     * Remembered even before any view exists; BaseTextField reads it through isEnabled when it
     * binds a view.
     */
    private boolean enabled = true;

    /** Whether the user can edit the field; the view follows. */
    public T setEnabled(boolean enabled) {
        this.enabled = enabled;
        showEnabled(enabled);
        return self();
    }

    public boolean isEnabled() {
        return enabled;
    }

    /** Shows the enabled state in the view, when there is one. */
    protected void showEnabled(boolean enabled) {
    }

    @SuppressWarnings("unchecked")
    protected final T self() {
        // The unchecked cast holds as long as every subclass passes itself as T, as TextField does
        // with BaseTextField<TextField>.
        return (T) this;
    }

    @NonNull
    public String getKey() {
        return key;
    }

    public String getTitle() {
        return title;
    }

    public T setTitle(String title) {
        this.title = title;
        return self();
    }

    @Nullable
    public String getValue() {
        return value;
    }

    /** Sets the value and shows it. */
    public T setValue(@Nullable String value) {
        // The value is recorded and the listener is told before the view changes;
        // BaseTextField.showValue then skips setText when the view already shows this text.
        updateValue(value);
        showValue(value);
        return self();
    }

    /** Records a value the user entered in the view. */
    protected void updateValue(@Nullable String value) {
        // The listener fires on every call, including a null value or a value equal to the
        // previous one.
        this.value = value;
        if (onValueChangedListener != null) {
            onValueChangedListener.onValueChanged(value);
        }
    }

    public T setValidator(@Nullable FieldValidator validator) {
        this.validator = validator;
        return self();
    }

    @Nullable
    public FieldValidator getValidator() {
        return validator;
    }

    public boolean isUseHintInsteadOfLabel() {
        return useHintInsteadOfLabel;
    }

    /** Shows the title as hint inside the input instead of as a label above it. */
    public T setUseHintInsteadOfLabel(boolean useHintInsteadOfLabel) {
        this.useHintInsteadOfLabel = useHintInsteadOfLabel;
        return self();
    }

    public T setOnValueChangedListener(@Nullable OnValueChangedListener listener) {
        this.onValueChangedListener = listener;
        return self();
    }

    /** The validation failure of the current value, or null when it is valid. */
    @Nullable
    public ConstraintSatisfactionException validate() {
        // Both the value and the validator may be null here; a null result means the value passed.
        return FieldValidator.check((Object) value, validator);
    }

    public boolean isValid() {
        // Validates again on every call and shows nothing, unlike checkWithValidator.
        return validate() == null;
    }

    /** Validates the value and shows the error, if any. */
    public boolean checkWithValidator() {
        ConstraintSatisfactionException error = validate();
        // A null error clears any message shown by an earlier failed check, so a corrected field
        // loses its error on the next check.
        setError(error == null ? null : FailureInfo.deduceConstraintMessage(context, error, title));
        return error == null;
    }
}
