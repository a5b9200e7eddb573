/*
 * Supplies injection for ChallengesDashboardWidget by mapping its class to a subcomponent factory,
 * so each widget instance gets its own short-lived graph.
 */
package com.tortevo.mobile.core;

import com.tortevo.mobile.challenges.widget.ChallengesDashboardWidget;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;


@Module(
    subcomponents = TortevoBindingModule_BindChallengeDashboardWidget.ChallengesDashboardWidgetSubcomponent.class
)
public abstract class TortevoBindingModule_BindChallengeDashboardWidget {
  private TortevoBindingModule_BindChallengeDashboardWidget() {
  }

  @Binds
  @IntoMap
  @ClassKey(ChallengesDashboardWidget.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ChallengesDashboardWidgetSubcomponent.Factory builder);

  /**
   * Pairs the widget's own module with FragmentInjectorModule. ScreenScope bindings here exist
   * once per subcomponent, so two widgets never share them.
   */
  @Subcomponent(modules = {com.tortevo.mobile.challenges.widget.ChallengesDashboardWidgetModule.class, com.tortevo.mobile.inject.modules.FragmentInjectorModule.class})
  @com.tortevo.mobile.inject.scopes.ScreenScope
  public interface ChallengesDashboardWidgetSubcomponent extends AndroidInjector<ChallengesDashboardWidget> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ChallengesDashboardWidget> {
    }
  }
}
