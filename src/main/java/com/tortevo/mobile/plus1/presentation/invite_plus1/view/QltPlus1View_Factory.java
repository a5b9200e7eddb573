/*
 * Dagger Factory for QltPlus1View, which needs no dependencies. get and newInstance each construct
 * a new view, and nothing here caches one for ScreenScope.
 */
package com.tortevo.mobile.plus1.presentation.invite_plus1.view;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class QltPlus1View_Factory implements Factory<QltPlus1View> {
  public QltPlus1View_Factory() {
  }

  @Override
  public QltPlus1View get() {
    return newInstance();
  }

  public static QltPlus1View_Factory create() {
    return new QltPlus1View_Factory();
  }

  public static QltPlus1View newInstance() {
    return new QltPlus1View();
  }
}
