/*
 * Lets dagger-android inject a SessionsTabbedActivity. Its subcomponent factory is placed in the
 * injector map under the activity's class, and every injection builds a new ScreenScope
 * subcomponent from SessionsTabbedModule and ActivityInjectorModule.
 */
package com.tortevo.mobile.core;

import com.tortevo.mobile.my_account2.sessions_tabbed.SessionsTabbedActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;


@Module(
    subcomponents = TortevoBindingModule_BindSessionsTabbedActivity.SessionsTabbedActivitySubcomponent.class
)
public abstract class TortevoBindingModule_BindSessionsTabbedActivity {
  /**
   * Private and never called: every binding method is abstract, so Dagger needs no instance of the
   * module.
   */
  private TortevoBindingModule_BindSessionsTabbedActivity() {
  }

  /**
   * The key is the exact class, so subclasses of the activity find no factory.
   */
  @Binds
  @IntoMap
  @ClassKey(SessionsTabbedActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SessionsTabbedActivitySubcomponent.Factory builder);

  @Subcomponent(modules = {com.tortevo.mobile.my_account2.sessions_tabbed.SessionsTabbedModule.class, com.tortevo.mobile.inject.modules.ActivityInjectorModule.class})
  @com.tortevo.mobile.inject.scopes.ScreenScope
  public interface SessionsTabbedActivitySubcomponent extends AndroidInjector<SessionsTabbedActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SessionsTabbedActivity> {
    }
  }
}
