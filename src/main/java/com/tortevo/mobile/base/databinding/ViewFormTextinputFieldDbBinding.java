/*
 * Gives typed access to a text-entry form row, an EditText inside a TextInputLayout, and to its
 * two bindable variables: a label and an InputFieldViewModel. It also offers static factories that
 * inflate the view_form_textinput_field_db layout or attach to a view already inflated from it.
 * The subclass that ViewDataBinding picks for the layout implements the setters that mark bindings
 * dirty.
 */
package com.tortevo.mobile.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputLayout;
import com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel;

public abstract class ViewFormTextinputFieldDbBinding extends ViewDataBinding {
    @NonNull
    public final EditText entry;
    @NonNull
    public final TextInputLayout textInput;
    /**
     * Read by getLabel and written by the subclass setter; assigning it directly skips the dirty
     * bit, so no rebind follows.
     */
    @Bindable
    public CharSequence mLabel;
    @Bindable
    public InputFieldViewModel mViewModel;

    /**
     * Stores the views that the subclass found while mapping the layout.
     */
    public ViewFormTextinputFieldDbBinding(Object _bindingComponent, View _root, int _localFieldCount
        , EditText entry
        , TextInputLayout textInput
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.entry = entry;
        this.textInput = textInput;
    }
    /**
     * Implementations must store the value and schedule a rebind so that the views pick it up.
     */
    public abstract void setLabel(@Nullable CharSequence Label);
    @Nullable
    public CharSequence getLabel() {
        return mLabel;
    }
    public abstract void setViewModel(@Nullable InputFieldViewModel ViewModel);
    @Nullable
    public InputFieldViewModel getViewModel() {
        return mViewModel;
    }
    /**
     * Uses DataBindingUtil's default binding component when none is given.
     */
    @NonNull
    public static ViewFormTextinputFieldDbBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewFormTextinputFieldDbBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true the inflated layout is added to root; otherwise root only
        // supplies layout parameters.
        return ViewDataBinding.<ViewFormTextinputFieldDbBinding>inflateInternal(inflater, com.tortevo.mobile.base.R.layout.view_form_textinput_field_db, root, attachToRoot, component);
    }
    @NonNull
    public static ViewFormTextinputFieldDbBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewFormTextinputFieldDbBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and does not attach, so the caller must add getRoot() to a view
        // hierarchy.
        return ViewDataBinding.<ViewFormTextinputFieldDbBinding>inflateInternal(inflater, com.tortevo.mobile.base.R.layout.view_form_textinput_field_db, null, false, component);
    }
    /**
     * The view must be the root of this layout; the binding is looked up or created for it.
     */
    public static ViewFormTextinputFieldDbBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ViewFormTextinputFieldDbBinding bind(@NonNull View view, @Nullable Object component) {
        return (ViewFormTextinputFieldDbBinding)bind(component, view, com.tortevo.mobile.base.R.layout.view_form_textinput_field_db);
    }
}
