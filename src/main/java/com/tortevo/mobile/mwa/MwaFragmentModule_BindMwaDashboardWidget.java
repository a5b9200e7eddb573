/*
 * Dagger-generated module behind bindMwaDashboardWidget. It declares a ScreenScope subcomponent
 * built from MwaDashboardWidgetModule and puts that subcomponent's factory into the injector map
 * under the MwaDashboardWidget class key. Android injection looks up the factory by the instance's
 * class, creates the subcomponent and injects the widget.
 */
package com.tortevo.mobile.mwa;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import com.tortevo.mobile.mwa.ui.dashboard.MwaDashboardWidget;

@Module(
    subcomponents = MwaFragmentModule_BindMwaDashboardWidget.MwaDashboardWidgetSubcomponent.class
)
public abstract class MwaFragmentModule_BindMwaDashboardWidget {
  /**
   * Never instantiated: the class only carries the abstract binding and the nested declarations.
   */
  private MwaFragmentModule_BindMwaDashboardWidget() {
  }

  @Binds
  @IntoMap
  @ClassKey(MwaDashboardWidget.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      MwaDashboardWidgetSubcomponent.Factory builder);

  /**
   * Scoped bindings inside this subcomponent are kept for one widget's injection graph.
   */
  @com.tortevo.mobile.inject.scopes.ScreenScope
  @Subcomponent(modules = com.tortevo.mobile.mwa.ui.dashboard.MwaDashboardWidgetModule.class)
  public interface MwaDashboardWidgetSubcomponent extends AndroidInjector<MwaDashboardWidget> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MwaDashboardWidget> {
    }
  }
}
