/*
 * Registers FindAClass2StartActivity in the class-keyed injector map, pointing at a subcomponent
 * that installs the activity injector module and FindAClass2StartModule.
 */
package com.tortevo.mobile.core;

import com.tortevo.mobile.findaclass2.start.FindAClass2StartActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;


@Module(
    subcomponents = TortevoBindingModule_BindFindAClass2StartActivity.FindAClass2StartActivitySubcomponent.class
)
public abstract class TortevoBindingModule_BindFindAClass2StartActivity {
  /**
   * Never called; the class is used only for its annotations.
   */
  private TortevoBindingModule_BindFindAClass2StartActivity() {
  }

  /**
   * The map value is the factory, so each activity instance gets its own subcomponent.
   */
  @Binds
  @IntoMap
  @ClassKey(FindAClass2StartActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      FindAClass2StartActivitySubcomponent.Factory builder);

  /**
   * Listing the injector module first has no effect, since Dagger merges all listed modules into a
   * single graph.
   */
  @Subcomponent(modules = {com.tortevo.mobile.inject.modules.ActivityInjectorModule.class, com.tortevo.mobile.findaclass2.start.FindAClass2StartModule.class})
  @com.tortevo.mobile.inject.scopes.ScreenScope
  public interface FindAClass2StartActivitySubcomponent extends AndroidInjector<FindAClass2StartActivity> {
    // create binds the activity instance.
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<FindAClass2StartActivity> {
    }
  }
}
