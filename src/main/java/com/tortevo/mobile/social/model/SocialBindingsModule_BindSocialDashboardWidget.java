/*
 * Registers how SocialDashboardWidget instances get injected. A map entry keyed by the widget's
 * class points to the factory of a screen-scoped subcomponent, so dagger.android's dispatching
 * injector can build that subcomponent when the widget asks to be injected, and the subcomponent's
 * two modules supply its bindings.
 */
package com.tortevo.mobile.social.model;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import com.tortevo.mobile.social.widget.tabbed.SocialDashboardWidget;

@Module(
    subcomponents = SocialBindingsModule_BindSocialDashboardWidget.SocialDashboardWidgetSubcomponent.class
)
public abstract class SocialBindingsModule_BindSocialDashboardWidget {
  /**
   * Never instantiated; the class only carries binding declarations.
   */
  private SocialBindingsModule_BindSocialDashboardWidget() {
  }

  @Binds
  @IntoMap
  @ClassKey(SocialDashboardWidget.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SocialDashboardWidgetSubcomponent.Factory builder);

  @com.tortevo.mobile.inject.scopes.ScreenScope
  @Subcomponent(modules = {com.tortevo.mobile.inject.modules.FragmentInjectorModule.class, com.tortevo.mobile.social.widget.tabbed.SocialDashboardWidgetModule.class})
  public interface SocialDashboardWidgetSubcomponent extends AndroidInjector<SocialDashboardWidget> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SocialDashboardWidget> {
    }
  }
}
