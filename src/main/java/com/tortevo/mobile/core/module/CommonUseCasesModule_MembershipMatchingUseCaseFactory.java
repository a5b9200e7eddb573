/*
 * Exposes a MembershipMatchingUseCase as IMembershipMatchingUseCase. get() resolves the concrete
 * use case through its provider. The static membershipMatchingUseCase method then lets the
 * module's method of that name produce the returned object and checks that it is not null.
 */
package com.tortevo.mobile.core.module;

import com.tortevo.mobile.membership_matching.banner.usecase.IMembershipMatchingUseCase;
import com.tortevo.mobile.membership_matching.banner.usecase.MembershipMatchingUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@ScopeMetadata
@QualifierMetadata
public final class CommonUseCasesModule_MembershipMatchingUseCaseFactory implements Factory<IMembershipMatchingUseCase> {
  private final CommonUseCasesModule module;

  private final Provider<MembershipMatchingUseCase> membershipMatchingUseCaseProvider;

  public CommonUseCasesModule_MembershipMatchingUseCaseFactory(CommonUseCasesModule module,
      Provider<MembershipMatchingUseCase> membershipMatchingUseCaseProvider) {
    this.module = module;
    this.membershipMatchingUseCaseProvider = membershipMatchingUseCaseProvider;
  }

  @Override
  public IMembershipMatchingUseCase get() {
    // Nothing is cached here. Each call resolves the provider and calls the module again, so
    // whether callers share an instance depends on what the provider returns.
    return membershipMatchingUseCase(module, membershipMatchingUseCaseProvider.get());
  }

  public static CommonUseCasesModule_MembershipMatchingUseCaseFactory create(
      CommonUseCasesModule module,
      Provider<MembershipMatchingUseCase> membershipMatchingUseCaseProvider) {
    return new CommonUseCasesModule_MembershipMatchingUseCaseFactory(module, membershipMatchingUseCaseProvider);
  }

  /**
   * Static, so the same provision step can be run with an already resolved use case, skipping the
   * provider and applying the same null check.
   */
  public static IMembershipMatchingUseCase membershipMatchingUseCase(CommonUseCasesModule instance,
      MembershipMatchingUseCase membershipMatchingUseCase) {
    return Preconditions.checkNotNullFromProvides(instance.membershipMatchingUseCase(membershipMatchingUseCase));
  }
}
