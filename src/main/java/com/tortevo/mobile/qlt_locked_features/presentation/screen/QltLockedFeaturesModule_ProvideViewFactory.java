/*
 * Supplies the IQltLockedFeaturesView binding. It takes a concrete QltLockedFeaturesView from its
 * provider and passes it through the module's provideView method, whose result is exposed under
 * the interface type.
 */
package com.tortevo.mobile.qlt_locked_features.presentation.screen;

import com.tortevo.mobile.qlt_locked_features.presentation.screen.view.IQltLockedFeaturesView;
import com.tortevo.mobile.qlt_locked_features.presentation.screen.view.QltLockedFeaturesView;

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
public final class QltLockedFeaturesModule_ProvideViewFactory implements Factory<IQltLockedFeaturesView> {
  private final QltLockedFeaturesModule module;

  private final Provider<QltLockedFeaturesView> viewProvider;

  public QltLockedFeaturesModule_ProvideViewFactory(QltLockedFeaturesModule module,
      Provider<QltLockedFeaturesView> viewProvider) {
    this.module = module;
    this.viewProvider = viewProvider;
  }

  @Override
  public IQltLockedFeaturesView get() {
    // A view is requested from viewProvider on every call. Whether that is a new object depends on
    // that provider, not on this factory.
    return provideView(module, viewProvider.get());
  }

  public static QltLockedFeaturesModule_ProvideViewFactory create(QltLockedFeaturesModule module,
      Provider<QltLockedFeaturesView> viewProvider) {
    return new QltLockedFeaturesModule_ProvideViewFactory(module, viewProvider);
  }

  public static IQltLockedFeaturesView provideView(QltLockedFeaturesModule instance,
      QltLockedFeaturesView view) {
    // A null from the module's provideView raises a NullPointerException here instead of handing a
    // null view to its consumers.
    return Preconditions.checkNotNullFromProvides(instance.provideView(view));
  }
}
