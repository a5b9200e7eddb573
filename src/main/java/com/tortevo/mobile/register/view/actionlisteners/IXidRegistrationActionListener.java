/*
 * Actions of the XID sign-up form; onUpdate receives the clubs as Company objects.
 */
package com.tortevo.mobile.register.view.actionlisteners;

import com.tortevo.mobile.core.model.Company;
import java.util.List;
import java.util.Map;

public interface IXidRegistrationActionListener {

    void onNext();

    void onCancel();

    void fillReportMap(Map<String, String> fieldsMap);

    void onUpdate(List<Company> clubs);

    /**
     * XidRegistrationView sends 1 for metric and 0 for anything else.
     */
    void onUnitOfMeasureStateChanged(int position);

    void onTermsOfUseCheckedChanged(boolean isChecked);

    void onPersonalDataUsageCheckedChanged(boolean isChecked);

    void showPrivacyPolicy();
}
