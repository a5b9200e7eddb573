/*
 * Builds CommentsActionsMenuDataAdapter from the view its provider gives. get() asks the provider
 * on every call, and the ScopeMetadata names ScreenScope as the adapter's scope.
 */
package com.tortevo.mobile.club_feed.ui.comments.actionsmenu.adapter;

import com.tortevo.mobile.club_feed.ui.comments.actionsmenu.view.CommentsActionsMenuView;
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
public final class CommentsActionsMenuDataAdapter_Factory implements Factory<CommentsActionsMenuDataAdapter> {
  private final Provider<CommentsActionsMenuView> viewProvider;

  public CommentsActionsMenuDataAdapter_Factory(Provider<CommentsActionsMenuView> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public CommentsActionsMenuDataAdapter get() {
    // newInstance calls the constructor directly, so a caller that already holds a view needs no
    // provider.
    return newInstance(viewProvider.get());
  }

  public static CommentsActionsMenuDataAdapter_Factory create(Provider<CommentsActionsMenuView> viewProvider) {
    return new CommentsActionsMenuDataAdapter_Factory(viewProvider);
  }

  public static CommentsActionsMenuDataAdapter newInstance(CommentsActionsMenuView view) {
    return new CommentsActionsMenuDataAdapter(view);
  }
}
