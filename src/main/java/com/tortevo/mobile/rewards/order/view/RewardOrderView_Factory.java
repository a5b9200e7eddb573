/*
 * Builds RewardOrderView instances for the dependency graph: get() asks the stored provider for an
 * IToaster and passes it to newInstance, which calls the view's constructor. create only wraps the
 * provider, so the toaster is looked up when get() runs, and get() itself caches nothing.
 */
package com.tortevo.mobile.rewards.order.view;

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
public final class RewardOrderView_Factory implements Factory<RewardOrderView> {
  private final Provider<IToaster> toasterProvider;

  public RewardOrderView_Factory(Provider<IToaster> toasterProvider) {
    this.toasterProvider = toasterProvider;
  }

  @Override
  public RewardOrderView get() {
    return newInstance(toasterProvider.get());
  }

  public static RewardOrderView_Factory create(Provider<IToaster> toasterProvider) {
    return new RewardOrderView_Factory(toasterProvider);
  }

  public static RewardOrderView newInstance(IToaster toaster) {
    return new RewardOrderView(toaster);
  }
}
