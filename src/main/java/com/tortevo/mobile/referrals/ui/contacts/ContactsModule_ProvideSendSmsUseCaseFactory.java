/*
 * Produces an ActivityResultUseCase that takes SendSmsUseCaseArgs and yields Unit. The module's
 * provideSendSmsUseCase builds it from a ShadowActivityResult alone, with no Context, unlike the
 * email variant.
 */
package com.tortevo.mobile.referrals.ui.contacts;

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
public final class ContactsModule_ProvideSendSmsUseCaseFactory implements Factory<ActivityResultUseCase<SendSmsUseCaseArgs, Unit>> {
  private final ContactsModule module;

  private final Provider<ShadowActivityResult> shadowActivityResultProvider;

  public ContactsModule_ProvideSendSmsUseCaseFactory(ContactsModule module,
      Provider<ShadowActivityResult> shadowActivityResultProvider) {
    this.module = module;
    this.shadowActivityResultProvider = shadowActivityResultProvider;
  }

  @Override
  public ActivityResultUseCase<SendSmsUseCaseArgs, Unit> get() {
    // The ShadowActivityResult is fetched on every call, and the factory keeps no result, so any
    // sharing comes from the provider's scope.
    return provideSendSmsUseCase(module, shadowActivityResultProvider.get());
  }

  public static ContactsModule_ProvideSendSmsUseCaseFactory create(ContactsModule module,
      Provider<ShadowActivityResult> shadowActivityResultProvider) {
    return new ContactsModule_ProvideSendSmsUseCaseFactory(module, shadowActivityResultProvider);
  }

  /**
   * A static path for a ready ShadowActivityResult; a null from the module throws instead of being
   * injected.
   */
  public static ActivityResultUseCase<SendSmsUseCaseArgs, Unit> provideSendSmsUseCase(
      ContactsModule module, ShadowActivityResult shadowActivityResult) {
    return Preconditions.checkNotNullFromProvides(module.provideSendSmsUseCase(shadowActivityResult));
  }
}
