/*
 * Fills the injected fields of a CampaignWidget fragment. injectMembers first sets the view and
 * presenter through the base fragment's injector, then the Named featureTitle string. Each
 * injection resolves all three providers anew, so calling it a second time replaces the fields
 * with whatever the bindings yield then.
 */
package com.tortevo.mobile.campaign.presentation.widget;

import com.tortevo.mobile.campaign.presentation.widget.presenter.CampaignWidgetPresenter;
import com.tortevo.mobile.campaign.presentation.widget.view.CampaignWidgetView;
import com.tortevo.mobile.core.presentation.fragments.BaseFragment2_MembersInjector;
import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;
import javax.inject.Named;
import javax.inject.Provider;

@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CampaignWidget_MembersInjector implements MembersInjector<CampaignWidget> {
  private final Provider<CampaignWidgetView> viewMVPProvider;

  private final Provider<CampaignWidgetPresenter> presenterProvider;

  private final Provider<String> featureTitleProvider;

  public CampaignWidget_MembersInjector(Provider<CampaignWidgetView> viewMVPProvider,
      Provider<CampaignWidgetPresenter> presenterProvider,
      Provider<String> featureTitleProvider) {
    this.viewMVPProvider = viewMVPProvider;
    this.presenterProvider = presenterProvider;
    this.featureTitleProvider = featureTitleProvider;
  }

  public static MembersInjector<CampaignWidget> create(Provider<CampaignWidgetView> viewMVPProvider,
      Provider<CampaignWidgetPresenter> presenterProvider,
      Provider<String> featureTitleProvider) {
    return new CampaignWidget_MembersInjector(viewMVPProvider, presenterProvider, featureTitleProvider);
  }

  @Override
  public void injectMembers(CampaignWidget instance) {
    BaseFragment2_MembersInjector.injectViewMVP(instance, viewMVPProvider.get());
    BaseFragment2_MembersInjector.injectPresenter(instance, presenterProvider.get());
    // Runs after the base-class fields, so the view and presenter are already in place when
    // featureTitle is written.
    injectFeatureTitle(instance, featureTitleProvider.get());
  }

  // Writes the field directly, which requires featureTitle to be reachable from this package; a
  // null from the binding is stored as null.
  @InjectedFieldSignature("com.tortevo.mobile.campaign.presentation.widget.CampaignWidget.featureTitle")
  public static void injectFeatureTitle(CampaignWidget instance, @Named("featureTitle") String featureTitle) {
    instance.featureTitle = featureTitle;
  }
}
