/*
 * Binds the joined-challenge screen's views to a JoinedChallengeViewModel and a
 * JoinedChallengeActionsListener. The constructor maps the inflated views into a 17-slot array,
 * builds three click callbacks and marks everything dirty. Each setter sets a bit in mDirtyFlags
 * and requests a rebind. executeBindings consumes those bits: bit 0x4 runs the one-time view
 * setup, and 0x2 or 0x4 re-reads the view model's image and visibility getters. Clicks arrive in
 * _internalCallbackOnClick with ids 1 to 3, and the current listener is read only at that moment,
 * so changing the listener never needs a view update.
 */
package com.tortevo.mobile.challenges2.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tortevo.mobile.challenges2.BR;
import com.tortevo.mobile.challenges2.R;

/**
 * Also serves as the target of the callback OnClickListener objects, which route each click back
 * here with the id they were built with.
 */
public class ActivityJoinedChallenge2BindingImpl extends ActivityJoinedChallenge2Binding implements com.tortevo.mobile.challenges2.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps views that have an id but no binding expression to their slot in the bindings
        // array. Slots 13 to 16 come from here, while slots 0 to 12 are found through the binding
        // tags that the constructor later clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.overview, 13);
        sViewsWithIds.put(R.id.tabs_container, 14);
        sViewsWithIds.put(R.id.viewpager, 15);
        sViewsWithIds.put(R.id.connected_apps_reminder_container, 16);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView7;
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;

    public ActivityJoinedChallenge2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 is the slot count, one more than the highest index 16 in sViewsWithIds, so bindings
        // holds indexes 0 to 16.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ActivityJoinedChallenge2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 local fields, which matches onFieldChange, and hands each view over by its
        // fixed slot. The slot numbers must match the layout and sViewsWithIds, or a cast here
        // throws ClassCastException.
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[2]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[3]
            , (android.widget.FrameLayout) bindings[16]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[1]
            , (android.widget.ImageView) bindings[4]
            , (com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2) bindings[10]
            , (android.widget.FrameLayout) bindings[12]
            , (com.google.android.material.button.MaterialButton) bindings[11]
            , (android.widget.FrameLayout) bindings[13]
            , (com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2) bindings[9]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[6]
            , (com.google.android.material.button.MaterialButtonToggleGroup) bindings[14]
            , (androidx.appcompat.widget.Toolbar) bindings[5]
            , (androidx.viewpager2.widget.ViewPager2) bindings[15]
            );
        // Clears the binding tags that mapBindings used to find these views, so later getTag calls
        // see null.
        this.appBarLayout.setTag(null);
        this.collapsingToolbarLayout.setTag(null);
        this.coordinator.setTag(null);
        // image is the one mapped view that is not cleared: its tag is set to a string from
        // resources.
        this.image.setTag(image.getResources().getString(com.tortevo.mobile.base.R.string.overscroll_behavior_image_tag));
        this.infoTab.setTag(null);
        this.inviteColleagueContainer.setTag(null);
        this.leaveChallengeBtn.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView7 = (androidx.core.widget.NestedScrollView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.progressTab.setTag(null);
        this.swipeRefreshLayout.setTag(null);
        this.toolbar.setTag(null);
        setRootTag(root);
        // listeners
        mCallback4 = new com.tortevo.mobile.challenges2.generated.callback.OnClickListener(this, 3);
        // These ids are what _internalCallbackOnClick switches on: mCallback2 carries 1
        // (progressTab), mCallback3 carries 2 (infoTab), and mCallback4, built just above, carries
        // 3 (leaveChallengeBtn).
        mCallback2 = new com.tortevo.mobile.challenges2.generated.callback.OnClickListener(this, 1);
        mCallback3 = new com.tortevo.mobile.challenges2.generated.callback.OnClickListener(this, 2);
        // Replaces the all-ones start value of mDirtyFlags with 0x4. The first executeBindings
        // therefore runs the one-time setup block, and because 0x4 lies inside the 0x6 mask, the
        // view-model block runs too.
        invalidateAll();
    }

    /**
     * Bit 0x1 marks the listener, 0x2 the view model and 0x4 a full invalidation. Plain assignment
     * is enough here, since 0x4 alone makes executeBindings run both of its blocks.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * Returns true for any set bit, including a lone 0x1 from setListener, even though
     * executeBindings does no view work for that bit.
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
     * An unknown id returns false and changes nothing; a value of the wrong type for a known id
     * fails the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((com.tortevo.mobile.challenges2.presentation.joined_challenge.presenter.JoinedChallengeActionsListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.tortevo.mobile.challenges2.presentation.joined_challenge.viewmodel.JoinedChallengeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets only bit 0x1, which neither mask in executeBindings includes, so the requested rebind
     * updates no view. The new listener takes effect at the next click.
     */
    public void setListener(@Nullable com.tortevo.mobile.challenges2.presentation.joined_challenge.presenter.JoinedChallengeActionsListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.tortevo.mobile.challenges2.presentation.joined_challenge.viewmodel.JoinedChallengeViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked by this layout, so no field change triggers a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        // Copies and clears the flags under the lock, so a setter that runs during this pass sets
        // its bit again for the next rebind instead of having it wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults stand when the view model is null: image null, both visibilities false
        // and the negated flag true.
        java.lang.String viewModelImage = null;
        com.tortevo.mobile.challenges2.presentation.joined_challenge.viewmodel.JoinedChallengeViewModel viewModel = mViewModel;
        boolean viewModelLeaveButtonVisible = false;
        boolean viewModelIsBottomContainerVisible = false;
        boolean viewModelIsBottomContainerVisibleNot = false;

        // 0x6 is 0x2 or 0x4, meaning the view model changed or everything was invalidated.
        // Example: after setViewModel the flags are 0x2, 0x2 & 0x6 is nonzero and 0x2 & 0x4 is
        // zero, so the getters are read and the one-time setup below is skipped.
        if ((dirtyFlags & 0x6L) != 0) {



                if (viewModel != null) {
                    // read viewModel.image
                    viewModelImage = viewModel.getImage();
                    // read viewModel.leaveButtonVisible
                    viewModelLeaveButtonVisible = viewModel.getLeaveButtonVisible();
                    // read viewModel.bottomContainerVisible
                    viewModelIsBottomContainerVisible = viewModel.isBottomContainerVisible();
                }


                // read !viewModel.bottomContainerVisible
                viewModelIsBottomContainerVisibleNot = !viewModelIsBottomContainerVisible;
        }
        // Runs only after invalidateAll: inset handling, backgrounds from the drawable factories,
        // click callbacks and the ripple color, none of which depend on a variable.
        if ((dirtyFlags & 0x4L) != 0) {

            com.tortevo.mobile.core.databinding.CustomBindingsAdapterKt.setEmptySystemWindowInsetHandler(this.appBarLayout, true);
            this.collapsingToolbarLayout.setContentScrim(com.tortevo.mobile.core.dynamic_branding.BrandingDrawableFactory.getActionBarBackgroundDynamicColorDrawable(getRoot().getContext()));
            com.tortevo.mobile.core.databinding.CustomBindingsAdapterKt.setEmptySystemWindowInsetHandler(this.collapsingToolbarLayout, true);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapterKt.setEmptySystemWindowInsetHandler(this.coordinator, true);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.image, com.tortevo.mobile.challenges2.util.ChallengesDrawableFactory.getChallengeDetailsImageBg(getRoot().getContext()));
            this.infoTab.setOnClickListener(mCallback3);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapterKt.applySystemWindowsInsets(this.inviteColleagueContainer, false, true);
            this.leaveChallengeBtn.setOnClickListener(mCallback4);
            // Takes the error color and replaces its alpha with 153 of 255, about 60% opacity,
            // then wraps it as a ColorStateList for the ripple.
            this.leaveChallengeBtn.setRippleColor(androidx.databinding.adapters.Converters.convertColorToColorStateList(androidx.core.graphics.ColorUtils.setAlphaComponent(androidx.databinding.ViewDataBinding.getColorFromResource(this.leaveChallengeBtn, com.tortevo.mobile.base.R.color.error), 153)));
            com.tortevo.mobile.core.databinding.CustomBindingsAdapterKt.setEmptySystemWindowInsetHandler(this.mboundView7, true);
            this.progressTab.setOnClickListener(mCallback2);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapterKt.setEmptySystemWindowInsetHandler(this.swipeRefreshLayout, true);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapterKt.applySystemWindowsInsets(this.toolbar, true, false);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.displayIcon(this.image, viewModelImage, 0);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.inviteColleagueContainer, viewModelIsBottomContainerVisible);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.leaveChallengeBtn, viewModelLeaveButtonVisible);
            // The second flag is the negation of bottomContainerVisible. inviteColleagueContainer
            // got that flag as true in the setup block, so while the container is shown
            // mboundView8 gets false, and while it is hidden or the view model is null mboundView8
            // gets true.
            com.tortevo.mobile.core.databinding.CustomBindingsAdapterKt.applySystemWindowsInsets(this.mboundView8, false, viewModelIsBottomContainerVisibleNot);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener
        com.tortevo.mobile.challenges2.presentation.joined_challenge.presenter.JoinedChallengeActionsListener listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;



        // Any sourceId outside 1 to 3 does nothing, and a null listener turns every click into a
        // no-op.
        switch(sourceId) {
            case 1: {
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {




                    listener.onProgressTabSelected();
                }
                break;
            }
            case 2: {
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {




                    listener.onInfoTabSelected();
                }
                break;
            }
            case 3: {
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {




                    listener.onLeaveChallengeRequested();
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
