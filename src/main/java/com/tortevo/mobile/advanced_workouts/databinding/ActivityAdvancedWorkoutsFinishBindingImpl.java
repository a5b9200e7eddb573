/*
 * Ties the workout-finish screen's views to a FinishExercisesViewModel and an
 * IAdvancedWorkoutsFinishActionsListener. At construction the view tree is scanned once into an
 * array of 35 slots, whose positions the static id table fixes, and the cast views go to the
 * parent class in that same order. Setting either variable raises a bit in mDirtyFlags and asks
 * for a rebind. executeBindings later takes and clears the bits under a lock, then pushes the date
 * and time texts, the save-template visibility and four click handlers onto the views. Neither
 * variable is observed, so changes inside the view model reach the views only when a variable is
 * set again or everything is invalidated.
 */
package com.tortevo.mobile.advanced_workouts.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.advanced_workouts.BR;

public class ActivityAdvancedWorkoutsFinishBindingImpl extends ActivityAdvancedWorkoutsFinishBinding  {

    /**
     * Null because the layout includes no other binding layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its slot in the bindings array; slot 0 is left for the root, so the
     * views take 1 to 34.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.tortevo.mobile.advanced_workouts.R.id.activity_points, 1);
        sViewsWithIds.put(com.tortevo.mobile.advanced_workouts.R.id.activity_points_container, 2);
        sViewsWithIds.put(com.tortevo.mobile.advanced_workouts.R.id.activity_points_progress, 3);
        sViewsWithIds.put(com.tortevo.mobile.advanced_workouts.R.id.bottom_content_space, 4);
        sViewsWithIds.put(com.tortevo.mobile.advanced_workouts.R.id.buttons_container, 5);
        sViewsWithIds.put(com.tortevo.mobile.advanced_workouts.R.id.calories, 6);
        sViewsWithIds.put(com.tortevo.mobile.advanced_workouts.R.id.calories_container, 7);
        sViewsWithIds.put(com.tortevo.mobile.advanced_workouts.R.id.calories_hint, 8);
        sViewsWithIds.put(com.tortevo.mobile.advanced_workouts.R.id.calories_progress, 9);
        sViewsWithIds.put(com.tortevo.mobile.advanced_workouts.R.id.date_flow, 10);
        sViewsWithIds.put(com.tortevo.mobile.advanced_workouts.R.id.date_label, 11);
        sViewsWithIds.put(com.tortevo.mobile.advanced_workouts.R.id.date_text, 12);
        sViewsWithIds.put(com.tortevo.mobile.advanced_workouts.R.id.date_values_flow, 13);
        sViewsWithIds.put(com.tortevo.mobile.advanced_workouts.R.id.distance, 14);
        sViewsWithIds.put(com.tortevo.mobile.advanced_workouts.R.id.distance_flow, 15);
        sViewsWithIds.put(com.tortevo.mobile.advanced_workouts.R.id.distance_hint, 16);
        sViewsWithIds.put(com.tortevo.mobile.advanced_workouts.R.id.done_button, 17);
        sViewsWithIds.put(com.tortevo.mobile.advanced_workouts.R.id.great_job_text, 18);
        sViewsWithIds.put(com.tortevo.mobile.advanced_workouts.R.id.group_simple_view, 19);
        sViewsWithIds.put(com.tortevo.mobile.advanced_workouts.R.id.icon_workout, 20);
        sViewsWithIds.put(com.tortevo.mobile.advanced_workouts.R.id.image_view, 21);
        sViewsWithIds.put(com.tortevo.mobile.advanced_workouts.R.id.progress, 22);
        sViewsWithIds.put(com.tortevo.mobile.advanced_workouts.R.id.save_template_button, 23);
        sViewsWithIds.put(com.tortevo.mobile.advanced_workouts.R.id.stats_flow, 24);
        sViewsWithIds.put(com.tortevo.mobile.advanced_workouts.R.id.stats_values_flow, 25);
        sViewsWithIds.put(com.tortevo.mobile.advanced_workouts.R.id.status_bar_guideline, 26);
        sViewsWithIds.put(com.tortevo.mobile.advanced_workouts.R.id.summary_label, 27);
        sViewsWithIds.put(com.tortevo.mobile.advanced_workouts.R.id.text_keep_up, 28);
        sViewsWithIds.put(com.tortevo.mobile.advanced_workouts.R.id.text_well_done, 29);
        sViewsWithIds.put(com.tortevo.mobile.advanced_workouts.R.id.time, 30);
        sViewsWithIds.put(com.tortevo.mobile.advanced_workouts.R.id.time_flow, 31);
        sViewsWithIds.put(com.tortevo.mobile.advanced_workouts.R.id.time_hint, 32);
        sViewsWithIds.put(com.tortevo.mobile.advanced_workouts.R.id.time_text, 33);
        sViewsWithIds.put(com.tortevo.mobile.advanced_workouts.R.id.toolbar_space, 34);
    }
    // views
    @NonNull
    private final android.view.ViewGroup mboundView0;

    public ActivityAdvancedWorkoutsFinishBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 35 is the slot count, the root plus 34 views with ids; mapBindings walks the tree under
        // root and fills each slot from the id table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 35, sIncludes, sViewsWithIds));
    }
    private ActivityAdvancedWorkoutsFinishBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 tells the parent that no observable fields are tracked, which is why onFieldChange
        // has nothing to handle; the casts must follow the table's order, or a view lands in the
        // wrong field or the cast fails.
        super(bindingComponent, root, 0
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            , (android.widget.FrameLayout) bindings[2]
            , (android.widget.ProgressBar) bindings[3]
            , (android.widget.Space) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (com.google.android.material.textview.MaterialTextView) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (com.google.android.material.textview.MaterialTextView) bindings[8]
            , (android.widget.ProgressBar) bindings[9]
            , (androidx.constraintlayout.helper.widget.Flow) bindings[10]
            , (com.google.android.material.textview.MaterialTextView) bindings[11]
            , (com.google.android.material.textview.MaterialTextView) bindings[12]
            , (androidx.constraintlayout.helper.widget.Flow) bindings[13]
            , (com.google.android.material.textview.MaterialTextView) bindings[14]
            , (androidx.constraintlayout.helper.widget.Flow) bindings[15]
            , (com.google.android.material.textview.MaterialTextView) bindings[16]
            , (com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2) bindings[17]
            , (com.google.android.material.textview.MaterialTextView) bindings[18]
            , (androidx.constraintlayout.widget.Group) bindings[19]
            , (android.widget.FrameLayout) bindings[20]
            , (android.widget.ImageView) bindings[21]
            , (com.tortevo.mobile.advanced_workouts.finish.widget.WorkoutsCircularProgress) bindings[22]
            , (com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2) bindings[23]
            , (androidx.constraintlayout.helper.widget.Flow) bindings[24]
            , (androidx.constraintlayout.helper.widget.Flow) bindings[25]
            , (androidx.constraintlayout.widget.Guideline) bindings[26]
            , (com.google.android.material.textview.MaterialTextView) bindings[27]
            , (com.google.android.material.textview.MaterialTextView) bindings[28]
            , (com.google.android.material.textview.MaterialTextView) bindings[29]
            , (com.google.android.material.textview.MaterialTextView) bindings[30]
            , (androidx.constraintlayout.helper.widget.Flow) bindings[31]
            , (com.google.android.material.textview.MaterialTextView) bindings[32]
            , (com.google.android.material.textview.MaterialTextView) bindings[33]
            , (android.widget.Space) bindings[34]
            );
        this.mboundView0 = (android.view.ViewGroup) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so it can later be looked up from the view.
        setRootTag(root);
        // Schedules the first full pass, so the views get their values even if no variable is ever
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the bit beyond the two variable bits (0x1 view model, 0x2 listener) and
                // stands for a rebind of everything; it replaces any pending bits rather than
                // adding to them.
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
        // Returns false for an id this layout does not declare, so a caller can tell the variable
        // was ignored; a value of the wrong type fails the cast.
        if (BR.viewModel == variableId) {
            setViewModel((com.tortevo.mobile.advanced_workouts.finish.viewmodel.FinishExercisesViewModel) variable);
        }
        else if (BR.listener == variableId) {
            setListener((com.tortevo.mobile.advanced_workouts.finish.listeners.IAdvancedWorkoutsFinishActionsListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Null is accepted: with a null view model the next pass leaves the date, the time and the
     * button visibility as they were.
     */
    public void setViewModel(@Nullable com.tortevo.mobile.advanced_workouts.finish.viewmodel.FinishExercisesViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        super.requestRebind();
    }
    /**
     * A null listener is allowed and, on the next pass, removes all four click handlers.
     */
    public void setListener(@Nullable com.tortevo.mobile.advanced_workouts.finish.listeners.IAdvancedWorkoutsFinishActionsListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Empty because no observable field was registered, so no field change ever calls for a
        // rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing under the same lock the setters use means a setter that runs during
        // the pass raises a fresh bit and is rebound next time rather than lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are copied to locals first, so the whole pass uses one view model and one
        // listener even if a setter replaces them meanwhile.
        com.tortevo.mobile.advanced_workouts.finish.viewmodel.FinishExercisesViewModel viewModel = mViewModel;
        final com.tortevo.mobile.advanced_workouts.finish.listeners.IAdvancedWorkoutsFinishActionsListener listener = mListener;
        if (viewModel != null) {
            // Only the date and time texts and the save-template visibility come from the view
            // model; this pass touches no other view's content.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dateText, viewModel.getDateText());
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.timeText, viewModel.getTimeText());
            // GONE, not INVISIBLE, so a hidden save-template button takes no space in its
            // container.
            this.saveTemplateButton.setVisibility(viewModel.isSaveTemplateVisible() ? android.view.View.VISIBLE : android.view.View.GONE);
        }
        // Each lambda captures the local listener, so a click goes to the listener bound in this
        // pass until the next pass replaces the handler.
        this.doneButton.setOnClickListener(listener == null ? null : v -> listener.onDoneClick());
        this.saveTemplateButton.setOnClickListener(listener == null ? null : v -> listener.onSaveTemplateClick());
        this.dateText.setOnClickListener(listener == null ? null : v -> listener.onDateClick());
        this.timeText.setOnClickListener(listener == null ? null : v -> listener.onTimeClick());
        // batch finished
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
