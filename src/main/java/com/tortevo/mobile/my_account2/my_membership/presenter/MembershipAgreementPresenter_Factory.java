/*
 * Builds MembershipAgreementPresenter for Dagger from an agreement provider and an adapter
 * provider; get() resolves both and calls newInstance.
 */
package com.tortevo.mobile.my_account2.my_membership.presenter;

import com.tortevo.mobile.core.presentation.presenter.BasePresenter;
import com.tortevo.mobile.inject.scopes.ScreenScope;
import com.tortevo.mobile.my_account2.my_membership.adapter.MembershipAgreementDataAdapter;
import com.tortevo.mobile.my_account2.my_membership.model.MyAccountAgreementInfo;
import com.tortevo.mobile.my_account2.my_membership.view.MembershipAgreementView;
import javax.inject.Inject;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Provider;

@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MembershipAgreementPresenter_Factory implements Factory<MembershipAgreementPresenter> {
  // Both constructor parameters are non-null Kotlin types, so a null agreement from this provider
  // fails when the presenter is built.
  private final Provider<MyAccountAgreementInfo> agreementProvider;

  private final Provider<MembershipAgreementDataAdapter> dataAdapterProvider;

  public MembershipAgreementPresenter_Factory(Provider<MyAccountAgreementInfo> agreementProvider,
      Provider<MembershipAgreementDataAdapter> dataAdapterProvider) {
    this.agreementProvider = agreementProvider;
    this.dataAdapterProvider = dataAdapterProvider;
  }

  @Override
  public MembershipAgreementPresenter get() {
    // Providers are asked again on every call; only the component's ScreenScope keeps one
    // presenter per screen.
    return newInstance(agreementProvider.get(), dataAdapterProvider.get());
  }

  // Static entry that only wraps the two providers.
  public static MembershipAgreementPresenter_Factory create(Provider<MyAccountAgreementInfo> agreementProvider,
      Provider<MembershipAgreementDataAdapter> dataAdapterProvider) {
    return new MembershipAgreementPresenter_Factory(agreementProvider, dataAdapterProvider);
  }

  // Direct construction from ready values; get() also goes through here.
  public static MembershipAgreementPresenter newInstance(MyAccountAgreementInfo agreement,
      MembershipAgreementDataAdapter dataAdapter) {
    return new MembershipAgreementPresenter(agreement, dataAdapter);
  }
}
