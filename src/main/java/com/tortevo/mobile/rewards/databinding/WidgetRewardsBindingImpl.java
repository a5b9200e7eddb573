/*
 * Binds a rewards widget layout, with one included intro layout, to a view model and an actions
 * listener. Each setter records which input changed as a bit in mDirtyFlags and asks for a rebind.
 * executeBindings then takes and clears those bits under the lock, reads every view-model value
 * once, and writes to the views only for the groups whose bits were set. A click on the content
 * card goes through a numbered callback to the listener. The intro binding's pending work,
 * invalidation and lifecycle owner are forwarded from this class, and its own bindings run last.
 */
package com.tortevo.mobile.rewards.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tortevo.mobile.rewards.BR;

public class WidgetRewardsBindingImpl extends WidgetRewardsBinding implements com.tortevo.mobile.rewards.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 10 is the number of view slots mapBindings fills; the include registered on slot 0 puts
        // the intro layout's binding into slot 9, which the constructor casts as bindings[9].
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, 
            new String[] {"view_dashboard3_widget_intro"},
            new int[] {9},
            new int[] {com.tortevo.mobile.base.R.layout.view_dashboard3_widget_intro});
        // No views are looked up by id outside the tagged ones, so no id table is needed.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView7;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public WidgetRewardsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and returns the 10 views indexed by slot; the
        // private constructor below casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private WidgetRewardsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of locally observed fields; field 0 is the intro binding, handled in
        // onFieldChange.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (com.google.android.material.card.MaterialCardView) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , (com.tortevo.mobile.base.databinding.ViewDashboard3WidgetIntroBinding) bindings[9]
            , (android.widget.ProgressBar) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            );
        // Clears the tag each view carried so it could be found while mapping.
        this.container.setTag(null);
        this.content.setTag(null);
        this.contentCard.setTag(null);
        this.featureLabel.setTag(null);
        // Registers the intro binding as a child, so its changes arrive in onFieldChange as field
        // 0.
        setContainedBinding(this.introView);
        // The two image views have no field in the base class, so this class keeps them itself.
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView7 = (android.widget.ImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.progress.setTag(null);
        this.rewardPoints.setTag(null);
        this.rewardTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.tortevo.mobile.rewards.generated.callback.OnClickListener(this, 1);
        // Marks everything dirty so the first executeBindings writes every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x8 is set, but it is inside every group mask in executeBindings: 0x8 & 0xc
                // and 0x8 & 0xa are both non-zero, so all groups rebind.
                mDirtyFlags = 0x8L;
        }
        // The intro binding keeps its own flags, so it must be invalidated separately.
        introView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including 0x1, which only the intro binding's change sets.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The child's pending work is checked too, because its flags are not in mDirtyFlags.
        if (introView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for an id this layout does not declare, so callers can tell the variable
        // was not applied.
        boolean variableSet = true;
        if (BR.listener == variableId) {
            // A value of the wrong type for the id fails here with ClassCastException.
            setListener((com.tortevo.mobile.rewards.widget.listeners.RewardsWidgetActionsListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.tortevo.mobile.rewards.widget.viewmodel.RewardsWidgetViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.tortevo.mobile.rewards.widget.listeners.RewardsWidgetActionsListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // 0x2 selects the listener group, whose mask in executeBindings is 0xa.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.tortevo.mobile.rewards.widget.viewmodel.RewardsWidgetViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 selects the view-model group, whose mask in executeBindings is 0xc.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Without this, the intro layout would not observe with the same lifecycle owner.
        this.introView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only field 0, the intro binding, is observed; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeIntroView((com.tortevo.mobile.base.databinding.ViewDashboard3WidgetIntroBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIntroView(com.tortevo.mobile.base.databinding.ViewDashboard3WidgetIntroBinding IntroView, int fieldId) {
        // Only a change of the whole intro binding marks it dirty; a single-property change
        // returns false. Bit 0x1 is in none of executeBindings' masks, because the child rebinds
        // itself through executeBindingsOn.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared together under the lock, so a setter called while
        // binding runs sets fresh bits for the next pass instead of losing them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tortevo.mobile.rewards.widget.listeners.RewardsWidgetActionsListener listener = mListener;
        java.lang.Integer viewModelTextColor = null;
        boolean viewModelIsContentVisible = false;
        java.lang.String viewModelRewardPoints = null;
        com.tortevo.mobile.core.dashboard3.intro.viewmodel.Dashboard3WidgetIntroViewModel viewModelIntroViewModel = null;
        java.lang.String viewModelImageBackgroundUrl = null;
        boolean viewModelImageBackgroundUrlNotNull = false;
        boolean viewModelImageBackgroundUrlIsNull = false;
        boolean viewModelIsProgressVisible = false;
        android.graphics.drawable.Drawable viewModelImageBackgroundPlaceholder = null;
        java.lang.String viewModelTitle = null;
        boolean viewModelIsIntroVisible = false;
        boolean notViewModelIsIntroVisible = false;
        com.tortevo.mobile.rewards.widget.viewmodel.RewardsWidgetViewModel viewModel = mViewModel;
        int viewModelTextColor1 = 0;
        int viewModelIsContentVisibleViewVisibleViewInvisible = 0;

        // 0xc is the view-model bit 0x4 or the initial bit 0x8.
        if ((dirtyFlags & 0xcL) != 0) {



                // With a null view model the defaults stand: texts and URL are null and the color
                // is 0. The content is INVISIBLE, the intro is hidden and the card is shown, the
                // URL image is hidden and the tinted icon is shown.
                if (viewModel != null) {
                    // read viewModel.textColor
                    viewModelTextColor = viewModel.getTextColor();
                    // read viewModel.isContentVisible
                    viewModelIsContentVisible = viewModel.isContentVisible();
                    // read viewModel.rewardPoints
                    viewModelRewardPoints = viewModel.getRewardPoints();
                    // read viewModel.introViewModel
                    viewModelIntroViewModel = viewModel.getIntroViewModel();
                    // read viewModel.imageBackgroundUrl
                    viewModelImageBackgroundUrl = viewModel.getImageBackgroundUrl();
                    // read viewModel.isProgressVisible
                    viewModelIsProgressVisible = viewModel.isProgressVisible();
                    // read viewModel.imageBackgroundPlaceholder
                    viewModelImageBackgroundPlaceholder = viewModel.getImageBackgroundPlaceholder();
                    // read viewModel.title
                    viewModelTitle = viewModel.getTitle();
                    // read viewModel.isIntroVisible
                    viewModelIsIntroVisible = viewModel.isIntroVisible();
                }
            // Bits 0x20 and 0x10 record which side of the content-visibility choice applies for
            // this pass.
            if((dirtyFlags & 0xcL) != 0) {
                if(viewModelIsContentVisible) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read ViewDataBinding.safeUnbox(viewModel.textColor)
                viewModelTextColor1 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelTextColor);
                // read viewModel.imageBackgroundUrl != null
                viewModelImageBackgroundUrlNotNull = viewModelImageBackgroundUrl != null;
                // read viewModel.imageBackgroundUrl == null
                viewModelImageBackgroundUrlIsNull = viewModelImageBackgroundUrl == null;
                // read !viewModel.isIntroVisible
                notViewModelIsIntroVisible = !viewModelIsIntroVisible;
                // read viewModel.isContentVisible ? View.VISIBLE : View.INVISIBLE
                viewModelIsContentVisibleViewVisibleViewInvisible = viewModelIsContentVisible ? android.view.View.VISIBLE : android.view.View.INVISIBLE;
        }

        if ((dirtyFlags & 0xcL) != 0) {

            this.content.setVisibility(viewModelIsContentVisibleViewVisibleViewInvisible);
            // The content card and the intro root use opposite flags, so exactly one of them is
            // visible.
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.contentCard, notViewModelIsIntroVisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.featureLabel, viewModelTitle);
            // The intro view model is handed over here, and the child applies it when
            // executeBindingsOn runs at the end.
            this.introView.setViewModel(viewModelIntroViewModel);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.introView.getRoot(), viewModelIsIntroVisible);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.mboundView1, viewModelImageBackgroundUrlNotNull);
            // setIcon still receives the placeholder when the URL is null; the view is hidden in
            // that case.
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.setIcon(this.mboundView1, viewModelImageBackgroundUrl, viewModelImageBackgroundPlaceholder);
            // One color value tints the icon and colors both text views.
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.tintColor(this.mboundView7, viewModelTextColor1);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.mboundView7, viewModelImageBackgroundUrlIsNull);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.progress, viewModelIsProgressVisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rewardPoints, viewModelRewardPoints);
            this.rewardPoints.setTextColor(viewModelTextColor1);
            this.rewardTitle.setTextColor(viewModelTextColor1);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // The click listener is attached only on the initial bit 0x8, because it does not
            // depend on any variable.
            this.contentCard.setOnClickListener(mCallback1);
        }
        // 0xa is the listener bit 0x2 or the initial bit 0x8.
        if ((dirtyFlags & 0xaL) != 0) {

            this.introView.setListener(listener);
        }
        // Runs the intro binding's pending work last, so it sees the view model and listener set
        // above.
        executeBindingsOn(introView);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // listener
        com.tortevo.mobile.rewards.widget.listeners.RewardsWidgetActionsListener listener = mListener;

    // listener.onRewardSectionSelected()
    if (listener != null) {
        // listener.onRewardSectionSelected()
        listener.onRewardSectionSelected();
    }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): introView
        flag 1 (0x2L): listener
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
        flag 4 (0x10L): viewModel.isContentVisible ? View.VISIBLE : View.INVISIBLE
        flag 5 (0x20L): viewModel.isContentVisible ? View.VISIBLE : View.INVISIBLE
    flag mapping end*/
}
