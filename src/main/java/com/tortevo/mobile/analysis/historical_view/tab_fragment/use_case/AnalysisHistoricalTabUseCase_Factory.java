/*
 * Dagger factory that builds AnalysisHistoricalTabUseCase from eighteen providers. The component
 * hands in one provider per constructor dependency. get() resolves them all and passes the values
 * to newInstance, which calls the Kotlin constructor in the same positional order. Eleven of the
 * dependencies are IPreference<Long> last-update times that share one type and are told apart only
 * by their qualifier annotations.
 */
package com.tortevo.mobile.analysis.historical_view.tab_fragment.use_case;

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Named;
import javax.inject.Provider;

/**
 * The scope metadata names no scope, so the binding is unscoped and every get() constructs a fresh
 * use case. The qualifier list holds the eleven annotations Dagger must match to decide which
 * preference goes to which parameter.
 */
@ScopeMetadata
@QualifierMetadata({"com.tortevo.mobile.analysis.di.BioAgeLastUpdateTime", "com.tortevo.mobile.analysis.di.BloodPressureLastUpdateTime", "com.tortevo.mobile.analysis.di.BmiLastUpdateTime", "com.tortevo.mobile.analysis.di.BodyFatLastUpdateTime", "com.tortevo.mobile.analysis.di.CardioAgeLastUpdateTime", "com.tortevo.mobile.analysis.di.MetabolicAgeLastUpdateTime", "com.tortevo.mobile.analysis.di.MusclesAgeLastUpdateTime", "com.tortevo.mobile.analysis.di.RestingHeartRateLastUpdateTime", "com.tortevo.mobile.analysis.di.VO2MaxLastUpdateTime", "com.tortevo.mobile.analysis.di.WaistHipRatioLastUpdateTime", "com.tortevo.mobile.analysis.di.WeightLastUpdateTime"})
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AnalysisHistoricalTabUseCase_Factory implements Factory<AnalysisHistoricalTabUseCase> {
  // Supplies the client behind loadSummary's getSummaryDetails request.
  private final Provider<com.tortevo.mobile.analysis.client.AnalysisApi> apiProvider;

  // Supplies the locale that formatDate both parses and formats with.
  private final Provider<com.tortevo.mobile.register.usecases.ILocalisationUseCase> localisationUseCaseProvider;

  // Supplies the parser and formatter that formatDate tries each server pattern with.
  private final Provider<com.tortevo.mobile.core.util.IDateTimeUseCase> dateTimeUseCaseProvider;

  // Supplies the current date, time and zone behind today, isRecalculating and the zone id sent
  // with the summary request.
  private final Provider<com.tortevo.mobile.core.util.ISystemUtils> systemUtilsProvider;

  // Supplies the helper that loadSummary runs its request through.
  private final Provider<com.tortevo.mobile.core.usecases.INetworkInfoUseCase> networkInfoUseCaseProvider;

  // Supplies the Context passed straight into the use case constructor.
  private final Provider<android.content.Context> contextProvider;

  // Supplies the scope that loadSummary hands its work to.
  private final Provider<kotlinx.coroutines.CoroutineScope> coroutineScopeProvider;

  // Bound under BioAgeLastUpdateTime; isRecalculating reads it for both the BIO_AGE and FLEX
  // pages.
  private final Provider<com.tortevo.mobile.core.preference.IPreference<java.lang.Long>> bioAgeLastUpdateProvider;

  // Bound under CardioAgeLastUpdateTime; one of the four timestamps checked for the CARDIO page.
  private final Provider<com.tortevo.mobile.core.preference.IPreference<java.lang.Long>> cardioAgeLastUpdateProvider;

  // Bound under MetabolicAgeLastUpdateTime; one of the five timestamps checked for METABOLIC and
  // METABOLIC_2.
  private final Provider<com.tortevo.mobile.core.preference.IPreference<java.lang.Long>> metabolicAgeLastUpdateProvider;

  // Bound under MusclesAgeLastUpdateTime; the only timestamp checked for the MUSCLES page.
  private final Provider<com.tortevo.mobile.core.preference.IPreference<java.lang.Long>> musclesAgeLastUpdateProvider;

  // Bound under VO2MaxLastUpdateTime; a CARDIO timestamp alongside cardio age, resting heart rate
  // and blood pressure.
  private final Provider<com.tortevo.mobile.core.preference.IPreference<java.lang.Long>> vo2MaxLastUpdateProvider;

  // Bound under RestingHeartRateLastUpdateTime; another of the four CARDIO timestamps.
  private final Provider<com.tortevo.mobile.core.preference.IPreference<java.lang.Long>> restingHeartRateLastUpdateProvider;

  // Bound under BloodPressureLastUpdateTime; the last of the four CARDIO timestamps.
  private final Provider<com.tortevo.mobile.core.preference.IPreference<java.lang.Long>> bloodPressureLastUpdateProvider;

  // Bound under WeightLastUpdateTime; a METABOLIC and METABOLIC_2 timestamp alongside metabolic
  // age, BMI, body fat and waist-hip ratio.
  private final Provider<com.tortevo.mobile.core.preference.IPreference<java.lang.Long>> weightLastUpdateProvider;

  // Bound under BmiLastUpdateTime; another of the five metabolic timestamps.
  private final Provider<com.tortevo.mobile.core.preference.IPreference<java.lang.Long>> bmiLastUpdateProvider;

  // Bound under BodyFatLastUpdateTime; another of the five metabolic timestamps.
  private final Provider<com.tortevo.mobile.core.preference.IPreference<java.lang.Long>> bodyFatLastUpdateProvider;

  // Bound under WaistHipRatioLastUpdateTime; the last of the five metabolic timestamps.
  private final Provider<com.tortevo.mobile.core.preference.IPreference<java.lang.Long>> waistHipRatioLastUpdateProvider;

  // Only stores the providers; none is called here, so resolving dependencies waits until get().
  public AnalysisHistoricalTabUseCase_Factory(Provider<com.tortevo.mobile.analysis.client.AnalysisApi> apiProvider, Provider<com.tortevo.mobile.register.usecases.ILocalisationUseCase> localisationUseCaseProvider, Provider<com.tortevo.mobile.core.util.IDateTimeUseCase> dateTimeUseCaseProvider, Provider<com.tortevo.mobile.core.util.ISystemUtils> systemUtilsProvider, Provider<com.tortevo.mobile.core.usecases.INetworkInfoUseCase> networkInfoUseCaseProvider, Provider<android.content.Context> contextProvider, Provider<kotlinx.coroutines.CoroutineScope> coroutineScopeProvider, Provider<com.tortevo.mobile.core.preference.IPreference<java.lang.Long>> bioAgeLastUpdateProvider, Provider<com.tortevo.mobile.core.preference.IPreference<java.lang.Long>> cardioAgeLastUpdateProvider, Provider<com.tortevo.mobile.core.preference.IPreference<java.lang.Long>> metabolicAgeLastUpdateProvider, Provider<com.tortevo.mobile.core.preference.IPreference<java.lang.Long>> musclesAgeLastUpdateProvider, Provider<com.tortevo.mobile.core.preference.IPreference<java.lang.Long>> vo2MaxLastUpdateProvider, Provider<com.tortevo.mobile.core.preference.IPreference<java.lang.Long>> restingHeartRateLastUpdateProvider, Provider<com.tortevo.mobile.core.preference.IPreference<java.lang.Long>> bloodPressureLastUpdateProvider, Provider<com.tortevo.mobile.core.preference.IPreference<java.lang.Long>> weightLastUpdateProvider, Provider<com.tortevo.mobile.core.preference.IPreference<java.lang.Long>> bmiLastUpdateProvider, Provider<com.tortevo.mobile.core.preference.IPreference<java.lang.Long>> bodyFatLastUpdateProvider, Provider<com.tortevo.mobile.core.preference.IPreference<java.lang.Long>> waistHipRatioLastUpdateProvider) {
    // Fields are never reassigned, so one factory always builds from the same providers.
    this.apiProvider = apiProvider;
    this.localisationUseCaseProvider = localisationUseCaseProvider;
    this.dateTimeUseCaseProvider = dateTimeUseCaseProvider;
    this.systemUtilsProvider = systemUtilsProvider;
    this.networkInfoUseCaseProvider = networkInfoUseCaseProvider;
    this.contextProvider = contextProvider;
    this.coroutineScopeProvider = coroutineScopeProvider;
    // The eleven preference providers share one type, so a swapped pair would still compile and
    // would silently mix two layers' timestamps.
    this.bioAgeLastUpdateProvider = bioAgeLastUpdateProvider;
    this.cardioAgeLastUpdateProvider = cardioAgeLastUpdateProvider;
    this.metabolicAgeLastUpdateProvider = metabolicAgeLastUpdateProvider;
    this.musclesAgeLastUpdateProvider = musclesAgeLastUpdateProvider;
    this.vo2MaxLastUpdateProvider = vo2MaxLastUpdateProvider;
    this.restingHeartRateLastUpdateProvider = restingHeartRateLastUpdateProvider;
    this.bloodPressureLastUpdateProvider = bloodPressureLastUpdateProvider;
    this.weightLastUpdateProvider = weightLastUpdateProvider;
    this.bmiLastUpdateProvider = bmiLastUpdateProvider;
    this.bodyFatLastUpdateProvider = bodyFatLastUpdateProvider;
    this.waistHipRatioLastUpdateProvider = waistHipRatioLastUpdateProvider;
  }

  // Called each time the use case is requested from the graph; nothing is cached here.
  @Override
  public AnalysisHistoricalTabUseCase get() {
    // Asks every provider once per use case, in constructor order. Whether two use cases share an
    // instance, such as the same preference, depends on how each provider is scoped.
    return newInstance(apiProvider.get(), localisationUseCaseProvider.get(), dateTimeUseCaseProvider.get(), systemUtilsProvider.get(), networkInfoUseCaseProvider.get(), contextProvider.get(), coroutineScopeProvider.get(), bioAgeLastUpdateProvider.get(), cardioAgeLastUpdateProvider.get(), metabolicAgeLastUpdateProvider.get(), musclesAgeLastUpdateProvider.get(), vo2MaxLastUpdateProvider.get(), restingHeartRateLastUpdateProvider.get(), bloodPressureLastUpdateProvider.get(), weightLastUpdateProvider.get(), bmiLastUpdateProvider.get(), bodyFatLastUpdateProvider.get(), waistHipRatioLastUpdateProvider.get());
  }

  // Static entry point the component uses to wrap its providers; it adds nothing over the
  // constructor.
  public static AnalysisHistoricalTabUseCase_Factory create(Provider<com.tortevo.mobile.analysis.client.AnalysisApi> apiProvider, Provider<com.tortevo.mobile.register.usecases.ILocalisationUseCase> localisationUseCaseProvider, Provider<com.tortevo.mobile.core.util.IDateTimeUseCase> dateTimeUseCaseProvider, Provider<com.tortevo.mobile.core.util.ISystemUtils> systemUtilsProvider, Provider<com.tortevo.mobile.core.usecases.INetworkInfoUseCase> networkInfoUseCaseProvider, Provider<android.content.Context> contextProvider, Provider<kotlinx.coroutines.CoroutineScope> coroutineScopeProvider, Provider<com.tortevo.mobile.core.preference.IPreference<java.lang.Long>> bioAgeLastUpdateProvider, Provider<com.tortevo.mobile.core.preference.IPreference<java.lang.Long>> cardioAgeLastUpdateProvider, Provider<com.tortevo.mobile.core.preference.IPreference<java.lang.Long>> metabolicAgeLastUpdateProvider, Provider<com.tortevo.mobile.core.preference.IPreference<java.lang.Long>> musclesAgeLastUpdateProvider, Provider<com.tortevo.mobile.core.preference.IPreference<java.lang.Long>> vo2MaxLastUpdateProvider, Provider<com.tortevo.mobile.core.preference.IPreference<java.lang.Long>> restingHeartRateLastUpdateProvider, Provider<com.tortevo.mobile.core.preference.IPreference<java.lang.Long>> bloodPressureLastUpdateProvider, Provider<com.tortevo.mobile.core.preference.IPreference<java.lang.Long>> weightLastUpdateProvider, Provider<com.tortevo.mobile.core.preference.IPreference<java.lang.Long>> bmiLastUpdateProvider, Provider<com.tortevo.mobile.core.preference.IPreference<java.lang.Long>> bodyFatLastUpdateProvider, Provider<com.tortevo.mobile.core.preference.IPreference<java.lang.Long>> waistHipRatioLastUpdateProvider) {
    return new AnalysisHistoricalTabUseCase_Factory(apiProvider, localisationUseCaseProvider, dateTimeUseCaseProvider, systemUtilsProvider, networkInfoUseCaseProvider, contextProvider, coroutineScopeProvider, bioAgeLastUpdateProvider, cardioAgeLastUpdateProvider, metabolicAgeLastUpdateProvider, musclesAgeLastUpdateProvider, vo2MaxLastUpdateProvider, restingHeartRateLastUpdateProvider, bloodPressureLastUpdateProvider, weightLastUpdateProvider, bmiLastUpdateProvider, bodyFatLastUpdateProvider, waistHipRatioLastUpdateProvider);
  }

  // Builds the use case from values that are already resolved, without providers. The parameters
  // keep their qualifier annotations so each stays tied to the right binding.
  public static AnalysisHistoricalTabUseCase newInstance(com.tortevo.mobile.analysis.client.AnalysisApi api, com.tortevo.mobile.register.usecases.ILocalisationUseCase localisationUseCase, com.tortevo.mobile.core.util.IDateTimeUseCase dateTimeUseCase, com.tortevo.mobile.core.util.ISystemUtils systemUtils, com.tortevo.mobile.core.usecases.INetworkInfoUseCase networkInfoUseCase, android.content.Context context, kotlinx.coroutines.CoroutineScope coroutineScope, @com.tortevo.mobile.analysis.di.BioAgeLastUpdateTime com.tortevo.mobile.core.preference.IPreference<java.lang.Long> bioAgeLastUpdate, @com.tortevo.mobile.analysis.di.CardioAgeLastUpdateTime com.tortevo.mobile.core.preference.IPreference<java.lang.Long> cardioAgeLastUpdate, @com.tortevo.mobile.analysis.di.MetabolicAgeLastUpdateTime com.tortevo.mobile.core.preference.IPreference<java.lang.Long> metabolicAgeLastUpdate, @com.tortevo.mobile.analysis.di.MusclesAgeLastUpdateTime com.tortevo.mobile.core.preference.IPreference<java.lang.Long> musclesAgeLastUpdate, @com.tortevo.mobile.analysis.di.VO2MaxLastUpdateTime com.tortevo.mobile.core.preference.IPreference<java.lang.Long> vo2MaxLastUpdate, @com.tortevo.mobile.analysis.di.RestingHeartRateLastUpdateTime com.tortevo.mobile.core.preference.IPreference<java.lang.Long> restingHeartRateLastUpdate, @com.tortevo.mobile.analysis.di.BloodPressureLastUpdateTime com.tortevo.mobile.core.preference.IPreference<java.lang.Long> bloodPressureLastUpdate, @com.tortevo.mobile.analysis.di.WeightLastUpdateTime com.tortevo.mobile.core.preference.IPreference<java.lang.Long> weightLastUpdate, @com.tortevo.mobile.analysis.di.BmiLastUpdateTime com.tortevo.mobile.core.preference.IPreference<java.lang.Long> bmiLastUpdate, @com.tortevo.mobile.analysis.di.BodyFatLastUpdateTime com.tortevo.mobile.core.preference.IPreference<java.lang.Long> bodyFatLastUpdate, @com.tortevo.mobile.analysis.di.WaistHipRatioLastUpdateTime com.tortevo.mobile.core.preference.IPreference<java.lang.Long> waistHipRatioLastUpdate) {
    // Must follow the Kotlin constructor's parameter order exactly, because the eleven preferences
    // are passed by position and not by qualifier.
    return new AnalysisHistoricalTabUseCase(api, localisationUseCase, dateTimeUseCase, systemUtils, networkInfoUseCase, context, coroutineScope, bioAgeLastUpdate, cardioAgeLastUpdate, metabolicAgeLastUpdate, musclesAgeLastUpdate, vo2MaxLastUpdate, restingHeartRateLastUpdate, bloodPressureLastUpdate, weightLastUpdate, bmiLastUpdate, bodyFatLastUpdate, waistHipRatioLastUpdate);
  }
}
