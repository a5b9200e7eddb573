/*
 * Makes ChallengesWidget injectable through dagger.android, keyed by its class in the injector
 * factory map. Each injection creates a subcomponent with the widget module and, like the
 * fragments, the fragment injector module.
 */
package com.tortevo.mobile.challenges2;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import com.tortevo.mobile.challenges2.presentation.widget.ChallengesWidget;

@Module(
    subcomponents = ChallengesBindingModule_BindChallengesDashboardWidget.ChallengesWidgetSubcomponent.class
)
public abstract class ChallengesBindingModule_BindChallengesDashboardWidget {
  private ChallengesBindingModule_BindChallengesDashboardWidget() {
  }

  /**
   * The map key is exactly ChallengesWidget, so only instances of that class are served by this
   * factory; a subclass would need its own entry.
   */
  @Binds
  @IntoMap
  @ClassKey(ChallengesWidget.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ChallengesWidgetSubcomponent.Factory builder);

  @com.tortevo.mobile.inject.scopes.ScreenScope
  @Subcomponent(modules = {com.tortevo.mobile.challenges2.presentation.widget.ChallengesWidgetModule.class, com.tortevo.mobile.inject.modules.FragmentInjectorModule.class})
  public interface ChallengesWidgetSubcomponent extends AndroidInjector<ChallengesWidget> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ChallengesWidget> {
    }
  }
}
