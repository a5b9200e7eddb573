/*
 * Dagger field injector for MyProfileActivity. It holds one provider per @Inject field, and
 * injectMembers pulls a value from each and writes it straight into the activity. Because the
 * fields are written directly, they must stay visible to this class, and renaming a field needs a
 * matching change here.
 */
package com.tortevo.mobile.my_profile;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;
import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MyProfileActivity_MembersInjector implements MembersInjector<MyProfileActivity> {
  // Providers are kept instead of values, so every injection asks each provider again. If a
  // binding is unscoped, the activity can receive a fresh instance.
  private final Provider<com.tortevo.mobile.my_profile.widget.egym_linking.presenters.EGymLinkingWidgetPresenter> eGymLinkingWidgetPresenterProvider;

  private final Provider<com.tortevo.mobile.my_profile.widget.egym_linking.view.EGymLinkingWidgetView> eGymLinkingWidgetViewProvider;

  private final Provider<com.tortevo.mobile.my_profile.widget.egym_linking.adapter.EGymLinkingWidgetAdapter> eGymLinkingWidgetAdapterProvider;

  private final Provider<com.tortevo.mobile.core.util.ITortevoIntentsFactory> intentsFactoryProvider;

  public MyProfileActivity_MembersInjector(Provider<com.tortevo.mobile.my_profile.widget.egym_linking.presenters.EGymLinkingWidgetPresenter> eGymLinkingWidgetPresenterProvider,
      Provider<com.tortevo.mobile.my_profile.widget.egym_linking.view.EGymLinkingWidgetView> eGymLinkingWidgetViewProvider,
      Provider<com.tortevo.mobile.my_profile.widget.egym_linking.adapter.EGymLinkingWidgetAdapter> eGymLinkingWidgetAdapterProvider,
      Provider<com.tortevo.mobile.core.util.ITortevoIntentsFactory> intentsFactoryProvider) {
    this.eGymLinkingWidgetPresenterProvider = eGymLinkingWidgetPresenterProvider;
    this.eGymLinkingWidgetViewProvider = eGymLinkingWidgetViewProvider;
    this.eGymLinkingWidgetAdapterProvider = eGymLinkingWidgetAdapterProvider;
    this.intentsFactoryProvider = intentsFactoryProvider;
  }

  // Static creator that matches the constructor, for code that needs a MembersInjector without
  // calling new.
  public static MembersInjector<MyProfileActivity> create(Provider<com.tortevo.mobile.my_profile.widget.egym_linking.presenters.EGymLinkingWidgetPresenter> eGymLinkingWidgetPresenterProvider,
      Provider<com.tortevo.mobile.my_profile.widget.egym_linking.view.EGymLinkingWidgetView> eGymLinkingWidgetViewProvider,
      Provider<com.tortevo.mobile.my_profile.widget.egym_linking.adapter.EGymLinkingWidgetAdapter> eGymLinkingWidgetAdapterProvider,
      Provider<com.tortevo.mobile.core.util.ITortevoIntentsFactory> intentsFactoryProvider) {
    return new MyProfileActivity_MembersInjector(eGymLinkingWidgetPresenterProvider, eGymLinkingWidgetViewProvider, eGymLinkingWidgetAdapterProvider, intentsFactoryProvider);
  }

  @Override
  public void injectMembers(MyProfileActivity instance) {
    injectEGymLinkingWidgetPresenter(instance, eGymLinkingWidgetPresenterProvider.get());
    injectEGymLinkingWidgetView(instance, eGymLinkingWidgetViewProvider.get());
    injectEGymLinkingWidgetAdapter(instance, eGymLinkingWidgetAdapterProvider.get());
    injectIntentsFactory(instance, intentsFactoryProvider.get());
  }

  // The annotation records which field this method writes. Each static inject method sets one
  // field and can be called on its own.
  @InjectedFieldSignature("com.tortevo.mobile.my_profile.MyProfileActivity.eGymLinkingWidgetPresenter")
  public static void injectEGymLinkingWidgetPresenter(MyProfileActivity instance, com.tortevo.mobile.my_profile.widget.egym_linking.presenters.EGymLinkingWidgetPresenter eGymLinkingWidgetPresenter) {
    instance.eGymLinkingWidgetPresenter = eGymLinkingWidgetPresenter;
  }

  // Writes the widget view field; MyProfileActivity.onCreate later hands this view to the widget
  // presenter.
  @InjectedFieldSignature("com.tortevo.mobile.my_profile.MyProfileActivity.eGymLinkingWidgetView")
  public static void injectEGymLinkingWidgetView(MyProfileActivity instance, com.tortevo.mobile.my_profile.widget.egym_linking.view.EGymLinkingWidgetView eGymLinkingWidgetView) {
    instance.eGymLinkingWidgetView = eGymLinkingWidgetView;
  }

  // Writes the widget adapter field, which onCreate sets as the widget presenter's data adapter.
  @InjectedFieldSignature("com.tortevo.mobile.my_profile.MyProfileActivity.eGymLinkingWidgetAdapter")
  public static void injectEGymLinkingWidgetAdapter(MyProfileActivity instance, com.tortevo.mobile.my_profile.widget.egym_linking.adapter.EGymLinkingWidgetAdapter eGymLinkingWidgetAdapter) {
    instance.eGymLinkingWidgetAdapter = eGymLinkingWidgetAdapter;
  }

  // Writes the intents factory, which the linking and registration navigation methods use to build
  // their intents.
  @InjectedFieldSignature("com.tortevo.mobile.my_profile.MyProfileActivity.intentsFactory")
  public static void injectIntentsFactory(MyProfileActivity instance, com.tortevo.mobile.core.util.ITortevoIntentsFactory intentsFactory) {
    instance.intentsFactory = intentsFactory;
  }
}
