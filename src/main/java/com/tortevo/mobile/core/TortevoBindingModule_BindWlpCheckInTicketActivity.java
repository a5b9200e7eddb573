/*
 * Lets dagger-android inject a WlpCheckInTicketActivity. Its subcomponent factory is bound into
 * the injector map under the activity's class, and each injection builds a ScreenScope
 * subcomponent that installs only ActivityInjectorModule.
 */
package com.tortevo.mobile.core;

import com.tortevo.mobile.wlp_check_in_ticket.WlpCheckInTicketActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;


@Module(
    subcomponents = TortevoBindingModule_BindWlpCheckInTicketActivity.WlpCheckInTicketActivitySubcomponent.class
)
public abstract class TortevoBindingModule_BindWlpCheckInTicketActivity {
  private TortevoBindingModule_BindWlpCheckInTicketActivity() {
  }

  @Binds
  @IntoMap
  @ClassKey(WlpCheckInTicketActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      WlpCheckInTicketActivitySubcomponent.Factory builder);

  /**
   * No screen-specific module is installed, so the activity sees only parent bindings,
   * ActivityInjectorModule's bindings and itself.
   */
  @Subcomponent(modules = com.tortevo.mobile.inject.modules.ActivityInjectorModule.class)
  @com.tortevo.mobile.inject.scopes.ScreenScope
  public interface WlpCheckInTicketActivitySubcomponent extends AndroidInjector<WlpCheckInTicketActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<WlpCheckInTicketActivity> {
    }
  }
}
