/*
 * Dagger's Factory for ReferFriendPresenter keeps providers for navigation, the referral config
 * use case, a progress view, the data adapter, a contacts permission use case and the goToSettings
 * ActivityResultUseCase. Each get() builds a new presenter from fresh values. QualifierMetadata
 * lists the Contacts and Named qualifiers, so the component must bind those dependencies under the
 * qualified keys for this factory to be created. ScopeMetadata records ScreenScope for the
 * presenter, but nothing here caches it.
 */
package com.tortevo.mobile.referrals.ui.refer_friend.presenter;

import com.tortevo.mobile.core.permissions.PermissionUseCase;
import com.tortevo.mobile.core.permissions.qualifier.Contacts;
import com.tortevo.mobile.core.presentation.view.Progressing;
import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import com.tortevo.mobile.referrals.ui.refer_friend.adapter.IReferFriendDataAdapter;
import com.tortevo.mobile.referrals.ui.refer_friend.navigation.IReferFriendNavigation;
import com.tortevo.mobile.referrals.usecase.IReferralConfigUseCase;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Named;
import javax.inject.Provider;

@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata({"com.tortevo.mobile.core.permissions.qualifier.Contacts", "javax.inject.Named"})
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ReferFriendPresenter_Factory implements Factory<ReferFriendPresenter> {
  private final Provider<IReferFriendNavigation> navigationProvider;

  private final Provider<IReferralConfigUseCase> useCaseProvider;

  private final Provider<Progressing> progressingViewProvider;

  private final Provider<IReferFriendDataAdapter> dataAdapterProvider;

  private final Provider<PermissionUseCase> contactsPermissionUseCaseProvider;

  // Void for both argument and result: the use case is started with no input data and delivers no
  // value back.
  private final Provider<ActivityResultUseCase<Void, Void>> goToSettingsUseCaseProvider;

  public ReferFriendPresenter_Factory(Provider<IReferFriendNavigation> navigationProvider,
      Provider<IReferralConfigUseCase> useCaseProvider,
      Provider<Progressing> progressingViewProvider,
      Provider<IReferFriendDataAdapter> dataAdapterProvider,
      Provider<PermissionUseCase> contactsPermissionUseCaseProvider,
      Provider<ActivityResultUseCase<Void, Void>> goToSettingsUseCaseProvider) {
    this.navigationProvider = navigationProvider;
    this.useCaseProvider = useCaseProvider;
    this.progressingViewProvider = progressingViewProvider;
    this.dataAdapterProvider = dataAdapterProvider;
    this.contactsPermissionUseCaseProvider = contactsPermissionUseCaseProvider;
    this.goToSettingsUseCaseProvider = goToSettingsUseCaseProvider;
  }

  @Override
  public ReferFriendPresenter get() {
    // Providers are read in constructor order, navigation first and the settings use case last.
    // The presenter receives the values as returned, without null checks.
    return newInstance(navigationProvider.get(), useCaseProvider.get(), progressingViewProvider.get(), dataAdapterProvider.get(), contactsPermissionUseCaseProvider.get(), goToSettingsUseCaseProvider.get());
  }

  // Only stores the six providers; none is called until get().
  public static ReferFriendPresenter_Factory create(Provider<IReferFriendNavigation> navigationProvider,
      Provider<IReferralConfigUseCase> useCaseProvider,
      Provider<Progressing> progressingViewProvider,
      Provider<IReferFriendDataAdapter> dataAdapterProvider,
      Provider<PermissionUseCase> contactsPermissionUseCaseProvider,
      Provider<ActivityResultUseCase<Void, Void>> goToSettingsUseCaseProvider) {
    return new ReferFriendPresenter_Factory(navigationProvider, useCaseProvider, progressingViewProvider, dataAdapterProvider, contactsPermissionUseCaseProvider, goToSettingsUseCaseProvider);
  }

  // Direct constructor call with arguments in ReferFriendPresenter's parameter order, usable to
  // build a presenter without any providers.
  public static ReferFriendPresenter newInstance(IReferFriendNavigation navigation,
      IReferralConfigUseCase useCase,
      Progressing progressingView,
      IReferFriendDataAdapter dataAdapter,
      PermissionUseCase contactsPermissionUseCase,
      ActivityResultUseCase<Void, Void> goToSettingsUseCase) {
    return new ReferFriendPresenter(navigation, useCase, progressingView, dataAdapter, contactsPermissionUseCase, goToSettingsUseCase);
  }
}
