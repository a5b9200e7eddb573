/*
 * Passes when the value's string form equals the form entry under keyField; for example, entry
 * "1234" with val 1234 gives true.
 */
package com.tortevo.mobile.core.util.constraint;

import android.text.TextUtils;

import java.util.Map;

public class EqualsFormConstraint extends BaseFormConstraint
{
    public String keyField;

    public EqualsFormConstraint(String keyField)
    {
        this.keyField = keyField;
    }

    @Override
    public boolean satisfied(Map<String, String> formData, Object val)
    {
        String keyValue;
        // A missing key gives null, which never equals String.valueOf(val) because even a null val
        // becomes "null", so the check fails.
        keyValue = formData.get(keyField);
        return (TextUtils.equals(keyValue,String.valueOf(val)));
    }
}
