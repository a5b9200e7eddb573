/*
 * Registers injection for ActiveChallengesDashboardWidget: a screen-scoped subcomponent built from
 * ActiveChallengesDashboardWidgetModule and FragmentInjectorModule, whose factory is bound into
 * the injector map under the widget's class.
 */
package com.tortevo.mobile.core;

import com.tortevo.mobile.challenges.widget.active_challenges.ActiveChallengesDashboardWidget;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;


@Module(
    subcomponents = TortevoBindingModule_BindActiveChallengeDashboardWidget.ActiveChallengesDashboardWidgetSubcomponent.class
)
public abstract class TortevoBindingModule_BindActiveChallengeDashboardWidget {
  private TortevoBindingModule_BindActiveChallengeDashboardWidget() {
  }

  /**
   * Only this class key is registered, and the widget's runtime class must match it exactly for
   * the lookup to succeed.
   */
  @Binds
  @IntoMap
  @ClassKey(ActiveChallengesDashboardWidget.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ActiveChallengesDashboardWidgetSubcomponent.Factory builder);

  /**
   * This subcomponent pulls in FragmentInjectorModule, unlike the activity entries beside it,
   * which use ActivityInjectorModule.
   */
  @Subcomponent(modules = {com.tortevo.mobile.challenges.widget.active_challenges.ActiveChallengesDashboardWidgetModule.class, com.tortevo.mobile.inject.modules.FragmentInjectorModule.class})
  @com.tortevo.mobile.inject.scopes.ScreenScope
  public interface ActiveChallengesDashboardWidgetSubcomponent extends AndroidInjector<ActiveChallengesDashboardWidget> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ActiveChallengesDashboardWidget> {
    }
  }
}
