/*
 * Binds the dashboard screen layout to an actions listener, a profile view model and a screen view
 * model, and also owns the included email verification banner binding. Each setter stores its
 * variable, ORs a bit into mDirtyFlags and requests a rebind. executeBindings then snapshots and
 * clears the flags, reads only the properties whose bits are set, and pushes them into the views.
 * The 0x10 bit is set by invalidateAll and triggers branding colors, tints, inset handling and
 * click listener setup. Clicks come back through _internalCallbackOnClick, which maps a source id
 * to a listener method.
 */
package com.tortevo.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ViewDashboard3BindingImpl extends ViewDashboard3Binding implements com.tortevo.mobile.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 24 matches the slot count passed to mapBindings. The banner layout is included under
        // the root view (index 0) and lands in slot 19, which the private constructor casts to the
        // banner binding.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(24);
        sIncludes.setIncludes(0, 
            new String[] {"view_email_verification_db_banner"},
            new int[] {19},
            new int[] {com.tortevo.mobile.R.layout.view_email_verification_db_banner});
        // These views have ids but no expressions. mapBindings puts them in slots 20 to 23, which
        // is why the constructor can cast bindings[20] through bindings[23] to the dynamic
        // message, image, flow and splash views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.tortevo.mobile.R.id.dynamic_message, 20);
        sViewsWithIds.put(com.tortevo.mobile.R.id.dynamic_image, 21);
        sViewsWithIds.put(com.tortevo.mobile.R.id.quick_actions_flow, 22);
        sViewsWithIds.put(com.tortevo.mobile.R.id.splash_view, 23);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    // click listeners that forward to _internalCallbackOnClick with their source id
    @Nullable
    private final android.view.View.OnClickListener mCallback140;
    @Nullable
    private final android.view.View.OnClickListener mCallback141;
    @Nullable
    private final android.view.View.OnClickListener mCallback142;
    @Nullable
    private final android.view.View.OnClickListener mCallback139;

    /**
     * mapBindings walks the inflated root and fills a 24-element array indexed as in sIncludes and
     * sViewsWithIds. The private constructor then casts each slot to its typed field, so the
     * indexes in both places must stay in step.
     */
    public ViewDashboard3BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private ViewDashboard3BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields: the banner binding only, which
        // onFieldChange handles as local field id 0.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.Toolbar) bindings[7]
            , (com.google.android.material.appbar.AppBarLayout) bindings[2]
            , (android.widget.TextView) bindings[11]
            , (com.tortevo.mobile.databinding.ViewEmailVerificationDbBannerBinding) bindings[19]
            , (android.widget.LinearLayout) bindings[18]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[1]
            , (android.widget.FrameLayout) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[13]
            , (androidx.constraintlayout.helper.widget.Flow) bindings[22]
            , (android.widget.FrameLayout) bindings[8]
            , (android.widget.ImageView) bindings[23]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[3]
            , (android.widget.ImageView) bindings[6]
            , (androidx.viewpager2.widget.ViewPager2) bindings[17]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            );
        // Each bound view's tag is cleared once mapping has used it. setRootTag then links the
        // root view to this binding.
        this.appBar.setTag(null);
        this.appBarLayout.setTag(null);
        this.avatarAbbreviation.setTag(null);
        // Registers the banner as a contained binding so its changes and rebinds are tied to this
        // binding's lifecycle.
        setContainedBinding(this.bannerEmailVerification);
        this.bottomNavigation.setTag(null);
        this.dataView.setTag(null);
        this.dynamicMessageText.setTag(null);
        this.guestProfileImage.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.notificationCenterBadge.setTag(null);
        this.profileImage.setTag(null);
        this.profileNotificationBadge.setTag(null);
        this.quickActionCheckIn.setTag(null);
        this.quickActionNotificationCenter.setTag(null);
        this.quickActions.setTag(null);
        this.sideMenuAvatar.setTag(null);
        this.tabCollapseToolbar.setTag(null);
        this.trophyImage.setTag(null);
        this.viewPager.setTag(null);
        this.welcome.setTag(null);
        setRootTag(root);
        // listeners
        mCallback140 = new com.tortevo.mobile.generated.callback.OnClickListener(this, 2);
        // The second argument is the sourceId that _internalCallbackOnClick switches on: 1 for the
        // side menu avatar, 2 for quick actions, 3 for check-in and 4 for the notification center.
        mCallback141 = new com.tortevo.mobile.generated.callback.OnClickListener(this, 3);
        mCallback142 = new com.tortevo.mobile.generated.callback.OnClickListener(this, 4);
        mCallback139 = new com.tortevo.mobile.generated.callback.OnClickListener(this, 1);
        // The call must come after the views and callbacks are assigned, because the first pass
        // uses them. It applies every section, including the 0x10 setup.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing is enough, because every mask tested in
                // executeBindings (0x10, 0x12, 0x14, 0x18) contains 0x10. For example, 0x10 & 0x14
                // is nonzero, so the profile section reruns too.
                mDirtyFlags = 0x10L;
        }
        // A full refresh also invalidates the included banner, so it is rebound along with this
        // layout.
        bannerEmailVerification.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work if this binding has any dirty bit or the banner still has unapplied
        // bindings.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (bannerEmailVerification.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 5, 9 and 15 are the same ids the typed setters pass to notifyPropertyChanged. Any
        // other id returns false, telling the caller this binding has no such variable.
        if (5 == variableId) {
            setListener((com.tortevo.mobile.dashboard3.screen.listeners.IDashboard3ActionsListener) variable);
        }
        else if (9 == variableId) {
            setProfileViewModel((com.tortevo.mobile.dashboard3.screen.viewmodel.Dashboard3ProfileViewModel) variable);
        }
        else if (15 == variableId) {
            setViewModel((com.tortevo.mobile.dashboard3.screen.viewmodel.Dashboard3ScreenViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.tortevo.mobile.dashboard3.screen.listeners.IDashboard3ActionsListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Each setter ORs only its own bit (listener 0x2, profile view model 0x4, screen view
            // model 0x8). Several changes therefore accumulate until one executeBindings pass
            // clears them together.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    @Override
    public void setProfileViewModel(@Nullable com.tortevo.mobile.dashboard3.screen.viewmodel.Dashboard3ProfileViewModel ProfileViewModel) {
        this.mProfileViewModel = ProfileViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.tortevo.mobile.dashboard3.screen.viewmodel.Dashboard3ScreenViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // The 0x8 bit reaches two sections in executeBindings: the property reads and the
            // visibility updates, both guarded by mask 0x18.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so the included banner observes with the same lifecycle as this
        // layout.
        bannerEmailVerification.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the banner binding, is observed. Any other id is ignored and reports
        // no change.
        switch (localFieldId) {
            case 0 :
                return onChangeBannerEmailVerification((com.tortevo.mobile.databinding.ViewEmailVerificationDbBannerBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBannerEmailVerification(com.tortevo.mobile.databinding.ViewEmailVerificationDbBannerBinding BannerEmailVerification, int fieldId) {
        // Field id 0 sets bit 0x1 and returns true to request a rebind. No section in
        // executeBindings tests 0x1; the banner is refreshed through executeBindingsOn at the end
        // of the pass.
        if (fieldId == 0) {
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
        // The flags are copied and zeroed under the lock. A setter that runs during binding then
        // sets bits for the next pass instead of having them wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The variables are read once into locals, so a setter replacing one mid-pass cannot mix
        // old and new values within a pass.
        com.tortevo.mobile.dashboard3.screen.listeners.IDashboard3ActionsListener listener = mListener;
        boolean abbreviationVisibleProfileViewModelAbbreviationVisible = false;
        com.tortevo.mobile.dashboard3.screen.viewmodel.Dashboard3ProfileViewModel profileViewModel = mProfileViewModel;
        boolean isGuestAvatarVisibleProfileViewModelIsGuestAvatarVisible = false;
        com.tortevo.mobile.dashboard3.screen.viewmodel.Dashboard3ScreenViewModel viewModel = mViewModel;
        java.lang.String profileViewModelAbbreviationAvatar = null;
        java.lang.String iconUrlProfileViewModelIconUrl = null;
        java.lang.String profileViewModelWelcome = null;
        boolean isCheckInVisibleViewModelIsCheckInVisible = false;
        boolean isNotificationCenterVisibleViewModelIsNotificationCenterVisible = false;
        boolean isQuickActionsVisibleViewModelIsQuickActionsVisible = false;

        // Mask 0x14 means the profile view model changed (0x4) or there was a full refresh (0x10).
        // With a null profileViewModel, the null text and false visibilities declared above are
        // bound instead.
        if ((dirtyFlags & 0x14L) != 0) {
            // read profileViewModel != null
            boolean profileViewModelJavaLangObjectNull = (profileViewModel) != (null);
            if (profileViewModelJavaLangObjectNull) {
                // read profileViewModel.getAbbreviationAvatar()
                profileViewModelAbbreviationAvatar = profileViewModel.getAbbreviationAvatar();
                // read profileViewModel.isAbbreviationVisible()
                abbreviationVisibleProfileViewModelAbbreviationVisible = profileViewModel.isAbbreviationVisible();
                // read profileViewModel.isGuestAvatarVisible()
                isGuestAvatarVisibleProfileViewModelIsGuestAvatarVisible = profileViewModel.isGuestAvatarVisible();
                // read profileViewModel.getIconUrl()
                iconUrlProfileViewModelIconUrl = profileViewModel.getIconUrl();
                // read profileViewModel.getWelcomeText()
                profileViewModelWelcome = profileViewModel.getWelcomeText();
            }
        }
        // Mask 0x18 means the screen view model changed (0x8) or there was a full refresh. A null
        // viewModel leaves all three visibility flags false.
        if ((dirtyFlags & 0x18L) != 0) {
            // read viewModel != null
            boolean viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                // read viewModel.isCheckInVisible()
                isCheckInVisibleViewModelIsCheckInVisible = viewModel.isCheckInVisible();
                // read viewModel.isNotificationCenterVisible()
                isNotificationCenterVisibleViewModelIsNotificationCenterVisible = viewModel.isNotificationCenterVisible();
                // read viewModel.isQuickActionsVisible()
                isQuickActionsVisibleViewModelIsQuickActionsVisible = viewModel.isQuickActionsVisible();
            }
        }

        // This section runs only when 0x10 is set, which happens only via invalidateAll. Colors,
        // the gradient background and the logo bitmap come from branding factories using the
        // root's context, and the four click listeners are attached here.
        if ((dirtyFlags & 0x10L) != 0) {

            com.tortevo.mobile.core.databinding.CustomBindingsAdapterKt.setEmptySystemWindowInsetHandler(this.appBar, true);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapterKt.setEmptySystemWindowInsetHandler(this.appBarLayout, true);
            this.avatarAbbreviation.setTextColor(com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory.getMainDynamicColor(getRoot().getContext()));
            com.tortevo.mobile.core.databinding.CustomBindingsAdapterKt.applySystemWindowsInsets(this.bottomNavigation, false, true);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapterKt.applySystemWindowsInsets(this.dataView, true, false);
            this.dynamicMessageText.setTextColor(com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory.getButtonDynamicText(getRoot().getContext()));
            this.dynamicMessageText.setLinkTextColor(com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory.getButtonDynamicText(getRoot().getContext()));
            // The root's background is a gradient drawable built from the current context.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, com.tortevo.mobile.dashboard3.Dashboard3DrawableFactory.getBgGradientDrawable(getRoot().getContext()));
            this.quickActionCheckIn.setOnClickListener(mCallback141);
            this.quickActionNotificationCenter.setOnClickListener(mCallback142);
            this.quickActions.setOnClickListener(mCallback140);
            this.sideMenuAvatar.setOnClickListener(mCallback139);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapterKt.setEmptySystemWindowInsetHandler(this.tabCollapseToolbar, true);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.setBitmapToImageView(this.trophyImage, com.tortevo.mobile.core.dynamic_branding.BrandingBitmapFactory.getDashboard3Logo(getRoot().getContext()));
            com.tortevo.mobile.core.databinding.CustomBindingsAdapterKt.setEmptySystemWindowInsetHandler(this.viewPager, true);
            this.welcome.setTextColor(com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory.getButtonDynamicText(getRoot().getContext()));
            // setImageTintList and setBackgroundTintList exist only from API 21, so on older
            // builds these branded tints are skipped and the views keep their default tint.
            if(getBuildSdkInt() >= 21) {

                this.guestProfileImage.setImageTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory.getMainDynamicColor(getRoot().getContext())));
                this.notificationCenterBadge.setImageTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory.getSecondaryDynamicColor(getRoot().getContext())));
                this.profileNotificationBadge.setImageTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory.getSecondaryDynamicColor(getRoot().getContext())));
                this.quickActionCheckIn.setImageTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory.getButtonDynamicText(getRoot().getContext())));
                this.quickActionNotificationCenter.setImageTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory.getButtonDynamicText(getRoot().getContext())));
                this.quickActions.setImageTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory.getButtonDynamicText(getRoot().getContext())));
                this.sideMenuAvatar.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory.getButtonDynamicText(getRoot().getContext())));
            }
        }
        if ((dirtyFlags & 0x14L) != 0) {

                // Both strings may be null when no profile view model is set.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.avatarAbbreviation, profileViewModelAbbreviationAvatar);
                com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.avatarAbbreviation, abbreviationVisibleProfileViewModelAbbreviationVisible);
                com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.guestProfileImage, isGuestAvatarVisibleProfileViewModelIsGuestAvatarVisible);
                com.tortevo.mobile.core.databinding.CustomBindingsAdapter.displayAvatar(this.profileImage, iconUrlProfileViewModelIconUrl, true);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.welcome, profileViewModelWelcome);
        }
        // Mask 0x12 means the listener changed (0x2) or there was a full refresh. The banner gets
        // the same listener, including null.
        if ((dirtyFlags & 0x12L) != 0) {

            this.bannerEmailVerification.setListener(listener);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.quickActionCheckIn, isCheckInVisibleViewModelIsCheckInVisible);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.quickActionNotificationCenter, isNotificationCenterVisibleViewModelIsNotificationCenterVisible);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.quickActions, isQuickActionsVisibleViewModelIsQuickActionsVisible);
        }
        // The banner's pending bindings run last, after it has received the listener above.
        executeBindingsOn(bannerEmailVerification);
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener
        com.tortevo.mobile.dashboard3.screen.listeners.IDashboard3ActionsListener listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;



        // The listener is read once and checked for null in each case, so a click before
        // setListener does nothing. An unmatched sourceId falls through with no call.
        switch(sourceId) {
            case 2: {
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {




                        listener.onQuickActionsSelected();
                }
                break;
            }
            case 3: {
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {




                        listener.onCheckInSelected();
                }
                break;
            }
            case 4: {
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {




                        listener.onNotificationCenterSelected();
                }
                break;
            }
            case 1: {
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {




                        listener.onAvatarSelected();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bannerEmailVerification
        flag 1 (0x2L): listener
        flag 2 (0x4L): profileViewModel
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
