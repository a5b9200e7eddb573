/*
 * Fills one latest-workouts list row from a LatestWorkoutItemViewModel and reports a tap on the
 * row to an OnSelectedListener. setViewModel and setListener flag the change and request a rebind,
 * and executeBindings takes and clears the flags. When the view model changed or a full rebind is
 * due, it copies the texts into the row, shows each optional part only when its source value is
 * non-null, and loads both icons. A full rebind also applies branding colors to the points label
 * and attaches the row's click callback. That callback calls onSelect on whatever listener is set
 * when the tap happens.
 */
package com.tortevo.mobile.advanced_workouts.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tortevo.mobile.advanced_workouts.BR;
import com.tortevo.mobile.advanced_workouts.R;

/**
 * Acts as the callback Listener so mCallback52, created with id 1, can call back into
 * _internalCallbackOnClick.
 */
public class WidgetLatestWorkoutsListItemBindingImpl extends WidgetLatestWorkoutsListItemBinding implements com.tortevo.mobile.advanced_workouts.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The icon container has no binding expression, so mapBindings finds it by id and puts it
        // in slot 10 of the 11-slot array.
        sViewsWithIds.put(R.id.dynamic_icon_container, 10);
    }
    // dirty bits: 0x1 listener, 0x2 viewModel, 0x4 full rebind
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback52;

    public WidgetLatestWorkoutsListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills slots 0 to 10 with the row's tagged views and the container found by
        // id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private WidgetLatestWorkoutsListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in the superclass constructor's order: for example, dateText comes from
        // slot 1, workoutIcon from slot 2 and title from slot 4. The 0 declares no observed
        // fields, which matches the empty onFieldChange.
        super(bindingComponent, root, 0
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            , (android.widget.FrameLayout) bindings[10]
            , (com.google.android.material.textview.MaterialTextView) bindings[8]
            , (com.google.android.material.textview.MaterialTextView) bindings[9]
            , (android.widget.ImageView) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[7]
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            , (com.google.android.material.textview.MaterialTextView) bindings[6]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , (android.widget.ImageView) bindings[2]
            );
        // Clearing the tags drops the markers used during mapping; setRootTag then links the root
        // view back to this binding.
        this.dateText.setTag(null);
        this.exerciseActivityPoints.setTag(null);
        this.exerciseAttributes.setTag(null);
        this.exerciseDynamicIcon.setTag(null);
        this.exerciseTag.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.sourceDividerDot.setTag(null);
        this.sourceName.setTag(null);
        this.title.setTag(null);
        this.workoutIcon.setTag(null);
        setRootTag(root);
        // listeners
        mCallback52 = new com.tortevo.mobile.advanced_workouts.generated.callback.OnClickListener(this, 1);
        // Runs after mCallback52 is created, so the first full rebind attaches a non-null click
        // listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the initial all-ones value with the full-rebind bit, which
                // executeBindings tests both directly and through the 0x6 mask.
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
        // Unknown ids return false. A known id with a value of the wrong type throws
        // ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((com.tortevo.mobile.core.listeners.OnSelectedListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.tortevo.mobile.advanced_workouts.widget.latest.viewmodel.LatestWorkoutItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.tortevo.mobile.core.listeners.OnSelectedListener Listener) {
        // No view depends on the listener during binding, because the row's callback fetches
        // mListener at tap time; the 0x1 bit only marks a rebind as pending.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.tortevo.mobile.advanced_workouts.widget.latest.viewmodel.LatestWorkoutItemViewModel ViewModel) {
        // Sets 0x2, so the next pass reapplies every text, visibility and icon from the new view
        // model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing observable is registered, so later changes inside the view model reach the row
        // only through another setViewModel call or invalidateAll.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags under the lock means changes made while binding raise
            // fresh bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tortevo.mobile.advanced_workouts.widget.latest.viewmodel.LatestWorkoutItemViewModel viewModel = mViewModel;
        java.lang.String viewModelPointsText = null;
        java.lang.String viewModelTag = null;
        java.lang.String viewModelDate = null;
        java.lang.String viewModelSourceName = null;
        java.lang.String viewModelIcon = null;
        java.lang.String viewModelAttributes = null;
        boolean viewModelIconJavaLangObjectNull = false;
        boolean viewModelShouldShowActivityPoints = false;
        int viewModelPlaceholder = 0;
        java.lang.String viewModelTitle = null;
        android.graphics.drawable.Drawable viewModelIconDrawable = null;
        boolean viewModelIconDrawableJavaLangObjectNull = false;
        boolean viewModelTagJavaLangObjectNull = false;
        boolean viewModelSourceNameJavaLangObjectNull = false;

        // With a null view model, every string and the drawable stay null, the placeholder stays 0
        // and shouldShowActivityPoints stays false, so every visibility flag comes out false.
        if ((dirtyFlags & 0x6L) != 0) {


            if (viewModel != null) {
                // read viewModel.pointsText
                viewModelPointsText = viewModel.getPointsText();
                // read viewModel.placeholder
                viewModelPlaceholder = viewModel.getPlaceholder();
                // read viewModel.tag
                viewModelTag = viewModel.getTag();
                // read viewModel.date
                viewModelDate = viewModel.getDate();
                // read viewModel.sourceName
                viewModelSourceName = viewModel.getSourceName();
                // read viewModel.icon
                viewModelIcon = viewModel.getIcon();
                // read viewModel.attributes
                viewModelAttributes = viewModel.getAttributes();
                // read viewModel.icon
                viewModelIcon = viewModel.getIcon();
                // read viewModel.title
                viewModelTitle = viewModel.getTitle();
                // read viewModel.shouldShowActivityPoints
                viewModelShouldShowActivityPoints = viewModel.getShouldShowActivityPoints();
                // read viewModel.tag
                viewModelTag = viewModel.getTag();
                // read viewModel.iconDrawable
                viewModelIconDrawable = viewModel.getIconDrawable();
            }


            // read viewModel.icon != null
            viewModelIconJavaLangObjectNull = (viewModelIcon) != (null);
            // read viewModel.tag != null
            viewModelTagJavaLangObjectNull = (viewModelTag) != (null);
            // read viewModel.sourceName != null
            viewModelSourceNameJavaLangObjectNull = (viewModelSourceName) != (null);
            // read viewModel.iconDrawable != null
            viewModelIconDrawableJavaLangObjectNull = (viewModelIconDrawable) != (null);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dateText, viewModelDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.exerciseActivityPoints, viewModelPointsText);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.exerciseActivityPoints, viewModelShouldShowActivityPoints);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.exerciseAttributes, viewModelAttributes);
            // The dynamic icon's visibility follows the icon string, not the drawable. The
            // drawable separately drives workoutIcon, so a row can show either icon, both or
            // neither.
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.exerciseDynamicIcon, viewModelIconJavaLangObjectNull);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.displayIcon(this.exerciseDynamicIcon, viewModelIcon, viewModelPlaceholder, 0, true);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.exerciseTag, viewModelTag);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.exerciseTag, viewModelTagJavaLangObjectNull);
            // The divider dot and the source name share one flag. For a row with sourceName null
            // and tag set, both the source and its dot get false while exerciseTag gets true.
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.sourceDividerDot, viewModelSourceNameJavaLangObjectNull);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.sourceName, viewModelSourceName);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.sourceName, viewModelSourceNameJavaLangObjectNull);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, viewModelTitle);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.workoutIcon, viewModelIconDrawableJavaLangObjectNull);
            // dark_gray is resolved to a color int against workoutIcon's context and passed along
            // with the drawable.
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.displayIconResource(this.workoutIcon, viewModelIconDrawable, getColorFromResource(this.workoutIcon, com.tortevo.mobile.base.R.color.dark_gray));
        }
        // Branding colors and the click callback depend on neither variable, so they are set only
        // on a full rebind.
        if ((dirtyFlags & 0x4L) != 0) {

            // View.setBackgroundTintList exists only from API 21, so on older devices the label
            // keeps its default background.
            if (getBuildSdkInt() >= 21) {
                this.exerciseActivityPoints.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory.getMainLightColor(getRoot().getContext())));
            }
            this.exerciseActivityPoints.setTextColor(com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory.getMainDynamicColor(getRoot().getContext()));
            // The whole row, the root FrameLayout, is the tap target.
            this.mboundView0.setOnClickListener(mCallback52);
        }
    }
    // callback impls
    private void _internalCallbackOnClick0(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener
        com.tortevo.mobile.core.listeners.OnSelectedListener listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;



        // Reached for id 1. A tap made while no listener is set does nothing.
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {












            listener.onSelect();
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Only id 1 is handled; any other id is ignored.
        switch(sourceId) {
            case 1: {
                WidgetLatestWorkoutsListItemBindingImpl.this._internalCallbackOnClick0(sourceId, callbackArg_0);
                break;
            }
        }
    }

}
