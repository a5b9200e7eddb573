package com.tortevo.mobile.deals.feature;

import com.tortevo.mobile.core.model.features.Feature;

/** The "deals" feature. */
public interface IDealsFeature extends Feature {
    /** True: deals come from the extra deals service instead of the club's own list. */
    boolean isExtraDeals();

    /** True: a redeemed deal shows only its code, without a barcode. */
    boolean isBarcodeHidden();
}
