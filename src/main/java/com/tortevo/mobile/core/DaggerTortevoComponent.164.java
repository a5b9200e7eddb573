package com.tortevo.mobile.core;

import android.app.Activity;
import android.content.Context;
import androidx.fragment.app.Fragment;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.tortevo.mobile.analysis.dashboard.AnalysisDashboardWidget;
import com.tortevo.mobile.analysis.dashboard.AnalysisDashboardWidgetModule;
import com.tortevo.mobile.analysis.dashboard.adapter.AnalysisWidgetDataAdapter;
import com.tortevo.mobile.analysis.dashboard.navigation.IAnalysisWidgetNavigation;
import com.tortevo.mobile.analysis.dashboard.presenter.AnalysisWidgetPresenter;
import com.tortevo.mobile.analysis.dashboard.view.AnalysisWidgetView;
import com.tortevo.mobile.analysis.di.AnalysisBindingModule_BindAnalysisDashboardWidget;
import com.tortevo.mobile.analysis.di.AnalysisBindingModule_BindAnalysisIntroScreenFragment;
import com.tortevo.mobile.analysis.di.AnalysisBindingModule_BindProfileUpdateRequestFragment;
import com.tortevo.mobile.analysis.home.usecase.BioAgeUseCase;
import com.tortevo.mobile.analysis.home.usecase.IBioAgeUseCase;
import com.tortevo.mobile.analysis.intro_screen.AnalysisIntroScreenFragment;
import com.tortevo.mobile.analysis.intro_screen.AnalysisIntroScreenFragment_MembersInjector;
import com.tortevo.mobile.analysis.intro_screen.AnalysisIntroScreenModule;
import com.tortevo.mobile.analysis.intro_screen.AnalysisIntroScreenModule_ProvideAdapterFactory;
import com.tortevo.mobile.analysis.intro_screen.AnalysisIntroScreenModule_ProvideLayersUseCaseFactory;
import com.tortevo.mobile.analysis.intro_screen.AnalysisIntroScreenModule_ProvideNavigationFactory;
import com.tortevo.mobile.analysis.intro_screen.AnalysisIntroScreenModule_ProvidePrivacyActivityResultUseCaseFactory;
import com.tortevo.mobile.analysis.intro_screen.adapter.AnalysisIntroDataAdapter;
import com.tortevo.mobile.analysis.intro_screen.adapter.AnalysisIntroDataAdapter_Factory;
import com.tortevo.mobile.analysis.intro_screen.adapter.IAnalysisIntroAdapter;
import com.tortevo.mobile.analysis.intro_screen.navigation.IAnalysisIntroScreenNavigation;
import com.tortevo.mobile.analysis.intro_screen.presenter.AnalysisIntroScreenPresenter;
import com.tortevo.mobile.analysis.intro_screen.presenter.AnalysisIntroScreenPresenter_Factory;
import com.tortevo.mobile.analysis.intro_screen.usecase.GetAnalysisTermsAcceptanceDataUseCase;
import com.tortevo.mobile.analysis.intro_screen.usecase.GetAnalysisTermsAcceptanceDataUseCase_Factory;
import com.tortevo.mobile.analysis.intro_screen.view.AnalysisIntroScreenView;
import com.tortevo.mobile.analysis.intro_screen.view.AnalysisIntroScreenView_Factory;
import com.tortevo.mobile.analysis.profile_update_request.ProfileUpdateRequestFragment;
import com.tortevo.mobile.analysis.profile_update_request.ProfileUpdateRequestModule;
import com.tortevo.mobile.analysis.profile_update_request.ProfileUpdateRequestModule_ProvideDataAdapterFactory;
import com.tortevo.mobile.analysis.profile_update_request.ProfileUpdateRequestModule_ProvideNavigationFactory;
import com.tortevo.mobile.analysis.profile_update_request.ProfileUpdateRequestModule_ProvideOnProfileUpdatedListenerFactory;
import com.tortevo.mobile.analysis.profile_update_request.ProfileUpdateRequestModule_ProvideUseCaseFactory;
import com.tortevo.mobile.analysis.profile_update_request.adapter.IProfileUpdateRequestDataAdapter;
import com.tortevo.mobile.analysis.profile_update_request.adapter.ProfileUpdateRequestDataAdapter;
import com.tortevo.mobile.analysis.profile_update_request.adapter.ProfileUpdateRequestDataAdapter_Factory;
import com.tortevo.mobile.analysis.profile_update_request.listener.OnProfileUpdatedListened;
import com.tortevo.mobile.analysis.profile_update_request.navigation.IProfileUpdateRequestNavigation;
import com.tortevo.mobile.analysis.profile_update_request.presenter.ProfileUpdateRequestPresenter;
import com.tortevo.mobile.analysis.profile_update_request.presenter.ProfileUpdateRequestPresenter_Factory;
import com.tortevo.mobile.analysis.profile_update_request.usecase.IProfileUpdateRequestUseCase;
import com.tortevo.mobile.analysis.profile_update_request.usecase.ProfileUpdateRequestUseCase;
import com.tortevo.mobile.analysis.profile_update_request.usecase.ProfileUpdateRequestUseCase_Factory;
import com.tortevo.mobile.analysis.profile_update_request.view.ProfileUpdateRequestView;
import com.tortevo.mobile.analysis.profile_update_request.view.ProfileUpdateRequestView_Factory;
import com.tortevo.mobile.analysis.usecase.ILayersUseCase;
import com.tortevo.mobile.analysis.usecase.LayersUseCase;
import com.tortevo.mobile.analysis.usecase.LayersUseCase_Factory;
import com.tortevo.mobile.analysis.usecase.ShouldUpdateUserBdayUseCase;
import com.tortevo.mobile.analysis.usecase.ShouldUpdateUserBdayUseCase_Factory;
import com.tortevo.mobile.core.dashboard3.intro.adapter.Dashboard3IntroAdapter;
import com.tortevo.mobile.core.presentation.fragments.BaseBottomSheetFragment_MembersInjector;
import com.tortevo.mobile.core.presentation.fragments.BaseFragment2_MembersInjector;
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView;
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView_Factory;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView_Factory;
import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import com.tortevo.mobile.egym.utils.PrivacyUseCase;
import com.tortevo.mobile.egym.utils.PrivacyUseCase_Factory;
import com.tortevo.mobile.egym_terms_update.usecase.GetTermsAcceptanceDataUseCase;
import com.tortevo.mobile.egym_terms_update.usecase.GetTermsAcceptanceDataUseCase_Factory;
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule_ProvideCoroutineScopeFactory;
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule_ProvideFragmentFactory;
import com.tortevo.mobile.inject.modules.FragmentInjectorModule;
import com.tortevo.mobile.inject.modules.FragmentInjectorModule_ProvideActivityFactory;
import com.tortevo.mobile.inject.modules.FragmentInjectorModule_ProvideViewContextFactory;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;

import javax.inject.Provider;
import kotlinx.coroutines.CoroutineScope;

@DaggerGenerated
public final class DaggerTortevoComponent {

  /**
   * Builds and injects the object graph for one AnalysisIntroScreenFragment. Memoized providers
   * live as long as this subcomponent instance, so their objects are shared only within it.
   */
  public static final class AnalysisIntroScreenFragmentSubcomponentImpl implements AnalysisBindingModule_BindAnalysisIntroScreenFragment.AnalysisIntroScreenFragmentSubcomponent {
    private final TortevoComponentImpl tortevoComponentImpl;

    private Provider<Fragment> provideFragmentProvider;

    private Provider<ShouldUpdateUserBdayUseCase> shouldUpdateUserBdayUseCaseProvider;

    private Provider<IAnalysisIntroScreenNavigation> provideNavigationProvider;

    private Provider<Activity> provideActivityProvider;

    private Provider<Context> provideViewContextProvider;

    private Provider<PrivacyUseCase> privacyUseCaseProvider;

    private Provider<LayersUseCase> layersUseCaseProvider;

    private Provider<ILayersUseCase> provideLayersUseCaseProvider;

    private Provider<AnalysisIntroDataAdapter> analysisIntroDataAdapterProvider;

    private Provider<IAnalysisIntroAdapter> provideAdapterProvider;

    private Provider<ActivityResultUseCase<Void, Void>> providePrivacyActivityResultUseCaseProvider;

    private Provider<CoroutineScope> provideCoroutineScopeProvider;

    private Provider<GetTermsAcceptanceDataUseCase> getTermsAcceptanceDataUseCaseProvider;

    private Provider<GetAnalysisTermsAcceptanceDataUseCase> getAnalysisTermsAcceptanceDataUseCaseProvider;

    private Provider<DialogProgressingView> dialogProgressingViewProvider;

    private Provider<NetworkingErrorView> networkingErrorViewProvider;

    private Provider<AnalysisIntroScreenPresenter> analysisIntroScreenPresenterProvider;

    private Provider<AnalysisIntroScreenView> analysisIntroScreenViewProvider;

    private Provider<AnalysisIntroScreenFragment> arg0Provider;

    /**
     * Each factory here stores the provider references it is given when it is created, not when it
     * is first used. A provider field must therefore be assigned before any line that passes it
     * on; moving a line above its dependency would hand a null provider to that factory.
     */
    private void initialize(final AnalysisIntroScreenModule analysisIntroScreenModule,
        final FragmentInjectorModule fragmentInjectorModule,
        final AnalysisIntroScreenFragment analysisIntroScreenFragmentParam) {
      // The view is memoized per subcomponent, so the fragment and the data adapter on 135 receive
      // the same view instance. It must be assigned before 135 because the adapter factory
      // captures the provider reference at creation time.
      this.analysisIntroScreenViewProvider = DoubleCheck.provider(AnalysisIntroScreenView_Factory.create());
      // This wraps the fragment instance this subcomponent was built for. Navigation, coroutine
      // scope and fragment lookups below all resolve to that same fragment.
      this.arg0Provider = InstanceFactory.create(analysisIntroScreenFragmentParam);
      this.provideNavigationProvider = AnalysisIntroScreenModule_ProvideNavigationFactory.create(analysisIntroScreenModule, arg0Provider);
      this.layersUseCaseProvider = LayersUseCase_Factory.create(tortevoComponentImpl.providesAnalysisFeatureProvider, tortevoComponentImpl.provideContextProvider);
      this.provideLayersUseCaseProvider = AnalysisIntroScreenModule_ProvideLayersUseCaseFactory.create(analysisIntroScreenModule, layersUseCaseProvider);
      this.analysisIntroDataAdapterProvider = DoubleCheck.provider(AnalysisIntroDataAdapter_Factory.create(analysisIntroScreenViewProvider, tortevoComponentImpl.provideContextProvider, tortevoComponentImpl.providesAnalysisFeatureProvider, provideLayersUseCaseProvider));
      this.provideAdapterProvider = AnalysisIntroScreenModule_ProvideAdapterFactory.create(analysisIntroScreenModule, analysisIntroDataAdapterProvider);
      // The privacy use case is memoized for this subcomponent, so every consumer here shares one
      // instance.
      this.privacyUseCaseProvider = DoubleCheck.provider(PrivacyUseCase_Factory.create(tortevoComponentImpl.provideBrandConfigProvider, tortevoComponentImpl.featuresRepositoryProvider2, tortevoComponentImpl.provideMirrorPrivacyAcceptedPreferenceProvider));
      this.providePrivacyActivityResultUseCaseProvider = AnalysisIntroScreenModule_ProvidePrivacyActivityResultUseCaseFactory.create(analysisIntroScreenModule, tortevoComponentImpl.provideTortevoIntentsFactoryProvider, tortevoComponentImpl.provideRxActivityResultProvider);
      this.getTermsAcceptanceDataUseCaseProvider = GetTermsAcceptanceDataUseCase_Factory.create(tortevoComponentImpl.provideNetworkInfoUseCaseProvider, tortevoComponentImpl.provideTacUpdateAcceptanceApiProvider, tortevoComponentImpl.providesDefaultDispatcherProvider);
      // The coroutine scope comes from the injected fragment, so work launched by the
      // terms-acceptance use case is tied to that fragment.
      this.provideCoroutineScopeProvider = BaseFragmentFeatureModule_ProvideCoroutineScopeFactory.create(analysisIntroScreenModule, arg0Provider);
      this.getAnalysisTermsAcceptanceDataUseCaseProvider = GetAnalysisTermsAcceptanceDataUseCase_Factory.create(getTermsAcceptanceDataUseCaseProvider, provideCoroutineScopeProvider, tortevoComponentImpl.providesAnalysisFeatureProvider);
      this.provideFragmentProvider = BaseFragmentFeatureModule_ProvideFragmentFactory.create(analysisIntroScreenModule, arg0Provider);
      // The activity and the view context on 145 are both derived from the fragment provider on
      // 142. That provider must be assigned first.
      this.provideActivityProvider = FragmentInjectorModule_ProvideActivityFactory.create(fragmentInjectorModule, provideFragmentProvider);
      // The error view is not memoized, so each get() creates a new instance. In practice it is
      // requested once, when the memoized presenter is first built.
      this.networkingErrorViewProvider = NetworkingErrorView_Factory.create(provideActivityProvider, tortevoComponentImpl.provideToasterProvider);
      this.provideViewContextProvider = FragmentInjectorModule_ProvideViewContextFactory.create(fragmentInjectorModule, provideFragmentProvider);
      this.dialogProgressingViewProvider = DialogProgressingView_Factory.create(provideViewContextProvider);
      this.shouldUpdateUserBdayUseCaseProvider = ShouldUpdateUserBdayUseCase_Factory.create(tortevoComponentImpl.provideUserProfileProvider, tortevoComponentImpl.shouldShowIntroScreenWithDefaultDOBProvider);
      // The presenter is memoized, so the non-memoized providers it receives are resolved only
      // when the presenter is first built. The two raw Provider casts skip generic type checking
      // at compile time, so the constructor parameter types must stay compatible with the types
      // these providers yield.
      this.analysisIntroScreenPresenterProvider = DoubleCheck.provider(AnalysisIntroScreenPresenter_Factory.create(provideNavigationProvider, tortevoComponentImpl.shouldShowIntroScreenProvider, provideAdapterProvider, (Provider) privacyUseCaseProvider, providePrivacyActivityResultUseCaseProvider, getAnalysisTermsAcceptanceDataUseCaseProvider, networkingErrorViewProvider, (Provider) dialogProgressingViewProvider, shouldUpdateUserBdayUseCaseProvider));
    }

    @Override
    public void inject(AnalysisIntroScreenFragment fragment) {
      // Injects the view, the presenter and the intents factory into the given fragment.
      injectAnalysisIntroScreenFragment(fragment);
    }

    @CanIgnoreReturnValue
    private AnalysisIntroScreenFragment injectAnalysisIntroScreenFragment(
        AnalysisIntroScreenFragment instance) {
      // The view and the presenter come from memoized providers. Calling inject again on the same
      // subcomponent therefore reuses the same view and presenter instead of creating new ones.
      BaseFragment2_MembersInjector.injectViewMVP(instance, analysisIntroScreenViewProvider.get());
      BaseFragment2_MembersInjector.injectPresenter(instance, analysisIntroScreenPresenterProvider.get());
      // The intents factory is taken from the parent component on every injection rather than
      // being held in a field of this subcomponent.
      AnalysisIntroScreenFragment_MembersInjector.injectTortevoIntentsFactory(instance, tortevoComponentImpl.iTortevoIntentsFactory());
      return instance;
    }
  }

  /**
   * Builds and injects the object graph for one ProfileUpdateRequestFragment, using the same
   * provider layout as the intro-screen subcomponent.
   */
  public static final class ProfileUpdateRequestFragmentSubcomponentImpl implements AnalysisBindingModule_BindProfileUpdateRequestFragment.ProfileUpdateRequestFragmentSubcomponent {
    private final TortevoComponentImpl tortevoComponentImpl;

    private final ProfileUpdateRequestFragmentSubcomponentImpl profileUpdateRequestFragmentSubcomponentImpl = this;

    private Provider<Fragment> provideFragmentProvider;

    private Provider<ProfileUpdateRequestDataAdapter> profileUpdateRequestDataAdapterProvider;

    private Provider<IProfileUpdateRequestDataAdapter> provideDataAdapterProvider;

    private Provider<CoroutineScope> provideCoroutineScopeProvider;

    private Provider<ProfileUpdateRequestUseCase> profileUpdateRequestUseCaseProvider;

    private Provider<IProfileUpdateRequestUseCase> provideUseCaseProvider;

    private Provider<IProfileUpdateRequestNavigation> provideNavigationProvider;

    private Provider<OnProfileUpdatedListened> provideOnProfileUpdatedListenerProvider;

    private Provider<DialogProgressingView> dialogProgressingViewProvider;

    private Provider<NetworkingErrorView> networkingErrorViewProvider;

    private Provider<ProfileUpdateRequestPresenter> profileUpdateRequestPresenterProvider;

    private Provider<ProfileUpdateRequestView> profileUpdateRequestViewProvider;

    private Provider<ProfileUpdateRequestFragment> arg0Provider;

    private Provider<Activity> provideActivityProvider;

    private Provider<Context> provideViewContextProvider;

    private ProfileUpdateRequestFragmentSubcomponentImpl(
        TortevoComponentImpl tortevoComponentImpl, FragmentInjectorModule fragmentInjectorModule,
        ProfileUpdateRequestModule profileUpdateRequestModule,
        ProfileUpdateRequestFragment profileUpdateRequestFragmentParam) {
      // The parent must be stored before initialize runs, because initialize reads the parent's
      // providers.
      this.tortevoComponentImpl = tortevoComponentImpl;

      initialize(fragmentInjectorModule, profileUpdateRequestModule, profileUpdateRequestFragmentParam);

    }

    private void initialize(final FragmentInjectorModule fragmentInjectorModule,
        final ProfileUpdateRequestModule profileUpdateRequestModule,
        final ProfileUpdateRequestFragment profileUpdateRequestFragmentParam) {
      // The view is memoized, so the data adapter on 221 and the fragment injected on 239 share
      // one view instance.
      this.profileUpdateRequestViewProvider = DoubleCheck.provider(ProfileUpdateRequestView_Factory.create());
      this.arg0Provider = InstanceFactory.create(profileUpdateRequestFragmentParam);
      this.provideFragmentProvider = BaseFragmentFeatureModule_ProvideFragmentFactory.create(profileUpdateRequestModule, arg0Provider);
      // The view context and the activity on 219 both depend on the fragment provider on 216, so
      // that provider must be assigned first.
      this.provideViewContextProvider = FragmentInjectorModule_ProvideViewContextFactory.create(fragmentInjectorModule, provideFragmentProvider);
      this.dialogProgressingViewProvider = DialogProgressingView_Factory.create(provideViewContextProvider);
      this.provideActivityProvider = FragmentInjectorModule_ProvideActivityFactory.create(fragmentInjectorModule, provideFragmentProvider);
      this.networkingErrorViewProvider = NetworkingErrorView_Factory.create(provideActivityProvider, tortevoComponentImpl.provideToasterProvider);
      this.profileUpdateRequestDataAdapterProvider = DoubleCheck.provider(ProfileUpdateRequestDataAdapter_Factory.create(profileUpdateRequestViewProvider));
      this.provideDataAdapterProvider = ProfileUpdateRequestModule_ProvideDataAdapterFactory.create(profileUpdateRequestModule, profileUpdateRequestDataAdapterProvider);
      this.provideCoroutineScopeProvider = BaseFragmentFeatureModule_ProvideCoroutineScopeFactory.create(profileUpdateRequestModule, arg0Provider);
      // The use case is memoized and bound to the fragment's coroutine scope. All of its work for
      // this subcomponent runs in that single scope.
      this.profileUpdateRequestUseCaseProvider = DoubleCheck.provider(ProfileUpdateRequestUseCase_Factory.create(tortevoComponentImpl.provideUpdateUserProfileUseCaseProvider, provideCoroutineScopeProvider, tortevoComponentImpl.systemUtilsProvider2));
      this.provideUseCaseProvider = ProfileUpdateRequestModule_ProvideUseCaseFactory.create(profileUpdateRequestModule, profileUpdateRequestUseCaseProvider);
      // Navigation and the profile-updated listener on 227 are both resolved from the injected
      // fragment itself.
      this.provideNavigationProvider = ProfileUpdateRequestModule_ProvideNavigationFactory.create(profileUpdateRequestModule, arg0Provider);
      this.provideOnProfileUpdatedListenerProvider = ProfileUpdateRequestModule_ProvideOnProfileUpdatedListenerFactory.create(profileUpdateRequestModule, arg0Provider);
      // The raw cast on the progress view provider skips compile-time generic checking, so its
      // type must stay compatible with what the presenter expects.
      this.profileUpdateRequestPresenterProvider = DoubleCheck.provider(ProfileUpdateRequestPresenter_Factory.create((Provider) dialogProgressingViewProvider, networkingErrorViewProvider, tortevoComponentImpl.provideUserProfileProvider, tortevoComponentImpl.shouldShowIntroScreenWithDefaultDOBProvider, provideDataAdapterProvider, provideUseCaseProvider, provideNavigationProvider, provideOnProfileUpdatedListenerProvider));
    }

    @Override
    public void inject(ProfileUpdateRequestFragment fragment) {
      injectProfileUpdateRequestFragment(fragment);
    }

    @CanIgnoreReturnValue
    private ProfileUpdateRequestFragment injectProfileUpdateRequestFragment(
        ProfileUpdateRequestFragment instance) {
      // The bottom-sheet base injectors are used here instead of the BaseFragment2 ones used by
      // the intro screen. The view and the presenter are memoized, so repeated injection through
      // this subcomponent reuses the same pair.
      BaseBottomSheetFragment_MembersInjector.injectViewMVP(instance, profileUpdateRequestViewProvider.get());
      BaseBottomSheetFragment_MembersInjector.injectPresenter(instance, profileUpdateRequestPresenterProvider.get());
      return instance;
    }
  }

  /**
   * Builds the object graph for one AnalysisDashboardWidget, with providers held per subcomponent
   * instance.
   */
  public static final class AnalysisDashboardWidgetSubcomponentImpl implements AnalysisBindingModule_BindAnalysisDashboardWidget.AnalysisDashboardWidgetSubcomponent {
    private final TortevoComponentImpl tortevoComponentImpl;

    private final AnalysisDashboardWidgetSubcomponentImpl analysisDashboardWidgetSubcomponentImpl = this;

    private Provider<AnalysisDashboardWidget> arg0Provider;

    private Provider<String> provideFeatureIdProvider;

    private Provider<Dashboard3IntroAdapter> provideWidgetIntroDataAdapterProvider;

    private Provider<IAnalysisWidgetNavigation> provideNavigationProvider;

    private Provider<AnalysisWidgetDataAdapter> analysisWidgetDataAdapterProvider;

    private Provider<BioAgeUseCase> bioAgeUseCaseProvider;

    private Provider<IBioAgeUseCase> provideUseCaseProvider;

    private Provider<CoroutineScope> provideCoroutineScopeProvider;

    private Provider<AnalysisWidgetPresenter> analysisWidgetPresenterProvider;

    private Provider<AnalysisWidgetView> analysisWidgetViewProvider;

    private AnalysisDashboardWidgetSubcomponentImpl(TortevoComponentImpl tortevoComponentImpl,
        AnalysisDashboardWidgetModule analysisDashboardWidgetModule,
        AnalysisDashboardWidget analysisDashboardWidgetParam) {
      // The parent must be stored before initialize, because provider wiring reads the parent
      // component's providers.
      this.tortevoComponentImpl = tortevoComponentImpl;

      initialize(analysisDashboardWidgetModule, analysisDashboardWidgetParam);

    }
  }
}
