/*
 * Builds the screen-scoped list data adapter from providers of the view, a context and the
 * feature. get asks each provider once per call and forwards the values through newInstance to the
 * constructor. create only wraps the providers. The feature may be null, which the adapter reads
 * as neither single-location view nor hidden locations.
 */
package com.tortevo.mobile.findaclass2.list.adapter;

import android.content.Context;
import com.tortevo.mobile.core.model.features.IFindAClass2Feature;
import com.tortevo.mobile.findaclass2.list.view.FindAClass2ListView;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Provider;

@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class FindAClass2ListDataAdapter_Factory implements Factory<FindAClass2ListDataAdapter> {
  private final Provider<FindAClass2ListView> viewProvider;

  private final Provider<Context> contextProvider;

  private final Provider<IFindAClass2Feature> featureProvider;

  public FindAClass2ListDataAdapter_Factory(Provider<FindAClass2ListView> viewProvider, Provider<Context> contextProvider, Provider<IFindAClass2Feature> featureProvider) {
    this.viewProvider = viewProvider;
    this.contextProvider = contextProvider;
    this.featureProvider = featureProvider;
  }

  @Override
  public FindAClass2ListDataAdapter get() {
    // Values are drawn in constructor order: view, context, feature.
    return newInstance(viewProvider.get(), contextProvider.get(), featureProvider.get());
  }

  public static FindAClass2ListDataAdapter_Factory create(Provider<FindAClass2ListView> viewProvider, Provider<Context> contextProvider, Provider<IFindAClass2Feature> featureProvider) {
    return new FindAClass2ListDataAdapter_Factory(viewProvider, contextProvider, featureProvider);
  }

  public static FindAClass2ListDataAdapter newInstance(FindAClass2ListView view, Context context, IFindAClass2Feature feature) {
    return new FindAClass2ListDataAdapter(view, context, feature);
  }
}
