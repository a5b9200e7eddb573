/*
 * Dagger factory for WorkoutsWidgetsTemplatesAdapter, which needs the templates view, the intro
 * adapter, a context and the widget title. get() resolves the view, context and title immediately
 * but passes the intro adapter as its Provider. The templates adapter therefore decides when, and
 * how often, the intro adapter is obtained. The ScreenScope above is applied by the component;
 * this class builds a new adapter on every call.
 */
package com.tortevo.mobile.advanced_workouts.widget.templates.adapter;

import android.content.Context;
import com.tortevo.mobile.advanced_workouts.widget.templates.view.WorkoutsWidgetTemplatesView;
import com.tortevo.mobile.core.dashboard3.intro.adapter.Dashboard3IntroAdapter;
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
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class WorkoutsWidgetsTemplatesAdapter_Factory implements Factory<WorkoutsWidgetsTemplatesAdapter> {
  private final Provider<WorkoutsWidgetTemplatesView> viewProvider;

  // Holds a Provider<Dashboard3IntroAdapter>. The doubled suffix follows the constructor parameter
  // introDataAdapterProvider, and the object is passed on as that parameter unchanged.
  private final Provider<Dashboard3IntroAdapter> introDataAdapterProviderProvider;

  private final Provider<Context> contextProvider;

  private final Provider<String> widgetTitleProvider;

  public WorkoutsWidgetsTemplatesAdapter_Factory(Provider<WorkoutsWidgetTemplatesView> viewProvider, Provider<Dashboard3IntroAdapter> introDataAdapterProviderProvider, Provider<Context> contextProvider, Provider<String> widgetTitleProvider) {
    this.viewProvider = viewProvider;
    this.introDataAdapterProviderProvider = introDataAdapterProviderProvider;
    this.contextProvider = contextProvider;
    this.widgetTitleProvider = widgetTitleProvider;
  }

  @Override
  public WorkoutsWidgetsTemplatesAdapter get() {
    return newInstance(viewProvider.get(), introDataAdapterProviderProvider, contextProvider.get(), widgetTitleProvider.get());
  }

  public static WorkoutsWidgetsTemplatesAdapter_Factory create(Provider<WorkoutsWidgetTemplatesView> viewProvider, Provider<Dashboard3IntroAdapter> introDataAdapterProviderProvider, Provider<Context> contextProvider, Provider<String> widgetTitleProvider) {
    return new WorkoutsWidgetsTemplatesAdapter_Factory(viewProvider, introDataAdapterProviderProvider, contextProvider, widgetTitleProvider);
  }

  // The positional order here is view, intro provider, context, title, unlike
  // LatestWorkoutsWidgetDataAdapter's view, flag, title, context. It must mirror this adapter's
  // own constructor.
  public static WorkoutsWidgetsTemplatesAdapter newInstance(WorkoutsWidgetTemplatesView view, Provider<Dashboard3IntroAdapter> introDataAdapterProvider, Context context, String widgetTitle) {
    return new WorkoutsWidgetsTemplatesAdapter(view, introDataAdapterProvider, context, widgetTitle);
  }
}
