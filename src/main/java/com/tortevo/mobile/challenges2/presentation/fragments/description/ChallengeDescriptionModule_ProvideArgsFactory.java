/*
 * Dagger factory for the description screen's Challenge. Each get() takes the fragment from its
 * provider and calls the module's provideArgs on it. Nothing is cached, so the arguments bundle is
 * read again every time. The module instance passed at creation is kept and reused for every call.
 */
package com.tortevo.mobile.challenges2.presentation.fragments.description;

import com.tortevo.mobile.challenges2.model.Challenge;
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
public final class ChallengeDescriptionModule_ProvideArgsFactory implements Factory<Challenge> {
  private final ChallengeDescriptionModule module;

  private final Provider<ChallengeDescriptionFragment> fragmentProvider;

  public ChallengeDescriptionModule_ProvideArgsFactory(ChallengeDescriptionModule module,
      Provider<ChallengeDescriptionFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public Challenge get() {
    return provideArgs(module, fragmentProvider.get());
  }

  public static ChallengeDescriptionModule_ProvideArgsFactory create(ChallengeDescriptionModule module,
      Provider<ChallengeDescriptionFragment> fragmentProvider) {
    return new ChallengeDescriptionModule_ProvideArgsFactory(module, fragmentProvider);
  }

  public static Challenge provideArgs(ChallengeDescriptionModule instance,
      ChallengeDescriptionFragment fragment) {
    // Throws NullPointerException on a null result, although the module's !! already throws first
    // when the challenge argument is missing.
    return Preconditions.checkNotNullFromProvides(instance.provideArgs(fragment));
  }
}
