/*
 * Sets up injection for CreateMicoAccountActivity. The module declares a subcomponent for the
 * activity and binds that subcomponent's factory into the map of AndroidInjector factories, keyed
 * by the activity class; dagger.android looks it up there when the activity is injected. Each
 * injection builds a new ScreenScope subcomponent from CreateMicoAccountModule and
 * ActivityInjectorModule.
 */
package com.tortevo.mobile.my_account2;

import com.tortevo.mobile.my_account2.mico_account.CreateMicoAccountActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;


@Module(
    subcomponents = MyAccount2BindingModule_BindCreateMicoAccountActivity.CreateMicoAccountActivitySubcomponent.class
)
public abstract class MyAccount2BindingModule_BindCreateMicoAccountActivity {
  private MyAccount2BindingModule_BindCreateMicoAccountActivity() {
  }

  @Binds
  @IntoMap
  @ClassKey(CreateMicoAccountActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      CreateMicoAccountActivitySubcomponent.Factory builder);

  @Subcomponent(modules = {com.tortevo.mobile.my_account2.mico_account.CreateMicoAccountModule.class, com.tortevo.mobile.inject.modules.ActivityInjectorModule.class})
  @com.tortevo.mobile.inject.scopes.ScreenScope
  public interface CreateMicoAccountActivitySubcomponent extends AndroidInjector<CreateMicoAccountActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CreateMicoAccountActivity> {
    }
  }
}
