/*
 * Club-member sign-up operations with int results: scanning a barcode and verifying a member by
 * club, id and names. Callbacks deliver the chosen home club and the barcode.
 */
package com.tortevo.mobile.register.usecases;

import com.tortevo.mobile.core.model.Company;

public interface IClubMemberUseCase {

    int scanBarcode();

    int verifyClubMember(String homeClubId, String memberId, String firstName, String lastName);

    /** Receives the home club the user picked. */
    interface HomeClubCallback {
        void onHomeClubSelected(Company homeClub);
    }

    /** Receives a scanned or typed member barcode. */
    interface BarcodeCallback {
        void onBarcodeProvided(String barcode);
    }
}
