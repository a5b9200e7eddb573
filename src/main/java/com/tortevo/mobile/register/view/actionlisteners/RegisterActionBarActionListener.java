package com.tortevo.mobile.register.view.actionlisteners;

/** Actions of the registration screen's action bar. */
public interface RegisterActionBarActionListener {

    /** The action bar's next / done action. */
    void onNext();

    /** The action bar's cancel action. */
    void onCancel();
}
