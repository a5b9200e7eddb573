/*
 * Publishes ClassDetailsPresenter under the IClassDetailsActionsListener interface by passing it
 * to ClassDetailsModule.providePresenter. Holders of the listener interface therefore receive
 * whatever object the module method returns for the presenter. This factory caches nothing, so
 * each get() obtains a presenter from presenterProvider before calling the module.
 */
package com.tortevo.mobile.groupx.details;

import com.tortevo.mobile.groupx.details.listeners.IClassDetailsActionsListener;
import com.tortevo.mobile.groupx.details.presenter.ClassDetailsPresenter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ClassDetailsModule_ProvidePresenterFactory implements Factory<IClassDetailsActionsListener> {
  private final ClassDetailsModule module;

  private final Provider<ClassDetailsPresenter> presenterProvider;

  public ClassDetailsModule_ProvidePresenterFactory(ClassDetailsModule module,
      Provider<ClassDetailsPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public IClassDetailsActionsListener get() {
    // Whether listeners share one presenter depends on presenterProvider returning the same
    // instance, because each call here asks it again.
    return providePresenter(module, presenterProvider.get());
  }

  public static ClassDetailsModule_ProvidePresenterFactory create(ClassDetailsModule module,
      Provider<ClassDetailsPresenter> presenterProvider) {
    return new ClassDetailsModule_ProvidePresenterFactory(module, presenterProvider);
  }

  public static IClassDetailsActionsListener providePresenter(ClassDetailsModule instance,
      ClassDetailsPresenter presenter) {
    // A null from the module method fails fast with NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.providePresenter(presenter));
  }
}
