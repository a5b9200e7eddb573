/*
 * Concrete recommendation binding. It finds six view slots and keeps dirty bits for the listener,
 * the view model and a full invalidation. On each pass it copies the model's activity icon, period
 * goal and streak label into the views. It also implements the callback Listener interface, so one
 * OnClickListener with source id 1 routes button clicks to _internalCallbackOnClick, which
 * forwards them to the current listener. Setters set a bit and request a rebind, executeBindings
 * takes the bits under the object lock, and branding colors and the click listener are applied
 * only on a full invalidation.
 */
package com.tortevo.mobile.challenges2.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tortevo.mobile.challenges2.BR;
import com.tortevo.mobile.challenges2.R;
import com.tortevo.mobile.challenges2.presentation.fragments.recommendation.presenter.ChallengeRecommendationActionsListener;
import com.tortevo.mobile.challenges2.presentation.fragments.recommendation.viewmodel.ChallengeRecommendationViewModel;

public class FragmentChallengeRecommendation2BindingImpl extends FragmentChallengeRecommendation2Binding implements com.tortevo.mobile.challenges2.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The pager has no expression and is found by id; the constructor reads it from slot 5.
        sViewsWithIds.put(R.id.pager, 5);
    }
    // views
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView2;
    @NonNull
    private final com.tortevo.mobile.core.dynamic_branding.widget.TortevoTextButton mboundView4;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback10;

    public FragmentChallengeRecommendation2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentChallengeRecommendation2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 observed fields. Slot 3 is the streaks label and slot 5 the pager.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            , (androidx.viewpager.widget.ViewPager) bindings[5]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            );
        this.challenges2RecommendationRoot.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.google.android.material.textview.MaterialTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (com.tortevo.mobile.core.dynamic_branding.widget.TortevoTextButton) bindings[4];
        this.mboundView4.setTag(null);
        this.streaksLabel.setTag(null);
        setRootTag(root);
        // listeners
        mCallback10 = new com.tortevo.mobile.challenges2.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-invalidate bit. Because it also falls inside mask 0x6, the first
                // pass sets the texts and icon (null if no model is set), the colors and the click
                // listener.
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
        // Only the listener and view model ids are handled; other ids return false. A value of the
        // wrong type for a matching id throws ClassCastException.
        if (BR.listener == variableId) {
            setListener((ChallengeRecommendationActionsListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((ChallengeRecommendationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable ChallengeRecommendationActionsListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // executeBindings never tests bit 0x1, since the listener is read at click time; the
            // call still causes a pass and makes hasPendingBindings true until that pass runs.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable ChallengeRecommendationViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 makes the next pass re-read the model's three properties.
            mDirtyFlags |= 0x2L;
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
            dirtyFlags = mDirtyFlags;
            // Takes a snapshot and clears under the lock, so a concurrent setter's bit triggers
            // another pass instead of being lost.
            mDirtyFlags = 0;
        }
        java.lang.String javaLangStringViewModelStreakLabel = null;
        com.tortevo.mobile.challenges2.presentation.fragments.recommendation.viewmodel.ChallengeRecommendationViewModel viewModel = mViewModel;
        android.graphics.drawable.Drawable viewModelActivityTypeIcon = null;
        java.lang.String viewModelPeriodGoal = null;

        // Mask 0x6 means the model bit or a full invalidation. After setListener alone the flags
        // are 0x1, and 0x1 & 0x6 = 0, so the views are untouched. After setViewModel the flags are
        // 0x2, which updates the texts and icon but skips the color block, since 0x2 & 0x4 = 0.
        if ((dirtyFlags & 0x6L) != 0) {

            // A null model leaves all three locals null, which clears the icon and both texts.
            if (viewModel != null) {
                // read viewModel.streakLabel
                javaLangStringViewModelStreakLabel = viewModel.getStreakLabel();
                // read viewModel.activityTypeIcon
                viewModelActivityTypeIcon = viewModel.getActivityTypeIcon();
                // read viewModel.periodGoal
                viewModelPeriodGoal = viewModel.getPeriodGoal();
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView1, viewModelActivityTypeIcon);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelPeriodGoal);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.streaksLabel, javaLangStringViewModelStreakLabel);
        }
        // Runs only after invalidateAll. The icon tint needs API 21, while the button text color
        // and the click listener are set at every level.
        if ((dirtyFlags & 0x4L) != 0) {

                    // api target 21
                    if (getBuildSdkInt() >= 21) {

                            this.mboundView1.setImageTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory.getMainDynamicColor(getRoot().getContext())));
                    }

                    // Reads the main dynamic branding color from the root view's context each time
                    // this block runs.
                    this.mboundView4.setTextColor(com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory.getMainDynamicColor(getRoot().getContext()));
                    this.mboundView4.setOnClickListener(mCallback10);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.tortevo.mobile.challenges2.presentation.fragments.recommendation.presenter.ChallengeRecommendationActionsListener listener = mListener;
        // The listener is copied into a local first, so a setListener call between the null check
        // and the call cannot make it null. With no listener, the click does nothing.
        boolean listenerNotNull = (listener) != (null);
        if (listenerNotNull) {



            listener.openSocialFeed();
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
