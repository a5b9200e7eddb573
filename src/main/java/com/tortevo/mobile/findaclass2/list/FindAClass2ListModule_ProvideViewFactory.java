/*
 * Provides IFindAClass2ListView by taking a FindAClass2ListView from viewProvider and handing it
 * to the module's provideView method. Every get call resolves the view, runs the module method and
 * rejects a null result; the factory stores no view itself.
 */
package com.tortevo.mobile.findaclass2.list;

import com.tortevo.mobile.findaclass2.list.view.FindAClass2ListView;
import com.tortevo.mobile.findaclass2.list.view.IFindAClass2ListView;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class FindAClass2ListModule_ProvideViewFactory implements Factory<IFindAClass2ListView> {
  private final FindAClass2ListModule module;

  private final Provider<FindAClass2ListView> viewProvider;

  public FindAClass2ListModule_ProvideViewFactory(FindAClass2ListModule module,
      Provider<FindAClass2ListView> viewProvider) {
    this.module = module;
    this.viewProvider = viewProvider;
  }

  @Override
  public IFindAClass2ListView get() {
    // The concrete view is evaluated as the argument, so it is resolved before provideView runs.
    return provideView(module, viewProvider.get());
  }

  public static FindAClass2ListModule_ProvideViewFactory create(FindAClass2ListModule module,
      Provider<FindAClass2ListView> viewProvider) {
    // Only stores the module and the view provider; nothing is built here.
    return new FindAClass2ListModule_ProvideViewFactory(module, viewProvider);
  }

  public static IFindAClass2ListView provideView(FindAClass2ListModule instance,
      FindAClass2ListView view) {
    // Throws NullPointerException if the module returns null for the view.
    return Preconditions.checkNotNullFromProvides(instance.provideView(view));
  }
}
