/*
 * Binds IDateDiffFormatter to whatever FormattersModule returns for a DateDifFormatter. Each get()
 * reads a DateDifFormatter from the provider and passes it, with the module, to the static helper.
 * That helper calls the module method and throws a NullPointerException if it returns null.
 */
package com.tortevo.mobile.core.module;

import com.tortevo.mobile.core.util.DateDifFormatter;
import com.tortevo.mobile.utils.IDateDiffFormatter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * No scope or qualifier is recorded for this binding, and the factory stores no result between
 * calls.
 */
@DaggerGenerated
@ScopeMetadata
@QualifierMetadata
public final class FormattersModule_ProvideDateDiffFormatterFactory implements Factory<IDateDiffFormatter> {
  private final FormattersModule module;

  /**
   * Requested on every get(); this factory caches neither it nor the interface result built from
   * it.
   */
  private final Provider<DateDifFormatter> dateDiffFormatterProvider;

  public FormattersModule_ProvideDateDiffFormatterFactory(FormattersModule module,
      Provider<DateDifFormatter> dateDiffFormatterProvider) {
    this.module = module;
    this.dateDiffFormatterProvider = dateDiffFormatterProvider;
  }

  @Override
  public IDateDiffFormatter get() {
    return provideDateDiffFormatter(module, dateDiffFormatterProvider.get());
  }

  public static FormattersModule_ProvideDateDiffFormatterFactory create(FormattersModule module,
      Provider<DateDifFormatter> dateDiffFormatterProvider) {
    return new FormattersModule_ProvideDateDiffFormatterFactory(module, dateDiffFormatterProvider);
  }

  public static IDateDiffFormatter provideDateDiffFormatter(FormattersModule instance,
      DateDifFormatter dateDiffFormatter) {
    return Preconditions.checkNotNullFromProvides(instance.provideDateDiffFormatter(dateDiffFormatter));
  }
}
