/*
 * Supplies CategoryDetailsActionListener for Dagger by passing a CategoryDetailsPresenter from its
 * provider into CategoryDetailsModule.provideActionsListener. get() resolves the presenter on each
 * call and routes it through the static provideActionsListener, which can also be called with a
 * ready presenter.
 */
package com.tortevo.mobile.analysis.category_details;

import com.tortevo.mobile.analysis.category_details.presenter.CategoryDetailsActionListener;
import com.tortevo.mobile.analysis.category_details.presenter.CategoryDetailsPresenter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * An empty scope value marks the binding as unscoped, so each get() runs the module method again.
 */
@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class CategoryDetailsModule_ProvideActionsListenerFactory implements Factory<CategoryDetailsActionListener> {
  private final CategoryDetailsModule module;
  
  private final Provider<CategoryDetailsPresenter> presenterProvider;
  
  public CategoryDetailsModule_ProvideActionsListenerFactory(CategoryDetailsModule module, Provider<CategoryDetailsPresenter> presenterProvider) {  
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public CategoryDetailsActionListener get() {  
    return provideActionsListener(module, presenterProvider.get());
  }

  public static CategoryDetailsModule_ProvideActionsListenerFactory create(CategoryDetailsModule module, Provider<CategoryDetailsPresenter> presenterProvider) {  
    return new CategoryDetailsModule_ProvideActionsListenerFactory(module, presenterProvider);
  }

  public static CategoryDetailsActionListener provideActionsListener(CategoryDetailsModule module, CategoryDetailsPresenter presenter) {  
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // a null listener never reaches the graph.
    return Preconditions.checkNotNullFromProvides(module.provideActionsListener(presenter));
  }
}
