/*
 * Dagger factory that assembles an UpdateUserProfileUseCase from eleven dependencies: network
 * state, the user profile repository, membership matching, two remote APIs, two local DAOs, the
 * application object, the standardized-flow configuration, a string preference and a context.
 * create() stores one provider per dependency, get() resolves every provider on each call, and
 * newInstance passes the values positionally to the constructor. The qualifier metadata records
 * that one injected binding is qualified by HomeClubHeaderLogoUrl, so that binding must be
 * provided under that qualifier.
 */
package com.tortevo.mobile.core.usecases;

import android.content.Context;

import com.tortevo.mobile.container.storage.TrainingPlansDAO;
import com.tortevo.mobile.container.storage.WorkoutExerciseDAO;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.client.CompanyApi;
import com.tortevo.mobile.core.client.ExerciserApi;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.storage.repository.IUserProfileRepository;
import com.tortevo.mobile.dynamic_features.model.IStandardizedFlowConfig;
import com.tortevo.mobile.membership_matching.banner.usecase.IMembershipMatchingUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata("com.tortevo.mobile.core.util.HomeClubHeaderLogoUrl")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class UpdateUserProfileUseCase_Factory implements Factory<UpdateUserProfileUseCase> {
  // Each field holds a provider rather than a value, so dependencies are resolved once per get()
  // call and never while the factory itself is being built.
  private final Provider<INetworkInfoUseCase> networkInfoUseCaseProvider;

  private final Provider<IUserProfileRepository> userProfileRepoProvider;

  // The membership matching use case and the two API clients below are resolved independently on
  // each get(), just like every other dependency.
  private final Provider<IMembershipMatchingUseCase> membershipMatchingUseCaseProvider;

  private final Provider<CompanyApi> companyApiProvider;

  private final Provider<ExerciserApi> exerciserApiProvider;

  private final Provider<WorkoutExerciseDAO> exerciseDaoProvider;

  private final Provider<TrainingPlansDAO> trainingPlansDaoProvider;

  private final Provider<TortevoApplication> appProvider;

  private final Provider<IStandardizedFlowConfig> standardizedFlowConfigProvider;

  // Typed only as IPreference<String>; its meaning as the home club logo URL comes from the
  // binding that supplies it, not from the type.
  private final Provider<IPreference<String>> homeClubLogoUrlPreferenceProvider;

  private final Provider<Context> contextProvider;

  // Stores the providers without calling them; a null provider is not checked here and would fail
  // only when get() runs.
  public UpdateUserProfileUseCase_Factory(Provider<INetworkInfoUseCase> networkInfoUseCaseProvider,
      Provider<IUserProfileRepository> userProfileRepoProvider,
      Provider<IMembershipMatchingUseCase> membershipMatchingUseCaseProvider,
      Provider<CompanyApi> companyApiProvider, Provider<ExerciserApi> exerciserApiProvider,
      Provider<WorkoutExerciseDAO> exerciseDaoProvider,
      Provider<TrainingPlansDAO> trainingPlansDaoProvider, Provider<TortevoApplication> appProvider,
      Provider<IStandardizedFlowConfig> standardizedFlowConfigProvider,
      Provider<IPreference<String>> homeClubLogoUrlPreferenceProvider,
      Provider<Context> contextProvider) {
    this.networkInfoUseCaseProvider = networkInfoUseCaseProvider;
    this.userProfileRepoProvider = userProfileRepoProvider;
    this.membershipMatchingUseCaseProvider = membershipMatchingUseCaseProvider;
    this.companyApiProvider = companyApiProvider;
    this.exerciserApiProvider = exerciserApiProvider;
    this.exerciseDaoProvider = exerciseDaoProvider;
    this.trainingPlansDaoProvider = trainingPlansDaoProvider;
    this.appProvider = appProvider;
    this.standardizedFlowConfigProvider = standardizedFlowConfigProvider;
    this.homeClubLogoUrlPreferenceProvider = homeClubLogoUrlPreferenceProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public UpdateUserProfileUseCase get() {
    // Resolves all eleven providers left to right in parameter order and returns a new use case
    // each time; a provider that throws stops construction before the constructor runs.
    return newInstance(networkInfoUseCaseProvider.get(), userProfileRepoProvider.get(), membershipMatchingUseCaseProvider.get(), companyApiProvider.get(), exerciserApiProvider.get(), exerciseDaoProvider.get(), trainingPlansDaoProvider.get(), appProvider.get(), standardizedFlowConfigProvider.get(), homeClubLogoUrlPreferenceProvider.get(), contextProvider.get());
  }

  // Equivalent to the public constructor, taking the same eleven providers in the same order.
  public static UpdateUserProfileUseCase_Factory create(
      Provider<INetworkInfoUseCase> networkInfoUseCaseProvider,
      Provider<IUserProfileRepository> userProfileRepoProvider,
      Provider<IMembershipMatchingUseCase> membershipMatchingUseCaseProvider,
      Provider<CompanyApi> companyApiProvider, Provider<ExerciserApi> exerciserApiProvider,
      Provider<WorkoutExerciseDAO> exerciseDaoProvider,
      Provider<TrainingPlansDAO> trainingPlansDaoProvider, Provider<TortevoApplication> appProvider,
      Provider<IStandardizedFlowConfig> standardizedFlowConfigProvider,
      Provider<IPreference<String>> homeClubLogoUrlPreferenceProvider,
      Provider<Context> contextProvider) {
    return new UpdateUserProfileUseCase_Factory(networkInfoUseCaseProvider, userProfileRepoProvider, membershipMatchingUseCaseProvider, companyApiProvider, exerciserApiProvider, exerciseDaoProvider, trainingPlansDaoProvider, appProvider, standardizedFlowConfigProvider, homeClubLogoUrlPreferenceProvider, contextProvider);
  }

  // Values are passed positionally, so the argument order must match the UpdateUserProfileUseCase
  // constructor exactly; tests can call this directly with hand-made dependencies.
  public static UpdateUserProfileUseCase newInstance(INetworkInfoUseCase networkInfoUseCase,
      IUserProfileRepository userProfileRepo,
      IMembershipMatchingUseCase membershipMatchingUseCase, CompanyApi companyApi,
      ExerciserApi exerciserApi, WorkoutExerciseDAO exerciseDao,
      TrainingPlansDAO trainingPlansDao, TortevoApplication app,
      IStandardizedFlowConfig standardizedFlowConfig, IPreference<String> homeClubLogoUrlPreference,
      Context context) {
    return new UpdateUserProfileUseCase(networkInfoUseCase, userProfileRepo, membershipMatchingUseCase, companyApi, exerciserApi, exerciseDao, trainingPlansDao, app, standardizedFlowConfig, homeClubLogoUrlPreference, context);
  }
}
