/*
 * Loads the join-now link with the app's locale appended, and inspects every page the web view
 * starts loading for an agreementNumber query parameter. When a non-empty one appears, it is saved
 * in preferences, the upgrade success activity is started, and the host activity is finished.
 * Opened without a link, onCreate performs the same hand-off at once if an agreement number was
 * saved earlier. Dependencies are injected in onAttach, which runs before onCreate and before page
 * loading reads them.
 */
package com.tortevo.mobile.guest_mode.join_now;

import android.content.Context;
import android.net.Uri;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.ui.fragment.WebViewFragment;
import com.tortevo.mobile.core.util.IDateTimeUseCase;
import com.tortevo.mobile.core.util.PreferenceUtils;
import com.tortevo.mobile.dynamic_features.dao.ConfigDAO;
import com.tortevo.mobile.inject.modules.FragmentModule;
import com.tortevo.mobile.register.JoinNowUpgradeSuccessActivity;
import com.tortevo.mobile.register.usecases.ILocalisationUseCase;

import javax.inject.Inject;
import javax.inject.Provider;

/**
 * Shows the join-now page. When the page comes back with the member's agreement number, the
 * number is kept and the member finishes the upgrade of the guest account.
 */
public class JoinNowWebViewFragment extends WebViewFragment {

    private static final String ARG_URL = "ARG_URL";
    private static final String PARAM_AGREEMENT_NUMBER = "agreementNumber";

    @Inject
    public Provider<UserCredentials> userCredentialsProvider;
    @Inject
    public IDateTimeUseCase dateTimeUseCase;
    @Inject
    public ILocalisationUseCase localisationUseCase;
    @Inject
    public ConfigDAO configDAO;

    public static JoinNowWebViewFragment newInstance(@Nullable String url) {
        JoinNowWebViewFragment fragment = new JoinNowWebViewFragment();
        Bundle args = new Bundle();
        args.putString(ARG_URL, url);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Injected here so localisationUseCase and userCredentialsProvider are set before onCreate
        // or getLoadUrl use them.
        TortevoApplication.getComponent().addFragmentComponent(new FragmentModule(this)).inject(this);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String agreementNumber = PreferenceUtils.getAbcAgreementNumber(requireContext());
        // Only without a link: when a link is given, a number saved by an earlier join does not
        // skip the page.
        if (getJoinNowUrl() == null && agreementNumber != null && !agreementNumber.isEmpty()) {
            openUpgradeSuccess();
        }
    }

    @Nullable
    private String getJoinNowUrl() {
        return getArguments() == null ? null : getArguments().getString(ARG_URL);
    }

    @Override
    public String getLoadUrl() {
        String url = getJoinNowUrl();
        // A null or empty link yields an empty load url instead of a parse.
        if (url == null || url.isEmpty()) return "";
        // Any query the link already has is kept; locale is appended as one more encoded
        // parameter.
        return Uri.parse(url).buildUpon()
                .appendQueryParameter("locale", localisationUseCase.getLocaleCode())
                .build().toString();
    }

    @Override
    public void onPageLoadingStarted(String url) {
        super.onPageLoadingStarted(url);
        // Checked on every page start; a missing or empty parameter leaves the page loading
        // normally.
        String agreementNumber = url == null ? null : Uri.parse(url).getQueryParameter(PARAM_AGREEMENT_NUMBER);
        if (agreementNumber != null && !agreementNumber.isEmpty()) {
            // Saved before leaving, so opening the screen later without a link resumes through
            // onCreate.
            PreferenceUtils.setAbcAgreementNumber(requireContext(), agreementNumber);
            openUpgradeSuccess();
        }
    }

    private void openUpgradeSuccess() {
        // The provider is read only now, so these are the current credentials. When they are null,
        // the success screen is skipped but the activity still finishes.
        UserCredentials credentials = userCredentialsProvider.get();
        if (credentials != null) {
            startActivity(JoinNowUpgradeSuccessActivity.createIntent(requireContext(), credentials, null));
        }
        requireActivity().finish();
    }
}
