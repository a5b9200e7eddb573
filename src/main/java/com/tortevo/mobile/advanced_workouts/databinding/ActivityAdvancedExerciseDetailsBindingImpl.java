/*
 * Maps the exercise details views into fields, records which inputs changed in a bit mask, and on
 * each rebind copies view model values into those views. setListener and setViewModel set bits 0x1
 * and 0x2, and invalidateAll sets 0x4. executeBindings reads and clears the mask under the object
 * lock, then chooses which groups of views to update. Branding colours, backgrounds and the
 * favourite click handler are applied only when bit 0x4 is set, while texts and visibility follow
 * the view model on 0x2 or 0x4. Clicks on the favourite button reach the listener through
 * _internalCallbackOnClick.
 */
package com.tortevo.mobile.advanced_workouts.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tortevo.mobile.advanced_workouts.BR;
import com.tortevo.mobile.advanced_workouts.R;

public class ActivityAdvancedExerciseDetailsBindingImpl extends ActivityAdvancedExerciseDetailsBinding implements com.tortevo.mobile.advanced_workouts.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only icon_checked_foreground is found by id; it is stored at index 13 of the bindings
        // array, which the private constructor passes on as iconCheckedForeground.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.icon_checked_foreground, 13);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView11;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    @NonNull
    private final android.widget.ImageView mboundView7;
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    @NonNull
    private final android.view.View mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback13;

    public ActivityAdvancedExerciseDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects 14 views, at indices 0 to 13, from the inflated tree; the private
        // constructor then casts each index to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityAdvancedExerciseDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2) bindings[12]
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (com.google.android.exoplayer2.ui.PlayerView) bindings[2]
            , (android.view.View) bindings[13]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[10]
            );
        // Every mapped view gets a null tag after mapping, so the tags used to find the views do
        // not stay on them.
        this.btnFavourite.setTag(null);
        this.description.setTag(null);
        this.exerciseIcon.setTag(null);
        this.exercisePlayer.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView11 = (android.widget.LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView4 = (com.google.android.material.textview.MaterialTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.ImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.view.View) bindings[9];
        this.mboundView9.setTag(null);
        this.name.setTag(null);
        this.trainerNotes.setTag(null);
        setRootTag(root);
        // listeners
        mCallback13 = new com.tortevo.mobile.advanced_workouts.generated.callback.OnClickListener(this, 1);
        // invalidateAll replaces the initial all-ones mask with 0x4 and requests the first bind,
        // so the one-time styling runs on that first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing drops any pending 0x1 or 0x2 bits, which is harmless
                // because 0x4 lies inside the 0x6 mask and so also refreshes every view model
                // driven value.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means a rebind is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the two BR ids are recognised, and the value is cast without a check, so an object
        // of the wrong type throws ClassCastException; an unknown id returns false and changes
        // nothing.
        if (BR.listener == variableId) {
            setListener((com.tortevo.mobile.advanced_workouts.details.listeners.IAdvancedWorkoutsExerciseDetailsActionsListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.tortevo.mobile.advanced_workouts.details.viewModel.AdvancedWorkoutsExerciseDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(@Nullable com.tortevo.mobile.advanced_workouts.details.listeners.IAdvancedWorkoutsExerciseDetailsActionsListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x1 on its own selects no branch in executeBindings, because the click callback
            // reads mListener when the click happens rather than at bind time.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.tortevo.mobile.advanced_workouts.details.viewModel.AdvancedWorkoutsExerciseDetailsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 falls inside the 0x6 mask, so the next rebind refreshes texts and visibility
            // but skips the branding block.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, since the count passed to the base class is 0, so a
        // field change never triggers a rebind from here.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshotting and clearing under the lock means a setter that runs during binding
            // sets fresh bits and schedules another pass, so its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tortevo.mobile.advanced_workouts.details.viewModel.AdvancedWorkoutsExerciseDetailsViewModel viewModel = mViewModel;
        // read viewModel.getFavButtonText()
        java.lang.String viewModelFavButtonText = null;
        // read viewModel.getCategory()
        java.lang.String viewModelCategory = null;
        // read viewModel.getFavButtonVisible()
        boolean viewModelFavButtonVisible = false;
        // read viewModel.getPlaceholder()
        int viewModelPlaceholder = 0;
        // read viewModel.getTrainerNotes()
        java.lang.String viewModelTrainerNotes = null;
        // read viewModel.getName()
        java.lang.String viewModelName = null;
        // read viewModel.getDescription()
        java.lang.String viewModelDescription = null;
        // first entry of viewModel.getIcons()
        java.lang.String firstIcon = null;
        // read viewModel.getVideos().isEmpty()
        boolean viewModelVideosIsEmpty = false;
        // read !viewModel.getVideos().isEmpty()
        boolean videoVisible = false;
        // read !TextUtils.isEmpty(viewModel.getTrainerNotes())
        boolean trainerNotesVisible = false;

        // Example: after setViewModel alone the mask is 0x2; 0x2 & 0x6 is 2, so values are read
        // here, while 0x2 & 0x4 is 0, so the styling block below is skipped.
        if ((dirtyFlags & 0x6L) != 0) {
            // read viewModel.getVideos()
            java.util.ArrayList<java.lang.String> viewModelVideos = null;
            // read viewModel.getIcons()
            java.util.ArrayList<java.lang.String> viewModelIcons = null;

            // A null view model leaves every local at its default: null texts, false flags and
            // placeholder 0.
            if (viewModel != null) {
                viewModelVideos = viewModel.getVideos();
                viewModelFavButtonVisible = viewModel.getFavButtonVisible();
                viewModelPlaceholder = viewModel.getPlaceholder();
                viewModelCategory = viewModel.getCategory();
                viewModelFavButtonText = viewModel.getFavButtonText();
                viewModelName = viewModel.getName();
                viewModelDescription = viewModel.getDescription();
                viewModelTrainerNotes = viewModel.getTrainerNotes();
                viewModelIcons = viewModel.getIcons();
            }

            // A null video list counts as not empty, so with no view model videoVisible ends up
            // true and viewModelVideosIsEmpty false.
            if (viewModelVideos != null) {
                viewModelVideosIsEmpty = viewModelVideos.isEmpty();
            }
            // TextUtils.isEmpty is true for null and for zero-length text, so both cases give
            // trainerNotesVisible false.
            boolean viewModelTrainerNotesIsEmpty = android.text.TextUtils.isEmpty(viewModelTrainerNotes);
            if (viewModelIcons != null) {
                // getFromList returns null when index 0 is out of range, so an empty icon list
                // gives a null firstIcon instead of throwing.
                firstIcon = getFromList(viewModelIcons, 0);
            }
            videoVisible = !viewModelVideosIsEmpty;
            trainerNotesVisible = !viewModelTrainerNotesIsEmpty;
        }
        // Runs only after invalidateAll, not after ordinary setter calls, so the click handler,
        // branding colours and backgrounds are applied once per full invalidation.
        if ((dirtyFlags & 0x4L) != 0) {
            this.btnFavourite.setOnClickListener(mCallback13);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapterKt.setRounded(this.exercisePlayer, true);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapterKt.applySystemWindowsInsets(this.mboundView0, false, true);
            this.mboundView4.setTextColor(com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory.getMainDynamicColor(getRoot().getContext()));
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView7, com.tortevo.mobile.core.dynamic_branding.BrandingDrawableFactory.getBrandedSolidBg(getRoot().getContext()));
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView8, com.tortevo.mobile.advanced_workouts.utils.WorkoutsBrandingDrawableFactory.getTrainerNotesBg(getRoot().getContext()));
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView9, com.tortevo.mobile.advanced_workouts.utils.WorkoutsBrandingDrawableFactory.getTrainerNotesLineBg(getRoot().getContext()));
            // setBackgroundTintList exists only from API 21, so on older builds the category label
            // keeps its default background tint.
            if (androidx.databinding.ViewDataBinding.getBuildSdkInt() >= 21) {

                // api target 21

                this.mboundView4.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory.getMainLightColor(getRoot().getContext())));
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnFavourite, viewModelFavButtonText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.description, viewModelDescription);
            // The icon and the player get opposite flags, viewModelVideosIsEmpty and its negation;
            // with a non-empty video list the player receives true and the icon false.
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.exerciseIcon, viewModelVideosIsEmpty);
            // Loads the first entry of getIcons() into the icon, with the view model placeholder
            // and the dark_gray colour read from resources.
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.displayIcon(this.exerciseIcon, firstIcon, viewModelPlaceholder, 0, true, getColorFromResource(this.exerciseIcon, com.tortevo.mobile.base.R.color.dark_gray));
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.exercisePlayer, videoVisible);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.mboundView11, viewModelFavButtonVisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelCategory);
            // Both containers tied to trainer notes share one flag, so they always receive the
            // same visibility value.
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.mboundView6, trainerNotesVisible);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.mboundView8, trainerNotesVisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, viewModelName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.trainerNotes, viewModelTrainerNotes);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // listener != null
        boolean listenerJavaLangObjectNull = false;
        // listener
        com.tortevo.mobile.advanced_workouts.details.listeners.IAdvancedWorkoutsExerciseDetailsActionsListener listener = mListener;


        // listener != null
        listenerJavaLangObjectNull = (listener) != (null);
        // sourceId is not checked because only one callback, created with id 1, feeds this method;
        // a null listener turns the click into a no-op.
        if (listenerJavaLangObjectNull) {


            listener.onToogleFavorite();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
