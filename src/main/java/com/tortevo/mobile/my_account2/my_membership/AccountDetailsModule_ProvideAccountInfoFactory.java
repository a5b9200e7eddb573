/*
 * Dagger factory that supplies MyAccountInfo by asking AccountDetailsModule for the activity's
 * accountInfo. get() resolves the activity from its provider and calls the static
 * provideAccountInfo, which can also be called directly. checkNotNullFromProvides throws a
 * NullPointerException if the module returns null. The activity's getter falls back to an empty
 * MyAccountInfo, so this check does not fire for missing or unparsable extras.
 */
package com.tortevo.mobile.my_account2.my_membership;

import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule;
import com.tortevo.mobile.my_account2.account_details.usecases.AccountDetailsUseCase;
import com.tortevo.mobile.my_account2.account_details.usecases.IAccountDetailsUseCase;
import com.tortevo.mobile.my_account2.account_details.view.IAccountDetailsToolbarView;
import com.tortevo.mobile.my_account2.my_membership.model.MyAccountInfo;
import dagger.Module;
import dagger.Provides;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AccountDetailsModule_ProvideAccountInfoFactory implements Factory<MyAccountInfo> {
  private final AccountDetailsModule module;

  private final Provider<AccountDetailsActivity> activityProvider;

  public AccountDetailsModule_ProvideAccountInfoFactory(AccountDetailsModule module,
      Provider<AccountDetailsActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  // Each call re-reads and re-parses the intent extra, because the activity's getter keeps no
  // cached value.
  @Override
  public MyAccountInfo get() {
    return provideAccountInfo(module, activityProvider.get());
  }

  public static AccountDetailsModule_ProvideAccountInfoFactory create(AccountDetailsModule module,
      Provider<AccountDetailsActivity> activityProvider) {
    return new AccountDetailsModule_ProvideAccountInfoFactory(module, activityProvider);
  }

  public static MyAccountInfo provideAccountInfo(AccountDetailsModule instance, AccountDetailsActivity activity) {
    return Preconditions.checkNotNullFromProvides(instance.provideAccountInfo(activity));
  }
}
