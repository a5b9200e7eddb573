/*
 * Registers GymRankingDashboardWidget with dagger.android. Injecting one looks up this factory by
 * class, creates a ScreenScope subcomponent over GymRankingDashboardWidgetModule and fills the
 * widget's injected fields.
 */
package com.tortevo.mobile.activity.di.module;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import com.tortevo.mobile.activity.widgets.gym_ranking.GymRankingDashboardWidget;

@Module(
    subcomponents = ActivityBindingModule_BindGymRankingDashboardWidget.GymRankingDashboardWidgetSubcomponent.class
)
public abstract class ActivityBindingModule_BindGymRankingDashboardWidget {
  private ActivityBindingModule_BindGymRankingDashboardWidget() {
  }

  @Binds
  @IntoMap
  @ClassKey(GymRankingDashboardWidget.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      GymRankingDashboardWidgetSubcomponent.Factory builder);

  /**
   * ScreenScope bindings inside are held per subcomponent, and each injection creates a new
   * subcomponent, so every injected widget gets its own copies instead of sharing them.
   */
  @com.tortevo.mobile.inject.scopes.ScreenScope
  @Subcomponent(modules = {com.tortevo.mobile.activity.widgets.gym_ranking.GymRankingDashboardWidgetModule.class})
  public interface GymRankingDashboardWidgetSubcomponent extends AndroidInjector<GymRankingDashboardWidget> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<GymRankingDashboardWidget> {
    }
  }
}
