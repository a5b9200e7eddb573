/*
 * Builds the tabbed screen's data adapter from a provider of its view and a provider of the
 * canonical feature. create() and the constructor only keep the two providers. get() resolves the
 * view, then the feature, and calls newInstance(), which invokes the adapter's constructor.
 */
package com.tortevo.mobile.my_account2.sessions_tabbed.adapter;

import com.tortevo.mobile.my_account2.sessions_tabbed.view.SessionsTabbedView;
import com.tortevo.mobile.my_account2.feature.IMyAccountCanonicalFeature;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Provider;

/**
 * The screen scope named here is applied outside this factory; get() itself constructs a new
 * adapter on every call.
 */
@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SessionsTabbedDataAdapter_Factory implements Factory<SessionsTabbedDataAdapter> {
  private final Provider<SessionsTabbedView> viewProvider;

  private final Provider<IMyAccountCanonicalFeature> featureProvider;

  public SessionsTabbedDataAdapter_Factory(Provider<SessionsTabbedView> viewProvider,
      Provider<IMyAccountCanonicalFeature> featureProvider) {
    this.viewProvider = viewProvider;
    this.featureProvider = featureProvider;
  }

  @Override
  public SessionsTabbedDataAdapter get() {
    // The adapter's feature parameter is nullable, so a provider that returns null passes straight
    // through.
    return newInstance(viewProvider.get(), featureProvider.get());
  }

  public static SessionsTabbedDataAdapter_Factory create(Provider<SessionsTabbedView> viewProvider,
      Provider<IMyAccountCanonicalFeature> featureProvider) {
    return new SessionsTabbedDataAdapter_Factory(viewProvider, featureProvider);
  }

  public static SessionsTabbedDataAdapter newInstance(SessionsTabbedView view,
      IMyAccountCanonicalFeature feature) {
    return new SessionsTabbedDataAdapter(view, feature);
  }
}
