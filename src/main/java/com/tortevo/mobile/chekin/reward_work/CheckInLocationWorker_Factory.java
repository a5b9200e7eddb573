/*
 * Holds the Dagger providers for the injected dependencies of CheckInLocationWorker and combines
 * them with the context and parameters given for each run. get asks both providers again on every
 * call and passes everything to newInstance, which calls the worker's constructor.
 * CheckInLocationWorker_Factory_Impl wraps this class to implement the worker's assisted Factory.
 */
package com.tortevo.mobile.chekin.reward_work;

import android.content.Context;
import androidx.work.WorkerParameters;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Provider;
import com.tortevo.mobile.core.usecases.IRxLocationUseCase;
import timber.log.Timber;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CheckInLocationWorker_Factory {
  private final Provider<IRxLocationUseCase> locationUseCaseProvider;

  private final Provider<Timber.Tree> timberProvider;

  public CheckInLocationWorker_Factory(Provider<IRxLocationUseCase> locationUseCaseProvider, Provider<Timber.Tree> timberProvider) {
    this.locationUseCaseProvider = locationUseCaseProvider;
    this.timberProvider = timberProvider;
  }

  // Only the injected arguments come from providers; the context and the parameters pass straight
  // through.
  public CheckInLocationWorker get(Context context, WorkerParameters workerParameters) {
    return newInstance(context, workerParameters, locationUseCaseProvider.get(), timberProvider.get());
  }

  public static CheckInLocationWorker_Factory create(Provider<IRxLocationUseCase> locationUseCaseProvider,
      Provider<Timber.Tree> timberProvider) {
    return new CheckInLocationWorker_Factory(locationUseCaseProvider, timberProvider);
  }

  // The arguments follow the worker constructor's order: context, parameters, location use case,
  // logger.
  public static CheckInLocationWorker newInstance(Context context, WorkerParameters workerParameters,
      IRxLocationUseCase locationUseCase, Timber.Tree timber) {
    return new CheckInLocationWorker(context, workerParameters, locationUseCase, timber);
  }
}
