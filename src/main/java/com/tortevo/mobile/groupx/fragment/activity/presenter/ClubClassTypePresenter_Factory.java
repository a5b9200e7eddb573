/*
 * Builds ClubClassTypePresenter from four providers: adapter, use case, arguments and navigation.
 * Each get() resolves all four in constructor order and creates a new presenter. The adapter it
 * receives holds only a provider of the actions listener. That listener is the presenter itself,
 * so the presenter can be built without first needing a presenter.
 */
package com.tortevo.mobile.groupx.fragment.activity.presenter;

import com.tortevo.mobile.groupx.fragment.activity.adapter.ClubClassTypeAdapter;
import com.tortevo.mobile.groupx.fragment.activity.navigation.IClubClassTypeNavigation;
import com.tortevo.mobile.groupx.fragment.activity.usecase.IClubClassTypeUseCase;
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
public final class ClubClassTypePresenter_Factory implements Factory<ClubClassTypePresenter> {
  // Resolved before the other three, which is safe because the adapter does not resolve the
  // listener while it is built.
  private final Provider<ClubClassTypeAdapter> adapterProvider;

  private final Provider<IClubClassTypeUseCase> useCaseProvider;

  // Comes from ClubClassTypeModule_ProvideArgumentsFactory, and so from the hosting fragment.
  private final Provider<ClubClassTypeArguments> argumentsProvider;

  private final Provider<IClubClassTypeNavigation> navigationProvider;

  public ClubClassTypePresenter_Factory(Provider<ClubClassTypeAdapter> adapterProvider, Provider<IClubClassTypeUseCase> useCaseProvider, Provider<ClubClassTypeArguments> argumentsProvider, Provider<IClubClassTypeNavigation> navigationProvider) {
    this.adapterProvider = adapterProvider;
    this.useCaseProvider = useCaseProvider;
    this.argumentsProvider = argumentsProvider;
    this.navigationProvider = navigationProvider;
  }

  @Override
  public ClubClassTypePresenter get() {
    // Creates a new presenter each call; any sharing comes from the scope of whatever wraps this
    // factory.
    return newInstance(adapterProvider.get(), useCaseProvider.get(), argumentsProvider.get(), navigationProvider.get());
  }

  public static ClubClassTypePresenter_Factory create(Provider<ClubClassTypeAdapter> adapterProvider, Provider<IClubClassTypeUseCase> useCaseProvider, Provider<ClubClassTypeArguments> argumentsProvider, Provider<IClubClassTypeNavigation> navigationProvider) {
    return new ClubClassTypePresenter_Factory(adapterProvider, useCaseProvider, argumentsProvider, navigationProvider);
  }

  // Lets code that already holds the four dependencies build a presenter without providers.
  public static ClubClassTypePresenter newInstance(ClubClassTypeAdapter adapter, IClubClassTypeUseCase useCase, ClubClassTypeArguments arguments, IClubClassTypeNavigation navigation) {
    return new ClubClassTypePresenter(adapter, useCase, arguments, navigation);
  }
}
