/*
 * Fills a selected-exercise tile from a SelectedExerciseListItemViewModel: an icon image, a
 * background drawable and a badge that is shown while the item is checked. The view model alone
 * drives rebinding; the listener is stored but never read here. Dirty bit 0x2 marks a new view
 * model and 0x4 a full invalidation. The full pass also applies branding colors to the badge
 * background and the check icon, and these come from the root's context rather than from the view
 * model.
 */
package com.tortevo.mobile.advanced_workouts.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tortevo.mobile.advanced_workouts.BR;

public class ListViewItemSelectedExerciseBindingImpl extends ListViewItemSelectedExerciseBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No views are looked up by id; every slot is filled by mapBindings from the root.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.view.View backgroundView;
    @NonNull
    private final android.widget.FrameLayout countBadge;
    @NonNull
    private final android.widget.ImageView checkIcon;

    public ListViewItemSelectedExerciseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: 0 container, 1 image, 2 backgroundView, 3 countBadge and 4 checkIcon,
        // matching the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ListViewItemSelectedExerciseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[0]
            , (android.widget.ImageView) bindings[1]
            );
        this.container.setTag(null);
        this.image.setTag(null);
        this.backgroundView = (android.view.View) bindings[2];
        this.backgroundView.setTag(null);
        this.countBadge = (android.widget.FrameLayout) bindings[3];
        this.countBadge.setTag(null);
        this.checkIcon = (android.widget.ImageView) bindings[4];
        this.checkIcon.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 is what triggers the branding block in executeBindings; after
                // construction, this method is the only path that repaints the badge background
                // and the check icon tint.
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
            setListener((com.tortevo.mobile.advanced_workouts.list.exercise_selection.listeners.IExerciseSelectionListItemViewActionsListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.tortevo.mobile.advanced_workouts.list.viewmodel.SelectedExerciseListItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the listener: no dirty bit, notification or rebind follows, and executeBindings
     * never reads it, so changing it updates no view.
     */
    public void setListener(@Nullable com.tortevo.mobile.advanced_workouts.list.exercise_selection.listeners.IExerciseSelectionListItemViewActionsListener Listener) {
        this.mListener = Listener;
    }
    public void setViewModel(@Nullable com.tortevo.mobile.advanced_workouts.list.viewmodel.SelectedExerciseListItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flags 0x2 pass the 0x6 mask (0x2 & 0x6 = 2) but not 0x4, so a new view model
            // refreshes the image, background and badge visibility while the branding colors stay
            // as they are.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so every field change is reported as not handled.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field variables
        int androidxDatabindingViewDataBindingSafeUnboxViewModelPlaceholder = 0;
        boolean viewModelChecked = false;
        android.graphics.drawable.Drawable viewModelBackgroundDrawable = null;
        com.tortevo.mobile.advanced_workouts.list.viewmodel.SelectedExerciseListItemViewModel viewModel = mViewModel;
        java.lang.String viewModelIcon = null;

        if ((dirtyFlags & 0x6L) != 0) {
            // A null view model leaves a null icon and background, placeholder 0 and checked
            // false, so the badge's visibility call receives false.
            if (viewModel != null) {
                viewModelChecked = viewModel.isChecked();
                viewModelBackgroundDrawable = viewModel.getBackgroundDrawable();
                androidxDatabindingViewDataBindingSafeUnboxViewModelPlaceholder = viewModel.getPlaceholder();
                viewModelIcon = viewModel.getIcon();
            }
        }

        if ((dirtyFlags & 0x6L) != 0) {
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.displayIcon(this.image, viewModelIcon, androidxDatabindingViewDataBindingSafeUnboxViewModelPlaceholder, 0, true);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.backgroundView, viewModelBackgroundDrawable);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.countBadge, viewModelChecked);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // Branding values are read from the root's context on each full pass and are not
            // cached; the constructor's flags 0x4 make both 0x4 & 0x6 and 0x4 & 0x4 non-zero, so
            // the first pass runs both blocks.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.countBadge, com.tortevo.mobile.advanced_workouts.utils.WorkoutsBrandingDrawableFactory.getExerciseCountBg(getRoot().getContext()));
            // setImageTintList exists only from API level 21, so on older builds the check icon
            // keeps its image untinted.
            if (getBuildSdkInt() >= 21) {

                    // The branding button text color is an int, which is converted to the
                    // ColorStateList that setImageTintList requires.
                    this.checkIcon.setImageTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory.getButtonDynamicText(getRoot().getContext())));
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
