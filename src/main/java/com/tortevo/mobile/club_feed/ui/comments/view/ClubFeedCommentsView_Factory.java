/*
 * Builds ClubFeedCommentsView for injection from the comment list adapter and the presets adapter.
 * get() resolves both providers and constructs a new view each call; create and newInstance are
 * the static forms taking providers and ready values respectively.
 */
package com.tortevo.mobile.club_feed.ui.comments.view;

import com.tortevo.mobile.club_feed.ui.comments.adapter.ClubFeedCommentsListAdapter;
import com.tortevo.mobile.club_feed.ui.comments.presets.adapter.CommentPresetsListAdapter;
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
public final class ClubFeedCommentsView_Factory implements Factory<ClubFeedCommentsView> {
  private final Provider<ClubFeedCommentsListAdapter> listAdapterProvider;

  private final Provider<CommentPresetsListAdapter> presetsAdapterProvider;

  public ClubFeedCommentsView_Factory(Provider<ClubFeedCommentsListAdapter> listAdapterProvider,
      Provider<CommentPresetsListAdapter> presetsAdapterProvider) {
    this.listAdapterProvider = listAdapterProvider;
    this.presetsAdapterProvider = presetsAdapterProvider;
  }

  @Override
  public ClubFeedCommentsView get() {
    // The list adapter comes first and the presets adapter second, matching the view's
    // constructor.
    return newInstance(listAdapterProvider.get(), presetsAdapterProvider.get());
  }

  public static ClubFeedCommentsView_Factory create(Provider<ClubFeedCommentsListAdapter> listAdapterProvider,
      Provider<CommentPresetsListAdapter> presetsAdapterProvider) {
    return new ClubFeedCommentsView_Factory(listAdapterProvider, presetsAdapterProvider);
  }

  public static ClubFeedCommentsView newInstance(ClubFeedCommentsListAdapter listAdapter,
      CommentPresetsListAdapter presetsAdapter) {
    return new ClubFeedCommentsView(listAdapter, presetsAdapter);
  }
}
