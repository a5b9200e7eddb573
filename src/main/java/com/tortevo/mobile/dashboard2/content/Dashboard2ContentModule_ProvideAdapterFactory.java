/*
 * Dagger factory for the Dashboard2ContentAdapter binding. Each get() first pulls the item binder,
 * the stats item binder and the height provider from their providers. It then calls the module's
 * provideAdapter, which constructs a new adapter. Nothing is cached here: provideAdapter is marked
 * @ScreenScope, so a component wraps this factory in a caching provider to keep one adapter per
 * scope, and calling get() on the bare factory would build a second adapter.
 * checkNotNullFromProvides rejects a null result.
 */
package com.tortevo.mobile.dashboard2.content;

import android.content.Context;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import com.tortevo.mobile.core.presentation.adapter.IDataAdapter;
import com.tortevo.mobile.core.presentation.view.impl.GridItemDecoration;
import com.tortevo.mobile.dashboard.content.view.IDashboardTileActionsListener;
import com.tortevo.mobile.dashboard.model.FeatureWithStats;
import com.tortevo.mobile.dashboard.view.DashboardView;
import com.tortevo.mobile.dashboard2.content.adapter.Dashboard2ContentAdapter;
import com.tortevo.mobile.dashboard2.content.adapter.Dashboard2ItemViewBinder;
import com.tortevo.mobile.dashboard2.content.adapter.IItemHeightProvider;
import com.tortevo.mobile.dashboard2.content.adapter.StatsDashboard2ItemViewBinder;
import com.tortevo.mobile.dashboard2.content.model.MeasureArguments;
import com.tortevo.mobile.dashboard2.view.Dashboard2ContentView;
import com.tortevo.mobile.inject.scopes.ScreenScope;
import com.tortevo.mobile.utils.ListScrollAnalyticsHelper;
import java.util.List;
import dagger.Module;
import dagger.Provides;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class Dashboard2ContentModule_ProvideAdapterFactory implements Factory<Dashboard2ContentAdapter> {
  private final Dashboard2ContentModule module;

  // The base binder; the stats binder below is its subclass, and each reaches the adapter as its
  // own argument.
  private final Provider<Dashboard2ItemViewBinder> itemViewBinderProvider;

  private final Provider<StatsDashboard2ItemViewBinder> statsItemViewBinderProvider;

  // Every get() receives a new height lambda from the module, but each one reads the same
  // MeasureArguments, so they all return the same heights for the same list.
  private final Provider<IItemHeightProvider> itemHeightProviderProvider;

  public Dashboard2ContentModule_ProvideAdapterFactory(Dashboard2ContentModule module,
      Provider<Dashboard2ItemViewBinder> itemViewBinderProvider,
      Provider<StatsDashboard2ItemViewBinder> statsItemViewBinderProvider,
      Provider<IItemHeightProvider> itemHeightProviderProvider) {
    this.module = module;
    this.itemViewBinderProvider = itemViewBinderProvider;
    this.statsItemViewBinderProvider = statsItemViewBinderProvider;
    this.itemHeightProviderProvider = itemHeightProviderProvider;
  }

  @Override
  public Dashboard2ContentAdapter get() {
    // Arguments are pulled in the order itemViewBinder, statsItemViewBinder, itemHeightProvider to
    // match provideAdapter's parameters; the module then passes the height provider first to the
    // adapter constructor.
    return provideAdapter(module, itemViewBinderProvider.get(), statsItemViewBinderProvider.get(), itemHeightProviderProvider.get());
  }

  public static Dashboard2ContentModule_ProvideAdapterFactory create(Dashboard2ContentModule module,
      Provider<Dashboard2ItemViewBinder> itemViewBinderProvider,
      Provider<StatsDashboard2ItemViewBinder> statsItemViewBinderProvider,
      Provider<IItemHeightProvider> itemHeightProviderProvider) {
    return new Dashboard2ContentModule_ProvideAdapterFactory(module, itemViewBinderProvider, statsItemViewBinderProvider, itemHeightProviderProvider);
  }

  // Static entry for components that call provideAdapter without a factory object; the null check
  // still applies.
  public static Dashboard2ContentAdapter provideAdapter(Dashboard2ContentModule instance, Dashboard2ItemViewBinder itemViewBinder, StatsDashboard2ItemViewBinder statsItemViewBinder, IItemHeightProvider itemHeightProvider) {
    return Preconditions.checkNotNullFromProvides(instance.provideAdapter(itemViewBinder, statsItemViewBinder, itemHeightProvider));
  }
}
