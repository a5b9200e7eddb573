/*
 * Wires RewardDescriptionActivity into dagger-android. Injecting it creates this subcomponent,
 * which combines RewardDescriptionModule with ActivityInjectorModule under ScreenScope. The
 * presenter, view and data adapter are therefore created once for that activity and shared within
 * it.
 */
package com.tortevo.mobile.rewards.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import com.tortevo.mobile.rewards.description.RewardDescriptionActivity;

@Module(
    subcomponents = RewardsBindingsModule_BindRewardDescriptionActivity.RewardDescriptionActivitySubcomponent.class
)
public abstract class RewardsBindingsModule_BindRewardDescriptionActivity {
  private RewardsBindingsModule_BindRewardDescriptionActivity() {
  }

  @Binds
  @IntoMap
  @ClassKey(RewardDescriptionActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      RewardDescriptionActivitySubcomponent.Factory builder);

  @com.tortevo.mobile.inject.scopes.ScreenScope
  @Subcomponent(modules = {com.tortevo.mobile.rewards.description.RewardDescriptionModule.class, com.tortevo.mobile.inject.modules.ActivityInjectorModule.class})
  public interface RewardDescriptionActivitySubcomponent extends AndroidInjector<RewardDescriptionActivity> {
    // The Factory takes the activity itself as its argument, which is how RewardDescriptionModule
    // can read the reward from the activity's intent.
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<RewardDescriptionActivity> {
    }
  }
}
