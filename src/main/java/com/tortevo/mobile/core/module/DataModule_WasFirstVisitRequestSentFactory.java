/*
 * Supplies the IPreference<Boolean> under the FirstVisitRequestSent qualifier, built by the module
 * from a Context. The qualifier keeps it apart from the FirstVisitPassed flag of the same type. No
 * scope is declared, so the factory holds no preference between calls.
 */
package com.tortevo.mobile.core.module;

import android.content.Context;
import com.tortevo.mobile.core.preference.IPreference;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Factory for DataModule.wasFirstVisitRequestSent(); each get() asks the module again unless the component caches it.
 */
@ScopeMetadata
@QualifierMetadata("com.tortevo.mobile.launch.FirstVisitRequestSent")
@DaggerGenerated
public final class DataModule_WasFirstVisitRequestSentFactory implements Factory<IPreference<Boolean>> {
  private final DataModule module;

  private final Provider<Context> contextProvider;

  public DataModule_WasFirstVisitRequestSentFactory(DataModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public IPreference<Boolean> get() {
    // Reads the context afresh and forwards to the static method below.
    return wasFirstVisitRequestSent(module, contextProvider.get());
  }

  public static DataModule_WasFirstVisitRequestSentFactory create(DataModule module,
      Provider<Context> contextProvider) {
    return new DataModule_WasFirstVisitRequestSentFactory(module, contextProvider);
  }

  /**
   * A null result from the module fails here with a NullPointerException.
   */
  public static IPreference<Boolean> wasFirstVisitRequestSent(DataModule instance, Context context) {
    return Preconditions.checkNotNullFromProvides(instance.wasFirstVisitRequestSent(context));
  }
}
