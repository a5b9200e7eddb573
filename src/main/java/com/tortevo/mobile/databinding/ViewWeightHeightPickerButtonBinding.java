/*
 * Declares the binding for a picker-button layout. The layout has a divider, an entry text, an
 * error text, a hint and a unit-measurement text, plus two bindable variables: a label and an
 * InputFieldViewModel. Subclasses supply setLabel and setViewModel. The static factories either
 * inflate view_weight_height_picker_button or bind an existing view of it; the overloads without a
 * component pass DataBindingUtil's default component.
 */
package com.tortevo.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.R;
import com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel;

public abstract class ViewWeightHeightPickerButtonBinding extends ViewDataBinding {

    @NonNull
    public final View divider;

    @NonNull
    public final TextView entry;

    @NonNull
    public final TextView errorText;

    @NonNull
    public final TextView hint;

    @NonNull
    public final TextView unitMeasurement;

    /**
     * Read by getLabel. Assigning the field directly skips the dirty flags, so setLabel is the way
     * to make a new value reach the views.
     */
    @Bindable
    public CharSequence mLabel;

    @Bindable
    public InputFieldViewModel mViewModel;

    public ViewWeightHeightPickerButtonBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                                  View divider, TextView entry, TextView errorText, TextView hint,
                                                  TextView unitMeasurement) {
        super(_bindingComponent, _root, _localFieldCount);
        this.divider = divider;
        this.entry = entry;
        this.errorText = errorText;
        this.hint = hint;
        this.unitMeasurement = unitMeasurement;
    }

    @Nullable
    public CharSequence getLabel() {
        return mLabel;
    }

    /**
     * Implementations store the value, mark it dirty and request a rebind.
     */
    public abstract void setLabel(@Nullable CharSequence label);

    @Nullable
    public InputFieldViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setViewModel(@Nullable InputFieldViewModel viewModel);

    @NonNull
    public static ViewWeightHeightPickerButtonBinding inflate(@NonNull LayoutInflater inflater,
                                                              @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ViewWeightHeightPickerButtonBinding inflate(@NonNull LayoutInflater inflater,
                                                              @Nullable ViewGroup root, boolean attachToRoot,
                                                              @Nullable Object component) {
        // inflateInternal inflates the layout into root, attaching it only when attachToRoot is
        // true, and returns the binding for the inflated view.
        return ViewDataBinding.<ViewWeightHeightPickerButtonBinding>inflateInternal(inflater, R.layout.view_weight_height_picker_button, root, attachToRoot, component);
    }

    @NonNull
    public static ViewWeightHeightPickerButtonBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ViewWeightHeightPickerButtonBinding inflate(@NonNull LayoutInflater inflater,
                                                              @Nullable Object component) {
        // Inflates with no parent and without attaching, so no parent layout params are applied to
        // the root view.
        return ViewDataBinding.<ViewWeightHeightPickerButtonBinding>inflateInternal(inflater, R.layout.view_weight_height_picker_button, null, false, component);
    }

    public static ViewWeightHeightPickerButtonBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ViewWeightHeightPickerButtonBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an already inflated view of this layout and casts the result to this type.
        return (ViewWeightHeightPickerButtonBinding)bind(component, view, R.layout.view_weight_height_picker_button);
    }
}
