/*
 * Lets dagger.android inject a GoldLevelWidget. The map entry hands the injector lookup a factory,
 * which builds a subcomponent from GoldLevelWidgetModule bound to that widget and then injects the
 * widget's members.
 */
package com.tortevo.mobile.activity.di.module;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import com.tortevo.mobile.activity.widgets.gold_level.GoldLevelWidget;

@Module(
    subcomponents = ActivityBindingModule_BindGoldLevelActivityDashboardWidget.GoldLevelWidgetSubcomponent.class
)
public abstract class ActivityBindingModule_BindGoldLevelActivityDashboardWidget {
  private ActivityBindingModule_BindGoldLevelActivityDashboardWidget() {
  }

  @Binds
  @IntoMap
  @ClassKey(GoldLevelWidget.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      GoldLevelWidgetSubcomponent.Factory builder);

  @com.tortevo.mobile.inject.scopes.ScreenScope
  @Subcomponent(modules = {com.tortevo.mobile.activity.widgets.gold_level.GoldLevelWidgetModule.class})
  public interface GoldLevelWidgetSubcomponent extends AndroidInjector<GoldLevelWidget> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<GoldLevelWidget> {
    }
  }
}
