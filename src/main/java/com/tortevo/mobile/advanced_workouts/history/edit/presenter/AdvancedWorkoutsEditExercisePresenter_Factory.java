/*
 * Dagger factory for the presenter of the exercise edit screen. It holds one provider per
 * constructor dependency: the edit and template data adapters, the attribute and system helpers,
 * and the screen arguments. It also holds the online edit use case, the offline update and remove
 * use cases, the progress and error views, navigation, the sHealthInterractor, the user
 * interaction use case and a converter to the database model. get() resolves all fourteen and
 * hands them to the presenter constructor in a fixed order. create and newInstance are the static
 * forms for callers that hold either providers or ready instances.
 */
package com.tortevo.mobile.advanced_workouts.history.edit.presenter;

import com.tortevo.mobile.advanced_workouts.converter.AdvancedWorkoutsExerciseToDatabaseConverter;
import com.tortevo.mobile.advanced_workouts.details.adapter.templates.IExerciseTemplateDataAdapter;
import com.tortevo.mobile.advanced_workouts.details.usecase.IAdvancedWorkoutsUpdateOfflineUseCase;
import com.tortevo.mobile.advanced_workouts.history.edit.adapter.IAdvancedWorkoutsEditExerciseDataAdapter;
import com.tortevo.mobile.advanced_workouts.history.edit.adapter.navigation.IAdvancedWorkoutsEditExerciseNavigation;
import com.tortevo.mobile.advanced_workouts.history.edit.usecase.IAdvancedWorkoutsEditExerciseUseCase;
import com.tortevo.mobile.advanced_workouts.history.list.usecases.IAdvancedWorkoutsRemoveOfflineUseCase;
import com.tortevo.mobile.advanced_workouts.list.usecases.AttributesUseCase;
import com.tortevo.mobile.advanced_workouts.list.usecases.IAdvancedWorkoutsUserInteractionUseCase;
import com.tortevo.mobile.connected_apps.shealth.ISHealthInterractor;
import com.tortevo.mobile.core.presentation.view.Progressing;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.util.ISystemUtils;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Provider;

/**
 * ScopeMetadata records ScreenScope, but get() itself constructs a new presenter on every call.
 * Keeping one presenter per screen is left to the component that wraps this factory.
 */
@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class AdvancedWorkoutsEditExercisePresenter_Factory implements Factory<AdvancedWorkoutsEditExercisePresenter> {
  private final Provider<IAdvancedWorkoutsEditExerciseDataAdapter> adapterProvider;

  private final Provider<IExerciseTemplateDataAdapter> templateAdapterProvider;

  private final Provider<AttributesUseCase> attributesUseCaseProvider;

  private final Provider<ISystemUtils> systemUseCaseProvider;

  // Supplies the exercise under edit and its isEditable flag. It is resolved afresh on each get(),
  // so a presenter sees the arguments bound at the moment it is built.
  private final Provider<AdvancedWorkoutsEditExercisePresenterArguments> argumentsProvider;

  // The online edit use case: updateExercise and deleteExercise each report through a
  // UseCaseObserver. The offline update and remove use cases that follow are separate bindings.
  private final Provider<IAdvancedWorkoutsEditExerciseUseCase> exerciseDetailsUseCaseProvider;

  private final Provider<IAdvancedWorkoutsUpdateOfflineUseCase> updateOfflineUseCaseProvider;

  private final Provider<IAdvancedWorkoutsRemoveOfflineUseCase> deleteOfflineUseCaseProvider;

  // The progress and networking error views are separate dependencies from the edit view. The edit
  // view itself exposes only save button, field, message and scrolling methods.
  private final Provider<Progressing> progressViewProvider;

  private final Provider<NetworkingErrorView> errorViewProvider;

  // The navigation contract whose goBack methods return the exercise and its online flag to the
  // previous screen.
  private final Provider<IAdvancedWorkoutsEditExerciseNavigation> navigationProvider;

  private final Provider<ISHealthInterractor> sHealthInterractorProvider;

  private final Provider<IAdvancedWorkoutsUserInteractionUseCase> workoutsUserInteractionUseCaseProvider;

  // The converter of an exercise to its database form, injected as a concrete class rather than an
  // interface like most dependencies here.
  private final Provider<AdvancedWorkoutsExerciseToDatabaseConverter> toDbConverterProvider;

  public AdvancedWorkoutsEditExercisePresenter_Factory(Provider<IAdvancedWorkoutsEditExerciseDataAdapter> adapterProvider, Provider<IExerciseTemplateDataAdapter> templateAdapterProvider, Provider<AttributesUseCase> attributesUseCaseProvider, Provider<ISystemUtils> systemUseCaseProvider, Provider<AdvancedWorkoutsEditExercisePresenterArguments> argumentsProvider, Provider<IAdvancedWorkoutsEditExerciseUseCase> exerciseDetailsUseCaseProvider, Provider<IAdvancedWorkoutsUpdateOfflineUseCase> updateOfflineUseCaseProvider, Provider<IAdvancedWorkoutsRemoveOfflineUseCase> deleteOfflineUseCaseProvider, Provider<Progressing> progressViewProvider, Provider<NetworkingErrorView> errorViewProvider, Provider<IAdvancedWorkoutsEditExerciseNavigation> navigationProvider, Provider<ISHealthInterractor> sHealthInterractorProvider, Provider<IAdvancedWorkoutsUserInteractionUseCase> workoutsUserInteractionUseCaseProvider, Provider<AdvancedWorkoutsExerciseToDatabaseConverter> toDbConverterProvider) {
    // Assignments only; a null provider is not caught here and fails with NullPointerException
    // when get() calls it.
    this.adapterProvider = adapterProvider;
    this.templateAdapterProvider = templateAdapterProvider;
    this.attributesUseCaseProvider = attributesUseCaseProvider;
    this.systemUseCaseProvider = systemUseCaseProvider;
    this.argumentsProvider = argumentsProvider;
    this.exerciseDetailsUseCaseProvider = exerciseDetailsUseCaseProvider;
    this.updateOfflineUseCaseProvider = updateOfflineUseCaseProvider;
    this.deleteOfflineUseCaseProvider = deleteOfflineUseCaseProvider;
    this.progressViewProvider = progressViewProvider;
    this.errorViewProvider = errorViewProvider;
    this.navigationProvider = navigationProvider;
    this.sHealthInterractorProvider = sHealthInterractorProvider;
    this.workoutsUserInteractionUseCaseProvider = workoutsUserInteractionUseCaseProvider;
    this.toDbConverterProvider = toDbConverterProvider;
  }

  @Override
  public AdvancedWorkoutsEditExercisePresenter get() {
    // All fourteen providers are resolved here, in constructor parameter order. A provider that
    // throws aborts creation of the presenter.
    return newInstance(adapterProvider.get(), templateAdapterProvider.get(), attributesUseCaseProvider.get(), systemUseCaseProvider.get(), argumentsProvider.get(), exerciseDetailsUseCaseProvider.get(), updateOfflineUseCaseProvider.get(), deleteOfflineUseCaseProvider.get(), progressViewProvider.get(), errorViewProvider.get(), navigationProvider.get(), sHealthInterractorProvider.get(), workoutsUserInteractionUseCaseProvider.get(), toDbConverterProvider.get());
  }

  // Only stores the providers, so creating the factory builds no dependency; everything is
  // resolved later in get().
  public static AdvancedWorkoutsEditExercisePresenter_Factory create(Provider<IAdvancedWorkoutsEditExerciseDataAdapter> adapterProvider, Provider<IExerciseTemplateDataAdapter> templateAdapterProvider, Provider<AttributesUseCase> attributesUseCaseProvider, Provider<ISystemUtils> systemUseCaseProvider, Provider<AdvancedWorkoutsEditExercisePresenterArguments> argumentsProvider, Provider<IAdvancedWorkoutsEditExerciseUseCase> exerciseDetailsUseCaseProvider, Provider<IAdvancedWorkoutsUpdateOfflineUseCase> updateOfflineUseCaseProvider, Provider<IAdvancedWorkoutsRemoveOfflineUseCase> deleteOfflineUseCaseProvider, Provider<Progressing> progressViewProvider, Provider<NetworkingErrorView> errorViewProvider, Provider<IAdvancedWorkoutsEditExerciseNavigation> navigationProvider, Provider<ISHealthInterractor> sHealthInterractorProvider, Provider<IAdvancedWorkoutsUserInteractionUseCase> workoutsUserInteractionUseCaseProvider, Provider<AdvancedWorkoutsExerciseToDatabaseConverter> toDbConverterProvider) {
    return new AdvancedWorkoutsEditExercisePresenter_Factory(adapterProvider, templateAdapterProvider, attributesUseCaseProvider, systemUseCaseProvider, argumentsProvider, exerciseDetailsUseCaseProvider, updateOfflineUseCaseProvider, deleteOfflineUseCaseProvider, progressViewProvider, errorViewProvider, navigationProvider, sHealthInterractorProvider, workoutsUserInteractionUseCaseProvider, toDbConverterProvider);
  }

  // Builds a presenter directly from ready instances, skipping the providers and any scope
  // caching. The argument order must match the presenter constructor exactly.
  public static AdvancedWorkoutsEditExercisePresenter newInstance(IAdvancedWorkoutsEditExerciseDataAdapter adapter, IExerciseTemplateDataAdapter templateAdapter, AttributesUseCase attributesUseCase, ISystemUtils systemUseCase, AdvancedWorkoutsEditExercisePresenterArguments arguments, IAdvancedWorkoutsEditExerciseUseCase exerciseDetailsUseCase, IAdvancedWorkoutsUpdateOfflineUseCase updateOfflineUseCase, IAdvancedWorkoutsRemoveOfflineUseCase deleteOfflineUseCase, Progressing progressView, NetworkingErrorView errorView, IAdvancedWorkoutsEditExerciseNavigation navigation, ISHealthInterractor sHealthInterractor, IAdvancedWorkoutsUserInteractionUseCase workoutsUserInteractionUseCase, AdvancedWorkoutsExerciseToDatabaseConverter toDbConverter) {
    return new AdvancedWorkoutsEditExercisePresenter(adapter, templateAdapter, attributesUseCase, systemUseCase, arguments, exerciseDetailsUseCase, updateOfflineUseCase, deleteOfflineUseCase, progressView, errorView, navigation, sHealthInterractor, workoutsUserInteractionUseCase, toDbConverter);
  }
}
