/*
 * Produces the presenter's Arguments from the LinkEmailActivity through the module's
 * providePresenterArguments method. create stores the module and the activity provider. Each get
 * fetches the activity, hands it to the static providePresenterArguments, and that method calls
 * the module and rejects a null result.
 */
package com.tortevo.mobile.login.link_email;

import com.tortevo.mobile.login.link_email.presenter.Arguments;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class LinkEmailModule_ProvidePresenterArgumentsFactory implements Factory<Arguments> {
  private final LinkEmailModule module;

  private final Provider<LinkEmailActivity> activityProvider;

  public LinkEmailModule_ProvidePresenterArgumentsFactory(LinkEmailModule module,
      Provider<LinkEmailActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public Arguments get() {
    // The activity is looked up when get runs, so the module works with whatever activity the
    // provider returns at the time of the request.
    return providePresenterArguments(module, activityProvider.get());
  }

  public static LinkEmailModule_ProvidePresenterArgumentsFactory create(LinkEmailModule module,
      Provider<LinkEmailActivity> activityProvider) {
    return new LinkEmailModule_ProvidePresenterArgumentsFactory(module, activityProvider);
  }

  public static Arguments providePresenterArguments(LinkEmailModule instance,
      LinkEmailActivity activity) {
    // A null Arguments object from the module triggers a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.providePresenterArguments(activity));
  }
}
