/*
 * Binds the health recommendations screen, rooted in a NestedScrollView, to a
 * HealthRecommendationsViewModel and a HealthRecommendationsActionsListener. Each setter stores
 * its value, marks a bit in mDirtyFlags under the object's lock and requests a rebind.
 * executeBindings snapshots and clears those bits. When the model changed or everything was
 * invalidated, it reads five view-model values and writes them to text, image and visibility
 * targets. One-time work, meaning the two button click listeners, the window insets and the
 * lowercased label, runs only on a full invalidation. Clicks arrive in _internalCallbackOnClick,
 * which picks the listener method by source id and reads the listener at click time.
 */
package com.tortevo.mobile.activity.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tortevo.mobile.activity.BR;
import com.tortevo.mobile.activity.R;

public class ViewHealthRecommendationsBindingImpl extends ViewHealthRecommendationsBinding implements com.tortevo.mobile.activity.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // These three views carry ids but no binding expressions, so mapBindings places them by id
        // in slots 10 to 12, after the ten tagged views.
        sViewsWithIds.put(R.id.gold_level_badge, 10);
        sViewsWithIds.put(R.id.materialTextView, 11);
        sViewsWithIds.put(R.id.reasons_container, 12);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView2;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView4;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView workoutsDesc;
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    @NonNull
    private final android.widget.ImageView personImage;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    /**
     * mCallback1 serves workoutsButton and mCallback2 serves analysisButton; the source id inside
     * each decides the branch taken in _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public ViewHealthRecommendationsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array holds 13 slots, 0 to 12: ten views marked for binding plus the three found by
        // id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ViewHealthRecommendationsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 8 is analysisButton, 10 goldLevelBadge, 11 materialTextView, 3 materialTextView2,
        // 12 reasonsContainer and 6 workoutsButton, matching the base constructor's parameter
        // order.
        super(bindingComponent, root, 0
            , (com.tortevo.mobile.core.dynamic_branding.widget.TortevoTextButton) bindings[8]
            , (android.widget.ImageView) bindings[10]
            , (com.google.android.material.textview.MaterialTextView) bindings[11]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (android.widget.LinearLayout) bindings[12]
            , (com.tortevo.mobile.core.dynamic_branding.widget.TortevoTextButton) bindings[6]
            );
        // Only views from the tagged slots get their tag cleared; goldLevelBadge, materialTextView
        // and reasonsContainer were found by id and are left alone.
        this.analysisButton.setTag(null);
        this.materialTextView2.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.google.android.material.textview.MaterialTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (com.google.android.material.textview.MaterialTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.workoutsDesc = (com.google.android.material.textview.MaterialTextView) bindings[5];
        this.workoutsDesc.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.personImage = (android.widget.ImageView) bindings[9];
        this.personImage.setTag(null);
        this.workoutsButton.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new com.tortevo.mobile.activity.generated.callback.OnClickListener(this, 2);
        mCallback1 = new com.tortevo.mobile.activity.generated.callback.OnClickListener(this, 1);
        // Sets just flag 0x4, so the first pass performs the one-time setup and, through mask 0x6,
        // also reads the view model.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Returns false for ids other than listener and viewModel; a value of the wrong type makes
        // the cast throw ClassCastException.
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((com.tortevo.mobile.activity.health_recommendations.presenter.HealthRecommendationsActionsListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.tortevo.mobile.activity.health_recommendations.viewmodel.HealthRecommendationsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(@Nullable com.tortevo.mobile.activity.health_recommendations.presenter.HealthRecommendationsActionsListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Flag 0x1 by itself changes no view, because both click branches read mListener when
            // a click happens.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.tortevo.mobile.activity.health_recommendations.viewmodel.HealthRecommendationsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Example: a fresh binding holds 0x4; setViewModel makes it 0x6, so the next pass runs
            // the one-time block and the model block together.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The base was told there are zero observable fields, so nothing ever triggers a
        // field-driven rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags together under the lock lets a setter that runs during
        // this pass queue a new rebind rather than be dropped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewModel
        com.tortevo.mobile.activity.health_recommendations.viewmodel.HealthRecommendationsViewModel viewModel = mViewModel;
        // viewModel.personDrawable
        android.graphics.drawable.Drawable viewModelPersonDrawable = null;
        // viewModel.whoRecommendationDesc
        java.lang.String viewModelWhoRecommendationDesc = null;
        // viewModel.goldLevelText
        java.lang.String viewModelGoldLevelText = null;
        // viewModel.isBioAgeSectionVisible
        boolean viewModelIsBioAgeSectionVisible = false;
        // viewModel.workoutsSectionDesc
        java.lang.String viewModelWorkoutsSectionDesc = null;

        // Mask 0x6 means a new view model or a full invalidation; with a null view model the
        // values stay null or false and are still written, which clears the views.
        if ((dirtyFlags & 0x6L) != 0) {



                if (viewModel != null) {
                    // read viewModel.personDrawable
                    viewModelPersonDrawable = viewModel.getPersonDrawable();
                    // read viewModel.whoRecommendationDesc
                    viewModelWhoRecommendationDesc = viewModel.getWhoRecommendationDesc();
                    // read viewModel.goldLevelText
                    viewModelGoldLevelText = viewModel.getGoldLevelText();
                    // read viewModel.isBioAgeSectionVisible
                    viewModelIsBioAgeSectionVisible = viewModel.isBioAgeSectionVisible();
                    // read viewModel.workoutsSectionDesc
                    viewModelWorkoutsSectionDesc = viewModel.getWorkoutsSectionDesc();
                }
        }
        // Reached only after invalidateAll, since no setter sets 0x4; these bindings depend on
        // neither variable.
        if ((dirtyFlags & 0x4L) != 0) {

            this.analysisButton.setOnClickListener(mCallback2);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapterKt.applySystemWindowsInsets(this.mboundView1, false, true);
            // The label comes from R.string.immune and is lowercased with the default locale in
            // effect at bind time.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, (this.mboundView4.getResources().getString(R.string.immune)).toLowerCase());
            this.workoutsButton.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.materialTextView2, viewModelGoldLevelText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelWhoRecommendationDesc);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.workoutsDesc, viewModelWorkoutsSectionDesc);
            // The section's visibility follows isBioAgeSectionVisible, which is false whenever the
            // view model is null.
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.mboundView7, viewModelIsBioAgeSectionVisible);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.personImage, viewModelPersonDrawable);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Ids 2 and 1 come from mCallback2 and mCallback1; any other id matches no case and does
        // nothing.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // listener
                com.tortevo.mobile.activity.health_recommendations.presenter.HealthRecommendationsActionsListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                // A click before setListener, or after the listener is set to null, is ignored.
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {




                    listener.onGoToAnalysisClicked();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // listener
                com.tortevo.mobile.activity.health_recommendations.presenter.HealthRecommendationsActionsListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {




                    // Same null guard as the analysis branch, reading mListener afresh for each
                    // click.
                    listener.onGoToWorkoutsClicked();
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
