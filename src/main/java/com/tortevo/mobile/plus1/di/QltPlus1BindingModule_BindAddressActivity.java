/*
 * Registers WlpPlus1AddressActivity with dagger.android. The @ClassKey entry maps the activity
 * class to the factory of its own screen-scoped subcomponent, so injecting that activity creates
 * the subcomponent and fills the activity's members. Bindings come from ActivityInjectorModule and
 * WlpPlus1AddressModule, and @ScreenScope objects live as long as that one subcomponent.
 */
package com.tortevo.mobile.plus1.di;

import com.tortevo.mobile.plus1.presentation.plus1_address.WlpPlus1AddressActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;


@Module(
    subcomponents = QltPlus1BindingModule_BindAddressActivity.WlpPlus1AddressActivitySubcomponent.class
)
public abstract class QltPlus1BindingModule_BindAddressActivity {
  /**
   * Only holds abstract bindings, so nothing ever creates an instance.
   */
  private QltPlus1BindingModule_BindAddressActivity() {
  }

  @Binds
  @IntoMap
  @ClassKey(WlpPlus1AddressActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      WlpPlus1AddressActivitySubcomponent.Factory builder);

  @Subcomponent(modules = {com.tortevo.mobile.inject.modules.ActivityInjectorModule.class, com.tortevo.mobile.plus1.presentation.plus1_address.WlpPlus1AddressModule.class})
  @com.tortevo.mobile.inject.scopes.ScreenScope
  public interface WlpPlus1AddressActivitySubcomponent extends AndroidInjector<WlpPlus1AddressActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<WlpPlus1AddressActivity> {
    }
  }
}
