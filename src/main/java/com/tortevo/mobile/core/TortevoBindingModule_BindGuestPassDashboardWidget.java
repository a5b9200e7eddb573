/*
 * The module is named after a dashboard widget but registers GuestPassWidget, which is injected
 * through the fragment injector module together with GuestPassWidgetModule in its own
 * subcomponent.
 */
package com.tortevo.mobile.core;

import com.tortevo.mobile.guest_pass.widget.GuestPassWidget;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;


@Module(
    subcomponents = TortevoBindingModule_BindGuestPassDashboardWidget.GuestPassWidgetSubcomponent.class
)
public abstract class TortevoBindingModule_BindGuestPassDashboardWidget {
  /**
   * Private, so the module is never instantiated.
   */
  private TortevoBindingModule_BindGuestPassDashboardWidget() {
  }

  /**
   * Keyed by the widget class; the lookup ignores the module's name.
   */
  @Binds
  @IntoMap
  @ClassKey(GuestPassWidget.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      GuestPassWidgetSubcomponent.Factory builder);

  /**
   * Uses FragmentInjectorModule rather than the activity one, and each widget instance gets its
   * own ScreenScope graph.
   */
  @Subcomponent(modules = {com.tortevo.mobile.guest_pass.widget.GuestPassWidgetModule.class, com.tortevo.mobile.inject.modules.FragmentInjectorModule.class})
  @com.tortevo.mobile.inject.scopes.ScreenScope
  public interface GuestPassWidgetSubcomponent extends AndroidInjector<GuestPassWidget> {
    // create takes the widget to inject.
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<GuestPassWidget> {
    }
  }
}
