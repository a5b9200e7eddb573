/*
 * Binds the IContactsWidgetUseCase interface to the concrete ContactsWidgetUseCase through the
 * module's provideUseCase. get() obtains a concrete use case from useCaseProvider and passes it to
 * the static provideUseCase, which null-checks whatever the module returns.
 */
package com.tortevo.mobile.contacts.widget;

import com.tortevo.mobile.contacts.widget.usecase.ContactsWidgetUseCase;
import com.tortevo.mobile.contacts.widget.usecase.IContactsWidgetUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ContactsDashboardWidgetModule_ProvideUseCaseFactory implements Factory<IContactsWidgetUseCase> {
  private final ContactsDashboardWidgetModule module;

  /**
   * Provider of the concrete class; its own scope decides whether repeated get() calls see one use
   * case or several.
   */
  private final Provider<ContactsWidgetUseCase> useCaseProvider;

  public ContactsDashboardWidgetModule_ProvideUseCaseFactory(ContactsDashboardWidgetModule module,
      Provider<ContactsWidgetUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IContactsWidgetUseCase get() {
    // The concrete use case is built or fetched first, then handed to the module.
    return provideUseCase(module, useCaseProvider.get());
  }

  public static ContactsDashboardWidgetModule_ProvideUseCaseFactory create(
      ContactsDashboardWidgetModule module, Provider<ContactsWidgetUseCase> useCaseProvider) {
    return new ContactsDashboardWidgetModule_ProvideUseCaseFactory(module, useCaseProvider);
  }

  public static IContactsWidgetUseCase provideUseCase(ContactsDashboardWidgetModule instance,
      ContactsWidgetUseCase useCase) {
    // A null from provideUseCase raises NullPointerException here, so dependents never get a null
    // use case.
    return Preconditions.checkNotNullFromProvides(instance.provideUseCase(useCase));
  }
}
