/*
 * Supplies the IPreference<String> bound under the HomeClubHeaderLogoUrl qualifier by passing a
 * Context to DataModule.homeClubLogoUrl. The component obtains one factory through create. Each
 * get() then pulls a Context and routes it through the static helper, which null-checks the
 * module's result.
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
 * Factory for DataModule.homeClubLogoUrl(); each get() asks the module again unless the component caches it.
 */
@ScopeMetadata
@QualifierMetadata("com.tortevo.mobile.core.util.HomeClubHeaderLogoUrl")
@DaggerGenerated
public final class DataModule_HomeClubLogoUrlFactory implements Factory<IPreference<String>> {
  private final DataModule module;

  private final Provider<Context> contextProvider;

  public DataModule_HomeClubLogoUrlFactory(DataModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public IPreference<String> get() {
    // The Context is looked up on every call and is never kept from construction.
    return homeClubLogoUrl(module, contextProvider.get());
  }

  public static DataModule_HomeClubLogoUrlFactory create(DataModule module,
      Provider<Context> contextProvider) {
    return new DataModule_HomeClubLogoUrlFactory(module, contextProvider);
  }

  public static IPreference<String> homeClubLogoUrl(DataModule instance, Context context) {
    // Returns the module's value untouched, or throws NullPointerException when it is null.
    return Preconditions.checkNotNullFromProvides(instance.homeClubLogoUrl(context));
  }
}
