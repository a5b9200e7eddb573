/*
 * Turns an exception into a localized message string for the user. getUserFriendlyMessage picks a
 * branch by exception type and cause. Constraint failures go to deduceConstraintMessage, and
 * server errors that carry an HTTP code and error body go to deduceTortevoErrorMessage. Network,
 * authentication and access failures map straight to string resources, and anything unmatched gets
 * the generic try-again text. Both deduce methods are public and can also be called directly with
 * their own inputs.
 */
package com.tortevo.mobile.core.util;

import android.content.Context;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.exception.AccessDeniedException;
import com.tortevo.mobile.core.exception.TortevoError;
import com.tortevo.mobile.core.exception.TortevoException;
import com.tortevo.mobile.core.util.constraint.EmailConstrant;
import com.tortevo.mobile.core.util.constraint.LengthConstraint;
import com.tortevo.mobile.core.util.constraint.NoEmptyConstaint;
import com.tortevo.mobile.core.util.constraint.RangeConstraint;
import com.tortevo.mobile.dynamic_features.dao.ConfigDAO;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.UnknownHostException;

public class FailureInfo {

	public static String getUserFriendlyMessage(Exception cause, Context context) {
		if (cause instanceof ConstraintSatisfactionException) {
			ConstraintSatisfactionException ex = (ConstraintSatisfactionException) cause;
			// A null field name becomes an empty string, so the formatted texts still get a value
			// for their placeholder; names are lowercased before being put into the text.
			return deduceConstraintMessage(context, ex, ex.getFieldName() == null ? "" : ex.getFieldName().toLowerCase());
		}

		if (cause instanceof TortevoException) {
			TortevoException ex = (TortevoException) cause;
			return deduceTortevoErrorMessage(context, ex.getHttpCode(), ex.getTortevoError(), ex.isLoginRequired());
		}

		// Only the direct cause is inspected: an UnknownHostException wrapped exactly one level
		// down gives the no-network text, while deeper nesting falls through to later checks.
		if (cause.getCause() instanceof UnknownHostException) {
			return context.getString(R.string.android_error_no_network);
		}
		else if (cause.getCause() instanceof IOException &&
				cause.getMessage().contains("authentication challenge")) {
			return context.getString(R.string.error_wrong_entered_data);
		}

		// This test runs after the cause checks, so an AccessDeniedException whose cause is an
		// UnknownHostException reports no network instead of not authorized.
		if (cause instanceof AccessDeniedException) {
			return context.getString(R.string.error_not_authorized);
		}
		
		return context.getString(R.string.error_try_again_later);
		
	}

	public static String deduceConstraintMessage(Context context, ConstraintSatisfactionException ex,
			CharSequence name) {
		Constraint constraint = ex.getConstraint();
		String customErrorMessage = ex.getCustomErrorMessage();

		// A custom message, such as one registered per constraint class in FieldValidator, takes
		// precedence over every constraint-specific text below.
		if (customErrorMessage != null) {
			return customErrorMessage;
		}

		if (constraint instanceof LengthConstraint) {
			LengthConstraint lc = (LengthConstraint) constraint;

			// For example, a field passed in as "email" with a limit of 50 fills the string's
			// placeholders with "email" and 50.
			return context.getString(R.string.enter_up_to_characters_S_D, 
					name,	lc.getLimit());
		}

		if (constraint instanceof EmailConstrant) {
			return context.getString(R.string.error_email_invalid);
		}

		if (constraint instanceof NoEmptyConstaint) {
			return context.getString(R.string.enter_field_S, name);
		}

		if (constraint instanceof RangeConstraint) {
			RangeConstraint rc = (RangeConstraint) constraint;
			int minVal = rc.getMinVal();
			int maxVal = rc.getMaxVal();
			return context.getString(R.string.enter_in_range_S_D_D, 
					name, minVal, maxVal);

		}
		// Any other constraint type falls back to the generic invalid-field text with the name;
		// because of the instanceof chain, a subclass of a listed type takes that type's text.
		return context.getString(R.string.error_invalid_field_S, name);
		
		
	}

	public static String deduceTortevoErrorMessage(Context context, int httpCode, TortevoError status, boolean isLoginRequired) {
		// For a 400 response the error map is tested in a fixed order: any wrongFormat value
		// first, then duplicate email, duplicate clientLoginId, then the workout date keys; the
		// first match wins.
		if (HttpURLConnection.HTTP_BAD_REQUEST == httpCode) {

			String errorFormat = "wrongFormat";
			if (status.getErrors().containsValue(errorFormat))
				return context.getString(R.string.error_invalid_fields);


			// The duplicate-email text embeds the support address read through a new ConfigDAO.
			if ("duplicate".equals(status.getErrors().get("email")))
				return context.getString(R.string.error_email_taken_another_xid_S,
						new ConfigDAO(context).getSupportEmail());
            if ("duplicate".equals(status.getErrors().get("clientLoginId")))
                return context.getString(R.string.error_duplicated_xid);

            String workoutDateValue = status.getErrors().get("workoutDate");
            String workoutDateTimeValue = status.getErrors().get("workoutDateTime");

            if ("less24HrSinceAdded".equals(workoutDateValue)) {
                return context.getString(R.string.error_less24hr_since_added);
            }
            if ("future".equals(workoutDateValue)) {
                return context.getString(R.string.error_future);
            }
            // workoutDate is checked before workoutDateTime, so a body flagging both as future
            // yields the date text.
            if ("future".equals(workoutDateTimeValue)) {
                return context.getString(R.string.error_future_time);
            }


			return context.getString(R.string.error_try_again_later);
		} else if (HttpURLConnection.HTTP_UNAUTHORIZED == httpCode || HttpURLConnection.HTTP_FORBIDDEN == httpCode) {
			// isLoginRequired comes from the exception; when it is false, an auth failure is shown
			// as a temporary problem instead of a credentials or permission message.
			if (isLoginRequired) {
				// A 401 or 403 with no error or no message falls through to the not-authorized text.
				if (status != null && status.getMessage() != null && status.getMessage().toLowerCase().contains("unable to authenticate")) {
					return context.getString(R.string.error_wrong_entered_data);
				}
				else {
					return context.getString(R.string.error_not_authorized);
				}
			} else {
				return context.getString(R.string.error_try_again_later);
			}
		} else if (HttpURLConnection.HTTP_INTERNAL_ERROR == httpCode) {
			return context.getString(R.string.error_app_server);
		}
		else if (HttpURLConnection.HTTP_NOT_FOUND == httpCode) {
			// A 404 prefers the server's own message text over the generic not-found string.
			String errorMessage = status.getMessage();
			return errorMessage != null ? errorMessage : context.getString(R.string.error_entity_not_found);
		} else {
			// Every other status, including 2xx and 3xx codes, gets the app-server text.
			return context.getString(R.string.error_app_server);
		}
	}
}
