/*
 * Dagger's Factory for ContactsUseCase holds providers for an Android ContentResolver, a
 * ContactsTypeConverter, a CoroutineScope, an INetworkInfoUseCase and the ReferralApi client.
 * get() reads each provider once, in that order, and passes the results to newInstance(), which
 * calls the ContactsUseCase constructor directly. create() only wraps the providers. The
 * ScreenScope metadata describes ContactsUseCase, but the factory keeps no instance, so each get()
 * yields a new use case.
 */
package com.tortevo.mobile.referrals.ui.contacts.usecase;

import android.content.ContentResolver;
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase;
import com.tortevo.mobile.referrals.client.ReferralApi;
import com.tortevo.mobile.referrals.ui.contacts.converter.ContactsTypeConverter;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Provider;
import kotlinx.coroutines.CoroutineScope;

@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ContactsUseCase_Factory implements Factory<ContactsUseCase> {
  private final Provider<ContentResolver> contentResolverProvider;

  private final Provider<ContactsTypeConverter> contactsTypeConverterProvider;

  // The scope is injected rather than created here, so the use case gets whatever scope the
  // component binds to CoroutineScope.
  private final Provider<CoroutineScope> coroutineScopeProvider;

  private final Provider<INetworkInfoUseCase> networkInfoUseCaseProvider;

  private final Provider<ReferralApi> apiProvider;

  public ContactsUseCase_Factory(Provider<ContentResolver> contentResolverProvider,
      Provider<ContactsTypeConverter> contactsTypeConverterProvider,
      Provider<CoroutineScope> coroutineScopeProvider,
      Provider<INetworkInfoUseCase> networkInfoUseCaseProvider,
      Provider<ReferralApi> apiProvider) {
    this.contentResolverProvider = contentResolverProvider;
    this.contactsTypeConverterProvider = contactsTypeConverterProvider;
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.networkInfoUseCaseProvider = networkInfoUseCaseProvider;
    this.apiProvider = apiProvider;
  }

  @Override
  public ContactsUseCase get() {
    // Constructs a new ContactsUseCase on every call with nothing cached. A failing provider stops
    // construction before the constructor runs.
    return newInstance(contentResolverProvider.get(), contactsTypeConverterProvider.get(), coroutineScopeProvider.get(), networkInfoUseCaseProvider.get(), apiProvider.get());
  }

  public static ContactsUseCase_Factory create(Provider<ContentResolver> contentResolverProvider,
      Provider<ContactsTypeConverter> contactsTypeConverterProvider,
      Provider<CoroutineScope> coroutineScopeProvider,
      Provider<INetworkInfoUseCase> networkInfoUseCaseProvider,
      Provider<ReferralApi> apiProvider) {
    return new ContactsUseCase_Factory(contentResolverProvider, contactsTypeConverterProvider, coroutineScopeProvider, networkInfoUseCaseProvider, apiProvider);
  }

  // Passes the five dependencies straight to the constructor in its parameter order, with no
  // checks of its own.
  public static ContactsUseCase newInstance(ContentResolver contentResolver,
      ContactsTypeConverter contactsTypeConverter,
      CoroutineScope coroutineScope,
      INetworkInfoUseCase networkInfoUseCase,
      ReferralApi api) {
    return new ContactsUseCase(contentResolver, contactsTypeConverter, coroutineScope, networkInfoUseCase, api);
  }
}
