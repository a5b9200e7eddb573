/*
 * Binds one contact row of the contact_list_item_view layout. It has a ContactViewModel for its
 * data and an OnSelectedListener for taps, and exposes only the contact photo view publicly.
 * Static inflate and bind overloads create or wrap an instance for that layout through
 * ViewDataBinding. The abstract setters are left to a subclass that performs the view updates.
 */
package com.tortevo.mobile.referrals.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.core.listeners.OnSelectedListener;
import com.tortevo.mobile.referrals.R;
import com.tortevo.mobile.referrals.ui.contacts.viewmodel.ContactViewModel;

public abstract class ContactListItemViewBinding extends ViewDataBinding {
    /**
     * Read directly by getViewModel; set it through setViewModel so the subclass can schedule a
     * rebind.
     */
    @Bindable
    public ContactViewModel mViewModel;
    /**
     * Same rule: assign through setListener, not by writing the field.
     */
    @Bindable
    public OnSelectedListener mListener;

    @NonNull
    public final ImageView contactPhoto;

    /**
     * contactPhoto is the only view passed up by position; the row's other views are kept
     * privately by the subclass.
     */
    public ContactListItemViewBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView contactPhoto) {
        super(_bindingComponent, _root, _localFieldCount);
        this.contactPhoto = contactPhoto;
    }

    public abstract void setViewModel(@Nullable ContactViewModel viewModel);
    public abstract void setListener(@Nullable OnSelectedListener listener);
    @Nullable public ContactViewModel getViewModel() { return mViewModel; }
    @Nullable public OnSelectedListener getListener() { return mListener; }


    /**
     * Uses the default binding component; with attachToRoot false, the parent only supplies layout
     * parameters.
     */
    @NonNull public static ContactListItemViewBinding inflate(@NonNull LayoutInflater inflater,
                                                              @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated @NonNull public static ContactListItemViewBinding inflate(@NonNull LayoutInflater inflater,
                                                                           @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object dummy) {
        return ViewDataBinding.<ContactListItemViewBinding>inflateInternal(inflater, R.layout.contact_list_item_view, root, attachToRoot, dummy);
    }
    /**
     * Inflates with no parent and without attaching.
     */
    @NonNull public static ContactListItemViewBinding inflate(@NonNull LayoutInflater inflater) { return inflate(inflater, DataBindingUtil.getDefaultComponent()); }
    @Deprecated @NonNull public static ContactListItemViewBinding inflate(@NonNull LayoutInflater inflater,
                                                                           @Nullable Object dummy) {
        return ViewDataBinding.<ContactListItemViewBinding>inflateInternal(inflater, R.layout.contact_list_item_view, null, false, dummy);
    }
    /**
     * Binds to a view already inflated from this layout rather than inflating a new one.
     */
    public static ContactListItemViewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated public static ContactListItemViewBinding bind(@NonNull View view, @Nullable Object dummy) {
        return (ContactListItemViewBinding)bind(dummy, view, R.layout.contact_list_item_view);
    }
}
