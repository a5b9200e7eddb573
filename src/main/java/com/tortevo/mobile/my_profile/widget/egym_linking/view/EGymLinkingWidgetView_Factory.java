/*
 * A Dagger Factory for EGymLinkingWidgetView, whose constructor takes no arguments. With no
 * providers and empty scope metadata, every get or newInstance returns a new view.
 */
package com.tortevo.mobile.my_profile.widget.egym_linking.view;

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
public final class EGymLinkingWidgetView_Factory implements Factory<EGymLinkingWidgetView> {
  public EGymLinkingWidgetView_Factory() {
  }

  @Override
  public EGymLinkingWidgetView get() {
    EGymLinkingWidgetView instance = newInstance();
    return instance;
  }

  public static EGymLinkingWidgetView_Factory create() {
    return new EGymLinkingWidgetView_Factory();
  }

  public static EGymLinkingWidgetView newInstance() {
    return new EGymLinkingWidgetView();
  }
}
