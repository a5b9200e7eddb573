/*
 * Injects the fragment's adapter field. injectMembers asks the provider for an IDataAdapter of
 * FeatureWithStats lists and stores it through injectAdapter. The field is written directly as
 * instance.adapter, so it has to stay visible to this class in the same package. It holds the
 * injected value only after injectMembers has run.
 */
package com.tortevo.mobile.dashboard2.content;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;
import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class Dashboard2ContentListFragment_MembersInjector implements MembersInjector<Dashboard2ContentListFragment> {
  // In Dashboard2ContentModule this binding returns the Dashboard2ContentAdapter itself, typed as
  // its IDataAdapter.
  private final Provider<com.tortevo.mobile.core.presentation.adapter.IDataAdapter<java.util.List<com.tortevo.mobile.dashboard.model.FeatureWithStats>>> adapterProvider;

  public Dashboard2ContentListFragment_MembersInjector(Provider<com.tortevo.mobile.core.presentation.adapter.IDataAdapter<java.util.List<com.tortevo.mobile.dashboard.model.FeatureWithStats>>> adapterProvider) {
    this.adapterProvider = adapterProvider;
  }

  public static MembersInjector<Dashboard2ContentListFragment> create(Provider<com.tortevo.mobile.core.presentation.adapter.IDataAdapter<java.util.List<com.tortevo.mobile.dashboard.model.FeatureWithStats>>> adapterProvider) {
    return new Dashboard2ContentListFragment_MembersInjector(adapterProvider);
  }

  @Override
  public void injectMembers(Dashboard2ContentListFragment instance) {
    injectAdapter(instance, adapterProvider.get());
  }

  // The annotation records which field this method writes, naming the fragment's adapter field.
  @InjectedFieldSignature("com.tortevo.mobile.dashboard2.content.Dashboard2ContentListFragment.adapter")
  public static void injectAdapter(Dashboard2ContentListFragment instance, com.tortevo.mobile.core.presentation.adapter.IDataAdapter<java.util.List<com.tortevo.mobile.dashboard.model.FeatureWithStats>> adapter) {
    instance.adapter = adapter;
  }

}
