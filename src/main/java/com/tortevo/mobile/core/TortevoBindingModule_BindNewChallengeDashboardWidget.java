/*
 * Registers the injector for NewChallengesDashboardWidget, the class named in the ClassKey despite
 * the singular Challenge in this module's name. A lookup by that class returns the Factory. That
 * Factory creates a subcomponent built from NewChallengesDashboardWidgetModule and
 * FragmentInjectorModule.
 */
package com.tortevo.mobile.core;

import com.tortevo.mobile.challenges.widget.new_challenges.NewChallengesDashboardWidget;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;


@Module(
    subcomponents = TortevoBindingModule_BindNewChallengeDashboardWidget.NewChallengesDashboardWidgetSubcomponent.class
)
public abstract class TortevoBindingModule_BindNewChallengeDashboardWidget {
  private TortevoBindingModule_BindNewChallengeDashboardWidget() {
  }

  @Binds
  @IntoMap
  @ClassKey(NewChallengesDashboardWidget.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      NewChallengesDashboardWidgetSubcomponent.Factory builder);

  /**
   * Uses FragmentInjectorModule rather than ActivityInjectorModule, unlike the activity
   * registrations; ScreenScope still lasts for one injected widget instance.
   */
  @Subcomponent(modules = {com.tortevo.mobile.challenges.widget.new_challenges.NewChallengesDashboardWidgetModule.class, com.tortevo.mobile.inject.modules.FragmentInjectorModule.class})
  @com.tortevo.mobile.inject.scopes.ScreenScope
  public interface NewChallengesDashboardWidgetSubcomponent extends AndroidInjector<NewChallengesDashboardWidget> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<NewChallengesDashboardWidget> {
    }
  }
}
