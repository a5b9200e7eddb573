/*
 * Fills the receiver's use case field from a provider. The constructor and create only keep the
 * provider, so no use case is built until injectMembers runs. Each call to injectMembers then
 * takes one use case from the provider and passes it to the static injectUseCase, which writes the
 * field.
 */
package com.tortevo.mobile.referrals.brodacastreceiver;

import com.tortevo.mobile.referrals.usecase.IPostedToSocialNetworkUseCase;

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
public final class ShareReferralLinkResultReceiver_MembersInjector implements MembersInjector<ShareReferralLinkResultReceiver> {
  private final Provider<IPostedToSocialNetworkUseCase> useCaseProvider;

  public ShareReferralLinkResultReceiver_MembersInjector(
      Provider<IPostedToSocialNetworkUseCase> useCaseProvider) {
    this.useCaseProvider = useCaseProvider;
  }

  public static MembersInjector<ShareReferralLinkResultReceiver> create(
      Provider<IPostedToSocialNetworkUseCase> useCaseProvider) {
    return new ShareReferralLinkResultReceiver_MembersInjector(useCaseProvider);
  }

  @Override
  public void injectMembers(ShareReferralLinkResultReceiver instance) {
    injectUseCase(instance, useCaseProvider.get());
  }

  @InjectedFieldSignature("com.tortevo.mobile.referrals.brodacastreceiver.ShareReferralLinkResultReceiver.useCase")
  public static void injectUseCase(ShareReferralLinkResultReceiver instance,
      IPostedToSocialNetworkUseCase useCase) {
    // The field is written directly, so it must stay non-private and keep the name recorded in the
    // signature annotation above.
    instance.useCase = useCase;
  }
}
