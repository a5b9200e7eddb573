package com.tortevo.mobile.core;

import android.content.Context;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.tortevo.mobile.core.permissions.PermissionUseCase;
import com.tortevo.mobile.core.presentation.fragments.BaseFragment2_MembersInjector;
import com.tortevo.mobile.core.usecases.UpdateCompaniesUseCase;
import com.tortevo.mobile.core.usecases.model.LocationExt;
import com.tortevo.mobile.core.usecases.observable.ObservableUseCase;
import com.tortevo.mobile.core.util.LocationUseCase;
import com.tortevo.mobile.core.util.LocationUseCase_Factory;
import com.tortevo.mobile.findaclass2.widget.adapter.ClassesWidgetListAdapter;
import com.tortevo.mobile.findaclass2.widget.adapter.ClassesWidgetListAdapter_Factory;
import com.tortevo.mobile.findaclass2.widget.adapter.ClassesWidgetTabStateAdapter;
import com.tortevo.mobile.findaclass2.widget.adapter.ClassesWidgetTabStateAdapter_Factory;
import com.tortevo.mobile.findaclass2.widget.adapter.IClassesWidgetListAdapter;
import com.tortevo.mobile.findaclass2.widget.adapter.IClassesWidgetTabStateAdapter;
import com.tortevo.mobile.findaclass2.widget.booked.ClassesBookedWidget;
import com.tortevo.mobile.findaclass2.widget.booked.ClassesBookedWidgetModule;
import com.tortevo.mobile.findaclass2.widget.booked.ClassesBookedWidgetModule_ProvideCalendarUseCaseFactory;
import com.tortevo.mobile.findaclass2.widget.booked.ClassesBookedWidgetModule_ProvideClassItemActionsListenerFactory;
import com.tortevo.mobile.findaclass2.widget.booked.ClassesBookedWidgetModule_ProvideDataAdapterFactory;
import com.tortevo.mobile.findaclass2.widget.booked.ClassesBookedWidgetModule_ProvideIsClassBookedTabParamFactory;
import com.tortevo.mobile.findaclass2.widget.booked.ClassesBookedWidgetModule_ProvideListAdapterFactory;
import com.tortevo.mobile.findaclass2.widget.booked.ClassesBookedWidgetModule_ProvideLocationUseCaseFactory;
import com.tortevo.mobile.findaclass2.widget.booked.ClassesBookedWidgetModule_ProvideNavigationFactory;
import com.tortevo.mobile.findaclass2.widget.booked.ClassesBookedWidgetModule_ProvideUseCaseFactory;
import com.tortevo.mobile.findaclass2.widget.booked.ClassesBookedWidgetModule_ProvideViewModelFactory;
import com.tortevo.mobile.findaclass2.widget.booked.usecase.ClassesBookedWidgetUseCase;
import com.tortevo.mobile.findaclass2.widget.booked.usecase.ClassesBookedWidgetUseCase_Factory;
import com.tortevo.mobile.findaclass2.widget.navigation.IClassesTabWidgetNavigation;
import com.tortevo.mobile.findaclass2.widget.presenter.ClassesTabWidgetPresenter;
import com.tortevo.mobile.findaclass2.widget.presenter.ClassesTabWidgetPresenter_Factory;
import com.tortevo.mobile.findaclass2.widget.presenter.IWidgetClassItemListener;
import com.tortevo.mobile.findaclass2.widget.upcoming.ClassesUpcomingWidget;
import com.tortevo.mobile.findaclass2.widget.upcoming.ClassesUpcomingWidgetModule;
import com.tortevo.mobile.findaclass2.widget.upcoming.usecase.ClassesUpcomingWidgetUseCase;
import com.tortevo.mobile.findaclass2.widget.usecase.IClassesTabWidgetUseCase;
import com.tortevo.mobile.findaclass2.widget.view.ClassesTabWidgetView;
import com.tortevo.mobile.findaclass2.widget.view.ClassesTabWidgetView_Factory;
import com.tortevo.mobile.findaclass2.widget.viewmodel.ClassesTabWidgetSetupViewModel;
import com.tortevo.mobile.groupx.details.usecase.ClassCalendarUseCase;
import com.tortevo.mobile.groupx.details.usecase.ClassCalendarUseCase_Factory;
import com.tortevo.mobile.groupx.details.usecase.IClassCalendarUseCase;
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule_ProvideCoroutineScopeFactory;
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule_ProvideFragmentFactory;
import com.tortevo.mobile.inject.modules.FragmentInjectorModule;
import com.tortevo.mobile.inject.modules.FragmentInjectorModule_ProvideFragmentActivityFactory;
import com.tortevo.mobile.inject.modules.FragmentInjectorModule_ProvideViewContextFactory;
import com.tortevo.mobile.inject.modules.PermissionModule;
import com.tortevo.mobile.inject.modules.PermissionModule_CalendarFactory;
import dagger.internal.DaggerGenerated;
import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;

import javax.inject.Provider;
import kotlinx.coroutines.CoroutineScope;

@DaggerGenerated
public final class DaggerTortevoComponent {

    /**
     * Per-widget graph for the booked-classes tab. The adapter, view and presenter reference each
     * other, which is why two DelegateFactory placeholders are used in initialize.
     */
    public static final class ClassesBookedWidgetSubcomponentImpl
            implements TortevoBindingModule_BindClassesBookedWidget.ClassesBookedWidgetSubcomponent {
        private Provider<ClassesBookedWidget> arg0Provider;
        private Provider<PermissionUseCase> calendarProvider;
        private Provider<ClassCalendarUseCase> classCalendarUseCaseProvider;
        private Provider<ClassesBookedWidgetUseCase> classesBookedWidgetUseCaseProvider;
        private Provider<ClassesTabWidgetPresenter> classesTabWidgetPresenterProvider;
        private Provider<ClassesTabWidgetView> classesTabWidgetViewProvider;
        private Provider<ClassesWidgetListAdapter> classesWidgetListAdapterProvider;
        private Provider<ClassesWidgetTabStateAdapter> classesWidgetTabStateAdapterProvider;
        private Provider<LocationUseCase> locationUseCaseProvider;
        private Provider<IClassCalendarUseCase> provideCalendarUseCaseProvider;
        private Provider<IWidgetClassItemListener> provideClassItemActionsListenerProvider;
        private Provider<CoroutineScope> provideCoroutineScopeProvider;
        private Provider<IClassesWidgetTabStateAdapter> provideDataAdapterProvider;
        private Provider<FragmentActivity> provideFragmentActivityProvider;
        private Provider<Fragment> provideFragmentProvider;
        private Provider<Boolean> provideIsClassBookedTabParamProvider;
        private Provider<IClassesWidgetListAdapter> provideListAdapterProvider;
        private Provider<ObservableUseCase<LocationExt>> provideLocationUseCaseProvider;
        private Provider<IClassesTabWidgetNavigation> provideNavigationProvider;
        private Provider<IClassesTabWidgetUseCase> provideUseCaseProvider;
        private Provider<Context> provideViewContextProvider;
        private Provider<ClassesTabWidgetSetupViewModel> provideViewModelProvider;
        private final ClassesBookedWidgetSubcomponentImpl classesBookedWidgetSubcomponentImpl = this;
        private final TortevoComponentImpl tortevoComponentImpl;

        /**
         * One instance of this subcomponent exists per injected ClassesBookedWidget; every
         * provider below is wired once in the constructor and reused by inject.
         */
        private ClassesBookedWidgetSubcomponentImpl(TortevoComponentImpl tortevoComponentImpl,
                FragmentInjectorModule fragmentInjectorModuleParam, PermissionModule permissionModuleParam,
                ClassesBookedWidgetModule classesBookedWidgetModuleParam, ClassesBookedWidget arg0Param) {
            this.tortevoComponentImpl = tortevoComponentImpl;
            initialize(fragmentInjectorModuleParam, permissionModuleParam, classesBookedWidgetModuleParam, arg0Param);
        }

        private void initialize(final FragmentInjectorModule fragmentInjectorModuleParam,
                final PermissionModule permissionModuleParam,
                final ClassesBookedWidgetModule classesBookedWidgetModuleParam, final ClassesBookedWidget arg0Param) {
            // The widget instance passed to the builder is the root of the graph; the fragment,
            // view context, navigation and coroutine scope are all derived from it.
            arg0Provider = InstanceFactory.create(arg0Param);
            provideFragmentProvider = BaseFragmentFeatureModule_ProvideFragmentFactory.create(classesBookedWidgetModuleParam,
                    arg0Provider);
            provideViewContextProvider = FragmentInjectorModule_ProvideViewContextFactory.create(fragmentInjectorModuleParam,
                    provideFragmentProvider);
            // The list adapter and the view are part of a dependency cycle, so they are bound through delegates.
            classesWidgetListAdapterProvider = new DelegateFactory<>();
            provideListAdapterProvider = ClassesBookedWidgetModule_ProvideListAdapterFactory.create(classesBookedWidgetModuleParam,
                    classesWidgetListAdapterProvider);
            classesTabWidgetViewProvider = new DelegateFactory<>();
            // DoubleCheck makes the tab state adapter a single instance per subcomponent, so the
            // presenter and anything else resolving it share the same object and the same view
            // reference.
            classesWidgetTabStateAdapterProvider = DoubleCheck.provider(ClassesWidgetTabStateAdapter_Factory.create(classesTabWidgetViewProvider));
            provideDataAdapterProvider = ClassesBookedWidgetModule_ProvideDataAdapterFactory.create(classesBookedWidgetModuleParam,
                    classesWidgetTabStateAdapterProvider);
            // Scoped so the widget keeps one booked-classes use case for its lifetime, reused by
            // every presenter lookup.
            classesBookedWidgetUseCaseProvider = DoubleCheck.provider(ClassesBookedWidgetUseCase_Factory.create(tortevoComponentImpl.systemUtilsProvider2,
                    tortevoComponentImpl.provideClassesDaoProvider));
            provideUseCaseProvider = ClassesBookedWidgetModule_ProvideUseCaseFactory.create(classesBookedWidgetModuleParam,
                    classesBookedWidgetUseCaseProvider);
            provideNavigationProvider = ClassesBookedWidgetModule_ProvideNavigationFactory.create(classesBookedWidgetModuleParam,
                    arg0Provider);
            locationUseCaseProvider = LocationUseCase_Factory.create(tortevoComponentImpl.provideContextProvider);
            provideLocationUseCaseProvider = ClassesBookedWidgetModule_ProvideLocationUseCaseFactory.create(classesBookedWidgetModuleParam,
                    locationUseCaseProvider);
            // The booked-tab flag comes from the module, which is what separates this wiring from
            // the upcoming widget's; the same flag feeds both the presenter and the list adapter
            // so they agree on which tab they serve.
            provideIsClassBookedTabParamProvider = ClassesBookedWidgetModule_ProvideIsClassBookedTabParamFactory.create(classesBookedWidgetModuleParam);
            provideFragmentActivityProvider = FragmentInjectorModule_ProvideFragmentActivityFactory.create(fragmentInjectorModuleParam,
                    provideFragmentProvider);
            // The calendar permission check is built from the hosting FragmentActivity, which is
            // only reachable through the widget fragment, so it depends on the fragment provider
            // above.
            calendarProvider = PermissionModule_CalendarFactory.create(permissionModuleParam,
                    provideFragmentActivityProvider);
            provideCoroutineScopeProvider = BaseFragmentFeatureModule_ProvideCoroutineScopeFactory.create(classesBookedWidgetModuleParam,
                    arg0Provider);
            // The calendar use case takes the coroutine scope resolved from the widget itself, so
            // its work is tied to this widget rather than to the application component.
            classCalendarUseCaseProvider = DoubleCheck.provider(ClassCalendarUseCase_Factory.create(tortevoComponentImpl.provideContextProvider,
                    provideCoroutineScopeProvider, tortevoComponentImpl.provideCompaniesDaoProvider,
                    tortevoComponentImpl.provideClassesDaoProvider,
                    tortevoComponentImpl.groupXCalendarDataDaoProvider,
                    tortevoComponentImpl.classForFeedbackScheduleDAOProvider,
                    tortevoComponentImpl.classForFeedbackConverterProvider));
            provideCalendarUseCaseProvider = ClassesBookedWidgetModule_ProvideCalendarUseCaseFactory.create(classesBookedWidgetModuleParam,
                    classCalendarUseCaseProvider);
            // The presenter is scoped with DoubleCheck so that the listener handed to the list
            // adapter and the presenter injected into the widget are the same object; without it,
            // item callbacks would reach a presenter the widget never drives.
            classesTabWidgetPresenterProvider = DoubleCheck.provider(ClassesTabWidgetPresenter_Factory.create(provideListAdapterProvider,
                    provideDataAdapterProvider, provideUseCaseProvider, provideNavigationProvider,
                    provideLocationUseCaseProvider, provideIsClassBookedTabParamProvider, calendarProvider,
                    tortevoComponentImpl.provideSettingsUseCaseProvider, provideCalendarUseCaseProvider,
                    tortevoComponentImpl.provideAnalyticsTrackerProvider));
            provideClassItemActionsListenerProvider = ClassesBookedWidgetModule_ProvideClassItemActionsListenerFactory.create(classesBookedWidgetModuleParam,
                    classesTabWidgetPresenterProvider);
            // The list adapter delegate is filled only after the presenter and item listener
            // exist, because the presenter needs the list adapter and the adapter needs the
            // presenter as its item listener; calling get() on the delegate before this point
            // throws.
            DelegateFactory.setDelegate(classesWidgetListAdapterProvider,
                    DoubleCheck.provider(ClassesWidgetListAdapter_Factory.create(provideViewContextProvider,
                    provideClassItemActionsListenerProvider,
                    tortevoComponentImpl.systemUtilsProvider2, provideIsClassBookedTabParamProvider,
                    tortevoComponentImpl.provideDateTimeUseCaseProvider,
                    tortevoComponentImpl.provideLocalisationUseCaseProvider,
                    tortevoComponentImpl.provideFindAClass2FeatureProvider)));
            // The setup view model is built from the fragment's view context, not the application
            // context.
            provideViewModelProvider = ClassesBookedWidgetModule_ProvideViewModelFactory.create(classesBookedWidgetModuleParam,
                    provideViewContextProvider);
            // The view delegate is set last because the tab state adapter was built against it
            // earlier; the view in turn needs the list adapter, which is already resolvable here.
            DelegateFactory.setDelegate(classesTabWidgetViewProvider,
                    DoubleCheck.provider(ClassesTabWidgetView_Factory.create(classesWidgetListAdapterProvider,
                    provideViewModelProvider,
                    tortevoComponentImpl.provideToasterProvider)));
        }

        /**
         * Called once the widget is created; it resolves the view and the presenter, which forces
         * the whole cycle to be built on first use.
         */
        @Override
        public void inject(ClassesBookedWidget arg0) {
            injectClassesBookedWidget(arg0);
        }

        @CanIgnoreReturnValue
        private ClassesBookedWidget injectClassesBookedWidget(ClassesBookedWidget instance) {
            // The view is resolved before the presenter; both go through scoped providers, so a
            // repeated inject on the same subcomponent hands back the same instances.
            BaseFragment2_MembersInjector.injectViewMVP(instance, classesTabWidgetViewProvider.get());
            BaseFragment2_MembersInjector.injectPresenter(instance, classesTabWidgetPresenterProvider.get());
            return instance;
        }
    }

    /**
     * Per-widget graph for the upcoming-classes tab, with the same shape as the booked widget plus
     * a companies update use case and a separately provided setup view model.
     */
    public static final class ClassesUpcomingWidgetSubcomponentImpl
            implements TortevoBindingModule_BindUpcomingClassesWidget.ClassesUpcomingWidgetSubcomponent {
        private Provider<ClassesUpcomingWidget> arg0Provider;
        private Provider<PermissionUseCase> calendarProvider;
        private Provider<ClassCalendarUseCase> classCalendarUseCaseProvider;
        private Provider<ClassesTabWidgetPresenter> classesTabWidgetPresenterProvider;
        private Provider<ClassesTabWidgetView> classesTabWidgetViewProvider;
        private Provider<ClassesUpcomingWidgetUseCase> classesUpcomingWidgetUseCaseProvider;
        private Provider<ClassesWidgetListAdapter> classesWidgetListAdapterProvider;
        private Provider<ClassesWidgetTabStateAdapter> classesWidgetTabStateAdapterProvider;
        private Provider<LocationUseCase> locationUseCaseProvider;
        private Provider<IClassCalendarUseCase> provideCalendarUseCaseProvider;
        private Provider<IWidgetClassItemListener> provideClassItemActionsListenerProvider;
        private Provider<CoroutineScope> provideCoroutineScopeProvider;
        private Provider<IClassesWidgetTabStateAdapter> provideDataAdapterProvider;
        private Provider<FragmentActivity> provideFragmentActivityProvider;
        private Provider<Fragment> provideFragmentProvider;
        private Provider<Boolean> provideIsClassBookedTabParamProvider;
        private Provider<IClassesWidgetListAdapter> provideListAdapterProvider;
        private Provider<ObservableUseCase<LocationExt>> provideLocationUseCaseProvider;
        private Provider<IClassesTabWidgetNavigation> provideNavigationProvider;
        private Provider<ClassesTabWidgetSetupViewModel> provideSetupViewModelProvider;
        private Provider<IClassesTabWidgetUseCase> provideUseCaseProvider;
        private Provider<Context> provideViewContextProvider;
        private Provider<UpdateCompaniesUseCase> updateCompaniesUseCaseProvider;
        private final ClassesUpcomingWidgetSubcomponentImpl classesUpcomingWidgetSubcomponentImpl = this;
        private final TortevoComponentImpl tortevoComponentImpl;

        /**
         * Wiring is done eagerly in the constructor, so a module returning null surfaces only when
         * the matching provider's get() is called, not here.
         */
        private ClassesUpcomingWidgetSubcomponentImpl(TortevoComponentImpl tortevoComponentImpl,
                FragmentInjectorModule fragmentInjectorModuleParam, PermissionModule permissionModuleParam,
                ClassesUpcomingWidgetModule classesUpcomingWidgetModuleParam, ClassesUpcomingWidget arg0Param) {
            this.tortevoComponentImpl = tortevoComponentImpl;
            initialize(fragmentInjectorModuleParam, permissionModuleParam, classesUpcomingWidgetModuleParam, arg0Param);
        }
    }
}
