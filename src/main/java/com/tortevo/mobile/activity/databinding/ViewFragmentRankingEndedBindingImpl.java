/*
 * Implements the ranking-ended binding: it maps the inflated views into an 18-slot array, hands
 * them to the parent constructor and builds three click callbacks. Setters only set bits in
 * mDirtyFlags under the instance lock and request a rebind. executeBindings takes and clears those
 * bits, copies user rank, title and days-left message from the view model into three text views,
 * and attaches the click callbacks only on a full invalidate. Clicks arrive in
 * _internalCallbackOnClick with a source id and go to whatever listener is set at that moment.
 */
package com.tortevo.mobile.activity.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tortevo.mobile.activity.BR;
import com.tortevo.mobile.activity.R;

public class ViewFragmentRankingEndedBindingImpl extends ViewFragmentRankingEndedBinding implements com.tortevo.mobile.activity.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // These views carry no binding expression, so they are found by id into slots 7 to 17,
        // after the root at 0 and the six bound views at 1 to 6.
        sViewsWithIds.put(R.id.content, 7);
        sViewsWithIds.put(R.id.errorView, 8);
        sViewsWithIds.put(R.id.animation_view, 9);
        sViewsWithIds.put(R.id.imgRankingEndedStarBack, 10);
        sViewsWithIds.put(R.id.vStarTop, 11);
        sViewsWithIds.put(R.id.imgRankingEndedStar, 12);
        sViewsWithIds.put(R.id.guideline, 13);
        sViewsWithIds.put(R.id.tvShare, 14);
        sViewsWithIds.put(R.id.progressShare, 15);
        sViewsWithIds.put(R.id.tvErrorMessage, 16);
        sViewsWithIds.put(R.id.progress, 17);
    }
    /**
     * Each callback wraps this binding with a source id: mCallback6 uses id 1 for the close
     * button, mCallback7 id 2 for share, and mCallback8 id 3 for retry.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback8;
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    @Nullable
    private final android.view.View.OnClickListener mCallback7;

    public ViewFragmentRankingEndedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 slots give indices 0 to 17, matching the highest id-only slot 17.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ViewFragmentRankingEndedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.airbnb.lottie.LottieAnimationView) bindings[9]
            , (com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2) bindings[5]
            , (com.tortevo.mobile.core.dynamic_branding.widget.TortevoTextButton) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.Group) bindings[7]
            , (androidx.constraintlayout.widget.Group) bindings[8]
            , (androidx.constraintlayout.widget.Guideline) bindings[13]
            , (android.widget.ImageButton) bindings[4]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ProgressBar) bindings[17]
            , (android.widget.ProgressBar) bindings[15]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[16]
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            , (com.google.android.material.textview.MaterialTextView) bindings[14]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (android.view.View) bindings[11]
            );
        // Clears the lookup tags on the seven views that have binding expressions; setRootTag then
        // ties the root to this binding.
        this.bShare.setTag(null);
        this.btnRetry.setTag(null);
        this.container.setTag(null);
        this.ibCloseWelcome.setTag(null);
        this.tvDaysBeforeNewResult.setTag(null);
        this.tvRankingTitle.setTag(null);
        this.tvUserRank.setTag(null);
        setRootTag(root);
        // listeners
        mCallback8 = new com.tortevo.mobile.activity.generated.callback.OnClickListener(this, 3);
        mCallback6 = new com.tortevo.mobile.activity.generated.callback.OnClickListener(this, 1);
        mCallback7 = new com.tortevo.mobile.activity.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only 0x4, which also matches the 0x6 mask (0x4 & 0x6 = 0x4), so a full
                // invalidate both attaches the listeners and refreshes the texts.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatches by BR id; any other id returns false, and a value of the wrong type fails the
        // cast.
        if (BR.listener == variableId) {
            setListener((com.tortevo.mobile.activity.ranking_ended.presenter.IRankingEndedActionListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.tortevo.mobile.activity.ranking_ended.viewmodel.RankingEndedViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(@Nullable com.tortevo.mobile.activity.ranking_ended.presenter.IRankingEndedActionListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x1 matches neither mask in executeBindings (0x1 & 0x6 = 0, 0x1 & 0x4 = 0), so a
            // new listener causes no view work; clicks read mListener when they happen instead.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.tortevo.mobile.activity.ranking_ended.viewmodel.RankingEndedViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 hits the 0x6 mask, so the three texts refresh while the 0x4 listener wiring
            // is skipped.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing under the lock means setters running during this pass set bits
            // for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.tortevo.mobile.activity.ranking_ended.viewmodel.RankingEndedViewModel viewModel = mViewModel;
        java.lang.String viewModelUserRank = null;
        java.lang.String viewModelTitle = null;
        java.lang.String viewModelDaysLeftMessage = null;
        if (((dirtyFlags & 0x6L) != 0)) {


            // A null view model leaves all three strings null, which clears the text views.
            if (viewModel != null) {
                    // read viewModel.userRank
                    viewModelUserRank = viewModel.getUserRank();
                    // read viewModel.title
                    viewModelTitle = viewModel.getTitle();
                    // read viewModel.daysLeftMessage
                    viewModelDaysLeftMessage = viewModel.getDaysLeftMessage();
            }
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // The callbacks never change after construction, so they are attached only when bit
            // 0x4 is set.
            this.bShare.setOnClickListener(mCallback7);
            this.btnRetry.setOnClickListener(mCallback8);
            this.ibCloseWelcome.setOnClickListener(mCallback6);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDaysBeforeNewResult, viewModelDaysLeftMessage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRankingTitle, viewModelTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUserRank, viewModelUserRank);
        }
    }

    /**
     * sourceId comes from the callback that fired; an id other than 1, 2 or 3 does nothing.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        if (sourceId == 2) {
            // localize variables for thread safety
            // listener
            com.tortevo.mobile.activity.ranking_ended.presenter.IRankingEndedActionListener listener = mListener;
            // listener != null
            boolean listenerJavaLangObjectNull = false;

            // mListener is read once into a local, so the null check and the call use the same
            // reference; a null listener makes the click a no-op.
            listenerJavaLangObjectNull = (listener) != (null);
            if (listenerJavaLangObjectNull) {

                listener.onShareResults();
            }
        }
        else if (sourceId == 1) {
            // localize variables for thread safety
            // listener
            com.tortevo.mobile.activity.ranking_ended.presenter.IRankingEndedActionListener listener = mListener;
            // listener != null
            boolean listenerJavaLangObjectNull = false;

            listenerJavaLangObjectNull = (listener) != (null);
            if (listenerJavaLangObjectNull) {

                listener.onHide();
            }
        }
        else if (sourceId == 3) {
            // localize variables for thread safety
            // listener
            com.tortevo.mobile.activity.ranking_ended.presenter.IRankingEndedActionListener listener = mListener;
            // listener != null
            boolean listenerJavaLangObjectNull = false;

            listenerJavaLangObjectNull = (listener) != (null);
            if (listenerJavaLangObjectNull) {

                listener.onRetryClick();
            }
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked (local field count 0), so field changes never trigger a
        // rebind.
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): listener
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
