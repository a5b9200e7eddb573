/*
 * Two callbacks mark the start and the end of a refresh.
 */
package com.tortevo.mobile.core.presentation.view;

/** A view whose data can be refreshed, showing when a refresh runs. */
public interface Refreshing {

    void setRefreshStarted();

    void setRefreshComplete();
}
