/*
 * Builds EGymLinkPresenter for Dagger from ten providers, one for each constructor parameter. The
 * constructor only stores the providers. get() resolves all ten in constructor order and hands
 * them to newInstance, which calls the presenter constructor directly. Because that constructor
 * runs initObserver, each get() yields a presenter with its own link observer and no subscription
 * yet. create() is the static way to build the factory, and newInstance can also be called on its
 * own with ready values.
 */
package com.tortevo.mobile.egym.registration.presenters;

import com.tortevo.mobile.core.model.features.EGymFeature;
import com.tortevo.mobile.core.presentation.adapter.IDataAdapter;
import com.tortevo.mobile.core.presentation.view.Progressing;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;
import com.tortevo.mobile.egym.link.model.EGymRegistrationParams;
import com.tortevo.mobile.egym.register.usecase.IEgymLinksUseCase;
import com.tortevo.mobile.egym.registration.model.EGymDomainModel;
import com.tortevo.mobile.egym.registration.navigation.IEGymRegistrationNavigation;
import com.tortevo.mobile.egym.registration.usecase.IEGymSignUpUseCase;
import com.tortevo.mobile.egym.registration.validation.EGymRegistrationValidators;
import com.tortevo.mobile.record_workout.model.LinkingStatus;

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
public final class EGymLinkPresenter_Factory implements Factory<EGymLinkPresenter> {
  // Supplies the arguments object whose manual and advanced-workouts flags steer the presenter's
  // routing.
  private final Provider<EGymLinkPresenterArguments> argumentsProvider;

  // Supplies the navigation, which the presenter both keeps for itself and passes to its base
  // class.
  private final Provider<IEGymRegistrationNavigation> navigationProvider;

  // Supplies the adapter the presenter fills in setView.
  private final Provider<IDataAdapter<EGymDomainModel>> dataAdapterProvider;

  private final Provider<EGymRegistrationValidators> validatorsProvider;

  // Supplies the use case the presenter subscribes to and runs when linking; it produces
  // LinkingStatus values.
  private final Provider<ExecutableObservableUseCase<EGymRegistrationParams, LinkingStatus>> linkUseCaseProvider;

  private final Provider<IEGymSignUpUseCase> eGymSignUpUseCaseProvider;

  private final Provider<Progressing> progressingViewProvider;

  private final Provider<NetworkingErrorView> errorViewProvider;

  // get() passes on whatever this provider yields, null included, because the presenter
  // constructor accepts null for the feature.
  private final Provider<EGymFeature> eGymFeatureProvider;

  // Supplies the links use case, which goes to the base presenter together with the navigation,
  // validators, sign-up use case and feature.
  private final Provider<IEgymLinksUseCase> egymLinksUseCaseProvider;

  public EGymLinkPresenter_Factory(Provider<EGymLinkPresenterArguments> argumentsProvider,
      Provider<IEGymRegistrationNavigation> navigationProvider,
      Provider<IDataAdapter<EGymDomainModel>> dataAdapterProvider,
      Provider<EGymRegistrationValidators> validatorsProvider,
      Provider<ExecutableObservableUseCase<EGymRegistrationParams, LinkingStatus>> linkUseCaseProvider,
      Provider<IEGymSignUpUseCase> eGymSignUpUseCaseProvider,
      Provider<Progressing> progressingViewProvider, Provider<NetworkingErrorView> errorViewProvider,
      Provider<EGymFeature> eGymFeatureProvider, Provider<IEgymLinksUseCase> egymLinksUseCaseProvider) {
    this.argumentsProvider = argumentsProvider;
    this.navigationProvider = navigationProvider;
    this.dataAdapterProvider = dataAdapterProvider;
    this.validatorsProvider = validatorsProvider;
    this.linkUseCaseProvider = linkUseCaseProvider;
    this.eGymSignUpUseCaseProvider = eGymSignUpUseCaseProvider;
    this.progressingViewProvider = progressingViewProvider;
    this.errorViewProvider = errorViewProvider;
    this.eGymFeatureProvider = eGymFeatureProvider;
    this.egymLinksUseCaseProvider = egymLinksUseCaseProvider;
  }

  @Override
  public EGymLinkPresenter get() {
    // Every call asks each of the ten providers again and builds a new presenter, so this factory
    // itself never shares presenters.
    return newInstance(argumentsProvider.get(), navigationProvider.get(), dataAdapterProvider.get(), validatorsProvider.get(), linkUseCaseProvider.get(), eGymSignUpUseCaseProvider.get(), progressingViewProvider.get(), errorViewProvider.get(), eGymFeatureProvider.get(), egymLinksUseCaseProvider.get());
  }

  public static EGymLinkPresenter_Factory create(Provider<EGymLinkPresenterArguments> argumentsProvider,
      Provider<IEGymRegistrationNavigation> navigationProvider,
      Provider<IDataAdapter<EGymDomainModel>> dataAdapterProvider,
      Provider<EGymRegistrationValidators> validatorsProvider,
      Provider<ExecutableObservableUseCase<EGymRegistrationParams, LinkingStatus>> linkUseCaseProvider,
      Provider<IEGymSignUpUseCase> eGymSignUpUseCaseProvider,
      Provider<Progressing> progressingViewProvider, Provider<NetworkingErrorView> errorViewProvider,
      Provider<EGymFeature> eGymFeatureProvider, Provider<IEgymLinksUseCase> egymLinksUseCaseProvider) {
    // Only stores the providers; nothing is resolved until get().
    return new EGymLinkPresenter_Factory(argumentsProvider, navigationProvider, dataAdapterProvider, validatorsProvider, linkUseCaseProvider, eGymSignUpUseCaseProvider, progressingViewProvider, errorViewProvider, eGymFeatureProvider, egymLinksUseCaseProvider);
  }

  public static EGymLinkPresenter newInstance(EGymLinkPresenterArguments arguments,
      IEGymRegistrationNavigation navigation, IDataAdapter<EGymDomainModel> dataAdapter,
      EGymRegistrationValidators validators,
      ExecutableObservableUseCase<EGymRegistrationParams, LinkingStatus> linkUseCase,
      IEGymSignUpUseCase eGymSignUpUseCase, Progressing progressingView, NetworkingErrorView errorView,
      EGymFeature eGymFeature, IEgymLinksUseCase egymLinksUseCase) {
    // Takes ready values instead of providers and calls the constructor directly, so the
    // presenter's observer is built here as well.
    return new EGymLinkPresenter(arguments, navigation, dataAdapter, validators, linkUseCase, eGymSignUpUseCase, progressingView, errorView, eGymFeature, egymLinksUseCase);
  }
}
