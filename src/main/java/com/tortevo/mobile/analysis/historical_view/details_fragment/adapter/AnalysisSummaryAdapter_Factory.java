/*
 * Builds AnalysisSummaryAdapter from nineteen providers: the summary view, the summary use case,
 * the fragment arguments, the system, localisation, date-time and measurement helpers, a Context,
 * and eleven IPreference<Long> values told apart only by qualifier annotations. get() asks every
 * provider once, in parameter order, and passes the results to newInstance, which calls the
 * adapter's constructor in the same order. create stores the providers without calling them, so
 * nothing is resolved until the first get(). The only state is the nineteen final provider fields,
 * set once in the constructor.
 */
package com.tortevo.mobile.analysis.historical_view.details_fragment.adapter;

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Named;
import javax.inject.Provider;

/**
 * ScreenScope is recorded for the adapter, yet get() builds a new adapter every time, so one
 * adapter per screen comes only from whoever caches this factory's results. The qualifier list is
 * alphabetical and does not follow parameter order: BmiLastUpdateTime is third here but the
 * seventeenth parameter of newInstance. Only the annotations on newInstance's parameters tie each
 * preference to its position.
 */
@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata({"com.tortevo.mobile.analysis.di.BioAgeLastUpdateTime", "com.tortevo.mobile.analysis.di.BloodPressureLastUpdateTime", "com.tortevo.mobile.analysis.di.BmiLastUpdateTime", "com.tortevo.mobile.analysis.di.BodyFatLastUpdateTime", "com.tortevo.mobile.analysis.di.CardioAgeLastUpdateTime", "com.tortevo.mobile.analysis.di.MetabolicAgeLastUpdateTime", "com.tortevo.mobile.analysis.di.MusclesAgeLastUpdateTime", "com.tortevo.mobile.analysis.di.RestingHeartRateLastUpdateTime", "com.tortevo.mobile.analysis.di.VO2MaxLastUpdateTime", "com.tortevo.mobile.analysis.di.WaistHipRatioLastUpdateTime", "com.tortevo.mobile.analysis.di.WeightLastUpdateTime"})
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AnalysisSummaryAdapter_Factory implements Factory<AnalysisSummaryAdapter> {
  // Supplies the concrete AnalysisSummaryView rather than an interface, so the adapter receives
  // that class directly.
  private final Provider<com.tortevo.mobile.analysis.historical_view.details_fragment.view.AnalysisSummaryView> viewProvider;

  // Typed as the interface IAnalysisSummaryUseCase, which AnalysisSummaryModule.provideUseCase
  // supplies from an AnalysisSummaryUseCase.
  private final Provider<com.tortevo.mobile.analysis.historical_view.details_fragment.usecase.IAnalysisSummaryUseCase> useCaseProvider;

  // Injected without a qualifier, so the component may expose exactly one
  // AnalysisDetailsFragmentArguments binding.
  private final Provider<com.tortevo.mobile.analysis.historical_view.details_activity.adapter.AnalysisDetailsFragmentArguments> summaryArgsProvider;

  // Four helper services follow. Each is unqualified and resolved once per get(), in the order
  // declared here.
  private final Provider<com.tortevo.mobile.core.util.ISystemUtils> systemUtilsProvider;

  private final Provider<com.tortevo.mobile.register.usecases.ILocalisationUseCase> localisationUseCaseProvider;

  private final Provider<com.tortevo.mobile.core.util.IDateTimeUseCase> dateTimeUseCaseProvider;

  private final Provider<com.tortevo.mobile.core.util.IMeasurementsUseCase> measurementsUseCaseProvider;

  // An unqualified Context: whichever Context the component binds is what the adapter gets,
  // because the factory passes it through untouched.
  private final Provider<android.content.Context> contextProvider;

  // All eleven preference providers share the type IPreference<Long>, so type checking cannot
  // catch two of them being swapped. Only their position matches each one to its qualifier on
  // newInstance.
  private final Provider<com.tortevo.mobile.core.preference.IPreference<java.lang.Long>> bioAgeLastUpdateTimeProvider;

  private final Provider<com.tortevo.mobile.core.preference.IPreference<java.lang.Long>> cardioAgeLastUpdateTimeProvider;

  private final Provider<com.tortevo.mobile.core.preference.IPreference<java.lang.Long>> metabolicAgeLastUpdateTimeProvider;

  // The first four preference providers follow the age qualifiers in the order BioAge, CardioAge,
  // MetabolicAge, MusclesAge. None of the MusclesCore, MusclesLowerBody or MusclesUpperBody update
  // times is taken here.
  private final Provider<com.tortevo.mobile.core.preference.IPreference<java.lang.Long>> musclesAgeLastUpdateTimeProvider;

  // Named cardioVO2Max here but bound through the VO2MaxLastUpdateTime qualifier; the field name
  // and the qualifier name differ.
  private final Provider<com.tortevo.mobile.core.preference.IPreference<java.lang.Long>> cardioVO2MaxLastUpdateTimeProvider;

  // The field says cardioRestingHeartRate while the qualifier says RestingHeartRateLastUpdateTime;
  // search by the qualifier when looking for the binding.
  private final Provider<com.tortevo.mobile.core.preference.IPreference<java.lang.Long>> cardioRestingHeartRateLastUpdateTimeProvider;

  // Likewise, cardioBloodPressure pairs with the BloodPressureLastUpdateTime qualifier.
  private final Provider<com.tortevo.mobile.core.preference.IPreference<java.lang.Long>> cardioBloodPressureLastUpdateTimeProvider;

  // The Weight, Bmi, BodyFat and WaistHipRatio providers each pair with the qualifier of the same
  // name.
  private final Provider<com.tortevo.mobile.core.preference.IPreference<java.lang.Long>> weightLastUpdateTimeProvider;

  private final Provider<com.tortevo.mobile.core.preference.IPreference<java.lang.Long>> bmiLastUpdateTimeProvider;

  private final Provider<com.tortevo.mobile.core.preference.IPreference<java.lang.Long>> bodyFatLastUpdateTimeProvider;

  private final Provider<com.tortevo.mobile.core.preference.IPreference<java.lang.Long>> waistHipRatioLastUpdateTimeProvider;

  // Stores the providers only, calling none of them, so construction has no side effects and
  // costly bindings wait until get(). The parameter order must match create and newInstance,
  // position by position.
  public AnalysisSummaryAdapter_Factory(Provider<com.tortevo.mobile.analysis.historical_view.details_fragment.view.AnalysisSummaryView> viewProvider, Provider<com.tortevo.mobile.analysis.historical_view.details_fragment.usecase.IAnalysisSummaryUseCase> useCaseProvider, Provider<com.tortevo.mobile.analysis.historical_view.details_activity.adapter.AnalysisDetailsFragmentArguments> summaryArgsProvider, Provider<com.tortevo.mobile.core.util.ISystemUtils> systemUtilsProvider, Provider<com.tortevo.mobile.register.usecases.ILocalisationUseCase> localisationUseCaseProvider, Provider<com.tortevo.mobile.core.util.IDateTimeUseCase> dateTimeUseCaseProvider, Provider<com.tortevo.mobile.core.util.IMeasurementsUseCase> measurementsUseCaseProvider, Provider<android.content.Context> contextProvider, Provider<com.tortevo.mobile.core.preference.IPreference<java.lang.Long>> bioAgeLastUpdateTimeProvider, Provider<com.tortevo.mobile.core.preference.IPreference<java.lang.Long>> cardioAgeLastUpdateTimeProvider, Provider<com.tortevo.mobile.core.preference.IPreference<java.lang.Long>> metabolicAgeLastUpdateTimeProvider, Provider<com.tortevo.mobile.core.preference.IPreference<java.lang.Long>> musclesAgeLastUpdateTimeProvider, Provider<com.tortevo.mobile.core.preference.IPreference<java.lang.Long>> cardioVO2MaxLastUpdateTimeProvider, Provider<com.tortevo.mobile.core.preference.IPreference<java.lang.Long>> cardioRestingHeartRateLastUpdateTimeProvider, Provider<com.tortevo.mobile.core.preference.IPreference<java.lang.Long>> cardioBloodPressureLastUpdateTimeProvider, Provider<com.tortevo.mobile.core.preference.IPreference<java.lang.Long>> weightLastUpdateTimeProvider, Provider<com.tortevo.mobile.core.preference.IPreference<java.lang.Long>> bmiLastUpdateTimeProvider, Provider<com.tortevo.mobile.core.preference.IPreference<java.lang.Long>> bodyFatLastUpdateTimeProvider, Provider<com.tortevo.mobile.core.preference.IPreference<java.lang.Long>> waistHipRatioLastUpdateTimeProvider) {
    this.viewProvider = viewProvider;
    this.useCaseProvider = useCaseProvider;
    this.summaryArgsProvider = summaryArgsProvider;
    this.systemUtilsProvider = systemUtilsProvider;
    this.localisationUseCaseProvider = localisationUseCaseProvider;
    this.dateTimeUseCaseProvider = dateTimeUseCaseProvider;
    this.measurementsUseCaseProvider = measurementsUseCaseProvider;
    this.contextProvider = contextProvider;
    // From here on, every assignment pairs providers of the same type. A mismatched name would
    // still compile, yet inject another value's update time.
    this.bioAgeLastUpdateTimeProvider = bioAgeLastUpdateTimeProvider;
    this.cardioAgeLastUpdateTimeProvider = cardioAgeLastUpdateTimeProvider;
    this.metabolicAgeLastUpdateTimeProvider = metabolicAgeLastUpdateTimeProvider;
    this.musclesAgeLastUpdateTimeProvider = musclesAgeLastUpdateTimeProvider;
    this.cardioVO2MaxLastUpdateTimeProvider = cardioVO2MaxLastUpdateTimeProvider;
    this.cardioRestingHeartRateLastUpdateTimeProvider = cardioRestingHeartRateLastUpdateTimeProvider;
    this.cardioBloodPressureLastUpdateTimeProvider = cardioBloodPressureLastUpdateTimeProvider;
    this.weightLastUpdateTimeProvider = weightLastUpdateTimeProvider;
    this.bmiLastUpdateTimeProvider = bmiLastUpdateTimeProvider;
    this.bodyFatLastUpdateTimeProvider = bodyFatLastUpdateTimeProvider;
    this.waistHipRatioLastUpdateTimeProvider = waistHipRatioLastUpdateTimeProvider;
  }

  // Each call yields a new adapter built from fresh provider results. Unscoped providers may hand
  // back new objects too, so two calls need not share a view or a use case.
  @Override
  public AnalysisSummaryAdapter get() {
    // Arguments are evaluated left to right, so the view is resolved first and waistHipRatio last.
    // An exception from any provider stops construction before any adapter is made.
    return newInstance(viewProvider.get(), useCaseProvider.get(), summaryArgsProvider.get(), systemUtilsProvider.get(), localisationUseCaseProvider.get(), dateTimeUseCaseProvider.get(), measurementsUseCaseProvider.get(), contextProvider.get(), bioAgeLastUpdateTimeProvider.get(), cardioAgeLastUpdateTimeProvider.get(), metabolicAgeLastUpdateTimeProvider.get(), musclesAgeLastUpdateTimeProvider.get(), cardioVO2MaxLastUpdateTimeProvider.get(), cardioRestingHeartRateLastUpdateTimeProvider.get(), cardioBloodPressureLastUpdateTimeProvider.get(), weightLastUpdateTimeProvider.get(), bmiLastUpdateTimeProvider.get(), bodyFatLastUpdateTimeProvider.get(), waistHipRatioLastUpdateTimeProvider.get());
  }

  // Static entry that wraps the providers in a new factory. It is equivalent to the constructor
  // and likewise resolves nothing.
  public static AnalysisSummaryAdapter_Factory create(Provider<com.tortevo.mobile.analysis.historical_view.details_fragment.view.AnalysisSummaryView> viewProvider, Provider<com.tortevo.mobile.analysis.historical_view.details_fragment.usecase.IAnalysisSummaryUseCase> useCaseProvider, Provider<com.tortevo.mobile.analysis.historical_view.details_activity.adapter.AnalysisDetailsFragmentArguments> summaryArgsProvider, Provider<com.tortevo.mobile.core.util.ISystemUtils> systemUtilsProvider, Provider<com.tortevo.mobile.register.usecases.ILocalisationUseCase> localisationUseCaseProvider, Provider<com.tortevo.mobile.core.util.IDateTimeUseCase> dateTimeUseCaseProvider, Provider<com.tortevo.mobile.core.util.IMeasurementsUseCase> measurementsUseCaseProvider, Provider<android.content.Context> contextProvider, Provider<com.tortevo.mobile.core.preference.IPreference<java.lang.Long>> bioAgeLastUpdateTimeProvider, Provider<com.tortevo.mobile.core.preference.IPreference<java.lang.Long>> cardioAgeLastUpdateTimeProvider, Provider<com.tortevo.mobile.core.preference.IPreference<java.lang.Long>> metabolicAgeLastUpdateTimeProvider, Provider<com.tortevo.mobile.core.preference.IPreference<java.lang.Long>> musclesAgeLastUpdateTimeProvider, Provider<com.tortevo.mobile.core.preference.IPreference<java.lang.Long>> cardioVO2MaxLastUpdateTimeProvider, Provider<com.tortevo.mobile.core.preference.IPreference<java.lang.Long>> cardioRestingHeartRateLastUpdateTimeProvider, Provider<com.tortevo.mobile.core.preference.IPreference<java.lang.Long>> cardioBloodPressureLastUpdateTimeProvider, Provider<com.tortevo.mobile.core.preference.IPreference<java.lang.Long>> weightLastUpdateTimeProvider, Provider<com.tortevo.mobile.core.preference.IPreference<java.lang.Long>> bmiLastUpdateTimeProvider, Provider<com.tortevo.mobile.core.preference.IPreference<java.lang.Long>> bodyFatLastUpdateTimeProvider, Provider<com.tortevo.mobile.core.preference.IPreference<java.lang.Long>> waistHipRatioLastUpdateTimeProvider) {
    return new AnalysisSummaryAdapter_Factory(viewProvider, useCaseProvider, summaryArgsProvider, systemUtilsProvider, localisationUseCaseProvider, dateTimeUseCaseProvider, measurementsUseCaseProvider, contextProvider, bioAgeLastUpdateTimeProvider, cardioAgeLastUpdateTimeProvider, metabolicAgeLastUpdateTimeProvider, musclesAgeLastUpdateTimeProvider, cardioVO2MaxLastUpdateTimeProvider, cardioRestingHeartRateLastUpdateTimeProvider, cardioBloodPressureLastUpdateTimeProvider, weightLastUpdateTimeProvider, bmiLastUpdateTimeProvider, bodyFatLastUpdateTimeProvider, waistHipRatioLastUpdateTimeProvider);
  }

  // Calls the constructor directly, for callers holding plain values instead of providers. The
  // qualifier annotations on its parameters are the only record of which preference goes where:
  // parameter nine is BioAge, thirteen VO2Max, fifteen BloodPressure and nineteen WaistHipRatio.
  // No null check runs, so a null argument reaches the adapter's constructor as is.
  public static AnalysisSummaryAdapter newInstance(com.tortevo.mobile.analysis.historical_view.details_fragment.view.AnalysisSummaryView view, com.tortevo.mobile.analysis.historical_view.details_fragment.usecase.IAnalysisSummaryUseCase useCase, com.tortevo.mobile.analysis.historical_view.details_activity.adapter.AnalysisDetailsFragmentArguments summaryArgs, com.tortevo.mobile.core.util.ISystemUtils systemUtils, com.tortevo.mobile.register.usecases.ILocalisationUseCase localisationUseCase, com.tortevo.mobile.core.util.IDateTimeUseCase dateTimeUseCase, com.tortevo.mobile.core.util.IMeasurementsUseCase measurementsUseCase, android.content.Context context, @com.tortevo.mobile.analysis.di.BioAgeLastUpdateTime com.tortevo.mobile.core.preference.IPreference<java.lang.Long> bioAgeLastUpdateTime, @com.tortevo.mobile.analysis.di.CardioAgeLastUpdateTime com.tortevo.mobile.core.preference.IPreference<java.lang.Long> cardioAgeLastUpdateTime, @com.tortevo.mobile.analysis.di.MetabolicAgeLastUpdateTime com.tortevo.mobile.core.preference.IPreference<java.lang.Long> metabolicAgeLastUpdateTime, @com.tortevo.mobile.analysis.di.MusclesAgeLastUpdateTime com.tortevo.mobile.core.preference.IPreference<java.lang.Long> musclesAgeLastUpdateTime, @com.tortevo.mobile.analysis.di.VO2MaxLastUpdateTime com.tortevo.mobile.core.preference.IPreference<java.lang.Long> cardioVO2MaxLastUpdateTime, @com.tortevo.mobile.analysis.di.RestingHeartRateLastUpdateTime com.tortevo.mobile.core.preference.IPreference<java.lang.Long> cardioRestingHeartRateLastUpdateTime, @com.tortevo.mobile.analysis.di.BloodPressureLastUpdateTime com.tortevo.mobile.core.preference.IPreference<java.lang.Long> cardioBloodPressureLastUpdateTime, @com.tortevo.mobile.analysis.di.WeightLastUpdateTime com.tortevo.mobile.core.preference.IPreference<java.lang.Long> weightLastUpdateTime, @com.tortevo.mobile.analysis.di.BmiLastUpdateTime com.tortevo.mobile.core.preference.IPreference<java.lang.Long> bmiLastUpdateTime, @com.tortevo.mobile.analysis.di.BodyFatLastUpdateTime com.tortevo.mobile.core.preference.IPreference<java.lang.Long> bodyFatLastUpdateTime, @com.tortevo.mobile.analysis.di.WaistHipRatioLastUpdateTime com.tortevo.mobile.core.preference.IPreference<java.lang.Long> waistHipRatioLastUpdateTime) {
    // Passes all nineteen values in the order received; any reordering of the adapter's
    // constructor must be mirrored here.
    return new AnalysisSummaryAdapter(view, useCase, summaryArgs, systemUtils, localisationUseCase, dateTimeUseCase, measurementsUseCase, context, bioAgeLastUpdateTime, cardioAgeLastUpdateTime, metabolicAgeLastUpdateTime, musclesAgeLastUpdateTime, cardioVO2MaxLastUpdateTime, cardioRestingHeartRateLastUpdateTime, cardioBloodPressureLastUpdateTime, weightLastUpdateTime, bmiLastUpdateTime, bodyFatLastUpdateTime, waistHipRatioLastUpdateTime);
  }
}
