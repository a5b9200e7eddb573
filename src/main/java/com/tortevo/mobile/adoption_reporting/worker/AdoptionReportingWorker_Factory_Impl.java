/*
 * Adapts AdoptionReportingWorker_Factory to the AdoptionReportingWorker.Factory interface,
 * forwarding the context and parameters unchanged.
 */
package com.tortevo.mobile.adoption_reporting.worker;

import android.content.Context;
import androidx.work.WorkerParameters;
import dagger.internal.DaggerGenerated;
import dagger.internal.InstanceFactory;
import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AdoptionReportingWorker_Factory_Impl implements AdoptionReportingWorker.Factory {
  private final AdoptionReportingWorker_Factory delegateFactory;

  AdoptionReportingWorker_Factory_Impl(AdoptionReportingWorker_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public AdoptionReportingWorker create(Context appContext, WorkerParameters params) {
    return delegateFactory.get(appContext, params);
  }

  public static Provider<AdoptionReportingWorker.Factory> create(
      AdoptionReportingWorker_Factory delegateFactory) {
    // InstanceFactory wraps one Impl, so every lookup of this provider returns that same factory
    // object; the constructor is package-private, leaving this as the way to obtain it.
    return InstanceFactory.create(new AdoptionReportingWorker_Factory_Impl(delegateFactory));
  }
}
