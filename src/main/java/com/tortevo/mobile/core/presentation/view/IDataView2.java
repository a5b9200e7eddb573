/*
 * This interface only receives data and, unlike IDataView, reports no display state.
 */
package com.tortevo.mobile.core.presentation.view;

/** A view that shows a view model of one type. */
public interface IDataView2<D> {

    void displayData(D data);
}
