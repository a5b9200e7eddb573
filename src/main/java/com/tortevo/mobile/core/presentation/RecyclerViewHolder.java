/*
 * Keeps the BaseView of a row next to the Android view that RecyclerView recycles, so binding code
 * can reach it through the view field. The BaseView must already be initialised, because its root
 * view is read here.
 */
package com.tortevo.mobile.core.presentation;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tortevo.mobile.core.presentation.view.BaseView;

/** Holds a list item view whose root view is the item view. */
public class RecyclerViewHolder<V extends BaseView> extends RecyclerView.ViewHolder {

    public final V view;

    public RecyclerViewHolder(@NonNull V view) {
        super(view.getRootView());
        this.view = view;
    }
}
