/*
 * Exposes a ContactsUseCase as IContactsUseCase by passing the provider's instance to the module's
 * provideUseCase. Each get() resolves the provider and calls the module again, and nothing is
 * cached here.
 */
package com.tortevo.mobile.referrals.ui.contacts;

import com.tortevo.mobile.referrals.ui.contacts.usecase.ContactsUseCase;
import com.tortevo.mobile.referrals.ui.contacts.usecase.IContactsUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class ContactsModule_ProvideUseCaseFactory implements Factory<IContactsUseCase> {
  private final ContactsModule module;

  private final Provider<ContactsUseCase> useCaseProvider;

  public ContactsModule_ProvideUseCaseFactory(ContactsModule module,
      Provider<ContactsUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IContactsUseCase get() {
    // Whether consumers share one use case depends entirely on useCaseProvider's scope.
    return provideUseCase(module, useCaseProvider.get());
  }

  public static ContactsModule_ProvideUseCaseFactory create(ContactsModule module,
      Provider<ContactsUseCase> useCaseProvider) {
    return new ContactsModule_ProvideUseCaseFactory(module, useCaseProvider);
  }

  /**
   * Can be called with a ready ContactsUseCase; checkNotNullFromProvides throws a
   * NullPointerException if the module returns null.
   */
  public static IContactsUseCase provideUseCase(ContactsModule module, ContactsUseCase useCase) {
    return Preconditions.checkNotNullFromProvides(module.provideUseCase(useCase));
  }
}
