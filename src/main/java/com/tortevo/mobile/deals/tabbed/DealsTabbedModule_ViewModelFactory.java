/*
 * Dagger factory for the screen's TabbedViewModel. It passes the context, the fragment manager,
 * the deals feature and the Named featureId to DealsTabbedModule.viewModel. The binding has no
 * scope, so each get() builds a new pager adapter and a new view model.
 */
package com.tortevo.mobile.deals.tabbed;

import android.content.Context;
import androidx.fragment.app.FragmentManager;
import com.tortevo.mobile.deals.feature.IDealsFeature;
import com.tortevo.mobile.tabbed.model.TabbedViewModel;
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
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DealsTabbedModule_ViewModelFactory implements Factory<TabbedViewModel> {
  private final DealsTabbedModule module;

  private final Provider<Context> contextProvider;

  private final Provider<FragmentManager> fmProvider;

  // The module accepts a null feature, so a null value here is passed on to the pager adapter
  // unchanged.
  private final Provider<IDealsFeature> featureProvider;

  private final Provider<String> featureIdProvider;

  public DealsTabbedModule_ViewModelFactory(DealsTabbedModule module,
      Provider<Context> contextProvider,
      Provider<FragmentManager> fmProvider,
      Provider<IDealsFeature> featureProvider,
      Provider<String> featureIdProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.fmProvider = fmProvider;
    this.featureProvider = featureProvider;
    this.featureIdProvider = featureIdProvider;
  }

  @Override
  public TabbedViewModel get() {
    // Arguments follow the order of the module method, and all four are resolved on every call.
    return viewModel(module, contextProvider.get(), fmProvider.get(), featureProvider.get(), featureIdProvider.get());
  }

  public static DealsTabbedModule_ViewModelFactory create(DealsTabbedModule module,
      Provider<Context> contextProvider,
      Provider<FragmentManager> fmProvider,
      Provider<IDealsFeature> featureProvider,
      Provider<String> featureIdProvider) {
    return new DealsTabbedModule_ViewModelFactory(module, contextProvider, fmProvider, featureProvider, featureIdProvider);
  }

  public static TabbedViewModel viewModel(DealsTabbedModule instance,
      Context context,
      FragmentManager fm,
      IDealsFeature feature,
      String featureId) {
    // checkNotNullFromProvides throws if viewModel returns null, because Dagger treats a null from
    // a non-nullable provides method as an error.
    return Preconditions.checkNotNullFromProvides(instance.viewModel(context, fm, feature, featureId));
  }
}
