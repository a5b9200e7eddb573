/*
 * Connects a FeatureViewModel to the dynamic dashboard item layout. The model drives the icon's
 * text color, visibility, glyph, background and alpha, as well as the root background, a padlock
 * image and an included text-label binding that shares the model. setViewModel marks bit 0x1 and
 * invalidateAll sets bit 0x2, each requesting a rebind. executeBindings takes and clears those
 * bits under the lock and applies values for whichever bits are set, and only the 0x2 full refresh
 * applies the padlock tint from the active branding color. Pending state, lifecycle owner and
 * execution are all passed on to the included binding.
 */
package com.tortevo.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ViewDashboardDynamicItemBindingImpl extends ViewDashboardDynamicItemBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The slot count 5 matches the size given to mapBindings, and slot 3 receives the label
        // binding included inside the root at index 0.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"view_dashboard_item_text_label"},
            new int[] {3},
            new int[] {com.tortevo.mobile.R.layout.view_dashboard_item_text_label});
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 4 is an id-only view with no expressions.
        sViewsWithIds.put(com.tortevo.mobile.R.id.icon_group, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @Nullable
    private final com.tortevo.mobile.databinding.ViewDashboardItemTextLabelBinding mboundView01;

    public ViewDashboardDynamicItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The private constructor unpacks the mapped array by index: 0 root LinearLayout, 1 icon
        // TextView, 2 padlock ImageView, 3 label binding, 4 icon group.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ViewDashboardDynamicItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.FrameLayout) bindings[4]
            , (android.widget.ImageView) bindings[2]
            );
        this.icon.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.tortevo.mobile.databinding.ViewDashboardItemTextLabelBinding) bindings[3];
        // Registers the included label binding as a contained child of this binding.
        setContainedBinding(this.mboundView01);
        this.padlockIcon.setTag(null);
        setRootTag(root);
        // mboundView01 must already be assigned because invalidateAll calls into it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This overwrites rather than ORs, so the all-ones initial value becomes 0x2,
                // which executeBindings treats as a full refresh.
                mDirtyFlags = 0x2L;
        }
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work from either this binding's bits or the included label binding.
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
        // Only variable id 15 (the view model) is accepted; any other id returns false.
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
            // Example: after the first bind, setViewModel leaves dirty bits 0x1. Since 0x1 & 0x3
            // is nonzero, the model views update; since 0x1 & 0x2 is zero, the tint is not redone.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Keeps the included binding on the same lifecycle owner as this one.
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0 there are no observed fields, so this never requests a
        // rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Taking the bits and zeroing them atomically lets a setViewModel during this pass
        // schedule a new one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        int viewModelIconColor = 0;
        java.lang.String viewModelIcon = null;
        android.graphics.drawable.Drawable viewModelDynamicIconBackground = null;
        boolean viewModelLocked = false;
        android.graphics.drawable.Drawable viewModelBackground = null;
        float floatTextBackgroundAlphaF6FalseF1TrueFloat = 0f;
        com.tortevo.mobile.dashboard.view.FeatureViewModel viewModel = mViewModel;
        boolean viewModelIconVisible = false;
        int viewModelLockedViewVISIBLEViewGONE = 0;

        if ((dirtyFlags & 0x3L) != 0) {

                    // Every getter is skipped when the model is null, leaving color 0, no icon,
                    // null backgrounds and locked false.
                    if (viewModel != null) {
                        // read viewModel.iconColor
                        viewModelIconColor = viewModel.getIconColor();
                        // read viewModel.iconVisible
                        viewModelIconVisible = viewModel.isIconVisible();
                        // read viewModel.dynamicIconBackground
                        viewModelDynamicIconBackground = viewModel.getDynamicIconBackground();
                        // read viewModel.background
                        viewModelBackground = viewModel.getBackground();
                        // read viewModel.icon
                        viewModelIcon = viewModel.getIcon();
                        // read viewModel.locked
                        viewModelLocked = viewModel.isLocked();
                    }
                if((dirtyFlags & 0x3L) != 0) {
                    if(viewModelLocked) {
                            // These bits go only into the local copy, since mDirtyFlags is already
                            // zero.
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
        if ((dirtyFlags & 0x3L) != 0) {

            // With a null model the color is 0, which as an ARGB value is fully transparent.
            this.icon.setTextColor(viewModelIconColor);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.icon, viewModelIconVisible);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.displayIcon(this.icon, viewModelIcon);
            // The icon takes dynamicIconBackground while the root below takes background; these
            // are two separate model properties.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.icon, viewModelDynamicIconBackground);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, viewModelBackground);
            this.mboundView01.setViewModel(viewModel);
            this.padlockIcon.setVisibility(viewModelLockedViewVISIBLEViewGONE);
            // View.setAlpha is available from API level 11 on.
            if (getBuildSdkInt() >= 11) {
                this.icon.setAlpha(floatTextBackgroundAlphaF6FalseF1TrueFloat);
            }
        }
        if ((dirtyFlags & 0x2L) != 0) {

            // The branding color is fetched from the root's context, and only when the
            // full-refresh bit 0x2 is set.
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.tintColor(this.padlockIcon, com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory.getActiveDynamicColor(getRoot().getContext()));
        }
        // Executes the label binding after it has received the model, so it binds with the current
        // value.
        executeBindingsOn(mboundView01);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
