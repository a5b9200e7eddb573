/*
 * Holds the views of the refer_friend_activity screen: a header image and text, a description, and
 * a card holding the add-friends and share-link buttons. It also holds two bindable variables, a
 * ReferFriendViewModel for the shown data and a ReferFriendActionsListener for the actions. Static
 * inflate and bind overloads create or wrap an instance for that layout through ViewDataBinding.
 * The setters are abstract, leaving a subclass to decide how assignments update the views.
 */
package com.tortevo.mobile.referrals.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;
import com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2;
import com.tortevo.mobile.referrals.R;
import com.tortevo.mobile.referrals.ui.refer_friend.presenter.ReferFriendActionsListener;
import com.tortevo.mobile.referrals.ui.refer_friend.viewmodel.ReferFriendViewModel;

public abstract class ReferFriendActivityBinding extends ViewDataBinding {
    /**
     * Read directly by getViewModel; assign through setViewModel so a rebind can be scheduled.
     */
    @Bindable
    public ReferFriendViewModel mViewModel;
    /**
     * Likewise, set it through setListener rather than writing the field.
     */
    @Bindable
    public ReferFriendActionsListener mListener;

    @NonNull
    public final LinearLayout actionsContainer;
    @NonNull
    public final TortevoButton2 addFriendsBtn;
    @NonNull
    public final MaterialCardView buttonsHolder;
    @NonNull
    public final MaterialTextView descText;
    @NonNull
    public final ImageView headerImg;
    @NonNull
    public final MaterialTextView headerText;
    @NonNull
    public final TortevoButton2 shareLinkBtn;

    /**
     * The seven views are taken by position and stored under matching names. Since addFriendsBtn
     * and shareLinkBtn share a type, as do descText and headerText, swapping their order still
     * compiles but binds the wrong view.
     */
    public ReferFriendActivityBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout actionsContainer, TortevoButton2 addFriendsBtn, MaterialCardView buttonsHolder, MaterialTextView descText, ImageView headerImg, MaterialTextView headerText, TortevoButton2 shareLinkBtn) {
        super(_bindingComponent, _root, _localFieldCount);
        this.actionsContainer = actionsContainer;
        this.addFriendsBtn = addFriendsBtn;
        this.buttonsHolder = buttonsHolder;
        this.descText = descText;
        this.headerImg = headerImg;
        this.headerText = headerText;
        this.shareLinkBtn = shareLinkBtn;
    }

    public abstract void setViewModel(@Nullable ReferFriendViewModel viewModel);
    public abstract void setListener(@Nullable ReferFriendActionsListener listener);
    @Nullable public ReferFriendViewModel getViewModel() { return mViewModel; }
    @Nullable public ReferFriendActionsListener getListener() { return mListener; }


    /**
     * Default binding component; with attachToRoot false, the parent supplies only layout
     * parameters.
     */
    @NonNull public static ReferFriendActivityBinding inflate(@NonNull LayoutInflater inflater,
                                                              @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated @NonNull public static ReferFriendActivityBinding inflate(@NonNull LayoutInflater inflater,
                                                                           @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object dummy) {
        return ViewDataBinding.<ReferFriendActivityBinding>inflateInternal(inflater, R.layout.refer_friend_activity, root, attachToRoot, dummy);
    }
    /**
     * Inflates with no parent and without attaching.
     */
    @NonNull public static ReferFriendActivityBinding inflate(@NonNull LayoutInflater inflater) { return inflate(inflater, DataBindingUtil.getDefaultComponent()); }
    @Deprecated @NonNull public static ReferFriendActivityBinding inflate(@NonNull LayoutInflater inflater,
                                                                           @Nullable Object dummy) {
        return ViewDataBinding.<ReferFriendActivityBinding>inflateInternal(inflater, R.layout.refer_friend_activity, null, false, dummy);
    }
    /**
     * Wraps a view already inflated from refer_friend_activity instead of inflating anew.
     */
    public static ReferFriendActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Deprecated form that passes the component object and this screen's layout id to
     * ViewDataBinding.
     */
    @Deprecated public static ReferFriendActivityBinding bind(@NonNull View view, @Nullable Object dummy) {
        return (ReferFriendActivityBinding)bind(dummy, view, R.layout.refer_friend_activity);
    }
}
