/*
 * One-method contract, so MyAccountModule supplies activity::finish as its goBack.
 */
package com.tortevo.mobile.myaccount.ui.navigation;

public interface IMyAccountNavigation {
    void goBack();
}
