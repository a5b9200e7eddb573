/*
 * Binds the ILevelMaintainInfoScreenAdapter interface by passing a concrete
 * LevelMaintainInfoScreenAdapter through LevelMaintainInfoScreenModule.provideAdapter. Consumers
 * of the interface receive whatever the module returns, after a null check. Building the concrete
 * adapter is left entirely to the injected provider.
 */
package com.tortevo.mobile.activity.level_maintain_info_screen;

import com.tortevo.mobile.activity.level_maintain_info_screen.adapter.ILevelMaintainInfoScreenAdapter;
import com.tortevo.mobile.activity.level_maintain_info_screen.adapter.LevelMaintainInfoScreenAdapter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class LevelMaintainInfoScreenModule_ProvideAdapterFactory implements Factory<ILevelMaintainInfoScreenAdapter> {
  private final LevelMaintainInfoScreenModule module;

  /**
   * Supplies the concrete adapter. Whether it is new or shared on each call depends on how the
   * provider was built, which this class does not control.
   */
  private final Provider<LevelMaintainInfoScreenAdapter> adapterProvider;

  public LevelMaintainInfoScreenModule_ProvideAdapterFactory(LevelMaintainInfoScreenModule module,
      Provider<LevelMaintainInfoScreenAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public ILevelMaintainInfoScreenAdapter get() {
    return provideAdapter(module, adapterProvider.get());
  }

  public static LevelMaintainInfoScreenModule_ProvideAdapterFactory create(
      LevelMaintainInfoScreenModule module,
      Provider<LevelMaintainInfoScreenAdapter> adapterProvider) {
    return new LevelMaintainInfoScreenModule_ProvideAdapterFactory(module, adapterProvider);
  }

  public static ILevelMaintainInfoScreenAdapter provideAdapter(LevelMaintainInfoScreenModule instance,
      LevelMaintainInfoScreenAdapter adapter) {
    // A null return from the module method raises NullPointerException here, before it can reach
    // an injected field.
    return Preconditions.checkNotNullFromProvides(instance.provideAdapter(adapter));
  }
}
