package com.tortevo.mobile.dashboard3.quick_actions;

import com.tortevo.mobile.dashboard3.quick_actions.adapter.Dashboard3QuickActionDataAdapter;
import com.tortevo.mobile.dashboard3.quick_actions.adapter.IDashboard3QuickActionDataAdapter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.annotation.processing.Generated;
import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@Generated(
        value = "dagger.internal.codegen.ComponentProcessor",
        comments = "https://dagger.dev"
)
@SuppressWarnings({
        "unchecked",
        "rawtypes",
        "KotlinInternal",
        "KotlinInternalInJava"
})
public final class Dashboard3QuickActionsFragmentModule_ProvideDataAdapterFactory implements Factory<IDashboard3QuickActionDataAdapter> {
  private final Dashboard3QuickActionsFragmentModule module;

  private final Provider<Dashboard3QuickActionDataAdapter> dataAdapterProvider;

  public Dashboard3QuickActionsFragmentModule_ProvideDataAdapterFactory(Dashboard3QuickActionsFragmentModule module,
      Provider<Dashboard3QuickActionDataAdapter> dataAdapterProvider) {
    this.module = module;
    this.dataAdapterProvider = dataAdapterProvider;
  }

  @Override
  public IDashboard3QuickActionDataAdapter get() {
    return provideDataAdapter(module, dataAdapterProvider.get());
  }

  public static Dashboard3QuickActionsFragmentModule_ProvideDataAdapterFactory create(
      Dashboard3QuickActionsFragmentModule module,
      Provider<Dashboard3QuickActionDataAdapter> dataAdapterProvider) {
    return new Dashboard3QuickActionsFragmentModule_ProvideDataAdapterFactory(module, dataAdapterProvider);
  }

  public static IDashboard3QuickActionDataAdapter provideDataAdapter(
      Dashboard3QuickActionsFragmentModule instance, Dashboard3QuickActionDataAdapter dataAdapter) {
    return Preconditions.checkNotNullFromProvides(instance.provideDataAdapter(dataAdapter));
  }
}
