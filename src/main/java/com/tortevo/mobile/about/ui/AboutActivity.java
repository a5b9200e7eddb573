/*
 * Builds the About screen: onCreate inflates the layout, sets up rows through initUI, colors the
 * system bars from branding, then logs a funnel event. initUI decides which optional rows are
 * visible using the features repository, identity provider terms and brand config, and routes most
 * row taps to onClick. onClick starts the matching screen by view id; for the rewards terms it
 * looks the feature up again to choose between a web view and a built-in screen.
 */
package com.tortevo.mobile.about.ui;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.webkit.URLUtil;

import androidx.databinding.DataBindingUtil;

import com.tortevo.mobile.R;
import com.tortevo.mobile.app_tour.InAppTourActivity;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory;
import com.tortevo.mobile.core.extensions.ActivityExtensionsKt;
import com.tortevo.mobile.core.model.features.Feature;
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;
import com.tortevo.mobile.core.ui.BaseActivity;
import com.tortevo.mobile.core.ui.UniversalWebViewActivity;
import com.tortevo.mobile.core.ui.listener.OnMultipleTimeClickListener;
import com.tortevo.mobile.core.util.IdentityProvider;
import com.tortevo.mobile.core.util.TermsOfUseUtils;
import com.tortevo.mobile.databinding.ActivityAboutBinding;
import com.tortevo.mobile.rewards.feature.RewardsFeature;
import com.tortevo.mobile.rewards.terms_and_conditions.RewardsTermAndConditionsActivity;

public class AboutActivity extends BaseActivity implements View.OnClickListener {

    private ActivityAboutBinding binding;

    /**
     * Assigned at the end of onCreate, after initUI; onClick reads it, and onClick is only reached
     * by a tap after onCreate returns.
     */
    public AnalyticsTracker analytics;

    @Deprecated
    public static Intent createIntent(Context context) {
        return new Intent(context, AboutActivity.class);

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflated with no parent and not attached, then the root is passed to setContentView, so
        // the binding and the displayed view are the same tree.
        binding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.activity_about, null, false);
        setContentView(binding.getRoot());

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        initUI();

        ActivityExtensionsKt.setSystemBarsColors(this, BrandingColorFactory.getActionBarBackgroundDynamicColor(this));

        analytics = TortevoApplication.getComponent().analyticsTracker();
        analytics.trackFunnelEvent("About");
    }

    private void initUI() {
        String version_name = TortevoApplication.getComponent().appVersionUseCase().getAppVersionName();

        binding.tvBuildVersion.setText(getString(R.string.app_version_S, version_name));

        IFeaturesRepository featuresRepository = TortevoApplication.getComponent().featureRepository();

        // Null means there are no identity provider terms; the row then keeps whatever visibility
        // the layout gives it and gets no click handler.
        IdentityProvider.TermsOfUse termsOfUse = TermsOfUseUtils.fromIdentityProvider();
        if (termsOfUse != null) {
            binding.tvIdentityProviderTermsOfUse.setVisibility(View.VISIBLE);
            binding.tvIdentityProviderTermsOfUse.setText(termsOfUse.labelResId);
            binding.tvIdentityProviderTermsOfUse.setOnClickListener(v -> startActivity(IdentityProviderTermsUseActivity.createIntent(AboutActivity.this, termsOfUse)));
        }

        // The app tour row appears only when the AppTour feature group has at least one feature;
        // otherwise it keeps the layout default and gets no listener.
        if (!featuresRepository.getFeaturesByGroup("AppTour").isEmpty()) {
            binding.tvAppTour.setVisibility(View.VISIBLE);
            binding.tvAppTour.setOnClickListener(this);
        }

        binding.tvCopyrightingPolicy.setOnClickListener(this);
        binding.tvPrivacyPolicy.setOnClickListener(this);
        binding.tvTermsOfUse.setOnClickListener(this);
        binding.tvTermsOfUseRewards.setOnClickListener(this);

        final Feature feature = featuresRepository.findFeatureById("rewardsExtended");

        // a missing rewards feature is treated as state 1, which hides the rewards terms
        final int state = (feature == null) ? 1 : feature.state().type();

        // Any state other than 1 shows the rewards terms row; for example, a state of 2 makes it
        // VISIBLE.
        binding.tvTermsOfUseRewards.setVisibility(state == 1
                ? View.GONE : View.VISIBLE);

        // repeated taps on the logo open the developers screen
        binding.aboutLogoImg.setOnClickListener(new OnMultipleTimeClickListener(40) {
            @Override
            public void onMultipleClick(View v) {
                startActivity(DevelopersActivity.Companion.createIntent(AboutActivity.this));
            }
        });

        if (!TortevoApplication.getComponent().brandConfig().isQualitrain()) {
            binding.tvCopyrightingPolicy.setVisibility(View.GONE);
        }
    }

    @Override
    public void onClick(View v) {
        // Dispatches on view id. The identity provider terms row and the logo have their own
        // listeners, so neither arrives here, and any other id falls to default.
        switch (v.getId()) {
            case R.id.tv_copyrighting_policy:
                startActivity(CopyrightingPolicyActivity.createIntent(this));
                break;
            case R.id.tv_privacy_policy:
                startActivity(PrivacyPolicyActivity.createIntent(this));
                analytics.trackFunnelEvent("About_Privacy_Policy");
                break;
            case R.id.tv_terms_of_use:
                startActivity(TermsUseActivity.createIntent(this));
                analytics.trackFunnelEvent("About_Terms_Of_Use");
                break;
            case R.id.tv_terms_of_use_rewards:
                // The feature is looked up again at tap time instead of reusing the one read in
                // initUI, and the feature stored under this id is expected to be a RewardsFeature.
                final RewardsFeature feature = (RewardsFeature)
                        TortevoApplication.getComponent().featureRepository().findFeatureById("rewardsExtended");
                analytics.trackFunnelEvent("About_Rewards_Terms_Of_Use");
                // The web view is used only when the feature exists and its URL passes
                // URLUtil.isValidUrl; a null feature or an invalid URL opens the built-in rewards
                // terms screen instead. The event is logged before this choice, so both branches
                // are counted.
                if (feature != null && URLUtil.isValidUrl(feature.termsAndConditionsUrl())) {
                    startActivity(UniversalWebViewActivity.createIntent(this
                            , feature.termsAndConditionsUrl()
                            , getString(R.string.terms_and_conditions)
                            , null)
                    );
                } else {
                    startActivity(RewardsTermAndConditionsActivity.Companion.createIntent(this));
                }
                break;
            case R.id.tv_app_tour:
                startActivity(InAppTourActivity.createIntent(this));
                break;
            default:
                break;
        }
    }


    @Override
    public String getAnalyticsScreenName() {
        return "About";
    }
}
