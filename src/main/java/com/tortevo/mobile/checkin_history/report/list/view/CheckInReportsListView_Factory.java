/*
 * Builds CheckInReportsListView objects for the Dagger Factory contract. It takes a list adapter
 * and a swipe/drag helper callback from two providers and passes them to the view's constructor.
 * The providers are stored at construction and queried only inside get(), so both dependencies are
 * resolved when a view is requested. The static create method wraps providers in a new factory,
 * and newInstance builds a view directly from objects the caller already has.
 */
package com.tortevo.mobile.checkin_history.report.list.view;

import com.tortevo.mobile.checkin_history.report.list.adapter.CheckInReportsListAdapter;
import com.tortevo.mobile.core.presentation.adapter.helpers.SwipeDragItemHelperCallback;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The ScreenScope string is only recorded as metadata here, and get() keeps no cached instance of
 * its own.
 */
@QualifierMetadata
@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@DaggerGenerated
public final class CheckInReportsListView_Factory implements Factory<CheckInReportsListView> {
  private final Provider<CheckInReportsListAdapter> listAdapterProvider;

  private final Provider<SwipeDragItemHelperCallback> swipeDragItemHelperCallbackProvider;

  public CheckInReportsListView_Factory(
      Provider<CheckInReportsListAdapter> listAdapterProvider,
      Provider<SwipeDragItemHelperCallback> swipeDragItemHelperCallbackProvider) {
    this.listAdapterProvider = listAdapterProvider;
    this.swipeDragItemHelperCallbackProvider = swipeDragItemHelperCallbackProvider;
  }

  @Override
  public CheckInReportsListView get() {
    // Every call asks both providers again and constructs a new view, fetching the adapter before
    // the callback.
    return newInstance(listAdapterProvider.get(), swipeDragItemHelperCallbackProvider.get());
  }

  public static CheckInReportsListView_Factory create(
      Provider<CheckInReportsListAdapter> listAdapterProvider,
      Provider<SwipeDragItemHelperCallback> swipeDragItemHelperCallbackProvider) {
    return new CheckInReportsListView_Factory(listAdapterProvider, swipeDragItemHelperCallbackProvider);
  }

  public static CheckInReportsListView newInstance(
      CheckInReportsListAdapter listAdapter,
      SwipeDragItemHelperCallback swipeDragItemHelperCallback) {
    return new CheckInReportsListView(listAdapter, swipeDragItemHelperCallback);
  }
}
