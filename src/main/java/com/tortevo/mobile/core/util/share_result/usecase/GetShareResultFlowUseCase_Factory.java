/*
 * Lets Dagger build GetShareResultFlowUseCase from a repository provider. Each get() asks the
 * provider for a repository and passes it to newInstance, so whether use cases share one
 * repository depends on what that provider returns. newInstance also lets a caller supply the
 * repository directly.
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
public final class GetShareResultFlowUseCase_Factory implements Factory<GetShareResultFlowUseCase> {
  private final Provider<ShareOptionChosenRepository> repoProvider;

  public GetShareResultFlowUseCase_Factory(Provider<ShareOptionChosenRepository> repoProvider) {
    this.repoProvider = repoProvider;
  }

  @Override
  public GetShareResultFlowUseCase get() {
    return newInstance(repoProvider.get());
  }

  public static GetShareResultFlowUseCase_Factory create(Provider<ShareOptionChosenRepository> repoProvider) {
    return new GetShareResultFlowUseCase_Factory(repoProvider);
  }

  public static GetShareResultFlowUseCase newInstance(ShareOptionChosenRepository repo) {
    return new GetShareResultFlowUseCase(repo);
  }
}
