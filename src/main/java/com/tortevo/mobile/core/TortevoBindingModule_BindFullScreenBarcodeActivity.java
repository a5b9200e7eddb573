/*
 * Registers FullScreenBarcodeActivity in the class-keyed injector map, backed by a subcomponent
 * built from FullScreenBarcodeActivityModule and the activity injector module.
 */
package com.tortevo.mobile.core;

import com.tortevo.mobile.chekin.ui.FullScreenBarcodeActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;


@Module(
    subcomponents = TortevoBindingModule_BindFullScreenBarcodeActivity.FullScreenBarcodeActivitySubcomponent.class
)
public abstract class TortevoBindingModule_BindFullScreenBarcodeActivity {
  /**
   * Never instantiated; Dagger reads only the annotations.
   */
  private TortevoBindingModule_BindFullScreenBarcodeActivity() {
  }

  @Binds
  @IntoMap
  @ClassKey(FullScreenBarcodeActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      FullScreenBarcodeActivitySubcomponent.Factory builder);

  /**
   * Separate from the barcode-editing screen's graph, so the two share no ScreenScope objects.
   */
  @Subcomponent(modules = {com.tortevo.mobile.chekin.ui.FullScreenBarcodeActivityModule.class, com.tortevo.mobile.inject.modules.ActivityInjectorModule.class})
  @com.tortevo.mobile.inject.scopes.ScreenScope
  public interface FullScreenBarcodeActivitySubcomponent extends AndroidInjector<FullScreenBarcodeActivity> {
    // create binds the activity into the graph.
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<FullScreenBarcodeActivity> {
    }
  }
}
