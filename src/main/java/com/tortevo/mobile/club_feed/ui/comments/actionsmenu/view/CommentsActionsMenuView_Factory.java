/*
 * Builds CommentsActionsMenuView, which has no dependencies. get() and newInstance make a new view
 * on every call, while create always returns the single shared factory.
 */
package com.tortevo.mobile.club_feed.ui.comments.actionsmenu.view;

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
public final class CommentsActionsMenuView_Factory implements Factory<CommentsActionsMenuView> {
  @Override
  public CommentsActionsMenuView get() {
    return newInstance();
  }

  public static CommentsActionsMenuView_Factory create() {
    // InstanceHolder is initialised on first use, so class loading creates the one factory lazily
    // and only once.
    return InstanceHolder.INSTANCE;
  }

  public static CommentsActionsMenuView newInstance() {
    return new CommentsActionsMenuView();
  }

  private static final class InstanceHolder {
    private static final CommentsActionsMenuView_Factory INSTANCE = new CommentsActionsMenuView_Factory();
  }
}
