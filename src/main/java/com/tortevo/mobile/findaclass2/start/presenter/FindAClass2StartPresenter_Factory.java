/*
 * Builds FindAClass2StartPresenter objects for Dagger from four providers: a navigation, a
 * feature, a schedule use case and a home club UUID string. create wraps the providers in a
 * factory. get resolves all four providers on each call and passes the values to newInstance,
 * which calls the presenter constructor directly. The factory keeps no presenter of its own, so
 * each get call yields a new one.
 */
package com.tortevo.mobile.findaclass2.start.presenter;

import com.tortevo.mobile.core.model.features.IFindAClass2Feature;
import com.tortevo.mobile.findaclass2.start.navigation.IFindAClass2StartNavigation;
import com.tortevo.mobile.findaclass2.start.usecase.IClassScheduleUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The screen scope and the Named qualifier are recorded only as metadata; nothing in this class
 * caches a presenter or checks a qualifier.
 */
@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
public final class FindAClass2StartPresenter_Factory implements Factory<FindAClass2StartPresenter> {
  private final Provider<IFindAClass2StartNavigation> navigationProvider;

  private final Provider<IFindAClass2Feature> featureProvider;

  private final Provider<IClassScheduleUseCase> useCaseProvider;

  /**
   * The home club UUID is a plain String, so the Named qualifier recorded above is what sets this
   * binding apart from other String bindings.
   */
  private final Provider<String> homeClubUuidProvider;

  public FindAClass2StartPresenter_Factory(
      Provider<IFindAClass2StartNavigation> navigationProvider,
      Provider<IFindAClass2Feature> featureProvider,
      Provider<IClassScheduleUseCase> useCaseProvider,
      Provider<String> homeClubUuidProvider) {
    this.navigationProvider = navigationProvider;
    this.featureProvider = featureProvider;
    this.useCaseProvider = useCaseProvider;
    this.homeClubUuidProvider = homeClubUuidProvider;
  }

  @Override
  public FindAClass2StartPresenter get() {
    // The providers are called left to right, once each per call, so every dependency is looked up
    // again unless its own provider caches.
    return newInstance(navigationProvider.get(), featureProvider.get(), useCaseProvider.get(), homeClubUuidProvider.get());
  }

  public static FindAClass2StartPresenter_Factory create(
      Provider<IFindAClass2StartNavigation> navigationProvider,
      Provider<IFindAClass2Feature> featureProvider,
      Provider<IClassScheduleUseCase> useCaseProvider,
      Provider<String> homeClubUuidProvider) {
    return new FindAClass2StartPresenter_Factory(navigationProvider, featureProvider, useCaseProvider, homeClubUuidProvider);
  }

  /**
   * Callers that already hold the four values can build the presenter here without going through
   * providers.
   */
  public static FindAClass2StartPresenter newInstance(IFindAClass2StartNavigation navigation,
      IFindAClass2Feature feature, IClassScheduleUseCase useCase, String homeClubUuid) {
    return new FindAClass2StartPresenter(navigation, feature, useCase, homeClubUuid);
  }
}
