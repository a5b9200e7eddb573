/*
 * Fills the six injected fields of a BaseBarcodeFragment for Dagger. It keeps one provider per
 * field. injectMembers asks each provider for a value and hands it to the matching static setter,
 * which assigns the public field directly. The static setters can also be called on their own to
 * set a single field.
 */
package com.tortevo.mobile.chekin.ui.fragment;

import com.tortevo.mobile.chekin.usecases.IGooglePayBarcodeUseCase;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.usecases.IBarcodeUseCase;
import com.tortevo.mobile.core.util.IBrandConfig;
import com.tortevo.mobile.core.util.ISystemUtils;
import com.tortevo.mobile.core.util.PackageManagerExtension;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@SuppressWarnings("rawtypes")
public final class BaseBarcodeFragment_MembersInjector implements MembersInjector<BaseBarcodeFragment> {
  /**
   * The constructor sets each provider field once. None of them is called until injectMembers
   * runs.
   */
  private final Provider<IGooglePayBarcodeUseCase> googlePayBarcodeUseCaseProvider;

  private final Provider<NetworkingErrorView> errorViewProvider;

  private final Provider<IBarcodeUseCase> barcodeUseCaseProvider;

  private final Provider<PackageManagerExtension> packageManagerExtensionProvider;

  private final Provider<IBrandConfig> brandConfigProvider;

  private final Provider<ISystemUtils> systemUtilsProvider;

  /**
   * The parameter order here and in create matches the setter order used by injectMembers, not the
   * field order in BaseBarcodeFragment.
   */
  public BaseBarcodeFragment_MembersInjector(
      Provider<IGooglePayBarcodeUseCase> googlePayBarcodeUseCaseProvider,
      Provider<NetworkingErrorView> errorViewProvider,
      Provider<IBarcodeUseCase> barcodeUseCaseProvider,
      Provider<PackageManagerExtension> packageManagerExtensionProvider,
      Provider<IBrandConfig> brandConfigProvider, Provider<ISystemUtils> systemUtilsProvider) {
    this.googlePayBarcodeUseCaseProvider = googlePayBarcodeUseCaseProvider;
    this.errorViewProvider = errorViewProvider;
    this.barcodeUseCaseProvider = barcodeUseCaseProvider;
    this.packageManagerExtensionProvider = packageManagerExtensionProvider;
    this.brandConfigProvider = brandConfigProvider;
    this.systemUtilsProvider = systemUtilsProvider;
  }

  /**
   * Returns a new injector around the six providers without checking them. A null provider only
   * fails when injectMembers calls it.
   */
  public static MembersInjector<BaseBarcodeFragment> create(
      Provider<IGooglePayBarcodeUseCase> googlePayBarcodeUseCaseProvider,
      Provider<NetworkingErrorView> errorViewProvider,
      Provider<IBarcodeUseCase> barcodeUseCaseProvider,
      Provider<PackageManagerExtension> packageManagerExtensionProvider,
      Provider<IBrandConfig> brandConfigProvider, Provider<ISystemUtils> systemUtilsProvider) {
    return new BaseBarcodeFragment_MembersInjector(googlePayBarcodeUseCaseProvider, errorViewProvider, barcodeUseCaseProvider, packageManagerExtensionProvider, brandConfigProvider, systemUtilsProvider);
  }

  /**
   * Each call resolves every provider again, so two injected fragments may get different instances
   * unless a provider returns a shared one. Values are assigned in the order shown, so a provider
   * that throws leaves the later fields unset.
   */
  @Override
  public void injectMembers(BaseBarcodeFragment instance) {
    injectGooglePayBarcodeUseCase(instance, googlePayBarcodeUseCaseProvider.get());
    injectErrorView(instance, errorViewProvider.get());
    injectBarcodeUseCase(instance, barcodeUseCaseProvider.get());
    injectPackageManagerExtension(instance, packageManagerExtensionProvider.get());
    injectBrandConfig(instance, brandConfigProvider.get());
    injectSystemUtils(instance, systemUtilsProvider.get());
  }

  /**
   * The annotation names the field this setter writes. The setter assigns whatever it is given,
   * null included.
   */
  @InjectedFieldSignature("com.tortevo.mobile.chekin.ui.fragment.BaseBarcodeFragment.googlePayBarcodeUseCase")
  public static void injectGooglePayBarcodeUseCase(BaseBarcodeFragment instance,
      IGooglePayBarcodeUseCase googlePayBarcodeUseCase) {
    instance.googlePayBarcodeUseCase = googlePayBarcodeUseCase;
  }

  @InjectedFieldSignature("com.tortevo.mobile.chekin.ui.fragment.BaseBarcodeFragment.errorView")
  public static void injectErrorView(BaseBarcodeFragment instance, NetworkingErrorView errorView) {
    instance.errorView = errorView;
  }

  @InjectedFieldSignature("com.tortevo.mobile.chekin.ui.fragment.BaseBarcodeFragment.barcodeUseCase")
  public static void injectBarcodeUseCase(BaseBarcodeFragment instance,
      IBarcodeUseCase barcodeUseCase) {
    instance.barcodeUseCase = barcodeUseCase;
  }

  /**
   * The fragment marks this field NonNull, but the setter does not check the value, so a null from
   * the provider is stored as it is.
   */
  @InjectedFieldSignature("com.tortevo.mobile.chekin.ui.fragment.BaseBarcodeFragment.packageManagerExtension")
  public static void injectPackageManagerExtension(BaseBarcodeFragment instance,
      PackageManagerExtension packageManagerExtension) {
    instance.packageManagerExtension = packageManagerExtension;
  }

  @InjectedFieldSignature("com.tortevo.mobile.chekin.ui.fragment.BaseBarcodeFragment.brandConfig")
  public static void injectBrandConfig(BaseBarcodeFragment instance, IBrandConfig brandConfig) {
    instance.brandConfig = brandConfig;
  }

  @InjectedFieldSignature("com.tortevo.mobile.chekin.ui.fragment.BaseBarcodeFragment.systemUtils")
  public static void injectSystemUtils(BaseBarcodeFragment instance, ISystemUtils systemUtils) {
    instance.systemUtils = systemUtils;
  }
}
