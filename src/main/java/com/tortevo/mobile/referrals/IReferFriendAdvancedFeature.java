package com.tortevo.mobile.referrals;

import com.tortevo.mobile.core.model.features.Feature;

/** The "referAFriendAdvanced" feature. */
public interface IReferFriendAdvancedFeature extends Feature {
    /** True: all contacts are sent, not only the chosen one. */
    boolean shouldSendAllContacts();
}
