/*
 * Dagger factory for NewChallengesWidgetAdapter. It holds providers for the actions listener, the
 * system utilities and the ViewContext Context. Each get resolves the last two and passes the
 * listener's Provider itself, so the adapter can fetch the listener when it needs it rather than
 * at creation. A new adapter is built per call; the ScreenScope in the metadata is applied by the
 * enclosing component.
 */
package com.tortevo.mobile.challenges.widget.new_challenges.adapter;

import android.content.Context;
import com.tortevo.mobile.challenges.widget.new_challenges.presenter.INewChallengesWidgetActionsListener;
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
public final class NewChallengesWidgetAdapter_Factory implements Factory<NewChallengesWidgetAdapter> {
  // Given to the adapter unresolved, as a Provider.
  private final Provider<INewChallengesWidgetActionsListener> actionsListenerProvider;

  private final Provider<ISystemUtils> systemUtilsProvider;

  private final Provider<Context> contextProvider;

  public NewChallengesWidgetAdapter_Factory(Provider<INewChallengesWidgetActionsListener> actionsListenerProvider,
      Provider<ISystemUtils> systemUtilsProvider,
      Provider<Context> contextProvider) {
    this.actionsListenerProvider = actionsListenerProvider;
    this.systemUtilsProvider = systemUtilsProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public NewChallengesWidgetAdapter get() {
    return newInstance(actionsListenerProvider, systemUtilsProvider.get(), contextProvider.get());
  }

  public static NewChallengesWidgetAdapter_Factory create(Provider<INewChallengesWidgetActionsListener> actionsListenerProvider,
      Provider<ISystemUtils> systemUtilsProvider,
      Provider<Context> contextProvider) {
    return new NewChallengesWidgetAdapter_Factory(actionsListenerProvider, systemUtilsProvider, contextProvider);
  }

  // Creates the adapter from already resolved values; the argument order is listener provider,
  // system utils, context.
  public static NewChallengesWidgetAdapter newInstance(Provider<INewChallengesWidgetActionsListener> actionsListenerProvider,
      ISystemUtils systemUtils,
      Context context) {
    return new NewChallengesWidgetAdapter(actionsListenerProvider, systemUtils, context);
  }
}
