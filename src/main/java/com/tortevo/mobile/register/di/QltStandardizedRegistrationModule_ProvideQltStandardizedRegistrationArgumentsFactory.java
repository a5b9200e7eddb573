/*
 * Builds StandardizedRegistrationArguments for the Qlt flow by passing a Context to the module's
 * provideQltStandardizedRegistrationArguments method. get() resolves the Context, and the static
 * method does the call and the null check. Callers that already hold a Context can use the static
 * method directly and skip the Provider.
 */
package com.tortevo.mobile.register.di;

import android.content.Context;

import com.tortevo.mobile.register.presenter.StandardizedRegistrationArguments;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class QltStandardizedRegistrationModule_ProvideQltStandardizedRegistrationArgumentsFactory implements Factory<StandardizedRegistrationArguments> {
  private final QltStandardizedRegistrationModule module;

  /**
   * Queried once per get(); no Context is stored between calls.
   */
  private final Provider<Context> contextProvider;

  public QltStandardizedRegistrationModule_ProvideQltStandardizedRegistrationArgumentsFactory(
      QltStandardizedRegistrationModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public StandardizedRegistrationArguments get() {
    // Each call asks the module again, so two injections may receive two different argument
    // objects unless the module reuses one.
    return provideQltStandardizedRegistrationArguments(module, contextProvider.get());
  }

  public static QltStandardizedRegistrationModule_ProvideQltStandardizedRegistrationArgumentsFactory create(
      QltStandardizedRegistrationModule module, Provider<Context> contextProvider) {
    return new QltStandardizedRegistrationModule_ProvideQltStandardizedRegistrationArgumentsFactory(module, contextProvider);
  }

  public static StandardizedRegistrationArguments provideQltStandardizedRegistrationArguments(
      QltStandardizedRegistrationModule instance, Context context) {
    // A null result from the module is rejected here with a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideQltStandardizedRegistrationArguments(context));
  }
}
