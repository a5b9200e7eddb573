/*
 * Supplies RealEgymTermsUpdateDataAdapter objects to Dagger by reading a view, an Android Context
 * and a features repository from three providers and passing them to the adapter constructor. The
 * constructor and create() only store the providers; nothing is resolved until get() runs.
 * newInstance is the shared construction step, used by get() and open to callers that already hold
 * the three dependencies.
 */
package com.tortevo.mobile.egym_terms_update.adapter;

import android.content.Context;

import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;
import com.tortevo.mobile.egym_terms_update.view.EgymTermsUpdateView;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The metadata names ScreenScope, but this class caches nothing itself: every get() builds a new
 * adapter, so reuse within a screen depends on whoever holds the result.
 */
@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RealEgymTermsUpdateDataAdapter_Factory implements Factory<RealEgymTermsUpdateDataAdapter> {
  private final Provider<EgymTermsUpdateView> viewProvider;

  private final Provider<Context> contextProvider;

  private final Provider<IFeaturesRepository> featureRepoProvider;

  public RealEgymTermsUpdateDataAdapter_Factory(Provider<EgymTermsUpdateView> viewProvider,
      Provider<Context> contextProvider, Provider<IFeaturesRepository> featureRepoProvider) {
    this.viewProvider = viewProvider;
    this.contextProvider = contextProvider;
    this.featureRepoProvider = featureRepoProvider;
  }

  @Override
  public RealEgymTermsUpdateDataAdapter get() {
    // All three providers are read again on each call, in constructor order (view, context,
    // repository), so an unscoped provider hands each adapter its own dependency objects.
    return newInstance(viewProvider.get(), contextProvider.get(), featureRepoProvider.get());
  }

  public static RealEgymTermsUpdateDataAdapter_Factory create(Provider<EgymTermsUpdateView> viewProvider,
      Provider<Context> contextProvider, Provider<IFeaturesRepository> featureRepoProvider) {
    return new RealEgymTermsUpdateDataAdapter_Factory(viewProvider, contextProvider, featureRepoProvider);
  }

  // Takes ready values instead of providers; the argument order must match the adapter constructor
  // exactly.
  public static RealEgymTermsUpdateDataAdapter newInstance(EgymTermsUpdateView view, Context context,
      IFeaturesRepository featureRepo) {
    return new RealEgymTermsUpdateDataAdapter(view, context, featureRepo);
  }
}
