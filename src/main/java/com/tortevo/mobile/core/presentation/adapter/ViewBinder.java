/*
 * This contract is generic in both the view and data types and also receives the row position.
 */
package com.tortevo.mobile.core.presentation.adapter;

/** Puts one item's data on a list item view. */
public interface ViewBinder<V, D> {

    void bindData(V view, D data, int position);
}
