/*
 * The two dialogs the partner-linking view can show; partnerAppName must be non-null.
 */
package com.tortevo.mobile.integration.partner_linking.view;

import androidx.annotation.NonNull;

public interface IPartnerLinkingView {

    void showGoToMarketDialog(@NonNull String partnerAppName);

    void showFeatureMisconfiguredDialog();
}
