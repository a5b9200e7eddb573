/*
 * Maps CheckinAccessCardActivity to a subcomponent factory, so injecting that activity builds a
 * ScreenScope graph for that one instance.
 */
package com.tortevo.mobile.core;

import com.tortevo.mobile.checkin_access_card.CheckinAccessCardActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;


@Module(
    subcomponents = TortevoBindingModule_BindCheckinAccessCardActivity.CheckinAccessCardActivitySubcomponent.class
)
public abstract class TortevoBindingModule_BindCheckinAccessCardActivity {
  private TortevoBindingModule_BindCheckinAccessCardActivity() {
  }

  /**
   * The wildcard return type lets this factory sit in one map beside the factories for other
   * screen classes.
   */
  @Binds
  @IntoMap
  @ClassKey(CheckinAccessCardActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      CheckinAccessCardActivitySubcomponent.Factory builder);

  /**
   * The injector module is listed before the data module here. The order of the module list has no
   * effect on how Dagger resolves bindings.
   */
  @Subcomponent(modules = {com.tortevo.mobile.inject.modules.ActivityInjectorModule.class, com.tortevo.mobile.checkin_access_card.CheckinAccessCardDataModule.class})
  @com.tortevo.mobile.inject.scopes.ScreenScope
  public interface CheckinAccessCardActivitySubcomponent extends AndroidInjector<CheckinAccessCardActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CheckinAccessCardActivity> {
    }
  }
}
