/*
 * Ties VirtualClassVideoDetailsActivity to its own subcomponent. The map entry below lets an
 * Android injector find that subcomponent's factory by the activity's class. The subcomponent
 * combines VirtualClassVideoDetailsModule and ActivityInjectorModule under ScreenScope, so each
 * injected activity gets its own scoped instances.
 */
package com.tortevo.mobile.virtual_classes.di;

import com.tortevo.mobile.virtual_classes.presentation.video_details.VirtualClassVideoDetailsActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;


@Module(
    subcomponents = VirtualClassesBindingModule_BindVirtualClassDetailsActivity.VirtualClassVideoDetailsActivitySubcomponent.class
)
public abstract class VirtualClassesBindingModule_BindVirtualClassDetailsActivity {
  private VirtualClassesBindingModule_BindVirtualClassDetailsActivity() {
  }

  /**
   * The key is the activity class, so dispatch by the instance's runtime class reaches this
   * factory. A second entry with the same key in the same map would be a duplicate-key error.
   */
  @Binds
  @IntoMap
  @ClassKey(VirtualClassVideoDetailsActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      VirtualClassVideoDetailsActivitySubcomponent.Factory builder);

  @Subcomponent(modules = {com.tortevo.mobile.virtual_classes.presentation.video_details.VirtualClassVideoDetailsModule.class, com.tortevo.mobile.inject.modules.ActivityInjectorModule.class})
  @com.tortevo.mobile.inject.scopes.ScreenScope
  public interface VirtualClassVideoDetailsActivitySubcomponent extends AndroidInjector<VirtualClassVideoDetailsActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<VirtualClassVideoDetailsActivity> {
    }
  }
}
