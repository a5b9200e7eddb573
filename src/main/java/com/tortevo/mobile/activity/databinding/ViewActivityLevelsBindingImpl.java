/*
 * Binds the activity levels layout to an ActivityLevelsViewModel and an
 * IActivityLevelsActionListener, and drives the included gold level binding vGoldLevel as a child.
 * Dirty bits are 0x1 for a change reported by vGoldLevel, 0x2 for the listener, 0x4 for the view
 * model and 0x8 for a full invalidation. executeBindings reads view model values when 0x4 or 0x8
 * is set. It forwards the view model and the listener to vGoldLevel, sets visibilities, text and
 * color, and then runs the child's pending bindings in the same pass. Clicks on the retry, info
 * and share buttons return through _internalCallbackOnClick with ids 3, 1 and 2.
 */
package com.tortevo.mobile.activity.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tortevo.mobile.activity.BR;
import com.tortevo.mobile.activity.R;

public class ViewActivityLevelsBindingImpl extends ViewActivityLevelsBinding implements com.tortevo.mobile.activity.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 15 slots. The include of view_gold_level sits inside slot 1, the ConstraintLayout, and
        // its binding lands in slot 7.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(15);
        sIncludes.setIncludes(1, 
            new String[] {"view_gold_level"},
            new int[] {7},
            new int[] {com.tortevo.mobile.activity.R.layout.view_gold_level});
        // Views with ids but no expressions fill slots 8 to 14.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.activityLevelRing, 8);
        sViewsWithIds.put(R.id.vpHealthBenefits, 9);
        sViewsWithIds.put(R.id.flWorkoutsHistory, 10);
        sViewsWithIds.put(R.id.progress, 11);
        sViewsWithIds.put(R.id.content, 12);
        sViewsWithIds.put(R.id.errorView, 13);
        sViewsWithIds.put(R.id.tvErrorMessage, 14);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView4;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;

    public ViewActivityLevelsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ViewActivityLevelsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field: index 0 is vGoldLevel, handled in onFieldChange.
        super(bindingComponent, root, 1
            , (com.tortevo.mobile.activity.activity_levels.widget.ActivityLevelRing) bindings[8]
            , (com.tortevo.mobile.core.dynamic_branding.widget.TortevoTextButton) bindings[6]
            , (androidx.constraintlayout.widget.Group) bindings[12]
            , (androidx.constraintlayout.widget.Group) bindings[13]
            , (android.widget.FrameLayout) bindings[10]
            , (android.widget.ImageButton) bindings[2]
            , (android.widget.ProgressBar) bindings[11]
            , (android.widget.ImageButton) bindings[3]
            , (com.tortevo.mobile.core.ui.widget.SwipeRefreshLayoutWithScrollMonitor) bindings[0]
            , (android.widget.TextView) bindings[14]
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            , (com.tortevo.mobile.activity.databinding.ViewGoldLevelBinding) bindings[7]
            , (androidx.viewpager.widget.ViewPager) bindings[9]
            );
        this.btnRetry.setTag(null);
        this.infoButton.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView4 = (com.google.android.material.textview.MaterialTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.shareButton.setTag(null);
        this.swipeRefreshLayout.setTag(null);
        this.tvMotivationQuote.setTag(null);
        // Registers vGoldLevel as a child of this binding, so the child's rebind requests go
        // through this binding.
        setContainedBinding(this.vGoldLevel);
        setRootTag(root);
        // listeners
        mCallback5 = new com.tortevo.mobile.activity.generated.callback.OnClickListener(this, 3);
        mCallback3 = new com.tortevo.mobile.activity.generated.callback.OnClickListener(this, 1);
        mCallback4 = new com.tortevo.mobile.activity.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 on its own passes the 0xc, 0xa and 0x8 tests in executeBindings, so one bit
                // covers every branch.
                mDirtyFlags = 0x8L;
        }
        // The child is invalidated too, so its own views are fully rewritten on the next pass.
        vGoldLevel.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the child counts as pending here.
        if (vGoldLevel.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((com.tortevo.mobile.activity.activity_levels.presenter.IActivityLevelsActionListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.tortevo.mobile.activity.activity_levels.viewmodel.ActivityLevelsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(@Nullable com.tortevo.mobile.activity.activity_levels.presenter.IActivityLevelsActionListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x2 passes the 0xa test, so the next pass forwards the listener to vGoldLevel.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.tortevo.mobile.activity.activity_levels.viewmodel.ActivityLevelsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 passes the 0xc test, so the view model is read again and forwarded.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Gives the included layout the same lifecycle owner as this binding.
        vGoldLevel.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Case 0 is vGoldLevel; any other index reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeVGoldLevel((com.tortevo.mobile.activity.databinding.ViewGoldLevelBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVGoldLevel(com.tortevo.mobile.activity.databinding.ViewGoldLevelBinding VGoldLevel, int fieldId) {
        // Only a change to all fields (_all) marks 0x1. No branch tests 0x1, but executeBindingsOn
        // at the end still rebinds the child.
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tortevo.mobile.activity.activity_levels.presenter.IActivityLevelsActionListener listener = mListener;
        int activityLevelsViewModelActivityLevelTextColor = 0;
        com.tortevo.mobile.activity.activity_levels.viewmodel.ActivityLevelsViewModel viewModel = mViewModel;
        boolean activityLevelsViewModelTabToolbarVisible = false;
        boolean activityLevelsViewModelImmuneViewVisible = false;
        java.lang.String activityLevelsViewModelActivityLevel = null;

        // 0xc is the view model or the full bit. With a null view model the color stays 0, a fully
        // transparent ARGB value, and the booleans stay false.
        if ((dirtyFlags & 0xcL) != 0) {



                if (viewModel != null) {
                    // read activityLevelsViewModel.tabToolbarVisible
                    activityLevelsViewModelTabToolbarVisible = viewModel.getTabToolbarVisible();
                    // read activityLevelsViewModel.activityLevelTextColor
                    activityLevelsViewModelActivityLevelTextColor = viewModel.getActivityLevelTextColor();
                    // read activityLevelsViewModel.immuneViewVisible
                    activityLevelsViewModelImmuneViewVisible = viewModel.isImmuneViewVisible();
                    // read activityLevelsViewModel.activityLevel
                    activityLevelsViewModelActivityLevel = viewModel.getActivityLevel();
                }
        }
        if ((0xcL & dirtyFlags) != 0) {

            // Forwards even a null view model, so the child is cleared together with this binding.
            this.vGoldLevel.setViewModel(viewModel);
        }
        // 0xa is the listener or the full bit. For example, after setListener alone, 0x2 & 0xa is
        // not zero so the listener is forwarded, while 0x2 & 0xc is zero so no view model values
        // are read.
        if ((0xaL & dirtyFlags) != 0) {

            this.vGoldLevel.setListener(listener);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Attached only on a full invalidation; the callbacks look up mListener when clicked,
            // so they need no rebinding.
            this.btnRetry.setOnClickListener(mCallback5);
            this.infoButton.setOnClickListener(mCallback3);
            this.shareButton.setOnClickListener(mCallback4);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // tabToolbarVisible drives the info button, the text view in slot 4 and the share
            // button together.
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.infoButton, activityLevelsViewModelTabToolbarVisible);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.mboundView4, activityLevelsViewModelTabToolbarVisible);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.shareButton, activityLevelsViewModelTabToolbarVisible);
            // The motivation quote view shows activityLevel, in activityLevelTextColor.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMotivationQuote, activityLevelsViewModelActivityLevel);
            this.tvMotivationQuote.setTextColor(activityLevelsViewModelActivityLevelTextColor);
            // Visibility is applied to the child's root view, which is the whole included layout.
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.vGoldLevel.getRoot(), activityLevelsViewModelImmuneViewVisible);
        }
        // Runs after the forwarding above, so the child binds with the new view model and listener
        // in this same pass.
        executeBindingsOn(vGoldLevel);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // listener != null
        boolean listenerJavaLangObjectNull1 = false;
        // listener != null
        boolean listenerJavaLangObjectNull = false;
        // listener != null
        boolean listenerJavaLangObjectNull2 = false;
        // listener
        com.tortevo.mobile.activity.activity_levels.presenter.IActivityLevelsActionListener listener = mListener;

        // Ids not in 1 to 3 fall through and do nothing.
        switch(sourceId) {
            case 3: {
                // A null listener drops the retry click.
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {



                    listener.onRetryClick();
                }
                break;
            }
            case 1: {
                // A null listener drops the info click.
                listenerJavaLangObjectNull1 = (listener) != (null);
                if (listenerJavaLangObjectNull1) {



                    listener.onInfoClicked();
                }
                break;
            }
            case 2: {
                // A null listener drops the share click.
                listenerJavaLangObjectNull2 = (listener) != (null);
                if (listenerJavaLangObjectNull2) {



                    listener.onShareClicked();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
