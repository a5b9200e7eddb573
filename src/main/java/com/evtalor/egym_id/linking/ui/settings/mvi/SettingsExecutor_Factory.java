/*
 * Builds SettingsExecutor objects for Dagger from three providers, one for each use case the
 * executor takes: magic link state, linking status and unlinking. The constructor and create only
 * store the providers. Each get call asks every provider for a value and passes the three values
 * to newInstance, which runs the SettingsExecutor constructor. The providers are read only inside
 * get, so building the factory never resolves any use case.
 */
package com.evtalor.egym_id.linking.ui.settings.mvi;

import com.evtalor.egym_id.linking.domain.use_case.GetLinkingStatusUseCase;
import com.evtalor.egym_id.linking.domain.use_case.GetMagicLinkStateUseCase;
import com.evtalor.egym_id.linking.domain.use_case.UnlinkEgymIdUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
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
public final class SettingsExecutor_Factory implements Factory<SettingsExecutor> {
  public final Provider<GetMagicLinkStateUseCase> getMagicLinkStateUseCaseProvider;

  public final Provider<GetLinkingStatusUseCase> getLinkingStatusUseCaseProvider;

  public final Provider<UnlinkEgymIdUseCase> unlinkEgymIdUseCaseProvider;

  public SettingsExecutor_Factory(
      Provider<GetMagicLinkStateUseCase> getMagicLinkStateUseCaseProvider,
      Provider<GetLinkingStatusUseCase> getLinkingStatusUseCaseProvider,
      Provider<UnlinkEgymIdUseCase> unlinkEgymIdUseCaseProvider) {
    this.getMagicLinkStateUseCaseProvider = getMagicLinkStateUseCaseProvider;
    this.getLinkingStatusUseCaseProvider = getLinkingStatusUseCaseProvider;
    this.unlinkEgymIdUseCaseProvider = unlinkEgymIdUseCaseProvider;
  }

  // The providers are asked in the order magic link state, linking status, unlink. A new executor
  // is built on every call, and whether the use cases are shared between executors depends on each
  // provider's own binding.
  @Override
  public SettingsExecutor get() {
    return newInstance(getMagicLinkStateUseCaseProvider.get(), getLinkingStatusUseCaseProvider.get(), unlinkEgymIdUseCaseProvider.get());
  }

  public static SettingsExecutor_Factory create(
      Provider<GetMagicLinkStateUseCase> getMagicLinkStateUseCaseProvider,
      Provider<GetLinkingStatusUseCase> getLinkingStatusUseCaseProvider,
      Provider<UnlinkEgymIdUseCase> unlinkEgymIdUseCaseProvider) {
    return new SettingsExecutor_Factory(getMagicLinkStateUseCaseProvider, getLinkingStatusUseCaseProvider, unlinkEgymIdUseCaseProvider);
  }

  // Takes ready values instead of providers, so a caller that already holds the use cases can
  // build an executor directly. The argument order must stay in step with the SettingsExecutor
  // constructor.
  public static SettingsExecutor newInstance(GetMagicLinkStateUseCase getMagicLinkStateUseCase,
      GetLinkingStatusUseCase getLinkingStatusUseCase, UnlinkEgymIdUseCase unlinkEgymIdUseCase) {
    return new SettingsExecutor(getMagicLinkStateUseCase, getLinkingStatusUseCase, unlinkEgymIdUseCase);
  }
}
