/*
 * Fills the heart-rate details screen from an AdvancedHrmDetailsViewModel. The constructor
 * resolves all fifteen views of the layout into one array, hands them to the superclass fields and
 * queues a first bind. setViewModel sets a dirty bit and requests a rebind. executeBindings later
 * takes and clears the bits under the object lock, copies six strings into text views and turns
 * the points flag into the visibility of the points row. The listener is only stored and no
 * observable fields are tracked, so the views change only after setViewModel or invalidateAll.
 */
package com.tortevo.mobile.advanced_workouts.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tortevo.mobile.advanced_workouts.BR;
import com.tortevo.mobile.advanced_workouts.R;

public class ActivityAdvancedHrmDetailsBindingImpl extends ActivityAdvancedHrmDetailsBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps view ids to slots in the bindings array. Slots 8 to 14 are found by id, while slots
        // 0 to 7 are the tagged views whose tags the constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        // The content id lands in slot 8, which the constructor casts to a ScrollView.
        sViewsWithIds.put(android.R.id.content, 8);
        sViewsWithIds.put(R.id.iv_hrm_source_logo, 9);
        sViewsWithIds.put(R.id.time_in_zone_title, 10);
        sViewsWithIds.put(R.id.barchart, 11);
        sViewsWithIds.put(R.id.ll_hrm_info, 12);
        sViewsWithIds.put(R.id.linechart, 13);
        sViewsWithIds.put(android.R.id.empty, 14);
    }

    public ActivityAdvancedHrmDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 is the array size, one slot for each index from 0 to 14. It must exceed the largest
        // slot in sViewsWithIds, or that view has nowhere to go.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityAdvancedHrmDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing is observed, which is why onFieldChange returns
        // false. Each cast picks the view's slot, e.g. bindings[11] is the chart found by
        // R.id.barchart. The argument order must follow the superclass constructor.
        super(bindingComponent, root, 0
            , (com.github.mikephil.charting.charts.BarChart) bindings[11]
            , (android.widget.ScrollView) bindings[8]
            , (android.widget.TextView) bindings[14]
            , (android.widget.FrameLayout) bindings[0]
            , (android.widget.ImageView) bindings[9]
            , (com.tortevo.mobile.core.widget.chart.GridOverlayLineChart) bindings[13]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the binding tags on the tagged views once they are mapped. setRootTag then stores
        // this binding on the root so it can be looked up from the view.
        this.fragmentRoot.setTag(null);
        this.llWorkoutPoints.setTag(null);
        this.tvHrmSummaryDate.setTag(null);
        this.tvWorkoutAverageHeartRate.setTag(null);
        this.tvWorkoutCalories.setTag(null);
        this.tvWorkoutPointsLabel.setTag(null);
        this.tvWorkoutPointsValue.setTag(null);
        this.tvWorkoutTimeTotal.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 stands for a full refresh. executeBindings tests 0x6, so this bit alone
                // refreshes every view. With no view model set, the texts become null and the
                // points row is hidden.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Read under the same lock the writers use, so the 64-bit flag word is never seen
        // half-written.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any other id so the caller knows this layout has no such variable.
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((com.tortevo.mobile.advanced_workouts.history.hrm.listeners.IAdvancedHrmDetailsActionsListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.tortevo.mobile.advanced_workouts.history.hrm.viewmodel.AdvancedHrmDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.tortevo.mobile.advanced_workouts.history.hrm.listeners.IAdvancedHrmDetailsActionsListener Listener) {
        // Only stores the listener. It sets no dirty bit and requests no rebind, since
        // executeBindings never reads it.
        this.mListener = Listener;
    }
    @Override
    public void setViewModel(@Nullable com.tortevo.mobile.advanced_workouts.history.hrm.viewmodel.AdvancedHrmDetailsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 marks the view model as changed. notifyPropertyChanged tells observers of
            // this binding, and requestRebind schedules executeBindings.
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
        // Copying and clearing in one locked step means a setter that runs during binding sets a
        // fresh bit and gets its own rebind instead of being wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelTotalCalories = null;
        boolean viewModelPointsVisible = false;
        java.lang.String viewModelPointsValue = null;
        java.lang.String viewModelDateText = null;
        com.tortevo.mobile.advanced_workouts.history.hrm.viewmodel.AdvancedHrmDetailsViewModel viewModel = mViewModel;
        java.lang.String viewModelTotalWorkoutDuration = null;
        int viewModelPointsVisibleViewVISIBLEViewGONE = 0;
        java.lang.String viewModelPointsLabel = null;
        java.lang.String viewModelAvgHR = null;

        // 0x6 is the view model bit 0x2 plus the full-refresh bit 0x4, and either one rereads
        // every value. The listener bit 0x1 alone would do nothing here.
        if ((dirtyFlags & 0x6L) != 0) {


            // With a null view model, all locals keep their defaults: null strings and false for
            // points visibility.
            if (viewModel != null) {
                // read viewModel.totalCalories
                viewModelTotalCalories = viewModel.getTotalCalories();
                // read viewModel.pointsValue
                viewModelPointsValue = viewModel.getPointsValue();
                // read viewModel.totalWorkoutDuration
                viewModelTotalWorkoutDuration = viewModel.getTotalWorkoutDuration();
                // read viewModel.pointsLabel
                viewModelPointsLabel = viewModel.getPointsLabel();
                // read viewModel.avgHR
                viewModelAvgHR = viewModel.getAvgHR();
                // read viewModel.dateText
                viewModelDateText = viewModel.getDateText();
                // read viewModel.pointsVisible
                viewModelPointsVisible = viewModel.isPointsVisible();
            }
            if((dirtyFlags & 0x6L) != 0) {
                if(viewModelPointsVisible) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read viewModel.pointsVisible ? View.VISIBLE : View.GONE
                viewModelPointsVisibleViewVISIBLEViewGONE = ((viewModelPointsVisible) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Example: isPointsVisible() false gives View.GONE, so the points row takes no space;
            // true gives View.VISIBLE.
            this.llWorkoutPoints.setVisibility(viewModelPointsVisibleViewVISIBLEViewGONE);
            // The adapter skips the update when the new text equals the current one, so rebinding
            // unchanged values does not reset the text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHrmSummaryDate, viewModelDateText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWorkoutAverageHeartRate, viewModelAvgHR);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWorkoutCalories, viewModelTotalCalories);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWorkoutPointsLabel, viewModelPointsLabel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWorkoutPointsValue, viewModelPointsValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWorkoutTimeTotal, viewModelTotalWorkoutDuration);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): listener
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
        flag 3 (0x8L): viewModel.pointsVisible ? View.VISIBLE : View.GONE
        flag 4 (0x10L): viewModel.pointsVisible ? View.VISIBLE : View.GONE
    flag mapping end*/
}
