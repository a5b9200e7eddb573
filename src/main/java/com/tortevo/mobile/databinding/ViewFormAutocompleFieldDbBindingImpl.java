/*
 * Concrete binding for the autocomplete form field: it maps four inflated views and keeps pending
 * work in mDirtyFlags. In executeBindings it copies the InputFieldViewModel's label, hint choice,
 * input filters, autocomplete entries and input type onto the label, divider and entry.
 * setViewModel sets bit 0x1 and invalidateAll sets 0x2, and either bit makes executeBindings
 * reread every property because it tests the mask 0x3. Nothing here observes the view model
 * itself, so changes inside it show only after setViewModel or invalidateAll.
 */
package com.tortevo.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ViewFormAutocompleFieldDbBindingImpl extends ViewFormAutocompleFieldDbBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ViewFormAutocompleFieldDbBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are four slots: the root layout, the label, the divider and the entry. With
        // sViewsWithIds null, each one is located by mapBindings without an id lookup.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ViewFormAutocompleFieldDbBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot order differs from the parameter order: the divider is slot 2, the entry is
        // slot 3 and the label is slot 1.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[2]
            , (android.widget.AutoCompleteTextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        // This clears the mapping tags on each bound view; setRootTag then associates the root
        // with this binding.
        this.divider.setTag(null);
        this.entry.setTag(null);
        this.label.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (15 == variableId) {
            setViewModel((com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        java.lang.CharSequence viewModelLabel = null;
        int viewModelUseHintInsteadOfLabelViewGONEViewVISIBLE = 0;
        boolean viewModelUseHintInsteadOfLabel = false;
        int androidxDatabindingViewDataBindingSdkIntJBMR23 = 0;
        java.util.List<android.text.InputFilter> viewModelInputFilters = null;
        java.util.List<java.lang.String> viewModelAutocompleteEntries = null;
        // The view model is captured once, before the flags are taken, so every read below uses
        // the same model even if setViewModel runs meanwhile.
        com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel viewModel = mViewModel;
        int viewModelInputType = 0;

        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x3L) != 0) {


            // With a null view model, every local keeps its default: no label, no filters or
            // entries, input type 0 and the hint flag false. As a result, the label and divider
            // end up VISIBLE and the label text is null.
            if (viewModel != null) {
                // read viewModel.useHintInsteadOfLabel
                viewModelUseHintInsteadOfLabel = viewModel.getUseHintInsteadOfLabel();
                // read viewModel.label
                viewModelLabel = viewModel.getLabel();
                // read viewModel.inputFilters
                viewModelInputFilters = viewModel.getInputFilters();
                // read viewModel.autocompleteEntries
                viewModelAutocompleteEntries = viewModel.getAutocompleteEntries();
                // read viewModel.inputType
                viewModelInputType = viewModel.getInputType();
            }
            if ((dirtyFlags & 0x3L) != 0) {
                if(viewModelUseHintInsteadOfLabel) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x10L;
                }
            }


            // read viewModel.useHintInsteadOfLabel ? View.GONE : View.VISIBLE
            viewModelUseHintInsteadOfLabelViewGONEViewVISIBLE = ((viewModelUseHintInsteadOfLabel) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }

        if ((dirtyFlags & 0x3L) != 0) {

                // read Build.VERSION.SDK_INT
                androidxDatabindingViewDataBindingSdkIntJBMR23 = androidx.databinding.ViewDataBinding.getBuildSdkInt();
        }
        // Example: if useHintInsteadOfLabel is true and the label is "Country", the divider and
        // label become GONE and "Country" becomes the entry's hint. If it is false, both stay
        // VISIBLE, the label shows the text and the hint is cleared to null.
        if ((dirtyFlags & 0x3L) != 0) {

            this.divider.setVisibility(viewModelUseHintInsteadOfLabelViewGONEViewVISIBLE);
            // The filters and entries go through CustomBindingsAdapter, which receives null for
            // both when there is no view model.
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.setFilters(this.entry, viewModelInputFilters);
            this.entry.setHint((viewModelUseHintInsteadOfLabel) ? (viewModelLabel) : (null));
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.setEntries(this.entry, viewModelAutocompleteEntries);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.label, viewModelLabel);
            this.label.setVisibility(viewModelUseHintInsteadOfLabelViewGONEViewVISIBLE);
            // setInputType is applied only when getBuildSdkInt() is at least 3; otherwise the
            // entry keeps its current input type.
            if ((androidxDatabindingViewDataBindingSdkIntJBMR23) >= 3) {
                this.entry.setInputType(viewModelInputType);
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
