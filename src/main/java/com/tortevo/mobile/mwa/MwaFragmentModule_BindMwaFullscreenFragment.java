/*
 * Dagger-generated module behind bindMwaFullscreenFragment. It declares a ScreenScope subcomponent
 * made from MwaFullscreenFragmentModule and binds its factory into the injector map under the
 * MwaFullscreenFragment class. When a fullscreen fragment is injected, its class selects this
 * factory, which builds a new subcomponent for that fragment.
 */
package com.tortevo.mobile.mwa;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import com.tortevo.mobile.mwa.ui.fullscreen.MwaFullscreenFragment;

@Module(
    subcomponents = MwaFragmentModule_BindMwaFullscreenFragment.MwaFullscreenFragmentSubcomponent.class
)
public abstract class MwaFragmentModule_BindMwaFullscreenFragment {
  /**
   * A private constructor, since the class is only read for its annotations and abstract binding.
   */
  private MwaFragmentModule_BindMwaFullscreenFragment() {
  }

  @Binds
  @IntoMap
  @ClassKey(MwaFullscreenFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      MwaFullscreenFragmentSubcomponent.Factory builder);

  /**
   * Each fullscreen fragment gets its own instances of the scoped bindings here.
   */
  @com.tortevo.mobile.inject.scopes.ScreenScope
  @Subcomponent(modules = com.tortevo.mobile.mwa.ui.fullscreen.MwaFullscreenFragmentModule.class)
  public interface MwaFullscreenFragmentSubcomponent extends AndroidInjector<MwaFullscreenFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MwaFullscreenFragment> {
    }
  }
}
