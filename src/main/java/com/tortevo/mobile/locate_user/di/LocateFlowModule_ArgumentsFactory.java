/*
 * Dagger Factory for LocateByBarcodePresenterArguments: get() forwards to the module's arguments()
 * method and rejects a null result.
 */
package com.tortevo.mobile.locate_user.di;

import com.tortevo.mobile.locate_user.model.LocateByBarcodePresenterArguments;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class LocateFlowModule_ArgumentsFactory implements Factory<LocateByBarcodePresenterArguments> {
  private final LocateFlowModule module;

  public LocateFlowModule_ArgumentsFactory(LocateFlowModule module) {
    this.module = module;
  }

  @Override
  public LocateByBarcodePresenterArguments get() {
    // Calls the module on every get(); this class keeps no instance between calls.
    return arguments(module);
  }

  public static LocateFlowModule_ArgumentsFactory create(LocateFlowModule module) {
    return new LocateFlowModule_ArgumentsFactory(module);
  }

  public static LocateByBarcodePresenterArguments arguments(LocateFlowModule instance) {
    // Throws NullPointerException when arguments() returns null.
    return Preconditions.checkNotNullFromProvides(instance.arguments());
  }
}
