/*
 * Turns a refusal of the legacy rewards service into the short code that the redeem and voucher
 * tasks put in their finished events.
 */
package com.tortevo.mobile.rewards_legacy.task;

import com.tortevo.mobile.core.exception.TortevoError;
import com.tortevo.mobile.core.exception.TortevoException;

/** The code shown to the member when the legacy rewards service refuses a request. */
final class LegacyRewardsErrors {

    private LegacyRewardsErrors() {
    }

    /** The service's error cause when it sent one, else the HTTP status. */
    static String errorCode(TortevoException e) {
        TortevoError error = e.getTortevoError();
        // An empty cause counts as none: a 409 whose cause is "" gives "409".
        if (error != null && error.getCause() != null && !error.getCause().isEmpty()) {
            return error.getCause();
        }
        return String.valueOf(e.getHttpCode());
    }
}
