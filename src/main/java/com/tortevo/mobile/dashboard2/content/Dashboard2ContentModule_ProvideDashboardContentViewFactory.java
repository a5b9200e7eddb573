/*
 * Dagger factory for Dashboard2ContentView, the list view of the second dashboard. It holds the
 * module and four providers: context, adapter, item decoration and scroll analytics helper. Each
 * get() pulls one value from each provider and passes them to the module's
 * provideDashboardContentView, which builds a new view with its own two-column GridLayoutManager.
 * The binding is unscoped, so every get() gives a new view. Only the adapter is shared, through
 * its screen-scoped binding, so two views from this factory would show the same adapter.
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
public final class Dashboard2ContentModule_ProvideDashboardContentViewFactory implements Factory<Dashboard2ContentView> {
  private final Dashboard2ContentModule module;

  // Supplies the Context for the GridLayoutManager; it comes from the enclosing graph, because
  // Dashboard2ContentModule provides no Context.
  private final Provider<Context> contextProvider;

  // Backed by the screen-scoped adapter binding, so the view shows the same adapter that receives
  // data through IDataAdapter.
  private final Provider<Dashboard2ContentAdapter> adapterProvider;

  // Gives a new decoration on each call, spaced at half the module's item spacing.
  private final Provider<RecyclerView.ItemDecoration> itemDecorationProvider;

  // This binding is also unscoped, so each view gets its own helper.
  private final Provider<ListScrollAnalyticsHelper> listScrollAnalyticsHelperProvider;

  public Dashboard2ContentModule_ProvideDashboardContentViewFactory(Dashboard2ContentModule module,
      Provider<Context> contextProvider,
      Provider<Dashboard2ContentAdapter> adapterProvider,
      Provider<RecyclerView.ItemDecoration> itemDecorationProvider,
      Provider<ListScrollAnalyticsHelper> listScrollAnalyticsHelperProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.adapterProvider = adapterProvider;
    this.itemDecorationProvider = itemDecorationProvider;
    this.listScrollAnalyticsHelperProvider = listScrollAnalyticsHelperProvider;
  }

  @Override
  public Dashboard2ContentView get() {
    // Providers are asked in parameter order. The module then builds the view with the adapter
    // first, and the context is used only to create the layout manager.
    return provideDashboardContentView(module, contextProvider.get(), adapterProvider.get(), itemDecorationProvider.get(), listScrollAnalyticsHelperProvider.get());
  }

  public static Dashboard2ContentModule_ProvideDashboardContentViewFactory create(Dashboard2ContentModule module,
      Provider<Context> contextProvider,
      Provider<Dashboard2ContentAdapter> adapterProvider,
      Provider<RecyclerView.ItemDecoration> itemDecorationProvider,
      Provider<ListScrollAnalyticsHelper> listScrollAnalyticsHelperProvider) {
    return new Dashboard2ContentModule_ProvideDashboardContentViewFactory(module, contextProvider, adapterProvider, itemDecorationProvider, listScrollAnalyticsHelperProvider);
  }

  // Static path that takes values already resolved, for a component calling the module directly;
  // the null check still applies.
  public static Dashboard2ContentView provideDashboardContentView(Dashboard2ContentModule instance, Context context, Dashboard2ContentAdapter adapter, RecyclerView.ItemDecoration itemDecoration, ListScrollAnalyticsHelper listScrollAnalyticsHelper) {
    return Preconditions.checkNotNullFromProvides(instance.provideDashboardContentView(context, adapter, itemDecoration, listScrollAnalyticsHelper));
  }
}
