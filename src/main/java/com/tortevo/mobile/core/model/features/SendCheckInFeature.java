package com.tortevo.mobile.core.model.features;

/** A feature whose use (showing the barcode) can be reported to the server as a check-in. */
public interface SendCheckInFeature extends Feature {

    /** True when showing the barcode also reports a check-in to the server. */
    boolean shouldSendCheckIn();
}
