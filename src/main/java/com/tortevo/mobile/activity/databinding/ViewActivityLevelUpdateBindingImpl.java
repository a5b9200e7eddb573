/*
 * Binds the level update layout to a LevelUpdateViewModel and an ILevelUpdateActionsListener using
 * a bit mask of pending changes: 0x1 for the listener, 0x2 for the view model and 0x4 for a full
 * invalidation. Setters and invalidateAll set bits and request a rebind. executeBindings then
 * takes the mask and clears it under the lock, reads every view model value in one pass, and
 * writes texts, drawables, visibilities and the root background to the views. A share-button click
 * comes back through _internalCallbackOnClick and goes to whatever listener is stored at that
 * moment.
 */
package com.tortevo.mobile.activity.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tortevo.mobile.activity.BR;
import com.tortevo.mobile.activity.R;

/**
 * Implements the callback Listener so the OnClickListener created in the constructor can hand each
 * click back here with its source id.
 */
public class ViewActivityLevelUpdateBindingImpl extends ViewActivityLevelUpdateBinding implements com.tortevo.mobile.activity.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts, so mapBindings gets null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The toolbar has an id but no binding expression, so it is placed by id only.
        sViewsWithIds = new android.util.SparseIntArray();
        // The toolbar goes to slot 10, the last of the 11 slots that mapBindings fills and the
        // private constructor casts.
        sViewsWithIds.put(R.id.toolbar, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback21;

    /**
     * mapBindings walks the root's view tree into an array of 11 slots, indexed 0 to 10, which the
     * private constructor then unpacks by position.
     */
    public ViewActivityLevelUpdateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ViewActivityLevelUpdateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 observed local fields, so nothing inside the view model is watched; its values
        // reach the views only after setViewModel or invalidateAll.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (com.google.android.material.button.MaterialButton) bindings[9]
            , (androidx.appcompat.widget.Toolbar) bindings[10]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[1]
            );
        // Clears the tag each bound view carried for mapBindings to find it, which leaves the
        // view's tag free for other code.
        this.ivGlow.setTag(null);
        this.ivLevelIcon.setTag(null);
        this.ivPreviousLevelIcon.setTag(null);
        this.ivStarIcon.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.shareButton.setTag(null);
        this.tvDowngradeLevel.setTag(null);
        this.tvLevel.setTag(null);
        this.tvMotivationQuote.setTag(null);
        this.tvTitle.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback21 = new com.tortevo.mobile.activity.generated.callback.OnClickListener(this, 1);
        // Runs last so that every field it depends on is already assigned when the first bind is
        // scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, because 0x4 alone passes both tests in
                // executeBindings: the 0x6 test and the 0x4 test.
                mDirtyFlags = 0x4L;
        }
        // Schedules executeBindings instead of running it at once.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, listener-only included, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for variable ids this layout does not declare, so the caller can tell the
        // value was not taken.
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((com.tortevo.mobile.activity.level_update.presenter.ILevelUpdateActionsListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.tortevo.mobile.activity.level_update.viewmodel.LevelUpdateViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(@Nullable com.tortevo.mobile.activity.level_update.presenter.ILevelUpdateActionsListener Listener) {
        // Bit 0x1 has no branch in executeBindings, because the listener field is read when a
        // click arrives; a new listener therefore takes effect even before any rebind.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.tortevo.mobile.activity.level_update.viewmodel.LevelUpdateViewModel ViewModel) {
        // Bit 0x2 is part of the 0x6 mask, so the next executeBindings reads all view model values
        // again.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields exist, so no field change ever marks this binding dirty.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the mask in one locked step means a setter that runs during binding
        // sets bits for the next pass instead of losing them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.graphics.drawable.Drawable viewModelLevelBackground = null;
        java.lang.String viewModelDowngradeLevel = null;
        boolean viewModelIsGlowVisible = false;
        android.graphics.drawable.Drawable viewModelPreviousLevelIndicatorIcon = null;
        boolean viewModelIsStarIconVisible = false;
        java.lang.String viewModelCurrentLevel = null;
        android.graphics.drawable.Drawable viewModelLevelIndicatorIcon = null;
        int isDowngradeLevelEmptyViewGONEViewVISIBLE = 0;
        boolean isDowngradeLevelEmpty = false;
        boolean viewModelIsPreviousLevelIndicatorIconVisible = false;
        int viewModelIsPreviousLevelIndicatorIconVisibleViewINVISIBLEViewVISIBLE = 0;
        java.lang.String viewModelTitle = null;
        java.lang.String viewModelMotivationQuote = null;
        // A local copy, so one pass uses a single view model even if setViewModel runs at the same
        // time.
        com.tortevo.mobile.activity.level_update.viewmodel.LevelUpdateViewModel viewModel = mViewModel;

        // 0x6 is the view model bit together with the full bit. For example, after setViewModel
        // alone the mask is 0x2, 0x2 & 0x6 is not zero and this branch runs, while 0x2 & 0x4 is
        // zero so the share listener is not attached again.
        if ((dirtyFlags & 0x6L) != 0) {



                // With a null view model every local keeps its default, null or false, and that
                // default is what gets written to the views.
                if (viewModel != null) {
                    // read viewModel.levelBackground
                    viewModelLevelBackground = viewModel.getLevelBackground();
                    // read viewModel.downgradeLevel
                    viewModelDowngradeLevel = viewModel.getDowngradeLevel();
                    // read viewModel.glowVisible
                    viewModelIsGlowVisible = viewModel.isGlowVisible();
                    // read viewModel.previousLevelIndicatorIcon
                    viewModelPreviousLevelIndicatorIcon = viewModel.getPreviousLevelIndicatorIcon();
                    // read viewModel.starIconVisible
                    viewModelIsStarIconVisible = viewModel.isStarIconVisible();
                    // read viewModel.currentLevel
                    viewModelCurrentLevel = viewModel.getCurrentLevel();
                    // read viewModel.levelIndicatorIcon
                    viewModelLevelIndicatorIcon = viewModel.getLevelIndicatorIcon();
                    // read viewModel.previousLevelIndicatorIconVisible
                    viewModelIsPreviousLevelIndicatorIconVisible = viewModel.isPreviousLevelIndicatorIconVisible();
                    // read viewModel.title
                    viewModelTitle = viewModel.getTitle();
                    // read viewModel.motivationQuote
                    viewModelMotivationQuote = viewModel.getMotivationQuote();
                }
            if((dirtyFlags & 0x6L) != 0) {
                if(viewModelIsPreviousLevelIndicatorIconVisible) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


                // read com.tortevo.mobile.core.util.TextUtils.isEmpty(viewModel.downgradeLevel)
                isDowngradeLevelEmpty = com.tortevo.mobile.core.util.TextUtils.isEmpty(viewModelDowngradeLevel);
            if((dirtyFlags & 0x6L) != 0) {
                if(isDowngradeLevelEmpty) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read com.tortevo.mobile.core.util.TextUtils.isEmpty(viewModel.downgradeLevel) ? View.GONE : View.VISIBLE
                isDowngradeLevelEmptyViewGONEViewVISIBLE = ((isDowngradeLevelEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read viewModel.previousLevelIndicatorIconVisible ? View.INVISIBLE : View.VISIBLE
                viewModelIsPreviousLevelIndicatorIconVisibleViewINVISIBLEViewVISIBLE = ((viewModelIsPreviousLevelIndicatorIconVisible) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
        }
        // The same 0x6 condition as the read block, so views are written only when fresh values
        // were read.
        if ((dirtyFlags & 0x6L) != 0) {

            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.ivGlow, viewModelIsGlowVisible);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivLevelIcon, viewModelLevelIndicatorIcon);
            // The current level icon is hidden with INVISIBLE, which keeps its layout space,
            // whenever previousLevelIndicatorIconVisible is true; otherwise it is VISIBLE.
            this.ivLevelIcon.setVisibility(viewModelIsPreviousLevelIndicatorIconVisibleViewINVISIBLEViewVISIBLE);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivPreviousLevelIcon, viewModelPreviousLevelIndicatorIcon);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.ivPreviousLevelIcon, viewModelIsPreviousLevelIndicatorIconVisible);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.ivStarIcon, viewModelIsStarIconVisible);
            // The level background goes on the root ConstraintLayout, so it lies behind the whole
            // screen.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, viewModelLevelBackground);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDowngradeLevel, viewModelDowngradeLevel);
            // GONE when isEmpty reports the downgrade text as empty, so the view then takes no
            // space.
            this.tvDowngradeLevel.setVisibility(isDowngradeLevelEmptyViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLevel, viewModelCurrentLevel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMotivationQuote, viewModelMotivationQuote);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, viewModelTitle);
        }
        // The callback object never changes, so it only needs attaching on a full invalidation.
        if ((dirtyFlags & 0x4L) != 0) {

            this.shareButton.setOnClickListener(mCallback21);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // listener != null
        boolean listenerJavaLangObjectNull = false;
        // listener
        com.tortevo.mobile.activity.level_update.presenter.ILevelUpdateActionsListener listener = mListener;


        // Clicks before any setListener, or after setListener(null), do nothing.
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {



            listener.onShareClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
