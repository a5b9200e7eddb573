/*
 * Dagger factory for QltLockedFeaturesPresenter; the presenter has no dependencies, so get, create
 * and newInstance only construct objects.
 */
package com.tortevo.mobile.qlt_locked_features.presentation.screen.presenter;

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
public final class QltLockedFeaturesPresenter_Factory implements Factory<QltLockedFeaturesPresenter> {
  public QltLockedFeaturesPresenter_Factory() {
  }

  @Override
  public QltLockedFeaturesPresenter get() {
    // Builds a new presenter on every call; keeping one per screen is left to the component's
    // ScreenScope.
    return newInstance();
  }

  public static QltLockedFeaturesPresenter_Factory create() {
    return new QltLockedFeaturesPresenter_Factory();
  }

  public static QltLockedFeaturesPresenter newInstance() {
    return new QltLockedFeaturesPresenter();
  }
}
