/*
 * Holds the abstract binding for the view_comments_actions_menu layout. It exposes a bindable
 * listener and view model whose setters a subclass must supply. Its static inflate and bind
 * factories create or attach the binding for that layout. Each overload without a component
 * argument passes DataBindingUtil's default component to the overload that takes one.
 */
package com.tortevo.mobile.club_feed.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import com.tortevo.mobile.club_feed.R;
import com.tortevo.mobile.club_feed.ui.comments.actionsmenu.presenter.ICommentsActionsMenuListener;
import com.tortevo.mobile.club_feed.ui.comments.actionsmenu.viewmodel.CommentsActionsMenuViewModel;

public abstract class ViewCommentsActionsMenuBinding extends androidx.databinding.ViewDataBinding {

    @Bindable
    public ICommentsActionsMenuListener mListener;
    @Bindable
    public CommentsActionsMenuViewModel mViewModel;

    public ViewCommentsActionsMenuBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    /**
     * The subclass stores the value and usually marks the binding dirty, so a change takes effect
     * on the next binding pass.
     */
    public abstract void setListener(@Nullable ICommentsActionsMenuListener listener);
    @Nullable
    public ICommentsActionsMenuListener getListener() {
       return mListener;
    }
    public abstract void setViewModel(@Nullable CommentsActionsMenuViewModel viewModel);
    @Nullable
    public CommentsActionsMenuViewModel getViewModel() {
       return mViewModel;
    }
    @NonNull
    public static ViewCommentsActionsMenuBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Delegates with the default component; the two-argument overload then inflates with no
        // parent.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ViewCommentsActionsMenuBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable java.lang.Object bindingComponent) {
        // With a null parent and attachToRoot false, the root's layout parameters are not resolved
        // against any container, and the caller must add the view itself.
        return (ViewCommentsActionsMenuBinding)androidx.databinding.ViewDataBinding
                .<ViewCommentsActionsMenuBinding>inflateInternal(inflater, R.layout.view_comments_actions_menu, null, false, bindingComponent);
    }
    @NonNull
    public static ViewCommentsActionsMenuBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Same path as above, but the parent is passed through so layout parameters can be
        // resolved against it.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ViewCommentsActionsMenuBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable java.lang.Object bindingComponent) {
        return (ViewCommentsActionsMenuBinding)androidx.databinding.ViewDataBinding
                .<ViewCommentsActionsMenuBinding>inflateInternal(inflater, R.layout.view_comments_actions_menu, root, attachToRoot, bindingComponent);
    }
    /**
     * Attaches to a view inflated elsewhere, using the default component.
     */
    public static ViewCommentsActionsMenuBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ViewCommentsActionsMenuBinding bind(@NonNull android.view.View view, @Nullable java.lang.Object bindingComponent) {
        // The layout id is passed so bind can check that the view belongs to
        // view_comments_actions_menu before it creates the binding.
        return (ViewCommentsActionsMenuBinding)bind(bindingComponent, view, R.layout.view_comments_actions_menu);
    }
}
