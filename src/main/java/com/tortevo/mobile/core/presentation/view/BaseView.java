/*
 * Holds a view's layout id, its root view and a listener of type L that receives user actions. The
 * initViewComponents overloads chain downward: context and container go to an inflater, the
 * inflated layout goes to the View overload, and that overload stores the root. Subclasses
 * override the View overload to look up their widgets. Context, strings and drawables all come
 * from the stored root, so they work only between initViewComponents and releaseViewComponents.
 */
package com.tortevo.mobile.core.presentation.view;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.DrawableRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.StringRes;
import androidx.appcompat.content.res.AppCompatResources;

public abstract class BaseView<L> {

    /**
     * Zero means no layout was given, and the context-based init then refuses to inflate.
     */
    @LayoutRes
    private int layoutId;

    private L actionsListener;
    private View rootView;

    public int getLayoutId() {
        return layoutId;
    }

    public BaseView() {
    }
    public BaseView(int layoutId) {
        this.layoutId = layoutId;
    }

    /**
     * Inflates without attaching, which leaves the container to the caller.
     */
    public final void initViewComponents(Context context, ViewGroup container) {
        initViewComponents(context, container, false);
    }

    public void initViewComponents(Context context, ViewGroup container, boolean attachToRoot) {
        // For example, a view built with the no-argument constructor keeps layoutId 0 and throws
        // here instead of inflating.
        if(layoutId == 0)
            throw new IllegalArgumentException("Set layoutId to use initViewComponents(Context, ViewGroup)");
        initViewComponents(LayoutInflater.from(context), layoutId, container, attachToRoot);
    }

    public final void initViewComponents(LayoutInflater inflater,
                                         @LayoutRes int layoutId,
                                         ViewGroup container,
                                         boolean attachToRoot){
        View rootView = inflater.inflate(layoutId, container, attachToRoot);
        initViewComponents(rootView);
    }

    public void initViewComponents(View rootView) {
        this.rootView = rootView;
    }

    public void releaseViewComponents() {
        this.rootView = null;
    }

    public void setActionsListener(L listener) {
        this.actionsListener = listener;
    }

    public final L getActionsListener() {
        return actionsListener;
    }

    public View getRootView() {
        return rootView;
    }

    /**
     * Throws a NullPointerException before initViewComponents or after releaseViewComponents,
     * because rootView is then null.
     */
    public Context getViewContext() {
        return rootView.getContext();
    }

    public final String getString(@StringRes int messageId) {
        return getViewContext().getString(messageId);
    }

    public final String getString(@StringRes int messageId, Object... args) {
        return getViewContext().getString(messageId, args);
    }

    /**
     * These are empty hooks that subclasses override to keep and restore their own state.
     */
    public void saveState(Bundle outState) {

    }

    public void restoreState(Bundle savedInstanceState) {

    }

    @NonNull
    public final Drawable getDrawable(@DrawableRes int drawableResId) {
        return AppCompatResources.getDrawable(getViewContext(), drawableResId);
    }
}
