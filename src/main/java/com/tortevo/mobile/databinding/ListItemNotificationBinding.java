/*
 * Abstract binding for a notification list row. It holds the six views of
 * R.layout.list_item_notification and two bindable inputs, a NotificationViewModel and an
 * INotificationCenterItemListener. The getters return the stored fields directly, while the
 * setters are abstract so that a subclass can mark its dirty flags and request a rebind when an
 * input changes. The static inflate and bind overloads all go through ViewDataBinding with this
 * layout id and fill in DataBindingUtil.getDefaultComponent() when no component is given.
 */
package com.tortevo.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;
import com.tortevo.mobile.R;
import com.tortevo.mobile.notifications.notificationcenter.listeners.INotificationCenterItemListener;
import com.tortevo.mobile.notifications.notificationcenter.viewmodel.NotificationViewModel;

public abstract class ListItemNotificationBinding extends ViewDataBinding {

    /**
     * The view references are final and are assigned once by the constructor from the views a
     * subclass maps out of the layout.
     */
    @NonNull
    public final ImageView arrow;
    @NonNull
    public final ConstraintLayout notificationContainer;
    @NonNull
    public final ImageView notificationIcon;
    @NonNull
    public final MaterialTextView notificationMessage;
    @NonNull
    public final MaterialTextView notificationTimestamp;
    @NonNull
    public final MaterialTextView notificationTitle;
    /**
     * Assign this through setViewModel, because writing the field directly sets no dirty flag and
     * triggers no rebind.
     */
    @Bindable
    public NotificationViewModel mViewModel;
    /**
     * Assign this through setListener, for the same reason as mViewModel.
     */
    @Bindable
    public INotificationCenterItemListener mListener;

    /**
     * Views arrive in the order declared here, and a subclass must pass each one in that position
     * whatever its index in the mapped array.
     */
    public ListItemNotificationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView arrow, ConstraintLayout notificationContainer, ImageView notificationIcon,
      MaterialTextView notificationMessage, MaterialTextView notificationTimestamp,
      MaterialTextView notificationTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.arrow = arrow;
        this.notificationContainer = notificationContainer;
        this.notificationIcon = notificationIcon;
        this.notificationMessage = notificationMessage;
        this.notificationTimestamp = notificationTimestamp;
        this.notificationTitle = notificationTitle;
    }

    @Nullable
    public NotificationViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setViewModel(@Nullable NotificationViewModel viewModel);

    @Nullable
    public INotificationCenterItemListener getListener() {
        return mListener;
    }

    public abstract void setListener(@Nullable INotificationCenterItemListener itemListener);

    @NonNull
    public static ListItemNotificationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ListItemNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
        // Inflates with a null parent and without attaching.
        return ViewDataBinding.<ListItemNotificationBinding>inflateInternal(inflater, R.layout.list_item_notification, null, false, component);
    }

    @NonNull
    public static ListItemNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ListItemNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true, the row is added to root as it is inflated.
        return ViewDataBinding.<ListItemNotificationBinding>inflateInternal(inflater, R.layout.list_item_notification, root, attachToRoot, component);
    }

    public static ListItemNotificationBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ListItemNotificationBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from list_item_notification.
        return (ListItemNotificationBinding)bind(component, view, R.layout.list_item_notification);
    }
}
