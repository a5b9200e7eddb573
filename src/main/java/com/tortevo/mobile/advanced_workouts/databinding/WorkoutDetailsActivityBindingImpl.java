/*
 * Connects a WorkoutDetailsViewModel and a WorkoutDetailsActionsListener to the views of the
 * workout details layout. The constructor maps the layout's views into 29 slots, hands most of
 * them to the parent, clears their tags, creates two click callbacks and marks every binding
 * dirty. Setting either variable ORs a bit into mDirtyFlags and requests a rebind. executeBindings
 * then takes and clears the flags under the lock and writes to the views only for the bits that
 * are set. Clicks on the two buttons come back through _internalCallbackOnClick with ids 1 and 2,
 * and they reach the listener only when one is set.
 */
package com.tortevo.mobile.advanced_workouts.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tortevo.mobile.advanced_workouts.BR;
import com.tortevo.mobile.advanced_workouts.R;

public class WorkoutDetailsActivityBindingImpl extends WorkoutDetailsActivityBinding implements com.tortevo.mobile.advanced_workouts.generated.callback.OnClickListener.Listener {

    /**
     * Stays null because the layout has no included layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the ids of views that have an id but no binding expression to slots 17 to 28 of the
        // bindings array; slots 0 to 16 hold the views that carry expressions, which is why only
        // those get setTag(null) in the constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.icon_holder, 17);
        sViewsWithIds.put(R.id.stats_background, 18);
        sViewsWithIds.put(R.id.calories_hint, 19);
        sViewsWithIds.put(R.id.duration_hint, 20);
        sViewsWithIds.put(R.id.distance_hint, 21);
        sViewsWithIds.put(R.id.stats_top_barrier, 22);
        sViewsWithIds.put(R.id.stats_bottom_barrier, 23);
        sViewsWithIds.put(R.id.start_barrier, 24);
        sViewsWithIds.put(R.id.end_barrier, 25);
        sViewsWithIds.put(R.id.iv_sync, 26);
        sViewsWithIds.put(R.id.tv_sync_description, 27);
        sViewsWithIds.put(R.id.exercise_list, 28);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Shows the workout icon from the view model's URL and placeholder.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    /**
     * Repeat button: its visibility follows isRepeatBtnVisible, and its click goes through
     * mCallback33 to onRepeatClicked.
     */
    @NonNull
    private final com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2 mboundView15;
    /**
     * Save-as-template button: it has no visibility binding, and its click goes through
     * mCallback34 to onSaveAsTemplateClicked.
     */
    @NonNull
    private final com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2 mboundView16;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback33;
    /**
     * Sends source id 2 back to _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback34;

    public WorkoutDetailsActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 29 is the number of slots, indexes 0 to 28, covering both the tagged views and the
        // id-only views in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    private WorkoutDetailsActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // localFieldCount is 0 because no observable fields are watched, which is why
        // onFieldChange has no cases; each cast index must point at the view the parent expects in
        // that parameter position.
        super(bindingComponent, root, 0
            , (com.tortevo.mobile.core.dynamic_branding.widget.TortevoTag) bindings[4]
            , (android.widget.LinearLayout) bindings[14]
            , (androidx.constraintlayout.widget.Group) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[9]
            , (androidx.constraintlayout.widget.Group) bindings[10]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[7]
            , (androidx.constraintlayout.widget.Group) bindings[8]
            , (android.widget.TextView) bindings[20]
            , (androidx.constraintlayout.widget.Guideline) bindings[25]
            , (androidx.recyclerview.widget.RecyclerView) bindings[28]
            , (com.google.android.material.textview.MaterialTextView) bindings[12]
            , (com.tortevo.mobile.core.dynamic_branding.widget.TortevoTag) bindings[3]
            , (android.widget.FrameLayout) bindings[17]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.LinearLayout) bindings[11]
            , (androidx.constraintlayout.widget.Guideline) bindings[24]
            , (android.view.View) bindings[18]
            , (androidx.constraintlayout.widget.Barrier) bindings[23]
            , (androidx.constraintlayout.widget.Barrier) bindings[22]
            , (android.widget.TextView) bindings[27]
            , (com.google.android.material.textview.MaterialTextView) bindings[13]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the tag each expression-bound view carried for the lookup, so later tag use on
        // these views is not mixed up with binding markers.
        this.activityPoints.setTag(null);
        this.buttonContainer.setTag(null);
        this.calorieGroup.setTag(null);
        this.calories.setTag(null);
        this.distance.setTag(null);
        this.distanceGroup.setTag(null);
        this.duration.setTag(null);
        this.durationGroup.setTag(null);
        this.exercisesCount.setTag(null);
        this.fromTrainerTag.setTag(null);
        this.llSyncDescriptionContainer.setTag(null);
        // The root and the two buttons have no public field in the parent, so they are taken from
        // the array here.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView15 = (com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2) bindings[16];
        this.mboundView16.setTag(null);
        this.workoutDate.setTag(null);
        this.workoutName.setTag(null);
        // Associates this binding with the root view, so a later bind on the same root can find
        // it.
        setRootTag(root);
        // listeners
        mCallback33 = new com.tortevo.mobile.advanced_workouts.generated.callback.OnClickListener(this, 1);
        mCallback34 = new com.tortevo.mobile.advanced_workouts.generated.callback.OnClickListener(this, 2);
        // Marks all bindings dirty so the first executeBindings fills every view and sets up the
        // click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any pending 0x1 or 0x2 bit is replaced; 0x4 alone
                // still runs both writing blocks, because 0x4 & 0x6 = 0x4 and 0x4 & 0x4 = 0x4.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including only the listener bit 0x1, counts as pending even though 0x1
            // alone updates no view.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for ids other than listener and viewModel, so the caller can tell the
        // variable was not taken; a value of the wrong type fails at the cast.
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((com.tortevo.mobile.advanced_workouts.history.workout_details.presenter.WorkoutDetailsActionsListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.tortevo.mobile.advanced_workouts.history.workout_details.viewmodel.WorkoutDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.tortevo.mobile.advanced_workouts.history.workout_details.presenter.WorkoutDetailsActionsListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // A listener change alone sets 0x1, and 0x1 & 0x6 = 0, so no views are rewritten; the
            // listener is read fresh on each click instead.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.tortevo.mobile.advanced_workouts.history.workout_details.viewmodel.WorkoutDetailsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 & 0x6 = 0x2, so the next executeBindings reruns every view-model read and view
            // update.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no change is ever handled here.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Takes a snapshot of the flags and clears them under the lock, so a setter running during
        // binding sets fresh bits for the next pass instead of losing them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelIconUrl = null;
        com.tortevo.mobile.advanced_workouts.history.model.TagResources viewModelTagResources = null;
        boolean viewModelIsSyncInProgress = false;
        boolean viewModelIsRepeatBtnVisible = false;
        boolean viewModelIsCalorieGroupVisible = false;
        java.lang.String viewModelWorkoutDate = null;
        java.lang.String viewModelExercisesString = null;
        java.lang.String viewModelDistanceString = null;
        java.lang.String viewModelTimeString = null;
        int viewModelIconPlaceholder = 0;
        boolean viewModelIsDurationGroupVisible = false;
        java.lang.String viewModelCaloriesString = null;
        java.lang.String viewModelWorkoutName = null;
        com.tortevo.mobile.core.dynamic_branding.widget.TortevoTag.ColorScheme viewModelTagResourcesTagColorScheme = null;
        boolean viewModelIsDistanceGroupVisible = false;
        java.lang.String viewModelTagResourcesTagText = null;
        java.lang.String viewModelActivityPointsText = null;
        com.tortevo.mobile.advanced_workouts.history.workout_details.viewmodel.WorkoutDetailsViewModel viewModel = mViewModel;

        // Runs for a view-model change (0x2) or the initial invalidate (0x4); for example, after
        // only setListener the flags are 0x1 and this block is skipped.
        if ((dirtyFlags & 0x6L) != 0) {



                // With a null view model the locals keep their defaults (null strings, false
                // flags, placeholder 0), and those defaults are still written to the views below.
                if (viewModel != null) {
                    // read viewModel.getIconUrl()
                    viewModelIconUrl = viewModel.getIconUrl();
                    // read viewModel.getTagResources()
                    viewModelTagResources = viewModel.getTagResources();
                    // read viewModel.isSyncInProgress()
                    viewModelIsSyncInProgress = viewModel.isSyncInProgress();
                    // read viewModel.isRepeatBtnVisible()
                    viewModelIsRepeatBtnVisible = viewModel.isRepeatBtnVisible();
                    // read viewModel.getWorkoutDate()
                    viewModelWorkoutDate = viewModel.getWorkoutDate();
                    // read viewModel.getExercisesString()
                    viewModelExercisesString = viewModel.getExercisesString();
                    // read viewModel.getDistanceString()
                    viewModelDistanceString = viewModel.getDistanceString();
                    // read viewModel.getTimeString()
                    viewModelTimeString = viewModel.getTimeString();
                    // read viewModel.getIconPlaceholder()
                    viewModelIconPlaceholder = viewModel.getIconPlaceholder();
                    // read viewModel.getCaloriesString()
                    viewModelCaloriesString = viewModel.getCaloriesString();
                    // read viewModel.getWorkoutName()
                    viewModelWorkoutName = viewModel.getWorkoutName();
                    // read viewModel.getActivityPointsText()
                    viewModelActivityPointsText = viewModel.getActivityPointsText();
                }


                // read !TextUtils.isEmpty(viewModel.getTimeString())
                viewModelIsDurationGroupVisible = !com.tortevo.mobile.core.util.TextUtils.isEmpty(viewModelTimeString);
                // read !TextUtils.isEmpty(viewModel.getCaloriesString())
                viewModelIsCalorieGroupVisible = !com.tortevo.mobile.core.util.TextUtils.isEmpty(viewModelCaloriesString);
                // read !TextUtils.isEmpty(viewModel.getDistanceString())
                viewModelIsDistanceGroupVisible = !com.tortevo.mobile.core.util.TextUtils.isEmpty(viewModelDistanceString);


                // Tag text and color scheme are read only when tag resources exist; otherwise
                // fromTrainerTag receives null for both.
                if (viewModelTagResources != null) {
                    // read viewModel.getTagResources().getTagColorScheme()
                    viewModelTagResourcesTagColorScheme = viewModelTagResources.getTagColorScheme();
                    // read viewModel.getTagResources().getTagText()
                    viewModelTagResourcesTagText = viewModelTagResources.getTagText();
                }
        }
        // Uses the same mask as the read block, so values are written only after all of them have
        // been read from the view model.
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.activityPoints, viewModelActivityPointsText);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.calorieGroup, viewModelIsCalorieGroupVisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.calories, viewModelCaloriesString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.distance, viewModelDistanceString);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.distanceGroup, viewModelIsDistanceGroupVisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.duration, viewModelTimeString);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.durationGroup, viewModelIsDurationGroupVisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.exercisesCount, viewModelExercisesString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fromTrainerTag, viewModelTagResourcesTagText);
            this.fromTrainerTag.setColorScheme(viewModelTagResourcesTagColorScheme);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.llSyncDescriptionContainer, viewModelIsSyncInProgress);
            // Passes the view model's URL and placeholder along with a fixed 0, true and the
            // dark_gray color resolved from mboundView1's context.
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.displayIcon(this.mboundView1, viewModelIconUrl, viewModelIconPlaceholder, 0, true, androidx.databinding.ViewDataBinding.getColorFromResource(mboundView1, com.tortevo.mobile.base.R.color.dark_gray));
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.mboundView15, viewModelIsRepeatBtnVisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.workoutDate, viewModelWorkoutDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.workoutName, viewModelWorkoutName);
        }
        // Only the full invalidate sets 0x4, so window insets and click listeners are applied
        // once, at first binding, because they do not depend on either variable.
        if ((dirtyFlags & 0x4L) != 0) {

            com.tortevo.mobile.core.databinding.CustomBindingsAdapterKt.applySystemWindowsInsets(this.buttonContainer, false, true);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapterKt.setEmptySystemWindowInsetHandler(this.mboundView0, true);
            this.mboundView15.setOnClickListener(mCallback33);
            this.mboundView16.setOnClickListener(mCallback34);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener variable
        com.tortevo.mobile.advanced_workouts.history.workout_details.presenter.WorkoutDetailsActionsListener listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;
        // listener != null
        boolean listenerJavaLangObjectNull1 = false;



        // Source 1 is the repeat button and calls onRepeatClicked; source 2 is the
        // save-as-template button and calls onSaveAsTemplateClicked; with no listener set, the
        // click is ignored.
        switch(sourceId) {
            case 1: {
                // listener != null
                listenerJavaLangObjectNull1 = (listener) != (null);
                if (listenerJavaLangObjectNull1) {




                    listener.onRepeatClicked();
                }
                break;
            }
            case 2: {
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {




                    listener.onSaveAsTemplateClicked();
                }
                break;
            }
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
