/*
 * Builds LevelUpdatePresenter from four providers: the concrete LevelUpdateAdapter, the screen's
 * LevelUpdateArgs, its ILevelUpdateNavigation and the IShareActivityLevelUseCase from the home
 * package. get() reads every provider on each call and returns a new presenter, so nothing is
 * cached in this class. newInstance performs the same construction without providers.
 */
package com.tortevo.mobile.activity.level_update.presenter;

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Named;
import javax.inject.Provider;

/**
 * ScreenScope is only recorded here; this factory builds a new presenter on each get().
 */
@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class LevelUpdatePresenter_Factory implements Factory<LevelUpdatePresenter> {
  // This is typed to the concrete adapter rather than ILevelUpdateAdapter, so the graph must be
  // able to build LevelUpdateAdapter itself, which LevelUpdateAdapter_Factory does.
  private final Provider<com.tortevo.mobile.activity.level_update.adapter.LevelUpdateAdapter> adapterProvider;

  // Supplies the action and new level the presenter works with; the graph must bind
  // LevelUpdateArgs for this screen.
  private final Provider<com.tortevo.mobile.activity.level_update.model.LevelUpdateArgs> argumentsProvider;

  private final Provider<com.tortevo.mobile.activity.level_update.navigation.ILevelUpdateNavigation> navigationProvider;

  // The share use case comes from the home package, which gives this screen the same image-sharing
  // path.
  private final Provider<com.tortevo.mobile.activity.home.usecase.IShareActivityLevelUseCase> shareActivityLevelUseCaseProvider;

  public LevelUpdatePresenter_Factory(Provider<com.tortevo.mobile.activity.level_update.adapter.LevelUpdateAdapter> adapterProvider, Provider<com.tortevo.mobile.activity.level_update.model.LevelUpdateArgs> argumentsProvider, Provider<com.tortevo.mobile.activity.level_update.navigation.ILevelUpdateNavigation> navigationProvider, Provider<com.tortevo.mobile.activity.home.usecase.IShareActivityLevelUseCase> shareActivityLevelUseCaseProvider) {
    this.adapterProvider = adapterProvider;
    this.argumentsProvider = argumentsProvider;
    this.navigationProvider = navigationProvider;
    this.shareActivityLevelUseCaseProvider = shareActivityLevelUseCaseProvider;
  }

  @Override
  public LevelUpdatePresenter get() {
    // Providers are read in constructor order: adapter, args, navigation, use case.
    return newInstance(adapterProvider.get(), argumentsProvider.get(), navigationProvider.get(), shareActivityLevelUseCaseProvider.get());
  }

  public static LevelUpdatePresenter_Factory create(Provider<com.tortevo.mobile.activity.level_update.adapter.LevelUpdateAdapter> adapterProvider, Provider<com.tortevo.mobile.activity.level_update.model.LevelUpdateArgs> argumentsProvider, Provider<com.tortevo.mobile.activity.level_update.navigation.ILevelUpdateNavigation> navigationProvider, Provider<com.tortevo.mobile.activity.home.usecase.IShareActivityLevelUseCase> shareActivityLevelUseCaseProvider) {
    return new LevelUpdatePresenter_Factory(adapterProvider, argumentsProvider, navigationProvider, shareActivityLevelUseCaseProvider);
  }

  public static LevelUpdatePresenter newInstance(com.tortevo.mobile.activity.level_update.adapter.LevelUpdateAdapter adapter, com.tortevo.mobile.activity.level_update.model.LevelUpdateArgs arguments, com.tortevo.mobile.activity.level_update.navigation.ILevelUpdateNavigation navigation, com.tortevo.mobile.activity.home.usecase.IShareActivityLevelUseCase shareActivityLevelUseCase) {
    return new LevelUpdatePresenter(adapter, arguments, navigation, shareActivityLevelUseCase);
  }
}
