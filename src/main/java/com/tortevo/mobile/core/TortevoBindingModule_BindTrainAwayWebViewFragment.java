/*
 * Lets dagger-android inject a TrainAwayWebViewFragment. The subcomponent factory is bound into
 * the injector map under the fragment's class, and each injection builds a ScreenScope
 * subcomponent that installs only FragmentInjectorModule.
 */
package com.tortevo.mobile.core;

import com.tortevo.mobile.train_away.TrainAwayWebViewFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;


@Module(
    subcomponents = TortevoBindingModule_BindTrainAwayWebViewFragment.TrainAwayWebViewFragmentSubcomponent.class
)
public abstract class TortevoBindingModule_BindTrainAwayWebViewFragment {
  private TortevoBindingModule_BindTrainAwayWebViewFragment() {
  }

  @Binds
  @IntoMap
  @ClassKey(TrainAwayWebViewFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      TrainAwayWebViewFragmentSubcomponent.Factory builder);

  /**
   * With no screen-specific module installed, the fragment can receive only the parent graph's
   * bindings, FragmentInjectorModule's bindings and the fragment instance itself.
   */
  @Subcomponent(modules = com.tortevo.mobile.inject.modules.FragmentInjectorModule.class)
  @com.tortevo.mobile.inject.scopes.ScreenScope
  public interface TrainAwayWebViewFragmentSubcomponent extends AndroidInjector<TrainAwayWebViewFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<TrainAwayWebViewFragment> {
    }
  }
}
