/*
 * Dagger-generated factory that builds ForgotPassPresenterArguments by calling the module's
 * arguments method with a Context and an IBrandConfig taken from their providers. It is unscoped,
 * so every get builds a new arguments object from the module's current type and the providers'
 * current values.
 */
package com.tortevo.mobile.forgot_pass;

import android.content.Context;

import com.tortevo.mobile.core.util.IBrandConfig;
import com.tortevo.mobile.forgot_pass.model.ForgotPassPresenterArguments;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class ForgotPassModule_ArgumentsFactory implements Factory<ForgotPassPresenterArguments> {
  private final ForgotPassModule module;

  private final Provider<Context> contextProvider;

  private final Provider<IBrandConfig> brandConfigProvider;

  public ForgotPassModule_ArgumentsFactory(ForgotPassModule module,
      Provider<Context> contextProvider, Provider<IBrandConfig> brandConfigProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.brandConfigProvider = brandConfigProvider;
  }

  @Override
  public ForgotPassPresenterArguments get() {
    // Both providers are queried on each call before the module method runs.
    return arguments(module, contextProvider.get(), brandConfigProvider.get());
  }

  public static ForgotPassModule_ArgumentsFactory create(ForgotPassModule module,
      Provider<Context> contextProvider, Provider<IBrandConfig> brandConfigProvider) {
    return new ForgotPassModule_ArgumentsFactory(module, contextProvider, brandConfigProvider);
  }

  /**
   * Static entry that generated component code can call directly with resolved values, without a
   * factory instance.
   */
  public static ForgotPassPresenterArguments arguments(ForgotPassModule instance, Context context,
      IBrandConfig brandConfig) {
    // checkNotNullFromProvides throws if the module method returns null, because the provides
    // method is not declared nullable.
    return Preconditions.checkNotNullFromProvides(instance.arguments(context, brandConfig));
  }
}
