/*
 * The link form's view, adding an error for an unmatched EGYM account.
 */
package com.tortevo.mobile.egym.registration.view;

public interface IEGymLinkView extends IEGymBaseRegistrationView {

    void showNoEGymAccountMatchedError();
}
