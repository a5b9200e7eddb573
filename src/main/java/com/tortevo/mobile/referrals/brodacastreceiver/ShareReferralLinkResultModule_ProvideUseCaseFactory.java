/*
 * Dagger factory for the module's provideUseCase binding. get() fetches a
 * PostedToSocialNetworkUseCase from its provider and passes it through the module instance, whose
 * method returns it typed as the interface.
 */
package com.tortevo.mobile.referrals.brodacastreceiver;

import com.tortevo.mobile.referrals.usecase.IPostedToSocialNetworkUseCase;
import com.tortevo.mobile.referrals.usecase.PostedToSocialNetworkUseCase;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ShareReferralLinkResultModule_ProvideUseCaseFactory implements Factory<IPostedToSocialNetworkUseCase> {
  private final ShareReferralLinkResultModule module;

  private final Provider<PostedToSocialNetworkUseCase> useCaseProvider;

  public ShareReferralLinkResultModule_ProvideUseCaseFactory(ShareReferralLinkResultModule module,
      Provider<PostedToSocialNetworkUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IPostedToSocialNetworkUseCase get() {
    // Every get() goes back to the provider, so any sharing of the use case comes from how
    // PostedToSocialNetworkUseCase itself is bound.
    return provideUseCase(module, useCaseProvider.get());
  }

  public static ShareReferralLinkResultModule_ProvideUseCaseFactory create(ShareReferralLinkResultModule module,
      Provider<PostedToSocialNetworkUseCase> useCaseProvider) {
    return new ShareReferralLinkResultModule_ProvideUseCaseFactory(module, useCaseProvider);
  }

  public static IPostedToSocialNetworkUseCase provideUseCase(ShareReferralLinkResultModule instance,
      PostedToSocialNetworkUseCase useCase) {
    // checkNotNullFromProvides throws if the @Provides method returns null, so the failure
    // surfaces at provision rather than later. The module returns its argument, so only a null
    // from the provider could trigger it.
    return Preconditions.checkNotNullFromProvides(instance.provideUseCase(useCase));
  }
}
