/*
 * Makes RewardClaimActivity injectable. The @Binds method puts the subcomponent's Factory into the
 * injector map under RewardClaimActivity's class. Each create call on that Factory yields a fresh
 * subcomponent, whose ScreenScope objects serve that one activity.
 */
package com.tortevo.mobile.rewards.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import com.tortevo.mobile.rewards.claim.RewardClaimActivity;

@Module(
    subcomponents = RewardsBindingsModule_BindRewardClaimActivity.RewardClaimActivitySubcomponent.class
)
public abstract class RewardsBindingsModule_BindRewardClaimActivity {
  private RewardsBindingsModule_BindRewardClaimActivity() {
  }

  /**
   * The ClassKey must equal the activity's runtime class, because lookup is by exact class, so a
   * subclass would find no injector here.
   */
  @Binds
  @IntoMap
  @ClassKey(RewardClaimActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      RewardClaimActivitySubcomponent.Factory builder);

  @com.tortevo.mobile.inject.scopes.ScreenScope
  @Subcomponent(modules = {com.tortevo.mobile.rewards.claim.RewardClaimModule.class, com.tortevo.mobile.inject.modules.ActivityInjectorModule.class})
  public interface RewardClaimActivitySubcomponent extends AndroidInjector<RewardClaimActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<RewardClaimActivity> {
    }
  }
}
