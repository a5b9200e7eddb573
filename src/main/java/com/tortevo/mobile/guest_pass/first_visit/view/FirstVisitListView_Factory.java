/*
 * Dagger factory that builds a FirstVisitListView around one FirstVisitAdapter resolved from
 * adapterProvider on each get(). The view hands that adapter to its RecyclerView. The ScreenScope
 * on the view class is applied by the component, not by this factory, which creates a new view on
 * every call.
 */
package com.tortevo.mobile.guest_pass.first_visit.view;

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
public final class FirstVisitListView_Factory implements Factory<FirstVisitListView> {
  private final Provider<com.tortevo.mobile.guest_pass.first_visit.adapter.FirstVisitAdapter> adapterProvider;

  public FirstVisitListView_Factory(Provider<com.tortevo.mobile.guest_pass.first_visit.adapter.FirstVisitAdapter> adapterProvider) {
    this.adapterProvider = adapterProvider;
  }

  @Override
  public FirstVisitListView get() {
    // The adapter is resolved when the view is created, so the view keeps whichever instance the
    // provider gave then.
    return newInstance(adapterProvider.get());
  }

  public static FirstVisitListView_Factory create(Provider<com.tortevo.mobile.guest_pass.first_visit.adapter.FirstVisitAdapter> adapterProvider) {
    return new FirstVisitListView_Factory(adapterProvider);
  }

  public static FirstVisitListView newInstance(com.tortevo.mobile.guest_pass.first_visit.adapter.FirstVisitAdapter adapter) {
    return new FirstVisitListView(adapter);
  }
}
