/*
 * Exposes ProgramClient under the IProgramClient interface: get() takes a ProgramClient from
 * clientProvider, passes it to DaxkoProgramDataModule.provideClient and returns the result. The
 * static provideClient helper does the same step for a caller that already holds a ProgramClient,
 * and create is a static alternative to the constructor.
 */
package com.tortevo.mobile.daxko.program.di;

import com.tortevo.mobile.daxko.program.client.IProgramClient;
import com.tortevo.mobile.daxko.program.client.ProgramClient;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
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
public final class DaxkoProgramDataModule_ProvideClientFactory implements Factory<IProgramClient> {
  private final DaxkoProgramDataModule module;

  private final Provider<ProgramClient> clientProvider;

  public DaxkoProgramDataModule_ProvideClientFactory(DaxkoProgramDataModule module,
      Provider<ProgramClient> clientProvider) {
    this.module = module;
    this.clientProvider = clientProvider;
  }

  @Override
  public IProgramClient get() {
    return provideClient(module, clientProvider.get());
  }

  public static DaxkoProgramDataModule_ProvideClientFactory create(DaxkoProgramDataModule module,
      Provider<ProgramClient> clientProvider) {
    return new DaxkoProgramDataModule_ProvideClientFactory(module, clientProvider);
  }

  public static IProgramClient provideClient(DaxkoProgramDataModule instance,
      ProgramClient client) {
    // If the module method returns null, checkNotNullFromProvides throws a NullPointerException
    // instead of letting null reach an injection site.
    return Preconditions.checkNotNullFromProvides(instance.provideClient(client));
  }
}
