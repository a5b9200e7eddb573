/*
 * Dagger-generated factory for GetMwaPortalDisplayEventsUseCase. The ApplicationScope in the
 * metadata tells the component to cache the first instance for the application, while this factory
 * itself builds a new one on every get(). The only dependency, the event source use case, is taken
 * from its provider at that moment.
 */
package com.tortevo.mobile.mwa.domain.usecase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Provider;

@ScopeMetadata("com.tortevo.mobile.inject.scopes.ApplicationScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class GetMwaPortalDisplayEventsUseCase_Factory implements Factory<GetMwaPortalDisplayEventsUseCase> {
  private final Provider<GetMwaPortalEventsUseCase> getMwaPortalEventsUseCaseProvider;

  public GetMwaPortalDisplayEventsUseCase_Factory(Provider<GetMwaPortalEventsUseCase> getMwaPortalEventsUseCaseProvider) {
    this.getMwaPortalEventsUseCaseProvider = getMwaPortalEventsUseCaseProvider;
  }

  @Override
  public GetMwaPortalDisplayEventsUseCase get() {
    // Reaching this factory without the component's caching wrapper gives a new use case each
    // time.
    return newInstance(getMwaPortalEventsUseCaseProvider.get());
  }

  public static GetMwaPortalDisplayEventsUseCase_Factory create(Provider<GetMwaPortalEventsUseCase> getMwaPortalEventsUseCaseProvider) {
    return new GetMwaPortalDisplayEventsUseCase_Factory(getMwaPortalEventsUseCaseProvider);
  }

  // Builds the use case from an event source directly, bypassing Dagger.
  public static GetMwaPortalDisplayEventsUseCase newInstance(GetMwaPortalEventsUseCase getMwaPortalEventsUseCase) {
    return new GetMwaPortalDisplayEventsUseCase(getMwaPortalEventsUseCase);
  }
}
