/*
 * Binds the sprint 8 details layout to an AdvancedSprint8DetailsViewModel. The constructor
 * collects 33 views from the inflated tree into an index-addressed array, hands them to the
 * superclass, clears their tags and calls invalidateAll. setViewModel and invalidateAll only set
 * bits in mDirtyFlags and request a rebind. executeBindings later takes and clears those bits
 * under the object lock, then reads all strings and flags from the view model in one pass. It
 * writes texts to the views and turns empty metrics and the two container flags into visibility
 * values. Nothing inside the view model is observed, so the screen refreshes only when the view
 * model is set again or the binding is invalidated.
 */
package com.tortevo.mobile.advanced_workouts.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.advanced_workouts.BR;
import com.tortevo.mobile.advanced_workouts.R;
import com.tortevo.mobile.core.util.TextUtils;

public class ActivityAdvancedWorkoutsSprint8DetailsBindingImpl extends ActivityAdvancedWorkoutsSprint8DetailsBinding {

    /**
     * Null because the layout has no included sub-layouts to map.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Assigns slots 21 to 32 of the bindings array to views that have ids but no expressions;
     * slots 0 to 20 go to views the layout binds, so the array holds 33 entries.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.chart, 21);
        sViewsWithIds.put(R.id.score_total_label, 22);
        sViewsWithIds.put(R.id.score_best_label, 23);
        sViewsWithIds.put(R.id.score_average_label, 24);
        sViewsWithIds.put(R.id.total_label, 25);
        sViewsWithIds.put(R.id.total_duration_label, 26);
        sViewsWithIds.put(R.id.total_distance_label, 27);
        sViewsWithIds.put(R.id.total_calories_label, 28);
        sViewsWithIds.put(R.id.averages_label, 29);
        sViewsWithIds.put(R.id.average_pace_label, 30);
        sViewsWithIds.put(R.id.average_incline_label, 31);
        sViewsWithIds.put(R.id.average_hr_label, 32);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    /**
     * Receives the view model's date text in executeBindings.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    /**
     * Receives the view model's name text.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * MaterialTextView that receives the view model's level text.
     */
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView3;

    /**
     * mapBindings walks root and fills an array of 33, matching the highest slot index 32 in
     * sViewsWithIds.
     */
    public ActivityAdvancedWorkoutsSprint8DetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 33, sIncludes, sViewsWithIds));
    }
    /**
     * Each cast must match both the view type at that slot and the parameter order of the
     * superclass constructor. For example, slot 20 is averageHrGroup and slot 32 is its label. A
     * wrong index here would throw ClassCastException or wire a value to the wrong view.
     */
    private ActivityAdvancedWorkoutsSprint8DetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Group) bindings[20]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[17]
            , (androidx.constraintlayout.widget.Group) bindings[19]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[16]
            , (androidx.constraintlayout.widget.Group) bindings[18]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (android.widget.TextView) bindings[29]
            , (com.tortevo.mobile.advanced_workouts.history.sprint8.bar.BorderBarChart) bindings[21]
            , (android.widget.FrameLayout) bindings[24]
            , (android.widget.TextView) bindings[6]
            , (android.widget.FrameLayout) bindings[23]
            , (android.widget.TextView) bindings[5]
            , (android.widget.FrameLayout) bindings[22]
            , (android.widget.TextView) bindings[4]
            , (androidx.constraintlayout.widget.Group) bindings[13]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[10]
            , (androidx.constraintlayout.widget.Group) bindings[12]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[9]
            , (androidx.constraintlayout.widget.Group) bindings[11]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[25]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            );
        // Removes the tag each bound view carried so mapBindings could find it, leaving the views
        // with no tag.
        this.averageHrGroup.setTag(null);
        this.averageHrValue.setTag(null);
        this.averageInclineGroup.setTag(null);
        this.averageInclineValue.setTag(null);
        this.averagePaceGroup.setTag(null);
        this.averagePaceValue.setTag(null);
        this.averagesContainer.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.google.android.material.textview.MaterialTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.scoreAverageValue.setTag(null);
        this.scoreBestValue.setTag(null);
        this.scoreTotalValue.setTag(null);
        this.totalCaloriesGroup.setTag(null);
        this.totalCaloriesValue.setTag(null);
        this.totalDistanceGroup.setTag(null);
        this.totalDistanceValue.setTag(null);
        this.totalDurationGroup.setTag(null);
        this.totalDurationValue.setTag(null);
        this.totalsContainer.setTag(null);
        // Stores this binding on the root view so a later lookup from that view finds the same
        // instance.
        setRootTag(root);
        // Schedules the first full bind; until it runs, the views show only what the layout itself
        // sets.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Locked because executeBindings reads and clears mDirtyFlags under the same monitor.
        synchronized(this) {
                // Assigns rather than ORs. Bit 0x2 means rebind everything, and any pending 0x1
                // does not matter because executeBindings treats both bits the same through mask
                // 0x3.
                mDirtyFlags = 0x2L;
        }
        // Only schedules the work; executeBindings runs later unless a caller forces it.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // mDirtyFlags starts as all ones, so this is true from construction until the first
            // executeBindings clears it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Generic entry point keyed by BR ids; it returns false for any id other than viewModel, so
     * callers can tell the variable does not belong to this layout. A value of the wrong type
     * throws ClassCastException in the cast.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.tortevo.mobile.advanced_workouts.history.sprint8.viewmodel.AdvancedSprint8DetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.tortevo.mobile.advanced_workouts.history.sprint8.viewmodel.AdvancedSprint8DetailsViewModel ViewModel) {
        // Assigned before the dirty bit is set, so a rebind that sees the bit also sees the new
        // object.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // ORs bit 0x1 so that a pending invalidateAll bit is not lost.
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding's viewModel property about the change.
        notifyPropertyChanged(BR.viewModel);
        // Calling this several times before the rebind runs still produces a single pass over the
        // views.
        super.requestRebind();
    }

    /**
     * No fields are observed, so changes inside the view model never mark the binding dirty; to
     * refresh after the view model's data changes, set it again or call invalidateAll.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // The flags are copied and zeroed in one locked step, so a setViewModel call during this
        // pass sets bits for the next pass instead of being wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the field once so every getter below queries the same object, even if setViewModel
        // runs concurrently.
        com.tortevo.mobile.advanced_workouts.history.sprint8.viewmodel.AdvancedSprint8DetailsViewModel viewModel = mViewModel;
        // These defaults apply when the view model is null. The texts become null and both
        // container flags false, so both containers end up INVISIBLE.
        java.lang.String viewModelLevel = null;
        boolean viewModelTotalsVisibility = false;
        int viewModelTotalsVisibilityViewVISIBLEViewINVISIBLE = 0;
        java.lang.String viewModelAveragePace = null;
        java.lang.String viewModelTotalScore = null;
        java.lang.String viewModelAverageHr = null;
        java.lang.String viewModelDate = null;
        java.lang.String viewModelBestScore = null;
        boolean viewModelAveragesVisibility = false;
        int viewModelAveragesVisibilityViewVISIBLEViewINVISIBLE = 0;
        java.lang.String viewModelAverageScore = null;
        java.lang.String viewModelTotalDuration = null;
        java.lang.String viewModelName = null;
        java.lang.String viewModelTotalCalories = null;
        java.lang.String viewModelTotalDistance = null;
        boolean textUtilsIsEmptyViewModelTotalCalories = false;
        int textUtilsIsEmptyViewModelTotalCaloriesViewINVISIBLEViewVISIBLE = 0;
        boolean textUtilsIsEmptyViewModelAveragePace = false;
        int textUtilsIsEmptyViewModelAveragePaceViewGONEViewVISIBLE = 0;
        boolean textUtilsIsEmptyViewModelAverageHr = false;
        int textUtilsIsEmptyViewModelAverageHrViewINVISIBLEViewVISIBLE = 0;
        boolean textUtilsIsEmptyViewModelTotalDuration = false;
        int textUtilsIsEmptyViewModelTotalDurationViewGONEViewVISIBLE = 0;
        boolean textUtilsIsEmptyViewModelTotalDistance = false;
        int textUtilsIsEmptyViewModelTotalDistanceViewGONEViewVISIBLE = 0;
        boolean textUtilsIsEmptyViewModelAverageIncline = false;
        int textUtilsIsEmptyViewModelAverageInclineViewGONEViewVISIBLE = 0;
        java.lang.String viewModelAverageIncline = null;

        // Mask 0x3 covers bit 0x1 from setViewModel and bit 0x2 from invalidateAll; a pass with
        // neither bit set leaves every view untouched.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null view model the getters are skipped, and the null and false defaults
                // above flow into the views.
                if (viewModel != null) {
                    // read viewModel.level
                    viewModelLevel = viewModel.getLevel();
                    // read viewModel.totalCalories
                    viewModelTotalCalories = viewModel.getTotalCalories();
                    // read viewModel.averageScore
                    viewModelAverageScore = viewModel.getAverageScore();
                    // read viewModel.totalsVisibility
                    viewModelTotalsVisibility = viewModel.getTotalsVisibility();
                    // read viewModel.totalScore
                    viewModelTotalScore = viewModel.getTotalScore();
                    // read viewModel.averagePace
                    viewModelAveragePace = viewModel.getAveragePace();
                    // read viewModel.averageHr
                    viewModelAverageHr = viewModel.getAverageHr();
                    // read viewModel.date
                    viewModelDate = viewModel.getDate();
                    // read viewModel.bestScore
                    viewModelBestScore = viewModel.getBestScore();
                    // read viewModel.averagesVisibility
                    viewModelAveragesVisibility = viewModel.getAveragesVisibility();
                    // read viewModel.totalDuration
                    viewModelTotalDuration = viewModel.getTotalDuration();
                    // read viewModel.totalDistance
                    viewModelTotalDistance = viewModel.getTotalDistance();
                    // read viewModel.name
                    viewModelName = viewModel.getName();
                    // read viewModel.averageIncline
                    viewModelAverageIncline = viewModel.getAverageIncline();
                }
            // Inside this block the 0x3 test always holds; the bits set here only record, in the
            // local copy, which branch each flag took.
            if((dirtyFlags & 0x3L) != 0) {
                if(viewModelTotalsVisibility) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            // Bits 0x800 and 0x400 record the averages flag the same way 0x80 and 0x40 record the
            // totals flag.
            if((dirtyFlags & 0x3L) != 0) {
                if(viewModelAveragesVisibility) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }


                // read TextUtils.isEmpty(viewModel.totalCalories)
                textUtilsIsEmptyViewModelTotalCalories = TextUtils.isEmpty(viewModelTotalCalories);
                // read TextUtils.isEmpty(viewModel.averagePace)
                textUtilsIsEmptyViewModelAveragePace = TextUtils.isEmpty(viewModelAveragePace);
                // read TextUtils.isEmpty(viewModel.averageHr)
                textUtilsIsEmptyViewModelAverageHr = TextUtils.isEmpty(viewModelAverageHr);
                // read TextUtils.isEmpty(viewModel.totalDuration)
                textUtilsIsEmptyViewModelTotalDuration = TextUtils.isEmpty(viewModelTotalDuration);
                // read TextUtils.isEmpty(viewModel.totalDistance)
                textUtilsIsEmptyViewModelTotalDistance = TextUtils.isEmpty(viewModelTotalDistance);
                // read TextUtils.isEmpty(viewModel.averageIncline)
                textUtilsIsEmptyViewModelAverageIncline = TextUtils.isEmpty(viewModelAverageIncline);
            // Each of the six emptiness results records a pair of branch bits: calories
            // 0x200/0x100, pace 0x2000/0x1000, hr 0x20000/0x10000, duration 0x20/0x10, distance
            // 0x8/0x4, incline 0x8000/0x4000.
            if((dirtyFlags & 0x3L) != 0) {
                if(textUtilsIsEmptyViewModelTotalCalories) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(textUtilsIsEmptyViewModelAveragePace) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(textUtilsIsEmptyViewModelAverageHr) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(textUtilsIsEmptyViewModelTotalDuration) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(textUtilsIsEmptyViewModelTotalDistance) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(textUtilsIsEmptyViewModelAverageIncline) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }
                // read TextUtils.isEmpty(viewModel.totalCalories) ? View.INVISIBLE : View.VISIBLE
                textUtilsIsEmptyViewModelTotalCaloriesViewINVISIBLEViewVISIBLE = ((textUtilsIsEmptyViewModelTotalCalories) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
                // read TextUtils.isEmpty(viewModel.averagePace) ? View.GONE : View.VISIBLE
                textUtilsIsEmptyViewModelAveragePaceViewGONEViewVISIBLE = ((textUtilsIsEmptyViewModelAveragePace) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read TextUtils.isEmpty(viewModel.averageHr) ? View.INVISIBLE : View.VISIBLE
                textUtilsIsEmptyViewModelAverageHrViewINVISIBLEViewVISIBLE = ((textUtilsIsEmptyViewModelAverageHr) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
                // read TextUtils.isEmpty(viewModel.totalDuration) ? View.GONE : View.VISIBLE
                textUtilsIsEmptyViewModelTotalDurationViewGONEViewVISIBLE = ((textUtilsIsEmptyViewModelTotalDuration) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read TextUtils.isEmpty(viewModel.totalDistance) ? View.GONE : View.VISIBLE
                textUtilsIsEmptyViewModelTotalDistanceViewGONEViewVISIBLE = ((textUtilsIsEmptyViewModelTotalDistance) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read TextUtils.isEmpty(viewModel.averageIncline) ? View.GONE : View.VISIBLE
                textUtilsIsEmptyViewModelAverageInclineViewGONEViewVISIBLE = ((textUtilsIsEmptyViewModelAverageIncline) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read viewModel.averagesVisibility ? View.VISIBLE : View.INVISIBLE
                viewModelAveragesVisibilityViewVISIBLEViewINVISIBLE = ((viewModelAveragesVisibility) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
                // read viewModel.totalsVisibility ? View.VISIBLE : View.INVISIBLE
                viewModelTotalsVisibilityViewVISIBLEViewINVISIBLE = ((viewModelTotalsVisibility) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
        }
        // Uses the same mask as the read phase, so views are written only after a view model
        // change or an invalidation, and every view is written in that pass.
        if ((dirtyFlags & 0x3L) != 0) {

            // INVISIBLE when the hr text is empty, so the group keeps its space. For example,
            // averageHr "" with averagePace "5:00" gives the hr group INVISIBLE and the pace group
            // VISIBLE.
            this.averageHrGroup.setVisibility(textUtilsIsEmptyViewModelAverageHrViewINVISIBLEViewVISIBLE);
            // The adapter skips setText when the new text matches what the view already shows,
            // avoiding needless relayout.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.averageHrValue, viewModelAverageHr);
            // Incline and pace use GONE, so an empty value collapses its row, unlike hr and
            // calories.
            this.averageInclineGroup.setVisibility(textUtilsIsEmptyViewModelAverageInclineViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.averageInclineValue, viewModelAverageIncline);
            this.averagePaceGroup.setVisibility(textUtilsIsEmptyViewModelAveragePaceViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.averagePaceValue, viewModelAveragePace);
            // VISIBLE when averagesVisibility is true, otherwise INVISIBLE. This sits above the
            // per-metric groups, so a group that is VISIBLE still cannot be seen inside a hidden
            // container.
            this.averagesContainer.setVisibility(viewModelAveragesVisibilityViewVISIBLEViewINVISIBLE);
            // The date, name and level views have no visibility rule; an empty or null string just
            // leaves them blank.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelLevel);
            // The three score values are written without any visibility check, so empty scores
            // show as blank text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.scoreAverageValue, viewModelAverageScore);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.scoreBestValue, viewModelBestScore);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.scoreTotalValue, viewModelTotalScore);
            // Calories hides with INVISIBLE, keeping its place, while distance and duration below
            // hide with GONE.
            this.totalCaloriesGroup.setVisibility(textUtilsIsEmptyViewModelTotalCaloriesViewINVISIBLEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.totalCaloriesValue, viewModelTotalCalories);
            this.totalDistanceGroup.setVisibility(textUtilsIsEmptyViewModelTotalDistanceViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.totalDistanceValue, viewModelTotalDistance);
            this.totalDurationGroup.setVisibility(textUtilsIsEmptyViewModelTotalDurationViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.totalDurationValue, viewModelTotalDuration);
            // Mirrors the averages container: VISIBLE only when totalsVisibility is true.
            this.totalsContainer.setVisibility(viewModelTotalsVisibilityViewVISIBLEViewINVISIBLE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
