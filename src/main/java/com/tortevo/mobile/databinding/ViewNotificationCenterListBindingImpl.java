/*
 * Binds the notification center screen. A view model decides which of the data, empty and request
 * views show, supplies view models to two included request-header bindings and gives a description
 * text. A listener receives the header request clicks and a button tap. Setters mark a dirty bit
 * and request a rebind; executeBindings takes the mask, updates the views tied to it and then runs
 * each header's pending bindings in the same pass. Invalidation, pending checks and the lifecycle
 * owner are passed down to both headers so the three bindings stay in step.
 */
package com.tortevo.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ViewNotificationCenterListBindingImpl extends ViewNotificationCenterListBinding implements com.tortevo.mobile.generated.callback.Function0.Listener, com.tortevo.mobile.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The table has 11 slots, one per bound view. setIncludes puts two request-header layouts
        // inside the view at index 1 (dataView), and their bindings land at indices 9 and 10 of
        // the bindings array.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(1
            , new String[] {"view_notification_center_request_header", "view_notification_center_request_header"}
            , new int[] {9, 10}
            , new int[] {com.tortevo.mobile.R.layout.view_notification_center_request_header, com.tortevo.mobile.R.layout.view_notification_center_request_header});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * Views at indices 0, 4, 6, 7 and 8 have no field in the base class and are kept here: the
     * root frame, two images filled on a full rebind, the description text, and the button whose
     * click reaches onOpenSettings.
     */
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final android.widget.ImageView mboundView6;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView7;
    @NonNull
    private final com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2 mboundView8;
    // variables
    @Nullable
    private final com.tortevo.mobile.core.util.Function0 mCallback29;
    /**
     * Source ids: mCallback28 is 1 and mCallback29 is 2, both handled in _internalCallbackInvoke;
     * mCallback30 is 3, handled in _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback30;
    @Nullable
    private final com.tortevo.mobile.core.util.Function0 mCallback28;

    /**
     * Dirty bits are 0x1 and 0x2 for changes reported by the app-update and permission headers,
     * 0x4 for the listener, 0x8 for the view model and 0x10 for a full rebind.
     */
    private long mDirtyFlags = -1L;

    public ViewNotificationCenterListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ViewNotificationCenterListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count 2 matches the two local field ids, 0 and 1, that onFieldChange maps to the two
        // headers.
        super(bindingComponent, root, 2
            , (com.tortevo.mobile.databinding.ViewNotificationCenterRequestHeaderBinding) bindings[9]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.tortevo.mobile.databinding.ViewNotificationCenterRequestHeaderBinding) bindings[10]
            , (android.widget.LinearLayout) bindings[5]
            );
        // Registers the header as contained in this binding, so a rebind the header requests is
        // routed through this one.
        setContainedBinding(this.appUpdateRequestHeader);
        this.dataView.setTag(null);
        this.emptyView.setTag(null);
        this.list.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.google.android.material.textview.MaterialTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2) bindings[8];
        this.mboundView8.setTag(null);
        setContainedBinding(this.permissionRequestHeader);
        this.requestView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback29 = new com.tortevo.mobile.generated.callback.Function0(this, 2);
        mCallback30 = new com.tortevo.mobile.generated.callback.OnClickListener(this, 3);
        mCallback28 = new com.tortevo.mobile.generated.callback.Function0(this, 1);
        invalidateAll();
    }

    /**
     * Assigns 0x10 and invalidates both headers before requesting the rebind, so one pass
     * refreshes this layout and both headers entirely.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        appUpdateRequestHeader.invalidateAll();
        permissionRequestHeader.invalidateAll();
        requestRebind();
    }

    /**
     * True if this binding or either header still has unbound changes; the checks stop at the
     * first pending one.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (appUpdateRequestHeader.hasPendingBindings()) {
            return true;
        }
        if (permissionRequestHeader.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Id 5 goes to setListener and 15 to setViewModel, the ids those setters report; any other id
     * returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (5 == variableId) {
            setListener((com.tortevo.mobile.notifications.notificationcenter.listeners.INotificationCenterActionListener) variable);
        }
        else if (15 == variableId) {
            setViewModel((com.tortevo.mobile.notifications.notificationcenter.viewmodel.NotificationScreenViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x4 matches neither mask in executeBindings, so no view is rewritten; the callbacks read
     * mListener when they fire.
     */
    @Override
    public void setListener(@Nullable com.tortevo.mobile.notifications.notificationcenter.listeners.INotificationCenterActionListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    /**
     * Bit 0x8 passes the 0x18 mask, so visibility, header view models and the description are
     * rebound while drawables and click wiring are left alone.
     */
    @Override
    public void setViewModel(@Nullable com.tortevo.mobile.notifications.notificationcenter.viewmodel.NotificationScreenViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    /**
     * Takes and clears the mask under the lock so a concurrent setter marks its bit again for the
     * next pass. Example: setViewModel gives 0x8. 0x8 & 0x18 = 0x8, so the view-model block runs,
     * and 0x8 & 0x10 = 0, so the one-time setup is skipped. After invalidateAll the mask is 0x10,
     * which passes both checks.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelPermissionRequestViewModelDesc = null;
        boolean viewModelPermissionRequestScreenViewVisible = false;
        com.tortevo.mobile.notifications.notificationcenter.viewmodel.NotificationScreenViewModel viewModel = mViewModel;
        com.tortevo.mobile.notifications.notificationcenter.viewmodel.RequestHeaderViewModel viewModelPermissionRequestViewModel = null;
        boolean viewModelPermissionRequestHeaderViewVisible = false;
        boolean viewModelEmptyViewVisible = false;
        boolean viewModelDataViewVisible = false;
        boolean viewModelAppUpdateRequestHeaderViewVisible = false;
        com.tortevo.mobile.notifications.notificationcenter.viewmodel.RequestHeaderViewModel viewModelAppUpdateRequestViewModel = null;

        // A null view model yields false for every visibility flag and null for both header view
        // models and the description.
        if ((dirtyFlags & 0x18L) != 0) {

                // read viewModel != null ? viewModel.isPermissionRequestScreenViewVisible() : false
                viewModelPermissionRequestScreenViewVisible = (viewModel) != (null) ? viewModel.isPermissionRequestScreenViewVisible() : false;
                // read viewModel != null ? viewModel.isPermissionRequestHeaderViewVisible() : false
                viewModelPermissionRequestHeaderViewVisible = (viewModel) != (null) ? viewModel.isPermissionRequestHeaderViewVisible() : false;
                // read viewModel != null ? viewModel.isEmptyViewVisible() : false
                viewModelEmptyViewVisible = (viewModel) != (null) ? viewModel.isEmptyViewVisible() : false;
                // read viewModel != null ? viewModel.isDataViewVisible() : false
                viewModelDataViewVisible = (viewModel) != (null) ? viewModel.isDataViewVisible() : false;
                // read viewModel != null ? viewModel.isAppUpdateRequestHeaderViewVisible() : false
                viewModelAppUpdateRequestHeaderViewVisible = (viewModel) != (null) ? viewModel.isAppUpdateRequestHeaderViewVisible() : false;
                // read viewModel != null ? viewModel.getAppUpdateRequestViewModel() : null
                viewModelAppUpdateRequestViewModel = (viewModel) != (null) ? viewModel.getAppUpdateRequestViewModel() : null;
                // read viewModel != null ? viewModel.getPermissionRequestViewModel() : null
                viewModelPermissionRequestViewModel = (viewModel) != (null) ? viewModel.getPermissionRequestViewModel() : null;

                // read viewModel.getPermissionRequestViewModel() != null ? viewModel.getPermissionRequestViewModel().desc : null
                viewModelPermissionRequestViewModelDesc = (viewModelPermissionRequestViewModel) != (null) ? viewModelPermissionRequestViewModel.getDesc() : null;
        }
        // Runs only when bit 0x10 is set, which after construction happens only through
        // invalidateAll. It wires the unchanging click callbacks, sets up the list's window insets
        // and loads drawables built from the root's context, so view-model changes do not refresh
        // these.
        if ((dirtyFlags & 0x10L) != 0) {
            this.appUpdateRequestHeader.setOnRequestClick(mCallback28);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapterKt.applySystemWindowsInsets(this.list, false, true);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView4, com.tortevo.mobile.core.dynamic_branding.BrandingDrawableFactory.getBrandedEmptyIcon(getRoot().getContext()));
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView6, com.tortevo.mobile.notifications.util.NotificationsDrawableFactory.getBrandedNotificationsDrawable(getRoot().getContext()));
            this.mboundView8.setOnClickListener(mCallback30);
            this.permissionRequestHeader.setOnRequestClick(mCallback29);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            // Each header gets its view model before its root visibility is set; a null view model
            // is passed on as is.
            this.appUpdateRequestHeader.setViewModel(viewModelAppUpdateRequestViewModel);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.appUpdateRequestHeader.getRoot(), viewModelAppUpdateRequestHeaderViewVisible);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.dataView, viewModelDataViewVisible);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.emptyView, viewModelEmptyViewVisible);
            // The description comes from the permission request view model, the same object given
            // to permissionRequestHeader below.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelPermissionRequestViewModelDesc);
            this.permissionRequestHeader.setViewModel(viewModelPermissionRequestViewModel);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.permissionRequestHeader.getRoot(), viewModelPermissionRequestHeaderViewVisible);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.requestView, viewModelPermissionRequestScreenViewVisible);
        }
        // Runs after the view models were pushed into the headers, so they bind those values in
        // this same pass. It also runs when only a header changed (bit 0x1 or 0x2), which matches
        // neither mask above.
        executeBindingsOn(appUpdateRequestHeader);
        executeBindingsOn(permissionRequestHeader);
    }
    // Lifecycle

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The same owner goes to both headers so their observed data follows this screen's
        // lifecycle.
        appUpdateRequestHeader.setLifecycleOwner(lifecycleOwner);
        permissionRequestHeader.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Local field 0 is the app-update header and 1 the permission header; any other id returns
     * false.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeAppUpdateRequestHeader((com.tortevo.mobile.databinding.ViewNotificationCenterRequestHeaderBinding) object, fieldId);
            case 1 :
                return onChangePermissionRequestHeader((com.tortevo.mobile.databinding.ViewNotificationCenterRequestHeaderBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAppUpdateRequestHeader(com.tortevo.mobile.databinding.ViewNotificationCenterRequestHeaderBinding AppUpdateRequestHeader, int fieldId) {
        // Only fieldId 0 sets the header's bit and returns true; other field ids are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePermissionRequestHeader(com.tortevo.mobile.databinding.ViewNotificationCenterRequestHeaderBinding PermissionRequestHeader, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Reads mListener once into a local so it cannot turn null between the check and the call;
     * with no listener nothing happens. Id 1 (app-update header request) calls
     * onAppUpdateRequestClick, id 2 (permission header request) calls onOpenSettings, and other
     * ids do nothing.
     */
    @Override
    public final void _internalCallbackInvoke(int sourceId) {
        // localize variables for thread safety
        // listener != null
        boolean listenerJavaLangObjectNull = false;
        // listener
        com.tortevo.mobile.notifications.notificationcenter.listeners.INotificationCenterActionListener listener = mListener;

        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {
            if (sourceId == 1) {
                {
                    listener.onAppUpdateRequestClick();
                }
            }
            else if (sourceId == 2) {
                {
                    listener.onOpenSettings();
                }
            }
        }
    }
    /**
     * Only mCallback30 (id 3, on the button at index 8) uses this path, so sourceId is not checked
     * and each click calls onOpenSettings, the same action as the permission header's request. A
     * null listener drops the click.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener != null
        boolean listenerJavaLangObjectNull = false;
        // listener
        com.tortevo.mobile.notifications.notificationcenter.listeners.INotificationCenterActionListener listener = mListener;

        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {
            listener.onOpenSettings();
        }
    }
}
