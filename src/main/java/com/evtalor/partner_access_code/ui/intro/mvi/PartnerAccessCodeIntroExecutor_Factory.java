/*
 * Builds a PartnerAccessCodeIntroExecutor for Dagger from four dependencies: the use case that
 * gets a new access code, an Android Context, an analytics tracker and the feature object. The
 * constructor only stores the four providers. get() resolves them and hands the values to
 * newInstance. create and newInstance are static entry points, the latter letting callers pass
 * ready instances without any providers.
 */
package com.evtalor.partner_access_code.ui.intro.mvi;

import android.content.Context;

import com.evtalor.partner_access_code.data.model.PartnerAccessCodeFeature;
import com.evtalor.partner_access_code.domain.usecase.GetNewAccessCodeUseCase;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class PartnerAccessCodeIntroExecutor_Factory implements Factory<PartnerAccessCodeIntroExecutor> {
  public final Provider<GetNewAccessCodeUseCase> getNewCodeProvider;

  public final Provider<Context> contextProvider;

  public final Provider<AnalyticsTracker> trackerProvider;

  public final Provider<PartnerAccessCodeFeature> featureProvider;

  public PartnerAccessCodeIntroExecutor_Factory(
      Provider<GetNewAccessCodeUseCase> getNewCodeProvider, Provider<Context> contextProvider,
      Provider<AnalyticsTracker> trackerProvider,
      Provider<PartnerAccessCodeFeature> featureProvider) {
    this.getNewCodeProvider = getNewCodeProvider;
    this.contextProvider = contextProvider;
    this.trackerProvider = trackerProvider;
    this.featureProvider = featureProvider;
  }

  @Override
  public PartnerAccessCodeIntroExecutor get() {
    // Each call resolves all four providers again and builds a new executor, so this factory
    // caches nothing; whether the dependencies themselves are shared depends on how their
    // providers are bound.
    return newInstance(getNewCodeProvider.get(), contextProvider.get(), trackerProvider.get(), featureProvider.get());
  }

  public static PartnerAccessCodeIntroExecutor_Factory create(
      Provider<GetNewAccessCodeUseCase> getNewCodeProvider, Provider<Context> contextProvider,
      Provider<AnalyticsTracker> trackerProvider,
      Provider<PartnerAccessCodeFeature> featureProvider) {
    return new PartnerAccessCodeIntroExecutor_Factory(getNewCodeProvider, contextProvider, trackerProvider, featureProvider);
  }

  public static PartnerAccessCodeIntroExecutor newInstance(
      GetNewAccessCodeUseCase getNewCode, Context context, AnalyticsTracker tracker,
      PartnerAccessCodeFeature feature) {
    // Argument order must stay aligned with the executor constructor: use case, context, tracker,
    // feature.
    return new PartnerAccessCodeIntroExecutor(getNewCode, context, tracker, feature);
  }
}
