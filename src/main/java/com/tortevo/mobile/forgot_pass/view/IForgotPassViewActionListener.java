/*
 * Actions the forgot-pass screen sends up, each with the current form fields by key.
 */
package com.tortevo.mobile.forgot_pass.view;

import com.tortevo.mobile.core.exception.TortevoException;
import java.util.Map;

public interface IForgotPassViewActionListener {

    void resetPass(Map<String, String> formFields);

    void reportError(TortevoException exception, Map<String, String> formFields);
}
