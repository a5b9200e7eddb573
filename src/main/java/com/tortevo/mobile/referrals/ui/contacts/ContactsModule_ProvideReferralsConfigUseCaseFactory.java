/*
 * Binds the IReferralConfigUseCase interface to a ReferralConfigUseCase instance by passing the
 * instance from useCaseProvider to the module's provideReferralsConfigUseCase. Nothing is stored
 * between calls: each get() resolves the provider and calls the module again.
 */
package com.tortevo.mobile.referrals.ui.contacts;

import com.tortevo.mobile.referrals.usecase.IReferralConfigUseCase;
import com.tortevo.mobile.referrals.usecase.ReferralConfigUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class ContactsModule_ProvideReferralsConfigUseCaseFactory implements Factory<IReferralConfigUseCase> {
  private final ContactsModule module;

  private final Provider<ReferralConfigUseCase> useCaseProvider;

  public ContactsModule_ProvideReferralsConfigUseCaseFactory(ContactsModule module,
      Provider<ReferralConfigUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IReferralConfigUseCase get() {
    // Repeated calls return separate objects unless useCaseProvider or an outer scope reuses one.
    return provideReferralsConfigUseCase(module, useCaseProvider.get());
  }

  public static ContactsModule_ProvideReferralsConfigUseCaseFactory create(ContactsModule module,
      Provider<ReferralConfigUseCase> useCaseProvider) {
    return new ContactsModule_ProvideReferralsConfigUseCaseFactory(module, useCaseProvider);
  }

  /**
   * Callers that already hold a ReferralConfigUseCase can call this directly. If the module
   * returns null, checkNotNullFromProvides throws a NullPointerException rather than injecting
   * null.
   */
  public static IReferralConfigUseCase provideReferralsConfigUseCase(ContactsModule module,
      ReferralConfigUseCase useCase) {
    return Preconditions.checkNotNullFromProvides(module.provideReferralsConfigUseCase(useCase));
  }
}
