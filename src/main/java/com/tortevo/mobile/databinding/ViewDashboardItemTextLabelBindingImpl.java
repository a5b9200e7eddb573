/*
 * Binds the text label to a FeatureViewModel. It shows the model's title in one TextView, dims the
 * text when the feature is locked and colors it with the dynamic dashboard item name color.
 * setViewModel sets a dirty bit under the lock and requests a rebind, and executeBindings clears
 * the bits and applies only what they cover.
 */
package com.tortevo.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ViewDashboardItemTextLabelBindingImpl extends ViewDashboardItemTextLabelBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;

    public ViewDashboardItemTextLabelBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // One binding slot: the root TextView itself. There are no includes and no id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ViewDashboardItemTextLabelBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[0]
            );
        // Clears the binding tag left on the text view once it has been mapped.
        this.text.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-refresh bit. It passes the 0x3 model mask and alone triggers the
                // text color.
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
        // Only id 15 is accepted, matching notifyPropertyChanged in setViewModel. Other ids return
        // false, and a value of the wrong type fails at the cast.
        if (15 == variableId) {
            setViewModel((com.tortevo.mobile.dashboard.view.FeatureViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.tortevo.mobile.dashboard.view.FeatureViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 marks a new model. The title and alpha are applied in the next
            // executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    /**
     * @return true if the field data invalidated
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object localFieldObject, int fieldId) {
        // Nothing observable is tracked, so the title and lock state update only when a model is
        // set again or everything is invalidated.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so a model set while binding runs triggers
            // another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        float viewModelIsLockedFloat045Float1 = 0.f;
        java.lang.String viewModelTitle = null;
        boolean viewModelIsLocked = false;
        com.tortevo.mobile.dashboard.view.FeatureViewModel viewModel = mViewModel;

        // For example, a model with title "Reports" and isLocked true shows "Reports" at alpha
        // 0.45. A null model gives a null title and alpha 1.0.
        if ((dirtyFlags & 0x3L) != 0) {



                if (viewModel != null) {
                    // read viewModel.title
                    viewModelTitle = viewModel.getTitle();
                    // read viewModel.isLocked
                    viewModelIsLocked = viewModel.isLocked();
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(viewModelIsLocked) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
                // read viewModel.isLocked ? 0.45f : 1.f
                viewModelIsLockedFloat045Float1 = ((viewModelIsLocked) ? (0.45f) : (1.f));
        }
        if ((dirtyFlags & 0x2L) != 0) {

            // Reads the color from the current context only on full refresh, not when the model
            // changes.
            this.text.setTextColor(com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory.getDashboardItemNameDynamicColor(getRoot().getContext()));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.text, viewModelTitle);
            // setAlpha exists from API 11, so dimming is skipped on older platforms while the
            // title is still set.
            if (getBuildSdkInt() >= 11) {

                this.text.setAlpha(viewModelIsLockedFloat045Float1);
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
