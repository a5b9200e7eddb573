/*
 * Builds BioAgeLastTimeUpdateUseCase for Dagger from thirteen providers of IPreference<Long>, one
 * per tracked timestamp. Every provider has the same type, so the only thing tying each one to its
 * meaning is its position. The constructor, get, create and newInstance all pass the providers in
 * the order of the use case's constructor, and the qualifiers on newInstance's parameters record
 * which preference belongs where. Reordering any single parameter list would still compile but
 * would feed one category's timestamp into another category's check. The scope metadata is empty
 * and no instance is kept, so each get builds a new use case.
 */
package com.tortevo.mobile.analysis.home.usecase;

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Named;
import javax.inject.Provider;

/**
 * Lists the thirteen qualifiers alphabetically, an order that differs from the parameter order
 * used everywhere else in this class. The list is metadata only and does not decide the order of
 * arguments.
 */
@ScopeMetadata
@QualifierMetadata({"com.tortevo.mobile.analysis.di.BioAgeLastUpdateTime", "com.tortevo.mobile.analysis.di.BloodPressureLastUpdateTime", "com.tortevo.mobile.analysis.di.BmiLastUpdateTime", "com.tortevo.mobile.analysis.di.BodyFatLastUpdateTime", "com.tortevo.mobile.analysis.di.CardioAgeLastUpdateTime", "com.tortevo.mobile.analysis.di.MetabolicAgeLastUpdateTime", "com.tortevo.mobile.analysis.di.MusclesAgeLastUpdateTime", "com.tortevo.mobile.analysis.di.MusclesCoreLastUpdateTime", "com.tortevo.mobile.analysis.di.MusclesLowerBodyLastUpdateTime", "com.tortevo.mobile.analysis.di.MusclesUpperBodyLastUpdateTime", "com.tortevo.mobile.analysis.di.RestingHeartRateLastUpdateTime", "com.tortevo.mobile.analysis.di.VO2MaxLastUpdateTime", "com.tortevo.mobile.analysis.di.WaistHipRatioLastUpdateTime"})
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class BioAgeLastTimeUpdateUseCase_Factory implements Factory<BioAgeLastTimeUpdateUseCase> {
  // First argument everywhere; its timestamp is the one isBioAgeLoading compares against
  // totalBioAge.
  private final Provider<com.tortevo.mobile.core.preference.IPreference<java.lang.Long>> bioAgeLastUpdateTimeProvider;

  // Second; read by isMetabolicAgeLoading against metabolicAge.
  private final Provider<com.tortevo.mobile.core.preference.IPreference<java.lang.Long>> metabolicAgeLastUpdateTimeProvider;

  // Third; read by isMusclesAgeLoading against muscleBioAge.
  private final Provider<com.tortevo.mobile.core.preference.IPreference<java.lang.Long>> musclesAgeLastUpdateTimeProvider;

  // Fourth; read by isCardioAgeLoading against cardioAge. Cardio comes after muscles here, not in
  // the order of the public checks.
  private final Provider<com.tortevo.mobile.core.preference.IPreference<java.lang.Long>> cardioAgeLastUpdateTimeProvider;

  // Fifth; feeds isUpperMusclesLoading, which also compares against muscleBioAge.
  private final Provider<com.tortevo.mobile.core.preference.IPreference<java.lang.Long>> musclesUpperBodyLastUpdateTimeProvider;

  // Sixth; feeds isLowerMusclesLoading against muscleBioAge.
  private final Provider<com.tortevo.mobile.core.preference.IPreference<java.lang.Long>> musclesLowerBodyLastUpdateTimeProvider;

  // Seventh; feeds isCoreMusclesLoading against muscleBioAge, even though core is the last of the
  // three muscle checks in the use case.
  private final Provider<com.tortevo.mobile.core.preference.IPreference<java.lang.Long>> musclesCoreLastUpdateTimeProvider;

  // Eighth; feeds isVO2MaxLoading against vo2Max.
  private final Provider<com.tortevo.mobile.core.preference.IPreference<java.lang.Long>> cardioVO2MaxLastUpdateTimeProvider;

  // Ninth; feeds isRestingHeartRateLoading against restingHeartRate, ahead of blood pressure in
  // this order.
  private final Provider<com.tortevo.mobile.core.preference.IPreference<java.lang.Long>> cardioRestingHeartRateLastUpdateTimeProvider;

  // Tenth; feeds isBloodPressureLoading against systolicPressure.
  private final Provider<com.tortevo.mobile.core.preference.IPreference<java.lang.Long>> cardioBloodPressureLastUpdateTimeProvider;

  // Eleventh; feeds isBmiLoading against metabolicAge.
  private final Provider<com.tortevo.mobile.core.preference.IPreference<java.lang.Long>> bmiLastUpdateTimeProvider;

  // Twelfth; feeds isBodyFatLoading against metabolicAge.
  private final Provider<com.tortevo.mobile.core.preference.IPreference<java.lang.Long>> bodyFatLastUpdateTimeProvider;

  // Thirteenth and last; feeds isWaistHipRatioLoading against metabolicAge.
  private final Provider<com.tortevo.mobile.core.preference.IPreference<java.lang.Long>> waistHipRatioLastUpdateTimeProvider;

  // Only stores the providers. Nothing is resolved until get, so building the factory never
  // touches a preference.
  public BioAgeLastTimeUpdateUseCase_Factory(Provider<com.tortevo.mobile.core.preference.IPreference<java.lang.Long>> bioAgeLastUpdateTimeProvider, Provider<com.tortevo.mobile.core.preference.IPreference<java.lang.Long>> metabolicAgeLastUpdateTimeProvider, Provider<com.tortevo.mobile.core.preference.IPreference<java.lang.Long>> musclesAgeLastUpdateTimeProvider, Provider<com.tortevo.mobile.core.preference.IPreference<java.lang.Long>> cardioAgeLastUpdateTimeProvider, Provider<com.tortevo.mobile.core.preference.IPreference<java.lang.Long>> musclesUpperBodyLastUpdateTimeProvider, Provider<com.tortevo.mobile.core.preference.IPreference<java.lang.Long>> musclesLowerBodyLastUpdateTimeProvider, Provider<com.tortevo.mobile.core.preference.IPreference<java.lang.Long>> musclesCoreLastUpdateTimeProvider, Provider<com.tortevo.mobile.core.preference.IPreference<java.lang.Long>> cardioVO2MaxLastUpdateTimeProvider, Provider<com.tortevo.mobile.core.preference.IPreference<java.lang.Long>> cardioRestingHeartRateLastUpdateTimeProvider, Provider<com.tortevo.mobile.core.preference.IPreference<java.lang.Long>> cardioBloodPressureLastUpdateTimeProvider, Provider<com.tortevo.mobile.core.preference.IPreference<java.lang.Long>> bmiLastUpdateTimeProvider, Provider<com.tortevo.mobile.core.preference.IPreference<java.lang.Long>> bodyFatLastUpdateTimeProvider, Provider<com.tortevo.mobile.core.preference.IPreference<java.lang.Long>> waistHipRatioLastUpdateTimeProvider) {
    this.bioAgeLastUpdateTimeProvider = bioAgeLastUpdateTimeProvider;
    this.metabolicAgeLastUpdateTimeProvider = metabolicAgeLastUpdateTimeProvider;
    this.musclesAgeLastUpdateTimeProvider = musclesAgeLastUpdateTimeProvider;
    this.cardioAgeLastUpdateTimeProvider = cardioAgeLastUpdateTimeProvider;
    this.musclesUpperBodyLastUpdateTimeProvider = musclesUpperBodyLastUpdateTimeProvider;
    this.musclesLowerBodyLastUpdateTimeProvider = musclesLowerBodyLastUpdateTimeProvider;
    this.musclesCoreLastUpdateTimeProvider = musclesCoreLastUpdateTimeProvider;
    this.cardioVO2MaxLastUpdateTimeProvider = cardioVO2MaxLastUpdateTimeProvider;
    this.cardioRestingHeartRateLastUpdateTimeProvider = cardioRestingHeartRateLastUpdateTimeProvider;
    this.cardioBloodPressureLastUpdateTimeProvider = cardioBloodPressureLastUpdateTimeProvider;
    this.bmiLastUpdateTimeProvider = bmiLastUpdateTimeProvider;
    this.bodyFatLastUpdateTimeProvider = bodyFatLastUpdateTimeProvider;
    this.waistHipRatioLastUpdateTimeProvider = waistHipRatioLastUpdateTimeProvider;
  }

  @Override
  public BioAgeLastTimeUpdateUseCase get() {
    // Resolves all thirteen providers on every call, in field order, and builds a new use case.
    // The use case reads the stored Long values only later, inside each check, through the
    // preference's get. For example, if the BMI and body fat providers were swapped here,
    // isBmiLoading would compare metabolicAge against the body fat timestamp and nothing would
    // fail.
    return newInstance(bioAgeLastUpdateTimeProvider.get(), metabolicAgeLastUpdateTimeProvider.get(), musclesAgeLastUpdateTimeProvider.get(), cardioAgeLastUpdateTimeProvider.get(), musclesUpperBodyLastUpdateTimeProvider.get(), musclesLowerBodyLastUpdateTimeProvider.get(), musclesCoreLastUpdateTimeProvider.get(), cardioVO2MaxLastUpdateTimeProvider.get(), cardioRestingHeartRateLastUpdateTimeProvider.get(), cardioBloodPressureLastUpdateTimeProvider.get(), bmiLastUpdateTimeProvider.get(), bodyFatLastUpdateTimeProvider.get(), waistHipRatioLastUpdateTimeProvider.get());
  }

  // Takes the same parameter order as the constructor. A caller passing providers positionally
  // must match it exactly, because the types cannot catch a swap.
  public static BioAgeLastTimeUpdateUseCase_Factory create(Provider<com.tortevo.mobile.core.preference.IPreference<java.lang.Long>> bioAgeLastUpdateTimeProvider, Provider<com.tortevo.mobile.core.preference.IPreference<java.lang.Long>> metabolicAgeLastUpdateTimeProvider, Provider<com.tortevo.mobile.core.preference.IPreference<java.lang.Long>> musclesAgeLastUpdateTimeProvider, Provider<com.tortevo.mobile.core.preference.IPreference<java.lang.Long>> cardioAgeLastUpdateTimeProvider, Provider<com.tortevo.mobile.core.preference.IPreference<java.lang.Long>> musclesUpperBodyLastUpdateTimeProvider, Provider<com.tortevo.mobile.core.preference.IPreference<java.lang.Long>> musclesLowerBodyLastUpdateTimeProvider, Provider<com.tortevo.mobile.core.preference.IPreference<java.lang.Long>> musclesCoreLastUpdateTimeProvider, Provider<com.tortevo.mobile.core.preference.IPreference<java.lang.Long>> cardioVO2MaxLastUpdateTimeProvider, Provider<com.tortevo.mobile.core.preference.IPreference<java.lang.Long>> cardioRestingHeartRateLastUpdateTimeProvider, Provider<com.tortevo.mobile.core.preference.IPreference<java.lang.Long>> cardioBloodPressureLastUpdateTimeProvider, Provider<com.tortevo.mobile.core.preference.IPreference<java.lang.Long>> bmiLastUpdateTimeProvider, Provider<com.tortevo.mobile.core.preference.IPreference<java.lang.Long>> bodyFatLastUpdateTimeProvider, Provider<com.tortevo.mobile.core.preference.IPreference<java.lang.Long>> waistHipRatioLastUpdateTimeProvider) {
    return new BioAgeLastTimeUpdateUseCase_Factory(bioAgeLastUpdateTimeProvider, metabolicAgeLastUpdateTimeProvider, musclesAgeLastUpdateTimeProvider, cardioAgeLastUpdateTimeProvider, musclesUpperBodyLastUpdateTimeProvider, musclesLowerBodyLastUpdateTimeProvider, musclesCoreLastUpdateTimeProvider, cardioVO2MaxLastUpdateTimeProvider, cardioRestingHeartRateLastUpdateTimeProvider, cardioBloodPressureLastUpdateTimeProvider, bmiLastUpdateTimeProvider, bodyFatLastUpdateTimeProvider, waistHipRatioLastUpdateTimeProvider);
  }

  // The qualifier on each parameter states which timestamp it must be; the Java types alone are
  // identical for all thirteen.
  public static BioAgeLastTimeUpdateUseCase newInstance(@com.tortevo.mobile.analysis.di.BioAgeLastUpdateTime com.tortevo.mobile.core.preference.IPreference<java.lang.Long> bioAgeLastUpdateTime, @com.tortevo.mobile.analysis.di.MetabolicAgeLastUpdateTime com.tortevo.mobile.core.preference.IPreference<java.lang.Long> metabolicAgeLastUpdateTime, @com.tortevo.mobile.analysis.di.MusclesAgeLastUpdateTime com.tortevo.mobile.core.preference.IPreference<java.lang.Long> musclesAgeLastUpdateTime, @com.tortevo.mobile.analysis.di.CardioAgeLastUpdateTime com.tortevo.mobile.core.preference.IPreference<java.lang.Long> cardioAgeLastUpdateTime, @com.tortevo.mobile.analysis.di.MusclesUpperBodyLastUpdateTime com.tortevo.mobile.core.preference.IPreference<java.lang.Long> musclesUpperBodyLastUpdateTime, @com.tortevo.mobile.analysis.di.MusclesLowerBodyLastUpdateTime com.tortevo.mobile.core.preference.IPreference<java.lang.Long> musclesLowerBodyLastUpdateTime, @com.tortevo.mobile.analysis.di.MusclesCoreLastUpdateTime com.tortevo.mobile.core.preference.IPreference<java.lang.Long> musclesCoreLastUpdateTime, @com.tortevo.mobile.analysis.di.VO2MaxLastUpdateTime com.tortevo.mobile.core.preference.IPreference<java.lang.Long> cardioVO2MaxLastUpdateTime, @com.tortevo.mobile.analysis.di.RestingHeartRateLastUpdateTime com.tortevo.mobile.core.preference.IPreference<java.lang.Long> cardioRestingHeartRateLastUpdateTime, @com.tortevo.mobile.analysis.di.BloodPressureLastUpdateTime com.tortevo.mobile.core.preference.IPreference<java.lang.Long> cardioBloodPressureLastUpdateTime, @com.tortevo.mobile.analysis.di.BmiLastUpdateTime com.tortevo.mobile.core.preference.IPreference<java.lang.Long> bmiLastUpdateTime, @com.tortevo.mobile.analysis.di.BodyFatLastUpdateTime com.tortevo.mobile.core.preference.IPreference<java.lang.Long> bodyFatLastUpdateTime, @com.tortevo.mobile.analysis.di.WaistHipRatioLastUpdateTime com.tortevo.mobile.core.preference.IPreference<java.lang.Long> waistHipRatioLastUpdateTime) {
    // The argument order here must match BioAgeLastTimeUpdateUseCase's constructor one for one.
    return new BioAgeLastTimeUpdateUseCase(bioAgeLastUpdateTime, metabolicAgeLastUpdateTime, musclesAgeLastUpdateTime, cardioAgeLastUpdateTime, musclesUpperBodyLastUpdateTime, musclesLowerBodyLastUpdateTime, musclesCoreLastUpdateTime, cardioVO2MaxLastUpdateTime, cardioRestingHeartRateLastUpdateTime, cardioBloodPressureLastUpdateTime, bmiLastUpdateTime, bodyFatLastUpdateTime, waistHipRatioLastUpdateTime);
  }
}
