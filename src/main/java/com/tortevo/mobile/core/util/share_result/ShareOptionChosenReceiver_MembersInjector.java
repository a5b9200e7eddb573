/*
 * Fills the notify field of a ShareOptionChosenReceiver for Dagger, because the system creates
 * receivers itself and constructor injection cannot reach them. injectMembers asks the provider
 * for a use case on every call and hands it to injectNotify, which writes the field directly, so
 * the field has to stay non-private.
 */
package com.tortevo.mobile.core.util.share_result;

import com.tortevo.mobile.core.util.share_result.usecase.NotifyShareOptionChosenUseCase;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ShareOptionChosenReceiver_MembersInjector implements MembersInjector<ShareOptionChosenReceiver> {
  private final Provider<NotifyShareOptionChosenUseCase> notifyProvider;

  public ShareOptionChosenReceiver_MembersInjector(Provider<NotifyShareOptionChosenUseCase> notifyProvider) {
    this.notifyProvider = notifyProvider;
  }

  public static MembersInjector<ShareOptionChosenReceiver> create(
      Provider<NotifyShareOptionChosenUseCase> notifyProvider) {
    return new ShareOptionChosenReceiver_MembersInjector(notifyProvider);
  }

  @Override
  public void injectMembers(ShareOptionChosenReceiver instance) {
    injectNotify(instance, notifyProvider.get());
  }

  // The signature names the receiver's notify field, so renaming that field must be matched here.
  @InjectedFieldSignature("com.tortevo.mobile.core.util.share_result.ShareOptionChosenReceiver.notify")
  public static void injectNotify(ShareOptionChosenReceiver instance,
      NotifyShareOptionChosenUseCase notify) {
    instance.notify = notify;
  }
}
