/*
 * Dagger factory that builds ClassesWidgetDataAdapter from a view, a context, the find-a-class
 * feature and a Provider of Dashboard3IntroAdapter. The view, context and feature are resolved on
 * each get(). The intro adapter's Provider is handed over unresolved, so the data adapter decides
 * when, and how often, it asks for an intro adapter.
 */
package com.tortevo.mobile.findaclass2.widget.adapter;

import android.content.Context;
import com.tortevo.mobile.core.dashboard3.intro.adapter.Dashboard3IntroAdapter;
import com.tortevo.mobile.core.model.features.IFindAClass2Feature;
import com.tortevo.mobile.findaclass2.widget.view.ClassesWidgetView;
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
public final class ClassesWidgetDataAdapter_Factory implements Factory<ClassesWidgetDataAdapter> {
  private final Provider<ClassesWidgetView> viewProvider;

  // The doubled name marks that the dependency is itself a Provider<Dashboard3IntroAdapter>; it is
  // passed on, never resolved here.
  private final Provider<Dashboard3IntroAdapter> introDataAdapterProviderProvider;

  private final Provider<Context> contextProvider;

  private final Provider<IFindAClass2Feature> featureProvider;

  public ClassesWidgetDataAdapter_Factory(Provider<ClassesWidgetView> viewProvider, Provider<Dashboard3IntroAdapter> introDataAdapterProviderProvider, Provider<Context> contextProvider, Provider<IFindAClass2Feature> featureProvider) {
    this.viewProvider = viewProvider;
    this.introDataAdapterProviderProvider = introDataAdapterProviderProvider;
    this.contextProvider = contextProvider;
    this.featureProvider = featureProvider;
  }

  @Override
  public ClassesWidgetDataAdapter get() {
    // Fetches the view, context and feature afresh on every call. Whether those are new instances
    // depends on how the component scopes them.
    return newInstance(viewProvider.get(), introDataAdapterProviderProvider, contextProvider.get(), featureProvider.get());
  }

  // Equivalent to the constructor: it wraps the four providers in a new factory.
  public static ClassesWidgetDataAdapter_Factory create(Provider<ClassesWidgetView> viewProvider, Provider<Dashboard3IntroAdapter> introDataAdapterProviderProvider, Provider<Context> contextProvider, Provider<IFindAClass2Feature> featureProvider) {
    return new ClassesWidgetDataAdapter_Factory(viewProvider, introDataAdapterProviderProvider, contextProvider, featureProvider);
  }

  // Builds the adapter directly from explicit arguments. The intro argument must still be a
  // Provider, because the adapter resolves it itself.
  public static ClassesWidgetDataAdapter newInstance(ClassesWidgetView view, Provider<Dashboard3IntroAdapter> introDataAdapterProvider, Context context, IFindAClass2Feature feature) {
    return new ClassesWidgetDataAdapter(view, introDataAdapterProvider, context, feature);
  }
}
