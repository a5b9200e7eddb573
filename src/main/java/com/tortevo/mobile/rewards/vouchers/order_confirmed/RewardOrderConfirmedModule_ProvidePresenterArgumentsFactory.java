/*
 * Supplies RewardOrderConfirmedPresenterArguments to Dagger by reading them from the activity's
 * launch intent through the module's providePresenterArguments. Each get() fetches the activity
 * and reads the extra again, and nothing is cached here. create builds the factory, and the static
 * providePresenterArguments applies the binding directly.
 */
package com.tortevo.mobile.rewards.vouchers.order_confirmed;

import com.tortevo.mobile.rewards.vouchers.order_confirmed.presenter.RewardOrderConfirmedPresenterArguments;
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
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class RewardOrderConfirmedModule_ProvidePresenterArgumentsFactory implements Factory<RewardOrderConfirmedPresenterArguments> {
  private final RewardOrderConfirmedModule module;

  // The activity whose intent holds the EXTRA_ARGUMENTS parcel.
  private final Provider<RewardOrderConfirmedActivity> activityProvider;

  public RewardOrderConfirmedModule_ProvidePresenterArgumentsFactory(RewardOrderConfirmedModule module,
      Provider<RewardOrderConfirmedActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public RewardOrderConfirmedPresenterArguments get() {
    return providePresenterArguments(module, activityProvider.get());
  }

  public static RewardOrderConfirmedModule_ProvidePresenterArgumentsFactory create(RewardOrderConfirmedModule module,
      Provider<RewardOrderConfirmedActivity> activityProvider) {
    return new RewardOrderConfirmedModule_ProvidePresenterArgumentsFactory(module, activityProvider);
  }

  public static RewardOrderConfirmedPresenterArguments providePresenterArguments(RewardOrderConfirmedModule instance,
      RewardOrderConfirmedActivity activity) {
    // A missing extra fails inside the module method, before this null check is reached.
    return Preconditions.checkNotNullFromProvides(instance.providePresenterArguments(activity));
  }
}
