/*
 * Provides MembershipVerificationView objects for Dagger from six providers: a toaster, a brand
 * config and four login failure handlers. get() resolves all six on each call and passes them to
 * newInstance(), which calls the view constructor. The four failure handlers all have the type
 * ILoginFailureUseCase, and this class attaches no qualifier to any of them. Only argument
 * position tells the handlers apart, through create(), the constructor, get() and newInstance().
 */
package com.tortevo.mobile.login.membership_verification.view;

import com.tortevo.mobile.core.IToaster;
import com.tortevo.mobile.core.util.IBrandConfig;
import com.tortevo.mobile.login_failures.ILoginFailureUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * QualifierMetadata is empty, so nothing at this level tags the four same-typed handler providers;
 * their meaning rests on slot order alone.
 */
@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "cast"
})
public final class MembershipVerificationView_Factory implements Factory<MembershipVerificationView> {
  private final Provider<IToaster> toasterProvider;

  private final Provider<IBrandConfig> brandConfigProvider;

  // This provider and the next three share one type; the field name is the only sign of which
  // failure case each handler serves.
  private final Provider<ILoginFailureUseCase> inactiveMembershipFailureUseCaseProvider;

  private final Provider<ILoginFailureUseCase> membershipConflictFailureUseCaseProvider;

  private final Provider<ILoginFailureUseCase> serverValidationFailureUseCaseProvider;

  private final Provider<ILoginFailureUseCase> migrationFailureUseCaseProvider;

  public MembershipVerificationView_Factory(Provider<IToaster> toasterProvider,
      Provider<IBrandConfig> brandConfigProvider,
      Provider<ILoginFailureUseCase> inactiveMembershipFailureUseCaseProvider,
      Provider<ILoginFailureUseCase> membershipConflictFailureUseCaseProvider,
      Provider<ILoginFailureUseCase> serverValidationFailureUseCaseProvider,
      Provider<ILoginFailureUseCase> migrationFailureUseCaseProvider) {
    this.toasterProvider = toasterProvider;
    this.brandConfigProvider = brandConfigProvider;
    this.inactiveMembershipFailureUseCaseProvider = inactiveMembershipFailureUseCaseProvider;
    this.membershipConflictFailureUseCaseProvider = membershipConflictFailureUseCaseProvider;
    this.serverValidationFailureUseCaseProvider = serverValidationFailureUseCaseProvider;
    this.migrationFailureUseCaseProvider = migrationFailureUseCaseProvider;
  }

  @Override
  public MembershipVerificationView get() {
    // The handlers are passed in the order inactive membership, membership conflict, server
    // validation, migration; swapping any two would still compile but give the view the wrong
    // handler.
    return newInstance(toasterProvider.get(), brandConfigProvider.get(), inactiveMembershipFailureUseCaseProvider.get(), membershipConflictFailureUseCaseProvider.get(), serverValidationFailureUseCaseProvider.get(), migrationFailureUseCaseProvider.get());
  }

  public static MembershipVerificationView_Factory create(Provider<IToaster> toasterProvider,
      Provider<IBrandConfig> brandConfigProvider,
      Provider<ILoginFailureUseCase> inactiveMembershipFailureUseCaseProvider,
      Provider<ILoginFailureUseCase> membershipConflictFailureUseCaseProvider,
      Provider<ILoginFailureUseCase> serverValidationFailureUseCaseProvider,
      Provider<ILoginFailureUseCase> migrationFailureUseCaseProvider) {
    // Parameter order must match the constructor exactly, because the compiler cannot catch a swap
    // between same-typed providers.
    return new MembershipVerificationView_Factory(toasterProvider, brandConfigProvider, inactiveMembershipFailureUseCaseProvider, membershipConflictFailureUseCaseProvider, serverValidationFailureUseCaseProvider, migrationFailureUseCaseProvider);
  }

  public static MembershipVerificationView newInstance(IToaster toaster, IBrandConfig brandConfig,
      ILoginFailureUseCase inactiveMembershipFailureUseCase,
      ILoginFailureUseCase membershipConflictFailureUseCase,
      ILoginFailureUseCase serverValidationFailureUseCase,
      ILoginFailureUseCase migrationFailureUseCase) {
    // This order must match the view constructor's parameter order for the four handlers, for the
    // same reason as in get().
    return new MembershipVerificationView(toaster, brandConfig, inactiveMembershipFailureUseCase, membershipConflictFailureUseCase, serverValidationFailureUseCase, migrationFailureUseCase);
  }
}
