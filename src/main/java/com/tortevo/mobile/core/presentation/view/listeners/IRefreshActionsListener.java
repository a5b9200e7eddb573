/*
 * Receives pull-to-refresh requests; BaseLoadDataView2 forwards its swipe gesture here.
 */
package com.tortevo.mobile.core.presentation.view.listeners;

public interface IRefreshActionsListener {

    void onRefresh();
}
