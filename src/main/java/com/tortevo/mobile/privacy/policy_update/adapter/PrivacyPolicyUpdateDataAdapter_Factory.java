/*
 * Dagger factory that assembles a PrivacyPolicyUpdateDataAdapter from eight inputs. The
 * constructor and create() only store providers, and nothing is resolved until get(). At that
 * point get() pulls the view, feature, use case, both flags and the context; the action listener
 * stays a provider, and the HTML formatter is wrapped in a lazy. The metadata records a
 * ScreenScope scope and a javax.inject.Named qualifier, but this class caches nothing, so each
 * get() yields a new adapter. newInstance() builds the same adapter from already resolved values.
 */
package com.tortevo.mobile.privacy.policy_update.adapter;

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class PrivacyPolicyUpdateDataAdapter_Factory implements Factory<PrivacyPolicyUpdateDataAdapter> {
  private final javax.inject.Provider<com.tortevo.mobile.privacy.policy_update.view.PrivacyPolicyUpdateView> viewProvider;

  // Kept as a provider and passed through unresolved, so the adapter obtains the listener only
  // when it calls get on it.
  private final javax.inject.Provider<com.tortevo.mobile.privacy.policy_update.presenter.IPrivacyPolicyUpdateActionListener> actionListenerProvider;

  private final javax.inject.Provider<com.tortevo.mobile.core.model.features.PrivacyUpdateFeature> featureProvider;

  private final javax.inject.Provider<com.tortevo.mobile.privacy.policy_update.usecase.IPrivacyPolicyUpdateUseCase> privacyPolicyUpdateUseCaseProvider;

  // This provider and isAdvancedPrivacyFlowProvider share the type Provider<Boolean>. Only their
  // position in the constructor, create() and newInstance() keeps them apart, and swapping the two
  // would still compile.
  private final javax.inject.Provider<Boolean> canSkipAgreementProvider;

  private final javax.inject.Provider<Boolean> isAdvancedPrivacyFlowProvider;

  private final javax.inject.Provider<android.content.Context> contextProvider;

  // get() wraps this in DoubleCheck.lazy, so the formatter is requested on first use and that one
  // instance is then reused by the adapter.
  private final javax.inject.Provider<com.tortevo.mobile.core.util.HtmlFormatter> htmlFormatterProvider;

  // Stores the providers only; no dependency is resolved here.
  public PrivacyPolicyUpdateDataAdapter_Factory(javax.inject.Provider<com.tortevo.mobile.privacy.policy_update.view.PrivacyPolicyUpdateView> viewProvider, javax.inject.Provider<com.tortevo.mobile.privacy.policy_update.presenter.IPrivacyPolicyUpdateActionListener> actionListenerProvider, javax.inject.Provider<com.tortevo.mobile.core.model.features.PrivacyUpdateFeature> featureProvider, javax.inject.Provider<com.tortevo.mobile.privacy.policy_update.usecase.IPrivacyPolicyUpdateUseCase> privacyPolicyUpdateUseCaseProvider, javax.inject.Provider<Boolean> canSkipAgreementProvider, javax.inject.Provider<Boolean> isAdvancedPrivacyFlowProvider, javax.inject.Provider<android.content.Context> contextProvider, javax.inject.Provider<com.tortevo.mobile.core.util.HtmlFormatter> htmlFormatterProvider) {
    this.viewProvider = viewProvider;
    this.actionListenerProvider = actionListenerProvider;
    this.featureProvider = featureProvider;
    this.privacyPolicyUpdateUseCaseProvider = privacyPolicyUpdateUseCaseProvider;
    this.canSkipAgreementProvider = canSkipAgreementProvider;
    this.isAdvancedPrivacyFlowProvider = isAdvancedPrivacyFlowProvider;
    this.contextProvider = contextProvider;
    this.htmlFormatterProvider = htmlFormatterProvider;
  }

  @Override
  public PrivacyPolicyUpdateDataAdapter get() {
    // The Boolean providers are unboxed here into the primitive parameters of newInstance(), so a
    // null from either would throw NullPointerException. Each call makes a new lazy, so every
    // adapter gets its own formatter lazy.
    return newInstance(viewProvider.get(), actionListenerProvider, featureProvider.get(), privacyPolicyUpdateUseCaseProvider.get(), canSkipAgreementProvider.get(), isAdvancedPrivacyFlowProvider.get(), contextProvider.get(), DoubleCheck.lazy(htmlFormatterProvider));
  }

  public static PrivacyPolicyUpdateDataAdapter_Factory create(javax.inject.Provider<com.tortevo.mobile.privacy.policy_update.view.PrivacyPolicyUpdateView> viewProvider, javax.inject.Provider<com.tortevo.mobile.privacy.policy_update.presenter.IPrivacyPolicyUpdateActionListener> actionListenerProvider, javax.inject.Provider<com.tortevo.mobile.core.model.features.PrivacyUpdateFeature> featureProvider, javax.inject.Provider<com.tortevo.mobile.privacy.policy_update.usecase.IPrivacyPolicyUpdateUseCase> privacyPolicyUpdateUseCaseProvider, javax.inject.Provider<Boolean> canSkipAgreementProvider, javax.inject.Provider<Boolean> isAdvancedPrivacyFlowProvider, javax.inject.Provider<android.content.Context> contextProvider, javax.inject.Provider<com.tortevo.mobile.core.util.HtmlFormatter> htmlFormatterProvider) {
    return new PrivacyPolicyUpdateDataAdapter_Factory(viewProvider, actionListenerProvider, featureProvider, privacyPolicyUpdateUseCaseProvider, canSkipAgreementProvider, isAdvancedPrivacyFlowProvider, contextProvider, htmlFormatterProvider);
  }

  // Takes resolved values, except for the listener provider and the lazy formatter, matching what
  // get() passes.
  public static PrivacyPolicyUpdateDataAdapter newInstance(com.tortevo.mobile.privacy.policy_update.view.PrivacyPolicyUpdateView view, javax.inject.Provider<com.tortevo.mobile.privacy.policy_update.presenter.IPrivacyPolicyUpdateActionListener> actionListenerProvider, com.tortevo.mobile.core.model.features.PrivacyUpdateFeature feature, com.tortevo.mobile.privacy.policy_update.usecase.IPrivacyPolicyUpdateUseCase privacyPolicyUpdateUseCase, boolean canSkipAgreement, boolean isAdvancedPrivacyFlow, android.content.Context context, dagger.Lazy<com.tortevo.mobile.core.util.HtmlFormatter> htmlFormatter) {
    return new PrivacyPolicyUpdateDataAdapter(view, actionListenerProvider, feature, privacyPolicyUpdateUseCase, canSkipAgreement, isAdvancedPrivacyFlow, context, htmlFormatter);
  }
}
