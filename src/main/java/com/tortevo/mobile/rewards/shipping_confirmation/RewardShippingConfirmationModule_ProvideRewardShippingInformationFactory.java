/*
 * Supplies the RewardShippingInformation for the confirmation screen. get() takes the activity
 * from activityProvider and passes it to the module, which reads the parcelable extra from that
 * activity's intent. The binding is unscoped, so each get() reads the intent again rather than
 * holding a value. The static method lets callers that already have a module and an activity get
 * the same result without a provider.
 */
package com.tortevo.mobile.rewards.shipping_confirmation;

import com.tortevo.mobile.rewards.model.RewardShippingInformation;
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
public final class RewardShippingConfirmationModule_ProvideRewardShippingInformationFactory implements Factory<RewardShippingInformation> {
  private final RewardShippingConfirmationModule module;

  private final Provider<RewardShippingConfirmationActivity> activityProvider;

  public RewardShippingConfirmationModule_ProvideRewardShippingInformationFactory(RewardShippingConfirmationModule module,
      Provider<RewardShippingConfirmationActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public RewardShippingInformation get() {
    return provideRewardShippingInformation(module, activityProvider.get());
  }

  public static RewardShippingConfirmationModule_ProvideRewardShippingInformationFactory create(RewardShippingConfirmationModule module,
      Provider<RewardShippingConfirmationActivity> activityProvider) {
    return new RewardShippingConfirmationModule_ProvideRewardShippingInformationFactory(module, activityProvider);
  }

  public static RewardShippingInformation provideRewardShippingInformation(RewardShippingConfirmationModule instance,
      RewardShippingConfirmationActivity activity) {
    // Two checks stack here. The module's !! throws when the extra is absent, and
    // checkNotNullFromProvides guards the returned value before it reaches the presenter.
    return Preconditions.checkNotNullFromProvides(instance.provideRewardShippingInformation(activity));
  }
}
