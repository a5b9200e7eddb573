package com.tortevo.mobile.register.ui.fragment;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class HomeClubListFragment_MembersInjector implements MembersInjector<HomeClubListFragment> {
  private final javax.inject.Provider<com.tortevo.mobile.locations.usecase.AllLocationsUseCase> allLocationsUseCaseProvider;

  public HomeClubListFragment_MembersInjector(javax.inject.Provider<com.tortevo.mobile.locations.usecase.AllLocationsUseCase> allLocationsUseCaseProvider) {
    this.allLocationsUseCaseProvider = allLocationsUseCaseProvider;
  }

  public static MembersInjector<HomeClubListFragment> create(javax.inject.Provider<com.tortevo.mobile.locations.usecase.AllLocationsUseCase> allLocationsUseCaseProvider) {
    return new HomeClubListFragment_MembersInjector(allLocationsUseCaseProvider);
  }

  @Override
  public void injectMembers(HomeClubListFragment instance) {
    injectAllLocationsUseCase(instance, allLocationsUseCaseProvider.get());
  }

  @InjectedFieldSignature("com.tortevo.mobile.register.ui.fragment.HomeClubListFragment.allLocationsUseCase")
  public static void injectAllLocationsUseCase(HomeClubListFragment instance, com.tortevo.mobile.locations.usecase.AllLocationsUseCase allLocationsUseCase) {
    instance.allLocationsUseCase = allLocationsUseCase;
  }
}
