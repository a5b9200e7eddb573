/*
 * The module is named after the list screen but registers FindAClass2ListActivity, whose
 * subcomponent installs only the activity injector module. Its other dependencies have to come
 * from the parent component or from @Inject constructors.
 */
package com.tortevo.mobile.core;

import com.tortevo.mobile.findaclass2.list.FindAClass2ListActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;


@Module(
    subcomponents = TortevoBindingModule_BindFindAClass2List.FindAClass2ListActivitySubcomponent.class
)
public abstract class TortevoBindingModule_BindFindAClass2List {
  /**
   * Private and never called.
   */
  private TortevoBindingModule_BindFindAClass2List() {
  }

  /**
   * Keyed by the activity class; the list fragment is registered through a separate module.
   */
  @Binds
  @IntoMap
  @ClassKey(FindAClass2ListActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      FindAClass2ListActivitySubcomponent.Factory builder);

  /**
   * No screen-specific module, in contrast to the list fragment's subcomponent.
   */
  @Subcomponent(modules = com.tortevo.mobile.inject.modules.ActivityInjectorModule.class)
  @com.tortevo.mobile.inject.scopes.ScreenScope
  public interface FindAClass2ListActivitySubcomponent extends AndroidInjector<FindAClass2ListActivity> {
    /**
     * create binds the activity.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<FindAClass2ListActivity> {
    }
  }
}
