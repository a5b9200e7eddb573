/*
 * Supplies ClubClassTypeArguments by calling ClubClassTypeModule.provideArguments with the
 * fragment from the provider. Each get() resolves the fragment and calls the module again, so
 * results are not cached here. checkNotNullFromProvides throws a NullPointerException if the
 * module returns null, so callers never receive null.
 */
package com.tortevo.mobile.groupx.fragment.activity;

import com.tortevo.mobile.groupx.fragment.activity.presenter.ClubClassTypeArguments;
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
public final class ClubClassTypeModule_ProvideArgumentsFactory implements Factory<ClubClassTypeArguments> {
  // Module instance held for the factory's lifetime; its method does the actual work.
  private final ClubClassTypeModule module;

  private final Provider<ClubClassTypeFragment> fragmentProvider;

  public ClubClassTypeModule_ProvideArgumentsFactory(ClubClassTypeModule module, Provider<ClubClassTypeFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public ClubClassTypeArguments get() {
    // The fragment is resolved per call, so the arguments reflect the fragment the provider
    // currently returns.
    return provideArguments(module, fragmentProvider.get());
  }

  public static ClubClassTypeModule_ProvideArgumentsFactory create(ClubClassTypeModule module, Provider<ClubClassTypeFragment> fragmentProvider) {
    return new ClubClassTypeModule_ProvideArgumentsFactory(module, fragmentProvider);
  }

  public static ClubClassTypeArguments provideArguments(ClubClassTypeModule instance, ClubClassTypeFragment fragment) {
    // Rejects a null result from the module instead of passing it on.
    return Preconditions.checkNotNullFromProvides(instance.provideArguments(fragment));
  }
}
