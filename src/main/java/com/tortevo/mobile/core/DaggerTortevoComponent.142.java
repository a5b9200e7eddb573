package com.tortevo.mobile.core;

import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.tortevo.mobile.contacts.widget.ContactsDashboardWidget;
import com.tortevo.mobile.contacts.widget.ContactsDashboardWidgetModule;
import com.tortevo.mobile.contacts.widget.ContactsDashboardWidgetModule_ProvideFeatureIdFactory;
import com.tortevo.mobile.contacts.widget.ContactsDashboardWidgetModule_ProvideNavigationFactory;
import com.tortevo.mobile.contacts.widget.ContactsDashboardWidgetModule_ProvideUseCaseFactory;
import com.tortevo.mobile.contacts.widget.ContactsDashboardWidgetModule_ProvideWidgetTitleFactory;
import com.tortevo.mobile.contacts.widget.adapter.ContactsWidgetDataAdapter;
import com.tortevo.mobile.contacts.widget.adapter.ContactsWidgetDataAdapter_Factory;
import com.tortevo.mobile.contacts.widget.navigation.IContactsWidgetNavigation;
import com.tortevo.mobile.contacts.widget.presenter.ContactsWidgetPresenter;
import com.tortevo.mobile.contacts.widget.presenter.ContactsWidgetPresenter_Factory;
import com.tortevo.mobile.contacts.widget.usecase.ContactsWidgetUseCase;
import com.tortevo.mobile.contacts.widget.usecase.ContactsWidgetUseCase_Factory;
import com.tortevo.mobile.contacts.widget.usecase.IContactsWidgetUseCase;
import com.tortevo.mobile.contacts.widget.view.ContactsWidgetView;
import com.tortevo.mobile.contacts.widget.view.ContactsWidgetView_Factory;
import com.tortevo.mobile.core.model.features.dto.LocalizedString;
import com.tortevo.mobile.core.presentation.fragments.BaseFragment2_MembersInjector;
import com.tortevo.mobile.core.ui.ActivityBase2_MembersInjector;
import com.tortevo.mobile.dashboard3.widget.DefaultWidget;
import com.tortevo.mobile.dashboard3.widget.DefaultWidgetModule;
import com.tortevo.mobile.dashboard3.widget.DefaultWidgetModule_ProvideFeatureArgumentsFactory;
import com.tortevo.mobile.dashboard3.widget.DefaultWidgetModule_ProvideNavigationFactory;
import com.tortevo.mobile.dashboard3.widget.DefaultWidgetModule_ProvideViewFactory;
import com.tortevo.mobile.dashboard3.widget.adapter.DefaultWidgetDataAdapter;
import com.tortevo.mobile.dashboard3.widget.adapter.DefaultWidgetDataAdapter_Factory;
import com.tortevo.mobile.dashboard3.widget.model.DefaultWidgetArguments;
import com.tortevo.mobile.dashboard3.widget.navigation.IDefaultWidgetNavigation;
import com.tortevo.mobile.dashboard3.widget.presenter.DefaultWidgetPresenter;
import com.tortevo.mobile.dashboard3.widget.presenter.DefaultWidgetPresenter_Factory;
import com.tortevo.mobile.dashboard3.widget.view.BaseDefaultWidgetView;
import com.tortevo.mobile.dashboard3.widget.view.DefaultWidgetColoredFullWidthView;
import com.tortevo.mobile.dashboard3.widget.view.DefaultWidgetColoredFullWidthView_Factory;
import com.tortevo.mobile.dashboard3.widget.view.DefaultWidgetColoredHalfWidthView;
import com.tortevo.mobile.dashboard3.widget.view.DefaultWidgetColoredHalfWidthView_Factory;
import com.tortevo.mobile.dashboard3.widget.view.DefaultWidgetImageFullWidthView;
import com.tortevo.mobile.dashboard3.widget.view.DefaultWidgetImageFullWidthView_Factory;
import com.tortevo.mobile.dashboard3.widget.view.DefaultWidgetImageHalfWidthView;
import com.tortevo.mobile.dashboard3.widget.view.DefaultWidgetImageHalfWidthView_Factory;
import com.tortevo.mobile.findaclass2.list.FindAClass2ListActivity;
import com.tortevo.mobile.findaclass2.list.FindAClass2ListActivity_MembersInjector;
import com.tortevo.mobile.findaclass2.list.FindAClass2ListFragment;
import com.tortevo.mobile.findaclass2.list.FindAClass2ListFragment_MembersInjector;
import com.tortevo.mobile.findaclass2.list.presenters.FindAClass2ListPresenter;
import com.tortevo.mobile.findaclass2.list.view.FindAClass2ListView;
import com.tortevo.mobile.groupx.fragment.GroupXFragment;
import com.tortevo.mobile.groupx.fragment.GroupXFragment_MembersInjector;
import com.tortevo.mobile.groupx.storage.dao.ClassesDao;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule_ProvideControllerManagerFactory;
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule_ProvideCoroutineScopeFactory;
import com.tortevo.mobile.support.widget.SupportDashboardWidget;
import com.tortevo.mobile.support.widget.SupportDashboardWidgetModule;
import com.tortevo.mobile.support.widget.SupportDashboardWidgetModule_ProvideFeatureIdFactory;
import com.tortevo.mobile.support.widget.SupportDashboardWidgetModule_ProvideNavigationFactory;
import com.tortevo.mobile.support.widget.adapter.SupportWidgetDataAdapter;
import com.tortevo.mobile.support.widget.adapter.SupportWidgetDataAdapter_Factory;
import com.tortevo.mobile.support.widget.navigation.ISupportDashboardWidgetNavigation;
import com.tortevo.mobile.support.widget.presenter.SupportWidgetPresenter;
import com.tortevo.mobile.support.widget.presenter.SupportWidgetPresenter_Factory;
import com.tortevo.mobile.support.widget.view.SupportWidgetView;
import com.tortevo.mobile.support.widget.view.SupportWidgetView_Factory;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;

import javax.inject.Provider;
import kotlinx.coroutines.CoroutineScope;

/**
 * Generated Dagger component. Each nested subcomponent builds the object graph for one screen or
 * widget, and reaches app-wide bindings through the shared TortevoComponentImpl.
 */
@DaggerGenerated
public final class DaggerTortevoComponent {

  public static final class FindAClass2ListFragmentSubcomponentImpl
      implements TortevoBindingModule_BindFindAClass2ListFragment.FindAClass2ListFragmentSubcomponent {
    private Provider<FindAClass2ListPresenter> findAClass2ListPresenterProvider;

    private Provider<FindAClass2ListView> findAClass2ListViewProvider;

    private final TortevoComponentImpl tortevoComponentImpl;

    @CanIgnoreReturnValue
    private FindAClass2ListFragment injectFindAClass2ListFragment(FindAClass2ListFragment instance) {
      BaseFragment2_MembersInjector.injectViewMVP(instance, findAClass2ListViewProvider.get());
      BaseFragment2_MembersInjector.injectPresenter(instance, findAClass2ListPresenterProvider.get());
      FindAClass2ListFragment_MembersInjector.injectSetFeature(instance, tortevoComponentImpl.iFindAClass2Feature());
      return instance;
    }
  }

  public static final class FindAClass2ListActivitySubcomponentImpl
      implements TortevoBindingModule_BindFindAClass2List.FindAClass2ListActivitySubcomponent {
    private final TortevoComponentImpl tortevoComponentImpl;

    private final FindAClass2ListActivitySubcomponentImpl findAClass2ListActivitySubcomponentImpl = this;

    private final ActivityInjectorModule activityInjectorModule;

    /**
     * The activity instance is accepted but not stored, because no binding here depends on it. The
     * module is kept because the controller manager is built from it on every injection.
     */
    private FindAClass2ListActivitySubcomponentImpl(TortevoComponentImpl tortevoComponentImpl,
        ActivityInjectorModule activityInjectorModuleParam, FindAClass2ListActivity activityParam) {
      this.tortevoComponentImpl = tortevoComponentImpl;
      this.activityInjectorModule = activityInjectorModuleParam;
    }

    @CanIgnoreReturnValue
    private FindAClass2ListActivity injectFindAClass2ListActivity(FindAClass2ListActivity instance) {
      ActivityBase2_MembersInjector.injectAnalytics(instance, tortevoComponentImpl.analyticsTracker());
      ActivityBase2_MembersInjector.injectControllersManager(instance, ActivityInjectorModule_ProvideControllerManagerFactory.provideControllerManager(activityInjectorModule));
      ActivityBase2_MembersInjector.injectForceUpdateController(instance, tortevoComponentImpl.forceUpdateControllerInterfaceProvider.get());
      ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, tortevoComponentImpl.unAuthorizedControllerMarkerIController());
      FindAClass2ListActivity_MembersInjector.injectSetFeature(instance, tortevoComponentImpl.iFindAClass2Feature());
      return instance;
    }

    @Override
    public void inject(FindAClass2ListActivity scheduleActivity) {
      injectFindAClass2ListActivity(scheduleActivity);
    }
  }

  /**
   * Object graph for one contacts dashboard widget. A new subcomponent, and so new scoped view,
   * adapter and presenter, exists per widget instance.
   */
  public static final class ContactsDashboardWidgetSubcomponentImpl
      implements TortevoBindingModule_BindContactsDashboardWidget.ContactsDashboardWidgetSubcomponent {
    private final ContactsDashboardWidgetSubcomponentImpl contactsDashboardWidgetSubcomponentImpl = this;

    private final TortevoComponentImpl tortevoComponentImpl;

    private Provider<ContactsDashboardWidget> arg0Provider;

    private Provider<String> provideFeatureIdProvider;

    private Provider<ContactsWidgetDataAdapter> contactsWidgetDataAdapterProvider;

    private Provider<ContactsWidgetView> contactsWidgetViewProvider;

    private Provider<LocalizedString> provideWidgetTitleProvider;

    private Provider<IContactsWidgetNavigation> provideNavigationProvider;

    private Provider<CoroutineScope> provideCoroutineScopeProvider;

    private Provider<ContactsWidgetUseCase> contactsWidgetUseCaseProvider;

    private Provider<IContactsWidgetUseCase> provideUseCaseProvider;

    private Provider<ContactsWidgetPresenter> contactsWidgetPresenterProvider;

    private ContactsDashboardWidgetSubcomponentImpl(TortevoComponentImpl tortevoComponentImpl,
        ContactsDashboardWidgetModule contactsDashboardWidgetModuleParam,
        ContactsDashboardWidget contactsDashboardWidgetParam) {
      this.tortevoComponentImpl = tortevoComponentImpl;
      initialize(contactsDashboardWidgetModuleParam, contactsDashboardWidgetParam);
    }

    /**
     * Assignment order matters: each create() call captures the provider fields as they are at
     * that moment. Moving a line above the provider it consumes would capture null and fail at the
     * first get().
     */
    private void initialize(final ContactsDashboardWidgetModule contactsDashboardWidgetModuleParam,
        final ContactsDashboardWidget contactsDashboardWidgetParam) {
      // DoubleCheck memoizes, so the adapter built below and the fragment's injected view get the
      // same ContactsWidgetView instance. Without DoubleCheck the adapter would render into a view
      // the fragment never shows.
      this.contactsWidgetViewProvider = DoubleCheck.provider(ContactsWidgetView_Factory.create());
      // InstanceFactory wraps the widget passed to the builder, and rejects a null widget with an
      // exception.
      this.arg0Provider = InstanceFactory.create(contactsDashboardWidgetParam);
      // Unscoped: the feature id is recomputed from the module and widget on every get(), so the
      // title, presenter and any other consumer each trigger a separate call.
      this.provideFeatureIdProvider = ContactsDashboardWidgetModule_ProvideFeatureIdFactory.create(contactsDashboardWidgetModuleParam, arg0Provider);
      this.provideWidgetTitleProvider = ContactsDashboardWidgetModule_ProvideWidgetTitleFactory.create(contactsDashboardWidgetModuleParam, provideFeatureIdProvider, tortevoComponentImpl.featuresRepositoryProvider2);
      this.contactsWidgetDataAdapterProvider = DoubleCheck.provider(ContactsWidgetDataAdapter_Factory.create(contactsWidgetViewProvider, tortevoComponentImpl.provideContextProvider, tortevoComponentImpl.provideClubTerminologyUseCaseProvider, provideWidgetTitleProvider));
      this.provideNavigationProvider = ContactsDashboardWidgetModule_ProvideNavigationFactory.create(contactsDashboardWidgetModuleParam, arg0Provider);
      // The coroutine scope is derived from the widget itself through a shared base-fragment
      // module factory. The use case below is therefore tied to this widget's scope, not an
      // app-wide one.
      this.provideCoroutineScopeProvider = BaseFragmentFeatureModule_ProvideCoroutineScopeFactory.create(contactsDashboardWidgetModuleParam, arg0Provider);
      // Not wrapped in DoubleCheck, so every get() on the use-case provider builds a new
      // ContactsWidgetUseCase. Within this graph only the scoped presenter consumes it, which
      // means one instance per presenter.
      this.contactsWidgetUseCaseProvider = ContactsWidgetUseCase_Factory.create(provideCoroutineScopeProvider, tortevoComponentImpl.provideCompaniesDaoProvider, tortevoComponentImpl.provideCompanyApiProvider, tortevoComponentImpl.provideCompanyTopicsApiProvider, tortevoComponentImpl.provideCompanySectionDAOProvider);
      this.provideUseCaseProvider = ContactsDashboardWidgetModule_ProvideUseCaseFactory.create(contactsDashboardWidgetModuleParam, contactsWidgetUseCaseProvider);
      // Scoped presenter: repeated get() calls return the first instance, along with the single
      // adapter and view it was built with.
      this.contactsWidgetPresenterProvider = DoubleCheck.provider(ContactsWidgetPresenter_Factory.create(contactsWidgetDataAdapterProvider, provideNavigationProvider, provideUseCaseProvider, tortevoComponentImpl.provideUserCredentialsProvider, tortevoComponentImpl.provideFeaturesUseCaseProvider, provideFeatureIdProvider));
    }

    @CanIgnoreReturnValue
    private ContactsDashboardWidget injectContactsDashboardWidget(ContactsDashboardWidget instance) {
      // The view is fetched before the presenter. Because both providers are scoped, the
      // presenter's adapter still ends up holding this same view object either way.
      BaseFragment2_MembersInjector.injectViewMVP(instance, contactsWidgetViewProvider.get());
      BaseFragment2_MembersInjector.injectPresenter(instance, contactsWidgetPresenterProvider.get());
      return instance;
    }

    @Override
    public void inject(ContactsDashboardWidget contactsDashboardWidget) {
      injectContactsDashboardWidget(contactsDashboardWidget);
    }
  }

  /**
   * Object graph for one support dashboard widget. It follows the same pattern as the contacts
   * widget: a scoped view, adapter and presenter per widget instance.
   */
  public static final class SupportDashboardWidgetSubcomponentImpl
      implements TortevoBindingModule_BindSupportDashboardWidget.SupportDashboardWidgetSubcomponent {
    private final SupportDashboardWidgetSubcomponentImpl supportDashboardWidgetSubcomponentImpl = this;

    private final TortevoComponentImpl tortevoComponentImpl;

    private Provider<SupportDashboardWidget> arg0Provider;

    private Provider<ISupportDashboardWidgetNavigation> provideNavigationProvider;

    private Provider<SupportWidgetView> supportWidgetViewProvider;

    private Provider<SupportWidgetDataAdapter> supportWidgetDataAdapterProvider;

    private Provider<String> provideFeatureIdProvider;

    private Provider<SupportWidgetPresenter> supportWidgetPresenterProvider;

    private SupportDashboardWidgetSubcomponentImpl(TortevoComponentImpl tortevoComponentImpl,
        SupportDashboardWidgetModule supportDashboardWidgetModuleParam,
        SupportDashboardWidget supportDashboardWidgetParam) {
      this.tortevoComponentImpl = tortevoComponentImpl;
      initialize(supportDashboardWidgetModuleParam, supportDashboardWidgetParam);
    }

    /**
     * Providers are assigned before any consumer captures them. For example, the view provider at
     * 213 must exist before the adapter factory at 214 is created.
     */
    private void initialize(final SupportDashboardWidgetModule supportDashboardWidgetModuleParam,
        final SupportDashboardWidget supportDashboardWidgetParam) {
      this.arg0Provider = InstanceFactory.create(supportDashboardWidgetParam);
      this.provideNavigationProvider = SupportDashboardWidgetModule_ProvideNavigationFactory.create(supportDashboardWidgetModuleParam, arg0Provider);
      this.supportWidgetViewProvider = DoubleCheck.provider(SupportWidgetView_Factory.create());
      // Shares the scoped SupportWidgetView with the fragment injection below, so the adapter and
      // the fragment work on one view.
      this.supportWidgetDataAdapterProvider = DoubleCheck.provider(SupportWidgetDataAdapter_Factory.create(tortevoComponentImpl.provideContextProvider, supportWidgetViewProvider, tortevoComponentImpl.provideFeedbackFeatureProvider));
      // Unscoped: the feature id is re-derived on each get().
      this.provideFeatureIdProvider = SupportDashboardWidgetModule_ProvideFeatureIdFactory.create(supportDashboardWidgetModuleParam, arg0Provider);
      this.supportWidgetPresenterProvider = DoubleCheck.provider(SupportWidgetPresenter_Factory.create(provideNavigationProvider, tortevoComponentImpl.providesFaqUrlConfigProvider, supportWidgetDataAdapterProvider, tortevoComponentImpl.provideFeaturesUseCaseProvider, provideFeatureIdProvider));
    }

    @CanIgnoreReturnValue
    private SupportDashboardWidget injectSupportDashboardWidget(SupportDashboardWidget instance) {
      BaseFragment2_MembersInjector.injectViewMVP(instance, supportWidgetViewProvider.get());
      BaseFragment2_MembersInjector.injectPresenter(instance, supportWidgetPresenterProvider.get());
      return instance;
    }

    @Override
    public void inject(SupportDashboardWidget supportDashboardWidget) {
      injectSupportDashboardWidget(supportDashboardWidget);
    }
  }

  /**
   * Object graph for a dashboard widget whose view is one of four layouts: colored or image, half
   * or full width. The choice is made by the module from the feature arguments.
   */
  public static final class DefaultWidgetSubcomponentImpl
      implements TortevoBindingModule_BindDefaultWidget.DefaultWidgetSubcomponent {
    private final TortevoComponentImpl tortevoComponentImpl;

    private final DefaultWidgetModule defaultWidgetModule;

    /**
     * The widget and module are stored so the view and arguments can also be computed directly,
     * outside the provider graph, at injection time.
     */
    private final DefaultWidget arg0;

    private final DefaultWidgetSubcomponentImpl defaultWidgetSubcomponentImpl = this;

    private Provider<DefaultWidget> arg0Provider;

    private Provider<DefaultWidgetColoredHalfWidthView> defaultWidgetColoredHalfWidthViewProvider;

    private Provider<DefaultWidgetColoredFullWidthView> defaultWidgetColoredFullWidthViewProvider;

    private Provider<DefaultWidgetImageHalfWidthView> defaultWidgetImageHalfWidthViewProvider;

    private Provider<DefaultWidgetImageFullWidthView> defaultWidgetImageFullWidthViewProvider;

    private Provider<DefaultWidgetArguments> provideFeatureArgumentsProvider;

    private Provider<IDefaultWidgetNavigation> provideNavigationProvider;

    private Provider<BaseDefaultWidgetView<?>> provideViewProvider;

    private Provider<DefaultWidgetDataAdapter> defaultWidgetDataAdapterProvider;

    private Provider<DefaultWidgetPresenter> defaultWidgetPresenterProvider;

    private DefaultWidgetSubcomponentImpl(TortevoComponentImpl tortevoComponentImpl,
        DefaultWidgetModule defaultWidgetModuleParam, DefaultWidget defaultWidgetParam) {
      this.tortevoComponentImpl = tortevoComponentImpl;
      this.defaultWidgetModule = defaultWidgetModuleParam;
      this.arg0 = defaultWidgetParam;
      initialize(defaultWidgetModuleParam, defaultWidgetParam);
    }

    /**
     * Not cached: every call asks the module again for arguments derived from the widget.
     */
    private DefaultWidgetArguments defaultWidgetArguments() {
      return DefaultWidgetModule_ProvideFeatureArgumentsFactory.provideFeatureArguments(defaultWidgetModule, arg0);
    }

    /**
     * All four view variants get scoped providers, but construction is deferred. A variant is
     * built only when the module actually reads its provider or Lazy.
     */
    private void initialize(final DefaultWidgetModule defaultWidgetModuleParam,
        final DefaultWidget defaultWidgetParam) {
      this.defaultWidgetColoredHalfWidthViewProvider = DoubleCheck.provider(DefaultWidgetColoredHalfWidthView_Factory.create());
      this.defaultWidgetColoredFullWidthViewProvider = DoubleCheck.provider(DefaultWidgetColoredFullWidthView_Factory.create());
      this.defaultWidgetImageHalfWidthViewProvider = DoubleCheck.provider(DefaultWidgetImageHalfWidthView_Factory.create());
      this.defaultWidgetImageFullWidthViewProvider = DoubleCheck.provider(DefaultWidgetImageFullWidthView_Factory.create());
      this.arg0Provider = InstanceFactory.create(defaultWidgetParam);
      this.provideFeatureArgumentsProvider = DefaultWidgetModule_ProvideFeatureArgumentsFactory.create(defaultWidgetModuleParam, arg0Provider);
      this.provideNavigationProvider = DefaultWidgetModule_ProvideNavigationFactory.create(defaultWidgetModuleParam, arg0Provider);
      // Unscoped selector: each get() re-runs the module's choice. It still returns a scoped
      // instance, because every candidate provider is wrapped in DoubleCheck.
      this.provideViewProvider = DefaultWidgetModule_ProvideViewFactory.create(defaultWidgetModuleParam, defaultWidgetColoredHalfWidthViewProvider, defaultWidgetColoredFullWidthViewProvider, defaultWidgetImageHalfWidthViewProvider, defaultWidgetImageFullWidthViewProvider, provideFeatureArgumentsProvider);
      // The adapter receives the view through the selector, so it holds whichever scoped variant
      // the arguments chose when the adapter was first built.
      this.defaultWidgetDataAdapterProvider = DoubleCheck.provider(DefaultWidgetDataAdapter_Factory.create(provideViewProvider, tortevoComponentImpl.provideContextProvider, provideFeatureArgumentsProvider, tortevoComponentImpl.provideFeaturesUseCaseProvider, tortevoComponentImpl.provideBrandConfigProvider));
      this.defaultWidgetPresenterProvider = DoubleCheck.provider(DefaultWidgetPresenter_Factory.create(provideFeatureArgumentsProvider, tortevoComponentImpl.featuresRepositoryProvider2, provideNavigationProvider, defaultWidgetDataAdapterProvider, tortevoComponentImpl.provideFeaturesUseCaseProvider, tortevoComponentImpl.provideAnalyticsTrackerProvider));
    }

    @CanIgnoreReturnValue
    private DefaultWidget injectDefaultWidget(DefaultWidget instance) {
      // The view is resolved through baseDefaultWidgetViewOf instead of provideViewProvider. Both
      // paths end in the same DoubleCheck providers, so the fragment and adapter share one view as
      // long as the module picks the same variant for the same arguments.
      BaseFragment2_MembersInjector.injectViewMVP(instance, baseDefaultWidgetViewOf());
      BaseFragment2_MembersInjector.injectPresenter(instance, defaultWidgetPresenterProvider.get());
      return instance;
    }

    /**
     * Each Lazy wraps an already scoped provider. Reading it returns the shared instance instead
     * of constructing a second view.
     */
    private BaseDefaultWidgetView<?> baseDefaultWidgetViewOf() {
      return DefaultWidgetModule_ProvideViewFactory.provideView(defaultWidgetModule, DoubleCheck.lazy(defaultWidgetColoredHalfWidthViewProvider), DoubleCheck.lazy(defaultWidgetColoredFullWidthViewProvider), DoubleCheck.lazy(defaultWidgetImageHalfWidthViewProvider), DoubleCheck.lazy(defaultWidgetImageFullWidthViewProvider), defaultWidgetArguments());
    }

    @Override
    public void inject(DefaultWidget defaultWidget) {
      injectDefaultWidget(defaultWidget);
    }
  }

  /**
   * Subcomponent for GroupXFragment. It has no local bindings; every dependency comes from the
   * parent component.
   */
  public static final class GroupXFragmentSubcomponentImpl
      implements TortevoBindingModule_BindGroupXFragment.GroupXFragmentSubcomponent {
    private final TortevoComponentImpl tortevoComponentImpl;

    private final GroupXFragmentSubcomponentImpl groupXFragmentSubcomponentImpl = this;

    /**
     * The fragment instance is accepted but unused, because nothing in this graph is derived from
     * it.
     */
    private GroupXFragmentSubcomponentImpl(TortevoComponentImpl tortevoComponentImpl,
        GroupXFragment groupXFragmentParam) {
      this.tortevoComponentImpl = tortevoComponentImpl;
    }

    @CanIgnoreReturnValue
    private GroupXFragment injectGroupXFragment(GroupXFragment instance) {
      // The start-time use case and allowed-options DAO come from parent helper methods. The
      // classes DAO comes from a parent provider field, so its scoping is decided in the parent
      // component.
      GroupXFragment_MembersInjector.injectGroupXStartTimeUseCase(instance, tortevoComponentImpl.groupXStartTimeUseCase());
      GroupXFragment_MembersInjector.injectClassesDao(instance, tortevoComponentImpl.provideClassesDaoProvider.get());
      GroupXFragment_MembersInjector.injectAllowedOptionsDAO(instance, tortevoComponentImpl.allowedOptionsDAO());
      return instance;
    }

    @Override
    public void inject(GroupXFragment groupXFragment) {
      injectGroupXFragment(groupXFragment);
    }
  }
}
