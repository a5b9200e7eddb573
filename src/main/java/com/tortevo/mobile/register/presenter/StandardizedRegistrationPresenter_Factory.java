/*
 * Builds StandardizedRegistrationPresenter instances for dependency injection from twenty-five
 * providers, one for each constructor argument of the presenter. The constructor and create() only
 * store the providers, and nothing is resolved until get() is called. get() then resolves most
 * providers at once and hands them to newInstance, which forwards everything to the presenter
 * constructor in the same order. Two dependencies are passed on unresolved: the company info use
 * case is wrapped in a Lazy, and the EGym feature provider is passed through as is, so the
 * presenter decides when or whether to obtain them.
 */
package com.tortevo.mobile.register.presenter;

import com.evtalor.egym_id.linking.EgymIdActivityResultUseCase;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.model.Company;
import com.tortevo.mobile.core.model.features.EGymFeature;
import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import com.tortevo.mobile.core.usecases.ILoadDataUseCase;
import com.tortevo.mobile.core.util.BrandConfig;
import com.tortevo.mobile.core.util.IDateTimeUseCase;
import com.tortevo.mobile.email_onboarding.usecase.EmailOnboardingActivityResultUseCase;
import com.tortevo.mobile.guest_pass.setup.usecases.CompanyInfoUseCase;
import com.tortevo.mobile.login_failures.ILoginFailureUseCase;
import com.tortevo.mobile.register.navigation.IRegistrationNavigation;
import com.tortevo.mobile.register.usecases.IRegistrationUseCase;
import com.tortevo.mobile.register.usecases.IStandardizedRegistrationUseCase;
import com.tortevo.mobile.register.usecases.ISupportDataUseCase;
import com.tortevo.mobile.register.view.SignUpErrorViewPlugin;
import com.tortevo.mobile.register.view.viewmodel.RegistrationValidators;

import dagger.Lazy;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import java.util.List;

import javax.inject.Provider;

/**
 * Implements Dagger's Factory contract. The class keeps no cached presenter, so each get() call
 * builds a new presenter, and any sharing of its dependencies depends on what the individual
 * providers return.
 */
@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class StandardizedRegistrationPresenter_Factory implements Factory<StandardizedRegistrationPresenter> {
  /**
   * Each field holds the provider for the presenter constructor argument of matching name. The
   * fields are final and set once in the constructor, so a factory always resolves from the same
   * providers.
   */
  private final Provider<IRegistrationUseCase> registrationUseCaseProvider;

  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  private final Provider<ILoadDataUseCase<List<Company>>> loadDataUseCaseProvider;

  private final Provider<ISupportDataUseCase> supportDataUseCaseProvider;

  private final Provider<IStandardizedRegistrationUseCase> standardizedRegistrationUseCaseProvider;

  private final Provider<IRegistrationNavigation> registrationNavigationProvider;

  private final Provider<SignUpErrorViewPlugin> signUpErrorViewPluginProvider;

  private final Provider<RegistrationValidators> validatorsProvider;

  private final Provider<AuthenticationPresenterPlugin> authenticationPresenterPluginProvider;

  /**
   * Yields a boxed Integer that newInstance unboxes into an int. If this provider ever returns
   * null, get() fails with a NullPointerException before the presenter is constructed.
   */
  private final Provider<Integer> flowTypeProvider;

  private final Provider<StandardizedRegistrationArguments> standardizedRegistrationArgumentsProvider;

  /**
   * This and the next six fields share the type Provider<ILoginFailureUseCase>, so the compiler
   * cannot tell them apart. They are matched to the presenter only by argument position, and
   * reordering any of them in get(), create() or newInstance would still compile but would hand
   * the presenter the wrong failure handler.
   */
  private final Provider<ILoginFailureUseCase> duplicateEmailLoginFailureUseCaseProvider;

  private final Provider<ILoginFailureUseCase> emailWrongFormatLoginFailureUseCaseProvider;

  private final Provider<ILoginFailureUseCase> passwordWrongFormatlLoginFailureUseCaseProvider;

  private final Provider<ILoginFailureUseCase> passwordMatchesEmailLoginFailureUseCaseProvider;

  private final Provider<ILoginFailureUseCase> membershipConflictLoginFailureUseCaseProvider;

  private final Provider<ILoginFailureUseCase> membershipInactiveLoginFailureUseCaseProvider;

  private final Provider<ILoginFailureUseCase> membershipNotFoundLoginFailureUseCaseProvider;

  private final Provider<BrandConfig> brandConfigProvider;

  /**
   * Unlike most other providers, this one is not called in get(). It is wrapped in a Lazy instead,
   * so the company info use case is created only if the presenter actually asks for it.
   */
  private final Provider<CompanyInfoUseCase> companyInfoUseCaseProvider;

  private final Provider<ActivityResultUseCase<Void, Company>> selectLocationsUseCaseProvider;

  private final Provider<EmailOnboardingActivityResultUseCase> emailOnboardingUseCaseProvider;

  private final Provider<IDateTimeUseCase> dateTimeUseCaseProvider;

  private final Provider<EgymIdActivityResultUseCase> egymIdActivityResultUseCaseProvider;

  /**
   * Passed to the presenter as the Provider object itself rather than a resolved value. The
   * presenter can therefore fetch the feature on demand, and may get a fresh result on each call
   * depending on how the provider is bound.
   */
  private final Provider<EGymFeature> eGymFeatureProvider;

  /**
   * Only stores references and performs no null checks or provider calls, so building the factory
   * never instantiates any dependency. The parameter order here must match create() and the field
   * assignments.
   */
  public StandardizedRegistrationPresenter_Factory(
      Provider<IRegistrationUseCase> registrationUseCaseProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<ILoadDataUseCase<List<Company>>> loadDataUseCaseProvider,
      Provider<ISupportDataUseCase> supportDataUseCaseProvider,
      Provider<IStandardizedRegistrationUseCase> standardizedRegistrationUseCaseProvider,
      Provider<IRegistrationNavigation> registrationNavigationProvider,
      Provider<SignUpErrorViewPlugin> signUpErrorViewPluginProvider,
      Provider<RegistrationValidators> validatorsProvider,
      Provider<AuthenticationPresenterPlugin> authenticationPresenterPluginProvider,
      Provider<Integer> flowTypeProvider,
      Provider<StandardizedRegistrationArguments> standardizedRegistrationArgumentsProvider,
      Provider<ILoginFailureUseCase> duplicateEmailLoginFailureUseCaseProvider,
      Provider<ILoginFailureUseCase> emailWrongFormatLoginFailureUseCaseProvider,
      Provider<ILoginFailureUseCase> passwordWrongFormatlLoginFailureUseCaseProvider,
      Provider<ILoginFailureUseCase> passwordMatchesEmailLoginFailureUseCaseProvider,
      Provider<ILoginFailureUseCase> membershipConflictLoginFailureUseCaseProvider,
      Provider<ILoginFailureUseCase> membershipInactiveLoginFailureUseCaseProvider,
      Provider<ILoginFailureUseCase> membershipNotFoundLoginFailureUseCaseProvider,
      Provider<BrandConfig> brandConfigProvider,
      Provider<CompanyInfoUseCase> companyInfoUseCaseProvider,
      Provider<ActivityResultUseCase<Void, Company>> selectLocationsUseCaseProvider,
      Provider<EmailOnboardingActivityResultUseCase> emailOnboardingUseCaseProvider,
      Provider<IDateTimeUseCase> dateTimeUseCaseProvider,
      Provider<EgymIdActivityResultUseCase> egymIdActivityResultUseCaseProvider,
      Provider<EGymFeature> eGymFeatureProvider) {
    // The assignments copy each argument into the field of the same name. The order has no effect,
    // but a misnamed target among the seven login failure providers would silently swap handlers.
    this.registrationUseCaseProvider = registrationUseCaseProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
    this.loadDataUseCaseProvider = loadDataUseCaseProvider;
    this.supportDataUseCaseProvider = supportDataUseCaseProvider;
    this.standardizedRegistrationUseCaseProvider = standardizedRegistrationUseCaseProvider;
    this.registrationNavigationProvider = registrationNavigationProvider;
    this.signUpErrorViewPluginProvider = signUpErrorViewPluginProvider;
    this.validatorsProvider = validatorsProvider;
    this.authenticationPresenterPluginProvider = authenticationPresenterPluginProvider;
    this.flowTypeProvider = flowTypeProvider;
    this.standardizedRegistrationArgumentsProvider = standardizedRegistrationArgumentsProvider;
    this.duplicateEmailLoginFailureUseCaseProvider = duplicateEmailLoginFailureUseCaseProvider;
    this.emailWrongFormatLoginFailureUseCaseProvider = emailWrongFormatLoginFailureUseCaseProvider;
    this.passwordWrongFormatlLoginFailureUseCaseProvider = passwordWrongFormatlLoginFailureUseCaseProvider;
    this.passwordMatchesEmailLoginFailureUseCaseProvider = passwordMatchesEmailLoginFailureUseCaseProvider;
    this.membershipConflictLoginFailureUseCaseProvider = membershipConflictLoginFailureUseCaseProvider;
    this.membershipInactiveLoginFailureUseCaseProvider = membershipInactiveLoginFailureUseCaseProvider;
    this.membershipNotFoundLoginFailureUseCaseProvider = membershipNotFoundLoginFailureUseCaseProvider;
    this.brandConfigProvider = brandConfigProvider;
    this.companyInfoUseCaseProvider = companyInfoUseCaseProvider;
    this.selectLocationsUseCaseProvider = selectLocationsUseCaseProvider;
    this.emailOnboardingUseCaseProvider = emailOnboardingUseCaseProvider;
    this.dateTimeUseCaseProvider = dateTimeUseCaseProvider;
    this.egymIdActivityResultUseCaseProvider = egymIdActivityResultUseCaseProvider;
    this.eGymFeatureProvider = eGymFeatureProvider;
  }

  /**
   * Each call resolves the providers afresh and returns a new presenter, so two calls never share
   * a presenter instance.
   */
  @Override
  public StandardizedRegistrationPresenter get() {
    // Java evaluates the arguments left to right, so the providers are resolved in the listed
    // order. If one throws, the later ones are never called and no presenter is built.
    // DoubleCheck.lazy returns a new Lazy per get() call, and that Lazy caches its first result,
    // so repeated get() on it inside one presenter yields one CompanyInfoUseCase. The EGym
    // provider is passed unresolved.
    return newInstance(registrationUseCaseProvider.get(), analyticsTrackerProvider.get(), loadDataUseCaseProvider.get(), supportDataUseCaseProvider.get(), standardizedRegistrationUseCaseProvider.get(), registrationNavigationProvider.get(), signUpErrorViewPluginProvider.get(), validatorsProvider.get(), authenticationPresenterPluginProvider.get(), flowTypeProvider.get(), standardizedRegistrationArgumentsProvider.get(), duplicateEmailLoginFailureUseCaseProvider.get(), emailWrongFormatLoginFailureUseCaseProvider.get(), passwordWrongFormatlLoginFailureUseCaseProvider.get(), passwordMatchesEmailLoginFailureUseCaseProvider.get(), membershipConflictLoginFailureUseCaseProvider.get(), membershipInactiveLoginFailureUseCaseProvider.get(), membershipNotFoundLoginFailureUseCaseProvider.get(), brandConfigProvider.get(), DoubleCheck.lazy(companyInfoUseCaseProvider), selectLocationsUseCaseProvider.get(), emailOnboardingUseCaseProvider.get(), dateTimeUseCaseProvider.get(), egymIdActivityResultUseCaseProvider.get(), eGymFeatureProvider);
  }

  /**
   * A static entry point that is equivalent to calling the constructor with the same providers.
   * Like the constructor, it resolves nothing, so it is cheap and can run before any of the
   * dependencies are available.
   */
  public static StandardizedRegistrationPresenter_Factory create(
      Provider<IRegistrationUseCase> registrationUseCaseProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<ILoadDataUseCase<List<Company>>> loadDataUseCaseProvider,
      Provider<ISupportDataUseCase> supportDataUseCaseProvider,
      Provider<IStandardizedRegistrationUseCase> standardizedRegistrationUseCaseProvider,
      Provider<IRegistrationNavigation> registrationNavigationProvider,
      Provider<SignUpErrorViewPlugin> signUpErrorViewPluginProvider,
      Provider<RegistrationValidators> validatorsProvider,
      Provider<AuthenticationPresenterPlugin> authenticationPresenterPluginProvider,
      Provider<Integer> flowTypeProvider,
      Provider<StandardizedRegistrationArguments> standardizedRegistrationArgumentsProvider,
      Provider<ILoginFailureUseCase> duplicateEmailLoginFailureUseCaseProvider,
      Provider<ILoginFailureUseCase> emailWrongFormatLoginFailureUseCaseProvider,
      Provider<ILoginFailureUseCase> passwordWrongFormatlLoginFailureUseCaseProvider,
      Provider<ILoginFailureUseCase> passwordMatchesEmailLoginFailureUseCaseProvider,
      Provider<ILoginFailureUseCase> membershipConflictLoginFailureUseCaseProvider,
      Provider<ILoginFailureUseCase> membershipInactiveLoginFailureUseCaseProvider,
      Provider<ILoginFailureUseCase> membershipNotFoundLoginFailureUseCaseProvider,
      Provider<BrandConfig> brandConfigProvider,
      Provider<CompanyInfoUseCase> companyInfoUseCaseProvider,
      Provider<ActivityResultUseCase<Void, Company>> selectLocationsUseCaseProvider,
      Provider<EmailOnboardingActivityResultUseCase> emailOnboardingUseCaseProvider,
      Provider<IDateTimeUseCase> dateTimeUseCaseProvider,
      Provider<EgymIdActivityResultUseCase> egymIdActivityResultUseCaseProvider,
      Provider<EGymFeature> eGymFeatureProvider) {
    // Arguments are forwarded in declaration order, so adding a dependency requires updating the
    // fields, the constructor, this call, get() and newInstance together.
    return new StandardizedRegistrationPresenter_Factory(registrationUseCaseProvider, analyticsTrackerProvider, loadDataUseCaseProvider, supportDataUseCaseProvider, standardizedRegistrationUseCaseProvider, registrationNavigationProvider, signUpErrorViewPluginProvider, validatorsProvider, authenticationPresenterPluginProvider, flowTypeProvider, standardizedRegistrationArgumentsProvider, duplicateEmailLoginFailureUseCaseProvider, emailWrongFormatLoginFailureUseCaseProvider, passwordWrongFormatlLoginFailureUseCaseProvider, passwordMatchesEmailLoginFailureUseCaseProvider, membershipConflictLoginFailureUseCaseProvider, membershipInactiveLoginFailureUseCaseProvider, membershipNotFoundLoginFailureUseCaseProvider, brandConfigProvider, companyInfoUseCaseProvider, selectLocationsUseCaseProvider, emailOnboardingUseCaseProvider, dateTimeUseCaseProvider, egymIdActivityResultUseCaseProvider, eGymFeatureProvider);
  }

  /**
   * Constructs the presenter directly from already resolved values, skipping the providers.
   * Callers that already hold the dependencies can use it, but they must supply the Lazy and the
   * Provider wrappers themselves, and flowType as a primitive int.
   */
  public static StandardizedRegistrationPresenter newInstance(
      IRegistrationUseCase registrationUseCase, AnalyticsTracker analyticsTracker,
      ILoadDataUseCase<List<Company>> loadDataUseCase, ISupportDataUseCase supportDataUseCase,
      IStandardizedRegistrationUseCase standardizedRegistrationUseCase,
      IRegistrationNavigation registrationNavigation, SignUpErrorViewPlugin signUpErrorViewPlugin,
      RegistrationValidators validators,
      AuthenticationPresenterPlugin authenticationPresenterPlugin, int flowType,
      StandardizedRegistrationArguments standardizedRegistrationArguments,
      ILoginFailureUseCase duplicateEmailLoginFailureUseCase,
      ILoginFailureUseCase emailWrongFormatLoginFailureUseCase,
      ILoginFailureUseCase passwordWrongFormatlLoginFailureUseCase,
      ILoginFailureUseCase passwordMatchesEmailLoginFailureUseCase,
      ILoginFailureUseCase membershipConflictLoginFailureUseCase,
      ILoginFailureUseCase membershipInactiveLoginFailureUseCase,
      ILoginFailureUseCase membershipNotFoundLoginFailureUseCase, BrandConfig brandConfig,
      Lazy<CompanyInfoUseCase> companyInfoUseCase,
      ActivityResultUseCase<Void, Company> selectLocationsUseCase,
      EmailOnboardingActivityResultUseCase emailOnboardingUseCase,
      IDateTimeUseCase dateTimeUseCase, EgymIdActivityResultUseCase egymIdActivityResultUseCase,
      Provider<EGymFeature> eGymFeatureProvider) {
    // Arguments are passed straight through in the presenter constructor's order without any
    // checks. Null values and the order of the same-typed login failure use cases are not
    // validated here, so they arrive at the presenter exactly as given.
    return new StandardizedRegistrationPresenter(registrationUseCase, analyticsTracker, loadDataUseCase, supportDataUseCase, standardizedRegistrationUseCase, registrationNavigation, signUpErrorViewPlugin, validators, authenticationPresenterPlugin, flowType, standardizedRegistrationArguments, duplicateEmailLoginFailureUseCase, emailWrongFormatLoginFailureUseCase, passwordWrongFormatlLoginFailureUseCase, passwordMatchesEmailLoginFailureUseCase, membershipConflictLoginFailureUseCase, membershipInactiveLoginFailureUseCase, membershipNotFoundLoginFailureUseCase, brandConfig, companyInfoUseCase, selectLocationsUseCase, emailOnboardingUseCase, dateTimeUseCase, egymIdActivityResultUseCase, eGymFeatureProvider);
  }
}
