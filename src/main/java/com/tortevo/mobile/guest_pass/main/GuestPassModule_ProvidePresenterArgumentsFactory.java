/*
 * Gathers eight separately bound values into one GuestPassPresenter.Arguments: the ZXing format,
 * four strings and three flags. get() resolves each provider in turn and passes the results to
 * GuestPassModule.providePresenterArguments, and the combined result is checked for null. The
 * Arguments object is itself a @Named binding, so it must be requested under the matching name.
 */
package com.tortevo.mobile.guest_pass.main;

import com.google.zxing.BarcodeFormat;
import com.tortevo.mobile.guest_pass.main.presenter.GuestPassPresenter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
public final class GuestPassModule_ProvidePresenterArgumentsFactory implements Factory<GuestPassPresenter.Arguments> {
  private final GuestPassModule module;

  private final Provider<BarcodeFormat> barcodeFormatProvider;

  /**
   * The four String providers share one type, and so do the three Boolean ones, so only their
   * position tells them apart here. A swapped argument in create() or the constructor still
   * compiles and silently mixes values, for example showing the barcode where the phone number
   * belongs.
   */
  private final Provider<String> phoneNumberProvider;

  private final Provider<String> activationCodeProvider;

  private final Provider<String> barcodeProvider;

  private final Provider<Boolean> isAbcProvider;

  private final Provider<Boolean> isClubReadyProvider;

  private final Provider<Boolean> isEgymIDPWithMmsProvider;

  private final Provider<String> barcodeExpirationDateProvider;

  public GuestPassModule_ProvidePresenterArgumentsFactory(GuestPassModule module,
      Provider<BarcodeFormat> barcodeFormatProvider,
      Provider<String> phoneNumberProvider,
      Provider<String> activationCodeProvider,
      Provider<String> barcodeProvider,
      Provider<Boolean> isAbcProvider,
      Provider<Boolean> isClubReadyProvider,
      Provider<Boolean> isEgymIDPWithMmsProvider,
      Provider<String> barcodeExpirationDateProvider) {
    this.module = module;
    this.barcodeFormatProvider = barcodeFormatProvider;
    this.phoneNumberProvider = phoneNumberProvider;
    this.activationCodeProvider = activationCodeProvider;
    this.barcodeProvider = barcodeProvider;
    this.isAbcProvider = isAbcProvider;
    this.isClubReadyProvider = isClubReadyProvider;
    this.isEgymIDPWithMmsProvider = isEgymIDPWithMmsProvider;
    this.barcodeExpirationDateProvider = barcodeExpirationDateProvider;
  }

  @Override
  public GuestPassPresenter.Arguments get() {
    // Java evaluates arguments left to right, so the barcode format is resolved first and the
    // expiration date last. The three Boolean values are unboxed on the way in, and a null among
    // them would throw NullPointerException.
    return providePresenterArguments(module, barcodeFormatProvider.get(), phoneNumberProvider.get(), activationCodeProvider.get(), barcodeProvider.get(), isAbcProvider.get(), isClubReadyProvider.get(), isEgymIDPWithMmsProvider.get(), barcodeExpirationDateProvider.get());
  }

  public static GuestPassModule_ProvidePresenterArgumentsFactory create(GuestPassModule module,
      Provider<BarcodeFormat> barcodeFormatProvider,
      Provider<String> phoneNumberProvider,
      Provider<String> activationCodeProvider,
      Provider<String> barcodeProvider,
      Provider<Boolean> isAbcProvider,
      Provider<Boolean> isClubReadyProvider,
      Provider<Boolean> isEgymIDPWithMmsProvider,
      Provider<String> barcodeExpirationDateProvider) {
    return new GuestPassModule_ProvidePresenterArgumentsFactory(module, barcodeFormatProvider, phoneNumberProvider, activationCodeProvider, barcodeProvider, isAbcProvider, isClubReadyProvider, isEgymIDPWithMmsProvider, barcodeExpirationDateProvider);
  }

  public static GuestPassPresenter.Arguments providePresenterArguments(GuestPassModule instance,
      BarcodeFormat barcodeFormat,
      String phoneNumber,
      String activationCode,
      String barcode,
      boolean isAbc,
      boolean isClubReady,
      boolean isEgymIDPWithMms,
      String barcodeExpirationDate) {
    // Only the returned Arguments object is null-checked here.
    return Preconditions.checkNotNullFromProvides(instance.providePresenterArguments(barcodeFormat, phoneNumber, activationCode, barcode, isAbc, isClubReady, isEgymIDPWithMms, barcodeExpirationDate));
  }
}
