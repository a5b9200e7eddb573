/*
 * Binds one grouped-workout history row: a HistoryListItemWorkoutViewModel supplies the texts,
 * icon, tag and visibility flags, and an IHistoryListItemWorkoutActionsListener receives taps on
 * the row container. Each setter stores its variable, sets a bit in mDirtyFlags under the instance
 * lock and requests a rebind. executeBindings later takes and clears those bits and writes only to
 * the views whose bits are set. Bit 0x1 is the listener, 0x2 the view model and 0x4 a full
 * invalidation, so the constructor must end with invalidateAll for the click listener to be
 * attached at all. The listener is read when a click arrives, not during binding.
 */
package com.tortevo.mobile.advanced_workouts.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tortevo.mobile.advanced_workouts.BR;
import com.tortevo.mobile.advanced_workouts.R;

public class ListViewItemGroupedWorkoutBindingImpl extends ListViewItemGroupedWorkoutBinding implements com.tortevo.mobile.advanced_workouts.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that carry only an id go into fixed slots of the bindings array: icon_holder to 8,
        // tag_barrier to 9 and divider to 10, inside the 11 slots (0 to 10) that the constructor
        // requests.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.icon_holder, 8);
        sViewsWithIds.put(R.id.tag_barrier, 9);
        sViewsWithIds.put(R.id.divider, 10);
    }
    // views
    @NonNull
    private final android.widget.ImageView icon;
    @NonNull
    private final androidx.constraintlayout.widget.Group caloriesGroup;
    /**
     * Created once in the constructor and reused across rebinds; it is attached to the container
     * only when bit 0x4 is set.
     */
    @Nullable
    private final android.view.View.OnClickListener clickCallback;

    public ListViewItemGroupedWorkoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills an 11-element array, and the private constructor
        // casts each slot to a view type, so the slot numbers here and in the super call must
        // match the layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ListViewItemGroupedWorkoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are tracked, which is why
        // onFieldChange handles nothing; the views must be passed in the superclass constructor's
        // parameter order.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[10]
            , (com.tortevo.mobile.core.dynamic_branding.widget.TortevoTag) bindings[4]
            , (com.tortevo.mobile.core.dynamic_branding.widget.TortevoTag) bindings[3]
            , (android.widget.FrameLayout) bindings[8]
            , (androidx.constraintlayout.widget.Barrier) bindings[9]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            );
        this.calories.setTag(null);
        this.container.setTag(null);
        this.exerciseActivityPoints.setTag(null);
        this.exerciseFromTrainer.setTag(null);
        this.icon = (android.widget.ImageView) bindings[1];
        this.icon.setTag(null);
        this.caloriesGroup = (androidx.constraintlayout.widget.Group) bindings[7];
        this.caloriesGroup.setTag(null);
        this.tvDescription.setTag(null);
        this.workoutName.setTag(null);
        // Links this binding to the root view so that later binding lookups on that root return
        // this instance.
        setRootTag(root);
        // listeners
        clickCallback = new com.tortevo.mobile.advanced_workouts.generated.callback.OnClickListener(this, 1);
        // Leaves the flags at 0x4, so the first executeBindings fills every view and attaches the
        // click listener even before any variable is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR: 0x4 alone matches both the 0x6 and 0x4 masks,
                // so pending 0x1 or 0x2 bits need not be kept.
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
        if (BR.listener == variableId) {
            setListener((com.tortevo.mobile.advanced_workouts.history.list.listeners.IHistoryListItemWorkoutActionsListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.tortevo.mobile.advanced_workouts.history.list.viewmodel.HistoryListItemWorkoutViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(@Nullable com.tortevo.mobile.advanced_workouts.history.list.listeners.IHistoryListItemWorkoutActionsListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x1 matches neither the 0x6 nor the 0x4 mask, so setting only the listener
            // updates no view; the new listener takes effect on the next click, because the
            // callback reads mListener at that time.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.tortevo.mobile.advanced_workouts.history.list.viewmodel.HistoryListItemWorkoutViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 falls inside mask 0x6: flags 0x2 give 0x2 & 0x6 = 2, so every view-model
            // view refreshes, while 0x2 & 0x4 = 0 leaves the click listener as it is.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing observable is registered, so every field change is reported as not handled.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared in one locked step, so a setter that runs during this
        // pass sets fresh bits and requests another rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field variables
        java.lang.String viewModelTagResourcesTagText = null;
        java.lang.String viewModelIconUrl = null;
        java.lang.String viewModelDescriptionText = null;
        java.lang.String viewModelCaloriesText = null;
        java.lang.String viewModelWorkoutName = null;
        com.tortevo.mobile.advanced_workouts.history.model.TagResources viewModelTagResources = null;
        com.tortevo.mobile.advanced_workouts.history.list.viewmodel.HistoryListItemWorkoutViewModel viewModel = mViewModel;
        boolean viewModelShouldShowCalories = false;
        java.lang.String viewModelActivityPointsText = null;
        com.tortevo.mobile.core.dynamic_branding.widget.TortevoTag.ColorScheme viewModelTagResourcesTagColorScheme = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelShouldShowActivityPoints = false;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelIconPlaceholder = 0;

        if ((dirtyFlags & 0x6L) != 0) {
            // With a null view model every local keeps its default (null texts, false flags,
            // placeholder 0), so the texts are cleared and both visibility calls receive false.
            if (viewModel != null) {
                viewModelIconUrl = viewModel.getIconUrl();
                androidxDatabindingViewDataBindingSafeUnboxViewModelShouldShowActivityPoints = viewModel.getShouldShowActivityPoints();
                viewModelTagResources = viewModel.getTagResources();
                viewModelShouldShowCalories = viewModel.getShouldShowCalories();
                viewModelDescriptionText = viewModel.getDescriptionText();
                viewModelCaloriesText = viewModel.getCaloriesText();
                androidxDatabindingViewDataBindingSafeUnboxViewModelIconPlaceholder = viewModel.getIconPlaceholder();
                viewModelActivityPointsText = viewModel.getActivityPointsText();
                viewModelWorkoutName = viewModel.getWorkoutName();
            }
            // Tag text and color scheme stay null when the view model is null or returns no
            // TagResources.
            if (viewModelTagResources != null) {
                viewModelTagResourcesTagColorScheme = viewModelTagResources.getTagColorScheme();
                viewModelTagResourcesTagText = viewModelTagResources.getTagText();
            }
        }

        // Everything except the click listener depends on the view model, so this one mask covers
        // all nine view updates below.
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.calories, viewModelCaloriesText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.exerciseActivityPoints, viewModelActivityPointsText);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.exerciseActivityPoints, androidxDatabindingViewDataBindingSafeUnboxViewModelShouldShowActivityPoints);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.exerciseFromTrainer, viewModelTagResourcesTagText);
            this.exerciseFromTrainer.setColorScheme(viewModelTagResourcesTagColorScheme);
            // The last argument is the dark_gray color resource resolved against the icon's
            // context; the placeholder, 0 and true are handed to displayIcon as they are.
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.displayIcon(this.icon, viewModelIconUrl, androidxDatabindingViewDataBindingSafeUnboxViewModelIconPlaceholder, 0, true, androidx.databinding.ViewDataBinding.getColorFromResource(this.icon, com.tortevo.mobile.base.R.color.dark_gray));
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.caloriesGroup, viewModelShouldShowCalories);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDescription, viewModelDescriptionText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.workoutName, viewModelWorkoutName);
        }
        // Runs only after invalidateAll, including the call from the constructor, so the same
        // callback object is reattached only on a full invalidation.
        if ((dirtyFlags & 0x4L) != 0) {
            this.container.setOnClickListener(clickCallback);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.tortevo.mobile.advanced_workouts.history.list.listeners.IHistoryListItemWorkoutActionsListener listener = mListener;
        boolean listenerJavaLangObjectNull = false;
        // listener != null
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {
            listener.onWorkoutSelected();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
