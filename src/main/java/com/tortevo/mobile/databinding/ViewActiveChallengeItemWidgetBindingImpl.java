/*
 * Copies an active-challenge view model onto the card's views and routes card taps to an
 * OnSelectedListener. Setters record what changed in mDirtyFlags under synchronized(this) and
 * request a rebind. executeBindings later takes and clears those bits, reads all nine view model
 * values in one pass, and writes them to the views. It attaches the card's click callback only on
 * a full invalidation. No view holds the listener: _internalCallbackOnClick reads mListener at tap
 * time, so swapping listeners needs no view update.
 */
package com.tortevo.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ViewActiveChallengeItemWidgetBindingImpl extends ViewActiveChallengeItemWidgetBinding implements com.tortevo.mobile.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.TextView daysLeftView;
    @Nullable
    private final android.view.View.OnClickListener rootClickCallback;

    public ViewActiveChallengeItemWidgetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots, all filled without an id table: 0 card, 1 image, 2 days-left text, 3 name,
        // 4 description, 5 progress bar, 6 current progress, 7 goal progress.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ViewActiveChallengeItemWidgetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ProgressBar) bindings[5]
            , (com.google.android.material.card.MaterialCardView) bindings[0]
            );
        this.challengeName.setTag(null);
        this.currentProgress.setTag(null);
        this.description.setTag(null);
        this.goalProgress.setTag(null);
        this.image.setTag(null);
        // The days-left text has no public field on the base class, so it is kept in a private one
        // here.
        this.daysLeftView = (android.widget.TextView) bindings[2];
        this.daysLeftView.setTag(null);
        this.progress.setTag(null);
        this.rootLayout.setTag(null);
        setRootTag(root);
        // listeners
        rootClickCallback = new com.tortevo.mobile.generated.callback.OnClickListener(this, 1);
        // Sets the flags to 0x4, so the first pass both fills the views (0x4 falls inside mask
        // 0x6) and attaches the click callback.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 means everything; 0x1 marks the listener and 0x2 the view model.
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
        // 5: listener, 15: viewModel
        if (5 == variableId) {
            setListener((com.tortevo.mobile.core.listeners.OnSelectedListener) variable);
        }
        else if (15 == variableId) {
            setViewModel((com.tortevo.mobile.challenges.widget.active_challenges.viewmodel.ActiveChallengesWidgetItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(@Nullable com.tortevo.mobile.core.listeners.OnSelectedListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x1 lies outside masks 0x6 and 0x4, so this rebind touches no view; the new
            // listener is simply read on the next tap.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.tortevo.mobile.challenges.widget.active_challenges.viewmodel.ActiveChallengesWidgetItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 falls inside mask 0x6, so the next executeBindings rereads the view model
            // and refreshes all texts, the image and the bar.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is no change here to trigger a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Zeroing under the lock lets setter calls made while views are updated queue a fresh
            // pass instead of being dropped.
            mDirtyFlags = 0;
        }
        // These defaults are written when the view model is null: null strings, and 0 for the
        // image stub and both progress numbers.
        java.lang.String viewModelGoalProgress = null;
        int viewModelImageStub = 0;
        int viewModelProgress = 0;
        com.tortevo.mobile.challenges.widget.active_challenges.viewmodel.ActiveChallengesWidgetItemViewModel viewModel = mViewModel;
        java.lang.String viewModelCurrentProgress = null;
        java.lang.String viewModelDescription = null;
        java.lang.String viewModelName = null;
        java.lang.String viewModelDaysLeft = null;
        int viewModelGoalProgressInt = 0;
        java.lang.String viewModelImage = null;

        // Mask 0x6 covers a view model change (0x2) and a full invalidation (0x4); for example,
        // flags 0x1 from setListener alone give 0x1 & 0x6 = 0 and skip the reads.
        if ((dirtyFlags & 0x6L) != 0) {

                // With a null view model the defaults above go to the views, so the texts are
                // cleared and the bar shows 0 of 0.
                if (viewModel != null) {
                    // read viewModel.goalProgressInt
                    viewModelGoalProgressInt = viewModel.getGoalProgressInt();
                    // read viewModel.currentProgress
                    viewModelCurrentProgress = viewModel.getCurrentProgress();
                    // read viewModel.description
                    viewModelDescription = viewModel.getDescription();
                    // read viewModel.image
                    viewModelImage = viewModel.getImage();
                    // read viewModel.imageStub
                    viewModelImageStub = viewModel.getImageStub();
                    // read viewModel.daysLeft
                    viewModelDaysLeft = viewModel.getDaysLeft();
                    // read viewModel.currentProgressInt
                    viewModelProgress = viewModel.getCurrentProgressInt();
                    // read viewModel.goalProgress
                    viewModelGoalProgress = viewModel.getGoalProgress();
                    // read viewModel.name
                    viewModelName = viewModel.getName();
                }
        }
        // Same mask as the reads, so the views are written only in a pass that just read fresh
        // values.
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.challengeName, viewModelName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.currentProgress, viewModelCurrentProgress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.description, viewModelDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.goalProgress, viewModelGoalProgress);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.displayIcon(this.image, viewModelImage, viewModelImageStub);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.daysLeftView, viewModelDaysLeft);
            // Max is set before progress because ProgressBar clamps progress to its current max:
            // with an old max of 100, a goal of 500 and progress 300, setting progress first would
            // store 100.
            this.progress.setMax(viewModelGoalProgressInt);
            this.progress.setProgress(viewModelProgress);
        }
        // Only a full invalidation attaches the click callback; a view model change (0x2) leaves
        // it in place, since the callback object never changes.
        if ((dirtyFlags & 0x4L) != 0) {
                this.rootLayout.setOnClickListener(rootClickCallback);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener
        com.tortevo.mobile.core.listeners.OnSelectedListener listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;

        listenerJavaLangObjectNull = (listener) != (null);
        // The single callback uses source id 1, so sourceId is not checked; a null listener leaves
        // the tap unhandled.
        if (listenerJavaLangObjectNull) {
            listener.onSelect();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
