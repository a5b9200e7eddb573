package com.tortevo.mobile.core;

import android.app.Activity;
import android.content.Context;
import androidx.fragment.app.Fragment;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.tortevo.mobile.adoption_reporting.usecase.AdoptionReportingUseCase;
import com.tortevo.mobile.advanced_workouts.AdvancedWorkoutsBindingModule_BindAdvancedWorkoutsEditExerciseFragment;
import com.tortevo.mobile.advanced_workouts.AdvancedWorkoutsBindingModule_BindCreateTemplateActivity;
import com.tortevo.mobile.advanced_workouts.converter.AdvancedWorkoutsExerciseFromDatabaseConverter;
import com.tortevo.mobile.advanced_workouts.converter.AdvancedWorkoutsExerciseFromDatabaseConverter_Factory;
import com.tortevo.mobile.advanced_workouts.converter.AdvancedWorkoutsExerciseToDatabaseConverter;
import com.tortevo.mobile.advanced_workouts.converter.AdvancedWorkoutsExerciseToDatabaseConverter_Factory;
import com.tortevo.mobile.advanced_workouts.details.adapter.model.ExerciseDetailArguments;
import com.tortevo.mobile.advanced_workouts.details.adapter.templates.ExerciseDetailsDataAdapter;
import com.tortevo.mobile.advanced_workouts.details.adapter.templates.ExerciseDetailsDataAdapter_Factory;
import com.tortevo.mobile.advanced_workouts.details.adapter.templates.IExerciseTemplateDataAdapter;
import com.tortevo.mobile.advanced_workouts.details.listeners.IWorkoutTemplateActionsListener;
import com.tortevo.mobile.advanced_workouts.details.usecase.AdvancedWorkoutsUpdateOfflineUseCase;
import com.tortevo.mobile.advanced_workouts.details.usecase.AdvancedWorkoutsUpdateOfflineUseCase_Factory;
import com.tortevo.mobile.advanced_workouts.details.usecase.IAdvancedWorkoutsUpdateOfflineUseCase;
import com.tortevo.mobile.advanced_workouts.details.view.templates.DynamicExerciseView;
import com.tortevo.mobile.advanced_workouts.details.view.templates.DynamicExerciseView_Factory;
import com.tortevo.mobile.advanced_workouts.finish.converter.ExercisesToSubmitExercisesDTOConverter;
import com.tortevo.mobile.advanced_workouts.finish.converter.ExercisesToSubmitExercisesDTOConverter_Factory;
import com.tortevo.mobile.advanced_workouts.history.edit.AdvancedWorkoutsEditExerciseFragment;
import com.tortevo.mobile.advanced_workouts.history.edit.AdvancedWorkoutsEditExerciseModule;
import com.tortevo.mobile.advanced_workouts.history.edit.AdvancedWorkoutsEditExerciseModule_ProvideAdapterFactory;
import com.tortevo.mobile.advanced_workouts.history.edit.AdvancedWorkoutsEditExerciseModule_ProvideExerciseDetailArgumentsFactory;
import com.tortevo.mobile.advanced_workouts.history.edit.AdvancedWorkoutsEditExerciseModule_ProvideExerciseFactory;
import com.tortevo.mobile.advanced_workouts.history.edit.AdvancedWorkoutsEditExerciseModule_ProvideExercisesFromExtraFactory;
import com.tortevo.mobile.advanced_workouts.history.edit.AdvancedWorkoutsEditExerciseModule_ProvideInteractionUseCaseFactory;
import com.tortevo.mobile.advanced_workouts.history.edit.AdvancedWorkoutsEditExerciseModule_ProvideIsDeletableFactory;
import com.tortevo.mobile.advanced_workouts.history.edit.AdvancedWorkoutsEditExerciseModule_ProvideIsEditableFactory;
import com.tortevo.mobile.advanced_workouts.history.edit.AdvancedWorkoutsEditExerciseModule_ProvideNavigationFactory;
import com.tortevo.mobile.advanced_workouts.history.edit.AdvancedWorkoutsEditExerciseModule_ProvideRemoveExerciseOfflineUseCaseFactory;
import com.tortevo.mobile.advanced_workouts.history.edit.AdvancedWorkoutsEditExerciseModule_ProvideTemplateAdapterFactory;
import com.tortevo.mobile.advanced_workouts.history.edit.AdvancedWorkoutsEditExerciseModule_ProvideTemplateViewFactory;
import com.tortevo.mobile.advanced_workouts.history.edit.AdvancedWorkoutsEditExerciseModule_ProvideUpdateExerciseOfflineUseCaseFactory;
import com.tortevo.mobile.advanced_workouts.history.edit.AdvancedWorkoutsEditExerciseModule_ProvideUseCaseFactory;
import com.tortevo.mobile.advanced_workouts.history.edit.adapter.AdvancedWorkoutsEditExerciseDataAdapter;
import com.tortevo.mobile.advanced_workouts.history.edit.adapter.AdvancedWorkoutsEditExerciseDataAdapter_Factory;
import com.tortevo.mobile.advanced_workouts.history.edit.adapter.IAdvancedWorkoutsEditExerciseDataAdapter;
import com.tortevo.mobile.advanced_workouts.history.edit.adapter.navigation.IAdvancedWorkoutsEditExerciseNavigation;
import com.tortevo.mobile.advanced_workouts.history.edit.presenter.AdvancedWorkoutsEditExercisePresenter;
import com.tortevo.mobile.advanced_workouts.history.edit.presenter.AdvancedWorkoutsEditExercisePresenterArguments;
import com.tortevo.mobile.advanced_workouts.history.edit.presenter.AdvancedWorkoutsEditExercisePresenter_Factory;
import com.tortevo.mobile.advanced_workouts.history.edit.usecase.AdvancedWorkoutsEditExerciseUseCase;
import com.tortevo.mobile.advanced_workouts.history.edit.usecase.AdvancedWorkoutsEditExerciseUseCase_Factory;
import com.tortevo.mobile.advanced_workouts.history.edit.usecase.IAdvancedWorkoutsEditExerciseUseCase;
import com.tortevo.mobile.advanced_workouts.history.edit.view.AdvancedWorkoutsEditExerciseView;
import com.tortevo.mobile.advanced_workouts.history.edit.view.AdvancedWorkoutsEditExerciseView_Factory;
import com.tortevo.mobile.advanced_workouts.history.list.usecases.AdvancedWorkoutsRemoveOfflineUseCase;
import com.tortevo.mobile.advanced_workouts.history.list.usecases.AdvancedWorkoutsRemoveOfflineUseCase_Factory;
import com.tortevo.mobile.advanced_workouts.history.list.usecases.IAdvancedWorkoutsRemoveOfflineUseCase;
import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise;
import com.tortevo.mobile.advanced_workouts.list.usecases.AdvancedWorkoutsUserInteractionUseCase;
import com.tortevo.mobile.advanced_workouts.list.usecases.AdvancedWorkoutsUserInteractionUseCase_Factory;
import com.tortevo.mobile.advanced_workouts.list.usecases.AttributesUseCase_Factory;
import com.tortevo.mobile.advanced_workouts.list.usecases.IAdvancedWorkoutsUserInteractionUseCase;
import com.tortevo.mobile.core.presentation.fragments.BaseBottomSheetFragment_MembersInjector;
import com.tortevo.mobile.core.presentation.view.BaseView;
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView;
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView_Factory;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView_Factory;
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

/**
 * Dagger component holding the subcomponent implementations. Bindings from the parent are reached
 * through TortevoComponentImpl.
 */
@DaggerGenerated
public final class DaggerTortevoComponent {

    /**
     * Subcomponent that builds the object graph for one AdvancedWorkoutsEditExerciseFragment.
     * Scoped bindings live as long as this instance, and unscoped ones are rebuilt on every get().
     */
    public static final class AdvancedWorkoutsEditExerciseFragmentSubcomponentImpl implements AdvancedWorkoutsBindingModule_BindAdvancedWorkoutsEditExerciseFragment.AdvancedWorkoutsEditExerciseFragmentSubcomponent {
        private Provider<DynamicExerciseView> dynamicExerciseViewProvider;
        private Provider<AdvancedWorkoutsExerciseFromDatabaseConverter> advancedWorkoutsExerciseFromDatabaseConverterProvider;
        private Provider<AdvancedWorkoutsExerciseToDatabaseConverter> advancedWorkoutsExerciseToDatabaseConverterProvider;
        private Provider<ExercisesToSubmitExercisesDTOConverter> exercisesToSubmitExercisesDTOConverterProvider;
        private Provider<AdvancedWorkoutsUserInteractionUseCase> advancedWorkoutsUserInteractionUseCaseProvider;
        private Provider<AdvancedWorkoutsEditExerciseUseCase> advancedWorkoutsEditExerciseUseCaseProvider;
        private Provider<DialogProgressingView> dialogProgressingViewProvider;
        private Provider<Boolean> provideIsEditableProvider;
        private Provider<AdvancedWorkoutsEditExerciseFragment> arg0Provider;
        private Provider<Boolean> provideIsDeletableProvider;
        private Provider<ExerciseDetailArguments> provideExerciseDetailArgumentsProvider;
        private Provider<IAdvancedWorkoutsEditExerciseDataAdapter> provideAdapterProvider;
        private Provider<AdvancedWorkoutsEditExerciseView> advancedWorkoutsEditExerciseViewProvider;
        private Provider<BaseView<IWorkoutTemplateActionsListener>> provideTemplateViewProvider;
        private Provider<AdvancedWorkoutsEditExerciseDataAdapter> advancedWorkoutsEditExerciseDataAdapterProvider;
        private Provider<ExerciseDetailsDataAdapter> exerciseDetailsDataAdapterProvider;
        private Provider<IExerciseTemplateDataAdapter> provideTemplateAdapterProvider;
        private Provider<AdvancedWorkoutsExercise> provideExercisesFromExtraProvider;
        private Provider<AdvancedWorkoutsEditExercisePresenterArguments> provideExerciseProvider;
        private Provider<CoroutineScope> provideCoroutineScopeProvider;
        private Provider<IAdvancedWorkoutsEditExerciseUseCase> provideUseCaseProvider;
        private Provider<AdvancedWorkoutsUpdateOfflineUseCase> advancedWorkoutsUpdateOfflineUseCaseProvider;
        private Provider<IAdvancedWorkoutsUpdateOfflineUseCase> provideUpdateExerciseOfflineUseCaseProvider;
        private Provider<AdvancedWorkoutsRemoveOfflineUseCase> advancedWorkoutsRemoveOfflineUseCaseProvider;
        private Provider<IAdvancedWorkoutsRemoveOfflineUseCase> provideRemoveExerciseOfflineUseCaseProvider;
        private Provider<Context> provideViewContextProvider;
        private Provider<Fragment> provideFragmentProvider;
        private Provider<Activity> provideActivityProvider;
        private Provider<NetworkingErrorView> networkingErrorViewProvider;
        private Provider<IAdvancedWorkoutsEditExerciseNavigation> provideNavigationProvider;
        private Provider<IAdvancedWorkoutsUserInteractionUseCase> provideInteractionUseCaseProvider;
        private Provider<AdvancedWorkoutsEditExercisePresenter> advancedWorkoutsEditExercisePresenterProvider;

        /**
         * Parent component supplying shared providers such as the object mapper, DAOs, toaster and
         * context. They are read only during initialize.
         */
        private final TortevoComponentImpl tortevoComponentImpl;

        /**
         * Self reference kept alongside the parent reference. It is assigned at construction and
         * never changes.
         */
        private final AdvancedWorkoutsEditExerciseFragmentSubcomponentImpl advancedWorkoutsEditExerciseFragmentSubcomponentImpl = this;

        /**
         * Each subcomponent is tied to one fragment instance and one module instance. All
         * providers are wired once, here, before inject() can be called.
         */
        private AdvancedWorkoutsEditExerciseFragmentSubcomponentImpl(TortevoComponentImpl tortevoComponentImplParam, FragmentInjectorModule fragmentInjectorModuleParam, AdvancedWorkoutsEditExerciseModule advancedWorkoutsEditExerciseModuleParam, AdvancedWorkoutsEditExerciseFragment advancedWorkoutsEditExerciseFragmentParam) {

            this.tortevoComponentImpl = tortevoComponentImplParam;
            initialize(fragmentInjectorModuleParam, advancedWorkoutsEditExerciseModuleParam, advancedWorkoutsEditExerciseFragmentParam);
        }

        /**
         * The order of assignments matters. Each factory's create() captures the provider field's
         * value at that moment, so a field must be assigned before any line that passes it on.
         * Moving a line above its dependencies would hand a null provider to the factory.
         */
        @SuppressWarnings({"unchecked", "rawtypes"})
        private void initialize(final FragmentInjectorModule fragmentInjectorModuleParam, final AdvancedWorkoutsEditExerciseModule advancedWorkoutsEditExerciseModuleParam, final AdvancedWorkoutsEditExerciseFragment advancedWorkoutsEditExerciseFragmentParam) {
            // DoubleCheck memoizes the view per subcomponent, so the template view at 130 and the
            // details adapter at 138 both get the same DynamicExerciseView. Without it, each get()
            // would build a separate view and the adapter would update a view that is not shown.
            this.dynamicExerciseViewProvider = DoubleCheck.provider(DynamicExerciseView_Factory.create(tortevoComponentImpl.provideUserProfileMetricSetProvider));
            this.provideTemplateViewProvider = AdvancedWorkoutsEditExerciseModule_ProvideTemplateViewFactory.create(advancedWorkoutsEditExerciseModuleParam, dynamicExerciseViewProvider);
            // Wraps the fragment being injected so module methods can read its arguments. Dagger's
            // InstanceFactory.create rejects a null instance, so building this subcomponent fails
            // fast without a fragment.
            this.arg0Provider = InstanceFactory.create(advancedWorkoutsEditExerciseFragmentParam);
            // Unscoped, so every get() calls the module method again against the fragment.
            // Editable and deletable flags are read afresh each time a consumer asks.
            this.provideIsEditableProvider = AdvancedWorkoutsEditExerciseModule_ProvideIsEditableFactory.create(advancedWorkoutsEditExerciseModuleParam, arg0Provider);
            this.provideIsDeletableProvider = AdvancedWorkoutsEditExerciseModule_ProvideIsDeletableFactory.create(advancedWorkoutsEditExerciseModuleParam, arg0Provider);
            // The detail arguments combine the editable and deletable flags. Both adapters at 136
            // and 138 take this provider, and because it is unscoped each adapter receives its own
            // ExerciseDetailArguments instance.
            this.provideExerciseDetailArgumentsProvider = AdvancedWorkoutsEditExerciseModule_ProvideExerciseDetailArgumentsFactory.create(advancedWorkoutsEditExerciseModuleParam, provideIsEditableProvider, provideIsDeletableProvider);
            // Scoped with DoubleCheck so the instance injected into the fragment as its MVP view
            // at 170 is the same one the data adapter at 136 renders into, when the presenter
            // graph is built.
            this.advancedWorkoutsEditExerciseViewProvider = DoubleCheck.provider(AdvancedWorkoutsEditExerciseView_Factory.create(provideTemplateViewProvider, tortevoComponentImpl.provideToasterProvider));
            this.advancedWorkoutsEditExerciseDataAdapterProvider = AdvancedWorkoutsEditExerciseDataAdapter_Factory.create(advancedWorkoutsEditExerciseViewProvider, tortevoComponentImpl.provideContextProvider, provideExerciseDetailArgumentsProvider, tortevoComponentImpl.provideUserProfileMetricSetProvider, tortevoComponentImpl.provideDateTimeUseCaseProvider);
            this.provideAdapterProvider = AdvancedWorkoutsEditExerciseModule_ProvideAdapterFactory.create(advancedWorkoutsEditExerciseModuleParam, advancedWorkoutsEditExerciseDataAdapterProvider);
            this.exerciseDetailsDataAdapterProvider = ExerciseDetailsDataAdapter_Factory.create(dynamicExerciseViewProvider, tortevoComponentImpl.provideUserProfileMetricSetProvider, tortevoComponentImpl.provideContextProvider, provideExerciseDetailArgumentsProvider);
            this.provideTemplateAdapterProvider = AdvancedWorkoutsEditExerciseModule_ProvideTemplateAdapterFactory.create(advancedWorkoutsEditExerciseModuleParam, exerciseDetailsDataAdapterProvider);
            this.provideExercisesFromExtraProvider = AdvancedWorkoutsEditExerciseModule_ProvideExercisesFromExtraFactory.create(advancedWorkoutsEditExerciseModuleParam, arg0Provider);
            // The presenter arguments depend on both the exercise taken from the fragment's extras
            // and the editable flag. The extras provider at 140 must therefore be assigned first.
            this.provideExerciseProvider = AdvancedWorkoutsEditExerciseModule_ProvideExerciseFactory.create(advancedWorkoutsEditExerciseModuleParam, provideExercisesFromExtraProvider, provideIsEditableProvider);
            this.exercisesToSubmitExercisesDTOConverterProvider = ExercisesToSubmitExercisesDTOConverter_Factory.create(tortevoComponentImpl.systemUtilsProvider2, tortevoComponentImpl.provideUserProfileMetricSetProvider);
            this.advancedWorkoutsExerciseToDatabaseConverterProvider = AdvancedWorkoutsExerciseToDatabaseConverter_Factory.create(tortevoComponentImpl.provideObjectMapperProvider, tortevoComponentImpl.exerciseListUIAttributesConverterProvider);
            // The coroutine scope comes from the module using the fragment. It is passed to the
            // edit, update-offline, remove-offline and interaction use cases, and each of those
            // calls get() on this unscoped provider separately.
            this.provideCoroutineScopeProvider = BaseFragmentFeatureModule_ProvideCoroutineScopeFactory.create(advancedWorkoutsEditExerciseModuleParam, arg0Provider);
            // The edit use case receives the API, network info, both DAOs and the to-database
            // converter. It is unscoped, so a new one is built whenever provideUseCaseProvider is
            // resolved. That happens once, inside the memoized presenter.
            this.advancedWorkoutsEditExerciseUseCaseProvider = AdvancedWorkoutsEditExerciseUseCase_Factory.create(tortevoComponentImpl.advancedWorkoutsApiProvider, tortevoComponentImpl.provideNetworkInfoUseCaseProvider, exercisesToSubmitExercisesDTOConverterProvider, tortevoComponentImpl.provideWorkoutLibraryDAOProvider, tortevoComponentImpl.provideWorkoutsHistoryDAOProvider, tortevoComponentImpl.systemUtilsProvider2, advancedWorkoutsExerciseToDatabaseConverterProvider, provideCoroutineScopeProvider);
            this.provideUseCaseProvider = AdvancedWorkoutsEditExerciseModule_ProvideUseCaseFactory.create(advancedWorkoutsEditExerciseModuleParam, advancedWorkoutsEditExerciseUseCaseProvider);
            this.advancedWorkoutsExerciseFromDatabaseConverterProvider = AdvancedWorkoutsExerciseFromDatabaseConverter_Factory.create(tortevoComponentImpl.provideObjectMapperProvider);
            // The offline update needs converters in both directions, plus the sync info DAO. The
            // from-database converter at 147 is assigned just before so it is not null here.
            this.advancedWorkoutsUpdateOfflineUseCaseProvider = AdvancedWorkoutsUpdateOfflineUseCase_Factory.create(provideCoroutineScopeProvider, advancedWorkoutsExerciseToDatabaseConverterProvider, advancedWorkoutsExerciseFromDatabaseConverterProvider, exercisesToSubmitExercisesDTOConverterProvider, tortevoComponentImpl.provideWorkoutLibraryDAOProvider, tortevoComponentImpl.provideWorkoutsHistoryDAOProvider, tortevoComponentImpl.provideAdvancedWorkoutsSyncInfoDaoProvider, tortevoComponentImpl.provideObjectMapperProvider, tortevoComponentImpl.systemUtilsProvider2, tortevoComponentImpl.provideContextProvider);
            this.provideUpdateExerciseOfflineUseCaseProvider = AdvancedWorkoutsEditExerciseModule_ProvideUpdateExerciseOfflineUseCaseFactory.create(advancedWorkoutsEditExerciseModuleParam, advancedWorkoutsUpdateOfflineUseCaseProvider);
            // Removal shares the same converters, DAOs and coroutine scope as the offline update.
            // It differs only in argument order, which must match the generated factory's
            // signature.
            this.advancedWorkoutsRemoveOfflineUseCaseProvider = AdvancedWorkoutsRemoveOfflineUseCase_Factory.create(tortevoComponentImpl.provideAdvancedWorkoutsSyncInfoDaoProvider, tortevoComponentImpl.provideWorkoutLibraryDAOProvider, tortevoComponentImpl.provideWorkoutsHistoryDAOProvider, advancedWorkoutsExerciseFromDatabaseConverterProvider, exercisesToSubmitExercisesDTOConverterProvider, provideCoroutineScopeProvider, tortevoComponentImpl.provideObjectMapperProvider, tortevoComponentImpl.systemUtilsProvider2, tortevoComponentImpl.provideContextProvider);
            this.provideRemoveExerciseOfflineUseCaseProvider = AdvancedWorkoutsEditExerciseModule_ProvideRemoveExerciseOfflineUseCaseFactory.create(advancedWorkoutsEditExerciseModuleParam, advancedWorkoutsRemoveOfflineUseCaseProvider);
            // The view context at 153 and the activity at 155 are both derived from this Fragment
            // provider. It has to be set before them.
            this.provideFragmentProvider = BaseFragmentFeatureModule_ProvideFragmentFactory.create(advancedWorkoutsEditExerciseModuleParam, arg0Provider);
            this.provideViewContextProvider = FragmentInjectorModule_ProvideViewContextFactory.create(fragmentInjectorModuleParam, provideFragmentProvider);
            // The progressing dialog is built from the fragment's view context rather than the
            // application context taken from tortevoComponentImpl.
            this.dialogProgressingViewProvider = DialogProgressingView_Factory.create(provideViewContextProvider);
            this.provideActivityProvider = FragmentInjectorModule_ProvideActivityFactory.create(fragmentInjectorModuleParam, provideFragmentProvider);
            // The networking error view uses the host activity together with the shared toaster
            // from the parent component.
            this.networkingErrorViewProvider = NetworkingErrorView_Factory.create(provideActivityProvider, tortevoComponentImpl.provideToasterProvider);
            this.provideNavigationProvider = AdvancedWorkoutsEditExerciseModule_ProvideNavigationFactory.create(advancedWorkoutsEditExerciseModuleParam, arg0Provider);
            this.advancedWorkoutsUserInteractionUseCaseProvider = AdvancedWorkoutsUserInteractionUseCase_Factory.create(tortevoComponentImpl.provideWorkoutExerciseUserInteractionStatusDAOProvider, provideCoroutineScopeProvider, tortevoComponentImpl.provideObjectMapperProvider, tortevoComponentImpl.exerciseListUIAttributesConverterProvider);
            this.provideInteractionUseCaseProvider = AdvancedWorkoutsEditExerciseModule_ProvideInteractionUseCaseFactory.create(advancedWorkoutsEditExerciseModuleParam, advancedWorkoutsUserInteractionUseCaseProvider);
            // The presenter is memoized, so each call to inject() on this subcomponent hands back
            // one presenter. Its unscoped dependencies are resolved once, when this single
            // instance is first created.
            this.advancedWorkoutsEditExercisePresenterProvider = DoubleCheck.provider(AdvancedWorkoutsEditExercisePresenter_Factory.create(provideAdapterProvider, provideTemplateAdapterProvider, AttributesUseCase_Factory.create(), tortevoComponentImpl.systemUtilsProvider2, provideExerciseProvider, provideUseCaseProvider, provideUpdateExerciseOfflineUseCaseProvider, provideRemoveExerciseOfflineUseCaseProvider, (Provider) dialogProgressingViewProvider, networkingErrorViewProvider, provideNavigationProvider, tortevoComponentImpl.provideSHealthInterractorProvider, provideInteractionUseCaseProvider, advancedWorkoutsExerciseToDatabaseConverterProvider));
        }

        @Override
        public void inject(AdvancedWorkoutsEditExerciseFragment arg0) {
            // Delegates to the private injector, which fills the members declared by the bottom
            // sheet base fragment.
            injectAdvancedWorkoutsEditExerciseFragment(arg0);
        }

        @CanIgnoreReturnValue
        private AdvancedWorkoutsEditExerciseFragment injectAdvancedWorkoutsEditExerciseFragment(AdvancedWorkoutsEditExerciseFragment instance) {
            // The view is injected before the presenter. Resolving the presenter next builds the
            // adapters, which reuse this same memoized view instance.
            BaseBottomSheetFragment_MembersInjector.injectViewMVP(instance, advancedWorkoutsEditExerciseViewProvider.get());
            // Calling inject() again on this subcomponent sets the same presenter instance,
            // because the provider is memoized. A fresh presenter requires a new subcomponent.
            BaseBottomSheetFragment_MembersInjector.injectPresenter(instance, advancedWorkoutsEditExercisePresenterProvider.get());
            return instance;
        }
    }

    /**
     * Subcomponent for CreateTemplateActivity. Only its adoption reporting provider field is
     * declared here.
     */
    public static final class CreateTemplateActivitySubcomponentImpl implements AdvancedWorkoutsBindingModule_BindCreateTemplateActivity.CreateTemplateActivitySubcomponent {
        private Provider<AdoptionReportingUseCase> adoptionReportingUseCaseProvider;
    }
}
