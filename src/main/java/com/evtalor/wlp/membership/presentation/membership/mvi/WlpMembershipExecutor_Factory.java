/*
 * Dagger factory that builds a new WlpMembershipExecutor on each get(), passing it the
 * SendMembershipConfirmationUseCase from its provider.
 */
package com.evtalor.wlp.membership.presentation.membership.mvi;

import com.evtalor.wlp.membership.domain.usecase.SendMembershipConfirmationUseCase;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class WlpMembershipExecutor_Factory implements Factory<WlpMembershipExecutor> {
  // Yields the confirmation-sending use case, which newInstance passes as the executor's sendEmail
  // argument.
  private final Provider<SendMembershipConfirmationUseCase> sendEmailProvider;

  public WlpMembershipExecutor_Factory(Provider<SendMembershipConfirmationUseCase> sendEmailProvider) {
    this.sendEmailProvider = sendEmailProvider;
  }

  @Override
  public WlpMembershipExecutor get() {
    return newInstance(sendEmailProvider.get());
  }

  // create serves the component; newInstance builds directly from a use case already at hand.
  public static WlpMembershipExecutor_Factory create(Provider<SendMembershipConfirmationUseCase> sendEmailProvider) {
    return new WlpMembershipExecutor_Factory(sendEmailProvider);
  }

  public static WlpMembershipExecutor newInstance(SendMembershipConfirmationUseCase sendEmail) {
    return new WlpMembershipExecutor(sendEmail);
  }
}
