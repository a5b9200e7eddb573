/*
 * Dagger Factory for QltInviteOptsView, which takes no dependencies. get, create and newInstance
 * each just construct an object. Because nothing here caches, get returns a new view on every
 * call.
 */
package com.tortevo.mobile.plus1.presentation.invite_opts.view;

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
public final class QltInviteOptsView_Factory implements Factory<QltInviteOptsView> {
  public QltInviteOptsView_Factory() {
  }

  @Override
  public QltInviteOptsView get() {
    return newInstance();
  }

  public static QltInviteOptsView_Factory create() {
    return new QltInviteOptsView_Factory();
  }

  public static QltInviteOptsView newInstance() {
    return new QltInviteOptsView();
  }
}
