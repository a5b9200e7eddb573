/*
 * Dagger factory that exposes DailyStreaksModule.provideDailyStreaks as a List<DailyStreak>
 * binding. get() takes the current fragment from its provider and passes it, with the module, to
 * the static provideDailyStreaks().
 */
package com.tortevo.mobile.challenges2.presentation.fragments.recommendation.daily_streaks;

import com.tortevo.mobile.challenges2.model.streaks.DailyStreak;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import java.util.List;
import javax.inject.Provider;

/**
 * Empty scope metadata: the binding is unscoped, so every get() reads the fragment's arguments
 * again.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DailyStreaksModule_ProvideDailyStreaksFactory implements Factory<List<DailyStreak>> {
  private final DailyStreaksModule module;

  private final Provider<DailyStreaksFragment> fragmentProvider;

  public DailyStreaksModule_ProvideDailyStreaksFactory(DailyStreaksModule module,
      Provider<DailyStreaksFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public List<DailyStreak> get() {
    return provideDailyStreaks(module, fragmentProvider.get());
  }

  public static DailyStreaksModule_ProvideDailyStreaksFactory create(DailyStreaksModule module,
      Provider<DailyStreaksFragment> fragmentProvider) {
    return new DailyStreaksModule_ProvideDailyStreaksFactory(module, fragmentProvider);
  }

  // checkNotNullFromProvides throws a NullPointerException on a null result; the module returns an
  // empty list instead, so the check passes.
  public static List<DailyStreak> provideDailyStreaks(DailyStreaksModule instance,
      DailyStreaksFragment fragment) {
    return Preconditions.checkNotNullFromProvides(instance.provideDailyStreaks(fragment));
  }
}
