/*
 * Assembles EmailOnboardingPresenter from five dependencies: the screen args, the data and pager
 * adapter interfaces, navigation and the verification request time use case. The factory holds one
 * provider per dependency and defers every lookup to get, which resolves them all and passes them
 * to newInstance for construction. create is a static shorthand for the constructor, so both give
 * an equivalent factory. The presenter receives both adapters only through their interface types,
 * IEmailOnboardingDataAdapter and IEmailOnboardingPagerAdapter.
 */
package com.tortevo.mobile.email_onboarding.screen.presenter;

import com.tortevo.mobile.email_onboarding.screen.EmailOnboardingArgs;
import com.tortevo.mobile.email_onboarding.screen.adapter.IEmailOnboardingDataAdapter;
import com.tortevo.mobile.email_onboarding.screen.adapter.IEmailOnboardingPagerAdapter;
import com.tortevo.mobile.email_onboarding.screen.navigation.EmailOnboardingNavigation;
import com.tortevo.mobile.email_onboarding.usecase.IEmailVerificationRequestTimeUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The ScreenScope name appears here only as metadata, and get itself never reuses an earlier
 * presenter.
 */
@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata
@DaggerGenerated
public final class EmailOnboardingPresenter_Factory implements Factory<EmailOnboardingPresenter> {
  private final Provider<EmailOnboardingArgs> argsProvider;

  private final Provider<IEmailOnboardingDataAdapter> dataAdapterProvider;

  private final Provider<IEmailOnboardingPagerAdapter> pagerAdapterProvider;

  private final Provider<EmailOnboardingNavigation> navigationProvider;

  private final Provider<IEmailVerificationRequestTimeUseCase> emailVerificationRequestTimeUseCaseProvider;

  public EmailOnboardingPresenter_Factory(Provider<EmailOnboardingArgs> argsProvider,
      Provider<IEmailOnboardingDataAdapter> dataAdapterProvider,
      Provider<IEmailOnboardingPagerAdapter> pagerAdapterProvider,
      Provider<EmailOnboardingNavigation> navigationProvider,
      Provider<IEmailVerificationRequestTimeUseCase> emailVerificationRequestTimeUseCaseProvider) {
    this.argsProvider = argsProvider;
    this.dataAdapterProvider = dataAdapterProvider;
    this.pagerAdapterProvider = pagerAdapterProvider;
    this.navigationProvider = navigationProvider;
    this.emailVerificationRequestTimeUseCaseProvider = emailVerificationRequestTimeUseCaseProvider;
  }

  @Override
  public EmailOnboardingPresenter get() {
    // Java evaluates arguments left to right, so the providers are queried in parameter order:
    // args, data adapter, pager adapter, navigation, then the use case. If one provider throws,
    // the providers after it are never asked.
    return newInstance(argsProvider.get(), dataAdapterProvider.get(), pagerAdapterProvider.get(), navigationProvider.get(), emailVerificationRequestTimeUseCaseProvider.get());
  }

  public static EmailOnboardingPresenter_Factory create(
      Provider<EmailOnboardingArgs> argsProvider,
      Provider<IEmailOnboardingDataAdapter> dataAdapterProvider,
      Provider<IEmailOnboardingPagerAdapter> pagerAdapterProvider,
      Provider<EmailOnboardingNavigation> navigationProvider,
      Provider<IEmailVerificationRequestTimeUseCase> emailVerificationRequestTimeUseCaseProvider) {
    return new EmailOnboardingPresenter_Factory(argsProvider, dataAdapterProvider, pagerAdapterProvider, navigationProvider, emailVerificationRequestTimeUseCaseProvider);
  }

  /**
   * Arguments are passed straight through by position, so their order must match the
   * EmailOnboardingPresenter constructor.
   */
  public static EmailOnboardingPresenter newInstance(EmailOnboardingArgs args,
      IEmailOnboardingDataAdapter dataAdapter, IEmailOnboardingPagerAdapter pagerAdapter,
      EmailOnboardingNavigation navigation,
      IEmailVerificationRequestTimeUseCase emailVerificationRequestTimeUseCase) {
    return new EmailOnboardingPresenter(args, dataAdapter, pagerAdapter, navigation, emailVerificationRequestTimeUseCase);
  }
}
