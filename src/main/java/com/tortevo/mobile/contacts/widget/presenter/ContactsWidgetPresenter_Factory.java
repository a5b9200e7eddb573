/*
 * Builds a ContactsWidgetPresenter for Dagger's object graph from six dependency providers that
 * the factory holds. create() or the constructor stores the providers. Each get() then pulls one
 * value from every provider and hands them to newInstance(), which calls the presenter's
 * constructor. Nothing is cached here, so every get() yields a new presenter object.
 */
package com.tortevo.mobile.contacts.widget.presenter;

import com.tortevo.mobile.contacts.widget.adapter.ContactsWidgetDataAdapter;
import com.tortevo.mobile.contacts.widget.navigation.IContactsWidgetNavigation;
import com.tortevo.mobile.contacts.widget.usecase.IContactsWidgetUseCase;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.usecases.IFeaturesUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The recorded screen scope and Named qualifier are metadata only, and this class applies neither.
 * Reusing one presenter within a scope therefore has to be arranged by whoever calls get().
 */
@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ContactsWidgetPresenter_Factory implements Factory<ContactsWidgetPresenter> {
  private final Provider<ContactsWidgetDataAdapter> adapterProvider;

  private final Provider<IContactsWidgetNavigation> navigationProvider;

  private final Provider<IContactsWidgetUseCase> useCaseProvider;

  private final Provider<UserCredentials> userCredentialsProvider;

  private final Provider<IFeaturesUseCase> featuresUseCaseProvider;

  private final Provider<String> featureIdProvider;

  public ContactsWidgetPresenter_Factory(Provider<ContactsWidgetDataAdapter> adapterProvider,
      Provider<IContactsWidgetNavigation> navigationProvider,
      Provider<IContactsWidgetUseCase> useCaseProvider,
      Provider<UserCredentials> userCredentialsProvider,
      Provider<IFeaturesUseCase> featuresUseCaseProvider, Provider<String> featureIdProvider) {
    this.adapterProvider = adapterProvider;
    this.navigationProvider = navigationProvider;
    this.useCaseProvider = useCaseProvider;
    this.userCredentialsProvider = userCredentialsProvider;
    this.featuresUseCaseProvider = featuresUseCaseProvider;
    this.featureIdProvider = featureIdProvider;
  }

  @Override
  public ContactsWidgetPresenter get() {
    // Java evaluates arguments left to right, so the providers are queried in constructor order,
    // adapter first and featureId last. A provider that throws stops the later ones from being
    // asked, and no presenter is built.
    return newInstance(adapterProvider.get(), navigationProvider.get(), useCaseProvider.get(), userCredentialsProvider.get(), featuresUseCaseProvider.get(), featureIdProvider.get());
  }

  // Equivalent to the constructor; no provider is read until get() is called.
  public static ContactsWidgetPresenter_Factory create(
      Provider<ContactsWidgetDataAdapter> adapterProvider,
      Provider<IContactsWidgetNavigation> navigationProvider,
      Provider<IContactsWidgetUseCase> useCaseProvider,
      Provider<UserCredentials> userCredentialsProvider,
      Provider<IFeaturesUseCase> featuresUseCaseProvider, Provider<String> featureIdProvider) {
    return new ContactsWidgetPresenter_Factory(adapterProvider, navigationProvider, useCaseProvider, userCredentialsProvider, featuresUseCaseProvider, featureIdProvider);
  }

  // Static, so callers that already hold concrete instances can build a presenter without wrapping
  // them in providers. The argument order must match the presenter constructor exactly, since
  // several types would not catch a swap at compile time only for the String.
  public static ContactsWidgetPresenter newInstance(ContactsWidgetDataAdapter adapter,
      IContactsWidgetNavigation navigation, IContactsWidgetUseCase useCase,
      UserCredentials userCredentials, IFeaturesUseCase featuresUseCase, String featureId) {
    return new ContactsWidgetPresenter(adapter, navigation, useCase, userCredentials, featuresUseCase, featureId);
  }
}
