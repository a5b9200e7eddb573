/*
 * Dagger Factory for EgymIdLinkingLocalDataSource. It keeps a provider for the IO
 * CoroutineDispatcher and one for the LinkingStatus preference. get reads both and builds a new
 * data source through newInstance. create and the constructor only store the providers, so nothing
 * is resolved before get.
 */
package com.evtalor.egym_id.linking.data.local;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class EgymIdLinkingLocalDataSource_Factory implements Factory<EgymIdLinkingLocalDataSource> {
  private final javax.inject.Provider<kotlinx.coroutines.CoroutineDispatcher> ioDispatcherProvider;

  // Supplies the typed preference that stores LinkingStatus; its generic type must match the data
  // source's constructor parameter exactly.
  private final javax.inject.Provider<com.tortevo.mobile.core.preference.IPreference<com.tortevo.mobile.record_workout.model.LinkingStatus>> linkingStatusPreferenceProvider;

  public EgymIdLinkingLocalDataSource_Factory(javax.inject.Provider<kotlinx.coroutines.CoroutineDispatcher> ioDispatcherProvider, javax.inject.Provider<com.tortevo.mobile.core.preference.IPreference<com.tortevo.mobile.record_workout.model.LinkingStatus>> linkingStatusPreferenceProvider) {
    this.ioDispatcherProvider = ioDispatcherProvider;
    this.linkingStatusPreferenceProvider = linkingStatusPreferenceProvider;
  }

  @Override
  public EgymIdLinkingLocalDataSource get() {
    // Each get reads both providers again and builds a new data source, while whether the
    // dispatcher and preference are shared depends on their own bindings.
    return newInstance(ioDispatcherProvider.get(), linkingStatusPreferenceProvider.get());
  }

  public static EgymIdLinkingLocalDataSource_Factory create(javax.inject.Provider<kotlinx.coroutines.CoroutineDispatcher> ioDispatcherProvider, javax.inject.Provider<com.tortevo.mobile.core.preference.IPreference<com.tortevo.mobile.record_workout.model.LinkingStatus>> linkingStatusPreferenceProvider) {
    return new EgymIdLinkingLocalDataSource_Factory(ioDispatcherProvider, linkingStatusPreferenceProvider);
  }

  public static EgymIdLinkingLocalDataSource newInstance(kotlinx.coroutines.CoroutineDispatcher ioDispatcher, com.tortevo.mobile.core.preference.IPreference<com.tortevo.mobile.record_workout.model.LinkingStatus> linkingStatusPreference) {
    return new EgymIdLinkingLocalDataSource(ioDispatcher, linkingStatusPreference);
  }
}
