/*
 * Lets EditBarcodeActivity be injected through the class-keyed injector map, backed by a
 * subcomponent that combines EditBarcodeModule with the activity injector module.
 */
package com.tortevo.mobile.core;

import com.tortevo.mobile.chekin.ui.edit.EditBarcodeActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;


@Module(
    subcomponents = TortevoBindingModule_BindEditBarcodeActivity.EditBarcodeActivitySubcomponent.class
)
public abstract class TortevoBindingModule_BindEditBarcodeActivity {
  /**
   * Private and empty; Dagger never needs an instance of this module.
   */
  private TortevoBindingModule_BindEditBarcodeActivity() {
  }

  /**
   * Adds the activity class as a map key whose value is the subcomponent factory; a duplicate key
   * in one component is a build error.
   */
  @Binds
  @IntoMap
  @ClassKey(EditBarcodeActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      EditBarcodeActivitySubcomponent.Factory builder);

  /**
   * A new subcomponent is built per injected activity, scoped with ScreenScope.
   */
  @Subcomponent(modules = {com.tortevo.mobile.chekin.ui.edit.EditBarcodeModule.class, com.tortevo.mobile.inject.modules.ActivityInjectorModule.class})
  @com.tortevo.mobile.inject.scopes.ScreenScope
  public interface EditBarcodeActivitySubcomponent extends AndroidInjector<EditBarcodeActivity> {
    // Dagger supplies the implementation of this factory.
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<EditBarcodeActivity> {
    }
  }
}
