/*
 * Holds an ordered set of constraints for one field and checks a value against them, throwing
 * ConstraintSatisfactionException for the first that fails. Constraints run in insertion order,
 * and a custom message registered for the failing constraint's class is attached to the exception.
 * The single-argument check returns the failure instead of throwing, and the static helpers accept
 * a null validator and can fold results into a shared AtomicBoolean. setIgnoreIfNull lets null,
 * empty and zero values pass without any constraint running.
 */
package com.tortevo.mobile.core.util;

import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.tortevo.mobile.core.util.constraint.BaseFormConstraint;

import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;

public class FieldValidator {
	/**
	 * LinkedHashSet keeps insertion order and drops a constraint equal to one already added.
	 */
	private Set<Constraint> constraints = new LinkedHashSet<>(); 
	private boolean ignoreIfNull;
	/**
	 * Keyed by constraint class, so two constraints of the same class share one message.
	 */
	private final Map<Class, String> customErrorMessages = new HashMap<>();
	
	public FieldValidator addConstraint(Constraint c) {
		constraints.add(c);
		return this;
	}

	public FieldValidator addCustomErrorMessage(Class constraintClass, String csm) {
		customErrorMessages.put(constraintClass, csm);
		return this;
	}
	

	public void check(String fieldname, Object data) throws ConstraintSatisfactionException {

		// With ignoreIfNull, values that are null, have an empty string form, or parse to a number
		// equal to zero skip validation; for example "0.0" parses to 0 and returns early.
		if (ignoreIfNull) {
			if (data == null)
				return;
			
			if (TextUtils.isEmpty(data.toString()))
				return;
			
			if ((data instanceof Number) && data == Integer.valueOf(0))
				return;
			
			try {
				double dbl = Double.parseDouble(data.toString());
				if (dbl == 0)
					return;
			} catch (NumberFormatException e) {
				// not a number, validate as usual
			}
		}
		
		for (Constraint it : constraints) {
			if (!it.satisfied(data))
				throw new ConstraintSatisfactionException(fieldname, 
				        it, data, customErrorMessages.get(it.getClass()));
				
		}

	}

	/**
	 * Clears earlier custom messages and applies this one only to constraints already added;
	 * constraints added afterwards get none.
	 */
	public void setCustomMessageForAllConstraints(String message) {
		customErrorMessages.clear();
		for (Constraint c : constraints) {
			customErrorMessages.put(c.getClass(), message);
		}
	}

	public void check(Map<String, String> formData, String fieldname, Object data) throws ConstraintSatisfactionException {
		if (ignoreIfNull) {
			if (data == null)
				return;

			if (TextUtils.isEmpty(data.toString()))
				return;

			if ((data instanceof Number) && data == Integer.valueOf(0))
				return;

			try {
				double dbl = Double.parseDouble(data.toString());
				if (dbl == 0)
					return;
			} catch (NumberFormatException e) {
				// not a number, validate as usual
			}
		}

		for (Constraint it : constraints) {

			// Form-aware constraints are handed the whole form map just before satisfied is called
			// on them.
			if (it instanceof BaseFormConstraint) {
				((BaseFormConstraint) it).setFormData(formData);
			}

			if (!it.satisfied(data))
				throw new ConstraintSatisfactionException(fieldname, it, data, customErrorMessages.get(it.getClass()));
		}

	}
	public FieldValidator setIgnoreIfNull(boolean ignoreIfNull) {
		this.ignoreIfNull = ignoreIfNull;
		return this;
	}

    /**
     * Runs the check with a null field name and returns the failure instead of throwing it; null
     * means every constraint passed.
     */
    public ConstraintSatisfactionException check(Object data) {
	    try {
            check(null, data);
            return null;
        } catch (ConstraintSatisfactionException e) {
	        return e;
        }
    }

	@Nullable
	public static ConstraintSatisfactionException check(Object data, @Nullable FieldValidator validator, AtomicBoolean isValid) {
        ConstraintSatisfactionException exception = check(data, validator);
	    // compareAndSet only moves the flag from true to false, so once any check fails the flag
	    // stays false across later checks.
	    isValid.compareAndSet(true, exception == null);
	    return exception;
    }

    @Nullable
    public static ConstraintSatisfactionException check(Object data, @Nullable FieldValidator validator) {
	    return validator == null ? null : validator.check(data);
    }

	public String getCustomMessage(Class constraintClass) {
		return customErrorMessages.get(constraintClass);
	}
}
