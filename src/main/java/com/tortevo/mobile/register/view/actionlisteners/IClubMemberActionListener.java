/*
 * Field edits arrive as String values, the birth date included, while club lookup, scanning and
 * the no-barcode case are plain requests.
 */
package com.tortevo.mobile.register.view.actionlisteners;

/** What a club-member sign-up form reports: the home club, the member id and the personal data. */
public interface IClubMemberActionListener {

    void findHomeClub();

    void scanBarcode();

    void onNoBarcode();

    void onMemberIdValueChanged(String memberId);

    void onFirstNameValueChanged(String firstName);

    void onLastNameValueChanged(String lastName);

    void onDateOfBirthValueChanged(String dateOfBirth);
}
