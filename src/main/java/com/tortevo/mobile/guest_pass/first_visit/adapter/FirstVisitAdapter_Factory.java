/*
 * Dagger factory that builds a new FirstVisitAdapter on each get(), resolving the Context, the
 * actions listener and the time zone from their providers at that moment. The listener binding
 * comes from FirstVisitListModule_ProvideActionsListenerFactory, which needs the presenter. The
 * presenter in turn receives the adapter only as a Provider, so the adapter is first built when
 * the presenter asks for it, not while the presenter is being constructed.
 */
package com.tortevo.mobile.guest_pass.first_visit.adapter;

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
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class FirstVisitAdapter_Factory implements Factory<FirstVisitAdapter> {
  private final Provider<android.content.Context> contextProvider;

  private final Provider<com.tortevo.mobile.guest_pass.first_visit.listeners.IFirstVisitListActionsListener> listenerProvider;

  private final Provider<java.util.TimeZone> timeZoneProvider;

  public FirstVisitAdapter_Factory(Provider<android.content.Context> contextProvider, Provider<com.tortevo.mobile.guest_pass.first_visit.listeners.IFirstVisitListActionsListener> listenerProvider, Provider<java.util.TimeZone> timeZoneProvider) {
    this.contextProvider = contextProvider;
    this.listenerProvider = listenerProvider;
    this.timeZoneProvider = timeZoneProvider;
  }

  @Override
  public FirstVisitAdapter get() {
    return newInstance(contextProvider.get(), listenerProvider.get(), timeZoneProvider.get());
  }

  public static FirstVisitAdapter_Factory create(Provider<android.content.Context> contextProvider, Provider<com.tortevo.mobile.guest_pass.first_visit.listeners.IFirstVisitListActionsListener> listenerProvider, Provider<java.util.TimeZone> timeZoneProvider) {
    return new FirstVisitAdapter_Factory(contextProvider, listenerProvider, timeZoneProvider);
  }

  public static FirstVisitAdapter newInstance(android.content.Context context, com.tortevo.mobile.guest_pass.first_visit.listeners.IFirstVisitListActionsListener listener, java.util.TimeZone timeZone) {
    // The argument order follows the adapter's constructor: context, listener, timeZone.
    return new FirstVisitAdapter(context, listener, timeZone);
  }
}
