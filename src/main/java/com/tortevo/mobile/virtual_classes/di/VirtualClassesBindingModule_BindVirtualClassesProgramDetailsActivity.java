/*
 * Registers how VirtualClassesProgramDetailsActivity is injected. The class-keyed map entry leads
 * to a Factory that creates a ScreenScope subcomponent per injected activity. That subcomponent
 * draws on ActivityInjectorModule and VirtualClassesProgramDetailsModule, plus whatever the
 * enclosing component exposes, to fill the activity's members.
 */
package com.tortevo.mobile.virtual_classes.di;

import com.tortevo.mobile.virtual_classes.presentation.program_details.VirtualClassesProgramDetailsActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;


@Module(
    subcomponents = VirtualClassesBindingModule_BindVirtualClassesProgramDetailsActivity.VirtualClassesProgramDetailsActivitySubcomponent.class
)
public abstract class VirtualClassesBindingModule_BindVirtualClassesProgramDetailsActivity {
  private VirtualClassesBindingModule_BindVirtualClassesProgramDetailsActivity() {
  }

  /**
   * The factory is stored under the activity's class key. An injector dispatching on the
   * instance's runtime class retrieves it from this map.
   */
  @Binds
  @IntoMap
  @ClassKey(VirtualClassesProgramDetailsActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      VirtualClassesProgramDetailsActivitySubcomponent.Factory builder);

  /**
   * Bindings declared in these two modules stay private to this subcomponent.
   */
  @Subcomponent(modules = {com.tortevo.mobile.inject.modules.ActivityInjectorModule.class, com.tortevo.mobile.virtual_classes.presentation.program_details.VirtualClassesProgramDetailsModule.class})
  @com.tortevo.mobile.inject.scopes.ScreenScope
  public interface VirtualClassesProgramDetailsActivitySubcomponent extends AndroidInjector<VirtualClassesProgramDetailsActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<VirtualClassesProgramDetailsActivity> {
    }
  }
}
