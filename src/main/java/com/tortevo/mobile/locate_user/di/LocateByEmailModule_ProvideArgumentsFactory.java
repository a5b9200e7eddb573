/*
 * Dagger factory for LocateByEmailPresenterArguments. Each get fetches the flow config from its
 * provider and passes it to LocateByEmailModule.provideArguments, which turns it into the
 * presenter's flag.
 */
package com.tortevo.mobile.locate_user.di;

import com.tortevo.mobile.dynamic_features.model.IStandardizedFlowConfig;
import com.tortevo.mobile.locate_user.model.LocateByEmailPresenterArguments;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class LocateByEmailModule_ProvideArgumentsFactory
    implements Factory<LocateByEmailPresenterArguments> {
  private final LocateByEmailModule module;

  /**
   * Supplies the flow config, fetched again on every get.
   */
  private final Provider<IStandardizedFlowConfig> standardizedProvider;

  public LocateByEmailModule_ProvideArgumentsFactory(
      LocateByEmailModule module, Provider<IStandardizedFlowConfig> standardizedProvider) {
    this.module = module;
    this.standardizedProvider = standardizedProvider;
  }

  @Override
  public LocateByEmailPresenterArguments get() {
    // The config is read at get time, so the flag reflects the config the provider returns at that
    // moment.
    return provideArguments(module, standardizedProvider.get());
  }

  public static LocateByEmailModule_ProvideArgumentsFactory create(
      LocateByEmailModule module, Provider<IStandardizedFlowConfig> standardizedProvider) {
    // Static entry point that does the same thing as calling the constructor.
    return new LocateByEmailModule_ProvideArgumentsFactory(module, standardizedProvider);
  }

  /** Proxies {@link LocateByEmailModule#provideArguments(IStandardizedFlowConfig)}. */
  public static LocateByEmailPresenterArguments provideArguments(
      LocateByEmailModule instance, IStandardizedFlowConfig standardized) {
    // Throws if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideArguments(standardized));
  }
}
