package com.tortevo.mobile.core;

import android.app.Activity;
import android.content.Context;
import androidx.fragment.app.Fragment;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.tortevo.mobile.ApplicationModule_ProvideAuthorizationUseCaseFactory;
import com.tortevo.mobile.core.delegate.StartDashboardDelegate;
import com.tortevo.mobile.core.presentation.fragments.BaseBottomSheetFragment_MembersInjector;
import com.tortevo.mobile.core.presentation.fragments.BaseFragment2_MembersInjector;
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.dynamic_web_view.DynamicWebViewBindingModule_BindSsoContentFragment;
import com.tortevo.mobile.dynamic_web_view.sso_content.SsoContentFragment;
import com.tortevo.mobile.dynamic_web_view.sso_content.SsoContentFragment_MembersInjector;
import com.tortevo.mobile.goal_center_2.di.GoalCenterBindingModule_BindExtendGoalFragment;
import com.tortevo.mobile.goal_center_2.di.GoalCenterBindingModule_BindGoalCenterWidgetFragment;
import com.tortevo.mobile.goal_center_2.di.GoalCenterBindingModule_BindGoalDetailsInspirationFragment;
import com.tortevo.mobile.goal_center_2.ui.details.activity.adapter.GoalProgressCalendarAdapter;
import com.tortevo.mobile.goal_center_2.ui.details.activity.adapter.GoalProgressCalendarAdapter_Factory;
import com.tortevo.mobile.goal_center_2.ui.details.activity.adapter.GoalProgressCalendarDataAdapter;
import com.tortevo.mobile.goal_center_2.ui.details.activity.adapter.GoalProgressCalendarDataAdapter_Factory;
import com.tortevo.mobile.goal_center_2.ui.details.activity.adapter.IGoalProgressCalendarDataAdapter;
import com.tortevo.mobile.goal_center_2.ui.details.extend_goal.ExtendGoalFragment;
import com.tortevo.mobile.goal_center_2.ui.details.extend_goal.ExtendGoalModule;
import com.tortevo.mobile.goal_center_2.ui.details.extend_goal.ExtendGoalModule_ProvideDataAdapterFactory;
import com.tortevo.mobile.goal_center_2.ui.details.extend_goal.ExtendGoalModule_ProvideGoalExtendPeriodListenerFactory;
import com.tortevo.mobile.goal_center_2.ui.details.extend_goal.ExtendGoalModule_ProvideNavigationFactory;
import com.tortevo.mobile.goal_center_2.ui.details.extend_goal.ExtendGoalModule_ProvidePickerAdapterFactory;
import com.tortevo.mobile.goal_center_2.ui.details.extend_goal.adapter.ExtendGoalDataAdapter;
import com.tortevo.mobile.goal_center_2.ui.details.extend_goal.adapter.ExtendGoalDataAdapter_Factory;
import com.tortevo.mobile.goal_center_2.ui.details.extend_goal.adapter.IExtendGoalDataAdapter;
import com.tortevo.mobile.goal_center_2.ui.details.extend_goal.navigation.IExtendGoalNavigation;
import com.tortevo.mobile.goal_center_2.ui.details.extend_goal.presenter.ExtendGoalPresenter;
import com.tortevo.mobile.goal_center_2.ui.details.extend_goal.presenter.ExtendGoalPresenter_Factory;
import com.tortevo.mobile.goal_center_2.ui.details.extend_goal.view.ExtendGoalView;
import com.tortevo.mobile.goal_center_2.ui.details.extend_goal.view.ExtendGoalView_Factory;
import com.tortevo.mobile.goal_center_2.ui.details.inspiration.GoalDetailsInspirationFragment;
import com.tortevo.mobile.goal_center_2.ui.details.inspiration.presenter.GoalDetailsInspirationPresenter;
import com.tortevo.mobile.goal_center_2.ui.details.inspiration.view.GoalDetailsInspirationView;
import com.tortevo.mobile.goal_center_2.ui.details.progress.adapter.GoalProgressDataAdapter;
import com.tortevo.mobile.goal_center_2.ui.details.progress.adapter.GoalProgressDataAdapter_Factory;
import com.tortevo.mobile.goal_center_2.ui.details.progress.adapter.IGoalProgressDataAdapter;
import com.tortevo.mobile.goal_center_2.ui.details.screen.listeners.IGoalExtendPeriodSelectedListener;
import com.tortevo.mobile.goal_center_2.ui.picker.GoalValuePickerAdapter;
import com.tortevo.mobile.goal_center_2.ui.picker.GoalValuePickerAdapter_Factory;
import com.tortevo.mobile.goal_center_2.ui.picker.IGoalValuePickerAdapter;
import com.tortevo.mobile.goal_center_2.ui.widget.GoalCenterWidget;
import com.tortevo.mobile.goal_center_2.ui.widget.GoalCenterWidgetModule;
import com.tortevo.mobile.goal_center_2.ui.widget.GoalCenterWidgetModule_ProvideCalendarDataAdapterFactory;
import com.tortevo.mobile.goal_center_2.ui.widget.GoalCenterWidgetModule_ProvideDataAdapterFactory;
import com.tortevo.mobile.goal_center_2.ui.widget.GoalCenterWidgetModule_ProvideGoalProgressDataAdapterFactory;
import com.tortevo.mobile.goal_center_2.ui.widget.GoalCenterWidgetModule_ProvideNavigationFactory;
import com.tortevo.mobile.goal_center_2.ui.widget.GoalCenterWidgetModule_ProvideUseCaseFactory;
import com.tortevo.mobile.goal_center_2.ui.widget.adapter.GoalCenterWidgetDataAdapter;
import com.tortevo.mobile.goal_center_2.ui.widget.adapter.GoalCenterWidgetDataAdapter_Factory;
import com.tortevo.mobile.goal_center_2.ui.widget.adapter.IGoalCenterWidgetDataAdapter;
import com.tortevo.mobile.goal_center_2.ui.widget.navigation.IGoalCenterWidgetNavigation;
import com.tortevo.mobile.goal_center_2.ui.widget.presenter.GoalCenterWidgetPresenter;
import com.tortevo.mobile.goal_center_2.ui.widget.presenter.GoalCenterWidgetPresenter_Factory;
import com.tortevo.mobile.goal_center_2.ui.widget.usecase.GoalCenterWidgetUseCase;
import com.tortevo.mobile.goal_center_2.ui.widget.usecase.GoalCenterWidgetUseCase_Factory;
import com.tortevo.mobile.goal_center_2.ui.widget.usecase.IGoalCenterWidgetUseCase;
import com.tortevo.mobile.goal_center_2.ui.widget.view.GoalCenterWidgetView;
import com.tortevo.mobile.goal_center_2.ui.widget.view.GoalCenterWidgetView_Factory;
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule_ProvideCoroutineScopeFactory;
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule_ProvideFragmentFactory;
import com.tortevo.mobile.inject.modules.FragmentInjectorModule;
import com.tortevo.mobile.inject.modules.FragmentInjectorModule_ProvideActivityFactory;
import com.tortevo.mobile.inject.modules.FragmentInjectorModule_ProvideViewContextFactory;
import com.tortevo.mobile.login.navigation.AuthorizationNavigation;
import com.tortevo.mobile.login.oauth2.di.OAuth2LoginBindingModule_BindOAuth2LoginFragment;
import com.tortevo.mobile.login.oauth2.di.OAuth2LoginModule;
import com.tortevo.mobile.login.oauth2.fragment.OAuth2LoginFragment;
import com.tortevo.mobile.login.oauth2.fragment.OAuth2LoginFragment_MembersInjector;
import com.tortevo.mobile.login.oauth2.presenter.OAuth2LoginPresenter;
import com.tortevo.mobile.login.oauth2.view.OAuth2LoginView;
import com.tortevo.mobile.login.oauth2.view.OAuth2LoginView_Factory;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;

import javax.inject.Provider;
import kotlinx.coroutines.CoroutineScope;

/**
 * Object graph for the app component. Each nested subcomponent is built for one fragment instance
 * and fills that fragment's injected members.
 */
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerTortevoComponent {
  // Subcomponent for one SsoContentFragment. It holds no state of its own and only reads from the
  // parent component.
  public static final class SsoContentFragmentSubcomponentImpl implements DynamicWebViewBindingModule_BindSsoContentFragment.SsoContentFragmentSubcomponent {
    private final SsoContentFragmentSubcomponentImpl ssoContentFragmentSubcomponentImpl = this;
    private final TortevoComponentImpl tortevoComponentImpl;

    /**
     * The fragment parameter is not kept, because nothing injected here depends on the fragment
     * itself.
     */
    private SsoContentFragmentSubcomponentImpl(TortevoComponentImpl tortevoComponentImpl,
        SsoContentFragment ssoContentFragmentParam) {
      this.tortevoComponentImpl = tortevoComponentImpl;
    }

    @Override
    public void inject(SsoContentFragment ssoContentFragment) {
      injectSsoContentFragment(ssoContentFragment);
    }

    @CanIgnoreReturnValue
    private SsoContentFragment injectSsoContentFragment(SsoContentFragment instance) {
      // The features repository comes from the parent's provider, so this fragment gets whatever
      // scope that provider has, not a new instance per fragment.
      SsoContentFragment_MembersInjector.injectSetFeaturesRepository(instance, tortevoComponentImpl.featuresRepositoryProvider2.get());
      return instance;
    }
  }

  // Subcomponent for one OAuth2LoginFragment. Only the view is memoized. The presenter, delegate,
  // navigation and the helper views are rebuilt on every call to the private factory methods
  // below.
  public static final class OAuth2LoginFragmentSubcomponentImpl implements OAuth2LoginBindingModule_BindOAuth2LoginFragment.OAuth2LoginFragmentSubcomponent {
    private Provider<OAuth2LoginView> oAuth2LoginViewProvider;

    private final TortevoComponentImpl tortevoComponentImpl;

    private final OAuth2LoginModule oAuth2LoginModule;
    private final OAuth2LoginFragment arg0;
    private final FragmentInjectorModule fragmentInjectorModule;

    /**
     * Every helper below calls this again rather than caching it. Each call goes back through the
     * module with the bound fragment.
     */
    private Fragment fragment() {
      return BaseFragmentFeatureModule_ProvideFragmentFactory.provideFragment(oAuth2LoginModule, arg0);
    }

    /**
     * The context is taken from the fragment, so a DialogProgressingView built from it is tied to
     * this fragment's UI rather than the application.
     */
    private Context viewContextContext() {
      return FragmentInjectorModule_ProvideViewContextFactory.provideViewContext(fragmentInjectorModule, fragment());
    }

    private DialogProgressingView dialogProgressingView() {
      return new DialogProgressingView(viewContextContext());
    }

    /**
     * The activity is looked up through the fragment on each call. Views and navigation built
     * before the fragment is attached depend on what the module returns at that moment.
     */
    private Activity activity() {
      return FragmentInjectorModule_ProvideActivityFactory.provideActivity(fragmentInjectorModule, fragment());
    }

    private NetworkingErrorView networkingErrorView() {
      return new NetworkingErrorView(activity(), tortevoComponentImpl.provideToasterProvider.get());
    }

    /**
     * This is a new presenter on each call. It also creates a new DialogProgressingView and
     * NetworkingErrorView, so the presenter owns its own copies and shares none with other
     * objects.
     */
    private OAuth2LoginPresenter oAuth2LoginPresenter() {
      return new OAuth2LoginPresenter(oAuth2LoginConvertAdapter(), oAuth2LoginUseCase(), arg0, tortevoComponentImpl.brandFeatureConfigs(), tortevoComponentImpl.systemUtilsProvider2.get(), dialogProgressingView(), networkingErrorView(), tortevoComponentImpl.analyticsTracker());
    }

    private AuthorizationNavigation authorizationNavigation() {
      return new AuthorizationNavigation(activity(), tortevoComponentImpl.featuresRepositoryProvider2.get(), tortevoComponentImpl.iTortevoIntentsFactory());
    }

    /**
     * The authorization use case is requested straight from the application module on each call,
     * not through a cached provider.
     */
    private StartDashboardDelegate startDashboardDelegate() {
      return new StartDashboardDelegate(ApplicationModule_ProvideAuthorizationUseCaseFactory.provideAuthorizationUseCase(tortevoComponentImpl.applicationModule), tortevoComponentImpl.featuresUseCase(), authorizationNavigation());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final FragmentInjectorModule fragmentInjectorModuleParam,
        final OAuth2LoginModule oAuth2LoginModuleParam,
        final OAuth2LoginFragment oAuth2LoginFragmentParam) {
      // DoubleCheck memoizes the view, so every get() on this subcomponent returns the same
      // OAuth2LoginView.
      this.oAuth2LoginViewProvider = DoubleCheck.provider(OAuth2LoginView_Factory.create());
    }

    @Override
    public void inject(OAuth2LoginFragment oAuth2LoginFragment) {
      injectOAuth2LoginFragment(oAuth2LoginFragment);
    }

    @CanIgnoreReturnValue
    private OAuth2LoginFragment injectOAuth2LoginFragment(OAuth2LoginFragment instance) {
      // The view is set before the presenter, following the order of members in the base fragment
      // injector. The presenter and delegate below are fresh objects for this injection.
      BaseFragment2_MembersInjector.injectViewMVP(instance, oAuth2LoginViewProvider.get());
      BaseFragment2_MembersInjector.injectPresenter(instance, oAuth2LoginPresenter());
      OAuth2LoginFragment_MembersInjector.injectStartDashboardDelegate(instance, startDashboardDelegate());
      return instance;
    }
  }

  // Subcomponent for one GoalCenterWidget. The DoubleCheck-wrapped providers make the view,
  // adapters, use case and presenter single instances within this subcomponent. That is why the
  // view injected into the fragment is the same one the data adapter writes to.
  public static final class GoalCenterWidgetSubcomponentImpl implements GoalCenterBindingModule_BindGoalCenterWidgetFragment.GoalCenterWidgetSubcomponent {
    private Provider<GoalCenterWidget> arg0Provider;

    private Provider<GoalCenterWidgetDataAdapter> goalCenterWidgetDataAdapterProvider;

    private Provider<GoalCenterWidgetPresenter> goalCenterWidgetPresenterProvider;

    private Provider<GoalCenterWidgetUseCase> goalCenterWidgetUseCaseProvider;

    private Provider<GoalCenterWidgetView> goalCenterWidgetViewProvider;

    private Provider<GoalProgressCalendarAdapter> goalProgressCalendarAdapterProvider;

    private Provider<GoalProgressCalendarDataAdapter> goalProgressCalendarDataAdapterProvider;

    private Provider<GoalProgressDataAdapter> goalProgressDataAdapterProvider;

    private Provider<IGoalProgressCalendarDataAdapter> provideCalendarDataAdapterProvider;

    private Provider<CoroutineScope> provideCoroutineScopeProvider;

    private Provider<IGoalCenterWidgetDataAdapter> provideDataAdapterProvider;

    private Provider<IGoalProgressDataAdapter> provideGoalProgressDataAdapterProvider;

    private Provider<IGoalCenterWidgetNavigation> provideNavigationProvider;

    private Provider<IGoalCenterWidgetUseCase> provideUseCaseProvider;

    private final GoalCenterWidgetSubcomponentImpl goalCenterWidgetSubcomponentImpl = this;
    private final TortevoComponentImpl tortevoComponentImpl;

    private GoalCenterWidgetSubcomponentImpl(TortevoComponentImpl tortevoComponentImpl,
        GoalCenterWidgetModule goalCenterWidgetModuleParam,
        GoalCenterWidget goalCenterWidgetParam) {
      this.tortevoComponentImpl = tortevoComponentImpl;

      // The providers must be assigned before inject() runs, because inject() calls get() on the
      // view and presenter providers.
      initialize(goalCenterWidgetModuleParam, goalCenterWidgetParam);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final GoalCenterWidgetModule goalCenterWidgetModuleParam,
        final GoalCenterWidget goalCenterWidgetParam) {
      // Statements are ordered so each provider exists before a later factory captures it. Moving
      // a line above its dependency would pass null into that factory.
      this.goalProgressCalendarAdapterProvider = DoubleCheck.provider(GoalProgressCalendarAdapter_Factory.create(tortevoComponentImpl.provideContextProvider));
      this.goalCenterWidgetViewProvider = DoubleCheck.provider(GoalCenterWidgetView_Factory.create(goalProgressCalendarAdapterProvider));
      this.goalProgressCalendarDataAdapterProvider = DoubleCheck.provider(GoalProgressCalendarDataAdapter_Factory.create(tortevoComponentImpl.provideLocalisationUseCaseProvider, tortevoComponentImpl.systemUtilsProvider2, tortevoComponentImpl.provideDateTimeUseCaseProvider));
      // The module methods wrap memoized providers but are not memoized themselves. They still
      // return the single adapter, unless the module method creates something new.
      this.provideCalendarDataAdapterProvider = GoalCenterWidgetModule_ProvideCalendarDataAdapterFactory.create(goalCenterWidgetModuleParam, goalProgressCalendarDataAdapterProvider);
      this.goalProgressDataAdapterProvider = DoubleCheck.provider(GoalProgressDataAdapter_Factory.create(tortevoComponentImpl.provideContextProvider, tortevoComponentImpl.provideLocalisationUseCaseProvider));
      this.provideGoalProgressDataAdapterProvider = GoalCenterWidgetModule_ProvideGoalProgressDataAdapterFactory.create(goalCenterWidgetModuleParam, goalProgressDataAdapterProvider);
      this.goalCenterWidgetDataAdapterProvider = DoubleCheck.provider(GoalCenterWidgetDataAdapter_Factory.create(goalCenterWidgetViewProvider, provideCalendarDataAdapterProvider, provideGoalProgressDataAdapterProvider, tortevoComponentImpl.provideGoalCenter2FeatureProvider, tortevoComponentImpl.provideContextProvider));
      this.provideDataAdapterProvider = GoalCenterWidgetModule_ProvideDataAdapterFactory.create(goalCenterWidgetModuleParam, goalCenterWidgetDataAdapterProvider);
      // The widget itself becomes a provider so the coroutine scope and navigation can be derived
      // from this exact fragment. It must be set before it is used just below.
      this.arg0Provider = InstanceFactory.create(goalCenterWidgetParam);
      // This scope provider is not memoized, so each get() asks the module again. In the code
      // shown, only the memoized use case reads it, so in practice it is requested once.
      this.provideCoroutineScopeProvider = BaseFragmentFeatureModule_ProvideCoroutineScopeFactory.create(goalCenterWidgetModuleParam, arg0Provider);
      // The use case is memoized. The coroutine scope tied to the widget is therefore fixed for
      // the whole life of this subcomponent.
      this.goalCenterWidgetUseCaseProvider = DoubleCheck.provider(GoalCenterWidgetUseCase_Factory.create(tortevoComponentImpl.provideGoalsProgressHistoryDaoProvider, tortevoComponentImpl.provideGoalsDaoProvider, tortevoComponentImpl.provideClientProvider, provideCoroutineScopeProvider, tortevoComponentImpl.provideNetworkInfoUseCaseProvider, tortevoComponentImpl.systemUtilsProvider2, tortevoComponentImpl.provideLastShownCompleteGoalIdPreferenceProvider));
      this.provideUseCaseProvider = GoalCenterWidgetModule_ProvideUseCaseFactory.create(goalCenterWidgetModuleParam, goalCenterWidgetUseCaseProvider);
      this.provideNavigationProvider = GoalCenterWidgetModule_ProvideNavigationFactory.create(goalCenterWidgetModuleParam, arg0Provider);
      // The presenter is built last because it depends on the data adapter, use case and
      // navigation providers created above.
      this.goalCenterWidgetPresenterProvider = DoubleCheck.provider(GoalCenterWidgetPresenter_Factory.create(provideDataAdapterProvider, provideUseCaseProvider, provideNavigationProvider, tortevoComponentImpl.provideFeaturesUseCaseProvider, tortevoComponentImpl.provideLastShownCompleteGoalIdPreferenceProvider, tortevoComponentImpl.provideAnalyticsTrackerProvider));
    }

    @Override
    public void inject(GoalCenterWidget goalCenterWidget) {
      injectGoalCenterWidget(goalCenterWidget);
    }

    @CanIgnoreReturnValue
    private GoalCenterWidget injectGoalCenterWidget(GoalCenterWidget instance) {
      // The view and presenter come from memoized providers, so injecting the same widget twice
      // reuses the same pair instead of creating new ones.
      BaseFragment2_MembersInjector.injectViewMVP(instance, goalCenterWidgetViewProvider.get());
      BaseFragment2_MembersInjector.injectPresenter(instance, goalCenterWidgetPresenterProvider.get());
      return instance;
    }
  }

  // Subcomponent for one ExtendGoalFragment, which uses the bottom sheet base injector rather than
  // the plain fragment one.
  public static final class ExtendGoalFragmentSubcomponentImpl implements GoalCenterBindingModule_BindExtendGoalFragment.ExtendGoalFragmentSubcomponent {
    private Provider<ExtendGoalFragment> arg0Provider;

    private Provider<ExtendGoalDataAdapter> extendGoalDataAdapterProvider;

    private Provider<ExtendGoalPresenter> extendGoalPresenterProvider;

    private Provider<ExtendGoalView> extendGoalViewProvider;

    private Provider<GoalValuePickerAdapter> goalValuePickerAdapterProvider;

    private Provider<IExtendGoalDataAdapter> provideDataAdapterProvider;

    private Provider<IGoalExtendPeriodSelectedListener> provideGoalExtendPeriodListenerProvider;

    private Provider<IExtendGoalNavigation> provideNavigationProvider;

    private Provider<IGoalValuePickerAdapter> providePickerAdapterProvider;

    private final ExtendGoalFragmentSubcomponentImpl extendGoalFragmentSubcomponentImpl = this;
    private final TortevoComponentImpl tortevoComponentImpl;

    private ExtendGoalFragmentSubcomponentImpl(TortevoComponentImpl tortevoComponentImpl,
        ExtendGoalModule extendGoalModuleParam, ExtendGoalFragment extendGoalFragmentParam) {
      this.tortevoComponentImpl = tortevoComponentImpl;

      initialize(extendGoalModuleParam, extendGoalFragmentParam);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final ExtendGoalModule extendGoalModuleParam,
        final ExtendGoalFragment extendGoalFragmentParam) {
      // The raw picker adapter factory is not memoized. Memoization happens one step later, on the
      // module-provided interface.
      this.goalValuePickerAdapterProvider = GoalValuePickerAdapter_Factory.create(tortevoComponentImpl.provideContextProvider);
      // Wrapping the module provider makes the view and the presenter receive the same
      // IGoalValuePickerAdapter instance. Without the wrapper, each of them would get its own
      // picker adapter.
      this.providePickerAdapterProvider = DoubleCheck.provider(ExtendGoalModule_ProvidePickerAdapterFactory.create(extendGoalModuleParam, goalValuePickerAdapterProvider));
      this.extendGoalViewProvider = DoubleCheck.provider(ExtendGoalView_Factory.create(providePickerAdapterProvider));
      // The data adapter receives the memoized view provider, so it updates the same view that is
      // injected into the fragment.
      this.extendGoalDataAdapterProvider = DoubleCheck.provider(ExtendGoalDataAdapter_Factory.create(extendGoalViewProvider, tortevoComponentImpl.provideContextProvider));
      this.provideDataAdapterProvider = ExtendGoalModule_ProvideDataAdapterFactory.create(extendGoalModuleParam, extendGoalDataAdapterProvider);
      // The fragment is bound here and then used as both the navigation and the period-selected
      // listener source. Both providers are created after this line.
      this.arg0Provider = InstanceFactory.create(extendGoalFragmentParam);
      // The navigation and listener providers are not memoized. Each get() calls the module with
      // the same fragment.
      this.provideNavigationProvider = ExtendGoalModule_ProvideNavigationFactory.create(extendGoalModuleParam, arg0Provider);
      this.provideGoalExtendPeriodListenerProvider = ExtendGoalModule_ProvideGoalExtendPeriodListenerFactory.create(extendGoalModuleParam, arg0Provider);
      // The presenter is created once. It gets the navigation and listener values that exist when
      // it is first requested.
      this.extendGoalPresenterProvider = DoubleCheck.provider(ExtendGoalPresenter_Factory.create(provideDataAdapterProvider, providePickerAdapterProvider, provideNavigationProvider, provideGoalExtendPeriodListenerProvider));
    }

    @Override
    public void inject(ExtendGoalFragment extendGoalFragment) {
      injectExtendGoalFragment(extendGoalFragment);
    }

    @CanIgnoreReturnValue
    private ExtendGoalFragment injectExtendGoalFragment(ExtendGoalFragment instance) {
      // The view is injected before the presenter. Both come from memoized providers, so repeated
      // injections reuse the same instances.
      BaseBottomSheetFragment_MembersInjector.injectViewMVP(instance, extendGoalViewProvider.get());
      BaseBottomSheetFragment_MembersInjector.injectPresenter(instance, extendGoalPresenterProvider.get());
      return instance;
    }
  }

  // Subcomponent for one GoalDetailsInspirationFragment, with fields for the fragment, its
  // presenter and its view.
  public static final class GoalDetailsInspirationFragmentSubcomponentImpl implements GoalCenterBindingModule_BindGoalDetailsInspirationFragment.GoalDetailsInspirationFragmentSubcomponent {
    private Provider<GoalDetailsInspirationFragment> arg0Provider;

    private Provider<GoalDetailsInspirationPresenter> goalDetailsInspirationPresenterProvider;

    private Provider<GoalDetailsInspirationView> goalDetailsInspirationViewProvider;
  }
}
