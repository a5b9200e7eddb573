/*
 * Declares the ScreenScope subcomponent that injects DealsDashboardWidget and adds its factory to
 * the dagger-android injector map under the widget class.
 */
package com.tortevo.mobile.deals.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import com.tortevo.mobile.deals.widget.DealsDashboardWidget;

@Module(
    subcomponents = DealsBindingsModule_BindDealsDashboardWidget.DealsDashboardWidgetSubcomponent.class
)
public abstract class DealsBindingsModule_BindDealsDashboardWidget {
  private DealsBindingsModule_BindDealsDashboardWidget() {
  }

  /**
   * The private constructor and abstract binding mean this module is never instantiated; Dagger
   * reads only its declarations.
   */
  @Binds
  @IntoMap
  @ClassKey(DealsDashboardWidget.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      DealsDashboardWidgetSubcomponent.Factory builder);

  /**
   * Built from FragmentInjectorModule and DealsDashboardWidgetModule, so the widget's own bindings
   * are visible only inside this subcomponent.
   */
  @com.tortevo.mobile.inject.scopes.ScreenScope
  @Subcomponent(modules = {com.tortevo.mobile.inject.modules.FragmentInjectorModule.class, com.tortevo.mobile.deals.widget.DealsDashboardWidgetModule.class})
  public interface DealsDashboardWidgetSubcomponent extends AndroidInjector<DealsDashboardWidget> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<DealsDashboardWidget> {
    }
  }
}
