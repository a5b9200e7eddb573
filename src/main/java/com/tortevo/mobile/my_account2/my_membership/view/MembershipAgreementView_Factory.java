/*
 * Dagger factory for MembershipAgreementView, whose constructor takes nothing, so the factory
 * keeps no providers and both create() and newInstance() take no arguments. Each get() constructs
 * a new view; the class itself does no caching, whatever ScreenScope its ScopeMetadata names.
 */
package com.tortevo.mobile.my_account2.my_membership.view;

import com.tortevo.mobile.core.presentation.view.impl.DataBindingView;
import com.tortevo.mobile.inject.scopes.ScreenScope;
import com.tortevo.mobile.my_account2.R;
import com.tortevo.mobile.my_account2.databinding.ViewMembershipAgreementBinding;
import com.tortevo.mobile.my_account2.my_membership.viewmodel.MembershipAgreementViewModel;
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
public final class MembershipAgreementView_Factory implements Factory<MembershipAgreementView> {
  public MembershipAgreementView_Factory() {
  }

  @Override
  public MembershipAgreementView get() {
    // Delegates to newInstance so both routes build the view the same way.
    return newInstance();
  }

  public static MembershipAgreementView_Factory create() {
    return new MembershipAgreementView_Factory();
  }

  public static MembershipAgreementView newInstance() {
    return new MembershipAgreementView();
  }
}
