/*
 * Dagger's Factory for ContactsPresenter on the contacts screen keeps one Provider per constructor
 * dependency. On each get() it pulls a fresh value from every provider and hands them to the
 * presenter's constructor. The dependencies are the contacts use case, referral config,
 * navigation, the list adapter, two ActivityResultUseCase instances for SMS and e-mail
 * invitations, the refer-a-friend feature and a progress view. ScopeMetadata only records the
 * ScreenScope annotation of ContactsPresenter, and nothing here caches an instance.
 */
package com.tortevo.mobile.referrals.ui.contacts.presenter;

import com.tortevo.mobile.core.presentation.view.Progressing;
import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import com.tortevo.mobile.referrals.IReferFriendAdvancedFeature;
import com.tortevo.mobile.referrals.ui.contacts.SendEmailsUseCaseArgs;
import com.tortevo.mobile.referrals.ui.contacts.SendSmsUseCaseArgs;
import com.tortevo.mobile.referrals.ui.contacts.adapter.IContactListAdapter;
import com.tortevo.mobile.referrals.ui.contacts.navigation.IContactsNavigation;
import com.tortevo.mobile.referrals.ui.contacts.usecase.IContactsUseCase;
import com.tortevo.mobile.referrals.usecase.IReferralConfigUseCase;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Provider;
import kotlin.Unit;

@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ContactsPresenter_Factory implements Factory<ContactsPresenter> {
  private final Provider<IContactsUseCase> useCaseProvider;

  private final Provider<IReferralConfigUseCase> configUseCaseProvider;

  private final Provider<IContactsNavigation> navigationProvider;

  private final Provider<IContactListAdapter> listAdapterProvider;

  // The SMS and e-mail use cases share the type ActivityResultUseCase and both return Unit, so
  // only their argument type (SendSmsUseCaseArgs versus SendEmailsUseCaseArgs) keeps the two
  // bindings apart.
  private final Provider<ActivityResultUseCase<SendSmsUseCaseArgs, Unit>> sendSmsUseCaseProvider;

  private final Provider<ActivityResultUseCase<SendEmailsUseCaseArgs, Unit>> sendEmailUseCaseProvider;

  private final Provider<IReferFriendAdvancedFeature> featureProvider;

  private final Provider<Progressing> progressViewProvider;

  public ContactsPresenter_Factory(Provider<IContactsUseCase> useCaseProvider,
      Provider<IReferralConfigUseCase> configUseCaseProvider,
      Provider<IContactsNavigation> navigationProvider,
      Provider<IContactListAdapter> listAdapterProvider,
      Provider<ActivityResultUseCase<SendSmsUseCaseArgs, Unit>> sendSmsUseCaseProvider,
      Provider<ActivityResultUseCase<SendEmailsUseCaseArgs, Unit>> sendEmailUseCaseProvider,
      Provider<IReferFriendAdvancedFeature> featureProvider,
      Provider<Progressing> progressViewProvider) {
    this.useCaseProvider = useCaseProvider;
    this.configUseCaseProvider = configUseCaseProvider;
    this.navigationProvider = navigationProvider;
    this.listAdapterProvider = listAdapterProvider;
    this.sendSmsUseCaseProvider = sendSmsUseCaseProvider;
    this.sendEmailUseCaseProvider = sendEmailUseCaseProvider;
    this.featureProvider = featureProvider;
    this.progressViewProvider = progressViewProvider;
  }

  @Override
  public ContactsPresenter get() {
    // Every call constructs a new presenter. Providers are asked in constructor order, so any
    // provider that builds objects does so in this order, and a provider that throws aborts the
    // whole call before the constructor runs.
    return newInstance(useCaseProvider.get(), configUseCaseProvider.get(), navigationProvider.get(), listAdapterProvider.get(), sendSmsUseCaseProvider.get(), sendEmailUseCaseProvider.get(), featureProvider.get(), progressViewProvider.get());
  }

  // Wraps the providers without calling any of them, so nothing is resolved until get().
  public static ContactsPresenter_Factory create(Provider<IContactsUseCase> useCaseProvider,
      Provider<IReferralConfigUseCase> configUseCaseProvider,
      Provider<IContactsNavigation> navigationProvider,
      Provider<IContactListAdapter> listAdapterProvider,
      Provider<ActivityResultUseCase<SendSmsUseCaseArgs, Unit>> sendSmsUseCaseProvider,
      Provider<ActivityResultUseCase<SendEmailsUseCaseArgs, Unit>> sendEmailUseCaseProvider,
      Provider<IReferFriendAdvancedFeature> featureProvider,
      Provider<Progressing> progressViewProvider) {
    return new ContactsPresenter_Factory(useCaseProvider, configUseCaseProvider, navigationProvider, listAdapterProvider, sendSmsUseCaseProvider, sendEmailUseCaseProvider, featureProvider, progressViewProvider);
  }

  // Argument order must match ContactsPresenter's constructor. The parameters are passed through
  // unchanged, with no null checks, and no providers are needed.
  public static ContactsPresenter newInstance(IContactsUseCase useCase,
      IReferralConfigUseCase configUseCase,
      IContactsNavigation navigation,
      IContactListAdapter listAdapter,
      ActivityResultUseCase<SendSmsUseCaseArgs, Unit> sendSmsUseCase,
      ActivityResultUseCase<SendEmailsUseCaseArgs, Unit> sendEmailUseCase,
      IReferFriendAdvancedFeature feature,
      Progressing progressView) {
    return new ContactsPresenter(useCase, configUseCase, navigation, listAdapter, sendSmsUseCase, sendEmailUseCase, feature, progressView);
  }
}
