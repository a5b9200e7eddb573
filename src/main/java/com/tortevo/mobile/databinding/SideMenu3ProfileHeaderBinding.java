/*
 * Declares the view fields and bindable variables of the profile-header binding for the
 * side_menu_3_profile_header layout, along with the static entry points that create one. The
 * inflate overloads without a component fill in DataBindingUtil's default component and delegate
 * to the component-taking ones, which hand the layout id to inflateInternal. The bind overloads
 * attach to a view that is already inflated. The subclass implements the two setters, which store
 * into mViewModel and mListener and schedule a rebind.
 */
package com.tortevo.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import com.tortevo.mobile.R;

public abstract class SideMenu3ProfileHeaderBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final android.widget.TextView abbreviation;
    @NonNull
    public final android.widget.FrameLayout avatarContainer;
    @NonNull
    public final android.widget.ImageView editPhotoImg;
    @NonNull
    public final android.widget.ImageView profileImage;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView userClub;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView userName;
    /**
     * Holds the header data read by executeBindings in the implementation; it may be null, in
     * which case default values are shown.
     */
    @Bindable
    public com.tortevo.mobile.dashboard3.side_menu.viewmodel.SideMenu3ProfileHeaderViewModel mViewModel;
    /**
     * Read at click time to deliver the change-photo action; it may be null, and then the tap is
     * ignored.
     */
    @Bindable
    public com.tortevo.mobile.dashboard3.side_menu.adapter.SideMenuProfileHeaderActionsListener mListener;

    /**
     * The subclass passes each view already cast from its bindings array; the fields are final, so
     * these references stay fixed for the binding's lifetime.
     */
    public SideMenu3ProfileHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView abbreviation
        , android.widget.FrameLayout avatarContainer
        , android.widget.ImageView editPhotoImg
        , android.widget.ImageView profileImage
        , com.google.android.material.textview.MaterialTextView userClub
        , com.google.android.material.textview.MaterialTextView userName
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.abbreviation = abbreviation;
        this.avatarContainer = avatarContainer;
        this.editPhotoImg = editPhotoImg;
        this.profileImage = profileImage;
        this.userClub = userClub;
        this.userName = userName;
    }
    /**
     * SideMenu3ProfileHeaderBindingImpl's version also sets a dirty bit and requests a rebind, so
     * writing mViewModel directly would not refresh the views.
     */
    public abstract void setViewModel(@Nullable com.tortevo.mobile.dashboard3.side_menu.viewmodel.SideMenu3ProfileHeaderViewModel ViewModel);
    @Nullable
    public com.tortevo.mobile.dashboard3.side_menu.viewmodel.SideMenu3ProfileHeaderViewModel getViewModel() {
        return mViewModel;
    }
    public abstract void setListener(@Nullable com.tortevo.mobile.dashboard3.side_menu.adapter.SideMenuProfileHeaderActionsListener Listener);
    @Nullable
    public com.tortevo.mobile.dashboard3.side_menu.adapter.SideMenuProfileHeaderActionsListener getListener() {
        return mListener;
    }

    @NonNull
    public static SideMenu3ProfileHeaderBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SideMenu3ProfileHeaderBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<SideMenu3ProfileHeaderBinding>inflateInternal(inflater, R.layout.side_menu_3_profile_header, root, attachToRoot, component);
    }

    @NonNull
    public static SideMenu3ProfileHeaderBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SideMenu3ProfileHeaderBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // With no parent and attachToRoot false, the header's root is returned unattached, and its
        // layout params are not resolved against a container.
        return androidx.databinding.ViewDataBinding.<SideMenu3ProfileHeaderBinding>inflateInternal(inflater, R.layout.side_menu_3_profile_header, null, false, component);
    }

    public static SideMenu3ProfileHeaderBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SideMenu3ProfileHeaderBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (SideMenu3ProfileHeaderBinding)bind(component, view, R.layout.side_menu_3_profile_header);
    }
}
