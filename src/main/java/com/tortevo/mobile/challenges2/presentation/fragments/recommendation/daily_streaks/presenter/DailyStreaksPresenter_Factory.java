/*
 * Dagger factory for DailyStreaksPresenter, which needs the daily streaks data adapter and the
 * list of daily streaks. get() resolves both providers and passes them to newInstance() in
 * constructor order.
 */
package com.tortevo.mobile.challenges2.presentation.fragments.recommendation.daily_streaks.presenter;

import com.tortevo.mobile.challenges2.model.streaks.DailyStreak;
import com.tortevo.mobile.challenges2.presentation.fragments.recommendation.daily_streaks.adapter.DailyStreaksDataAdapter;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import java.util.List;
import javax.inject.Provider;

@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DailyStreaksPresenter_Factory implements Factory<DailyStreaksPresenter> {
  private final Provider<DailyStreaksDataAdapter> dataAdapterProvider;

  // When DailyStreaksModule binds this list, it holds the streaks from the fragment's arguments,
  // or is empty, and is never null.
  private final Provider<List<DailyStreak>> dailyStreaksProvider;

  public DailyStreaksPresenter_Factory(Provider<DailyStreaksDataAdapter> dataAdapterProvider,
      Provider<List<DailyStreak>> dailyStreaksProvider) {
    this.dataAdapterProvider = dataAdapterProvider;
    this.dailyStreaksProvider = dailyStreaksProvider;
  }

  // Returns a new presenter per call; the wrapping component applies ScreenScope reuse.
  @Override
  public DailyStreaksPresenter get() {
    return newInstance(dataAdapterProvider.get(), dailyStreaksProvider.get());
  }

  public static DailyStreaksPresenter_Factory create(Provider<DailyStreaksDataAdapter> dataAdapterProvider,
      Provider<List<DailyStreak>> dailyStreaksProvider) {
    return new DailyStreaksPresenter_Factory(dataAdapterProvider, dailyStreaksProvider);
  }

  public static DailyStreaksPresenter newInstance(DailyStreaksDataAdapter dataAdapter,
      List<DailyStreak> dailyStreaks) {
    return new DailyStreaksPresenter(dataAdapter, dailyStreaks);
  }
}
