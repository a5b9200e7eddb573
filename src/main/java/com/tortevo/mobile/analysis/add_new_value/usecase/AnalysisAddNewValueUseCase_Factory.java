/*
 * Dagger factory for the add-value use case. Ten of its dependencies share the type
 * IPreference<Long>. The qualifiers let Dagger bind each one to its own preference, but inside
 * this class only their position tells them apart. get() asks every provider for a value and
 * passes them by position. The providers, the constructor's parameters and their qualifiers must
 * therefore stay in the same order, because swapping two preference providers would still compile
 * and would stamp the wrong update times. No scope is recorded, so each get() builds a new use
 * case.
 */
package com.tortevo.mobile.analysis.add_new_value.usecase;

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Named;
import javax.inject.Provider;

/**
 * This qualifier list is sorted by name, not by constructor order. Only the annotations on the
 * newInstance parameters tie each position to its qualifier.
 */
@ScopeMetadata
@QualifierMetadata({"com.tortevo.mobile.analysis.di.BioAgeLastUpdateTime", "com.tortevo.mobile.analysis.di.BloodPressureLastUpdateTime", "com.tortevo.mobile.analysis.di.BmiLastUpdateTime", "com.tortevo.mobile.analysis.di.BodyFatLastUpdateTime", "com.tortevo.mobile.analysis.di.CardioAgeLastUpdateTime", "com.tortevo.mobile.analysis.di.MetabolicAgeLastUpdateTime", "com.tortevo.mobile.analysis.di.RestingHeartRateLastUpdateTime", "com.tortevo.mobile.analysis.di.VO2MaxLastUpdateTime", "com.tortevo.mobile.analysis.di.WaistHipRatioLastUpdateTime", "com.tortevo.mobile.analysis.di.WeightLastUpdateTime"})
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AnalysisAddNewValueUseCase_Factory implements Factory<AnalysisAddNewValueUseCase> {
  // Supplies the API client whose submit call carries the entered values.
  private final Provider<com.tortevo.mobile.analysis.client.AnalysisApi> apiProvider;

  // Supplies the network helper the submit call is awaited through.
  private final Provider<com.tortevo.mobile.core.usecases.INetworkInfoUseCase> networkInfoUseCaseProvider;

  // Supplies the coroutine scope every submit runs in.
  private final Provider<kotlinx.coroutines.CoroutineScope> coroutineScopeProvider;

  // Supplies the measurement use case passed on to the constructor.
  private final Provider<com.tortevo.mobile.core.util.IMeasurementsUseCase> measurementsUseCaseProvider;

  // Bio age update time, stamped on every save of any kind.
  private final Provider<com.tortevo.mobile.core.preference.IPreference<java.lang.Long>> bioAgeLastUpdateProvider;

  // Cardio age update time, stamped for VO2 max, resting heart rate and blood pressure.
  private final Provider<com.tortevo.mobile.core.preference.IPreference<java.lang.Long>> cardioAgeLastUpdateProvider;

  // Metabolic age update time, stamped for weight, BMI, body fat and waist-hip ratio.
  private final Provider<com.tortevo.mobile.core.preference.IPreference<java.lang.Long>> metabolicAgeLastUpdateProvider;

  // VO2 max's own update time.
  private final Provider<com.tortevo.mobile.core.preference.IPreference<java.lang.Long>> vo2MaxLastUpdateProvider;

  // Resting heart rate's own update time.
  private final Provider<com.tortevo.mobile.core.preference.IPreference<java.lang.Long>> restingHeartRateLastUpdateProvider;

  // Blood pressure's own update time.
  private final Provider<com.tortevo.mobile.core.preference.IPreference<java.lang.Long>> bloodPressureLastUpdateProvider;

  // Weight's own update time, stamped only when a weight is added.
  private final Provider<com.tortevo.mobile.core.preference.IPreference<java.lang.Long>> weightLastUpdateProvider;

  // BMI update time, stamped both for a BMI and for a plain weight.
  private final Provider<com.tortevo.mobile.core.preference.IPreference<java.lang.Long>> bmiLastUpdateProvider;

  // Body fat's own update time.
  private final Provider<com.tortevo.mobile.core.preference.IPreference<java.lang.Long>> bodyFatLastUpdateProvider;

  // Waist-hip ratio's own update time.
  private final Provider<com.tortevo.mobile.core.preference.IPreference<java.lang.Long>> waistHipRatioLastUpdateProvider;

  // Supplies the use case that starts the bio age refresh worker after each save.
  private final Provider<com.tortevo.mobile.analysis.usecase.IStartRefreshBioAgeWorkerUseCase> startWorkerUseCaseProvider;

  // Supplies the profile repository passed on to the constructor.
  private final Provider<com.tortevo.mobile.core.util.IUserProfileModularizedRepository> userProfileRepoProvider;

  // Only stores the providers; nothing is fetched until get() runs.
  public AnalysisAddNewValueUseCase_Factory(Provider<com.tortevo.mobile.analysis.client.AnalysisApi> apiProvider, Provider<com.tortevo.mobile.core.usecases.INetworkInfoUseCase> networkInfoUseCaseProvider, Provider<kotlinx.coroutines.CoroutineScope> coroutineScopeProvider, Provider<com.tortevo.mobile.core.util.IMeasurementsUseCase> measurementsUseCaseProvider, Provider<com.tortevo.mobile.core.preference.IPreference<java.lang.Long>> bioAgeLastUpdateProvider, Provider<com.tortevo.mobile.core.preference.IPreference<java.lang.Long>> cardioAgeLastUpdateProvider, Provider<com.tortevo.mobile.core.preference.IPreference<java.lang.Long>> metabolicAgeLastUpdateProvider, Provider<com.tortevo.mobile.core.preference.IPreference<java.lang.Long>> vo2MaxLastUpdateProvider, Provider<com.tortevo.mobile.core.preference.IPreference<java.lang.Long>> restingHeartRateLastUpdateProvider, Provider<com.tortevo.mobile.core.preference.IPreference<java.lang.Long>> bloodPressureLastUpdateProvider, Provider<com.tortevo.mobile.core.preference.IPreference<java.lang.Long>> weightLastUpdateProvider, Provider<com.tortevo.mobile.core.preference.IPreference<java.lang.Long>> bmiLastUpdateProvider, Provider<com.tortevo.mobile.core.preference.IPreference<java.lang.Long>> bodyFatLastUpdateProvider, Provider<com.tortevo.mobile.core.preference.IPreference<java.lang.Long>> waistHipRatioLastUpdateProvider, Provider<com.tortevo.mobile.analysis.usecase.IStartRefreshBioAgeWorkerUseCase> startWorkerUseCaseProvider, Provider<com.tortevo.mobile.core.util.IUserProfileModularizedRepository> userProfileRepoProvider) {
    this.apiProvider = apiProvider;
    this.networkInfoUseCaseProvider = networkInfoUseCaseProvider;
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.measurementsUseCaseProvider = measurementsUseCaseProvider;
    this.bioAgeLastUpdateProvider = bioAgeLastUpdateProvider;
    this.cardioAgeLastUpdateProvider = cardioAgeLastUpdateProvider;
    this.metabolicAgeLastUpdateProvider = metabolicAgeLastUpdateProvider;
    this.vo2MaxLastUpdateProvider = vo2MaxLastUpdateProvider;
    this.restingHeartRateLastUpdateProvider = restingHeartRateLastUpdateProvider;
    this.bloodPressureLastUpdateProvider = bloodPressureLastUpdateProvider;
    this.weightLastUpdateProvider = weightLastUpdateProvider;
    this.bmiLastUpdateProvider = bmiLastUpdateProvider;
    this.bodyFatLastUpdateProvider = bodyFatLastUpdateProvider;
    this.waistHipRatioLastUpdateProvider = waistHipRatioLastUpdateProvider;
    this.startWorkerUseCaseProvider = startWorkerUseCaseProvider;
    this.userProfileRepoProvider = userProfileRepoProvider;
  }

  @Override
  public AnalysisAddNewValueUseCase get() {
    // After the four service providers, the preferences follow the constructor's order: bio age,
    // cardio, metabolic, then the per-value times. The unit providers come last.
    return newInstance(apiProvider.get(), networkInfoUseCaseProvider.get(), coroutineScopeProvider.get(), measurementsUseCaseProvider.get(), bioAgeLastUpdateProvider.get(), cardioAgeLastUpdateProvider.get(), metabolicAgeLastUpdateProvider.get(), vo2MaxLastUpdateProvider.get(), restingHeartRateLastUpdateProvider.get(), bloodPressureLastUpdateProvider.get(), weightLastUpdateProvider.get(), bmiLastUpdateProvider.get(), bodyFatLastUpdateProvider.get(), waistHipRatioLastUpdateProvider.get(), startWorkerUseCaseProvider.get(), userProfileRepoProvider.get());
  }

  // Static counterpart of the constructor for wiring code; it takes the providers in the same
  // order.
  public static AnalysisAddNewValueUseCase_Factory create(Provider<com.tortevo.mobile.analysis.client.AnalysisApi> apiProvider, Provider<com.tortevo.mobile.core.usecases.INetworkInfoUseCase> networkInfoUseCaseProvider, Provider<kotlinx.coroutines.CoroutineScope> coroutineScopeProvider, Provider<com.tortevo.mobile.core.util.IMeasurementsUseCase> measurementsUseCaseProvider, Provider<com.tortevo.mobile.core.preference.IPreference<java.lang.Long>> bioAgeLastUpdateProvider, Provider<com.tortevo.mobile.core.preference.IPreference<java.lang.Long>> cardioAgeLastUpdateProvider, Provider<com.tortevo.mobile.core.preference.IPreference<java.lang.Long>> metabolicAgeLastUpdateProvider, Provider<com.tortevo.mobile.core.preference.IPreference<java.lang.Long>> vo2MaxLastUpdateProvider, Provider<com.tortevo.mobile.core.preference.IPreference<java.lang.Long>> restingHeartRateLastUpdateProvider, Provider<com.tortevo.mobile.core.preference.IPreference<java.lang.Long>> bloodPressureLastUpdateProvider, Provider<com.tortevo.mobile.core.preference.IPreference<java.lang.Long>> weightLastUpdateProvider, Provider<com.tortevo.mobile.core.preference.IPreference<java.lang.Long>> bmiLastUpdateProvider, Provider<com.tortevo.mobile.core.preference.IPreference<java.lang.Long>> bodyFatLastUpdateProvider, Provider<com.tortevo.mobile.core.preference.IPreference<java.lang.Long>> waistHipRatioLastUpdateProvider, Provider<com.tortevo.mobile.analysis.usecase.IStartRefreshBioAgeWorkerUseCase> startWorkerUseCaseProvider, Provider<com.tortevo.mobile.core.util.IUserProfileModularizedRepository> userProfileRepoProvider) {
    return new AnalysisAddNewValueUseCase_Factory(apiProvider, networkInfoUseCaseProvider, coroutineScopeProvider, measurementsUseCaseProvider, bioAgeLastUpdateProvider, cardioAgeLastUpdateProvider, metabolicAgeLastUpdateProvider, vo2MaxLastUpdateProvider, restingHeartRateLastUpdateProvider, bloodPressureLastUpdateProvider, weightLastUpdateProvider, bmiLastUpdateProvider, bodyFatLastUpdateProvider, waistHipRatioLastUpdateProvider, startWorkerUseCaseProvider, userProfileRepoProvider);
  }

  // Builds a use case from ready dependencies. The qualifier annotations on its parameters record
  // which preference each position expects.
  public static AnalysisAddNewValueUseCase newInstance(com.tortevo.mobile.analysis.client.AnalysisApi api, com.tortevo.mobile.core.usecases.INetworkInfoUseCase networkInfoUseCase, kotlinx.coroutines.CoroutineScope coroutineScope, com.tortevo.mobile.core.util.IMeasurementsUseCase measurementsUseCase, @com.tortevo.mobile.analysis.di.BioAgeLastUpdateTime com.tortevo.mobile.core.preference.IPreference<java.lang.Long> bioAgeLastUpdate, @com.tortevo.mobile.analysis.di.CardioAgeLastUpdateTime com.tortevo.mobile.core.preference.IPreference<java.lang.Long> cardioAgeLastUpdate, @com.tortevo.mobile.analysis.di.MetabolicAgeLastUpdateTime com.tortevo.mobile.core.preference.IPreference<java.lang.Long> metabolicAgeLastUpdate, @com.tortevo.mobile.analysis.di.VO2MaxLastUpdateTime com.tortevo.mobile.core.preference.IPreference<java.lang.Long> vo2MaxLastUpdate, @com.tortevo.mobile.analysis.di.RestingHeartRateLastUpdateTime com.tortevo.mobile.core.preference.IPreference<java.lang.Long> restingHeartRateLastUpdate, @com.tortevo.mobile.analysis.di.BloodPressureLastUpdateTime com.tortevo.mobile.core.preference.IPreference<java.lang.Long> bloodPressureLastUpdate, @com.tortevo.mobile.analysis.di.WeightLastUpdateTime com.tortevo.mobile.core.preference.IPreference<java.lang.Long> weightLastUpdate, @com.tortevo.mobile.analysis.di.BmiLastUpdateTime com.tortevo.mobile.core.preference.IPreference<java.lang.Long> bmiLastUpdate, @com.tortevo.mobile.analysis.di.BodyFatLastUpdateTime com.tortevo.mobile.core.preference.IPreference<java.lang.Long> bodyFatLastUpdate, @com.tortevo.mobile.analysis.di.WaistHipRatioLastUpdateTime com.tortevo.mobile.core.preference.IPreference<java.lang.Long> waistHipRatioLastUpdate, com.tortevo.mobile.analysis.usecase.IStartRefreshBioAgeWorkerUseCase startWorkerUseCase, com.tortevo.mobile.core.util.IUserProfileModularizedRepository userProfileRepo) {
    return new AnalysisAddNewValueUseCase(api, networkInfoUseCase, coroutineScope, measurementsUseCase, bioAgeLastUpdate, cardioAgeLastUpdate, metabolicAgeLastUpdate, vo2MaxLastUpdate, restingHeartRateLastUpdate, bloodPressureLastUpdate, weightLastUpdate, bmiLastUpdate, bodyFatLastUpdate, waistHipRatioLastUpdate, startWorkerUseCase, userProfileRepo);
  }
}
