/*
 * Binds the edit-exercise layout to its view model and listener. Setters and invalidateAll set
 * bits in mDirtyFlags and request a rebind. executeBindings later takes and clears those bits,
 * reads each view-model value once, and pushes texts, visibilities and the favourite icon to the
 * views. A full invalidation also runs one-time setup: window insets, rounded player corners and
 * three click callbacks. Clicks come back through _internalCallbackOnClick, which forwards each
 * one to the current listener by callback id.
 */
package com.tortevo.mobile.advanced_workouts.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tortevo.mobile.advanced_workouts.BR;
import com.tortevo.mobile.advanced_workouts.R;

/**
 * Implements the callback Listener interface so the three OnClickListener objects created in the
 * constructor can route their clicks back here, each with its numeric id.
 */
public class ActivityAdvancedEditExerciseBindingImpl extends ActivityAdvancedEditExerciseBinding implements com.tortevo.mobile.advanced_workouts.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // This layout has no included layouts, so sIncludes stays null.
        sIncludes = null;
        // Maps ids of views that have an id but no binding expression to slots 18 to 23 of the
        // bindings array, after the bound views in slots 0 to 17.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.scroll, 18);
        sViewsWithIds.put(R.id.icon_bg, 19);
        sViewsWithIds.put(R.id.energy, 20);
        sViewsWithIds.put(R.id.duration, 21);
        sViewsWithIds.put(R.id.distance_hint, 22);
        sViewsWithIds.put(R.id.dynamic_content, 23);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.view.View mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView10;
    @NonNull
    private final android.widget.LinearLayout mboundView12;
    @NonNull
    private final android.view.View mboundView16;
    @Nullable
    private final android.view.View.OnClickListener mCallback47;
    @Nullable
    private final android.view.View.OnClickListener mCallback48;
    @Nullable
    private final android.view.View.OnClickListener mCallback46;

    public ActivityAdvancedEditExerciseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 24-element array, one slot for each view index 0 to 23, by walking
        // the inflated tree from root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private ActivityAdvancedEditExerciseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The indexes used here must match the slots filled by mapBindings; for example name is
        // slot 7 and the save button slot 17, and a wrong index would cast the wrong view. The 0
        // means no observable fields are tracked, matching onFieldChange returning false.
        super(bindingComponent, root, 0
            , (com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2) bindings[17]
            , (android.widget.TextView) bindings[11]
            , (com.google.android.material.textview.MaterialTextView) bindings[9]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[21]
            , (android.widget.FrameLayout) bindings[23]
            , (android.widget.TextView) bindings[20]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.ImageView) bindings[5]
            , (com.google.android.exoplayer2.ui.PlayerView) bindings[6]
            , (android.view.View) bindings[19]
            , (android.widget.TextView) bindings[7]
            , (androidx.core.widget.NestedScrollView) bindings[18]
            , (com.google.android.material.textview.MaterialTextView) bindings[8]
            , (android.widget.TextView) bindings[13]
            );
        // Tags on bound views are cleared once they are mapped, since they served only to locate
        // the views during mapBindings.
        this.btnEnabledSaveExercise.setTag(null);
        this.calories.setTag(null);
        this.date.setTag(null);
        this.distance.setTag(null);
        this.energyContainer.setTag(null);
        this.exerciseIcon.setTag(null);
        this.exercisePlayer.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView12 = (android.widget.LinearLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView16 = (android.view.View) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.view.View) bindings[4];
        this.mboundView4.setTag(null);
        this.name.setTag(null);
        this.sourceName.setTag(null);
        this.time.setTag(null);
        // Stores this binding on the root view so a later lookup or bind on the same root can find
        // it.
        setRootTag(root);
        // listeners
        mCallback47 = new com.tortevo.mobile.advanced_workouts.generated.callback.OnClickListener(this, 2);
        // Callback ids set here must match the switch cases below. Id 1 goes on the favourite
        // icon, 2 on the delete icon and 3 on the save button, as attached in executeBindings.
        mCallback48 = new com.tortevo.mobile.advanced_workouts.generated.callback.OnClickListener(this, 3);
        mCallback46 = new com.tortevo.mobile.advanced_workouts.generated.callback.OnClickListener(this, 1);
        // Marks the first pass as a full one, so executeBindings runs both the view-model block
        // and the one-time setup block.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-invalidate bit. It replaces rather than ors any pending bits,
                // and because 0x4 falls inside the 0x6 mask, a full pass also reapplies every
                // view-model value.
                mDirtyFlags = 0x4L;
        }
        // requestRebind schedules executeBindings instead of running it now, so several changes
        // made before the next frame cost a single pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining dirty bit counts as pending; no included bindings need checking
            // because the layout has none.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for an unknown id so callers know the variable was not set. A value of the
        // wrong type for a known id fails with ClassCastException.
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((com.tortevo.mobile.advanced_workouts.history.edit.adapter.listeners.IAdvancedWorkoutsEditExerciseActionsListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.tortevo.mobile.advanced_workouts.history.edit.adapter.viewmodel.AdvancedWorkoutsEditExerciseViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setListener(@Nullable com.tortevo.mobile.advanced_workouts.history.edit.adapter.listeners.IAdvancedWorkoutsEditExerciseActionsListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x1 marks the listener and lies outside the 0x6 mask. Changing only the listener
            // therefore rebinds no views, which is enough because clicks read mListener when they
            // happen.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.tortevo.mobile.advanced_workouts.history.edit.adapter.viewmodel.AdvancedWorkoutsEditExerciseViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 marks the view model and lies within the 0x6 mask, so a new view model, or
            // null, reapplies every text, icon and visibility.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so field changes never mark this binding dirty. An
        // updated view model shows only after setViewModel or invalidateAll.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and reset under the lock, so a setter that runs during binding marks a
        // bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The view model is read once into a local, so one pass works on a single object even if
        // setViewModel is called meanwhile.
        com.tortevo.mobile.advanced_workouts.history.edit.adapter.viewmodel.AdvancedWorkoutsEditExerciseViewModel viewModel = mViewModel;
        // read viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // read viewModel.getVideos()
        java.util.ArrayList viewModelVideos = null;
        // read TextUtils.isEmpty(viewModel.getTimeString())
        boolean viewModelTimeStringIsEmptyTextUtilsIsEmptyViewModelGetTimeString = false;
        // read viewModel.getTimeString()
        java.lang.String viewModelTimeString = null;
        // read TextUtils.isEmpty(viewModel.getDistanceString())
        boolean viewModelDistanceStringIsEmptyTextUtilsIsEmptyViewModelGetDistanceString = false;
        // read viewModel.getDistanceString()
        java.lang.String viewModelDistanceString = null;
        // read viewModel.isDeletable() ? View.VISIBLE : View.INVISIBLE
        int viewModelIsDeletableViewVISIBLEViewINVISIBLE = 0;
        // read !TextUtils.isEmpty(viewModel.getSourceName())
        boolean viewModelSourceNameIsEmptyTextUtilsIsEmptyViewModelGetSourceName = false;
        // read viewModel.isDeletable()
        boolean viewModelIsDeletable = false;
        // read viewModel.getDate()
        java.lang.String viewModelDate = null;
        // read viewModel.getSourceName()
        java.lang.String viewModelSourceName = null;
        // read viewModel.getName()
        java.lang.String viewModelName = null;
        // read !TextUtils.isEmpty(viewModel.getCaloriesString())
        boolean viewModelCaloriesStringIsEmptyTextUtilsIsEmptyViewModelGetCaloriesString = false;
        // read viewModelVideos.isEmpty()
        boolean viewModelVideosIsEmpty = false;
        // read viewModel.getFavoriteIcon()
        android.graphics.drawable.Drawable viewModelFavoriteIcon = null;
        // read viewModel.getCaloriesString()
        java.lang.String viewModelCaloriesString = null;
        // read viewModel.getFavIconVisible() ? View.VISIBLE : View.INVISIBLE
        int viewModelFavIconVisibleViewVISIBLEViewINVISIBLE = 0;
        // read !TextUtils.isEmpty(viewModel.getTimeString())
        boolean viewModelTimeStringIsEmptyTextUtilsIsEmptyViewModelGetTimeString1 = false;
        // read !TextUtils.isEmpty(viewModel.getDistanceString())
        boolean viewModelDistanceStringIsEmptyTextUtilsIsEmptyViewModelGetDistanceString1 = false;
        // read viewModel.isEditable()
        boolean viewModelIsEditable = false;
        // read viewModel.isTopBarVisible()
        boolean viewModelIsTopBarVisible = false;
        // read viewModel.getFavIconVisible()
        boolean viewModelGetFavIconVisible = false;

        // Values are read only when the view model changed or a full pass runs. Otherwise these
        // defaults stay, and the view block under the same mask is skipped.
        if ((dirtyFlags & 0x6L) != 0) {

            viewModelJavaLangObjectNull = (viewModel) != (null);
            // With a null view model every string stays null and every flag false, so the texts
            // are cleared and the flagged views hidden, with the player as the exception traced
            // below.
            if (viewModelJavaLangObjectNull) {
                // read viewModel.getVideos()
                viewModelVideos = viewModel.getVideos();
                // read viewModel.getTimeString()
                viewModelTimeString = viewModel.getTimeString();
                // read viewModel.getDistanceString()
                viewModelDistanceString = viewModel.getDistanceString();
                // read viewModel.isDeletable()
                viewModelIsDeletable = viewModel.isDeletable();
                // read viewModel.getDate()
                viewModelDate = viewModel.getDate();
                // read viewModel.getName()
                viewModelName = viewModel.getName();
                // read viewModel.getSourceName()
                viewModelSourceName = viewModel.getSourceName();
                // read viewModel.getFavoriteIcon()
                viewModelFavoriteIcon = viewModel.getFavoriteIcon();
                // read viewModel.getFavIconVisible()
                viewModelGetFavIconVisible = viewModel.getFavIconVisible();
                // read viewModel.isTopBarVisible()
                viewModelIsTopBarVisible = viewModel.isTopBarVisible();
                // read viewModel.getCaloriesString()
                viewModelCaloriesString = viewModel.getCaloriesString();
                // read viewModel.isEditable()
                viewModelIsEditable = viewModel.isEditable();
            }
            if ((dirtyFlags & 0x6L) != 0) {
                // Bits 0x20 and 0x40 in the local copy record which side of the deletable check
                // was taken.
                if (viewModelIsDeletable) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            if ((dirtyFlags & 0x6L) != 0) {
                // Likewise, 0x10 and 0x8 record which side of the favourite-icon check was taken.
                if (viewModelGetFavIconVisible) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


            // read viewModelVideos.isEmpty()
            if (viewModelVideos != null) {
                // A null video list leaves the empty flag false. With videos null the player is
                // therefore flagged visible and the icon not; an empty list gives true and the
                // reverse.
                viewModelVideosIsEmpty = viewModelVideos.isEmpty();
            }
            // read TextUtils.isEmpty(viewModel.getTimeString())
            viewModelTimeStringIsEmptyTextUtilsIsEmptyViewModelGetTimeString = com.tortevo.mobile.core.util.TextUtils.isEmpty(viewModelTimeString);
            // read TextUtils.isEmpty(viewModel.getDistanceString())
            viewModelDistanceStringIsEmptyTextUtilsIsEmptyViewModelGetDistanceString = com.tortevo.mobile.core.util.TextUtils.isEmpty(viewModelDistanceString);
            // read !TextUtils.isEmpty(viewModel.getSourceName())
            viewModelSourceNameIsEmptyTextUtilsIsEmptyViewModelGetSourceName = !com.tortevo.mobile.core.util.TextUtils.isEmpty(viewModelSourceName);
            // read !TextUtils.isEmpty(viewModel.getCaloriesString())
            viewModelCaloriesStringIsEmptyTextUtilsIsEmptyViewModelGetCaloriesString = !com.tortevo.mobile.core.util.TextUtils.isEmpty(viewModelCaloriesString);
            // read !TextUtils.isEmpty(viewModel.getTimeString())
            viewModelTimeStringIsEmptyTextUtilsIsEmptyViewModelGetTimeString1 = !viewModelTimeStringIsEmptyTextUtilsIsEmptyViewModelGetTimeString;
            // read !TextUtils.isEmpty(viewModel.getDistanceString())
            viewModelDistanceStringIsEmptyTextUtilsIsEmptyViewModelGetDistanceString1 = !viewModelDistanceStringIsEmptyTextUtilsIsEmptyViewModelGetDistanceString;
            // read viewModel.isDeletable() ? View.VISIBLE : View.INVISIBLE
            viewModelIsDeletableViewVISIBLEViewINVISIBLE = ((viewModelIsDeletable) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
            // read viewModel.getFavIconVisible() ? View.VISIBLE : View.INVISIBLE
            viewModelFavIconVisibleViewVISIBLEViewINVISIBLE = ((viewModelGetFavIconVisible) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // The save button here and mboundView16 below both follow isEditable.
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.btnEnabledSaveExercise, viewModelIsEditable);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.calories, viewModelCaloriesString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.date, viewModelDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.distance, viewModelDistanceString);
            // energyContainer's visibility follows the distance string being non-empty, not the
            // energy text; a null or empty distance hides it.
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.energyContainer, viewModelDistanceStringIsEmptyTextUtilsIsEmptyViewModelGetDistanceString1);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.exerciseIcon, viewModelVideosIsEmpty);
            // exerciseIcon and exercisePlayer always receive opposite flags from the same
            // empty-list check.
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.exercisePlayer, !viewModelVideosIsEmpty);
            // mboundView1 here and mboundView4 below both follow isTopBarVisible.
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.mboundView1, viewModelIsTopBarVisible);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.mboundView10, viewModelCaloriesStringIsEmptyTextUtilsIsEmptyViewModelGetCaloriesString);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.mboundView12, viewModelTimeStringIsEmptyTextUtilsIsEmptyViewModelGetTimeString1);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.mboundView16, viewModelIsEditable);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView2, viewModelFavoriteIcon);
            // These two icons use INVISIBLE rather than the visible adapter, so they keep their
            // space in the layout when hidden.
            this.mboundView2.setVisibility(viewModelFavIconVisibleViewVISIBLEViewINVISIBLE);
            this.mboundView3.setVisibility(viewModelIsDeletableViewVISIBLEViewINVISIBLE);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.mboundView4, viewModelIsTopBarVisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, viewModelName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.sourceName, viewModelSourceName);
            // sourceName gets its text first and then its visibility, which is shown only when the
            // source name is non-empty.
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.sourceName, viewModelSourceNameIsEmptyTextUtilsIsEmptyViewModelGetSourceName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.time, viewModelTimeString);
        }
        // Runs only on a full invalidation, such as the one from the constructor. Setter-triggered
        // passes skip it, so insets, rounding and listeners are applied once per invalidateAll.
        if ((dirtyFlags & 0x4L) != 0) {

            com.tortevo.mobile.core.databinding.CustomBindingsAdapterKt.applySystemWindowsInsets(this.mboundView0, false, true);
            // The click listeners are fixed objects set once. They look up mListener on each
            // click, so while the listener is null, clicks do nothing.
            this.mboundView2.setOnClickListener(mCallback46);
            this.mboundView3.setOnClickListener(mCallback47);
            this.btnEnabledSaveExercise.setOnClickListener(mCallback48);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapterKt.setRounded(this.exercisePlayer, true);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each callback in the constructor; an id with no case is
        // ignored.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                com.tortevo.mobile.advanced_workouts.history.edit.adapter.listeners.IAdvancedWorkoutsEditExerciseActionsListener listener = mListener;
                boolean listenerJavaLangObjectNull = false;
                // The listener is copied to a local first, so the null check and the call use the
                // same object even if setListener runs on another thread.
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {




                    // Delete icon click, id 2.
                    listener.onDeleteExercise();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                com.tortevo.mobile.advanced_workouts.history.edit.adapter.listeners.IAdvancedWorkoutsEditExerciseActionsListener listener_1 = mListener;
                boolean listenerJavaLangObjectNull_1 = false;
                listenerJavaLangObjectNull_1 = (listener_1) != (null);
                if (listenerJavaLangObjectNull_1) {




                    // Save button click, id 3.
                    listener_1.onUpdateExercise();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                com.tortevo.mobile.advanced_workouts.history.edit.adapter.listeners.IAdvancedWorkoutsEditExerciseActionsListener listener_2 = mListener;
                boolean listenerJavaLangObjectNull_2 = false;
                listenerJavaLangObjectNull_2 = (listener_2) != (null);
                if (listenerJavaLangObjectNull_2) {




                    // Favourite icon click, id 1.
                    listener_2.onToogleFavorite();
                }
                break;
            }
        }
    }
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces this with 0x4 before
     * any binding runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
