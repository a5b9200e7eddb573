/*
 * Builds SetupGuestPassPresenter through constructor injection. The component hands create sixteen
 * providers, and get() resolves them all and passes the values to newInstance, which calls the
 * presenter's constructor in the same parameter order. The presenter reaches the device through
 * ISetupGuestPassUseCase, the screen through ISetupGuestPassNavigation, and the server through the
 * company, club config, submit and reset-password use cases. It receives the results of the two
 * club pickers through ActivityResultUseCase instances. No state is kept besides the providers, so
 * each get() builds a new presenter unless the component's scoping reuses one.
 */
package com.tortevo.mobile.guest_pass.setup.presenters;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * The metadata records the presenter's ScreenScope and the javax.inject.Named qualifier on its
 * parameters. With the scope applied by the component, one screen gets one presenter, and every
 * SetupGuestPassUseCase callback that asks its presenter provider reaches that same instance.
 */
@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class SetupGuestPassPresenter_Factory implements Factory<SetupGuestPassPresenter> {
  // The presenter receives this use case directly. SetupGuestPassUseCase, when it is the bound
  // implementation, holds only a Provider of the presenter and calls get() inside its callbacks.
  // That one-sided Provider lets the two depend on each other without a dependency cycle, so
  // injecting the presenter directly there would break the graph.
  private final javax.inject.Provider<com.tortevo.mobile.guest_pass.setup.usecases.ISetupGuestPassUseCase> setupGuestPassUseCaseProvider;

  private final javax.inject.Provider<com.tortevo.mobile.core.analytics.AnalyticsTracker> analyticsTrackerProvider;

  private final javax.inject.Provider<com.tortevo.mobile.guest_pass.setup.navigation.ISetupGuestPassNavigation> navigationProvider;

  // Carries an optional preselected club id, null when none was given, and the isBranchEnabled
  // flag.
  private final javax.inject.Provider<com.tortevo.mobile.guest_pass.setup.model.SetupGuestPassPresenterArguments> argumentsProvider;

  // Comes from SetupGuestPassModule.provideValuesFormValidatorBuilder, whose factory rejects a
  // null set, so the presenter always receives one validator per form field.
  private final javax.inject.Provider<com.tortevo.mobile.guest_pass.setup.presenters.SetupGuestPassFormDataValidators> formDataValidatorsProvider;

  // CompanyInfoUseCase and GetGuestPassConfigUseCase both take a club uuid; the first loads the
  // company with its contacts, the second the club's guest pass configuration, each through its
  // own task.
  private final javax.inject.Provider<com.tortevo.mobile.guest_pass.setup.usecases.CompanyInfoUseCase> companyInfoUseCaseProvider;

  private final javax.inject.Provider<com.tortevo.mobile.guest_pass.setup.usecases.GetGuestPassConfigUseCase> getGuestPassConfigUseCaseProvider;

  // Comes from SetupGuestPassModule.provideSubmitGuestPassProfileUseCase, built around the shared
  // TasksObservable.
  private final javax.inject.Provider<com.tortevo.mobile.guest_pass.setup.usecases.SubmitGuestPassProfileUseCase> submitGuestPassProfileUseCaseProvider;

  private final javax.inject.Provider<com.tortevo.mobile.guest_pass.setup.viewmodel.SetupGuestPassClubConfigConverter> guestPassClubConfigConverterProvider;

  // This field and the next share the type ActivityResultUseCase<Void, SetupGuestPassClubResult>.
  // Only their Named qualifiers tell the component which binding is which, and only argument
  // position pairs them with the presenter's constructor parameters. Swapping the two anywhere in
  // this class would still type-check but would hand the automatic and manual club results to each
  // other's parameter.
  private final javax.inject.Provider<com.tortevo.mobile.core.usecases.ActivityResultUseCase<Void, com.tortevo.mobile.guest_pass.model.SetupGuestPassClubResult>> automaticClubSelectionResultUseCaseProvider;

  private final javax.inject.Provider<com.tortevo.mobile.core.usecases.ActivityResultUseCase<Void, com.tortevo.mobile.guest_pass.model.SetupGuestPassClubResult>> manualClubSelectionResultUseCaseProvider;

  // Takes a String and hands back no data, the same shape as ResetClubReadyPassword, which sends a
  // password-reset email for one address.
  private final javax.inject.Provider<com.tortevo.mobile.core.usecases.observable.TaskDataObservableUseCase<String, Void>> resetPasswordUseCaseProvider;

  // Typed as the ILoginFailureUseCase interface, so the component's binding decides which failure
  // handling the presenter gets.
  private final javax.inject.Provider<com.tortevo.mobile.login_failures.ILoginFailureUseCase> generalErrorLoginFailureUseCaseProvider;

  private final javax.inject.Provider<com.tortevo.mobile.core.delegate.StartDashboardDelegate> startDashboardDelegateProvider;

  private final javax.inject.Provider<com.tortevo.mobile.core.util.IDateTimeUseCase> dateTimeUseCaseProvider;

  private final javax.inject.Provider<com.tortevo.mobile.core.util.BrandConfig> brandConfigProvider;

  // Only stores the providers and resolves none of them, so the component can build this factory
  // before any dependency exists.
  public SetupGuestPassPresenter_Factory(javax.inject.Provider<com.tortevo.mobile.guest_pass.setup.usecases.ISetupGuestPassUseCase> setupGuestPassUseCaseProvider, javax.inject.Provider<com.tortevo.mobile.core.analytics.AnalyticsTracker> analyticsTrackerProvider, javax.inject.Provider<com.tortevo.mobile.guest_pass.setup.navigation.ISetupGuestPassNavigation> navigationProvider, javax.inject.Provider<com.tortevo.mobile.guest_pass.setup.model.SetupGuestPassPresenterArguments> argumentsProvider, javax.inject.Provider<com.tortevo.mobile.guest_pass.setup.presenters.SetupGuestPassFormDataValidators> formDataValidatorsProvider, javax.inject.Provider<com.tortevo.mobile.guest_pass.setup.usecases.CompanyInfoUseCase> companyInfoUseCaseProvider, javax.inject.Provider<com.tortevo.mobile.guest_pass.setup.usecases.GetGuestPassConfigUseCase> getGuestPassConfigUseCaseProvider, javax.inject.Provider<com.tortevo.mobile.guest_pass.setup.usecases.SubmitGuestPassProfileUseCase> submitGuestPassProfileUseCaseProvider, javax.inject.Provider<com.tortevo.mobile.guest_pass.setup.viewmodel.SetupGuestPassClubConfigConverter> guestPassClubConfigConverterProvider, javax.inject.Provider<com.tortevo.mobile.core.usecases.ActivityResultUseCase<Void, com.tortevo.mobile.guest_pass.model.SetupGuestPassClubResult>> automaticClubSelectionResultUseCaseProvider, javax.inject.Provider<com.tortevo.mobile.core.usecases.ActivityResultUseCase<Void, com.tortevo.mobile.guest_pass.model.SetupGuestPassClubResult>> manualClubSelectionResultUseCaseProvider, javax.inject.Provider<com.tortevo.mobile.core.usecases.observable.TaskDataObservableUseCase<String, Void>> resetPasswordUseCaseProvider, javax.inject.Provider<com.tortevo.mobile.login_failures.ILoginFailureUseCase> generalErrorLoginFailureUseCaseProvider, javax.inject.Provider<com.tortevo.mobile.core.delegate.StartDashboardDelegate> startDashboardDelegateProvider, javax.inject.Provider<com.tortevo.mobile.core.util.IDateTimeUseCase> dateTimeUseCaseProvider, javax.inject.Provider<com.tortevo.mobile.core.util.BrandConfig> brandConfigProvider) {
    this.setupGuestPassUseCaseProvider = setupGuestPassUseCaseProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
    this.navigationProvider = navigationProvider;
    this.argumentsProvider = argumentsProvider;
    this.formDataValidatorsProvider = formDataValidatorsProvider;
    this.companyInfoUseCaseProvider = companyInfoUseCaseProvider;
    this.getGuestPassConfigUseCaseProvider = getGuestPassConfigUseCaseProvider;
    this.submitGuestPassProfileUseCaseProvider = submitGuestPassProfileUseCaseProvider;
    this.guestPassClubConfigConverterProvider = guestPassClubConfigConverterProvider;
    this.automaticClubSelectionResultUseCaseProvider = automaticClubSelectionResultUseCaseProvider;
    this.manualClubSelectionResultUseCaseProvider = manualClubSelectionResultUseCaseProvider;
    this.resetPasswordUseCaseProvider = resetPasswordUseCaseProvider;
    this.generalErrorLoginFailureUseCaseProvider = generalErrorLoginFailureUseCaseProvider;
    this.startDashboardDelegateProvider = startDashboardDelegateProvider;
    this.dateTimeUseCaseProvider = dateTimeUseCaseProvider;
    this.brandConfigProvider = brandConfigProvider;
  }

  @Override
  public SetupGuestPassPresenter get() {
    // Resolves every provider on each call, left to right in declaration order, then builds a new
    // presenter; a provider that throws stops the construction before the constructor runs.
    return newInstance(setupGuestPassUseCaseProvider.get(), analyticsTrackerProvider.get(), navigationProvider.get(), argumentsProvider.get(), formDataValidatorsProvider.get(), companyInfoUseCaseProvider.get(), getGuestPassConfigUseCaseProvider.get(), submitGuestPassProfileUseCaseProvider.get(), guestPassClubConfigConverterProvider.get(), automaticClubSelectionResultUseCaseProvider.get(), manualClubSelectionResultUseCaseProvider.get(), resetPasswordUseCaseProvider.get(), generalErrorLoginFailureUseCaseProvider.get(), startDashboardDelegateProvider.get(), dateTimeUseCaseProvider.get(), brandConfigProvider.get());
  }

  public static SetupGuestPassPresenter_Factory create(javax.inject.Provider<com.tortevo.mobile.guest_pass.setup.usecases.ISetupGuestPassUseCase> setupGuestPassUseCaseProvider, javax.inject.Provider<com.tortevo.mobile.core.analytics.AnalyticsTracker> analyticsTrackerProvider, javax.inject.Provider<com.tortevo.mobile.guest_pass.setup.navigation.ISetupGuestPassNavigation> navigationProvider, javax.inject.Provider<com.tortevo.mobile.guest_pass.setup.model.SetupGuestPassPresenterArguments> argumentsProvider, javax.inject.Provider<com.tortevo.mobile.guest_pass.setup.presenters.SetupGuestPassFormDataValidators> formDataValidatorsProvider, javax.inject.Provider<com.tortevo.mobile.guest_pass.setup.usecases.CompanyInfoUseCase> companyInfoUseCaseProvider, javax.inject.Provider<com.tortevo.mobile.guest_pass.setup.usecases.GetGuestPassConfigUseCase> getGuestPassConfigUseCaseProvider, javax.inject.Provider<com.tortevo.mobile.guest_pass.setup.usecases.SubmitGuestPassProfileUseCase> submitGuestPassProfileUseCaseProvider, javax.inject.Provider<com.tortevo.mobile.guest_pass.setup.viewmodel.SetupGuestPassClubConfigConverter> guestPassClubConfigConverterProvider, javax.inject.Provider<com.tortevo.mobile.core.usecases.ActivityResultUseCase<Void, com.tortevo.mobile.guest_pass.model.SetupGuestPassClubResult>> automaticClubSelectionResultUseCaseProvider, javax.inject.Provider<com.tortevo.mobile.core.usecases.ActivityResultUseCase<Void, com.tortevo.mobile.guest_pass.model.SetupGuestPassClubResult>> manualClubSelectionResultUseCaseProvider, javax.inject.Provider<com.tortevo.mobile.core.usecases.observable.TaskDataObservableUseCase<String, Void>> resetPasswordUseCaseProvider, javax.inject.Provider<com.tortevo.mobile.login_failures.ILoginFailureUseCase> generalErrorLoginFailureUseCaseProvider, javax.inject.Provider<com.tortevo.mobile.core.delegate.StartDashboardDelegate> startDashboardDelegateProvider, javax.inject.Provider<com.tortevo.mobile.core.util.IDateTimeUseCase> dateTimeUseCaseProvider, javax.inject.Provider<com.tortevo.mobile.core.util.BrandConfig> brandConfigProvider) {
    // The static entry the component uses; it differs from the constructor only in being static.
    return new SetupGuestPassPresenter_Factory(setupGuestPassUseCaseProvider, analyticsTrackerProvider, navigationProvider, argumentsProvider, formDataValidatorsProvider, companyInfoUseCaseProvider, getGuestPassConfigUseCaseProvider, submitGuestPassProfileUseCaseProvider, guestPassClubConfigConverterProvider, automaticClubSelectionResultUseCaseProvider, manualClubSelectionResultUseCaseProvider, resetPasswordUseCaseProvider, generalErrorLoginFailureUseCaseProvider, startDashboardDelegateProvider, dateTimeUseCaseProvider, brandConfigProvider);
  }

  public static SetupGuestPassPresenter newInstance(com.tortevo.mobile.guest_pass.setup.usecases.ISetupGuestPassUseCase setupGuestPassUseCase, com.tortevo.mobile.core.analytics.AnalyticsTracker analyticsTracker, com.tortevo.mobile.guest_pass.setup.navigation.ISetupGuestPassNavigation navigation, com.tortevo.mobile.guest_pass.setup.model.SetupGuestPassPresenterArguments arguments, com.tortevo.mobile.guest_pass.setup.presenters.SetupGuestPassFormDataValidators formDataValidators, com.tortevo.mobile.guest_pass.setup.usecases.CompanyInfoUseCase companyInfoUseCase, com.tortevo.mobile.guest_pass.setup.usecases.GetGuestPassConfigUseCase getGuestPassConfigUseCase, com.tortevo.mobile.guest_pass.setup.usecases.SubmitGuestPassProfileUseCase submitGuestPassProfileUseCase, com.tortevo.mobile.guest_pass.setup.viewmodel.SetupGuestPassClubConfigConverter guestPassClubConfigConverter, com.tortevo.mobile.core.usecases.ActivityResultUseCase<Void, com.tortevo.mobile.guest_pass.model.SetupGuestPassClubResult> automaticClubSelectionResultUseCase, com.tortevo.mobile.core.usecases.ActivityResultUseCase<Void, com.tortevo.mobile.guest_pass.model.SetupGuestPassClubResult> manualClubSelectionResultUseCase, com.tortevo.mobile.core.usecases.observable.TaskDataObservableUseCase<String, Void> resetPasswordUseCase, com.tortevo.mobile.login_failures.ILoginFailureUseCase generalErrorLoginFailureUseCase, com.tortevo.mobile.core.delegate.StartDashboardDelegate startDashboardDelegate, com.tortevo.mobile.core.util.IDateTimeUseCase dateTimeUseCase, com.tortevo.mobile.core.util.BrandConfig brandConfig) {
    // Unlike the module factories, no null check stands between the resolved values and the
    // constructor. The argument order must follow the presenter's constructor exactly, because the
    // two club-result use cases share a type.
    return new SetupGuestPassPresenter(setupGuestPassUseCase, analyticsTracker, navigation, arguments, formDataValidators, companyInfoUseCase, getGuestPassConfigUseCase, submitGuestPassProfileUseCase, guestPassClubConfigConverter, automaticClubSelectionResultUseCase, manualClubSelectionResultUseCase, resetPasswordUseCase, generalErrorLoginFailureUseCase, startDashboardDelegate, dateTimeUseCase, brandConfig);
  }
}
