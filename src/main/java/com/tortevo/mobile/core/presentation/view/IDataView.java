/*
 * Unlike IDataView2, this interface also reports whether data is on screen.
 */
package com.tortevo.mobile.core.presentation.view;

/** A view that shows data of one type. */
@Deprecated
public interface IDataView<D> {

    void displayData(D data);

    boolean isDisplayingData();
}
