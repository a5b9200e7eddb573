/*
 * Supplies FeedDao to the graph. get() takes a ClubFeedDatabase from its provider and asks
 * ClubFeedDataModule.provideFeedDao for the dao. Because the database provider is resolved first,
 * every dao request also goes through the database binding.
 */
package com.tortevo.mobile.club_feed;

import com.tortevo.mobile.club_feed.database.ClubFeedDatabase;
import com.tortevo.mobile.club_feed.database.FeedDao;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Provider;

/**
 * The recorded ApplicationScope makes this factory cache nothing; each get() asks the module
 * again.
 */
@ScopeMetadata("com.tortevo.mobile.inject.scopes.ApplicationScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ClubFeedDataModule_ProvideFeedDaoFactory implements Factory<FeedDao> {
  private final ClubFeedDataModule module;

  private final Provider<ClubFeedDatabase> clubFeedDatabaseProvider;

  public ClubFeedDataModule_ProvideFeedDaoFactory(ClubFeedDataModule module,
      Provider<ClubFeedDatabase> clubFeedDatabaseProvider) {
    this.module = module;
    this.clubFeedDatabaseProvider = clubFeedDatabaseProvider;
  }

  @Override
  public FeedDao get() {
    return provideFeedDao(module, clubFeedDatabaseProvider.get());
  }

  public static ClubFeedDataModule_ProvideFeedDaoFactory create(ClubFeedDataModule module,
      Provider<ClubFeedDatabase> clubFeedDatabaseProvider) {
    return new ClubFeedDataModule_ProvideFeedDaoFactory(module, clubFeedDatabaseProvider);
  }

  public static FeedDao provideFeedDao(ClubFeedDataModule instance,
      ClubFeedDatabase clubFeedDatabase) {
    // A null dao from the module fails here with NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideFeedDao(clubFeedDatabase));
  }
}
