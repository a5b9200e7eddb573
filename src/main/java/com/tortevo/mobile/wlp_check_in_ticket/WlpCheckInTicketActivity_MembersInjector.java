/*
 * Dagger members injector for WlpCheckInTicketActivity. Each time injectMembers runs, it sets the
 * expirationUseCase field from a provider; AndroidInjection.inject in the activity is what leads
 * here.
 */
package com.tortevo.mobile.wlp_check_in_ticket;

import com.tortevo.mobile.qlt_checkin.usecase.WlpCheckInTicketExpirationUseCase;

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
public final class WlpCheckInTicketActivity_MembersInjector implements MembersInjector<WlpCheckInTicketActivity> {
  // The only dependency the activity has injected into a field.
  private final Provider<WlpCheckInTicketExpirationUseCase> expirationUseCaseProvider;

  public WlpCheckInTicketActivity_MembersInjector(Provider<WlpCheckInTicketExpirationUseCase> expirationUseCaseProvider) {
    this.expirationUseCaseProvider = expirationUseCaseProvider;
  }

  // Returns a new injector on each call; the injector holds nothing but the provider.
  public static MembersInjector<WlpCheckInTicketActivity> create(Provider<WlpCheckInTicketExpirationUseCase> expirationUseCaseProvider) {
    return new WlpCheckInTicketActivity_MembersInjector(expirationUseCaseProvider);
  }

  @Override
  public void injectMembers(WlpCheckInTicketActivity instance) {
    // Asks the provider on every injection, so a recreated activity gets whatever the provider
    // returns at that point.
    injectExpirationUseCase(instance, expirationUseCaseProvider.get());
  }

  // Writes the lateinit field directly; Kotlin exposes the backing field of a lateinit property,
  // so Java can assign it.
  @InjectedFieldSignature("com.tortevo.mobile.wlp_check_in_ticket.WlpCheckInTicketActivity.expirationUseCase")
  public static void injectExpirationUseCase(WlpCheckInTicketActivity instance, WlpCheckInTicketExpirationUseCase expirationUseCase) {
    instance.expirationUseCase = expirationUseCase;
  }
}
