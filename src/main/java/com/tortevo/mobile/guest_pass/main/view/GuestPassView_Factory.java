/*
 * Supplies GuestPassView instances to the dependency graph. get() pulls a barcode format, a
 * barcode string, a Context and an IToaster from the four providers held since create() and passes
 * them to newInstance, which calls the view's constructor. Each get() therefore builds a new view
 * from whatever the providers return at that moment.
 */
package com.tortevo.mobile.guest_pass.main.view;

import android.content.Context;

import com.google.zxing.BarcodeFormat;
import com.tortevo.mobile.core.IToaster;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
public final class GuestPassView_Factory implements Factory<GuestPassView> {
  private final Provider<BarcodeFormat> barcodeFormatProvider;

  private final Provider<String> barcodeProvider;

  private final Provider<Context> contextProvider;

  private final Provider<IToaster> toasterProvider;

  public GuestPassView_Factory(
      Provider<BarcodeFormat> barcodeFormatProvider,
      Provider<String> barcodeProvider,
      Provider<Context> contextProvider,
      Provider<IToaster> toasterProvider) {
    this.barcodeFormatProvider = barcodeFormatProvider;
    this.barcodeProvider = barcodeProvider;
    this.contextProvider = contextProvider;
    this.toasterProvider = toasterProvider;
  }

  @Override
  public GuestPassView get() {
    // Providers are read in constructor-parameter order on every call, so nothing is cached here
    // and any sharing comes only from the providers themselves.
    return newInstance(barcodeFormatProvider.get(), barcodeProvider.get(), contextProvider.get(), toasterProvider.get());
  }

  public static GuestPassView_Factory create(
      Provider<BarcodeFormat> barcodeFormatProvider,
      Provider<String> barcodeProvider,
      Provider<Context> contextProvider,
      Provider<IToaster> toasterProvider) {
    return new GuestPassView_Factory(barcodeFormatProvider, barcodeProvider, contextProvider, toasterProvider);
  }

  /**
   * Static path for callers that already hold resolved values; it skips the providers entirely and
   * just forwards the four arguments.
   */
  public static GuestPassView newInstance(BarcodeFormat barcodeFormat, String barcode, Context context, IToaster toaster) {
    return new GuestPassView(barcodeFormat, barcode, context, toaster);
  }
}
