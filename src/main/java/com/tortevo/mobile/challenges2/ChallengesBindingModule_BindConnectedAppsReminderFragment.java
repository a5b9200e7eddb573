/*
 * Wires dagger.android injection for ConnectedAppsReminderFragment by binding the subcomponent
 * factory under the fragment's class. Each injected fragment gets a subcomponent combining the
 * connected apps reminder module with the fragment injector module.
 */
package com.tortevo.mobile.challenges2;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import com.tortevo.mobile.challenges2.presentation.fragments.connected_apps_reminder.ConnectedAppsReminderFragment;

@Module(
    subcomponents = ChallengesBindingModule_BindConnectedAppsReminderFragment.ConnectedAppsReminderFragmentSubcomponent.class
)
public abstract class ChallengesBindingModule_BindConnectedAppsReminderFragment {
  private ChallengesBindingModule_BindConnectedAppsReminderFragment() {
  }

  @Binds
  @IntoMap
  @ClassKey(ConnectedAppsReminderFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ConnectedAppsReminderFragmentSubcomponent.Factory builder);

  /**
   * ScreenScope marks bindings as one per subcomponent, and a subcomponent is built for each
   * injection, so two reminder fragments never share scoped objects.
   */
  @com.tortevo.mobile.inject.scopes.ScreenScope
  @Subcomponent(modules = {com.tortevo.mobile.challenges2.presentation.fragments.connected_apps_reminder.ConnectedAppsReminderModule.class, com.tortevo.mobile.inject.modules.FragmentInjectorModule.class})
  public interface ConnectedAppsReminderFragmentSubcomponent extends AndroidInjector<ConnectedAppsReminderFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ConnectedAppsReminderFragment> {
    }
  }
}
