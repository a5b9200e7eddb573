/*
 * Binds the label and an InputFieldViewModel onto the phone layout, but pushes only two
 * properties: the outer container's background color and the phone field's hint. Setters set dirty
 * bits and request a rebind. executeBindings snapshots and clears the bits under the lock,
 * resolves the hint fallback, then applies only what the bits call for. Views listed by id are
 * found through sViewsWithIds, and the rest through binding tags.
 */
package com.tortevo.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.R;
import com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel;

public class ViewFormPhoneTextinputFieldDbBindingImpl extends ViewFormPhoneTextinputFieldDbBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to binding array slots 2 to 7; slots 0 and 1 (the container and the phone
        // field) are located by tag instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.country_code_container, 2);
        sViewsWithIds.put(R.id.flag, 3);
        sViewsWithIds.put(R.id.phone_code, 4);
        sViewsWithIds.put(R.id.ic_chevron, 5);
        sViewsWithIds.put(R.id.bottom_divider, 6);
        sViewsWithIds.put(R.id.phone_text_input_layout, 7);
    }

    public ViewFormPhoneTextinputFieldDbBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots cover the root container, the tagged phone field and the six id-mapped
        // views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ViewFormPhoneTextinputFieldDbBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.view.View) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.ImageView) bindings[5]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , (android.widget.EditText) bindings[1]
            , (com.google.android.material.textfield.TextInputLayout) bindings[7]
            );
        // Clears the tags of the two views that were located by tag.
        this.homeClubContainer.setTag(null);
        this.phoneField.setTag(null);
        setRootTag(root);
        // A first full pass (0x4) applies the background and hint even before any setter runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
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
     * With no observed fields, this never requests a rebind.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.CharSequence label = mLabel;
        int viewModelBackgroundColor = 0;
        com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel viewModel = mViewModel;

        int labelInt1InputBLANK0 = 0;

        // The label-branch bits here are 0x10 (label null, fall back) and 0x8 (use label). They
        // sit lower than in the password binding because no visibility bits exist.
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
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
        }
        // Only the background color is read here; a null view model leaves it at 0.
        if ((dirtyFlags & 0x6L) != 0) {



                if (viewModel != null) {
                    // read viewModel.backgroundColor
                    viewModelBackgroundColor = viewModel.getBackgroundColor();
                }
        }

        java.lang.CharSequence viewModelLabel = null;

            // Example: setViewModel(vm) while mLabel is null leaves the flags at 0x2. That passes
            // the 0x7 mask and sets 0x10, so vm.getLabel() is read and becomes the hint, alongside
            // vm's background.
            if ((dirtyFlags & 0x10L) != 0) {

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

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.homeClubContainer, androidx.databinding.adapters.Converters.convertColorToDrawable(viewModelBackgroundColor));
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // The hint is set on the EditText itself, not on phoneTextInputLayout.
            this.phoneField.setHint(label);
        }
    }
    // bit 0x1: label, bit 0x2: viewModel, bit 0x4: rebind all;
    // higher bits track the label branch during executeBindings
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
