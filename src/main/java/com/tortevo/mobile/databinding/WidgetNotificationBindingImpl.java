/*
 * Binds the notification widget layout, including two nested request cards, to a
 * NotificationWidgetViewModel and an INotificationWidgetActionsListener. Setters and invalidateAll
 * record changes as bits in mDirtyFlags and request a rebind, and invalidateAll,
 * hasPendingBindings and setLifecycleOwner also reach into both nested cards. executeBindings
 * takes and clears the flags, reads the notification's icon, title, text and date plus the two
 * card view models through a chain of null checks, and pushes them to the views before running the
 * nested cards' own bindings. The card buttons call back through _internalCallbackInvoke, which
 * maps a source id to one listener method.
 */
package com.tortevo.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class WidgetNotificationBindingImpl extends WidgetNotificationBinding implements com.tortevo.mobile.generated.callback.Function0.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(10);
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Declares two includes of the request-view layout inside the root view at index 0, placed
        // in slots 5 and 6; slot 5 becomes permissionRequestCard and slot 6 appUpdateRequestCard
        // in the constructor.
        sIncludes.setIncludes(0,
                new String[] {"widget_notification_request_view", "widget_notification_request_view"},
                new int[] {5, 6},
                new int[] {com.tortevo.mobile.R.layout.widget_notification_request_view, com.tortevo.mobile.R.layout.widget_notification_request_view});
        // Views referenced only by id take slots 7 to 9, after the bound views in 0 to 4 and the
        // includes in 5 and 6.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.tortevo.mobile.R.id.notification_card, 7);
        sViewsWithIds.put(com.tortevo.mobile.R.id.more_label, 8);
        sViewsWithIds.put(com.tortevo.mobile.R.id.close_notification_button, 9);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public WidgetNotificationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private WidgetNotificationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 2 observed local fields: field 0 is permissionRequestCard and field 1 is
        // appUpdateRequestCard, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
                , (com.tortevo.mobile.databinding.WidgetNotificationRequestViewBinding) bindings[6]
                , (android.widget.ImageView) bindings[9]
                , (com.google.android.material.textview.MaterialTextView) bindings[8]
                , (com.google.android.material.card.MaterialCardView) bindings[7]
                , (com.google.android.material.textview.MaterialTextView) bindings[3]
                , (com.google.android.material.textview.MaterialTextView) bindings[4]
                , (android.widget.ImageView) bindings[1]
                , (com.google.android.material.textview.MaterialTextView) bindings[2]
                , (com.tortevo.mobile.databinding.WidgetNotificationRequestViewBinding) bindings[5]
                );
        // Links each nested card to this binding so that a rebind the card requests is routed
        // through this binding.
        setContainedBinding(this.appUpdateRequestCard);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.notificationDateText.setTag(null);
        this.notificationDescription.setTag(null);
        this.notificationIcon.setTag(null);
        this.notificationTitle.setTag(null);
        setContainedBinding(this.permissionRequestCard);
        setRootTag(root);
        // listeners
        mCallback106 = new com.tortevo.mobile.generated.callback.Function0(this, 3);
        mCallback104 = new com.tortevo.mobile.generated.callback.Function0(this, 1);
        mCallback107 = new com.tortevo.mobile.generated.callback.Function0(this, 4);
        mCallback105 = new com.tortevo.mobile.generated.callback.Function0(this, 2);
        // Marks everything dirty so the first bind attaches callbacks and reads the view model.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x10, which also passes the 0x18 view-model test (0x10 & 0x18 = 0x10),
                // so a full invalidation rereads the view model.
                mDirtyFlags = 0x10L;
        }
        // Nested cards keep their own dirty state, so they must be invalidated separately before
        // this binding requests its rebind.
        permissionRequestCard.invalidateAll();
        appUpdateRequestCard.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either nested card counts as pending for this binding even when its own
        // flags are zero.
        if (permissionRequestCard.hasPendingBindings()) {
            return true;
        }
        if (appUpdateRequestCard.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 5 and 15 match the ids passed to notifyPropertyChanged by setListener and
        // setViewModel; other ids return false.
        if (5 == variableId) {
            setListener((com.tortevo.mobile.notifications.widget.listener.INotificationWidgetActionsListener) variable);
        }
        else if (15 == variableId) {
            setViewModel((com.tortevo.mobile.notifications.widget.viewmodel.NotificationWidgetViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.tortevo.mobile.notifications.widget.listener.INotificationWidgetActionsListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x4 is not tested in executeBindings; the callbacks read mListener when they
            // fire, so no view needs rebinding.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.tortevo.mobile.notifications.widget.viewmodel.NotificationWidgetViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 falls inside the 0x18 mask, so the next bind rereads the whole view-model
            // chain.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the same owner to both nested cards so they observe with the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        this.permissionRequestCard.setLifecycleOwner(lifecycleOwner);
        this.appUpdateRequestCard.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId 0 is permissionRequestCard and 1 is appUpdateRequestCard; any other id is
        // ignored.
        switch (localFieldId) {
            case 0 :
                return onChangePermissionRequestCard((com.tortevo.mobile.databinding.WidgetNotificationRequestViewBinding) object, fieldId);
            case 1 :
                return onChangeAppUpdateRequestCard((com.tortevo.mobile.databinding.WidgetNotificationRequestViewBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangePermissionRequestCard(com.tortevo.mobile.databinding.WidgetNotificationRequestViewBinding PermissionRequestCard, int fieldId) {
        // Only fieldId 0 sets the card's bit and returns true so a rebind follows; other field ids
        // report no change.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeAppUpdateRequestCard(com.tortevo.mobile.databinding.WidgetNotificationRequestViewBinding AppUpdateRequestCard, int fieldId) {
        // Same handling as the permission card but with bit 0x2; neither bit is tested in
        // executeBindings, and the cards' own bindings run through executeBindingsOn.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags under the lock keeps a setter call made during binding
            // from being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewModel
        com.tortevo.mobile.notifications.widget.viewmodel.NotificationWidgetViewModel viewModel = mViewModel;
        // viewModel.notificationViewModel
        com.tortevo.mobile.notifications.widget.viewmodel.NotificationViewModel viewModelNotificationViewModel = null;
        // viewModel.appUpdateRequestViewModel
        com.tortevo.mobile.notifications.widget.viewmodel.RequestViewModel appUpdateRequestViewModel = null;
        // viewModel.permissionRequestViewModel
        com.tortevo.mobile.notifications.widget.viewmodel.RequestViewModel permissionRequestViewModel = null;
        // viewModel.notificationViewModel.baseDataViewModel
        com.tortevo.mobile.notifications.common.NotificationBaseViewModel baseDataViewModel = null;
        // viewModel.notificationViewModel.baseDataViewModel.icon
        android.graphics.drawable.Drawable baseDataViewModelIcon = null;
        // viewModel.notificationViewModel.baseDataViewModel.text
        java.lang.CharSequence baseDataViewModelText = null;
        // viewModel.notificationViewModel.baseDataViewModel.title
        java.lang.String baseDataViewModelTitle = null;
        // viewModel.notificationViewModel.baseDataViewModel.date
        java.lang.String baseDataViewModelDate = null;

        // 0x18 covers a view-model change (0x8) and a full invalidation (0x10).
        if ((dirtyFlags & 0x18L) != 0) {



                if (viewModel != null) {
                    // read viewModel.notificationViewModel
                    viewModelNotificationViewModel = viewModel.getNotificationViewModel();
                    // read viewModel.appUpdateRequestViewModel
                    appUpdateRequestViewModel = viewModel.getAppUpdateRequestViewModel();
                    // read viewModel.permissionRequestViewModel
                    permissionRequestViewModel = viewModel.getPermissionRequestViewModel();
                }


                // Each level is read only when the one above it is non-null; a null anywhere
                // leaves the lower values null, so the date, text, title and icon are cleared.
                if (viewModelNotificationViewModel != null) {
                    // read viewModel.notificationViewModel.baseDataViewModel
                    baseDataViewModel = viewModelNotificationViewModel.getBaseDataViewModel();
                }


                if (baseDataViewModel != null) {
                    // read viewModel.notificationViewModel.baseDataViewModel.icon
                    baseDataViewModelIcon = baseDataViewModel.getIcon();
                    // read viewModel.notificationViewModel.baseDataViewModel.text
                    baseDataViewModelText = baseDataViewModel.getText();
                    // read viewModel.notificationViewModel.baseDataViewModel.title
                    baseDataViewModelTitle = baseDataViewModel.getTitle();
                    // read viewModel.notificationViewModel.baseDataViewModel.date
                    baseDataViewModelDate = baseDataViewModel.getDate();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x10L) != 0) {

            this.appUpdateRequestCard.setOnRequestClick(mCallback106);
            this.appUpdateRequestCard.setOnCloseClick(mCallback107);
            this.permissionRequestCard.setOnRequestClick(mCallback104);
            this.permissionRequestCard.setOnCloseClick(mCallback105);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // Card view models are set before executeBindingsOn below, so the cards bind the new
            // models in this same pass.
            this.appUpdateRequestCard.setViewModel(appUpdateRequestViewModel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.notificationDateText, baseDataViewModelDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.notificationDescription, baseDataViewModelText);
            // The icon drawable is applied as the view background, not as its image content.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.notificationIcon, baseDataViewModelIcon);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.notificationTitle, baseDataViewModelTitle);
            this.permissionRequestCard.setViewModel(permissionRequestViewModel);
        }
        // Runs on every pass, so the cards apply their own pending changes even when this
        // binding's flags were zero.
        executeBindingsOn(permissionRequestCard);
        executeBindingsOn(appUpdateRequestCard);
    }
    // callback impls
    @Override
    public final void _internalCallbackInvoke(int sourceId ) {
        // localize variables for thread safety
        // listener
        com.tortevo.mobile.notifications.widget.listener.INotificationWidgetActionsListener listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;



        // Each id is the one given to its Function0 in the constructor; a null listener or an
        // unknown id does nothing.
        switch(sourceId) {
            case 3: {
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {

                    listener.onAppUpdateRequestClick();
                }
                break;
            }
            case 1: {
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {

                    listener.onPermissionRequestClick();
                }
                break;
            }
            case 4: {
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {

                    listener.onAppUpdateRequestCloseClick();
                }
                break;
            }
            case 2: {
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {

                    listener.onPermissionRequestCloseClick();
                }
                break;
            }
        }
    }
    // Listeners
    // callback listener
    @Nullable
    private final com.tortevo.mobile.core.util.Function0 mCallback106;
    // callback listener
    @Nullable
    private final com.tortevo.mobile.core.util.Function0 mCallback104;
    // callback listener
    @Nullable
    private final com.tortevo.mobile.core.util.Function0 mCallback107;
    // callback listener
    @Nullable
    private final com.tortevo.mobile.core.util.Function0 mCallback105;
    // dirty flag
    private long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): permissionRequestCard
        flag 1 (0x2L): appUpdateRequestCard
        flag 2 (0x4L): listener
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): invalidate all
    flag mapping end*/
}
