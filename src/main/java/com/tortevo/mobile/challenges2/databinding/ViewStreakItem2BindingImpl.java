/*
 * Binds a StreakViewModel to a streak row: the name and date of a period, each with its own text
 * colour. The constructor maps five views, two of them by resource id, and invalidates.
 * setViewModel and invalidateAll set dirty bits 0x1 and 0x2 and request a rebind. executeBindings
 * clears the bits under the lock, reads the four values once, and writes text and colour to both
 * text views. The image and its background are only held as references and are never bound here.
 */
package com.tortevo.mobile.challenges2.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tortevo.mobile.challenges2.BR;
import com.tortevo.mobile.challenges2.R;

public class ViewStreakItem2BindingImpl extends ViewStreakItem2Binding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // These views have no binding expression, so they are found by id, and the map sends
        // image_bg to slot 3 and image to slot 4.
        sViewsWithIds.put(R.id.image_bg, 3);
        sViewsWithIds.put(R.id.image, 4);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ViewStreakItem2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: 0 is the root LinearLayout, 1 and 2 the name and date text views, and 3 and
        // 4 come from the id map above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ViewStreakItem2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order passed here must match the base constructor: image (4), imageBg (3),
        // periodDates (2), periodName (1).
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (android.widget.FrameLayout) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Only views that take bound values have their tags cleared; image and imageBg keep
        // theirs.
        this.mboundView0.setTag(null);
        this.periodDates.setTag(null);
        this.periodName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        if (BR.viewModel == variableId) {
            // A value that is not a StreakViewModel fails the cast with ClassCastException.
            setViewModel((com.tortevo.mobile.challenges2.presentation.fragments.recommendation.viewmodel.StreakViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.tortevo.mobile.challenges2.presentation.fragments.recommendation.viewmodel.StreakViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and reset together, so a change made while binding runs is caught by a
            // later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults stay in place when the view model is null, so both texts become null and
        // both colours become 0.
        int viewModelPeriodDateColor = 0;
        int viewModelPeriodNameColor = 0;
        java.lang.String viewModelPeriodName = null;
        com.tortevo.mobile.challenges2.presentation.fragments.recommendation.viewmodel.StreakViewModel viewModel = mViewModel;
        java.lang.String viewModelPeriodDate = null;

        if ((dirtyFlags & 0x3L) != 0) {

                // The getters are read only when a bit is dirty and a view model exists, and each
                // is read once per pass.
                if (viewModel != null) {
                    // read viewModel.periodName
                    viewModelPeriodName = viewModel.getPeriodName();
                    // read viewModel.periodNameColor
                    viewModelPeriodNameColor = viewModel.getPeriodNameColor();
                    // read viewModel.periodDateColor
                    viewModelPeriodDateColor = viewModel.getPeriodDateColor();
                    // read viewModel.periodDate
                    viewModelPeriodDate = viewModel.getPeriodDate();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.periodDates, viewModelPeriodDate);
            // The colour is an ARGB int, so the default 0 makes the dates text fully transparent
            // when no view model is set.
            this.periodDates.setTextColor(viewModelPeriodDateColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.periodName, viewModelPeriodName);
            this.periodName.setTextColor(viewModelPeriodNameColor);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
