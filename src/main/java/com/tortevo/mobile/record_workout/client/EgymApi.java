/*
 * Declares the remote operations for account linking, passwordless and magic-link sign-in,
 * password changes, user lookup and opt-in consents. EgymClient implements each of them as one
 * HTTP request.
 */
package com.tortevo.mobile.record_workout.client;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tortevo.mobile.core.exception.TortevoException;
import com.tortevo.mobile.egym.link.model.EGymRegistrationParams;
import com.tortevo.mobile.egym.setpassword.model.EGymResetPasswordData;
import com.tortevo.mobile.egym.welcome.model.EGymMagicLinkingUserInfo;
import com.tortevo.mobile.egym.welcome.model.EGymUserInfo;
import com.tortevo.mobile.record_workout.model.LinkingStatus;

import java.io.IOException;
import java.util.List;

import org.json.JSONException;

/**
 * Calls to the EGym linking, magic link, password and opt-in endpoints. Server failures raise
 * TortevoException and transport failures raise IOException.
 */
public interface EgymApi {

    /**
     * Returns the signed-in user's current linking state. link and register return the same type
     * after the server has acted.
     */
    LinkingStatus getLikningStatus() throws TortevoException, IOException;
    LinkingStatus link(EGymRegistrationParams params) throws TortevoException, IOException;
    LinkingStatus register(EGymRegistrationParams params) throws TortevoException, IOException;
    /**
     * In EgymClient this returns true whenever the request completes. A failure comes back only as
     * an exception, never as false.
     */
    boolean passwordlessLogin(String email, @Nullable String urlScheme) throws TortevoException, IOException;

    EGymMagicLinkingUserInfo getUserInfo(String email) throws TortevoException, IOException;
    void linkEgymAccountWithMagicLink(String code) throws TortevoException, IOException;
    void sendMagicLink(EGymMagicLinkingUserInfo userInfo, String appName, @Nullable String supportedUrlScheme) throws TortevoException, IOException;
    void setNewPassword(EGymResetPasswordData resetPasswordData) throws TortevoException, IOException;
    /**
     * Unlike setNewPassword, the implementation posts to a path that holds no user id.
     */
    void setNewPasswordV2(@NonNull EGymResetPasswordData resetPasswordData) throws TortevoException, IOException;
    void unlink() throws TortevoException, IOException;
    void resetPassword(String email) throws TortevoException, IOException;
    /**
     * Looks up a user by the given email. The no-argument overload below looks up by the signed-in
     * user's username.
     */
    EGymUserInfo getEgymUserInfo(String email) throws TortevoException, IOException;
    void acceptTermsAndConditions() throws TortevoException, IOException;
    EGymUserInfo getEgymUserInfo() throws TortevoException, IOException;

    /**
     * The opt-in methods also throw JSONException because the implementation reads or builds their
     * bodies with org.json.
     */
    List<OptInsStatus> getOptInsStatuses() throws TortevoException, IOException, JSONException;
    void giveMirrorPrivacyConsent() throws TortevoException, IOException, JSONException;
    void revokeMirrorPrivacyConsent() throws TortevoException, IOException, JSONException;

    void acceptNewsletterReceival() throws TortevoException, IOException, JSONException;
    void revokeNewsletterReceival() throws TortevoException, IOException, JSONException;

}
