/*
 * Registers how VirtualClassesFullScreenVideoActivity is injected. The entry is keyed by that
 * class and points to a ScreenScope subcomponent. Unlike most sibling screens, the subcomponent
 * installs only VirtualClassesFullScreenVideoModule and omits ActivityInjectorModule. Bindings
 * from that module are therefore not available to this activity unless an enclosing component
 * supplies them.
 */
package com.tortevo.mobile.virtual_classes.di;

import com.tortevo.mobile.virtual_classes.presentation.video_details.full_screen_video.VirtualClassesFullScreenVideoActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;


@Module(
    subcomponents = VirtualClassesBindingModule_BindVirtualClassesFullScreenVideoActivity.VirtualClassesFullScreenVideoActivitySubcomponent.class
)
public abstract class VirtualClassesBindingModule_BindVirtualClassesFullScreenVideoActivity {
  private VirtualClassesBindingModule_BindVirtualClassesFullScreenVideoActivity() {
  }

  /**
   * The factory parameter is exposed in the map under the wider AndroidInjector.Factory<?> type.
   */
  @Binds
  @IntoMap
  @ClassKey(VirtualClassesFullScreenVideoActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      VirtualClassesFullScreenVideoActivitySubcomponent.Factory builder);

  /**
   * This is the only module installed here, so every dependency the activity needs must come from
   * it or from the parent component.
   */
  @Subcomponent(modules = com.tortevo.mobile.virtual_classes.presentation.video_details.full_screen_video.VirtualClassesFullScreenVideoModule.class)
  @com.tortevo.mobile.inject.scopes.ScreenScope
  public interface VirtualClassesFullScreenVideoActivitySubcomponent extends AndroidInjector<VirtualClassesFullScreenVideoActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<VirtualClassesFullScreenVideoActivity> {
    }
  }
}
