/*
 * Binds IFindAClass2StartView to the object the module's provideView returns for the concrete
 * FindAClass2StartView from its provider. The view is fetched again on each get(), and nothing is
 * cached here.
 */
package com.tortevo.mobile.findaclass2.start;

import com.tortevo.mobile.findaclass2.start.view.FindAClass2StartView;
import com.tortevo.mobile.findaclass2.start.view.IFindAClass2StartView;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class FindAClass2StartModule_ProvideViewFactory implements Factory<IFindAClass2StartView> {
  private final FindAClass2StartModule module;

  private final Provider<FindAClass2StartView> viewProvider;

  public FindAClass2StartModule_ProvideViewFactory(FindAClass2StartModule module,
      Provider<FindAClass2StartView> viewProvider) {
    this.module = module;
    this.viewProvider = viewProvider;
  }

  @Override
  public IFindAClass2StartView get() {
    // Whether repeated calls share one view depends on viewProvider, not on this factory.
    return provideView(module, viewProvider.get());
  }

  public static FindAClass2StartModule_ProvideViewFactory create(FindAClass2StartModule module,
      Provider<FindAClass2StartView> viewProvider) {
    return new FindAClass2StartModule_ProvideViewFactory(module, viewProvider);
  }

  public static IFindAClass2StartView provideView(FindAClass2StartModule instance,
      FindAClass2StartView view) {
    // A null from the module is rejected with NullPointerException, so this interface binding is
    // never null.
    return Preconditions.checkNotNullFromProvides(instance.provideView(view));
  }
}
