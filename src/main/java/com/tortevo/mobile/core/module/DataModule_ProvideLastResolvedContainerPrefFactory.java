/*
 * Yields the IPreference<String> qualified by LastResolvedContainerVersion through
 * DataModule.provideLastResolvedContainerPref, which takes only a Context. It shares its type with
 * the HomeClubHeaderLogoUrl binding, so the qualifier decides which string preference is injected.
 * get() resolves the Context and passes it to the static helper's null check.
 */
package com.tortevo.mobile.core.module;

import android.content.Context;
import com.tortevo.mobile.core.preference.IPreference;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Factory for DataModule.provideLastResolvedContainerPref(); each get() asks the module again unless the component caches it.
 */
@ScopeMetadata
@QualifierMetadata("com.tortevo.mobile.container.welcome.di.LastResolvedContainerVersion")
@DaggerGenerated
public final class DataModule_ProvideLastResolvedContainerPrefFactory implements Factory<IPreference<String>> {
  private final DataModule module;

  /**
   * Held as a Provider, so constructing the factory requests no Context.
   */
  private final Provider<Context> contextProvider;

  public DataModule_ProvideLastResolvedContainerPrefFactory(DataModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public IPreference<String> get() {
    return provideLastResolvedContainerPref(module, contextProvider.get());
  }

  public static DataModule_ProvideLastResolvedContainerPrefFactory create(DataModule module,
      Provider<Context> contextProvider) {
    return new DataModule_ProvideLastResolvedContainerPrefFactory(module, contextProvider);
  }

  public static IPreference<String> provideLastResolvedContainerPref(DataModule instance, Context context) {
    // A null from the module surfaces here as NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideLastResolvedContainerPref(context));
  }
}
