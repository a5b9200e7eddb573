/*
 * Lets dagger-android inject a SupportDashboardWidget. The subcomponent factory is bound into the
 * injector map under the widget's class, and each injection creates a ScreenScope subcomponent
 * from SupportDashboardWidgetModule and FragmentInjectorModule.
 */
package com.tortevo.mobile.core;

import com.tortevo.mobile.support.widget.SupportDashboardWidget;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;


@Module(
    subcomponents = TortevoBindingModule_BindSupportDashboardWidget.SupportDashboardWidgetSubcomponent.class
)
public abstract class TortevoBindingModule_BindSupportDashboardWidget {
  private TortevoBindingModule_BindSupportDashboardWidget() {
  }

  /**
   * The key is the exact class, so a subclass of the widget finds no factory and is not injected
   * through this binding.
   */
  @Binds
  @IntoMap
  @ClassKey(SupportDashboardWidget.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SupportDashboardWidgetSubcomponent.Factory builder);

  @Subcomponent(modules = {com.tortevo.mobile.support.widget.SupportDashboardWidgetModule.class, com.tortevo.mobile.inject.modules.FragmentInjectorModule.class})
  @com.tortevo.mobile.inject.scopes.ScreenScope
  public interface SupportDashboardWidgetSubcomponent extends AndroidInjector<SupportDashboardWidget> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SupportDashboardWidget> {
    }
  }
}
