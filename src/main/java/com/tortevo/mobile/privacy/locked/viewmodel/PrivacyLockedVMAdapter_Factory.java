/*
 * Dagger factory for PrivacyLockedVMAdapter that holds one provider per constructor parameter. On
 * each get() it builds a new adapter from the resolved view, context, privacy use case, features
 * repository and brand config. The action listener is the exception: its provider is passed on
 * unresolved, so the adapter fetches the listener itself when it needs it.
 */
package com.tortevo.mobile.privacy.locked.viewmodel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class PrivacyLockedVMAdapter_Factory implements Factory<PrivacyLockedVMAdapter> {
  // Supplies the locked-privacy view, whatever its binding type.
  private final javax.inject.Provider<com.tortevo.mobile.privacy.locked.view.PrivacyLockedView<? extends androidx.databinding.ViewDataBinding>> viewProvider;

  private final javax.inject.Provider<android.content.Context> contextProvider;

  // Kept as a provider and passed on as one; this factory never resolves it.
  private final javax.inject.Provider<com.tortevo.mobile.privacy.locked.presenter.IPrivacyLockedActionListener> actionListenerProviderProvider;

  // Supplies an IPrivacyUseCase, the same type the presenter uses for its mirror-consent check.
  private final javax.inject.Provider<com.tortevo.mobile.core.util.IPrivacyUseCase> egymPrivacyUseCaseProvider;

  private final javax.inject.Provider<com.tortevo.mobile.core.storage.repository.IFeaturesRepository> featureRepositoryProvider;

  // Supplies the brand configuration passed to the adapter's constructor.
  private final javax.inject.Provider<com.tortevo.mobile.core.util.IBrandConfig> brandConfigProvider;

  public PrivacyLockedVMAdapter_Factory(javax.inject.Provider<com.tortevo.mobile.privacy.locked.view.PrivacyLockedView<? extends androidx.databinding.ViewDataBinding>> viewProvider, javax.inject.Provider<android.content.Context> contextProvider, javax.inject.Provider<com.tortevo.mobile.privacy.locked.presenter.IPrivacyLockedActionListener> actionListenerProviderProvider, javax.inject.Provider<com.tortevo.mobile.core.util.IPrivacyUseCase> egymPrivacyUseCaseProvider, javax.inject.Provider<com.tortevo.mobile.core.storage.repository.IFeaturesRepository> featureRepositoryProvider, javax.inject.Provider<com.tortevo.mobile.core.util.IBrandConfig> brandConfigProvider) {
    this.viewProvider = viewProvider;
    this.contextProvider = contextProvider;
    this.actionListenerProviderProvider = actionListenerProviderProvider;
    this.egymPrivacyUseCaseProvider = egymPrivacyUseCaseProvider;
    this.featureRepositoryProvider = featureRepositoryProvider;
    this.brandConfigProvider = brandConfigProvider;
  }

  @Override
  public PrivacyLockedVMAdapter get() {
    // Values are resolved in constructor order, except actionListenerProviderProvider, which goes
    // in unresolved. Deferring it matters because PrivacyLockedPresenter, itself an
    // IPrivacyLockedActionListener, takes this adapter in its own constructor.
    return newInstance(viewProvider.get(), contextProvider.get(), actionListenerProviderProvider, egymPrivacyUseCaseProvider.get(), featureRepositoryProvider.get(), brandConfigProvider.get());
  }

  // Wraps the six providers without resolving any of them.
  public static PrivacyLockedVMAdapter_Factory create(javax.inject.Provider<com.tortevo.mobile.privacy.locked.view.PrivacyLockedView<? extends androidx.databinding.ViewDataBinding>> viewProvider, javax.inject.Provider<android.content.Context> contextProvider, javax.inject.Provider<com.tortevo.mobile.privacy.locked.presenter.IPrivacyLockedActionListener> actionListenerProviderProvider, javax.inject.Provider<com.tortevo.mobile.core.util.IPrivacyUseCase> egymPrivacyUseCaseProvider, javax.inject.Provider<com.tortevo.mobile.core.storage.repository.IFeaturesRepository> featureRepositoryProvider, javax.inject.Provider<com.tortevo.mobile.core.util.IBrandConfig> brandConfigProvider) {
    return new PrivacyLockedVMAdapter_Factory(viewProvider, contextProvider, actionListenerProviderProvider, egymPrivacyUseCaseProvider, featureRepositoryProvider, brandConfigProvider);
  }

  // Builds an adapter from resolved values plus the listener provider, for callers that already
  // hold them.
  public static PrivacyLockedVMAdapter newInstance(com.tortevo.mobile.privacy.locked.view.PrivacyLockedView<? extends androidx.databinding.ViewDataBinding> view, android.content.Context context, javax.inject.Provider<com.tortevo.mobile.privacy.locked.presenter.IPrivacyLockedActionListener> actionListenerProvider, com.tortevo.mobile.core.util.IPrivacyUseCase egymPrivacyUseCase, com.tortevo.mobile.core.storage.repository.IFeaturesRepository featureRepository, com.tortevo.mobile.core.util.IBrandConfig brandConfig) {
    return new PrivacyLockedVMAdapter(view, context, actionListenerProvider, egymPrivacyUseCase, featureRepository, brandConfig);
  }
}
