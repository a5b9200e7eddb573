/*
 * Builds CommentPresetsListAdapter for injection, handing it the presenter Provider so the adapter
 * and presenter can each depend on the other.
 */
package com.tortevo.mobile.club_feed.ui.comments.presets.adapter;

import com.tortevo.mobile.club_feed.ui.comments.presenter.ClubFeedCommentsPresenter;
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
public final class CommentPresetsListAdapter_Factory implements Factory<CommentPresetsListAdapter> {
  private final Provider<ClubFeedCommentsPresenter> presenterProvider;

  public CommentPresetsListAdapter_Factory(Provider<ClubFeedCommentsPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  @Override
  public CommentPresetsListAdapter get() {
    // Passes the Provider itself rather than calling get(), so building the adapter never builds
    // the presenter.
    return newInstance(presenterProvider);
  }

  public static CommentPresetsListAdapter_Factory create(Provider<ClubFeedCommentsPresenter> presenterProvider) {
    return new CommentPresetsListAdapter_Factory(presenterProvider);
  }

  public static CommentPresetsListAdapter newInstance(Provider<ClubFeedCommentsPresenter> presenterProvider) {
    return new CommentPresetsListAdapter(presenterProvider);
  }
}
