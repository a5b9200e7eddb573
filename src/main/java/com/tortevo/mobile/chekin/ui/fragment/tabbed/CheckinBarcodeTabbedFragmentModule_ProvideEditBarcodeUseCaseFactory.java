/*
 * Builds the activity-result use case that edits a barcode, with Unit as its input and
 * UserExtraBarcode as its result. It hands a ShadowActivityResult and a Context to the module's
 * provideEditBarcodeUseCase. Neither dependency is resolved until get() runs, and each get() call
 * queries both providers and calls the module method again, because no instance is kept here.
 */
package com.tortevo.mobile.chekin.ui.fragment.tabbed;

import android.content.Context;

import com.tortevo.mobile.chekin.ui.fragment.tabbed.model.UserExtraBarcode;
import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import com.tortevo.mobile.core.util.activity_result.ShadowActivityResult;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlin.Unit;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class CheckinBarcodeTabbedFragmentModule_ProvideEditBarcodeUseCaseFactory implements Factory<ActivityResultUseCase<Unit, UserExtraBarcode>> {
  private final CheckinBarcodeTabbedFragmentModule module;

  private final Provider<ShadowActivityResult> shadowActivityResultProvider;

  private final Provider<Context> contextProvider;

  public CheckinBarcodeTabbedFragmentModule_ProvideEditBarcodeUseCaseFactory(
      CheckinBarcodeTabbedFragmentModule module,
      Provider<ShadowActivityResult> shadowActivityResultProvider,
      Provider<Context> contextProvider) {
    this.module = module;
    this.shadowActivityResultProvider = shadowActivityResultProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public ActivityResultUseCase<Unit, UserExtraBarcode> get() {
    // The shadow activity result comes first and the context second, matching the parameter order
    // of the module method.
    return provideEditBarcodeUseCase(module, shadowActivityResultProvider.get(), contextProvider.get());
  }

  public static CheckinBarcodeTabbedFragmentModule_ProvideEditBarcodeUseCaseFactory create(
      CheckinBarcodeTabbedFragmentModule module,
      Provider<ShadowActivityResult> shadowActivityResultProvider,
      Provider<Context> contextProvider) {
    return new CheckinBarcodeTabbedFragmentModule_ProvideEditBarcodeUseCaseFactory(module, shadowActivityResultProvider, contextProvider);
  }

  /**
   * Callers that already hold both dependencies can use this static form to skip the Provider
   * layer and still get the same null check.
   */
  public static ActivityResultUseCase<Unit, UserExtraBarcode> provideEditBarcodeUseCase(
      CheckinBarcodeTabbedFragmentModule instance,
      ShadowActivityResult shadowActivityResult, Context context) {
    // If the module returns null, a NullPointerException is thrown here, so a missing use case
    // fails at injection time instead of on first use.
    return Preconditions.checkNotNullFromProvides(instance.provideEditBarcodeUseCase(shadowActivityResult, context));
  }
}
