/*
 * Dagger Factory for QltInviteThanksView, which needs no dependencies. get and newInstance each
 * construct a new view, and nothing here keeps an instance between calls.
 */
package com.tortevo.mobile.plus1.presentation.invite_thanks.view;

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
public final class QltInviteThanksView_Factory implements Factory<QltInviteThanksView> {
  public QltInviteThanksView_Factory() {
  }

  @Override
  public QltInviteThanksView get() {
    return newInstance();
  }

  public static QltInviteThanksView_Factory create() {
    return new QltInviteThanksView_Factory();
  }

  public static QltInviteThanksView newInstance() {
    return new QltInviteThanksView();
  }
}
