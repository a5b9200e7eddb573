/*
 * Callers switch between the data and empty states and can ask which one is showing.
 */
package com.tortevo.mobile.core.presentation.view;

/** A view showing either its data or an empty state. */
public interface IDisplayingDataView {

    void displayDataState();

    void displayEmptyState();

    boolean isDisplayingDataState();
}
