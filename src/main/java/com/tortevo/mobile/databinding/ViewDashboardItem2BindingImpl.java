/*
 * Binds two models to the second dashboard item layout. Feature2ViewModel supplies the root and
 * title backgrounds, the title text and the text color of both text views, while StatsViewModel
 * supplies the stat's visibility and content. Each setter ORs in its own bit (0x1 stats, 0x2
 * feature) and invalidateAll sets 0x4. executeBindings snapshots and clears the bits, then updates
 * only the view groups whose mask matches. The icon stays a ViewStubProxy, and its binding is
 * executed only once the stub has been inflated.
 */
package com.tortevo.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ViewDashboardItem2BindingImpl extends ViewDashboardItem2Binding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts, so mapBindings receives null for them.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.tortevo.mobile.R.id.icon_group, 3);
        // The stub is mapped to slot 4 and the icon group to slot 3, both by id only; slots 1 and
        // 2 are the title and stat text views.
        sViewsWithIds.put(com.tortevo.mobile.R.id.icon, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ViewDashboardItem2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ViewDashboardItem2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , new androidx.databinding.ViewStubProxy((android.view.ViewStub) bindings[4])
            , (android.widget.FrameLayout) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // Registers this binding as the owner of the stub proxy.
        this.icon.setContainingBinding(this);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.stat.setTag(null);
        this.text.setTag(null);
        setRootTag(root);
        // Schedules the first full bind with bit 0x4.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The full-refresh bit 0x4 replaces whatever was set, and it falls inside both the
                // 0x5 and 0x6 masks.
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
        // Variable id 12 is the stats model and 15 the feature model; anything else returns false.
        if (12 == variableId) {
            setStatsViewModel((com.tortevo.mobile.dashboard.content.view.StatsViewModel) variable);
        }
        else if (15 == variableId) {
            setViewModel((com.tortevo.mobile.dashboard2.view.Feature2ViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setStatsViewModel(@Nullable com.tortevo.mobile.dashboard.content.view.StatsViewModel StatsViewModel) {
        this.mStatsViewModel = StatsViewModel;
        synchronized(this) {
            // Example: a stats change alone gives bits 0x1. Since 0x1 & 0x5 is nonzero, the stat's
            // visibility and text update; since 0x1 & 0x6 is zero, the title, colors and
            // backgrounds stay as they were.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.tortevo.mobile.dashboard2.view.Feature2ViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 alone refreshes the title, colors and backgrounds but not the stat's content
            // or visibility.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so field changes never request a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the bits under the lock means a setter called during this pass
        // schedules another one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        java.lang.String statsViewModelStatsText = null;
        java.lang.String statsViewModelAdditionalText = null;
        java.lang.String viewModelTitle = null;
        int statsViewModelAreStatsVisibleViewVISIBLEViewGONE = 0;
        int viewModelTextColor = 0;
        android.graphics.drawable.Drawable viewModelTitleBackground = null;
        boolean statsViewModelAreStatsVisible = false;
        com.tortevo.mobile.dashboard.content.view.StatsViewModel statsViewModel = mStatsViewModel;
        com.tortevo.mobile.dashboard2.view.Feature2ViewModel viewModel = mViewModel;
        android.graphics.drawable.Drawable viewModelItemBackground = null;

        if ((dirtyFlags & 0x5L) != 0) {

                    // A null stats model leaves the stats hidden: areStatsVisible false maps to
                    // GONE, and null texts go to displayStats.
                    if (statsViewModel != null) {
                        // read statsViewModel.areStatsVisible
                        statsViewModelAreStatsVisible = statsViewModel.getAreStatsVisible();
                        // read statsViewModel.statsText
                        statsViewModelStatsText = statsViewModel.getStatsText();
                        // read statsViewModel.additionalText
                        statsViewModelAdditionalText = statsViewModel.getAdditionalText();
                    }
                if((dirtyFlags & 0x5L) != 0) {
                    if(statsViewModelAreStatsVisible) {
                            // These bits go only into the local copy.
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }
                    // read statsViewModel.areStatsVisible ? View.VISIBLE : View.GONE
                    statsViewModelAreStatsVisibleViewVISIBLEViewGONE = ((statsViewModelAreStatsVisible) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        if ((dirtyFlags & 0x6L) != 0) {

                    // A null feature model leaves text color 0 and a null title and backgrounds.
                    if (viewModel != null) {
                        // read viewModel.textColor
                        viewModelTextColor = viewModel.getTextColor();
                        // read viewModel.titleBackground
                        viewModelTitleBackground = viewModel.getTitleBackground();
                        // read viewModel.title
                        viewModelTitle = viewModel.getTitle();
                        // read viewModel.itemBackground
                        viewModelItemBackground = viewModel.getItemBackground();
                    }
            }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, viewModelItemBackground);
            // The stat's color comes from the feature model while its visibility and text come
            // from the stats model, so each group updates under a different mask.
            this.stat.setTextColor(viewModelTextColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.text, viewModelTitle);
            this.text.setTextColor(viewModelTextColor);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.text, viewModelTitleBackground);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            this.stat.setVisibility(statsViewModelAreStatsVisibleViewVISIBLEViewGONE);
            // displayStats receives both strings, which are null when the stats model is null.
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.displayStats(this.stat, statsViewModelStatsText, statsViewModelAdditionalText);
        }
        // the stub's binding exists only once it has been inflated
        if (icon.getBinding() != null) {
            // Runs the inflated icon's pending bindings in the same pass as this one.
            executeBindingsOn(icon.getBinding());
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
