/*
 * Lets Dagger build a SubscribeOnShareResultUseCase from a ShareOptionChosenRepository provider.
 * create() wraps the provider, and every get() fetches a repository from it and builds a new use
 * case through newInstance, which other code can also call when it already has a repository. The
 * factory keeps no use case between calls.
 */
package com.tortevo.mobile.core.util.share_result.usecase;

import com.tortevo.mobile.core.util.share_result.ShareOptionChosenRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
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
public final class SubscribeOnShareResultUseCase_Factory implements Factory<SubscribeOnShareResultUseCase> {
  private final Provider<ShareOptionChosenRepository> repoProvider;

  public SubscribeOnShareResultUseCase_Factory(Provider<ShareOptionChosenRepository> repoProvider) {
    this.repoProvider = repoProvider;
  }

  @Override
  public SubscribeOnShareResultUseCase get() {
    return newInstance(repoProvider.get());
  }

  public static SubscribeOnShareResultUseCase_Factory create(Provider<ShareOptionChosenRepository> repoProvider) {
    return new SubscribeOnShareResultUseCase_Factory(repoProvider);
  }

  public static SubscribeOnShareResultUseCase newInstance(ShareOptionChosenRepository repo) {
    return new SubscribeOnShareResultUseCase(repo);
  }
}
