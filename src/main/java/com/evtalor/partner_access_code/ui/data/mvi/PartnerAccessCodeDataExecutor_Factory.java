/*
 * Builds PartnerAccessCodeDataExecutor objects from seven providers: the support-email, new-code
 * and latest-code use cases, system utilities, an Android Context, an analytics tracker and a
 * PartnerAccessCodeFeature. The constructor or create stores the providers once. Each get call
 * draws one value from every provider and hands all seven to newInstance, which runs the executor
 * constructor. newInstance can also be used on its own with objects that are already built.
 */
package com.evtalor.partner_access_code.ui.data.mvi;

import android.content.Context;

import com.evtalor.partner_access_code.data.model.PartnerAccessCodeFeature;
import com.evtalor.partner_access_code.domain.usecase.GetLatestAccessCodeUseCase;
import com.evtalor.partner_access_code.domain.usecase.GetNewAccessCodeUseCase;
import com.evtalor.partner_access_code.domain.usecase.GetSupportEmailUseCase;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.util.ISystemUtils;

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
public final class PartnerAccessCodeDataExecutor_Factory implements Factory<PartnerAccessCodeDataExecutor> {
  // The seven provider fields are public and final, assigned only in the constructor, and read by
  // get in the order they are declared here.
  public final Provider<GetSupportEmailUseCase> getSupportEmailProvider;

  public final Provider<ISystemUtils> systemUtilsProvider;

  public final Provider<GetNewAccessCodeUseCase> getNewCodeProvider;

  public final Provider<GetLatestAccessCodeUseCase> getLatestCodeProvider;

  public final Provider<Context> contextProvider;

  public final Provider<AnalyticsTracker> trackerProvider;

  public final Provider<PartnerAccessCodeFeature> featureProvider;

  public PartnerAccessCodeDataExecutor_Factory(
      Provider<GetSupportEmailUseCase> getSupportEmailProvider,
      Provider<ISystemUtils> systemUtilsProvider,
      Provider<GetNewAccessCodeUseCase> getNewCodeProvider,
      Provider<GetLatestAccessCodeUseCase> getLatestCodeProvider,
      Provider<Context> contextProvider, Provider<AnalyticsTracker> trackerProvider,
      Provider<PartnerAccessCodeFeature> featureProvider) {
    this.getSupportEmailProvider = getSupportEmailProvider;
    this.systemUtilsProvider = systemUtilsProvider;
    this.getNewCodeProvider = getNewCodeProvider;
    this.getLatestCodeProvider = getLatestCodeProvider;
    this.contextProvider = contextProvider;
    this.trackerProvider = trackerProvider;
    this.featureProvider = featureProvider;
  }

  // The arguments are evaluated left to right, so the providers are asked in field order, from
  // support email to feature. If one of them throws, the later providers are not asked and no
  // executor is built. The constructor does not check the providers for null, so a null provider
  // also fails here. Each successful call returns a new executor.
  @Override
  public PartnerAccessCodeDataExecutor get() {
    return newInstance(getSupportEmailProvider.get(), systemUtilsProvider.get(), getNewCodeProvider.get(), getLatestCodeProvider.get(), contextProvider.get(), trackerProvider.get(), featureProvider.get());
  }

  // Static equivalent of the constructor, taking the same seven providers in the same order.
  public static PartnerAccessCodeDataExecutor_Factory create(
      Provider<GetSupportEmailUseCase> getSupportEmailProvider,
      Provider<ISystemUtils> systemUtilsProvider,
      Provider<GetNewAccessCodeUseCase> getNewCodeProvider,
      Provider<GetLatestAccessCodeUseCase> getLatestCodeProvider,
      Provider<Context> contextProvider, Provider<AnalyticsTracker> trackerProvider,
      Provider<PartnerAccessCodeFeature> featureProvider) {
    return new PartnerAccessCodeDataExecutor_Factory(getSupportEmailProvider, systemUtilsProvider, getNewCodeProvider, getLatestCodeProvider, contextProvider, trackerProvider, featureProvider);
  }

  // The parameter order matches the executor constructor and the order get uses. A change to that
  // constructor's signature therefore needs a matching change here, in get, in create and in the
  // fields.
  public static PartnerAccessCodeDataExecutor newInstance(
      GetSupportEmailUseCase getSupportEmailUseCase, ISystemUtils systemUtils,
      GetNewAccessCodeUseCase getNewCodeUseCase,
      GetLatestAccessCodeUseCase getLatestCodeUseCase, Context context,
      AnalyticsTracker analyticsTracker, PartnerAccessCodeFeature feature) {
    return new PartnerAccessCodeDataExecutor(getSupportEmailUseCase, systemUtils, getNewCodeUseCase, getLatestCodeUseCase, context, analyticsTracker, feature);
  }
}
