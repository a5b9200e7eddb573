/*
 * Builds MembershipInfoVMAdapter instances for Dagger from three providers: the view, an Android
 * Context and a CanonicalMmsConfig. create and the constructor only store the providers. Each get
 * call pulls one value from every provider and hands them to newInstance, which calls the adapter
 * constructor directly.
 */
package com.tortevo.mobile.membership_matching.viewmodel;

import android.content.Context;

import com.tortevo.mobile.core.presentation.view.IDataView2;
import com.tortevo.mobile.dynamic_features.model.CanonicalMmsConfig;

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
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class MembershipInfoVMAdapter_Factory implements Factory<MembershipInfoVMAdapter> {
  // Providers are kept rather than values, so every get asks them afresh; whether that yields a
  // shared or a new object depends on how each provider is scoped.
  private final Provider<IDataView2<MembershipInfoViewModel>> viewProvider;

  private final Provider<Context> contextProvider;

  private final Provider<CanonicalMmsConfig> canonicalMmsConfigProvider;

  public MembershipInfoVMAdapter_Factory(
      Provider<IDataView2<MembershipInfoViewModel>> viewProvider,
      Provider<Context> contextProvider,
      Provider<CanonicalMmsConfig> canonicalMmsConfigProvider) {
    this.viewProvider = viewProvider;
    this.contextProvider = contextProvider;
    this.canonicalMmsConfigProvider = canonicalMmsConfigProvider;
  }

  @Override
  public MembershipInfoVMAdapter get() {
    // Values are drawn in the order view, context, config, matching the adapter constructor's
    // parameters.
    return newInstance(viewProvider.get(), contextProvider.get(), canonicalMmsConfigProvider.get());
  }

  public static MembershipInfoVMAdapter_Factory create(
      Provider<IDataView2<MembershipInfoViewModel>> viewProvider,
      Provider<Context> contextProvider,
      Provider<CanonicalMmsConfig> canonicalMmsConfigProvider) {
    return new MembershipInfoVMAdapter_Factory(viewProvider, contextProvider, canonicalMmsConfigProvider);
  }

  // Lets callers that already hold the three values build an adapter without any providers.
  public static MembershipInfoVMAdapter newInstance(
      IDataView2<MembershipInfoViewModel> view, Context context, CanonicalMmsConfig canonicalMmsConfig) {
    return new MembershipInfoVMAdapter(view, context, canonicalMmsConfig);
  }
}
