/*
 * Dagger factory that builds a new SendMembershipConfirmationUseCase on every get(), taking the
 * API and the network-info use case from their providers at that time.
 */
package com.evtalor.wlp.membership.domain.usecase;

import com.evtalor.wlp.membership.data.network.WlpMembershipApi;
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase;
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
public final class SendMembershipConfirmationUseCase_Factory implements Factory<SendMembershipConfirmationUseCase> {
  // Supplies the WlpMembershipApi type, which DataModule.provideApi builds from the shared
  // Retrofit with the mobile base URL.
  private final Provider<WlpMembershipApi> apiProvider;

  private final Provider<INetworkInfoUseCase> networkInfoUseCaseProvider;

  // Only stores the providers; resolving them waits for get().
  public SendMembershipConfirmationUseCase_Factory(Provider<WlpMembershipApi> apiProvider, Provider<INetworkInfoUseCase> networkInfoUseCaseProvider) {
    this.apiProvider = apiProvider;
    this.networkInfoUseCaseProvider = networkInfoUseCaseProvider;
  }

  @Override
  public SendMembershipConfirmationUseCase get() {
    // Order matches the Kotlin constructor: API first, then network info.
    return newInstance(apiProvider.get(), networkInfoUseCaseProvider.get());
  }

  // create serves the component; newInstance builds straight from values already at hand.
  public static SendMembershipConfirmationUseCase_Factory create(Provider<WlpMembershipApi> apiProvider, Provider<INetworkInfoUseCase> networkInfoUseCaseProvider) {
    return new SendMembershipConfirmationUseCase_Factory(apiProvider, networkInfoUseCaseProvider);
  }

  public static SendMembershipConfirmationUseCase newInstance(WlpMembershipApi api, INetworkInfoUseCase networkInfoUseCase) {
    return new SendMembershipConfirmationUseCase(api, networkInfoUseCase);
  }
}
