/*
 * Dagger Factory for the activity-result use case that edits a UserExtraBarcode and returns one.
 * Three dependencies come from separate providers: the ShadowActivityResult helper, a Context and
 * the UserExtraBarcode. They are passed in that order to
 * CheckinBarcodeModule.provideEditBarcodeUseCase. Each get() fetches all three again and calls the
 * module, and the result is checked for null.
 */
package com.tortevo.mobile.chekin.ui.barcode;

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

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CheckinBarcodeModule_ProvideEditBarcodeUseCaseFactory implements Factory<ActivityResultUseCase<UserExtraBarcode, UserExtraBarcode>> {
  private final CheckinBarcodeModule module;

  private final Provider<ShadowActivityResult> shadowActivityResultProvider;

  private final Provider<Context> contextProvider;

  // The barcode to edit is supplied from outside this factory, so the use case is built around
  // whatever that provider returns at get() time.
  private final Provider<UserExtraBarcode> userExtraBarcodeProvider;

  public CheckinBarcodeModule_ProvideEditBarcodeUseCaseFactory(CheckinBarcodeModule module,
      Provider<ShadowActivityResult> shadowActivityResultProvider, Provider<Context> contextProvider,
      Provider<UserExtraBarcode> userExtraBarcodeProvider) {
    this.module = module;
    this.shadowActivityResultProvider = shadowActivityResultProvider;
    this.contextProvider = contextProvider;
    this.userExtraBarcodeProvider = userExtraBarcodeProvider;
  }

  @Override
  public ActivityResultUseCase<UserExtraBarcode, UserExtraBarcode> get() {
    // The providers are called left to right: shadow result, then context, then barcode. The order
    // matters if any of them has side effects.
    return provideEditBarcodeUseCase(module, shadowActivityResultProvider.get(), contextProvider.get(), userExtraBarcodeProvider.get());
  }

  public static CheckinBarcodeModule_ProvideEditBarcodeUseCaseFactory create(CheckinBarcodeModule module,
      Provider<ShadowActivityResult> shadowActivityResultProvider, Provider<Context> contextProvider,
      Provider<UserExtraBarcode> userExtraBarcodeProvider) {
    // Same as the constructor; it stores the module and the three providers without calling any of
    // them.
    return new CheckinBarcodeModule_ProvideEditBarcodeUseCaseFactory(module, shadowActivityResultProvider, contextProvider, userExtraBarcodeProvider);
  }

  public static ActivityResultUseCase<UserExtraBarcode, UserExtraBarcode> provideEditBarcodeUseCase(
      CheckinBarcodeModule instance, ShadowActivityResult shadowActivityResult, Context context,
      UserExtraBarcode userExtraBarcode) {
    // checkNotNullFromProvides throws instead of letting the module hand back a null use case.
    return Preconditions.checkNotNullFromProvides(instance.provideEditBarcodeUseCase(shadowActivityResult, context, userExtraBarcode));
  }
}
