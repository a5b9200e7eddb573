/*
 * Answers getManualUserBarcode from two injected stores, reading both fresh on every call and
 * holding no state of its own.
 */
package com.tortevo.mobile.core.usecases;

import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.tortevo.mobile.chekin.model.ManualBarcode;
import com.tortevo.mobile.core.model.Membership;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.preference.Preference;

import javax.inject.Inject;

/** Reads the barcode from the manually entered value first, then from the stored membership. */
public class BarcodeUseCase implements IBarcodeUseCase {

    private final Preference<ManualBarcode> manualBarcodeStorage;
    private final IPreference<Membership> membershipPreference;

    @Inject
    public BarcodeUseCase(Preference<ManualBarcode> manualBarcodeStorage,
                          IPreference<Membership> membershipPreference) {
        this.manualBarcodeStorage = manualBarcodeStorage;
        this.membershipPreference = membershipPreference;
    }

    @Nullable
    @Override
    public String getManualUserBarcode() {
        ManualBarcode manualBarcode = manualBarcodeStorage.get();
        // A manual barcode whose value is null or empty counts as absent, so an empty entry does
        // not hide the membership barcode.
        if (manualBarcode != null && !TextUtils.isEmpty(manualBarcode.getValue())) {
            return manualBarcode.getValue();
        }
        Membership membership = membershipPreference.get();
        // Null when neither store has a value; the membership barcode is returned as stored, even
        // if empty.
        return membership != null ? membership.getBarcode() : null;
    }
}
