package com.tortevo.mobile.myaccount.ui.view;

/** The account screen's own view: the web page itself is MyAccountFragment. */
public interface IMyAccountView {
}
