/*
 * Produces StandardizedRegistrationArguments for the Tortevo flow from a Context through the
 * module's provideTortevoStandardizedRegistrationArguments. get() resolves the Context and the
 * static method performs the module call and the non-null check. The Qlt variant has the same
 * shape but calls a different module method.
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
public final class TortevoStandardizedRegistrationModule_ProvideTortevoStandardizedRegistrationArgumentsFactory implements Factory<StandardizedRegistrationArguments> {
  private final TortevoStandardizedRegistrationModule module;

  /**
   * Fetched on each get() and passed straight to the module.
   */
  private final Provider<Context> contextProvider;

  public TortevoStandardizedRegistrationModule_ProvideTortevoStandardizedRegistrationArgumentsFactory(
      TortevoStandardizedRegistrationModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public StandardizedRegistrationArguments get() {
    // Each call asks the module again, so separate injections may receive separate argument
    // objects.
    return provideTortevoStandardizedRegistrationArguments(module, contextProvider.get());
  }

  public static TortevoStandardizedRegistrationModule_ProvideTortevoStandardizedRegistrationArgumentsFactory create(
      TortevoStandardizedRegistrationModule module, Provider<Context> contextProvider) {
    return new TortevoStandardizedRegistrationModule_ProvideTortevoStandardizedRegistrationArgumentsFactory(module, contextProvider);
  }

  public static StandardizedRegistrationArguments provideTortevoStandardizedRegistrationArguments(
      TortevoStandardizedRegistrationModule instance, Context context) {
    // A null from the module is turned into a NullPointerException here rather than being
    // injected.
    return Preconditions.checkNotNullFromProvides(instance.provideTortevoStandardizedRegistrationArguments(context));
  }
}
