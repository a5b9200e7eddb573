/*
 * Binds an InputFieldViewModel and an optional label onto the password layout. Each setter records
 * which input changed as a bit in mDirtyFlags and requests a rebind. executeBindings later
 * consumes those bits to decide which view properties to push. The view model drives the entry's
 * input type, filters, transformation method, prefilled text and enabled state, plus the
 * container's background and visibility. The hint comes from label or, when that is null, from the
 * view model's label. All reads and clears of the flags happen under the instance lock.
 */
package com.tortevo.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel;

public class ViewFormPasswordTextinputFieldDbBindingImpl extends ViewFormPasswordTextinputFieldDbBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    /**
     * Collects the three bound views (root FrameLayout, TextInputLayout and entry) into an array
     * ordered by binding index, then delegates to the private constructor.
     */
    public ViewFormPasswordTextinputFieldDbBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ViewFormPasswordTextinputFieldDbBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[2]
            , (com.google.android.material.textfield.TextInputLayout) bindings[1]
            );
        // Tags used to locate the views are cleared once the views have been captured.
        this.entry.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textInput.setTag(null);
        setRootTag(root);
        // Marks everything dirty so that the first pass applies both variables even if neither
        // setter is called; this replaces the all-ones initial value with 0x4.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigning 0x4 instead of OR-ing loses nothing, because 0x4 alone already satisfies both
        // the 0x7 and 0x6 masks used in executeBindings.
        synchronized(this) {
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
        if (4 == variableId) {
            setLabel((CharSequence) variable);
        }
        else if (15 == variableId) {
            setViewModel((InputFieldViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x1 and notifies observers of property 4 before scheduling a pass. Bits from
     * several setter calls accumulate until one executeBindings applies them all.
     */
    public void setLabel(@Nullable CharSequence Label) {
        this.mLabel = Label;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    public void setViewModel(@Nullable InputFieldViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    /**
     * No observable fields are registered, so a field change never triggers a rebind here.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // Copying and clearing under the lock means a setter running during this pass sets its bit
        // for the next pass instead of having it wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.CharSequence label = mLabel;
        boolean viewModelEnabled = false;
        java.util.List<android.text.InputFilter> viewModelInputFilters = null;
        java.lang.String viewModelPrefilledText = null;
        int viewModelBackgroundColor = 0;
        int viewModelInputType = 0;
        boolean viewModelIsVisible = false;
        com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel viewModel = mViewModel;
        android.text.method.TransformationMethod viewModelTransformationMethod = null;

        int labelInt1InputBLANK0 = 0;
        int viewModelIsVisibleViewVISIBLEViewGONE = 0;

        // A change to the label, the view model or a full rebind can each alter the hint, so the
        // label branch is resolved for all three. The branch taken is recorded as 0x40 (label
        // null, use the view model's label) or 0x20 (use label).
        if ((dirtyFlags & 0x7L) != 0) {

            if (label == null) {
                // label is null
                labelInt1InputBLANK0 = 1;
            } else {
                // label is not null
                labelInt1InputBLANK0 = 0;
            }
            if ((dirtyFlags & 0x7L) != 0) {
                if (labelInt1InputBLANK0 != 0) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
        }
        // Only a view model change or a full rebind reloads view-model values. With a null view
        // model they stay at their defaults: input type 0, no filters or text, disabled, color 0,
        // and the container GONE.
        if ((dirtyFlags & 0x6L) != 0) {



                if (viewModel != null) {
                    // read viewModel.isVisible
                    viewModelIsVisible = viewModel.isVisible();
                    // read viewModel.inputFilters
                    viewModelInputFilters = viewModel.getInputFilters();
                    // read viewModel.transformationMethod
                    viewModelTransformationMethod = viewModel.getTransformationMethod();
                    // read viewModel.prefilledText
                    viewModelPrefilledText = viewModel.getPrefilledText();
                    // read viewModel.isEnabled()
                    viewModelEnabled = viewModel.isEnabled();
                    // read viewModel.inputType
                    viewModelInputType = viewModel.getInputType();
                    // read viewModel.backgroundColor
                    viewModelBackgroundColor = viewModel.getBackgroundColor();
                }
            if ((dirtyFlags & 0x6L) != 0) {
                if(viewModelIsVisible) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read viewModel.isVisible ? android.view.View.VISIBLE : android.view.View.GONE
                viewModelIsVisibleViewVISIBLEViewGONE = ((viewModelIsVisible) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        java.lang.CharSequence viewModelLabel = null;

            // Reads the view model's label only on the null-label branch. Example: setLabel(null)
            // alone leaves the flags at 0x1, so 0x40 is set, the 0x6 block is skipped, and the
            // hint becomes viewModel.getLabel().
            if ((dirtyFlags & 0x40L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.label
                        viewModelLabel = viewModel.getLabel();
                    }
            }

        if ((dirtyFlags & 0x7L) != 0) {

                // read viewModelLabel when label == null
                label = ((labelInt1InputBLANK0 != 0) ? (viewModelLabel) : (label));
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // One enabled value drives both the entry and its TextInputLayout, so the two always
            // agree.
            if (getBuildSdkInt() >= 3) this.entry.setInputType(viewModelInputType);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.setFilters(this.entry, viewModelInputFilters);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.setTransformationMethod(this.entry, viewModelTransformationMethod);
            // Replaces the entry's text whenever prefilledText differs from it, so a view model
            // rebind can overwrite what the user typed.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.entry, viewModelPrefilledText);
            this.entry.setEnabled(viewModelEnabled);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, androidx.databinding.adapters.Converters.convertColorToDrawable(viewModelBackgroundColor));
            this.mboundView0.setVisibility(viewModelIsVisibleViewVISIBLEViewGONE);
            this.textInput.setEnabled(viewModelEnabled);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Runs on every dirty input, including view model changes, because the fallback hint
            // depends on the view model.
            this.textInput.setHint(label);
        }
    }
    // bit 0x1: label, bit 0x2: viewModel, bit 0x4: rebind all;
    // higher bits track the visibility and label branches during executeBindings
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
