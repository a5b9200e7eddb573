/*
 * Builds RewardRedeemView instances: get() asks the stored provider for an IToaster at call time
 * and newInstance hands it to the view's constructor. create only wraps the provider. Nothing is
 * cached, so every get() constructs a new view.
 */
package com.tortevo.mobile.rewards.redeem.view;

import com.tortevo.mobile.core.IToaster;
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
public final class RewardRedeemView_Factory implements Factory<RewardRedeemView> {
  private final Provider<IToaster> toasterProvider;

  public RewardRedeemView_Factory(Provider<IToaster> toasterProvider) {
    this.toasterProvider = toasterProvider;
  }

  @Override
  public RewardRedeemView get() {
    return newInstance(toasterProvider.get());
  }

  public static RewardRedeemView_Factory create(Provider<IToaster> toasterProvider) {
    return new RewardRedeemView_Factory(toasterProvider);
  }

  public static RewardRedeemView newInstance(IToaster toaster) {
    return new RewardRedeemView(toaster);
  }
}
