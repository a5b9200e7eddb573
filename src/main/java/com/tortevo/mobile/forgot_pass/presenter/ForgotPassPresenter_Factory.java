/*
 * Builds ForgotPassPresenter objects for Dagger from eight providers, one per constructor
 * parameter. The providers are stored unresolved, and each get() call asks every provider for a
 * value and passes the results to the constructor in its declared order. Whether those values are
 * shared between presenters depends on how each binding is scoped, not on this class. create
 * builds the factory from providers, while newInstance skips providers and calls the constructor
 * with ready values.
 */
package com.tortevo.mobile.forgot_pass.presenter;

import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.presentation.ValuesFormValidator;
import com.tortevo.mobile.core.task.EventBusManager;
import com.tortevo.mobile.core.util.IBrandConfig;
import com.tortevo.mobile.forgot_pass.model.ForgotPassPresenterArguments;
import com.tortevo.mobile.forgot_pass.navigation.IForgotPassNavigation;
import com.tortevo.mobile.forgot_pass.usecase.IForgotPassUseCase;
import com.tortevo.mobile.login_failures.ILoginFailureUseCase;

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
public final class ForgotPassPresenter_Factory implements Factory<ForgotPassPresenter> {
  // Each field holds one binding's provider unresolved. Nothing is fetched when the factory is
  // built, only when get() runs.
  private final Provider<ValuesFormValidator> valuesFormValidatorProvider;

  private final Provider<IForgotPassUseCase> forgotPassUseCaseProvider;

  private final Provider<IForgotPassNavigation> forgotPassNavigationProvider;

  private final Provider<ForgotPassPresenterArguments> argumentsProvider;

  private final Provider<EventBusManager> eventBusManagerProvider;

  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  // This provider supplies the ILoginFailureUseCase that the presenter hands to its no-such-user
  // dialog.
  private final Provider<ILoginFailureUseCase> noSuchUserLoginFailureUseCaseProvider;

  private final Provider<IBrandConfig> brandConfigProvider;

  // Only stores the eight providers, so building the factory resolves no dependency.
  public ForgotPassPresenter_Factory(Provider<ValuesFormValidator> valuesFormValidatorProvider,
      Provider<IForgotPassUseCase> forgotPassUseCaseProvider,
      Provider<IForgotPassNavigation> forgotPassNavigationProvider,
      Provider<ForgotPassPresenterArguments> argumentsProvider,
      Provider<EventBusManager> eventBusManagerProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<ILoginFailureUseCase> noSuchUserLoginFailureUseCaseProvider,
      Provider<IBrandConfig> brandConfigProvider) {
    this.valuesFormValidatorProvider = valuesFormValidatorProvider;
    this.forgotPassUseCaseProvider = forgotPassUseCaseProvider;
    this.forgotPassNavigationProvider = forgotPassNavigationProvider;
    this.argumentsProvider = argumentsProvider;
    this.eventBusManagerProvider = eventBusManagerProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
    this.noSuchUserLoginFailureUseCaseProvider = noSuchUserLoginFailureUseCaseProvider;
    this.brandConfigProvider = brandConfigProvider;
  }

  @Override
  public ForgotPassPresenter get() {
    // Resolves all eight providers on each call and builds a new presenter, so two calls never
    // return the same presenter. The dependencies inside them may still be shared, depending on
    // scope.
    return newInstance(valuesFormValidatorProvider.get(), forgotPassUseCaseProvider.get(), forgotPassNavigationProvider.get(), argumentsProvider.get(), eventBusManagerProvider.get(), analyticsTrackerProvider.get(), noSuchUserLoginFailureUseCaseProvider.get(), brandConfigProvider.get());
  }

  // Static way to build the factory, with the same effect as the constructor. No provider is read
  // until get() is called.
  public static ForgotPassPresenter_Factory create(
      Provider<ValuesFormValidator> valuesFormValidatorProvider,
      Provider<IForgotPassUseCase> forgotPassUseCaseProvider,
      Provider<IForgotPassNavigation> forgotPassNavigationProvider,
      Provider<ForgotPassPresenterArguments> argumentsProvider,
      Provider<EventBusManager> eventBusManagerProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<ILoginFailureUseCase> noSuchUserLoginFailureUseCaseProvider,
      Provider<IBrandConfig> brandConfigProvider) {
    return new ForgotPassPresenter_Factory(valuesFormValidatorProvider, forgotPassUseCaseProvider, forgotPassNavigationProvider, argumentsProvider, eventBusManagerProvider, analyticsTrackerProvider, noSuchUserLoginFailureUseCaseProvider, brandConfigProvider);
  }

  // Uses no providers: the caller supplies resolved values in the same order as the presenter
  // constructor's eight parameters.
  public static ForgotPassPresenter newInstance(ValuesFormValidator valuesFormValidator,
      IForgotPassUseCase forgotPassUseCase, IForgotPassNavigation forgotPassNavigation,
      ForgotPassPresenterArguments arguments, EventBusManager eventBusManager,
      AnalyticsTracker analyticsTracker, ILoginFailureUseCase noSuchUserLoginFailureUseCase,
      IBrandConfig brandConfig) {
    return new ForgotPassPresenter(valuesFormValidator, forgotPassUseCase, forgotPassNavigation, arguments, eventBusManager, analyticsTracker, noSuchUserLoginFailureUseCase, brandConfig);
  }
}
