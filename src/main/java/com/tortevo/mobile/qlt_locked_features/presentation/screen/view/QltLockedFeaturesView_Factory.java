/*
 * Dagger factory for QltLockedFeaturesView; the view takes no constructor arguments, so every path
 * here only constructs objects.
 */
package com.tortevo.mobile.qlt_locked_features.presentation.screen.view;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class QltLockedFeaturesView_Factory implements Factory<QltLockedFeaturesView> {
  public QltLockedFeaturesView_Factory() {
  }

  @Override
  public QltLockedFeaturesView get() {
    // Returns a fresh view on each call; one view per screen is kept by the component's
    // ScreenScope.
    return newInstance();
  }

  public static QltLockedFeaturesView_Factory create() {
    return new QltLockedFeaturesView_Factory();
  }

  public static QltLockedFeaturesView newInstance() {
    return new QltLockedFeaturesView();
  }
}
