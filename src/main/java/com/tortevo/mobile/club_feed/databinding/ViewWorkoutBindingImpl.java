/*
 * Fills a workout card from a WorkoutViewModel: the name, the exercise count, calories, activity
 * points, and one of two icons. setViewModel sets dirty bit 0x1 and invalidateAll sets bit 0x2,
 * and each schedules a pass through requestRebind. executeBindings reads every model getter once
 * when either bit is set, then writes texts, visibilities and icons. Only when bit 0x2 is set does
 * it also apply the branding colours to the activity-points label. The dirty bits are only touched
 * inside synchronized blocks on this object, and the pass snapshots and clears them at its start.
 */
package com.tortevo.mobile.club_feed.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.club_feed.BR;
import com.tortevo.mobile.club_feed.R;
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory;

public class ViewWorkoutBindingImpl extends ViewWorkoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // icon_holder and divider carry no binding expression, so mapBindings finds them by id and
        // stores them at indices 8 and 9.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.icon_holder, 8);
        sViewsWithIds.put(R.id.divider, 9);
    }
    // views
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final androidx.constraintlayout.widget.Group mboundView7;

    public ViewWorkoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 10 slots. Tagged views fill 0 to 7: root 0, single icon 1, grouped icon 2,
        // name 3, points 4, exercise count 5, calories 6, calories Group 7. The id-only views fill
        // 8 and 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ViewWorkoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because no observable fields are tracked; see onFieldChange.
        super(bindingComponent, root, 0
            , (com.google.android.material.textview.MaterialTextView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.google.android.material.textview.MaterialTextView) bindings[9]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            , (android.widget.FrameLayout) bindings[8]
            , (android.widget.ImageView) bindings[1]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            );
        // The binding tags on the tagged views are cleared once each view is held. The two id-only
        // views have no tag, so they are skipped.
        this.calories.setTag(null);
        this.container.setTag(null);
        this.exerciseActivityPoints.setTag(null);
        this.exercisesCount.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        // A ConstraintLayout Group applies its visibility to every view it references, so one flag
        // controls the whole calories cluster.
        this.mboundView7 = (androidx.constraintlayout.widget.Group) bindings[7];
        this.mboundView7.setTag(null);
        this.singleWorkoutIcon.setTag(null);
        this.workoutName.setTag(null);
        setRootTag(root);
        // Sets bit 0x2, so the first pass also applies the branding colours.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, discarding the all-ones start value. A pending
                // model change still gets applied, because the model block tests 0x3, which
                // includes 0x2.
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
        boolean variableSet = true;
        // Any other variable id returns false, and a value that is not a WorkoutViewModel fails
        // the cast with ClassCastException.
        if (BR.viewModel == variableId) {
            setViewModel((com.tortevo.mobile.club_feed.ui.feed.viewmodel.WorkoutViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.tortevo.mobile.club_feed.ui.feed.viewmodel.WorkoutViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Only the model bit is set, so a model swap leaves the branding colours untouched.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, because nothing is observed: changes inside the model appear only after
        // setViewModel or invalidateAll.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so a setter that runs mid-pass re-dirties the
            // binding for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelIsSingleExerciseWorkout = false;
        boolean viewModelShouldShowActivityPoints = false;
        boolean viewModelShouldShowCalories = false;
        java.lang.String viewModelExercisesText = null;
        java.lang.String viewModelCaloriesText = null;
        java.lang.Integer viewModelSingleExerciseIconPlaceholder = null;
        java.lang.String viewModelSingleExerciseIconUrl = null;
        java.lang.String viewModelActivityPointsText = null;
        boolean viewModelIsSingleExerciseWorkout1 = false;
        android.graphics.drawable.Drawable viewModelGroupedWorkoutIcon = null;
        java.lang.String viewModelWorkoutName = null;
        com.tortevo.mobile.club_feed.ui.feed.viewmodel.WorkoutViewModel viewModel = mViewModel;
        int viewModelSingleExerciseIconPlaceholderInt = 0;

        // Example: after construction and one setViewModel the flags are 0x3, so every getter is
        // read and both write blocks run. A later setViewModel gives 0x1, which skips the colour
        // block.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model every local keeps its default: false flags and null texts, URL
                // and icon.
                if (viewModel != null) {
                    // read viewModel.isSingleExerciseWorkout
                    viewModelIsSingleExerciseWorkout = viewModel.isSingleExerciseWorkout();
                    // read viewModel.shouldShowActivityPoints
                    viewModelShouldShowActivityPoints = viewModel.getShouldShowActivityPoints();
                    // read viewModel.shouldShowCalories
                    viewModelShouldShowCalories = viewModel.getShouldShowCalories();
                    // read viewModel.exercisesText
                    viewModelExercisesText = viewModel.getExercisesText();
                    // read viewModel.caloriesText
                    viewModelCaloriesText = viewModel.getCaloriesText();
                    // read viewModel.singleExerciseIconPlaceholder
                    viewModelSingleExerciseIconPlaceholder = viewModel.getSingleExerciseIconPlaceholder();
                    // read viewModel.singleExerciseIconUrl
                    viewModelSingleExerciseIconUrl = viewModel.getSingleExerciseIconUrl();
                    // read viewModel.activityPointsText
                    viewModelActivityPointsText = viewModel.getActivityPointsText();
                    // read viewModel.groupedWorkoutIcon
                    viewModelGroupedWorkoutIcon = viewModel.getGroupedWorkoutIcon();
                    // read viewModel.workoutName
                    viewModelWorkoutName = viewModel.getWorkoutName();
                }


                // read !viewModel.isSingleExerciseWorkout
                viewModelIsSingleExerciseWorkout1 = !viewModelIsSingleExerciseWorkout;
                // read safeUnbox(viewModel.singleExerciseIconPlaceholder)
                viewModelSingleExerciseIconPlaceholderInt = ViewDataBinding.safeUnbox(viewModelSingleExerciseIconPlaceholder);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.calories, viewModelCaloriesText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.exerciseActivityPoints, viewModelActivityPointsText);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.exerciseActivityPoints, viewModelShouldShowActivityPoints);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.exercisesCount, viewModelExercisesText);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.mboundView2, viewModelIsSingleExerciseWorkout1);
            // The grouped icon gets the model's Drawable along with dark_gray, resolved through
            // this view's context.
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.displayIconResource(this.mboundView2, viewModelGroupedWorkoutIcon, ViewDataBinding.getColorFromResource(this.mboundView2, com.tortevo.mobile.base.R.color.dark_gray));
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.mboundView7, viewModelShouldShowCalories);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.singleWorkoutIcon, viewModelIsSingleExerciseWorkout);
            // The single icon gets the URL, the unboxed placeholder and dark_gray; the remaining 0
            // and true arguments pass through to the adapter unchanged.
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.displayIcon(this.singleWorkoutIcon, viewModelSingleExerciseIconUrl, viewModelSingleExerciseIconPlaceholderInt, 0, true, ViewDataBinding.getColorFromResource(this.singleWorkoutIcon, com.tortevo.mobile.base.R.color.dark_gray));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.workoutName, viewModelWorkoutName);
        }
        if ((dirtyFlags & 0x2L) != 0) {

            // setBackgroundTintList exists only from API 21, so older devices get just the text
            // colour below.
            if (getBuildSdkInt() >= 21) {
                // The light branding colour is wrapped in a ColorStateList because background
                // tints take a state list, not a single int.
                this.exerciseActivityPoints.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(BrandingColorFactory.getMainLightColor(getRoot().getContext())));
            }
            this.exerciseActivityPoints.setTextColor(BrandingColorFactory.getMainDynamicColor(getRoot().getContext()));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): full rebind (branding colors)
    flag mapping end*/
}
