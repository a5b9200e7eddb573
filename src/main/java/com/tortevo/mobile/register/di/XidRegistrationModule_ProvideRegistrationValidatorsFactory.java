/*
 * Provides RegistrationValidators that the module builds from an Android Context. get() resolves
 * the Context from its provider and passes it to provideRegistrationValidators. No scope or
 * qualifier is recorded, so nothing is cached between calls.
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
public final class XidRegistrationModule_ProvideRegistrationValidatorsFactory implements Factory<RegistrationValidators> {
  private final XidRegistrationModule module;

  private final Provider<Context> contextProvider;

  public XidRegistrationModule_ProvideRegistrationValidatorsFactory(XidRegistrationModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public RegistrationValidators get() {
    // The Context is whatever the graph binds for Context. This factory takes no part in choosing
    // which context is supplied.
    return provideRegistrationValidators(module, contextProvider.get());
  }

  public static XidRegistrationModule_ProvideRegistrationValidatorsFactory create(
      XidRegistrationModule module, Provider<Context> contextProvider) {
    return new XidRegistrationModule_ProvideRegistrationValidatorsFactory(module, contextProvider);
  }

  public static RegistrationValidators provideRegistrationValidators(XidRegistrationModule instance,
      Context context) {
    // A null result throws a NullPointerException, so injected RegistrationValidators are never
    // null.
    return Preconditions.checkNotNullFromProvides(instance.provideRegistrationValidators(context));
  }
}
