/*
 * Dagger factory for RecordWorkoutPresenter. It holds one provider per constructor dependency, and
 * on every get() it resolves all nine and builds a new presenter; newInstance builds one from
 * values that are already resolved. Six bindings come from RecordWorkoutModule: navigation,
 * adapter, both use cases, arguments and Progressing. EGymBaseNavigation, IEgymLinkingUseCase and
 * NetworkingErrorView are not bound there.
 */
package com.tortevo.mobile.record_workout.presenters;

import com.tortevo.mobile.core.presentation.adapter.IDataAdapter;
import com.tortevo.mobile.core.presentation.view.Progressing;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;
import com.tortevo.mobile.egym.welcome.model.EGymUserInfo;
import com.tortevo.mobile.record_workout.model.LinkingStatus;
import com.tortevo.mobile.record_workout.model.RecordWorkout;
import com.tortevo.mobile.record_workout.navigation.EGymBaseNavigation;
import com.tortevo.mobile.record_workout.navigation.IRecordWorkoutNavigation;
import com.tortevo.mobile.record_workout.usecases.IEgymLinkingUseCase;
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
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class RecordWorkoutPresenter_Factory implements Factory<RecordWorkoutPresenter> {
  // Each provider is read only through get() and nothing is cached here, so scoping decides
  // whether values are shared.
  private final Provider<IRecordWorkoutNavigation> navigationProvider;

  private final Provider<EGymBaseNavigation> eGymNavigationProvider;

  // Bound in RecordWorkoutModule to a screen-scoped RecordWorkoutViewModelAdapter, so presenters
  // in one component share it.
  private final Provider<IDataAdapter<RecordWorkout>> dataAdapterProvider;

  // Bound in RecordWorkoutModule to a TaskDataObservableUseCase that runs
  // GetEgymLinkingStatusTask; it is unscoped there, so each presenter gets its own.
  private final Provider<ExecutableObservableUseCase<Void, LinkingStatus>> eGymLinkingStatusUseCaseProvider;

  // Bound in RecordWorkoutModule to a use case that builds a LoadEGymUserInfoTask from its String
  // parameter.
  private final Provider<ExecutableObservableUseCase<String, EGymUserInfo>> egymUserInfoUseCaseProvider;

  private final Provider<IEgymLinkingUseCase> egymLinkingUseCaseProvider;

  // Carries whether an enabled E_GYM feature exists, computed by RecordWorkoutModule.arguments
  // each time this provider is asked.
  private final Provider<RecordWorkoutPresenterArguments> argumentsProvider;

  private final Provider<NetworkingErrorView> errorViewProvider;

  // Bound in RecordWorkoutModule to RecordWorkoutView, so the presenter's progress calls go to the
  // view.
  private final Provider<Progressing> progressingProvider;

  public RecordWorkoutPresenter_Factory(Provider<IRecordWorkoutNavigation> navigationProvider, Provider<EGymBaseNavigation> eGymNavigationProvider, Provider<IDataAdapter<RecordWorkout>> dataAdapterProvider, Provider<ExecutableObservableUseCase<Void, LinkingStatus>> eGymLinkingStatusUseCaseProvider, Provider<ExecutableObservableUseCase<String, EGymUserInfo>> egymUserInfoUseCaseProvider, Provider<IEgymLinkingUseCase> egymLinkingUseCaseProvider, Provider<RecordWorkoutPresenterArguments> argumentsProvider, Provider<NetworkingErrorView> errorViewProvider, Provider<Progressing> progressingProvider) {
    this.navigationProvider = navigationProvider;
    this.eGymNavigationProvider = eGymNavigationProvider;
    this.dataAdapterProvider = dataAdapterProvider;
    this.eGymLinkingStatusUseCaseProvider = eGymLinkingStatusUseCaseProvider;
    this.egymUserInfoUseCaseProvider = egymUserInfoUseCaseProvider;
    this.egymLinkingUseCaseProvider = egymLinkingUseCaseProvider;
    this.argumentsProvider = argumentsProvider;
    this.errorViewProvider = errorViewProvider;
    this.progressingProvider = progressingProvider;
  }

  @Override
  public RecordWorkoutPresenter get() {
    // Providers are resolved in constructor order on every call, so two get() calls yield two
    // presenters, each with freshly resolved unscoped dependencies.
    return newInstance(navigationProvider.get(), eGymNavigationProvider.get(), dataAdapterProvider.get(), eGymLinkingStatusUseCaseProvider.get(), egymUserInfoUseCaseProvider.get(), egymLinkingUseCaseProvider.get(), argumentsProvider.get(), errorViewProvider.get(), progressingProvider.get());
  }

  public static RecordWorkoutPresenter_Factory create(Provider<IRecordWorkoutNavigation> navigationProvider, Provider<EGymBaseNavigation> eGymNavigationProvider, Provider<IDataAdapter<RecordWorkout>> dataAdapterProvider, Provider<ExecutableObservableUseCase<Void, LinkingStatus>> eGymLinkingStatusUseCaseProvider, Provider<ExecutableObservableUseCase<String, EGymUserInfo>> egymUserInfoUseCaseProvider, Provider<IEgymLinkingUseCase> egymLinkingUseCaseProvider, Provider<RecordWorkoutPresenterArguments> argumentsProvider, Provider<NetworkingErrorView> errorViewProvider, Provider<Progressing> progressingProvider) {
    // Only stores the providers; nothing is resolved until get() is called.
    return new RecordWorkoutPresenter_Factory(navigationProvider, eGymNavigationProvider, dataAdapterProvider, eGymLinkingStatusUseCaseProvider, egymUserInfoUseCaseProvider, egymLinkingUseCaseProvider, argumentsProvider, errorViewProvider, progressingProvider);
  }

  // Passes values by position to the presenter constructor, so the order here must follow its
  // parameter list.
  public static RecordWorkoutPresenter newInstance(IRecordWorkoutNavigation navigation, EGymBaseNavigation eGymNavigation, IDataAdapter<RecordWorkout> dataAdapter, ExecutableObservableUseCase<Void, LinkingStatus> eGymLinkingStatusUseCase, ExecutableObservableUseCase<String, EGymUserInfo> egymUserInfoUseCase, IEgymLinkingUseCase egymLinkingUseCase, RecordWorkoutPresenterArguments arguments, NetworkingErrorView errorView, Progressing progressing) {
    return new RecordWorkoutPresenter(navigation, eGymNavigation, dataAdapter, eGymLinkingStatusUseCase, egymUserInfoUseCase, egymLinkingUseCase, arguments, errorView, progressing);
  }
}
