/*
 * Actions of the XID entry page: XID edits, report fields, next and cancel, with resetPass
 * redeclared from SignUpErrorActionListener.
 */
package com.tortevo.mobile.register.view.actionlisteners;

import androidx.annotation.Nullable;
import java.util.Map;

public interface EnterXidActionListener extends SignUpErrorActionListener {

    void onXidValueChanged(String xid);


    void fillReportMap(Map<String, String> fieldsMap);

    void onNext();

    void onCancel();

    void resetPass(@Nullable String emailOrUsername);
}
