/*
 * Builds CheckInHistoryView objects from two providers, one for the recycler adapter and one for
 * the calendar adapter. On each get() both providers are queried, recycler first, and the results
 * go to newInstance(), which calls the view's constructor. create() wraps the providers in a new
 * factory, and the factory itself keeps no built view.
 */
package com.tortevo.mobile.checkin_history.tab_content.view;

import com.tortevo.mobile.checkin_history.tab_content.adapter.CheckInHistoryCalendarAdapter;
import com.tortevo.mobile.checkin_history.tab_content.adapter.CheckInHistoryRecyclerAdapter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@SuppressWarnings({"unchecked", "rawtypes"})
public final class CheckInHistoryView_Factory implements Factory<CheckInHistoryView> {
  private final Provider<CheckInHistoryRecyclerAdapter> recyclerAdapterProvider;

  private final Provider<CheckInHistoryCalendarAdapter> calendarAdapterProvider;

  public CheckInHistoryView_Factory(
      Provider<CheckInHistoryRecyclerAdapter> recyclerAdapterProvider,
      Provider<CheckInHistoryCalendarAdapter> calendarAdapterProvider) {
    this.recyclerAdapterProvider = recyclerAdapterProvider;
    this.calendarAdapterProvider = calendarAdapterProvider;
  }

  @Override
  public CheckInHistoryView get() {
    // The recycler adapter is fetched before the calendar adapter. Whether either is a shared or a
    // fresh object depends on the providers passed in, not on this factory.
    return newInstance(recyclerAdapterProvider.get(), calendarAdapterProvider.get());
  }

  public static CheckInHistoryView_Factory create(Provider<CheckInHistoryRecyclerAdapter> recyclerAdapterProvider,
      Provider<CheckInHistoryCalendarAdapter> calendarAdapterProvider) {
    return new CheckInHistoryView_Factory(recyclerAdapterProvider, calendarAdapterProvider);
  }

  public static CheckInHistoryView newInstance(CheckInHistoryRecyclerAdapter recyclerAdapter,
      CheckInHistoryCalendarAdapter calendarAdapter) {
    return new CheckInHistoryView(recyclerAdapter, calendarAdapter);
  }
}
