/*
 * Binds the latest-workouts widget layout to a LatestWorkoutWidgetStateViewModel and a
 * LatestWorkoutsWidgetActionsListener. Each setter records its variable in mDirtyFlags and
 * requests a rebind. executeBindings later takes and clears those flags. When the view model
 * changed or a full rebind is due, it pushes the view model's visibility flags and title to the
 * views. Only on a full rebind does it attach the four click callbacks and the branded icons.
 * Clicks come back through _internalCallbackOnClick, which routes each callback id to a listener
 * method and reads mListener at the moment of the click.
 */
package com.tortevo.mobile.advanced_workouts.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tortevo.mobile.advanced_workouts.BR;
import com.tortevo.mobile.advanced_workouts.R;

/**
 * Implements the callback Listener so each of the four OnClickListener objects built in the
 * constructor can call back into _internalCallbackOnClick with its own fixed id.
 */
public class WidgetLatestWorkoutsBindingImpl extends WidgetLatestWorkoutsBinding implements com.tortevo.mobile.advanced_workouts.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The card has an id but no binding expression, so mapBindings locates it by R.id.card and
        // stores it in slot 12 of the 13-slot array handed to the private constructor.
        sViewsWithIds.put(R.id.card, 12);
    }
    // dirty bits: 0x1 listener, 0x2 viewModel, 0x4 full rebind
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * mboundView5 and mboundView8 receive the branded empty and error icons on a full rebind.
     * mboundView6 and mboundView9 are the buttons wired to callback ids 2 and 3.
     */
    @NonNull
    private final android.widget.ImageView mboundView5;
    @NonNull
    private final com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2 mboundView6;
    @NonNull
    private final android.widget.ImageView mboundView8;
    @NonNull
    private final com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2 mboundView9;
    /**
     * Progress bar whose visibility follows viewModel.isProgressVisible(); it is hidden whenever
     * the view model is null.
     */
    @NonNull
    private final android.widget.ProgressBar mboundView10;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback45;
    /**
     * Each callback is created once with a fixed id, and the id, not the field name, decides which
     * listener method runs: mCallback42 is 1, mCallback43 is 2, mCallback44 is 3 and mCallback45
     * is 4.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback43;
    @Nullable
    private final android.view.View.OnClickListener mCallback44;
    @Nullable
    private final android.view.View.OnClickListener mCallback42;

    /**
     * mapBindings walks the inflated root and fills a 13-entry array, indices 0 to 12, with the
     * tagged views plus the card found by id.
     */
    public WidgetLatestWorkoutsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private WidgetLatestWorkoutsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Views from slots 12, 4, 7, 1, 11, 2 and 3 go to the superclass. The leading 0 is the
        // count of observed fields, which matches the empty switch in onFieldChange.
        super(bindingComponent, root, 0
            , (com.google.android.material.card.MaterialCardView) bindings[12]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[7]
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            , (com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2) bindings[11]
            , (com.tortevo.mobile.core.dynamic_branding.widget.TortevoTextButton) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            );
        // Clearing each bound view's tag drops the marker mapBindings used to find it; setRootTag
        // then links the root view back to this binding.
        this.emptyView.setTag(null);
        this.errorView.setTag(null);
        this.latestActivityText.setTag(null);
        this.logButton.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.ProgressBar) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.widget.ImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2) bindings[9];
        this.mboundView9.setTag(null);
        this.viewAll.setTag(null);
        this.workoutsList.setTag(null);
        setRootTag(root);
        // listeners
        mCallback45 = new com.tortevo.mobile.advanced_workouts.generated.callback.OnClickListener(this, 4);
        mCallback43 = new com.tortevo.mobile.advanced_workouts.generated.callback.OnClickListener(this, 2);
        mCallback44 = new com.tortevo.mobile.advanced_workouts.generated.callback.OnClickListener(this, 3);
        mCallback42 = new com.tortevo.mobile.advanced_workouts.generated.callback.OnClickListener(this, 1);
        // invalidateAll runs only after every callback field is assigned, so the first full rebind
        // attaches non-null click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This overwrites rather than ORs the flags, replacing the initial all-ones value.
                // The full-rebind bit alone is enough, because executeBindings tests 0x6 and so
                // also redoes the view-model work.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including a lone 0x1 from setListener, even though
            // executeBindings does no view work for that bit.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than BR.listener or BR.viewModel. A value of the wrong
        // type for a known id throws ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((com.tortevo.mobile.advanced_workouts.widget.latest.presenter.LatestWorkoutsWidgetActionsListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.tortevo.mobile.advanced_workouts.widget.latest.viewmodel.LatestWorkoutWidgetStateViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.tortevo.mobile.advanced_workouts.widget.latest.presenter.LatestWorkoutsWidgetActionsListener Listener) {
        // No view reads the listener during executeBindings, because the click helpers fetch
        // mListener only when a click happens.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.tortevo.mobile.advanced_workouts.widget.latest.viewmodel.LatestWorkoutWidgetStateViewModel ViewModel) {
        // Sets 0x2, which makes the next executeBindings reread all six view-model properties and
        // reapply every visibility and the title.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so updates reach the views only through the setters
        // or invalidateAll.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a setter that runs during the rebind sets
        // fresh bits for the next pass instead of having them wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelWidgetTitle = null;
        com.tortevo.mobile.advanced_workouts.widget.latest.viewmodel.LatestWorkoutWidgetStateViewModel viewModel = mViewModel;

        boolean viewModelProgressVisible = false;
        boolean viewModelContentVisible = false;
        boolean viewModelErrorViewVisible = false;
        boolean viewModelEmptyViewVisible = false;
        boolean viewModelTrackWorkoutVisible = false;

        // With a null view model, all five flags stay false and the title stays null. Every
        // visible call below then gets false, and the title text is set to null.
        if ((dirtyFlags & 0x6L) != 0) {



                if (viewModel != null) {
                    // read viewModel.progressVisible
                    viewModelProgressVisible = viewModel.isProgressVisible();
                    // read viewModel.contentVisible
                    viewModelContentVisible = viewModel.isContentVisible();
                    // read viewModel.errorViewVisible
                    viewModelErrorViewVisible = viewModel.isErrorViewVisible();
                    // read viewModel.emptyViewVisible
                    viewModelEmptyViewVisible = viewModel.isEmptyViewVisible();
                    // read viewModel.widgetTitle
                    viewModelWidgetTitle = viewModel.getWidgetTitle();
                    // read viewModel.trackWorkoutVisible
                    viewModelTrackWorkoutVisible = viewModel.isTrackWorkoutVisible();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.emptyView, viewModelEmptyViewVisible);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.errorView, viewModelErrorViewVisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.latestActivityText, viewModelWidgetTitle);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.logButton, viewModelTrackWorkoutVisible);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.mboundView10, viewModelProgressVisible);
            // The view-all link and the list share contentVisible, so they always get the same
            // visibility value.
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.viewAll, viewModelContentVisible);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.workoutsList, viewModelContentVisible);
        }
        // Click callbacks and the branded icons depend on neither variable, so they are set only
        // on a full rebind. The icons come from BrandingDrawableFactory using the root view's
        // context.
        if ((dirtyFlags & 0x4L) != 0) {

            this.logButton.setOnClickListener(mCallback45);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView5, com.tortevo.mobile.core.dynamic_branding.BrandingDrawableFactory.getBrandedEmptyIcon(getRoot().getContext()));
            // Trace for the two buttons. mboundView6 gets mCallback43 (id 2), which the dispatcher
            // sends to _internalCallbackOnClick3 and on to onSeeAll. mboundView9 gets id 3, which
            // ends in onRetryClick.
            this.mboundView6.setOnClickListener(mCallback43);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView8, com.tortevo.mobile.core.dynamic_branding.BrandingDrawableFactory.getBrandedErrorIcon(getRoot().getContext()));
            this.mboundView9.setOnClickListener(mCallback44);
            this.viewAll.setOnClickListener(mCallback42);
        }
    }
    // callback impls
    private void _internalCallbackOnClick0(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener
        com.tortevo.mobile.advanced_workouts.widget.latest.presenter.LatestWorkoutsWidgetActionsListener listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;



        // Reached for id 1, the viewAll callback. A click made while no listener is set is
        // dropped.
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {












                listener.onSeeAll();
        }
    }
    /**
     * Reached for id 4, the logButton callback.
     */
    private void _internalCallbackOnClick1(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener
        com.tortevo.mobile.advanced_workouts.widget.latest.presenter.LatestWorkoutsWidgetActionsListener listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;



        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {












                listener.onTrackWorkout();
        }
    }
    /**
     * Reached for id 3, the mboundView9 callback.
     */
    private void _internalCallbackOnClick2(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener
        com.tortevo.mobile.advanced_workouts.widget.latest.presenter.LatestWorkoutsWidgetActionsListener listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;



        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {












                listener.onRetryClick();
        }
    }
    /**
     * Reached for id 2, the mboundView6 callback, so both this button and viewAll end in onSeeAll.
     */
    private void _internalCallbackOnClick3(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener
        com.tortevo.mobile.advanced_workouts.widget.latest.presenter.LatestWorkoutsWidgetActionsListener listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;



        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {












                listener.onSeeAll();
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Ids map to helpers out of numeric order: 1 goes to helper 0, 2 to helper 3, 3 to helper
        // 2 and 4 to helper 1. Any other id does nothing.
        switch(sourceId) {
            case 1: {
                WidgetLatestWorkoutsBindingImpl.this._internalCallbackOnClick0(sourceId, callbackArg_0);
                break;
            }
            case 2: {
                WidgetLatestWorkoutsBindingImpl.this._internalCallbackOnClick3(sourceId, callbackArg_0);
                break;
            }
            case 3: {
                WidgetLatestWorkoutsBindingImpl.this._internalCallbackOnClick2(sourceId, callbackArg_0);
                break;
            }
            case 4: {
                WidgetLatestWorkoutsBindingImpl.this._internalCallbackOnClick1(sourceId, callbackArg_0);
                break;
            }
        }
    }

}
