/*
 * Binds one contact-detail row of the contact_info_list_item_view layout. It holds the row's icon
 * and two text views, plus two bindable variables: a ContactInfoViewModel that supplies the shown
 * data and an OnSelectedListener for taps. The static inflate and bind methods create or attach an
 * instance for that one layout through ViewDataBinding. The setters are abstract, so a subclass
 * decides how assigning a variable updates the views.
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

import com.google.android.material.textview.MaterialTextView;
import com.tortevo.mobile.core.listeners.OnSelectedListener;
import com.tortevo.mobile.referrals.R;
import com.tortevo.mobile.referrals.ui.contacts.viewmodel.ContactInfoViewModel;

public abstract class ContactInfoListItemViewBinding extends ViewDataBinding {
    /**
     * Public and read directly by getViewModel; assign it through setViewModel, because writing
     * the field alone schedules no rebind.
     */
    @Bindable
    public ContactInfoViewModel mViewModel;
    /**
     * Same rule as mViewModel: set it through setListener so the change is tracked.
     */
    @Bindable
    public OnSelectedListener mListener;

    @NonNull
    public final ImageView imageView;
    @NonNull
    public final MaterialTextView infoText;
    @NonNull
    public final MaterialTextView typeText;

    /**
     * The views arrive by position, so a subclass must pass imageView, infoText and typeText in
     * exactly this order; _localFieldCount is handed unchanged to ViewDataBinding.
     */
    public ContactInfoListItemViewBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView imageView, MaterialTextView infoText, MaterialTextView typeText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageView = imageView;
        this.infoText = infoText;
        this.typeText = typeText;
    }

    public abstract void setViewModel(@Nullable ContactInfoViewModel viewModel);
    public abstract void setListener(@Nullable OnSelectedListener listener);
    @Nullable public ContactInfoViewModel getViewModel() { return mViewModel; }
    @Nullable public OnSelectedListener getListener() { return mListener; }


    /**
     * Uses the default binding component; attachToRoot has the LayoutInflater meaning, so with
     * false the parent only supplies layout parameters and the row is not added to it.
     */
    @NonNull public static ContactInfoListItemViewBinding inflate(@NonNull LayoutInflater inflater,
                                                                  @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated @NonNull public static ContactInfoListItemViewBinding inflate(@NonNull LayoutInflater inflater,
                                                                               @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object dummy) {
        return ViewDataBinding.<ContactInfoListItemViewBinding>inflateInternal(inflater, R.layout.contact_info_list_item_view, root, attachToRoot, dummy);
    }
    /**
     * Inflates with no parent and without attaching, by way of the two-argument overload with the
     * default component.
     */
    @NonNull public static ContactInfoListItemViewBinding inflate(@NonNull LayoutInflater inflater) { return inflate(inflater, DataBindingUtil.getDefaultComponent()); }
    @Deprecated @NonNull public static ContactInfoListItemViewBinding inflate(@NonNull LayoutInflater inflater,
                                                                               @Nullable Object dummy) {
        return ViewDataBinding.<ContactInfoListItemViewBinding>inflateInternal(inflater, R.layout.contact_info_list_item_view, null, false, dummy);
    }
    /**
     * Wraps a view already inflated from this layout instead of inflating a new one, passing this
     * row's layout id.
     */
    public static ContactInfoListItemViewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated public static ContactInfoListItemViewBinding bind(@NonNull View view, @Nullable Object dummy) {
        return (ContactInfoListItemViewBinding)bind(dummy, view, R.layout.contact_info_list_item_view);
    }
}
