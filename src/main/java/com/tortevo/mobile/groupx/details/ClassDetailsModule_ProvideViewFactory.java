/*
 * Exposes the concrete ClassDetailsView as IClassDetailsView through
 * ClassDetailsModule.provideView. The module and the view provider are stored at construction.
 * Each get() asks viewProvider for a view and passes it to the module method, without caching the
 * result.
 */
package com.tortevo.mobile.groupx.details;

import com.tortevo.mobile.groupx.details.view.ClassDetailsView;
import com.tortevo.mobile.groupx.details.view.IClassDetailsView;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ClassDetailsModule_ProvideViewFactory implements Factory<IClassDetailsView> {
  private final ClassDetailsModule module;

  private final Provider<ClassDetailsView> viewProvider;

  public ClassDetailsModule_ProvideViewFactory(ClassDetailsModule module,
      Provider<ClassDetailsView> viewProvider) {
    this.module = module;
    this.viewProvider = viewProvider;
  }

  @Override
  public IClassDetailsView get() {
    // Code that needs one shared view must rely on viewProvider returning the same instance,
    // because this call always asks it again.
    return provideView(module, viewProvider.get());
  }

  public static ClassDetailsModule_ProvideViewFactory create(ClassDetailsModule module,
      Provider<ClassDetailsView> viewProvider) {
    return new ClassDetailsModule_ProvideViewFactory(module, viewProvider);
  }

  public static IClassDetailsView provideView(ClassDetailsModule instance, ClassDetailsView view) {
    // A null view from the module method causes NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.provideView(view));
  }
}
