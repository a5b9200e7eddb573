/*
 * Exposes SHealthInterractor through the ISHealthInterractor interface by running the concrete
 * instance through the module's provideSHealthInterractor method on each get(). No scope is
 * declared, so every get() call asks the provider again and invokes the module method again;
 * sharing, if any, comes from the binding of the concrete class.
 */
package com.tortevo.mobile.connected_apps.shealth.di;

import com.tortevo.mobile.connected_apps.shealth.ISHealthInterractor;
import com.tortevo.mobile.connected_apps.shealth.SHealthInterractor;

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
    "rawtypes"
})
public final class SHealthModule_ProvideSHealthInterractorFactory implements Factory<ISHealthInterractor> {
  private final SHealthModule module;

  // Supplies the concrete interactor passed to the module method.
  private final Provider<SHealthInterractor> interractorProvider;

  public SHealthModule_ProvideSHealthInterractorFactory(SHealthModule module,
      Provider<SHealthInterractor> interractorProvider) {
    this.module = module;
    this.interractorProvider = interractorProvider;
  }

  @Override
  public ISHealthInterractor get() {
    return provideSHealthInterractor(module, interractorProvider.get());
  }

  public static SHealthModule_ProvideSHealthInterractorFactory create(SHealthModule module,
      Provider<SHealthInterractor> interractorProvider) {
    return new SHealthModule_ProvideSHealthInterractorFactory(module, interractorProvider);
  }

  public static ISHealthInterractor provideSHealthInterractor(SHealthModule instance,
      SHealthInterractor interractor) {
    // A null return from the module method raises NullPointerException here instead of being
    // injected.
    return Preconditions.checkNotNullFromProvides(instance.provideSHealthInterractor(interractor));
  }
}
