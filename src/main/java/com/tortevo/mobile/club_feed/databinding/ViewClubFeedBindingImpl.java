/*
 * Binds the club feed screen's views to a SocialListViewModel and routes two button clicks to a
 * SocialFeedActionsListener. Each setter records a bit in mDirtyFlags and requests a rebind.
 * executeBindings later takes and clears those bits under the object's lock and updates only the
 * views those bits cover. View model fields fill the user header texts, avatar and personal-info
 * visibility. Branding colours, branded icons and both click handlers are applied only on a full
 * invalidation. Clicks on refresh and updateToPublicButton come back through
 * _internalCallbackOnClick as ids 1 and 2.
 */
package com.tortevo.mobile.club_feed.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.club_feed.BR;
import com.tortevo.mobile.club_feed.R;

public class ViewClubFeedBindingImpl extends ViewClubFeedBinding implements com.tortevo.mobile.club_feed.generated.callback.OnClickListener.Listener  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the IDs of views that carry no binding expressions to slots 12–19 of the bindings
        // array, so mapBindings can find them by ID.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.personal_info_background, 12);
        sViewsWithIds.put(R.id.user_icon_background, 13);
        sViewsWithIds.put(R.id.personal_info_background_shadow, 14);
        sViewsWithIds.put(R.id.progress, 15);
        sViewsWithIds.put(R.id.additional_states_view, 16);
        sViewsWithIds.put(R.id.empty_view, 17);
        sViewsWithIds.put(R.id.error_view, 18);
        sViewsWithIds.put(R.id.private_profile_overlay, 19);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.motion.widget.MotionLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView6;
    @NonNull
    private final android.widget.ImageView mboundView7;
    @NonNull
    private final android.widget.ImageView mboundView9;
    /**
     * Wraps source id 1 and sends clicks back to _internalCallbackOnClick; it is built once so
     * every full rebind sets the same instance on refresh.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback17;
    @Nullable
    private final android.view.View.OnClickListener mCallback18;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ViewClubFeedBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills a 20-slot array (indices 0–19); slot 0 is the root
        // MotionLayout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private ViewClubFeedBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each slot is cast to the type the base class parameter expects, so a layout whose view
        // types differ fails here with a ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[16]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[18]
            , (android.view.View) bindings[12]
            , (android.view.View) bindings[14]
            , (androidx.constraintlayout.widget.Group) bindings[11]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.ProgressBar) bindings[15]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (com.google.android.material.button.MaterialButton) bindings[8]
            , (com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2) bindings[10]
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            , (android.view.View) bindings[13]
            , (android.widget.ImageView) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            );
        // Clears the tags used to locate each bound view once it has been captured.
        this.clubName.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.motion.widget.MotionLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.ImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (android.widget.ImageView) bindings[9];
        this.mboundView9.setTag(null);
        this.personalInfoView.setTag(null);
        this.recyclerView.setTag(null);
        this.refresh.setTag(null);
        this.updateToPublicButton.setTag(null);
        this.userAbbreviation.setTag(null);
        this.userImage.setTag(null);
        this.userName.setTag(null);
        setRootTag(root);
        // listeners
        mCallback17 = new com.tortevo.mobile.club_feed.generated.callback.OnClickListener(this, 1);
        mCallback18 = new com.tortevo.mobile.club_feed.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR drops pending 0x1 and 0x2 bits, which loses
                // nothing because 0x4 alone passes both the 0x6 and the 0x4 checks.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true between a setter call and the next executeBindings, because the bits are
            // only cleared there.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((com.tortevo.mobile.club_feed.ui.feed.listeners.SocialFeedActionsListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.tortevo.mobile.club_feed.ui.feed.viewmodel.SocialListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.tortevo.mobile.club_feed.ui.feed.listeners.SocialFeedActionsListener Listener) {
        // Bit 0x1 matches no check in executeBindings: the listener is read from mListener only
        // when a click arrives, so changing it needs no view update.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.tortevo.mobile.club_feed.ui.feed.viewmodel.SocialListViewModel ViewModel) {
        // Bit 0x2 makes the next executeBindings reread all the user fields from this view model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked (the constructor passes 0 to super), so there is
        // nothing to react to.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so a setter running during binding sets fresh
            // bits for the next pass instead of having them wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelUserNameAbbreviation = null;
        boolean viewModelIsUserViewVisible = false;
        java.lang.String viewModelUserClubName = null;
        java.lang.String viewModelUserName = null;
        java.lang.String viewModelUserImage = null;
        com.tortevo.mobile.club_feed.ui.feed.viewmodel.SocialListViewModel viewModel = mViewModel;

        // 0x6 is 0x2|0x4. After setViewModel alone, dirtyFlags is 0x2: 0x2 & 0x6 = 2 so the user
        // fields are reread, but 0x2 & 0x4 = 0 so the branding block is skipped.
        if ((dirtyFlags & 0x6L) != 0) {
                // With a null view model the defaults stay null and false, so the texts are
                // cleared and personalInfoView is bound with visible false.
                if (viewModel != null) {
                    // read viewModel.userNameAbbreviation
                    viewModelUserNameAbbreviation = viewModel.getUserNameAbbreviation();
                    // read viewModel.isUserViewVisible
                    viewModelIsUserViewVisible = viewModel.isUserViewVisible();
                    // read viewModel.userClubName
                    viewModelUserClubName = viewModel.getUserClubName();
                    // read viewModel.userName
                    viewModelUserName = viewModel.getUserName();
                    // read viewModel.userImage
                    viewModelUserImage = viewModel.getUserImage();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.clubName, viewModelUserClubName);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.personalInfoView, viewModelIsUserViewVisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userAbbreviation, viewModelUserNameAbbreviation);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.displayIcon(this.userImage, viewModelUserImage, 0, 0, true);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userName, viewModelUserName);
        }
        // Runs only on a full invalidation, such as the first bind or a later invalidateAll call.
        if ((dirtyFlags & 0x4L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView6, com.tortevo.mobile.core.dynamic_branding.BrandingDrawableFactory.getBrandedEmptyIcon(getRoot().getContext()));
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView7, com.tortevo.mobile.core.dynamic_branding.BrandingDrawableFactory.getBrandedErrorIcon(getRoot().getContext()));
            com.tortevo.mobile.core.databinding.CustomBindingsAdapterKt.applySystemWindowsInsets(this.recyclerView, false, true);
            this.refresh.setOnClickListener(mCallback17);
            this.refresh.setTextColor(com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory.getMainDynamicColor(getRoot().getContext()));
            // The ripple uses the main dynamic colour with alpha 153 of 255, about 60% opacity.
            this.refresh.setRippleColor(androidx.databinding.adapters.Converters.convertColorToColorStateList(androidx.core.graphics.ColorUtils.setAlphaComponent(com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory.getMainDynamicColor(getRoot().getContext()), 153)));
            this.updateToPublicButton.setOnClickListener(mCallback18);
            // The tint-list setters need API 21; on older devices this step is skipped and
            // mboundView9 keeps the look its layout gives it.
            if(getBuildSdkInt() >= 21) {
                this.mboundView9.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory.getMainLightColor(getRoot().getContext())));
                this.mboundView9.setImageTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory.getMainDynamicColor(getRoot().getContext())));
            }
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener != null
        boolean listenerJavaLangObjectNotNull = false;
        // listener
        com.tortevo.mobile.club_feed.ui.feed.listeners.SocialFeedActionsListener listener = mListener;

        // sourceId is the id given to each callback: 1 (refresh) calls onRetryClick and 2
        // (updateToPublicButton) calls onUpdateProfileToPublicClick. The listener is read once
        // into a local, a null listener makes the click do nothing, and any other id is ignored.
        switch(sourceId) {
            case 1: {
                listenerJavaLangObjectNotNull = (listener) != (null);
                if (listenerJavaLangObjectNotNull) {
                    listener.onRetryClick();
                }
                break;
            }
            case 2: {
                listenerJavaLangObjectNotNull = (listener) != (null);
                if (listenerJavaLangObjectNotNull) {
                    listener.onUpdateProfileToPublicClick();
                }
                break;
            }
        }
    }

}
