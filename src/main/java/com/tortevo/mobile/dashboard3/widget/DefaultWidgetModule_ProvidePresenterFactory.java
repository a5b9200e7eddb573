/*
 * Dagger factory that supplies a DefaultWidgetPresenter under the DefaultWidgetActionsListener
 * type. get fetches the presenter and passes it to the module's providePresenter, and the module
 * method's return value, not the presenter argument, is what gets injected. The module is held as
 * one fixed instance for all calls.
 */
package com.tortevo.mobile.dashboard3.widget;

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
public final class DefaultWidgetModule_ProvidePresenterFactory implements Factory<com.tortevo.mobile.dashboard3.widget.presenter.DefaultWidgetActionsListener> {
  private final DefaultWidgetModule module;

  // Supplies the concrete presenter; code that asks for DefaultWidgetActionsListener reaches it
  // through this factory without naming the presenter type.
  private final Provider<com.tortevo.mobile.dashboard3.widget.presenter.DefaultWidgetPresenter> presenterProvider;

  public DefaultWidgetModule_ProvidePresenterFactory(DefaultWidgetModule module, Provider<com.tortevo.mobile.dashboard3.widget.presenter.DefaultWidgetPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public com.tortevo.mobile.dashboard3.widget.presenter.DefaultWidgetActionsListener get() {
    return providePresenter(module, presenterProvider.get());
  }

  public static DefaultWidgetModule_ProvidePresenterFactory create(DefaultWidgetModule module, Provider<com.tortevo.mobile.dashboard3.widget.presenter.DefaultWidgetPresenter> presenterProvider) {
    return new DefaultWidgetModule_ProvidePresenterFactory(module, presenterProvider);
  }

  public static com.tortevo.mobile.dashboard3.widget.presenter.DefaultWidgetActionsListener providePresenter(DefaultWidgetModule instance, com.tortevo.mobile.dashboard3.widget.presenter.DefaultWidgetPresenter presenter) {
    // A null from the module method is rejected by checkNotNullFromProvides.
    return Preconditions.checkNotNullFromProvides(instance.providePresenter(presenter));
  }
}
