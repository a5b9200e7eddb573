/*
 * Creates CheckInReportsListAdapter from a Context resolved at get() time and the action-listener
 * Provider, which is passed through unresolved. Handing over the Provider itself, not its value,
 * is what lets the adapter wait until a row is swiped before obtaining its listener. Each get()
 * builds a brand-new adapter.
 */
package com.tortevo.mobile.checkin_history.report.list.adapter;

import android.content.Context;
import com.tortevo.mobile.checkin_history.report.list.presenter.ICheckInReportsListActionListener;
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
public final class CheckInReportsListAdapter_Factory implements Factory<CheckInReportsListAdapter> {
  private final Provider<Context> contextProvider;

  private final Provider<ICheckInReportsListActionListener> actionListenerProvider;

  public CheckInReportsListAdapter_Factory(Provider<Context> contextProvider,
      Provider<ICheckInReportsListActionListener> actionListenerProvider) {
    this.contextProvider = contextProvider;
    this.actionListenerProvider = actionListenerProvider;
  }

  @Override
  public CheckInReportsListAdapter get() {
    // Only contextProvider is resolved here. actionListenerProvider goes in as is, matching the
    // adapter's Provider-typed constructor parameter.
    return newInstance(contextProvider.get(), actionListenerProvider);
  }

  public static CheckInReportsListAdapter_Factory create(Provider<Context> contextProvider,
      Provider<ICheckInReportsListActionListener> actionListenerProvider) {
    return new CheckInReportsListAdapter_Factory(contextProvider, actionListenerProvider);
  }

  // Builds an adapter directly from a concrete Context and a listener Provider, without going
  // through providers for the context.
  public static CheckInReportsListAdapter newInstance(Context context,
      Provider<ICheckInReportsListActionListener> actionListener) {
    return new CheckInReportsListAdapter(context, actionListener);
  }
}
