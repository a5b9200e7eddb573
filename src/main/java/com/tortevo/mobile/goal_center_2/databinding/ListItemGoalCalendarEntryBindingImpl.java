/*
 * Implements the calendar day cell binding. It takes five views from a five-slot array: a root
 * LinearLayout, a background FrameLayout, an icon, a label and a current day mark. These are
 * refreshed from a GoalCalendarEntryVM on each rebind. setViewModel sets a dirty bit and requests
 * a rebind. executeBindings then clears the bits under the lock and reads ten view model
 * properties. From them it applies the background resource and tint, the icon resource, tint and
 * visibility, the label text, colour and visibility, and the day mark's tint and visibility.
 */
package com.tortevo.mobile.goal_center_2.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.goal_center_2.BR;

public class ListItemGoalCalendarEntryBindingImpl extends ListItemGoalCalendarEntryBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * No view in this layout is found by id alone; all five are bound views found by their tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    /**
     * Slots 0 to 4 follow the layout: root LinearLayout, background FrameLayout, icon, label and
     * day mark view.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.FrameLayout mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView3;
    @NonNull
    private final android.view.View mboundView4;

    public ListItemGoalCalendarEntryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots, one for each bound view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ListItemGoalCalendarEntryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.FrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.google.android.material.textview.MaterialTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.view.View) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // Ensures the first executeBindings fills every view even if no entry has been set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 stands for a full refresh; executeBindings tests it together with the
                // view model bit 0x1.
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
        // Accepts only BR.viewModel; any other id returns false so callers can tell the variable
        // does not belong to this layout.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.tortevo.mobile.goal_center_2.ui.details.activity.adapter.GoalCalendarEntryVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.tortevo.mobile.goal_center_2.ui.details.activity.adapter.GoalCalendarEntryVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 marks the view model; the OR keeps any pending full refresh.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observable fields registered, field changes are never reported, so the cell
        // updates only through setViewModel or invalidateAll.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Bits are read and reset together under the lock so a concurrent setViewModel is not
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelLabel = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelIconRes = 0;
        boolean viewModelLabelVisible = false;
        int viewModelLabelColor = 0;
        boolean viewModelIsCurrentDayMarkVisible = false;
        com.tortevo.mobile.goal_center_2.ui.details.activity.adapter.GoalCalendarEntryVM viewModel = mViewModel;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelCurrentDayMarkColor = 0;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelIconColor = 0;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelContainerBgColor = 0;
        boolean viewModelIsIconVisible = false;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelContainerBgRes = 0;

        if ((dirtyFlags & 0x3L) != 0) {

                // A null entry leaves every default in place: null label, resource ids 0, colours
                // 0 and all three visibility flags false.
                if (viewModel != null) {
                    // read viewModel.label
                    viewModelLabel = viewModel.getLabel();
                    // read viewModel.labelVisible
                    viewModelLabelVisible = viewModel.isLabelVisible();
                    // read viewModel.labelColor
                    viewModelLabelColor = viewModel.getLabelColor();
                    // read viewModel.iconRes
                    androidxDatabindingViewDataBindingSafeUnboxViewModelIconRes = viewModel.getIconRes();
                    // read viewModel.currentDayMarkVisible
                    viewModelIsCurrentDayMarkVisible = viewModel.isCurrentDayMarkVisible();
                    // read viewModel.iconColor
                    androidxDatabindingViewDataBindingSafeUnboxViewModelIconColor = viewModel.getIconColor();
                    // read viewModel.currentDayMarkColor
                    androidxDatabindingViewDataBindingSafeUnboxViewModelCurrentDayMarkColor = viewModel.getCurrentDayMarkColor();
                    // read viewModel.containerBgRes
                    androidxDatabindingViewDataBindingSafeUnboxViewModelContainerBgRes = viewModel.getContainerBgRes();
                    // read viewModel.iconVisible
                    viewModelIsIconVisible = viewModel.isIconVisible();
                    // read viewModel.containerBgColor
                    androidxDatabindingViewDataBindingSafeUnboxViewModelContainerBgColor = viewModel.getContainerBgColor();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            int mboundView4VISIBLEViewModelIsCurrentDayMarkVisibleViewModelBoolean0Viewmboundview43 = 0;

            // INVISIBLE rather than GONE keeps the mark's space, so the cell's layout stays the
            // same whether or not the mark shows.
            mboundView4VISIBLEViewModelIsCurrentDayMarkVisibleViewModelBoolean0Viewmboundview43 = ((viewModelIsCurrentDayMarkVisible) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
            // Background tint lists exist from API 21; on older builds the container and the mark
            // keep untinted backgrounds, while every other binding below still applies.
            if(getBuildSdkInt() >= 21) {
                this.mboundView1.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(androidxDatabindingViewDataBindingSafeUnboxViewModelContainerBgColor));
                this.mboundView4.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(androidxDatabindingViewDataBindingSafeUnboxViewModelCurrentDayMarkColor));
            }
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.setBackgroundResource(this.mboundView1, androidxDatabindingViewDataBindingSafeUnboxViewModelContainerBgRes);
            // Icon visibility and icon content are set separately, so a hidden icon still receives
            // its resource and tint.
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.mboundView2, viewModelIsIconVisible);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.displayIconResourceAndTint(this.mboundView2, androidxDatabindingViewDataBindingSafeUnboxViewModelIconRes, androidxDatabindingViewDataBindingSafeUnboxViewModelIconColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelLabel);
            this.mboundView3.setTextColor(viewModelLabelColor);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.mboundView3, viewModelLabelVisible);
            this.mboundView4.setVisibility(mboundView4VISIBLEViewModelIsCurrentDayMarkVisibleViewModelBoolean0Viewmboundview43);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
