/*
 * Registers the injector for DigitalRewardHistoryActivity. The nested subcomponent holds that
 * screen's ScreenScope graph, built from DigitalRewardHistoryModule and ActivityInjectorModule.
 * Its Factory is bound into the class-keyed map that AndroidInjection searches when the activity
 * injects itself.
 */
package com.tortevo.mobile.rewards.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import com.tortevo.mobile.rewards.history.details.digital.DigitalRewardHistoryActivity;

@Module(
    subcomponents = RewardsBindingsModule_BindDigitalRewardHistoryActivity.DigitalRewardHistoryActivitySubcomponent.class
)
public abstract class RewardsBindingsModule_BindDigitalRewardHistoryActivity {
  /**
   * The constructor is private and the class abstract, so this holder of declarations is never
   * instantiated.
   */
  private RewardsBindingsModule_BindDigitalRewardHistoryActivity() {
  }

  @Binds
  @IntoMap
  @ClassKey(DigitalRewardHistoryActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      DigitalRewardHistoryActivitySubcomponent.Factory builder);

  @com.tortevo.mobile.inject.scopes.ScreenScope
  @Subcomponent(modules = {com.tortevo.mobile.rewards.history.details.digital.DigitalRewardHistoryModule.class, com.tortevo.mobile.inject.modules.ActivityInjectorModule.class})
  public interface DigitalRewardHistoryActivitySubcomponent extends AndroidInjector<DigitalRewardHistoryActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<DigitalRewardHistoryActivity> {
    }
  }
}
