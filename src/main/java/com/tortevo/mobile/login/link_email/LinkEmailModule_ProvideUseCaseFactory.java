/*
 * Exposes a concrete LinkEmailUseCase as ILinkEmailUseCase through the module's provideUseCase
 * method. The constructor and create only keep the module and the use-case provider. Each get
 * obtains a use case from that provider, passes it through the static provideUseCase, and that
 * method null-checks the module's return value.
 */
package com.tortevo.mobile.login.link_email;

import com.tortevo.mobile.login.link_email.usecase.ILinkEmailUseCase;
import com.tortevo.mobile.login.link_email.usecase.LinkEmailUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class LinkEmailModule_ProvideUseCaseFactory implements Factory<ILinkEmailUseCase> {
  private final LinkEmailModule module;

  private final Provider<LinkEmailUseCase> useCaseProvider;

  public LinkEmailModule_ProvideUseCaseFactory(LinkEmailModule module,
      Provider<LinkEmailUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public ILinkEmailUseCase get() {
    // No instance is kept here, so whether the same use case is returned each time depends on the
    // provider passed in.
    return provideUseCase(module, useCaseProvider.get());
  }

  public static LinkEmailModule_ProvideUseCaseFactory create(LinkEmailModule module,
      Provider<LinkEmailUseCase> useCaseProvider) {
    return new LinkEmailModule_ProvideUseCaseFactory(module, useCaseProvider);
  }

  public static ILinkEmailUseCase provideUseCase(LinkEmailModule instance, LinkEmailUseCase useCase) {
    // A null from the module surfaces as a NullPointerException at this point.
    return Preconditions.checkNotNullFromProvides(instance.provideUseCase(useCase));
  }
}
