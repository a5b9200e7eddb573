/*
 * Binds the advanced workouts list screen. On construction it finds 27 id'd views and one included
 * exercise_selection_view layout, passes them to the superclass, and resets the dirty state to a
 * single full-refresh bit. Setting the listener or the view model stores it, raises that
 * variable's own bit and requests a rebind. When the rebind runs, executeBindings clears the bits
 * and rebinds the included layout in the same pass. No view property reads the listener or the
 * view model while binding.
 */
package com.tortevo.mobile.advanced_workouts.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.advanced_workouts.BR;

public class ActivityAdvancedWorkoutsListBindingImpl extends ActivityAdvancedWorkoutsListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 28 is the total number of binding slots: slot 0 for the root and slots 1 to 27 below it,
        // with slot 16 taken by the include.
        sIncludes = new ViewDataBinding.IncludedLayouts(28);
        // Slot 0, the root, includes exercise_selection_view, and that binding lands at index 16.
        // This is why sViewsWithIds has no entry for 16.
        sIncludes.setIncludes(0,
            new String[] {"exercise_selection_view"},
            new int[] {16},
            new int[] {com.tortevo.mobile.advanced_workouts.R.layout.exercise_selection_view});
        // Maps each view id to its slot in the bindings array. mapBindings walks the inflated tree
        // and places every found view at its slot; for example, R.id.app_bar goes to slot 1 and is
        // later cast to AppBarLayout.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.tortevo.mobile.advanced_workouts.R.id.app_bar, 1);
        sViewsWithIds.put(com.tortevo.mobile.advanced_workouts.R.id.back_button, 2);
        sViewsWithIds.put(com.tortevo.mobile.advanced_workouts.R.id.close_search_button, 3);
        sViewsWithIds.put(com.tortevo.mobile.advanced_workouts.R.id.date_container, 4);
        sViewsWithIds.put(com.tortevo.mobile.advanced_workouts.R.id.date_field, 5);
        sViewsWithIds.put(com.tortevo.mobile.advanced_workouts.R.id.date_group, 6);
        sViewsWithIds.put(com.tortevo.mobile.advanced_workouts.R.id.empty_search_desc, 7);
        sViewsWithIds.put(com.tortevo.mobile.advanced_workouts.R.id.empty_search_group, 8);
        sViewsWithIds.put(com.tortevo.mobile.advanced_workouts.R.id.empty_search_img, 9);
        sViewsWithIds.put(com.tortevo.mobile.advanced_workouts.R.id.empty_search_title, 10);
        sViewsWithIds.put(com.tortevo.mobile.advanced_workouts.R.id.error_desc, 11);
        sViewsWithIds.put(com.tortevo.mobile.advanced_workouts.R.id.error_group, 12);
        sViewsWithIds.put(com.tortevo.mobile.advanced_workouts.R.id.error_img, 13);
        sViewsWithIds.put(com.tortevo.mobile.advanced_workouts.R.id.error_title, 14);
        sViewsWithIds.put(com.tortevo.mobile.advanced_workouts.R.id.exercise_list, 15);
        sViewsWithIds.put(com.tortevo.mobile.advanced_workouts.R.id.filter_divider, 17);
        sViewsWithIds.put(com.tortevo.mobile.advanced_workouts.R.id.filter_list, 18);
        sViewsWithIds.put(com.tortevo.mobile.advanced_workouts.R.id.progress, 19);
        sViewsWithIds.put(com.tortevo.mobile.advanced_workouts.R.id.refresh, 20);
        sViewsWithIds.put(com.tortevo.mobile.advanced_workouts.R.id.scrolling_header_data, 21);
        sViewsWithIds.put(com.tortevo.mobile.advanced_workouts.R.id.search_button, 22);
        sViewsWithIds.put(com.tortevo.mobile.advanced_workouts.R.id.search_view, 23);
        sViewsWithIds.put(com.tortevo.mobile.advanced_workouts.R.id.time_field, 24);
        sViewsWithIds.put(com.tortevo.mobile.advanced_workouts.R.id.title, 25);
        sViewsWithIds.put(com.tortevo.mobile.advanced_workouts.R.id.toolbar, 26);
        sViewsWithIds.put(com.tortevo.mobile.advanced_workouts.R.id.toolbar_layout, 27);
    }
    // views
    @NonNull
    private final android.view.ViewGroup mboundView0;

    /**
     * Fills a 28-slot array with mapBindings and hands it to the private constructor, which does
     * the casting.
     */
    public ActivityAdvancedWorkoutsListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    /**
     * Slots are cast in the order the superclass constructor declares its parameters, 1 through
     * 27. Slot 16 is the included binding rather than a view. The 0 passed as local field count
     * means no observable fields are watched, which matches the empty onFieldChange.
     */
    private ActivityAdvancedWorkoutsListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (androidx.constraintlayout.helper.widget.Flow) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            , (androidx.constraintlayout.widget.Group) bindings[6]
            , (com.google.android.material.textview.MaterialTextView) bindings[7]
            , (androidx.constraintlayout.widget.Group) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (com.google.android.material.textview.MaterialTextView) bindings[10]
            , (com.google.android.material.textview.MaterialTextView) bindings[11]
            , (androidx.constraintlayout.widget.Group) bindings[12]
            , (android.widget.ImageView) bindings[13]
            , (com.google.android.material.textview.MaterialTextView) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (com.tortevo.mobile.advanced_workouts.databinding.ExerciseSelectionViewBinding) bindings[16]
            , (android.view.View) bindings[17]
            , (androidx.recyclerview.widget.RecyclerView) bindings[18]
            , (android.widget.ProgressBar) bindings[19]
            , (com.google.android.material.button.MaterialButton) bindings[20]
            , (com.google.android.material.appbar.AppBarLayout) bindings[21]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.EditText) bindings[23]
            , (com.google.android.material.textview.MaterialTextView) bindings[24]
            , (com.google.android.material.textview.MaterialTextView) bindings[25]
            , (androidx.appcompat.widget.Toolbar) bindings[26]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[27]
            );
        this.mboundView0 = (android.view.ViewGroup) bindings[0];
        // Clears the marker tag that the inflated root carried, so afterwards the binding is tied
        // to the root only through setRootTag.
        this.mboundView0.setTag(null);
        // Registers the included binding as a child, which hasPendingBindings and executeBindings
        // below also rely on.
        setContainedBinding(this.exerciseSelectionContainer);
        setRootTag(root);
        // Must come last, after every field is assigned, because the rebind it requests reads
        // those fields.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The field initializer of mDirtyFlags runs before this constructor body, so this
                // assignment replaces the all-ones start value with 0x4. That bit sits above
                // listener (0x1) and viewModel (0x2).
                mDirtyFlags = 0x4L;
        }
        // requestRebind schedules executeBindings rather than running it now, so several changes
        // made before the pass is bound together.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The included binding is checked outside the lock on this, because it guards its own
        // flags.
        if (exerciseSelectionContainer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Routes by BR id. For example, setVariable(BR.viewModel, x) reaches setViewModel, and an
        // x of the wrong type throws ClassCastException at the cast.
        if (BR.listener == variableId) {
            setListener((com.tortevo.mobile.advanced_workouts.list.listeners.IAdvancedWorkoutsListActionsListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.tortevo.mobile.advanced_workouts.list.viewmodel.AdvancedWorkoutsListViewModel) variable);
        }
        else {
            // Returns false for any id this layout does not declare, so the caller can tell
            // whether the value was accepted.
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(@Nullable com.tortevo.mobile.advanced_workouts.list.listeners.IAdvancedWorkoutsListActionsListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // OR keeps bits that are already pending. Setting both the listener and the view model
            // before the next pass leaves 0x3.
            mDirtyFlags |= 0x1L;
        }
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.tortevo.mobile.advanced_workouts.list.viewmodel.AdvancedWorkoutsListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observed local fields, so a field change never marks this binding dirty.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and zeroed under the same lock. A setter that runs while the
            // views are being bound then sets a fresh bit and triggers another pass instead of
            // being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Rebinds the included layout in this same pass, so it never lags behind this binding.
        executeBindingsOn(exerciseSelectionContainer);
        // batch finished
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
