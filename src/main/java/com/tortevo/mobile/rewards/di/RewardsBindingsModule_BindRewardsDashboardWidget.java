/*
 * Registers the injector for RewardsDashboardWidget: a screen-scoped subcomponent built from
 * FragmentInjectorModule and RewardsDashboardWidgetModule, reached through the class-keyed
 * injector map.
 */
package com.tortevo.mobile.rewards.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import com.tortevo.mobile.rewards.widget.RewardsDashboardWidget;

@Module(
    subcomponents = RewardsBindingsModule_BindRewardsDashboardWidget.RewardsDashboardWidgetSubcomponent.class
)
public abstract class RewardsBindingsModule_BindRewardsDashboardWidget {
  private RewardsBindingsModule_BindRewardsDashboardWidget() {
  }

  @Binds
  @IntoMap
  @ClassKey(RewardsDashboardWidget.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      RewardsDashboardWidgetSubcomponent.Factory builder);

  /**
   * Each inject call creates a new subcomponent seeded with the widget instance, so ScreenScope
   * objects live as long as that one widget and are not shared with other instances.
   */
  @com.tortevo.mobile.inject.scopes.ScreenScope
  @Subcomponent(modules = {com.tortevo.mobile.inject.modules.FragmentInjectorModule.class, com.tortevo.mobile.rewards.widget.RewardsDashboardWidgetModule.class})
  public interface RewardsDashboardWidgetSubcomponent extends AndroidInjector<RewardsDashboardWidget> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<RewardsDashboardWidget> {
    }
  }
}
