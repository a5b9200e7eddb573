/*
 * Binds the fitness-machine details layout to a FitnessMachineViewModel, turning its strings into
 * text and its flags and empty values into visibility. The constructor casts thirty located views
 * into the base fields and schedules a full refresh. setViewModel marks bit 0x2 and asks for a
 * rebind, while setListener only stores its value. executeBindings copies and clears mDirtyFlags
 * under the lock, reads every view-model getter when the view model changed or on a full refresh,
 * works out one visibility per group and container, then writes all text and visibility in one
 * pass. The binding does not observe the view model's own properties; it re-reads them when
 * setViewModel or invalidateAll marks it dirty.
 */
package com.tortevo.mobile.advanced_workouts.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tortevo.mobile.advanced_workouts.BR;
import com.tortevo.mobile.advanced_workouts.R;

/**
 * Holds no callback objects; the listener variable is stored but never read by any binding
 * expression below.
 */
public class ActivityFitnessMachineDetailsBindingImpl extends ActivityFitnessMachineDetailsBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views with no binding expression are found by id and placed in slots 18 to 29; the bound
        // views fill slots 0 to 17, matching the casts in the private constructor.
        sViewsWithIds.put(R.id.labels_container, 18);
        sViewsWithIds.put(R.id.divider2, 19);
        sViewsWithIds.put(R.id.linechart, 20);
        sViewsWithIds.put(R.id.total_duration_label, 21);
        sViewsWithIds.put(R.id.total_distance_label, 22);
        sViewsWithIds.put(R.id.total_calories_label, 23);
        sViewsWithIds.put(R.id.summary_divider, 24);
        sViewsWithIds.put(R.id.averages_label, 25);
        sViewsWithIds.put(R.id.average_pace_label, 26);
        sViewsWithIds.put(R.id.average_incline_label, 27);
        sViewsWithIds.put(R.id.average_hr_label, 28);
        sViewsWithIds.put(R.id.pb_loading, 29);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityFitnessMachineDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Thirty slots cover indices 0 to 29; adding a view to the layout means changing this size
        // together with the id table and the constructor's casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the array filled by mapBindings; slot 0 is the root ConstraintLayout, kept as
     * mboundView0.
     */
    private ActivityFitnessMachineDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast follows the base constructor's parameter order; for example, slot 17 becomes
        // averageHrGroup and slot 1 becomes workoutName.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Group) bindings[17]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[14]
            , (androidx.constraintlayout.widget.Group) bindings[16]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[13]
            , (androidx.constraintlayout.widget.Group) bindings[15]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[19]
            , (androidx.recyclerview.widget.RecyclerView) bindings[18]
            , (com.tortevo.mobile.core.widget.chart.GridOverlayLineChart) bindings[20]
            , (android.widget.ProgressBar) bindings[29]
            , (android.view.View) bindings[24]
            , (androidx.constraintlayout.widget.Group) bindings[10]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[7]
            , (androidx.constraintlayout.widget.Group) bindings[9]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[6]
            , (androidx.constraintlayout.widget.Group) bindings[8]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        // Only the eighteen views in slots 0 to 17 have their binding tags cleared here; the views
        // found by id are left as they are.
        this.averageHrGroup.setTag(null);
        this.averageHrValue.setTag(null);
        this.averageInclineGroup.setTag(null);
        this.averageInclineValue.setTag(null);
        this.averagePaceGroup.setTag(null);
        this.averagePaceValue.setTag(null);
        this.averagesContainer.setTag(null);
        this.dateContainer.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.totalCaloriesGroup.setTag(null);
        this.totalCaloriesValue.setTag(null);
        this.totalDistanceGroup.setTag(null);
        this.totalDistanceValue.setTag(null);
        this.totalDurationGroup.setTag(null);
        this.totalDurationValue.setTag(null);
        this.totalLabel.setTag(null);
        this.totalsContainer.setTag(null);
        this.workoutName.setTag(null);
        setRootTag(root);
        // Leaves only bit 0x4 set, so the first executeBindings runs even before setViewModel;
        // with a null view model every text is null and the totals and averages containers become
        // INVISIBLE.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 lies inside the 0x6 mask that guards every read and write in
                // executeBindings, so it forces a complete refresh.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true from a setViewModel or invalidateAll call until the next
            // executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // A listener id still returns true even though storing it changes no view; a value of the
        // wrong type throws ClassCastException at the cast.
        if (BR.listener == variableId) {
            setListener((com.tortevo.mobile.advanced_workouts.history.fitness_machine.presenter.IFitnessMachineActionListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.tortevo.mobile.advanced_workouts.history.fitness_machine.viewmodel.FitnessMachineViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(@Nullable com.tortevo.mobile.advanced_workouts.history.fitness_machine.presenter.IFitnessMachineActionListener Listener) {
        // Sets no dirty bit and requests no rebind, since no binding expression reads the
        // listener; getListener returns whatever was stored last.
        this.mListener = Listener;
    }
    public void setViewModel(@Nullable com.tortevo.mobile.advanced_workouts.history.fitness_machine.viewmodel.FitnessMachineViewModel ViewModel) {
        // Bit 0x2 plus requestRebind schedules a full read of the new view model;
        // notifyPropertyChanged informs anyone observing this binding's viewModel property.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observable field is ever registered that could change.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears under the lock so a setViewModel call made while binding runs keeps
        // its bit for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every derived value is assigned inside the 0x6 branch before it is used, so these
        // starting values matter only as the inputs when the view model is null: null strings and
        // false flags.
        java.lang.String viewModelTotalCalories = null;
        java.lang.String viewModelDateText = null;
        java.lang.String viewModelAveragePace = null;
        boolean viewModelTotalsVisibility = false;
        java.lang.String viewModelAverageHr = null;
        com.tortevo.mobile.advanced_workouts.history.fitness_machine.viewmodel.FitnessMachineViewModel viewModel = mViewModel;
        java.lang.String viewModelTotalDuration = null;
        java.lang.String viewModelTotalDistance = null;
        java.lang.String viewModelLabel = null;
        boolean viewModelAveragesVisibility = false;
        int viewModelTotalCaloriesVisibilityViewVISIBLEViewINVISIBLE = 0;
        int viewModelAveragesVisibilityViewVISIBLEViewINVISIBLE = 0;
        java.lang.String viewModelAverageIncline = null;
        int viewModelTotalDistanceVisibilityViewVISIBLEViewGONE = 0;
        int viewModelAverageHrVisibilityViewVISIBLEViewINVISIBLE = 0;
        int viewModelTotalsVisibilityViewVISIBLEViewINVISIBLE = 0;
        int viewModelAverageInclineVisibilityViewVISIBLEViewGONE = 0;
        int viewModelAveragePaceVisibilityViewVISIBLEViewGONE = 0;
        boolean viewModelAverageHrJavaLangStringNull = false;
        int viewModelTotalDurationVisibilityViewVISIBLEViewGONE = 0;
        boolean viewModelTotalDistanceJavaLangStringNull = false;
        boolean viewModelTotalCaloriesJavaLangStringNull = false;
        boolean viewModelAverageInclineJavaLangStringNull = false;
        boolean viewModelAveragePaceJavaLangStringNull = false;
        boolean viewModelTotalDurationJavaLangStringNull = false;

        // Runs for a new view model (0x2) or a full refresh (0x4); for example, after setViewModel
        // alone dirtyFlags is 0x2, and 0x2 & 0x6 is non-zero.
        if ((dirtyFlags & 0x6L) != 0) {



                // A null view model skips all ten getters, so the null strings and false flags
                // flow into the visibility rules below.
                if (viewModel != null) {
                    // read viewModel.totalCalories
                    viewModelTotalCalories = viewModel.getTotalCalories();
                    // read viewModel.totalsVisibility
                    viewModelTotalsVisibility = viewModel.getTotalsVisibility();
                    // read viewModel.dateText
                    viewModelDateText = viewModel.getDateText();
                    // read viewModel.averagePace
                    viewModelAveragePace = viewModel.getAveragePace();
                    // read viewModel.averageHr
                    viewModelAverageHr = viewModel.getAverageHr();
                    // read viewModel.averagesVisibility
                    viewModelAveragesVisibility = viewModel.getAveragesVisibility();
                    // read viewModel.totalDuration
                    viewModelTotalDuration = viewModel.getTotalDuration();
                    // read viewModel.totalDistance
                    viewModelTotalDistance = viewModel.getTotalDistance();
                    // read viewModel.label
                    viewModelLabel = viewModel.getLabel();
                    // read viewModel.averageIncline
                    viewModelAverageIncline = viewModel.getAverageIncline();
                }
            if((dirtyFlags & 0x6L) != 0) {
                if(viewModelTotalsVisibility) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
            if((dirtyFlags & 0x6L) != 0) {
                if(viewModelAveragesVisibility) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }


                // read TextUtils.isEmpty(viewModel.totalCalories)
                viewModelTotalCaloriesJavaLangStringNull = com.tortevo.mobile.core.util.TextUtils.isEmpty(viewModelTotalCalories);
                // read viewModel.totalsVisibility ? View.VISIBLE : View.INVISIBLE
                viewModelTotalsVisibilityViewVISIBLEViewINVISIBLE = ((viewModelTotalsVisibility) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
                // read TextUtils.isEmpty(viewModel.averagePace)
                viewModelAveragePaceJavaLangStringNull = com.tortevo.mobile.core.util.TextUtils.isEmpty(viewModelAveragePace);
                // read TextUtils.isEmpty(viewModel.averageHr)
                viewModelAverageHrJavaLangStringNull = com.tortevo.mobile.core.util.TextUtils.isEmpty(viewModelAverageHr);
                // read viewModel.averagesVisibility ? View.VISIBLE : View.INVISIBLE
                viewModelAveragesVisibilityViewVISIBLEViewINVISIBLE = ((viewModelAveragesVisibility) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
                // read TextUtils.isEmpty(viewModel.totalDuration)
                viewModelTotalDurationJavaLangStringNull = com.tortevo.mobile.core.util.TextUtils.isEmpty(viewModelTotalDuration);
                // read TextUtils.isEmpty(viewModel.totalDistance)
                viewModelTotalDistanceJavaLangStringNull = com.tortevo.mobile.core.util.TextUtils.isEmpty(viewModelTotalDistance);
                // read TextUtils.isEmpty(viewModel.averageIncline)
                viewModelAverageInclineJavaLangStringNull = com.tortevo.mobile.core.util.TextUtils.isEmpty(viewModelAverageIncline);
            if((dirtyFlags & 0x6L) != 0) {
                if(viewModelTotalCaloriesJavaLangStringNull) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
            if((dirtyFlags & 0x6L) != 0) {
                if(viewModelAveragePaceJavaLangStringNull) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
            if((dirtyFlags & 0x6L) != 0) {
                if(viewModelAverageHrJavaLangStringNull) {
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }
            }
            if((dirtyFlags & 0x6L) != 0) {
                if(viewModelTotalDurationJavaLangStringNull) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            if((dirtyFlags & 0x6L) != 0) {
                if(viewModelTotalDistanceJavaLangStringNull) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            if((dirtyFlags & 0x6L) != 0) {
                if(viewModelAverageInclineJavaLangStringNull) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }


                // read TextUtils.isEmpty(viewModel.totalCalories) ? View.INVISIBLE : View.VISIBLE
                viewModelTotalCaloriesVisibilityViewVISIBLEViewINVISIBLE = ((viewModelTotalCaloriesJavaLangStringNull) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
                // read TextUtils.isEmpty(viewModel.averagePace) ? View.GONE : View.VISIBLE
                viewModelAveragePaceVisibilityViewVISIBLEViewGONE = ((viewModelAveragePaceJavaLangStringNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read TextUtils.isEmpty(viewModel.averageHr) ? View.INVISIBLE : View.VISIBLE
                viewModelAverageHrVisibilityViewVISIBLEViewINVISIBLE = ((viewModelAverageHrJavaLangStringNull) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
                // read TextUtils.isEmpty(viewModel.totalDuration) ? View.GONE : View.VISIBLE
                viewModelTotalDurationVisibilityViewVISIBLEViewGONE = ((viewModelTotalDurationJavaLangStringNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read TextUtils.isEmpty(viewModel.totalDistance) ? View.GONE : View.VISIBLE
                viewModelTotalDistanceVisibilityViewVISIBLEViewGONE = ((viewModelTotalDistanceJavaLangStringNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read TextUtils.isEmpty(viewModel.averageIncline) ? View.GONE : View.VISIBLE
                viewModelAverageInclineVisibilityViewVISIBLEViewGONE = ((viewModelAverageInclineJavaLangStringNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Writes happen only after every value is worked out. Each group's visibility comes from
        // its own string: when TextUtils.isEmpty reports that value empty, the group gets its
        // hidden state, otherwise VISIBLE.
        if ((dirtyFlags & 0x6L) != 0) {

            // Heart rate, like total calories, uses INVISIBLE when empty, so the group keeps its
            // space in the ConstraintLayout and views placed relative to it do not move; the other
            // four groups use GONE and collapse.
            this.averageHrGroup.setVisibility(viewModelAverageHrVisibilityViewVISIBLEViewINVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.averageHrValue, viewModelAverageHr);
            // Incline collapses with GONE when empty; its value text is still written either way.
            this.averageInclineGroup.setVisibility(viewModelAverageInclineVisibilityViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.averageInclineValue, viewModelAverageIncline);
            // Pace follows the same GONE rule as incline, so an empty pace removes its row and
            // closes up the space.
            this.averagePaceGroup.setVisibility(viewModelAveragePaceVisibilityViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.averagePaceValue, viewModelAveragePace);
            // averagesVisibility false gives INVISIBLE for the whole averages container, whatever
            // visibility the groups inside it were given above.
            this.averagesContainer.setVisibility(viewModelAveragesVisibilityViewVISIBLEViewINVISIBLE);
            // The date text is written with no visibility rule, so a null date leaves the view in
            // place with null text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dateContainer, viewModelDateText);
            // Total calories uses INVISIBLE when empty, keeping its slot in the totals layout.
            this.totalCaloriesGroup.setVisibility(viewModelTotalCaloriesVisibilityViewVISIBLEViewINVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.totalCaloriesValue, viewModelTotalCalories);
            // Distance and duration use GONE when empty, so their rows collapse.
            this.totalDistanceGroup.setVisibility(viewModelTotalDistanceVisibilityViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.totalDistanceValue, viewModelTotalDistance);
            this.totalDurationGroup.setVisibility(viewModelTotalDurationVisibilityViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.totalDurationValue, viewModelTotalDuration);
            // The totals label and totals container get the same value derived from
            // totalsVisibility, so they always appear and disappear together.
            this.totalLabel.setVisibility(viewModelTotalsVisibilityViewVISIBLEViewINVISIBLE);
            this.totalsContainer.setVisibility(viewModelTotalsVisibilityViewVISIBLEViewINVISIBLE);
            // The workout name comes from the view model's label getter and is written on every
            // refresh.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.workoutName, viewModelLabel);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): listener
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
