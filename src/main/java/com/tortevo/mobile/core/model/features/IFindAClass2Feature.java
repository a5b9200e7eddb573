/*
 * Settings contract of the second class-schedule feature; it repeats the booking limit, fee flag
 * and price check of IFindAClassFeature without extending it, so code handling both must treat
 * them as separate types.
 */
package com.tortevo.mobile.core.model.features;

import androidx.annotation.Nullable;

import com.tortevo.mobile.core.model.features.dto.LocalizedString;

/** Settings of the newer class schedule feature. */
public interface IFindAClass2Feature extends Feature {

    /** True when the schedule shows only the home club. */
    boolean isSingleLocationView();

    boolean isLocationHidden();

    int classBookingLimit();

    @Nullable
    LocalizedString getLocalizedWidgetTitle();

    boolean isClassStartReminderEnabled();

    @Nullable
    Boolean ignoreFeeBasedFlag();

    boolean isPriceVisible(@Nullable String priceText);
}
