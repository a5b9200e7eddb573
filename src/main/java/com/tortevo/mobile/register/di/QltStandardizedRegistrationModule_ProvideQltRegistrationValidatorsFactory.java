/*
 * Supplies RegistrationValidators to the dependency graph by passing a Context to the Qlt module's
 * provideQltRegistrationValidators method. The instance path, get(), and the static
 * provideQltRegistrationValidators path end in the same null check. A null from the module
 * therefore fails at injection time and never reaches a consumer.
 */
package com.tortevo.mobile.register.di;

import android.content.Context;

import com.tortevo.mobile.register.view.viewmodel.RegistrationValidators;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class QltStandardizedRegistrationModule_ProvideQltRegistrationValidatorsFactory implements Factory<RegistrationValidators> {
  private final QltStandardizedRegistrationModule module;

  /**
   * Resolved afresh on every get(), so the Context used is whatever this Provider hands out at
   * that moment.
   */
  private final Provider<Context> contextProvider;

  public QltStandardizedRegistrationModule_ProvideQltRegistrationValidatorsFactory(
      QltStandardizedRegistrationModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public RegistrationValidators get() {
    // Keeps no result, so each call reaches the module again; any reuse of validators depends on
    // the module or the caller.
    return provideQltRegistrationValidators(module, contextProvider.get());
  }

  public static QltStandardizedRegistrationModule_ProvideQltRegistrationValidatorsFactory create(
      QltStandardizedRegistrationModule module, Provider<Context> contextProvider) {
    return new QltStandardizedRegistrationModule_ProvideQltRegistrationValidatorsFactory(module, contextProvider);
  }

  public static RegistrationValidators provideQltRegistrationValidators(
      QltStandardizedRegistrationModule instance, Context context) {
    // checkNotNullFromProvides throws a NullPointerException when the module returns null, which
    // is why both entry points return only non-null validators.
    return Preconditions.checkNotNullFromProvides(instance.provideQltRegistrationValidators(context));
  }
}
