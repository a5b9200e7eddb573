/*
 * Settings contract of the first class-schedule feature: class filter, fee flag, booking limit and
 * a per-price visibility check.
 */
package com.tortevo.mobile.core.model.features;

import androidx.annotation.Nullable;

/** Settings of the class schedule feature. */
public interface IFindAClassFeature extends Feature {

    /** The kind of classes shown, or null for all. */
    @Nullable
    String classType();

    /** True when prices are shown even for classes the club marks as fee based. */
    @Nullable
    Boolean ignoreFeeBasedFlag();

    /** How many classes a member may book, or -1 for no limit. */
    int classBookingLimit();

    /**
     * Decides per class, given its price text, which may be null.
     */
    boolean isPriceVisible(@Nullable String priceText);
}
