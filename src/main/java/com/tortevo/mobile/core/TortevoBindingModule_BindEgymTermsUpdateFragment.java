/*
 * Registers EgymTermsUpdateFragment so that injecting it builds a ScreenScope subcomponent from
 * EgymTermsUpdateModule plus the fragment injector module. It is a separate graph from the
 * terms-update activity's, so the two share no ScreenScope objects.
 */
package com.tortevo.mobile.core;

import com.tortevo.mobile.egym_terms_update.EgymTermsUpdateFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;


@Module(
    subcomponents = TortevoBindingModule_BindEgymTermsUpdateFragment.EgymTermsUpdateFragmentSubcomponent.class
)
public abstract class TortevoBindingModule_BindEgymTermsUpdateFragment {
  /**
   * Not instantiable; used only for its annotations.
   */
  private TortevoBindingModule_BindEgymTermsUpdateFragment() {
  }

  /**
   * Keyed by the fragment class; the lookup uses the exact class.
   */
  @Binds
  @IntoMap
  @ClassKey(EgymTermsUpdateFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      EgymTermsUpdateFragmentSubcomponent.Factory builder);

  /**
   * A new graph per fragment instance, holding that fragment's ScreenScope objects.
   */
  @Subcomponent(modules = {com.tortevo.mobile.egym_terms_update.EgymTermsUpdateModule.class, com.tortevo.mobile.inject.modules.FragmentInjectorModule.class})
  @com.tortevo.mobile.inject.scopes.ScreenScope
  public interface EgymTermsUpdateFragmentSubcomponent extends AndroidInjector<EgymTermsUpdateFragment> {
    // Dagger implements this; create binds the fragment.
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<EgymTermsUpdateFragment> {
    }
  }
}
