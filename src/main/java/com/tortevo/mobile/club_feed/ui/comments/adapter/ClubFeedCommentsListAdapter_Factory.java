/*
 * Creates ClubFeedCommentsListAdapter from a date-diff formatter provider and a presenter
 * provider. get() fetches the formatter at once, but hands the presenter provider itself to the
 * adapter, so the presenter is only obtained when a row is clicked.
 */
package com.tortevo.mobile.club_feed.ui.comments.adapter;

import com.tortevo.mobile.club_feed.ui.comments.presenter.ClubFeedCommentsPresenter;
import com.tortevo.mobile.utils.IDateDiffFormatter;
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
public final class ClubFeedCommentsListAdapter_Factory implements Factory<ClubFeedCommentsListAdapter> {
  private final Provider<IDateDiffFormatter> dateDiffFormatterProvider;

  private final Provider<ClubFeedCommentsPresenter> presenterProvider;

  public ClubFeedCommentsListAdapter_Factory(Provider<IDateDiffFormatter> dateDiffFormatterProvider,
      Provider<ClubFeedCommentsPresenter> presenterProvider) {
    this.dateDiffFormatterProvider = dateDiffFormatterProvider;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public ClubFeedCommentsListAdapter get() {
    // Passing presenterProvider without calling get() is what defers the presenter lookup to click
    // time.
    return newInstance(dateDiffFormatterProvider.get(), presenterProvider);
  }

  public static ClubFeedCommentsListAdapter_Factory create(Provider<IDateDiffFormatter> dateDiffFormatterProvider,
      Provider<ClubFeedCommentsPresenter> presenterProvider) {
    return new ClubFeedCommentsListAdapter_Factory(dateDiffFormatterProvider, presenterProvider);
  }

  public static ClubFeedCommentsListAdapter newInstance(IDateDiffFormatter dateDiffFormatter,
      Provider<ClubFeedCommentsPresenter> presenterProvider) {
    return new ClubFeedCommentsListAdapter(dateDiffFormatter, presenterProvider);
  }
}
