/*
 * Puts TortevoVideoPlayerFragment's subcomponent factory into the class-keyed injector map that
 * fragments consult when injected. Its subcomponent installs only TortevoVideoPlayerModule, so the
 * fragment's bindings come from that module plus what the parent component exposes. The
 * dispatching injector creates a fresh subcomponent through the Factory for each injection.
 */
package com.tortevo.mobile.inject.modules;

import com.tortevo.mobile.core.video.TortevoVideoPlayerFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;


@Module(
    subcomponents = BaseTortevoBindingModule_BindTortevoVideoPlayerFragment.TortevoVideoPlayerFragmentSubcomponent.class
)
public abstract class BaseTortevoBindingModule_BindTortevoVideoPlayerFragment {
  private BaseTortevoBindingModule_BindTortevoVideoPlayerFragment() {
  }

  @Binds
  @IntoMap
  @ClassKey(TortevoVideoPlayerFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      TortevoVideoPlayerFragmentSubcomponent.Factory builder);

  @Subcomponent(modules = com.tortevo.mobile.core.video.TortevoVideoPlayerModule.class)
  public interface TortevoVideoPlayerFragmentSubcomponent extends AndroidInjector<TortevoVideoPlayerFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<TortevoVideoPlayerFragment> {
    }
  }
}
