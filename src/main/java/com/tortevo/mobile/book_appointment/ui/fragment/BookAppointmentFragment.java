/*
 * Shows the appointment-booking web page inside a WebViewFragment, reading the feature carried by
 * the host activity's intent to choose the URL and the empty-state message. Both overrides re-read
 * that feature on each call, so the fragment must be attached and the intent's feature, if
 * present, must be a BaseWebViewFeature.
 */
package com.tortevo.mobile.book_appointment.ui.fragment;

import com.tortevo.mobile.base.R;
import com.tortevo.mobile.core.model.features.configs.FeatureIntentHelper;
import com.tortevo.mobile.core.model.features.configs.FeaturesUtils;
import com.tortevo.mobile.core.model.features.webview.BaseWebViewFeature;
import com.tortevo.mobile.core.ui.fragment.WebViewFragment;
import com.tortevo.mobile.core.util.TextUtils;
import com.tortevo.mobile.dynamic_features.dao.ConfigDAO;

public class BookAppointmentFragment extends WebViewFragment {

    public static final String FRAGMENT_TAG = BookAppointmentFragment.class.getSimpleName();

    public static BookAppointmentFragment newInstance() {

        return new BookAppointmentFragment();
    }

    @Override
    public String getLoadUrl() {
        BaseWebViewFeature bookAppointmentFeature = (BaseWebViewFeature) FeatureIntentHelper.featureFrom(getActivity().getIntent());
        if (bookAppointmentFeature == null) {
            return null;
        }
        // A null or empty feature URL falls back to the string resource; a missing feature returns
        // null instead.
        return TextUtils.notEmpty(bookAppointmentFeature.url()) ? bookAppointmentFeature.url() : getString(R.string.book_appointment_web_view_url);
    }

    @Override
    public String getEmptyDataMsg() {
        BaseWebViewFeature bookAppointmentFeature = (BaseWebViewFeature) FeatureIntentHelper.featureFrom(getActivity().getIntent());
        if (bookAppointmentFeature == null || !FeaturesUtils.isConfigLoadedAndValid(bookAppointmentFeature)) {
            // With no feature, or a config not loaded and valid, the message is filled with the
            // support email from ConfigDAO.
            return getString(com.tortevo.mobile.R.string.feature_unsetup_for_location_S, new ConfigDAO(getActivity()).getSupportEmail());
        }
        return super.getEmptyDataMsg();
    }
}
