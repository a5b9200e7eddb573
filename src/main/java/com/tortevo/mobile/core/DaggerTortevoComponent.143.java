package com.tortevo.mobile.core;
import android.content.Context;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.tortevo.mobile.core.dashboard3.intro.adapter.Dashboard3IntroAdapter;
import com.tortevo.mobile.core.presentation.adapter.IDataAdapter;
import com.tortevo.mobile.core.presentation.fragments.BaseFragment2_MembersInjector;
import com.tortevo.mobile.core.usecases.UpdateCompaniesUseCase;
import com.tortevo.mobile.findaclass2.start.usecase.ClassScheduleUseCase;
import com.tortevo.mobile.findaclass2.start.usecase.IClassScheduleUseCase;
import com.tortevo.mobile.findaclass2.widget.ClassesDashboardWidget;
import com.tortevo.mobile.findaclass2.widget.ClassesDashboardWidgetModule;
import com.tortevo.mobile.findaclass2.widget.adapter.ClassesWidgetDataAdapter;
import com.tortevo.mobile.findaclass2.widget.adapter.ClassesWidgetTabbedAdapter;
import com.tortevo.mobile.findaclass2.widget.adapter.IClassesWidgetDataAdapter;
import com.tortevo.mobile.findaclass2.widget.booked.usecase.ClassesBookedWidgetUseCase;
import com.tortevo.mobile.findaclass2.widget.navigation.IClassesWidgetNavigation;
import com.tortevo.mobile.findaclass2.widget.presenter.ClassesWidgetPresenter;
import com.tortevo.mobile.findaclass2.widget.upcoming.usecase.ClassesUpcomingWidgetUseCase;
import com.tortevo.mobile.findaclass2.widget.usecase.ClassesWidgetUseCase;
import com.tortevo.mobile.findaclass2.widget.usecase.IClassesTabWidgetUseCase;
import com.tortevo.mobile.findaclass2.widget.usecase.IClassesWidgetUseCase;
import com.tortevo.mobile.findaclass2.widget.view.ClassesWidgetView;
import com.tortevo.mobile.groupx.fragment.activity.ClubClassTypeFragment;
import com.tortevo.mobile.groupx.fragment.activity.ClubClassTypeFragment_MembersInjector;
import com.tortevo.mobile.groupx.fragment.activity.ClubClassTypeModule;
import com.tortevo.mobile.groupx.fragment.activity.ClubClassTypeModule_ProvideArgumentsFactory;
import com.tortevo.mobile.groupx.fragment.activity.ClubClassTypeModule_ProvideNavigationFactory;
import com.tortevo.mobile.groupx.fragment.activity.ClubClassTypeModule_ProvidePresenterFactory;
import com.tortevo.mobile.groupx.fragment.activity.ClubClassTypeModule_ProvideUseCaseFactory;
import com.tortevo.mobile.groupx.fragment.activity.adapter.ClubClassTypeAdapter;
import com.tortevo.mobile.groupx.fragment.activity.adapter.ClubClassTypeAdapter_Factory;
import com.tortevo.mobile.groupx.fragment.activity.navigation.IClubClassTypeNavigation;
import com.tortevo.mobile.groupx.fragment.activity.presenter.ClubClassTypeActionsListener;
import com.tortevo.mobile.groupx.fragment.activity.presenter.ClubClassTypeArguments;
import com.tortevo.mobile.groupx.fragment.activity.presenter.ClubClassTypePresenter;
import com.tortevo.mobile.groupx.fragment.activity.presenter.ClubClassTypePresenter_Factory;
import com.tortevo.mobile.groupx.fragment.activity.usecase.ClubClassTypeUseCase;
import com.tortevo.mobile.groupx.fragment.activity.usecase.ClubClassTypeUseCase_Factory;
import com.tortevo.mobile.groupx.fragment.activity.usecase.IClubClassTypeUseCase;
import com.tortevo.mobile.groupx.fragment.activity.view.ClubClassTypeView;
import com.tortevo.mobile.groupx.fragment.activity.view.ClubClassTypeView_Factory;
import com.tortevo.mobile.groupx.fragment.instructor.ClubInstructorFragment;
import com.tortevo.mobile.groupx.fragment.instructor.ClubInstructorFragment_MembersInjector;
import com.tortevo.mobile.groupx.fragment.instructor.ClubInstructorModule;
import com.tortevo.mobile.groupx.fragment.instructor.ClubInstructorModule_ProvideArgumentsFactory;
import com.tortevo.mobile.groupx.fragment.instructor.ClubInstructorModule_ProvideNavigationFactory;
import com.tortevo.mobile.groupx.fragment.instructor.ClubInstructorModule_ProvidePresenterFactory;
import com.tortevo.mobile.groupx.fragment.instructor.ClubInstructorModule_ProvideUseCaseFactory;
import com.tortevo.mobile.groupx.fragment.instructor.navigation.IClubInstructorNavigation;
import com.tortevo.mobile.groupx.fragment.instructor.presenter.ClubInstructorActionsListener;
import com.tortevo.mobile.groupx.fragment.instructor.presenter.ClubInstructorArguments;
import com.tortevo.mobile.groupx.fragment.instructor.presenter.ClubInstructorPresenter;
import com.tortevo.mobile.groupx.fragment.instructor.presenter.ClubInstructorPresenter_Factory;
import com.tortevo.mobile.groupx.fragment.instructor.usecase.ClubInstructorUseCase;
import com.tortevo.mobile.groupx.fragment.instructor.usecase.ClubInstructorUseCase_Factory;
import com.tortevo.mobile.groupx.fragment.instructor.usecase.IClubInstructorUseCase;
import com.tortevo.mobile.groupx.fragment.instructor.view.ClubInstructorView;
import com.tortevo.mobile.groupx.fragment.instructor.view.ClubInstructorView_Factory;
import com.tortevo.mobile.inject.modules.FragmentInjectorModule;
import dagger.internal.DaggerGenerated;
import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;

import javax.inject.Provider;
import kotlinx.coroutines.CoroutineScope;

@DaggerGenerated
public final class DaggerTortevoComponent {
  /**
   * Subcomponent created for one ClubClassTypeFragment. Every DoubleCheck provider built here
   * caches its instance inside this object, so the use case, presenter, adapter and view are each
   * created at most once per subcomponent and shared by everything that asks for them within it.
   */
  public static final class ClubClassTypeFragmentSubcomponentImpl implements TortevoBindingModule_BindClubClassTypeFragment.ClubClassTypeFragmentSubcomponent {
    private final ClubClassTypeFragmentSubcomponentImpl clubClassTypeFragmentSubcomponentImpl = this;

    private Provider<ClubClassTypeFragment> arg0Provider;

    private Provider<ClubClassTypeAdapter> clubClassTypeAdapterProvider;

    private Provider<ClubClassTypeUseCase> clubClassTypeUseCaseProvider;

    private Provider<IClubClassTypeUseCase> provideUseCaseProvider;

    private Provider<ClubClassTypeArguments> provideArgumentsProvider;

    private Provider<IClubClassTypeNavigation> provideNavigationProvider;

    private Provider<ClubClassTypeActionsListener> providePresenterProvider;

    private Provider<ClubClassTypePresenter> clubClassTypePresenterProvider;

    private Provider<ClubClassTypeView> clubClassTypeViewProvider;

    /**
     * The fields are assigned before initialize runs because initialize and the providers it
     * builds read tortevoComponentImpl. The fragment is kept in arg0 as well as wrapped in a
     * provider so that clubClassTypeArguments can call the module directly.
     */
    private ClubClassTypeFragmentSubcomponentImpl(TortevoComponentImpl tortevoComponentImpl,
        ClubClassTypeModule clubClassTypeModuleParam, ClubClassTypeFragment fragmentParam) {
      this.tortevoComponentImpl = tortevoComponentImpl;
      this.clubClassTypeModule = clubClassTypeModuleParam;
      this.arg0 = fragmentParam;
      initialize(clubClassTypeModuleParam, fragmentParam);
    }

    private final TortevoComponentImpl tortevoComponentImpl;

    private final ClubClassTypeModule clubClassTypeModule;

    private final ClubClassTypeFragment arg0;

    /**
     * This is not scoped. Each call asks the module again, so the arguments injected into the
     * fragment can be a different object from the one the presenter received through
     * provideArgumentsProvider.
     */
    private ClubClassTypeArguments clubClassTypeArguments() {
      return ClubClassTypeModule_ProvideArgumentsFactory.provideArguments(clubClassTypeModule, arg0);
    }

    private void initialize(final ClubClassTypeModule clubClassTypeModuleParam,
        final ClubClassTypeFragment fragmentParam) {
      // The adapter and the presenter depend on each other, so the adapter is bound late.
      this.clubClassTypeAdapterProvider = new DelegateFactory<ClubClassTypeAdapter>();
      // The use case is wrapped in DoubleCheck. Both the raw provider and the module binding built
      // on it in the next line therefore return the same cached instance.
      this.clubClassTypeUseCaseProvider = DoubleCheck.provider(ClubClassTypeUseCase_Factory.create(tortevoComponentImpl.provideClassesDaoProvider));
      this.provideUseCaseProvider = ClubClassTypeModule_ProvideUseCaseFactory.create(clubClassTypeModuleParam, clubClassTypeUseCaseProvider);
      // InstanceFactory rejects a null instance, so building this subcomponent with a null
      // fragment fails here, before any factory runs.
      this.arg0Provider = InstanceFactory.create(fragmentParam);
      this.provideArgumentsProvider = ClubClassTypeModule_ProvideArgumentsFactory.create(clubClassTypeModuleParam, arg0Provider);
      this.provideNavigationProvider = ClubClassTypeModule_ProvideNavigationFactory.create(clubClassTypeModuleParam, arg0Provider);
      // The presenter receives the adapter DelegateFactory while it is still empty. This is only
      // valid because the presenter's factory does not call get on it until the presenter is first
      // requested, which happens after setDelegate below.
      this.clubClassTypePresenterProvider = DoubleCheck.provider(ClubClassTypePresenter_Factory.create(clubClassTypeAdapterProvider, provideUseCaseProvider, provideArgumentsProvider, provideNavigationProvider));
      this.providePresenterProvider = ClubClassTypeModule_ProvidePresenterFactory.create(clubClassTypeModuleParam, clubClassTypePresenterProvider);
      // This must run exactly once and after providePresenterProvider exists. A get on the adapter
      // provider before this line fails, and a second setDelegate is rejected. The adapter reaches
      // the same cached presenter through the module binding, which closes the cycle.
      DelegateFactory.setDelegate(clubClassTypeAdapterProvider, DoubleCheck.provider(ClubClassTypeAdapter_Factory.create(tortevoComponentImpl.provideContextProvider, providePresenterProvider)));
      // The view is built from the same scoped adapter the presenter holds. Both sides therefore
      // talk to one adapter instance.
      this.clubClassTypeViewProvider = DoubleCheck.provider(ClubClassTypeView_Factory.create(clubClassTypeAdapterProvider));
    }

    @Override
    public void inject(ClubClassTypeFragment fragment) {
      injectClubClassTypeFragment(fragment);
    }

    @CanIgnoreReturnValue
    private ClubClassTypeFragment injectClubClassTypeFragment(ClubClassTypeFragment instance) {
      BaseFragment2_MembersInjector.injectViewMVP(instance, clubClassTypeViewProvider.get());
      BaseFragment2_MembersInjector.injectPresenter(instance, clubClassTypePresenterProvider.get());
      ClubClassTypeFragment_MembersInjector.injectClubArguments(instance, clubClassTypeArguments());
      return instance;
    }
  }

  /**
   * Subcomponent created for one ClubInstructorFragment. It follows the same scoping rules as the
   * class type subcomponent: one cached use case, presenter, adapter and view per instance of this
   * object.
   */
  public static final class ClubInstructorFragmentSubcomponentImpl implements TortevoBindingModule_BindClubInstructorFragment.ClubInstructorFragmentSubcomponent {
    private final ClubInstructorFragmentSubcomponentImpl clubInstructorFragmentSubcomponentImpl = this;

    private Provider<ClubInstructorFragment> arg0Provider;

    private Provider<com.tortevo.mobile.groupx.adapter.InstructorListAdapter> instructorListAdapterProvider;

    private Provider<ClubInstructorUseCase> clubInstructorUseCaseProvider;

    private Provider<IClubInstructorUseCase> provideUseCaseProvider;

    private Provider<ClubInstructorArguments> provideArgumentsProvider;

    private Provider<IClubInstructorNavigation> provideNavigationProvider;

    private Provider<ClubInstructorActionsListener> providePresenterProvider;

    private Provider<ClubInstructorPresenter> clubInstructorPresenterProvider;

    private Provider<ClubInstructorView> clubInstructorViewProvider;

    /**
     * tortevoComponentImpl, the module and the fragment are stored before initialize, which reads
     * tortevoComponentImpl.provideClassesDaoProvider and provideContextProvider.
     */
    private ClubInstructorFragmentSubcomponentImpl(TortevoComponentImpl tortevoComponentImpl,
        ClubInstructorModule clubInstructorModuleParam, ClubInstructorFragment fragmentParam) {
      this.tortevoComponentImpl = tortevoComponentImpl;
      this.clubInstructorModule = clubInstructorModuleParam;
      this.arg0 = fragmentParam;
      initialize(clubInstructorModuleParam, fragmentParam);
    }

    private final TortevoComponentImpl tortevoComponentImpl;

    private final ClubInstructorModule clubInstructorModule;

    private final ClubInstructorFragment arg0;

    /**
     * This is unscoped, so each call goes back to the module with the stored fragment. It is
     * called once per inject.
     */
    private ClubInstructorArguments clubInstructorArguments() {
      return ClubInstructorModule_ProvideArgumentsFactory.provideArguments(clubInstructorModule, arg0);
    }

    private void initialize(final ClubInstructorModule clubInstructorModuleParam,
        final ClubInstructorFragment fragmentParam) {
      // The adapter and the presenter depend on each other, so the adapter is bound late.
      this.instructorListAdapterProvider = new DelegateFactory<com.tortevo.mobile.groupx.adapter.InstructorListAdapter>();
      this.clubInstructorUseCaseProvider = DoubleCheck.provider(ClubInstructorUseCase_Factory.create(tortevoComponentImpl.provideClassesDaoProvider));
      this.provideUseCaseProvider = ClubInstructorModule_ProvideUseCaseFactory.create(clubInstructorModuleParam, clubInstructorUseCaseProvider);
      // A null fragment is rejected here by InstanceFactory.
      this.arg0Provider = InstanceFactory.create(fragmentParam);
      this.provideArgumentsProvider = ClubInstructorModule_ProvideArgumentsFactory.create(clubInstructorModuleParam, arg0Provider);
      this.provideNavigationProvider = ClubInstructorModule_ProvideNavigationFactory.create(clubInstructorModuleParam, arg0Provider);
      // The InstructorListAdapter provider is still an empty DelegateFactory at this point. It
      // must not be resolved until setDelegate below has run.
      this.clubInstructorPresenterProvider = DoubleCheck.provider(ClubInstructorPresenter_Factory.create(instructorListAdapterProvider, provideUseCaseProvider, provideArgumentsProvider, provideNavigationProvider));
      this.providePresenterProvider = ClubInstructorModule_ProvidePresenterFactory.create(clubInstructorModuleParam, clubInstructorPresenterProvider);
      // This fills the delegate exactly once, after the presenter binding exists. Moving it
      // earlier would leave providePresenterProvider null inside the adapter factory. Removing it
      // would make any adapter get fail.
      DelegateFactory.setDelegate(instructorListAdapterProvider, DoubleCheck.provider(com.tortevo.mobile.groupx.adapter.InstructorListAdapter_Factory.create(tortevoComponentImpl.provideContextProvider, providePresenterProvider)));
      this.clubInstructorViewProvider = DoubleCheck.provider(ClubInstructorView_Factory.create(instructorListAdapterProvider));
    }

    @Override
    public void inject(ClubInstructorFragment fragment) {
      injectClubInstructorFragment(fragment);
    }

    @CanIgnoreReturnValue
    private ClubInstructorFragment injectClubInstructorFragment(ClubInstructorFragment instance) {
      // Requesting the view first resolves the whole adapter and presenter graph. The presenter
      // injected next is the same cached instance the adapter holds.
      BaseFragment2_MembersInjector.injectViewMVP(instance, clubInstructorViewProvider.get());
      BaseFragment2_MembersInjector.injectPresenter(instance, clubInstructorPresenterProvider.get());
      ClubInstructorFragment_MembersInjector.injectClubArguments(instance, clubInstructorArguments());
      return instance;
    }
  }

  /**
   * Subcomponent created for one ClassesDashboardWidget. It also takes a FragmentInjectorModule,
   * from which fragment-level bindings such as the fragment manager and view context come.
   */
  public static final class ClassesDashboardWidgetSubcomponentImpl implements TortevoBindingModule_BindClassesDashboardWidget.ClassesDashboardWidgetSubcomponent {
    private final ClassesDashboardWidgetSubcomponentImpl classesDashboardWidgetSubcomponentImpl = this;

    private Provider<ClassesDashboardWidget> arg0Provider;

    private Provider<ClassesWidgetDataAdapter> classesWidgetDataAdapterProvider;

    private Provider<ClassesWidgetTabbedAdapter> classesWidgetTabbedAdapterProvider;

    private Provider<ClassScheduleUseCase> classScheduleUseCaseProvider;

    private Provider<IClassScheduleUseCase> provideClassScheduleUseCaseProvider;

    private Provider<ClassesWidgetUseCase> classesWidgetUseCaseProvider;

    private Provider<IClassesWidgetUseCase> provideClassWidgetUseCaseProvider;

    private Provider<ClassesBookedWidgetUseCase> classesBookedWidgetUseCaseProvider;

    private Provider<IClassesTabWidgetUseCase> provideUseCaseBookedClassesProvider;

    private Provider<IDataAdapter<IClassesWidgetDataAdapter.Args>> provideDataAdapterProvider;

    private Provider<ClassesUpcomingWidgetUseCase> classesUpcomingWidgetUseCaseProvider;

    private Provider<IClassesTabWidgetUseCase> provideUseCaseUpcomingClassesProvider;

    private Provider<Context> provideViewContextProvider;

    private Provider<FragmentManager> provideFragmentManagerProvider;

    private Provider<String> provideFeatureIdProvider;

    private Provider<Boolean> provideBookingSupportedParamProvider;

    private Provider<CoroutineScope> provideCoroutineScopeProvider;

    private Provider<Dashboard3IntroAdapter> provideWidgetIntroDataAdapterProvider;

    private Provider<Fragment> provideFragmentProvider;

    private Provider<IClassesWidgetNavigation> provideNavigationProvider;

    private Provider<ClassesWidgetPresenter> classesWidgetPresenterProvider;

    private Provider<UpdateCompaniesUseCase> updateCompaniesUseCaseProvider;

    private Provider<ClassesWidgetView> classesWidgetViewProvider;

    /**
     * Only tortevoComponentImpl is stored as a field. The two modules and the widget are passed
     * straight to initialize, so any binding that needs them has to be wired there.
     */
    private ClassesDashboardWidgetSubcomponentImpl(TortevoComponentImpl tortevoComponentImpl,
        FragmentInjectorModule fragmentInjectorModuleParam,
        ClassesDashboardWidgetModule classesDashboardWidgetModuleParam,
        ClassesDashboardWidget widgetParam) {
      this.tortevoComponentImpl = tortevoComponentImpl;
      initialize(fragmentInjectorModuleParam, classesDashboardWidgetModuleParam, widgetParam);
    }

    private final TortevoComponentImpl tortevoComponentImpl;
  }
}
