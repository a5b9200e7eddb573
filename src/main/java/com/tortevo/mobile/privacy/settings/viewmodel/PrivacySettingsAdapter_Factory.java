/*
 * Creates PrivacySettingsAdapter objects for injection by resolving four providers, a settings
 * view, an Android Context, a BrandConfig and a privacy use case, and passing them to the adapter
 * constructor. create only wraps the providers; get resolves all four on each call and delegates
 * to newInstance, which does the construction.
 */
package com.tortevo.mobile.privacy.settings.viewmodel;

import android.content.Context;

import com.tortevo.mobile.core.util.BrandConfig;
import com.tortevo.mobile.core.util.IPrivacyUseCase;
import com.tortevo.mobile.privacy.settings.view.IPrivacySettingsView;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PrivacySettingsAdapter_Factory implements Factory<PrivacySettingsAdapter> {
  private final Provider<IPrivacySettingsView> viewProvider;

  private final Provider<Context> contextProvider;

  /**
   * This asks for the concrete BrandConfig class, not IBrandConfig as the other factories here do,
   * so an IBrandConfig binding alone will not satisfy it.
   */
  private final Provider<BrandConfig> brandConfigProvider;

  private final Provider<IPrivacyUseCase> egymPrivacyUseCaseProvider;

  public PrivacySettingsAdapter_Factory(Provider<IPrivacySettingsView> viewProvider,
      Provider<Context> contextProvider, Provider<BrandConfig> brandConfigProvider,
      Provider<IPrivacyUseCase> egymPrivacyUseCaseProvider) {
    this.viewProvider = viewProvider;
    this.contextProvider = contextProvider;
    this.brandConfigProvider = brandConfigProvider;
    this.egymPrivacyUseCaseProvider = egymPrivacyUseCaseProvider;
  }

  @Override
  public PrivacySettingsAdapter get() {
    // Every get() asks each provider again, so the adapter may receive a different view or context
    // each time depending on how those are bound.
    return newInstance(viewProvider.get(), contextProvider.get(), brandConfigProvider.get(), egymPrivacyUseCaseProvider.get());
  }

  public static PrivacySettingsAdapter_Factory create(Provider<IPrivacySettingsView> viewProvider,
      Provider<Context> contextProvider, Provider<BrandConfig> brandConfigProvider,
      Provider<IPrivacyUseCase> egymPrivacyUseCaseProvider) {
    return new PrivacySettingsAdapter_Factory(viewProvider, contextProvider, brandConfigProvider, egymPrivacyUseCaseProvider);
  }

  public static PrivacySettingsAdapter newInstance(IPrivacySettingsView view, Context context,
      BrandConfig brandConfig, IPrivacyUseCase egymPrivacyUseCase) {
    return new PrivacySettingsAdapter(view, context, brandConfig, egymPrivacyUseCase);
  }
}
