package com.tortevo.mobile.challenges.widget.adapter;

import android.content.Context;
import com.tortevo.mobile.challenges.widget.presenter.IChallengesWidgetActionsListener;
import com.tortevo.mobile.core.util.ISystemUtils;
import com.tortevo.mobile.inject.qualifiers.ViewContext;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Provider;

@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata("com.tortevo.mobile.inject.qualifiers.ViewContext")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ChallengesWidgetAdapter_Factory implements Factory<ChallengesWidgetAdapter> {
  private final Provider<IChallengesWidgetActionsListener> actionsListenerProvider;

  private final Provider<ISystemUtils> systemUtilsProvider;

  private final Provider<Context> contextProvider;

  public ChallengesWidgetAdapter_Factory(Provider<IChallengesWidgetActionsListener> actionsListenerProvider,
      Provider<ISystemUtils> systemUtilsProvider,
      Provider<Context> contextProvider) {
    this.actionsListenerProvider = actionsListenerProvider;
    this.systemUtilsProvider = systemUtilsProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public ChallengesWidgetAdapter get() {
    return newInstance(actionsListenerProvider, systemUtilsProvider.get(), contextProvider.get());
  }

  public static ChallengesWidgetAdapter_Factory create(Provider<IChallengesWidgetActionsListener> actionsListenerProvider,
      Provider<ISystemUtils> systemUtilsProvider,
      Provider<Context> contextProvider) {
    return new ChallengesWidgetAdapter_Factory(actionsListenerProvider, systemUtilsProvider, contextProvider);
  }

  public static ChallengesWidgetAdapter newInstance(Provider<IChallengesWidgetActionsListener> actionsListenerProvider,
      ISystemUtils systemUtils,
      Context context) {
    return new ChallengesWidgetAdapter(actionsListenerProvider, systemUtils, context);
  }
}
