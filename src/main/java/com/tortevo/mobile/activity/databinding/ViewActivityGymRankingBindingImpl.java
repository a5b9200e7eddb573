/*
 * Binds the gym ranking screen's layout to a GymRankingViewModel and an IGymRankingActionListener.
 * The constructor gathers the layout's views into a 39-slot array and hands them to the base
 * class. It also builds seven click callbacks, and each one routes back into
 * _internalCallbackOnClick with its own source id. Setters and invalidateAll set bits in
 * mDirtyFlags and ask for a rebind. executeBindings later takes and clears those bits, then pushes
 * view-model text, visibility and branding tints into the views. The listener is never copied into
 * a view; it is read from mListener each time a click arrives.
 */
package com.tortevo.mobile.activity.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tortevo.mobile.activity.BR;
import com.tortevo.mobile.activity.R;

/**
 * Implementing the callback Listener interface lets each OnClickListener built in the constructor
 * call back into this object with its source id.
 */
public class ViewActivityGymRankingBindingImpl extends ViewActivityGymRankingBinding implements com.tortevo.mobile.activity.generated.callback.OnClickListener.Listener {

    /**
     * There are no included layouts, so mapBindings has no nested bindings to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps view ids to slots 19 to 38 of the bindings array. These views are found by id and
        // take no binding expressions. Slots 0 to 18 are found instead by the tags mapBindings
        // reads, which is why the constructor clears those tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.llUserRankContainer, 19);
        sViewsWithIds.put(R.id.llRank, 20);
        sViewsWithIds.put(R.id.viewRankingBlure, 21);
        sViewsWithIds.put(R.id.ivProgress, 22);
        sViewsWithIds.put(R.id.tvRankingHint, 23);
        sViewsWithIds.put(R.id.llPoints, 24);
        sViewsWithIds.put(R.id.clDaysToGoAndMessage, 25);
        sViewsWithIds.put(R.id.vVerticalCenter, 26);
        // The slot number given here must match the index cast in the constructor's super call,
        // for example 27 for the leaderboard list.
        sViewsWithIds.put(R.id.rvLeaderBoard, 27);
        sViewsWithIds.put(R.id.viewPrivateProfileBlure, 28);
        sViewsWithIds.put(R.id.llPrivateProfile, 29);
        sViewsWithIds.put(R.id.tvPrivateTitle, 30);
        sViewsWithIds.put(R.id.progress, 31);
        sViewsWithIds.put(R.id.content, 32);
        sViewsWithIds.put(R.id.errorView, 33);
        sViewsWithIds.put(R.id.groupPrivate, 34);
        sViewsWithIds.put(R.id.tvErrorMessage, 35);
        sViewsWithIds.put(R.id.clWelcome, 36);
        sViewsWithIds.put(R.id.tvWelcomeTitle, 37);
        sViewsWithIds.put(R.id.tvWelcomeText, 38);
    }
    // views
    @NonNull
    private final android.view.View mboundView10;
    /**
     * These views and mboundView10 above, from slots 15, 6, 7 and 10, have no id. They carry click
     * handlers or bound values, so they are kept as private fields rather than base-class fields.
     */
    @NonNull
    private final com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2 mboundView15;
    @NonNull
    private final android.widget.FrameLayout mboundView6;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView7;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback15;
    /**
     * There is one listener per clickable view. The number suffix differs from the source id each
     * one is built with; for example, mCallback14 carries id 1 and mCallback20 carries id 7.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback19;
    @Nullable
    private final android.view.View.OnClickListener mCallback16;
    @Nullable
    private final android.view.View.OnClickListener mCallback17;
    @Nullable
    private final android.view.View.OnClickListener mCallback20;
    @Nullable
    private final android.view.View.OnClickListener mCallback14;
    @Nullable
    private final android.view.View.OnClickListener mCallback18;

    /**
     * mapBindings walks root and fills a 39-element array, using sViewsWithIds for the id-only
     * views, before the private constructor unpacks it.
     */
    public ViewActivityGymRankingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 39, sIncludes, sViewsWithIds));
    }
    private ViewActivityGymRankingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast picks one slot of the array, and the casts must follow the order of the base
        // constructor's parameters. A wrong index or order puts the wrong view in a field or fails
        // the cast.
        super(bindingComponent, root, 0
            , (com.tortevo.mobile.core.dynamic_branding.widget.TortevoTextButton) bindings[16]
            , (com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[25]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[36]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.Group) bindings[32]
            , (androidx.constraintlayout.widget.Group) bindings[33]
            , (androidx.constraintlayout.widget.Group) bindings[34]
            , (android.widget.ImageButton) bindings[17]
            , (android.widget.ImageButton) bindings[3]
            , (android.widget.ImageButton) bindings[1]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[29]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.ProgressBar) bindings[31]
            , (androidx.recyclerview.widget.RecyclerView) bindings[27]
            , (com.google.android.material.textview.MaterialTextView) bindings[8]
            , (com.google.android.material.textview.MaterialTextView) bindings[9]
            , (com.google.android.material.textview.MaterialTextView) bindings[11]
            , (com.google.android.material.textview.MaterialTextView) bindings[35]
            , (com.google.android.material.textview.MaterialTextView) bindings[12]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[30]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[23]
            , (com.google.android.material.textview.MaterialTextView) bindings[14]
            , (com.google.android.material.textview.MaterialTextView) bindings[38]
            , (com.google.android.material.textview.MaterialTextView) bindings[37]
            , (android.view.View) bindings[26]
            , (android.view.View) bindings[28]
            , (android.view.View) bindings[21]
            );
        // Clears the binding tags that mapBindings used to locate the 19 tagged slots, 0 through
        // 18, including the four private views below.
        this.btnRetry.setTag(null);
        this.btnScrollToTop.setTag(null);
        this.container.setTag(null);
        this.ibCloseWelcome.setTag(null);
        this.ibInfo.setTag(null);
        this.ibShare.setTag(null);
        this.imgPrivateProfileIcon.setTag(null);
        this.ivAvatar.setTag(null);
        this.mboundView10 = (android.view.View) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView15 = (com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView6 = (android.widget.FrameLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.google.android.material.textview.MaterialTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.tvActivityPoints.setTag(null);
        this.tvActivityPointsHint.setTag(null);
        this.tvDaysToGo.setTag(null);
        this.tvMessage.setTag(null);
        this.tvMonth.setTag(null);
        this.tvRanking.setTag(null);
        this.tvToPublicInstruction.setTag(null);
        // Tags the root with this binding so a later bind on the same root view can find it.
        setRootTag(root);
        // listeners
        mCallback15 = new com.tortevo.mobile.activity.generated.callback.OnClickListener(this, 2);
        // _internalCallbackOnClick switches on source ids 1 to 7. Each id here must match the case
        // that calls the intended listener method.
        mCallback19 = new com.tortevo.mobile.activity.generated.callback.OnClickListener(this, 6);
        mCallback16 = new com.tortevo.mobile.activity.generated.callback.OnClickListener(this, 3);
        mCallback17 = new com.tortevo.mobile.activity.generated.callback.OnClickListener(this, 4);
        mCallback20 = new com.tortevo.mobile.activity.generated.callback.OnClickListener(this, 7);
        mCallback14 = new com.tortevo.mobile.activity.generated.callback.OnClickListener(this, 1);
        mCallback18 = new com.tortevo.mobile.activity.generated.callback.OnClickListener(this, 5);
        // Forces a first full pass so click listeners, branding tints and view-model values are
        // all applied when the rebind runs.
        invalidateAll();
    }

    /**
     * Sets only flag 2 (0x4), yet this counts as a full rebind. Because 0x4 & 0x6 is nonzero,
     * executeBindings runs the view-model block as well as the listener and tint block.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * Reports true while any dirty bit is still set, that is, between a setter or invalidateAll
     * and the next executeBindings.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes by BR id. The cast throws ClassCastException if the value has the wrong type for that
     * id, while null passes through. Unknown ids leave all state untouched and return false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((com.tortevo.mobile.activity.gym_ranking.presenter.IGymRankingActionListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.tortevo.mobile.activity.gym_ranking.viewmodel.GymRankingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets flag 0 (0x1), but executeBindings tests only 0x4 and 0x6, so this alone updates no
     * views. A new listener takes effect because each click reads mListener when it happens.
     */
    @Override
    public void setListener(@Nullable com.tortevo.mobile.activity.gym_ranking.presenter.IGymRankingActionListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.listener);
        // requestRebind schedules executeBindings instead of running it now. Several setters
        // called in a row give one pass with their bits ORed together.
        super.requestRebind();
    }
    /**
     * Flag 1 (0x2) makes the next executeBindings call every view-model getter again and rewrite
     * all bound text and visibility. It does not touch click listeners or tints.
     */
    @Override
    public void setViewModel(@Nullable com.tortevo.mobile.activity.gym_ranking.viewmodel.GymRankingViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Always returns false, because no observable fields are registered (the local field count
     * passed to super is 0).
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and clears the flags under the lock. A setter that runs during binding then
        // sets fresh bits and schedules another pass, and its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are what reach the views when viewModel is null: null strings and false
        // booleans.
        java.lang.String viewModelActivityPoints = null;
        java.lang.String viewModelRankingMessage = null;
        java.lang.String viewModelDaysToGo = null;
        // Reading mViewModel once into a local keeps every getter below on the same object, even
        // if setViewModel runs meanwhile.
        com.tortevo.mobile.activity.gym_ranking.viewmodel.GymRankingViewModel viewModel = mViewModel;
        java.lang.String viewModelActivityPointsText = null;
        java.lang.String viewModelMonth = null;
        java.lang.String viewModelImageUrl = null;
        java.lang.String viewModelAbbreviationText = null;
        boolean viewModelAbbreviationVisible = false;
        boolean viewModelInfoVisible = false;
        java.lang.String viewModelRanking = null;
        java.lang.String viewModelPublicMotivationText = null;

        if ((dirtyFlags & 0x6L) != 0) {



                // Every getter is called whenever 0x2 or 0x4 is set; no single property is tracked
                // on its own.
                if (viewModel != null) {
                    // read viewModel.activityPoints
                    viewModelActivityPoints = viewModel.getActivityPoints();
                    // read viewModel.publicMotivationText
                    viewModelPublicMotivationText = viewModel.getPublicMotivationText();
                    // read viewModel.month
                    viewModelMonth = viewModel.getMonth();
                    // read viewModel.daysToGo
                    viewModelDaysToGo = viewModel.getDaysToGo();
                    // read viewModel.abbreviationText
                    viewModelAbbreviationText = viewModel.getAbbreviationText();
                    // read viewModel.abbreviationVisible
                    viewModelAbbreviationVisible = viewModel.isAbbreviationVisible();
                    // read viewModel.rankingMessage
                    viewModelRankingMessage = viewModel.getRankingMessage();
                    // read viewModel.ranking
                    viewModelRanking = viewModel.getRanking();
                    // read viewModel.imageUrl
                    viewModelImageUrl = viewModel.getImageUrl();
                    // read viewModel.infoVisible
                    viewModelInfoVisible = viewModel.isInfoVisible();
                    // read viewModel.activityPointsText
                    viewModelActivityPointsText = viewModel.getActivityPointsText();
                }
        }
        // Only a full invalidation (0x4) installs click listeners and branding tints. A later
        // setViewModel never reapplies them, so a branding change needs invalidateAll to show.
        if ((dirtyFlags & 0x4L) != 0) {

            this.btnRetry.setOnClickListener(mCallback18);
            this.btnScrollToTop.setOnClickListener(mCallback20);
            this.ibCloseWelcome.setOnClickListener(mCallback19);
            this.ibInfo.setOnClickListener(mCallback15);
            this.ibShare.setOnClickListener(mCallback14);
            this.mboundView10.setOnClickListener(mCallback16);
            this.mboundView15.setOnClickListener(mCallback17);
            // Tint lists are applied only on API 21 and above; on older versions these calls are
            // skipped.
            if(getBuildSdkInt() >= 21) {
                // Colors are read from BrandingColorFactory with the root context at bind time.
                // ibInfo, ibShare and imgPrivateProfileIcon get the light color as background and
                // the dynamic color on the icon, while tvDaysToGo gets only a dynamic background
                // tint.
                this.ibInfo.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory.getMainLightColor(getRoot().getContext())));
                this.ibInfo.setImageTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory.getMainDynamicColor(getRoot().getContext())));
                this.ibShare.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory.getMainLightColor(getRoot().getContext())));
                this.ibShare.setImageTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory.getMainDynamicColor(getRoot().getContext())));
                this.imgPrivateProfileIcon.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory.getMainLightColor(getRoot().getContext())));
                this.imgPrivateProfileIcon.setImageTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory.getMainDynamicColor(getRoot().getContext())));
                this.tvDaysToGo.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory.getMainDynamicColor(getRoot().getContext())));
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // ibInfo and ibShare both follow infoVisible, so they are shown and hidden together.
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.ibInfo, viewModelInfoVisible);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.ibShare, viewModelInfoVisible);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.displayIcon(this.ivAvatar, viewModelImageUrl, 0, 0, true);
            // abbreviationVisible controls the container in slot 6, and abbreviationText fills the
            // text view in slot 7.
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.mboundView6, viewModelAbbreviationVisible);
            // TextViewBindingAdapter.setText skips the write when the new text equals what the
            // view already shows.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelAbbreviationText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvActivityPoints, viewModelActivityPoints);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvActivityPointsHint, viewModelActivityPointsText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDaysToGo, viewModelDaysToGo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMessage, viewModelRankingMessage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMonth, viewModelMonth);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRanking, viewModelRanking);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvToPublicInstruction, viewModelPublicMotivationText);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.tortevo.mobile.activity.gym_ranking.presenter.IGymRankingActionListener listener = null;
        // listener != null
        boolean listenerJavaLangObjectNull2 = false;


        // The source id picks one listener method: 1 ibShare to onShareRanking, 2 ibInfo to
        // onShowInfo, 3 mboundView10 to onScrollToUserPosition, 4 mboundView15 to
        // onUpdateToPublicClick, 5 btnRetry to onRetryClick, 6 ibCloseWelcome to
        // onHideWelcomeView, 7 btnScrollToTop to onScrollToTop.
        switch(sourceId) {
            case 2: {
                // mListener is copied into a local at click time, so a click that arrives while no
                // listener is set is dropped silently.
                listener = mListener;
                // listener != null
                listenerJavaLangObjectNull2 = (listener) != (null);
                if (listenerJavaLangObjectNull2) {



                    listener.onShowInfo();
                }
                break;
            }
            case 3: {
                listener = mListener;
                // listener != null
                listenerJavaLangObjectNull2 = (listener) != (null);
                if (listenerJavaLangObjectNull2) {



                    listener.onScrollToUserPosition();
                }
                break;
            }
            case 4: {
                listener = mListener;
                // listener != null
                listenerJavaLangObjectNull2 = (listener) != (null);
                if (listenerJavaLangObjectNull2) {



                    listener.onUpdateToPublicClick();
                }
                break;
            }
            case 6: {
                listener = mListener;
                // listener != null
                listenerJavaLangObjectNull2 = (listener) != (null);
                if (listenerJavaLangObjectNull2) {



                    listener.onHideWelcomeView();
                }
                break;
            }
            case 1: {
                listener = mListener;
                // listener != null
                listenerJavaLangObjectNull2 = (listener) != (null);
                if (listenerJavaLangObjectNull2) {



                    listener.onShareRanking();
                }
                break;
            }
            case 5: {
                listener = mListener;
                // listener != null
                listenerJavaLangObjectNull2 = (listener) != (null);
                if (listenerJavaLangObjectNull2) {



                    listener.onRetryClick();
                }
                break;
            }
            // The cases are not in id order; only the id decides the branch. An id outside 1 to 7
            // matches no case and does nothing.
            case 7: {
                listener = mListener;
                // listener != null
                listenerJavaLangObjectNull2 = (listener) != (null);
                if (listenerJavaLangObjectNull2) {



                    listener.onScrollToTop();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): listener
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
