/*
 * Lets a constraint judge a value against other form fields: setFormData stores the map and the
 * one-argument satisfied passes it to the subclass check, so the map must be set first.
 */
package com.tortevo.mobile.core.util.constraint;

import com.tortevo.mobile.core.util.Constraint;

import java.util.Map;

public abstract class BaseFormConstraint extends Constraint
{
    public Map<String, String> formData;

    public void setFormData(Map<String, String> formData)
    {
        this.formData = formData;
    }

    @Override
    public boolean satisfied(Object val)
    {
        return satisfied(formData, val);
    }

    public abstract boolean satisfied(Map<String, String> formData, Object val);
}
