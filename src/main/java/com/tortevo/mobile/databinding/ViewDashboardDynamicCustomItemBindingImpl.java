/*
 * Binds a FeatureViewModel to a dashboard item row made of a LinearLayout root, an icon view, a
 * padlock image and an included text-label binding that receives the same model. Setting the model
 * or calling invalidateAll records bits in mDirtyFlags and requests a rebind. executeBindings
 * later takes and clears those bits under the object lock, reads the model once and pushes the
 * values to the views. Bit 0x1 means the model changed and bit 0x2 means a full refresh, and only
 * the full refresh re-tints the padlock with the active branding color. The included label binding
 * is invalidated, checked for pending work, given the lifecycle owner and executed together with
 * this one.
 */
package com.tortevo.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ViewDashboardDynamicCustomItemBindingImpl extends ViewDashboardDynamicCustomItemBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Five binding slots in total: the included text-label layout sits inside slot 0 (the
        // root), and its binding lands in slot 3.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"view_dashboard_item_text_label"},
            new int[] {3},
            new int[] {com.tortevo.mobile.R.layout.view_dashboard_item_text_label});
        sViewsWithIds = new android.util.SparseIntArray();
        // icon_group has an id but no binding expressions, so it is mapped explicitly to slot 4.
        sViewsWithIds.put(com.tortevo.mobile.R.id.icon_group, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @Nullable
    private final com.tortevo.mobile.databinding.ViewDashboardItemTextLabelBinding mboundView01;

    public ViewDashboardDynamicCustomItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns the five-slot array that the
        // private constructor unpacks by index: 0 root, 1 icon, 2 padlock, 3 included label
        // binding, 4 icon group.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ViewDashboardDynamicCustomItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.tortevo.mobile.core.ui.widget.TextIconView) bindings[1]
            , (android.widget.FrameLayout) bindings[4]
            , (android.widget.ImageView) bindings[2]
            );
        // Clears the binding tags that mapBindings used to locate these views.
        this.icon.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.tortevo.mobile.databinding.ViewDashboardItemTextLabelBinding) bindings[3];
        // Links the included label binding to this one as a contained child.
        setContainedBinding(this.mboundView01);
        this.padlockIcon.setTag(null);
        setRootTag(root);
        // Schedules the first full bind, so mboundView01 must already be assigned because
        // invalidateAll dereferences it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so any earlier bits, including the all-ones
                // initial value, become the full-refresh bit 0x2, which matches both the 0x3 and
                // 0x2 masks in executeBindings.
                mDirtyFlags = 0x2L;
        }
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending if this binding has dirty bits or the included label binding does; the lock
        // covers only the read of mDirtyFlags.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 15 is the id of the viewModel variable, and any other id returns false; a value of the
        // wrong type for id 15 fails the cast with a ClassCastException.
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
            // Only bit 0x1 is set, so the next pass rebinds the model-driven views but skips the
            // padlock tint, which needs 0x2.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included label binding observes with the same lifecycle owner.
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (local field count 0), so no field change ever
        // triggers a rebind here.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a model set while binding runs sets fresh bits
        // and schedules another pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        java.lang.String viewModelIcon = null;
        boolean viewModelLocked = false;
        android.graphics.drawable.Drawable viewModelBackground = null;
        float floatTextBackgroundAlphaF6FalseF1TrueFloat = 0f;
        com.tortevo.mobile.dashboard.view.FeatureViewModel viewModel = mViewModel;
        boolean viewModelIconVisible = false;
        int viewModelLockedViewVISIBLEViewGONE = 0;

        if ((dirtyFlags & 0x3L) != 0) {

                    // With a null model the defaults stand: no icon text, no background and locked
                    // false, so alpha 1 and a GONE padlock.
                    if (viewModel != null) {
                        // read viewModel.iconVisible
                        viewModelIconVisible = viewModel.isIconVisible();
                        // read viewModel.background
                        viewModelBackground = viewModel.getBackground();
                        // read viewModel.icon
                        viewModelIcon = viewModel.getIcon();
                        // read viewModel.locked
                        viewModelLocked = viewModel.isLocked();
                    }
                if((dirtyFlags & 0x3L) != 0) {
                    // These bits go only into the local copy; mDirtyFlags was already cleared
                    // above.
                    if(viewModelLocked) {
                            dirtyFlags |= 0x8L | 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x4L | 0x10L;
                    }
                }
                    // read viewModel.locked ? 0.45f : 1f
                    floatTextBackgroundAlphaF6FalseF1TrueFloat = ((viewModelLocked) ? (0.45f) : (1f));
                    // read viewModel.locked ? View.VISIBLE : View.GONE
                    viewModelLockedViewVISIBLEViewGONE = ((viewModelLocked) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        // Example: locked true gives icon alpha 0.45 and a visible padlock; locked false gives
        // alpha 1 and a GONE padlock.
        if ((dirtyFlags & 0x3L) != 0) {

            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.icon, viewModelIconVisible);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.displayIcon(this.icon, viewModelIcon);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, viewModelBackground);
            this.mboundView01.setViewModel(viewModel);
            this.padlockIcon.setVisibility(viewModelLockedViewVISIBLEViewGONE);
            // View.setAlpha exists from API level 11, hence the guard.
            if (getBuildSdkInt() >= 11) {
                this.icon.setAlpha(floatTextBackgroundAlphaF6FalseF1TrueFloat);
            }
        }
        // Only a full refresh (bit 0x2) re-reads the active branding color, so a model change
        // alone keeps the existing padlock tint.
        if ((dirtyFlags & 0x2L) != 0) {

            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.tintColor(this.padlockIcon, com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory.getActiveDynamicColor(getRoot().getContext()));
        }
        // Runs the included label binding's own pending work after it has been handed the current
        // model above.
        executeBindingsOn(mboundView01);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
