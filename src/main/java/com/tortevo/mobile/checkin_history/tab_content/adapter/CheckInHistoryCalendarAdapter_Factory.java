/*
 * Dagger factory that builds a CheckInHistoryCalendarAdapter from a Context provider.
 */
package com.tortevo.mobile.checkin_history.tab_content.adapter;

import dagger.internal.DaggerGenerated;

import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CheckInHistoryCalendarAdapter_Factory implements Factory<CheckInHistoryCalendarAdapter> {
  // Held unresolved; the Context is fetched only when get() runs.
  private final Provider<android.content.Context> contextProvider;

  public CheckInHistoryCalendarAdapter_Factory(Provider<android.content.Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public CheckInHistoryCalendarAdapter get() {
    // Each call fetches the Context again and builds a new adapter; this class keeps no instance.
    CheckInHistoryCalendarAdapter instance = newInstance(contextProvider.get());
    return instance;
  }

  public static CheckInHistoryCalendarAdapter_Factory create(Provider<android.content.Context> contextProvider) {
    return new CheckInHistoryCalendarAdapter_Factory(contextProvider);
  }

  // Static path for building the adapter straight from a Context, used by get().
  public static CheckInHistoryCalendarAdapter newInstance(android.content.Context context) {
    return new CheckInHistoryCalendarAdapter(context);
  }
}
