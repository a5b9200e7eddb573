/*
 * Produces an ActivityResultUseCase that takes SendEmailsUseCaseArgs and yields Unit, built by the
 * module's provideSendEmailUseCase from a ShadowActivityResult and a Context. get() draws both
 * from their providers on every call, so each call builds a new use case unless a scope wraps this
 * factory.
 */
package com.tortevo.mobile.referrals.ui.contacts;

import android.content.Context;

import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import com.tortevo.mobile.core.util.activity_result.ShadowActivityResult;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlin.Unit;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class ContactsModule_ProvideSendEmailUseCaseFactory implements Factory<ActivityResultUseCase<SendEmailsUseCaseArgs, Unit>> {
  private final ContactsModule module;

  /**
   * This is passed to the module before the Context, in the same order as the module method's
   * parameters.
   */
  private final Provider<ShadowActivityResult> shadowActivityResultProvider;

  private final Provider<Context> contextProvider;

  public ContactsModule_ProvideSendEmailUseCaseFactory(ContactsModule module,
      Provider<ShadowActivityResult> shadowActivityResultProvider,
      Provider<Context> contextProvider) {
    this.module = module;
    this.shadowActivityResultProvider = shadowActivityResultProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public ActivityResultUseCase<SendEmailsUseCaseArgs, Unit> get() {
    // The ShadowActivityResult is resolved first and then the Context; a provider that throws
    // stops the call before the module is reached.
    return provideSendEmailUseCase(module, shadowActivityResultProvider.get(), contextProvider.get());
  }

  public static ContactsModule_ProvideSendEmailUseCaseFactory create(ContactsModule module,
      Provider<ShadowActivityResult> shadowActivityResultProvider,
      Provider<Context> contextProvider) {
    return new ContactsModule_ProvideSendEmailUseCaseFactory(module, shadowActivityResultProvider, contextProvider);
  }

  /**
   * A static path that takes ready values instead of providers. checkNotNullFromProvides throws if
   * the module returns null, so consumers never get a null use case.
   */
  public static ActivityResultUseCase<SendEmailsUseCaseArgs, Unit> provideSendEmailUseCase(
      ContactsModule module, ShadowActivityResult shadowActivityResult, Context context) {
    return Preconditions.checkNotNullFromProvides(module.provideSendEmailUseCase(shadowActivityResult, context));
  }
}
