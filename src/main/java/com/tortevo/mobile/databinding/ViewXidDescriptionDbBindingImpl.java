/*
 * Binds an XidViewModel's description text into the one TextView of a layout whose root is a
 * LinearLayout. setViewModel stores the model, sets a dirty bit and requests a rebind.
 * executeBindings later reads and clears those bits under the lock, then pushes the description
 * into the TextView. A separate bit set by invalidateAll forces the same update even when the
 * model is unchanged.
 */
package com.tortevo.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ViewXidDescriptionDbBindingImpl extends ViewXidDescriptionDbBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ViewXidDescriptionDbBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the layout's views into an array of 2 slots. With no includes and
        // no id-only views, slot 0 is the root LinearLayout and slot 1 is the description
        // TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ViewXidDescriptionDbBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Tags are cleared on the bound views after mapping, and setRootTag then associates the
        // root view with this binding.
        this.mboundView0.setTag(null);
        this.xidDescription.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x2 is the invalidate-all bit, and executeBindings
                // tests 0x3, so this bit alone makes the text be re-read and re-applied.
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
        // Only variable id 15 is accepted, and it goes through setViewModel so the dirty bit and
        // the property notification happen. Any other id returns false and changes nothing. A
        // value of the wrong type throws ClassCastException at the cast.
        if (15 == variableId) {
            setViewModel((com.tortevo.mobile.register.view.fieldsmodels.XidViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.tortevo.mobile.register.view.fieldsmodels.XidViewModel ViewModel) {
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        CharSequence viewModelXidDescription = null;
        com.tortevo.mobile.register.view.fieldsmodels.XidViewModel viewModel = mViewModel;

        // Mask 0x3 covers both the view-model bit and the invalidate bit. For example, after
        // setViewModel alone dirtyFlags is 0x1, and 0x1 & 0x3 = 1, so the text is read and set.
        // With a null model the text stays null, and null is passed to the TextView.
        if ((dirtyFlags & 0x3L) != 0) {

                if (viewModel != null) {
                    // read viewModel.xidDescription
                    viewModelXidDescription = viewModel.getXidDescription();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.xidDescription, viewModelXidDescription);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
