/*
 * Supplies QltInviteColleagueView through its no-argument constructor. With no dependencies and no
 * recorded scope, every get() returns a new view object.
 */
package com.tortevo.mobile.plus1.presentation.invite_colleague.view;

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
public final class QltInviteColleagueView_Factory implements Factory<QltInviteColleagueView> {
  public QltInviteColleagueView_Factory() {
  }

  @Override
  public QltInviteColleagueView get() {
    return newInstance();
  }

  // The factory holds no state, so any instance of it serves equally well.
  public static QltInviteColleagueView_Factory create() {
    return new QltInviteColleagueView_Factory();
  }

  public static QltInviteColleagueView newInstance() {
    return new QltInviteColleagueView();
  }
}
