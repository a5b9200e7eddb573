/*
 * Builds the purchase-screen presenter for Dagger from eleven dependencies, each held as its own
 * Provider. The constructor and create only store those providers. Each get() call pulls one value
 * from every provider in constructor order and passes them to newInstance, which calls the
 * presenter constructor. The screen scope recorded on the class is applied by the component that
 * wraps this factory, because get() itself builds a new presenter on every call. The
 * IPreference<MyAccountInfo> and analytics bindings requested here are resolved from the same
 * graph as the purchase use case's dependencies, so the presenter and the use case receive
 * whatever single preference binding that graph holds.
 */
package com.tortevo.mobile.my_account2.purchase.presenter;

import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.presentation.presenter.BasePresenter;
import com.tortevo.mobile.core.presentation.presenter.BaseProgressObserver2;
import com.tortevo.mobile.core.presentation.view.Progressing;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import com.tortevo.mobile.inject.scopes.ScreenScope;
import com.tortevo.mobile.my_account2.feature.IMyAccountCanonicalFeature;
import com.tortevo.mobile.my_account2.my_membership.model.MyAccountInfo;
import com.tortevo.mobile.my_account2.oauth.extensions.MyAccountOauthExtension;
import com.tortevo.mobile.my_account2.purchase.adapter.MyAccountPurchaseDataAdapter;
import com.tortevo.mobile.my_account2.purchase.listeners.MyAccountPurchaseActionsListener;
import com.tortevo.mobile.my_account2.purchase.navigation.IMyAccountPurchaseNavigation;
import com.tortevo.mobile.my_account2.purchase.usecase.IMyAccountPurchaseUseCase;
import com.tortevo.mobile.my_account2.purchase.view.IMyAccountPurchaseView;
import com.tortevo.mobile.my_account2.sessions_tabbed.sessions_tab_fragment.model.MyAccountSession;
import javax.inject.Inject;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Provider;

/**
 * Records the screen scope as a string for the component. This factory keeps no instance between
 * calls, so any caching per screen has to happen outside it.
 */
@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MyAccountPurchasePresenter_Factory implements Factory<MyAccountPurchasePresenter> {
  // Fields hold Providers rather than values, so nothing is resolved when the factory is built. An
  // unscoped provider may hand a different object to each get() call.
  private final Provider<MyAccountPurchaseDataAdapter> dataAdapterProvider;

  private final Provider<MyAccountSession> sessionProvider;

  private final Provider<IPreference<MyAccountInfo>> accountInfoPreferenceProvider;

  private final Provider<IMyAccountPurchaseUseCase> useCaseProvider;

  private final Provider<NetworkingErrorView> errorViewProvider;

  private final Provider<Progressing> progressViewProvider;

  private final Provider<MyAccountOauthExtension> oauthExtensionProvider;

  private final Provider<IMyAccountPurchaseNavigation> navigationProvider;

  private final Provider<IMyAccountCanonicalFeature> featureProvider;

  // Typed String in, Boolean out. Only a binding of exactly this generic type can satisfy it, so
  // it stays distinct from the sessions tab's ActivityResultUseCase over MyAccountSession.
  private final Provider<ActivityResultUseCase<String, Boolean>> chromeTabUseCaseProvider;

  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  // The parameter order matters because get() forwards the resolved values positionally into the
  // presenter constructor, and several of these parameters would not be told apart by position
  // alone.
  public MyAccountPurchasePresenter_Factory(Provider<MyAccountPurchaseDataAdapter> dataAdapterProvider,
      Provider<MyAccountSession> sessionProvider,
      Provider<IPreference<MyAccountInfo>> accountInfoPreferenceProvider,
      Provider<IMyAccountPurchaseUseCase> useCaseProvider,
      Provider<NetworkingErrorView> errorViewProvider,
      Provider<Progressing> progressViewProvider,
      Provider<MyAccountOauthExtension> oauthExtensionProvider,
      Provider<IMyAccountPurchaseNavigation> navigationProvider,
      Provider<IMyAccountCanonicalFeature> featureProvider,
      Provider<ActivityResultUseCase<String, Boolean>> chromeTabUseCaseProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider) {
    this.dataAdapterProvider = dataAdapterProvider;
    this.sessionProvider = sessionProvider;
    this.accountInfoPreferenceProvider = accountInfoPreferenceProvider;
    this.useCaseProvider = useCaseProvider;
    this.errorViewProvider = errorViewProvider;
    this.progressViewProvider = progressViewProvider;
    this.oauthExtensionProvider = oauthExtensionProvider;
    this.navigationProvider = navigationProvider;
    this.featureProvider = featureProvider;
    this.chromeTabUseCaseProvider = chromeTabUseCaseProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
  }

  @Override
  public MyAccountPurchasePresenter get() {
    // Each provider is asked once per call, left to right. If one throws, the providers after it
    // are never called and no presenter is built.
    return newInstance(dataAdapterProvider.get(), sessionProvider.get(), accountInfoPreferenceProvider.get(), useCaseProvider.get(), errorViewProvider.get(), progressViewProvider.get(), oauthExtensionProvider.get(), navigationProvider.get(), featureProvider.get(), chromeTabUseCaseProvider.get(), analyticsTrackerProvider.get());
  }

  // Wraps the providers without touching them. Component code uses this entry point, so the cost
  // of resolving a dependency is paid only when a presenter is actually requested.
  public static MyAccountPurchasePresenter_Factory create(Provider<MyAccountPurchaseDataAdapter> dataAdapterProvider,
      Provider<MyAccountSession> sessionProvider,
      Provider<IPreference<MyAccountInfo>> accountInfoPreferenceProvider,
      Provider<IMyAccountPurchaseUseCase> useCaseProvider,
      Provider<NetworkingErrorView> errorViewProvider,
      Provider<Progressing> progressViewProvider,
      Provider<MyAccountOauthExtension> oauthExtensionProvider,
      Provider<IMyAccountPurchaseNavigation> navigationProvider,
      Provider<IMyAccountCanonicalFeature> featureProvider,
      Provider<ActivityResultUseCase<String, Boolean>> chromeTabUseCaseProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider) {
    return new MyAccountPurchasePresenter_Factory(dataAdapterProvider, sessionProvider, accountInfoPreferenceProvider, useCaseProvider, errorViewProvider, progressViewProvider, oauthExtensionProvider, navigationProvider, featureProvider, chromeTabUseCaseProvider, analyticsTrackerProvider);
  }

  // Builds the presenter directly from values that are already resolved. The arguments are passed
  // through unchecked, so a null here reaches the presenter constructor as is.
  public static MyAccountPurchasePresenter newInstance(MyAccountPurchaseDataAdapter dataAdapter,
      MyAccountSession session,
      IPreference<MyAccountInfo> accountInfoPreference,
      IMyAccountPurchaseUseCase useCase,
      NetworkingErrorView errorView,
      Progressing progressView,
      MyAccountOauthExtension oauthExtension,
      IMyAccountPurchaseNavigation navigation,
      IMyAccountCanonicalFeature feature,
      ActivityResultUseCase<String, Boolean> chromeTabUseCase,
      AnalyticsTracker analyticsTracker) {
    return new MyAccountPurchasePresenter(dataAdapter, session, accountInfoPreference, useCase, errorView, progressView, oauthExtension, navigation, feature, chromeTabUseCase, analyticsTracker);
  }
}
