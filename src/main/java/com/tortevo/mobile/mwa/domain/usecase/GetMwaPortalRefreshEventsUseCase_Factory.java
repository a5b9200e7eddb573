/*
 * Creates GetMwaPortalRefreshEventsUseCase objects from four providers: the portal events, auth
 * token and exerciser info use cases, plus a Jackson ObjectMapper. The constructor and create only
 * store the providers. get() resolves all four providers and passes the results to newInstance,
 * which invokes the constructor. The scope annotation records ApplicationScope as metadata, but
 * the class holds no instance field. Any sharing of one use case across the application therefore
 * does not come from this class.
 */
package com.tortevo.mobile.mwa.domain.usecase;

import com.fasterxml.jackson.databind.ObjectMapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * This annotation only describes the binding's scope. get() below still calls the constructor on
 * every invocation.
 */
@ScopeMetadata("com.tortevo.mobile.inject.scopes.ApplicationScope")
@QualifierMetadata
@DaggerGenerated
public final class GetMwaPortalRefreshEventsUseCase_Factory implements Factory<GetMwaPortalRefreshEventsUseCase> {
  private final Provider<GetMwaPortalEventsUseCase> getMwaPortalEventsUseCaseProvider;

  private final Provider<GetMwaAuthTokenUseCase> getMwaAuthTokenUseCaseProvider;

  private final Provider<GetExerciserInfoUseCase> getExerciserInfoUseCaseProvider;

  /**
   * The mapper is requested again on each get(). Whether the same ObjectMapper is handed out each
   * time depends on how its own binding is provided.
   */
  private final Provider<ObjectMapper> objectMapperProvider;

  public GetMwaPortalRefreshEventsUseCase_Factory(
      Provider<GetMwaPortalEventsUseCase> getMwaPortalEventsUseCaseProvider,
      Provider<GetMwaAuthTokenUseCase> getMwaAuthTokenUseCaseProvider,
      Provider<GetExerciserInfoUseCase> getExerciserInfoUseCaseProvider,
      Provider<ObjectMapper> objectMapperProvider) {
    this.getMwaPortalEventsUseCaseProvider = getMwaPortalEventsUseCaseProvider;
    this.getMwaAuthTokenUseCaseProvider = getMwaAuthTokenUseCaseProvider;
    this.getExerciserInfoUseCaseProvider = getExerciserInfoUseCaseProvider;
    this.objectMapperProvider = objectMapperProvider;
  }

  @Override
  public GetMwaPortalRefreshEventsUseCase get() {
    // The providers are called in a fixed order: events, token, exerciser info, mapper. A provider
    // that throws stops creation before the use case constructor runs, and the later providers are
    // never called.
    return newInstance(getMwaPortalEventsUseCaseProvider.get(), getMwaAuthTokenUseCaseProvider.get(), getExerciserInfoUseCaseProvider.get(), objectMapperProvider.get());
  }

  public static GetMwaPortalRefreshEventsUseCase_Factory create(
      Provider<GetMwaPortalEventsUseCase> getMwaPortalEventsUseCaseProvider,
      Provider<GetMwaAuthTokenUseCase> getMwaAuthTokenUseCaseProvider,
      Provider<GetExerciserInfoUseCase> getExerciserInfoUseCaseProvider,
      Provider<ObjectMapper> objectMapperProvider) {
    return new GetMwaPortalRefreshEventsUseCase_Factory(getMwaPortalEventsUseCaseProvider, getMwaAuthTokenUseCaseProvider, getExerciserInfoUseCaseProvider, objectMapperProvider);
  }

  /**
   * get() uses this static builder. Callers with ready dependencies can also call it to skip the
   * providers, but then no scoping applies.
   */
  public static GetMwaPortalRefreshEventsUseCase newInstance(
      GetMwaPortalEventsUseCase getMwaPortalEventsUseCase,
      GetMwaAuthTokenUseCase getMwaAuthTokenUseCase, GetExerciserInfoUseCase getExerciserInfoUseCase,
      ObjectMapper objectMapper) {
    return new GetMwaPortalRefreshEventsUseCase(getMwaPortalEventsUseCase, getMwaAuthTokenUseCase, getExerciserInfoUseCase, objectMapper);
  }
}
