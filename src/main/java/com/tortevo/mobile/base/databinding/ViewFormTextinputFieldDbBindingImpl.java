/*
 * Binds a text-entry form row (an EditText in a TextInputLayout with a field-type caption) to a
 * label and an InputFieldViewModel. Setters store the value, set dirty bit 0x1 or 0x2 and request
 * a rebind. executeBindings takes the bits under the lock, reads every view model property once,
 * and applies length, filters, transformation, text, input type, enabled state, visibility and
 * background. The explicit label wins over the view model's label when the TextInputLayout hint is
 * set.
 */
package com.tortevo.mobile.base.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.base.BR;

public class ViewFormTextinputFieldDbBindingImpl extends ViewFormTextinputFieldDbBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // With no id map, every view is reached through binding tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;

    public ViewFormTextinputFieldDbBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills four slots: root FrameLayout 0, TextInputLayout 1, EditText 2 and the
        // caption TextView 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ViewFormTextinputFieldDbBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0, so no observable fields are tracked and onFieldChange always
        // returns false.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[2]
            , (com.google.android.material.textfield.TextInputLayout) bindings[1]
            );
        // Clears the tags that mapBindings used to find these views.
        this.entry.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.textInput.setTag(null);
        setRootTag(root);
        // Schedules the first bind so the views show defaults before any variable is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 replaces the all-ones initial value and matches both the 0x6 and 0x7 masks,
                // so a full pass runs.
                mDirtyFlags = 0x4L;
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
        if (BR.label == variableId) {
            setLabel((java.lang.CharSequence) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLabel(@Nullable java.lang.CharSequence Label) {
        // Bit 0x1 means the label changed; the rebind runs later, not inside this call.
        this.mLabel = Label;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.label);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel ViewModel) {
        // Bit 0x2 means the view model changed; null is allowed and produces default view values.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Clearing under the lock lets a setter called during this pass queue the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.CharSequence label = mLabel;
        java.lang.String viewModelFieldType = null;
        boolean viewModelIsVisible = false;
        java.util.List<android.text.InputFilter> viewModelGetInputFilters = null;
        boolean textUtilsIsEmptyViewModelFieldType = false;
        int viewModelEndIconMode = 0;
        int viewModelBackgroundColor = 0;
        android.text.method.TransformationMethod viewModelTransformationMethod = null;
        int viewModelInputType = 0;
        int viewModelMaxCharacters = 0;
        int viewModelIsVisibleViewVISIBLEViewGONE = 0;
        int textUtilsIsEmptyViewModelFieldTypeViewGONEViewVISIBLE = 0;
        boolean viewModelEnabled = false;
        boolean labelJavaLangObjectNull = false;
        java.lang.CharSequence viewModelLabel = null;
        com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel viewModel = mViewModel;
        java.lang.String viewModelPrefilledText = null;

        // Bit 0x100 (label null) or 0x80 records whether the view model's label must be read
        // below.
        if ((dirtyFlags & 0x7L) != 0) {

                // read label == null
                labelJavaLangObjectNull = (label) == (null);
            if((dirtyFlags & 0x7L) != 0) {
                if(labelJavaLangObjectNull) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {

                // With a null view model the defaults stay: max length 0, null filters and text,
                // input type 0, disabled, GONE and background color 0.
                if (viewModel != null) {
                    // read viewModel.getFieldType()
                    viewModelFieldType = viewModel.getFieldType();
                    // read viewModel.getTransformationMethod()
                    viewModelTransformationMethod = viewModel.getTransformationMethod();
                    // read viewModel.getEndIconMode()
                    viewModelEndIconMode = viewModel.getEndIconMode();
                    // read viewModel.getInputType()
                    viewModelInputType = viewModel.getInputType();
                    // read viewModel.isVisible()
                    viewModelIsVisible = viewModel.isVisible();
                    // read viewModel.getInputFilters()
                    viewModelGetInputFilters = viewModel.getInputFilters();
                    // read viewModel.getMaxCharacters()
                    viewModelMaxCharacters = viewModel.getMaxCharacters();
                    // read viewModel.getPrefilledText()
                    viewModelPrefilledText = viewModel.getPrefilledText();
                    // read viewModel.isEnabled()
                    viewModelEnabled = viewModel.isEnabled();
                    // read viewModel.getBackgroundColor()
                    viewModelBackgroundColor = viewModel.getBackgroundColor();
                }

                if((dirtyFlags & 0x6L) != 0) {
                    if(viewModelIsVisible) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }

                // read TextUtils.isEmpty(viewModel.getFieldType())
                textUtilsIsEmptyViewModelFieldType = com.tortevo.mobile.core.util.TextUtils.isEmpty(viewModelFieldType);

                // read viewModel.isVisible() ? View.VISIBLE : View.GONE
                viewModelIsVisibleViewVISIBLEViewGONE = ((viewModelIsVisible) ? (android.view.View.VISIBLE) : (android.view.View.GONE));

                if((dirtyFlags & 0x6L) != 0) {
                    if(textUtilsIsEmptyViewModelFieldType) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }

                // read TextUtils.isEmpty(viewModel.getFieldType()) ? View.GONE : View.VISIBLE
                textUtilsIsEmptyViewModelFieldTypeViewGONEViewVISIBLE = ((textUtilsIsEmptyViewModelFieldType) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Reads the view model's label only when the explicit label is null.
        if ((dirtyFlags & 0x100L) != 0) {

                if (viewModel != null) {
                    // read viewModel.getLabel()
                    viewModelLabel = viewModel.getLabel();
                }
        }
        // Example: a label of null and a view model label of "Email" give "Email"; a non-null
        // label is used as it is.
        if ((dirtyFlags & 0x7L) != 0) {

                // read label == null ? viewModel.getLabel() : label
                label = (labelJavaLangObjectNull) ? (viewModelLabel) : (label);
        }

        if ((dirtyFlags & 0x6L) != 0) {

            // Every view model property is applied together whenever the view model changes or
            // everything is invalidated.
            androidx.databinding.adapters.TextViewBindingAdapter.setMaxLength(this.entry, viewModelMaxCharacters);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.setFilters(this.entry, viewModelGetInputFilters);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.setTransformationMethod(this.entry, viewModelTransformationMethod);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.entry, viewModelPrefilledText);
            this.entry.setEnabled(viewModelEnabled);
            // The background color is wrapped in a ColorDrawable and set on the root FrameLayout,
            // whose visibility follows isVisible.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, androidx.databinding.adapters.Converters.convertColorToDrawable(viewModelBackgroundColor));
            this.mboundView0.setVisibility(viewModelIsVisibleViewVISIBLEViewGONE);
            this.mboundView3.setVisibility(textUtilsIsEmptyViewModelFieldTypeViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelFieldType);
            this.mboundView3.setEnabled(viewModelEnabled);
            this.textInput.setEnabled(viewModelEnabled);
            this.textInput.setEndIconMode(viewModelEndIconMode);
            // The input type is applied only when the device API level is at least 3.
            if(getBuildSdkInt() >= 3) {

                this.entry.setInputType(viewModelInputType);
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {

                // The label goes to the TextInputLayout hint, not to the EditText.
                this.textInput.setHint(label);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
