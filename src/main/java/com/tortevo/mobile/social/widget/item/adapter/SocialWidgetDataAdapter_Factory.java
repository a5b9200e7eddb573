/*
 * Builds SocialWidgetDataAdapter for the injector from a provider of SocialWidgetItemView. get
 * takes one view from the provider per call and passes it to newInstance, which callers may also
 * use directly with a view they already hold. The ScreenScope metadata records the adapter's
 * scope.
 */
package com.tortevo.mobile.social.widget.item.adapter;

import com.tortevo.mobile.social.widget.item.view.SocialWidgetItemView;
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
public final class SocialWidgetDataAdapter_Factory implements Factory<SocialWidgetDataAdapter> {
  private final Provider<SocialWidgetItemView> viewProvider;

  public SocialWidgetDataAdapter_Factory(Provider<SocialWidgetItemView> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public SocialWidgetDataAdapter get() {
    // Each call asks viewProvider again; whether the same view comes back depends on that
    // provider.
    return newInstance(viewProvider.get());
  }

  public static SocialWidgetDataAdapter_Factory create(Provider<SocialWidgetItemView> viewProvider) {
    return new SocialWidgetDataAdapter_Factory(viewProvider);
  }

  public static SocialWidgetDataAdapter newInstance(SocialWidgetItemView view) {
    return new SocialWidgetDataAdapter(view);
  }
}
