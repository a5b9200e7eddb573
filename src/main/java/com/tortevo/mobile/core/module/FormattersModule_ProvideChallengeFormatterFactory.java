/*
 * Binds the IChallengesFormatter interface to whatever FormattersModule returns when handed a
 * ChallengesFormatter. get() obtains a ChallengesFormatter from its provider and passes it, with
 * the module, to the static helper. That helper calls the module and throws a NullPointerException
 * on a null result.
 */
package com.tortevo.mobile.core.module;

import com.tortevo.mobile.challenges2.util.ChallengesFormatter;
import com.tortevo.mobile.utils.IChallengesFormatter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@ScopeMetadata
@QualifierMetadata
public final class FormattersModule_ProvideChallengeFormatterFactory implements Factory<IChallengesFormatter> {
  private final FormattersModule module;

  /**
   * Supplies the concrete formatter that the module maps onto the interface, and it is requested
   * anew on each get().
   */
  private final Provider<ChallengesFormatter> formatterProvider;

  public FormattersModule_ProvideChallengeFormatterFactory(FormattersModule module,
      Provider<ChallengesFormatter> formatterProvider) {
    this.module = module;
    this.formatterProvider = formatterProvider;
  }

  @Override
  public IChallengesFormatter get() {
    return provideChallengeFormatter(module, formatterProvider.get());
  }

  public static FormattersModule_ProvideChallengeFormatterFactory create(FormattersModule module,
      Provider<ChallengesFormatter> formatterProvider) {
    return new FormattersModule_ProvideChallengeFormatterFactory(module, formatterProvider);
  }

  public static IChallengesFormatter provideChallengeFormatter(FormattersModule instance,
      ChallengesFormatter formatter) {
    // Static, so the same null-checked call works without a factory instance.
    return Preconditions.checkNotNullFromProvides(instance.provideChallengeFormatter(formatter));
  }
}
