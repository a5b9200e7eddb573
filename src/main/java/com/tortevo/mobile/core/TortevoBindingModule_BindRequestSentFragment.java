/*
 * Lets dagger-android inject a RequestSentFragment. A subcomponent factory goes into the injector
 * map under the fragment's class, and each injection builds a fresh ScreenScope subcomponent that
 * installs only RequestSentModule.
 */
package com.tortevo.mobile.core;

import com.tortevo.mobile.request_trainer.request_sent.RequestSentFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;


@Module(
    subcomponents = TortevoBindingModule_BindRequestSentFragment.RequestSentFragmentSubcomponent.class
)
public abstract class TortevoBindingModule_BindRequestSentFragment {
  private TortevoBindingModule_BindRequestSentFragment() {
  }

  /**
   * The map key is the exact class, so a subclass of the fragment finds no factory here.
   */
  @Binds
  @IntoMap
  @ClassKey(RequestSentFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      RequestSentFragmentSubcomponent.Factory builder);

  @Subcomponent(modules = {com.tortevo.mobile.request_trainer.request_sent.RequestSentModule.class})
  @com.tortevo.mobile.inject.scopes.ScreenScope
  public interface RequestSentFragmentSubcomponent extends AndroidInjector<RequestSentFragment> {
    // The inherited create takes the fragment itself and binds it into the subcomponent.
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<RequestSentFragment> {
    }
  }
}
