/*
 * Builds SocialWidgetListAdapter for the injector from providers of its actions listener, context
 * and date formatter. get resolves the context and the formatter at once but passes the listener
 * provider itself, so the adapter gets the listener only when it later calls that provider.
 * Because only the provider is held, the listener can be an object that itself needs this adapter,
 * without a construction cycle.
 */
package com.tortevo.mobile.social.widget.item.adapter;

import android.content.Context;
import com.tortevo.mobile.social.widget.item.presenter.SocialWidgetItemActionsListener;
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
public final class SocialWidgetListAdapter_Factory implements Factory<SocialWidgetListAdapter> {
  private final Provider<SocialWidgetItemActionsListener> actionsListenerProvider;

  private final Provider<Context> contextProvider;

  private final Provider<IDateDiffFormatter> dateFormatterProvider;

  public SocialWidgetListAdapter_Factory(Provider<SocialWidgetItemActionsListener> actionsListenerProvider,
      Provider<Context> contextProvider,
      Provider<IDateDiffFormatter> dateFormatterProvider) {
    this.actionsListenerProvider = actionsListenerProvider;
    this.contextProvider = contextProvider;
    this.dateFormatterProvider = dateFormatterProvider;
  }

  @Override
  public SocialWidgetListAdapter get() {
    // actionsListenerProvider goes in unresolved, while the other two are passed as values.
    return newInstance(actionsListenerProvider, contextProvider.get(), dateFormatterProvider.get());
  }

  public static SocialWidgetListAdapter_Factory create(Provider<SocialWidgetItemActionsListener> actionsListenerProvider,
      Provider<Context> contextProvider,
      Provider<IDateDiffFormatter> dateFormatterProvider) {
    return new SocialWidgetListAdapter_Factory(actionsListenerProvider, contextProvider, dateFormatterProvider);
  }

  // Direct callers must also pass a provider for the listener, not the listener itself.
  public static SocialWidgetListAdapter newInstance(Provider<SocialWidgetItemActionsListener> actionsListenerProvider,
      Context context,
      IDateDiffFormatter dateFormatter) {
    return new SocialWidgetListAdapter(actionsListenerProvider, context, dateFormatter);
  }
}
