/*
 * Implements the goal row binding by mapping the inflated views into an eleven-slot array and then
 * pushing view model values into them on each rebind. setViewModel sets a dirty bit and requests a
 * rebind. executeBindings later takes and clears the bits under the lock and reads each view model
 * property once. It then writes the name, header image, progress, label text and colour, and the
 * visibility of the feedback group and of a spacer. The listener is stored, but it neither sets a
 * dirty bit nor is read during binding.
 */
package com.tortevo.mobile.goal_center_2.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.goal_center_2.BR;
import com.tortevo.mobile.goal_center_2.R;

public class ListItemGoalBindingImpl extends ListItemGoalBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids that carry no binding expression to slots 7 to 10, so mapBindings can place
     * them beside the tagged views in slots 0 to 6.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.feedback_divider, 7);
        sViewsWithIds.put(R.id.feedback_chip_group, 8);
        sViewsWithIds.put(R.id.start_guideline, 9);
        sViewsWithIds.put(R.id.end_guideline, 10);
    }
    /**
     * Spacer from slot 5, with no id; its visibility is bound to the opposite of the feedback
     * group's.
     */
    @NonNull
    private final android.widget.Space mboundView5;

    public ListItemGoalBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eleven is the slot count: seven bound views plus four views found only by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ListItemGoalBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order follows the layout: 0 card, 1 header image, 2 name, 3 progress, 4 progress
        // label, 5 spacer, 6 feedback group, then the id-only views from sViewsWithIds.
        super(bindingComponent, root, 0
            , (com.google.android.material.card.MaterialCardView) bindings[0]
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (com.google.android.material.chip.ChipGroup) bindings[8]
            , (android.view.View) bindings[7]
            , (androidx.constraintlayout.widget.Group) bindings[6]
            , (android.widget.ImageView) bindings[1]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (android.widget.ProgressBar) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            );
        // Clears the marker tag that mapBindings used to find each bound view.
        this.card.setTag(null);
        this.feedbackGroup.setTag(null);
        this.headerImage.setTag(null);
        this.mboundView5 = (android.widget.Space) bindings[5];
        this.mboundView5.setTag(null);
        this.name.setTag(null);
        this.progress.setTag(null);
        this.progressLabel.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings fills every view even before a view
        // model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR: bit 0x4 alone stands for a full refresh, because
                // executeBindings tests 0x4 and 0x2 together.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means values have changed since the last executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes a BR variable id to its typed setter and returns false for ids this layout does
        // not declare; a value of the wrong type makes the cast throw ClassCastException.
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((com.tortevo.mobile.goal_center_2.ui.tabs.page.listeners.IGoalListItemActionsListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.tortevo.mobile.goal_center_2.ui.tabs.page.viewmodel.GoalListItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.tortevo.mobile.goal_center_2.ui.tabs.page.listeners.IGoalListItemActionsListener Listener) {
        // Only stores the reference: it sets no dirty bit, requests no rebind, and executeBindings
        // never reads it, so changing it leaves the views as they are.
        this.mListener = Listener;
    }
    @Override
    public void setViewModel(@Nullable com.tortevo.mobile.goal_center_2.ui.tabs.page.viewmodel.GoalListItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 marks the view model; the OR keeps any pending 0x4.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0 no observable field is registered, so a field change never
        // triggers a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing the bits in one locked step means a setViewModel that races
            // with this call sets a fresh bit and gets its own rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelGoalName = null;
        java.lang.String viewModelProgressLabel = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelProgressLabelTextColor = 0;
        com.tortevo.mobile.goal_center_2.ui.tabs.page.viewmodel.GoalListItemViewModel viewModel = mViewModel;
        int viewModelProgressCurrent = 0;
        boolean viewModelNotFeedbackVisible = false;
        android.graphics.drawable.Drawable viewModelHeaderImg = null;
        boolean viewModelFeedbackVisible = false;

        // Either bit triggers a full read. For example, setViewModel sets only 0x2; 0x2 & 0x6 is
        // 0x2, so all six properties are read again.
        if ((dirtyFlags & 0x6L) != 0) {

                // With a null view model each value keeps its default: null texts, no drawable,
                // progress 0, text colour 0 and feedback hidden, which leaves the spacer visible.
                if (viewModel != null) {
                    // read viewModel.headerImg
                    viewModelHeaderImg = viewModel.getHeaderImg();
                    // read viewModel.progressCurrent
                    viewModelProgressCurrent = viewModel.getProgressCurrent();
                    // read viewModel.progressLabel
                    viewModelProgressLabel = viewModel.getProgressLabel();
                    // read viewModel.goalName
                    viewModelGoalName = viewModel.getGoalName();
                    // read viewModel.progressLabelTextColor
                    androidxDatabindingViewDataBindingSafeUnboxViewModelProgressLabelTextColor = viewModel.getProgressLabelTextColor();
                    // read viewModel.feedbackVisible
                    viewModelFeedbackVisible = viewModel.isFeedbackVisible();
                }
                // the spacer is shown whenever the feedback group is hidden
                viewModelNotFeedbackVisible = !viewModelFeedbackVisible;
        }
        if ((dirtyFlags & 0x6L) != 0) {

            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.feedbackGroup, viewModelFeedbackVisible);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.headerImage, viewModelHeaderImg);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.mboundView5, viewModelNotFeedbackVisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, viewModelGoalName);
            this.progress.setProgress(viewModelProgressCurrent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.progressLabel, viewModelProgressLabel);
            this.progressLabel.setTextColor(androidxDatabindingViewDataBindingSafeUnboxViewModelProgressLabelTextColor);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
