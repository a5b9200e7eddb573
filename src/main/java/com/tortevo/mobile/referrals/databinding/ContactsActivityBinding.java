/*
 * Holds the views of the contacts_activity screen: toolbar with title, back, search and
 * close-search controls, a search field, the list, an empty-state view, a manual-add entry, and an
 * invite button with its holder. It also holds one bindable ContactsActionsListener. Static
 * inflate and bind overloads create or wrap an instance for that layout through ViewDataBinding.
 * setListener is abstract, so a subclass decides how the listener reaches the views.
 */
package com.tortevo.mobile.referrals.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.textview.MaterialTextView;
import com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2;
import com.tortevo.mobile.referrals.R;
import com.tortevo.mobile.referrals.ui.contacts.presenter.ContactsActionsListener;

public abstract class ContactsActivityBinding extends ViewDataBinding {
    /**
     * Read directly by getListener; assign it through setListener so the subclass can react to the
     * change.
     */
    @Bindable
    public ContactsActionsListener mListener;

    @NonNull
    public final MaterialTextView addManualContactText;
    @NonNull
    public final FrameLayout addManualContactView;
    @NonNull
    public final ImageView backButton;
    @NonNull
    public final ImageView closeSearchButton;
    @NonNull
    public final LinearLayout emptyView;
    @NonNull
    public final TortevoButton2 inviteButton;
    @NonNull
    public final FrameLayout inviteButtonHolder;
    @NonNull
    public final RecyclerView list;
    @NonNull
    public final ImageView searchButton;
    @NonNull
    public final EditText searchView;
    @NonNull
    public final TextView title;
    @NonNull
    public final MaterialToolbar toolbar;

    /**
     * The twelve views are taken by position and stored under matching names, so a subclass must
     * pass them in exactly this order. Swapping two of the same type, such as backButton and
     * closeSearchButton or inviteButtonHolder and addManualContactView, still compiles but wires
     * the wrong view.
     */
    public ContactsActivityBinding(Object _bindingComponent, View _root, int _localFieldCount, MaterialTextView addManualContactText, FrameLayout addManualContactView, ImageView backButton, ImageView closeSearchButton, LinearLayout emptyView, TortevoButton2 inviteButton, FrameLayout inviteButtonHolder, RecyclerView list, ImageView searchButton, EditText searchView, TextView title, MaterialToolbar toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.addManualContactText = addManualContactText;
        this.addManualContactView = addManualContactView;
        this.backButton = backButton;
        this.closeSearchButton = closeSearchButton;
        this.emptyView = emptyView;
        this.inviteButton = inviteButton;
        this.inviteButtonHolder = inviteButtonHolder;
        this.list = list;
        this.searchButton = searchButton;
        this.searchView = searchView;
        this.title = title;
        this.toolbar = toolbar;
    }

    /**
     * No view model variable exists for this screen; the listener is the only bindable input.
     */
    public abstract void setListener(@Nullable ContactsActionsListener listener);
    @Nullable public ContactsActionsListener getListener() { return mListener; }


    /**
     * Default binding component; with attachToRoot false, the parent only provides layout
     * parameters and the screen is not added to it.
     */
    @NonNull public static ContactsActivityBinding inflate(@NonNull LayoutInflater inflater,
                                                           @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated @NonNull public static ContactsActivityBinding inflate(@NonNull LayoutInflater inflater,
                                                                        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object dummy) {
        return ViewDataBinding.<ContactsActivityBinding>inflateInternal(inflater, R.layout.contacts_activity, root, attachToRoot, dummy);
    }
    /**
     * Inflates the screen with no parent and without attaching.
     */
    @NonNull public static ContactsActivityBinding inflate(@NonNull LayoutInflater inflater) { return inflate(inflater, DataBindingUtil.getDefaultComponent()); }
    @Deprecated @NonNull public static ContactsActivityBinding inflate(@NonNull LayoutInflater inflater,
                                                                        @Nullable Object dummy) {
        return ViewDataBinding.<ContactsActivityBinding>inflateInternal(inflater, R.layout.contacts_activity, null, false, dummy);
    }
    /**
     * Wraps a view already inflated from contacts_activity instead of inflating a new one.
     */
    public static ContactsActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Deprecated form that passes the given component object and this screen's layout id.
     */
    @Deprecated public static ContactsActivityBinding bind(@NonNull View view, @Nullable Object dummy) {
        return (ContactsActivityBinding)bind(dummy, view, R.layout.contacts_activity);
    }
}
