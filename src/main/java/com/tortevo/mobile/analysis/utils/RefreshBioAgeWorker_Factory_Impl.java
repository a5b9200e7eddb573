/*
 * Implements RefreshBioAgeWorker.Factory by forwarding each create call to
 * RefreshBioAgeWorker_Factory.get, so callers receive a worker whose graph dependencies are
 * already filled in.
 */
package com.tortevo.mobile.analysis.utils;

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
public final class RefreshBioAgeWorker_Factory_Impl implements RefreshBioAgeWorker.Factory {
  private final RefreshBioAgeWorker_Factory delegateFactory;

  RefreshBioAgeWorker_Factory_Impl(RefreshBioAgeWorker_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public RefreshBioAgeWorker create(Context appContext, WorkerParameters params) {
    return delegateFactory.get(appContext, params);
  }

  public static Provider<RefreshBioAgeWorker.Factory> create(RefreshBioAgeWorker_Factory delegateFactory) {
    // InstanceFactory wraps this single object, so every lookup of the factory binding returns the
    // same instance.
    return InstanceFactory.create(new RefreshBioAgeWorker_Factory_Impl(delegateFactory));
  }
}
