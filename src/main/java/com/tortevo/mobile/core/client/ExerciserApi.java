/*
 * Lists the blocking calls about the signed-in exerciser, which the app uses for registration,
 * profile, membership, barcodes and related requests. Methods that return void report failure only
 * by throwing, so a normal return means the server accepted the call. The methods that take a
 * nullable exerciserUuid let the caller leave the user out, and a null is passed on as such.
 */
package com.tortevo.mobile.core.client;

import androidx.annotation.Nullable;

import com.tortevo.mobile.checkin_access_card.model.VerificationTan;
import com.tortevo.mobile.chekin.ui.fragment.tabbed.model.UserExtraBarcode;
import com.tortevo.mobile.core.exception.TortevoException;
import com.tortevo.mobile.core.model.Barcode;
import com.tortevo.mobile.core.model.Membership;
import com.tortevo.mobile.core.model.User;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.model.UserProfile;
import com.tortevo.mobile.notifications.notificationcenter.model.NotificationsResult;
import com.tortevo.mobile.qlt_activation_code.model.ActivationCodeValidationResult;
import com.tortevo.mobile.refer_friend.ReferredFriend;
import com.tortevo.mobile.refer_friend.model.ReferFriendConfig;

import java.io.IOException;
import java.util.List;

/**
 * Server calls about the signed-in exerciser (the app's user): profile, membership, barcodes,
 * registration and notifications. All calls block, so run them off the main thread; a failed
 * call throws {@link TortevoException} with the server's error.
 */
public interface ExerciserApi {

    // registration and session

    UserCredentials register(User user) throws TortevoException, IOException;

    /** Registration for clubs whose members are already known to the club system. */
    UserCredentials registerClubReady(User user) throws TortevoException, IOException;

    /** Ends the session on the server; true when the server confirmed it. */
    boolean logout() throws TortevoException, IOException;

    /**
     * All three values are sent together for one device, so the server can address pushes to it.
     */
    void sendFcmToken(String firebaseToken, String firebaseProjectId, String deviceUuid) throws TortevoException, IOException;

    // profile

    UserProfile getProfile() throws TortevoException, IOException;

    /** Sends the edited profile; the server's stored profile, or null when it answers with none. */
    @Nullable
    UserProfile updateProfile(UserProfile profile) throws TortevoException, IOException;

    /** @return true when the profile was changed */
    boolean updateProfileToPublic() throws TortevoException, IOException;

    /** @return true when the profile was changed */
    boolean updateProfileToPrivate(String nickname) throws TortevoException, IOException;

    /**
     * Takes the image as JPEG bytes already encoded, with no file or stream.
     */
    void uploadAvatar(byte[] jpegBytes) throws TortevoException, IOException;

    /**
     * Has no argument, so it always acts on the signed-in user's avatar.
     */
    void removeAvatar() throws TortevoException, IOException;

    // membership and barcodes

    Membership getMembership(@Nullable String exerciserUuid) throws TortevoException, IOException;

    /**
     * exerciserUuid may be null, like in getMembership.
     */
    Barcode getBarcode(@Nullable String exerciserUuid) throws TortevoException, IOException;

    /** Stores the barcode entered by the user; the server answers with its normalized form. */
    String sendBarcodeAndGetResolvedBarcode(@Nullable String exerciserUuid, String barcode) throws TortevoException, IOException;

    /**
     * Unlike the two calls below, this takes no proof from the user.
     */
    void activateMembershipAutomatically() throws TortevoException, IOException;

    /**
     * Activation proved by a barcode the user enters.
     */
    void activateMembershipViaBarcode(String barcode) throws TortevoException, IOException;

    /**
     * Activation proved by an agreement value the user enters.
     */
    void activateMembershipViaAgreement(String agreement) throws TortevoException, IOException;

    /**
     * The barcodes kept beside the membership barcode.
     */
    List<UserExtraBarcode> loadExtraBarcodes() throws TortevoException, IOException;

    /**
     * Returns the barcode as the server stored it, which the caller should keep in place of the
     * one it sent.
     */
    UserExtraBarcode saveExtraBarcode(UserExtraBarcode barcode) throws TortevoException, IOException;

    /**
     * Returns the edited barcode as the server stored it.
     */
    UserExtraBarcode editExtraBarcode(UserExtraBarcode barcode) throws TortevoException, IOException;

    /**
     * barcodeId may be null.
     */
    void deleteExtraBarcode(@Nullable String barcodeId) throws TortevoException, IOException;

    /** Link that adds the membership barcode to Google Wallet, drawn in the given "r,g,b" color. */
    String getGooglePayBarcodeLink(String backgroundColor) throws TortevoException, IOException;

    /**
     * Null when the server has no TAN for the user.
     */
    @Nullable
    VerificationTan getVerificationTan() throws TortevoException, IOException;

    /**
     * Returns the server's verdict on the code instead of throwing when the code is rejected.
     */
    ActivationCodeValidationResult validateActivationCode(String activationCode) throws TortevoException, IOException;

    // other requests

    NotificationsResult getNotifications(String exerciserUuid) throws TortevoException, IOException;

    /** @return true when the club accepted the request */
    boolean requestForTrialPass(String firstName, String lastName, String homeClubUuid, String phone,
                                String email) throws TortevoException, IOException;

    /**
     * Sends the user's contact phone with the type code, topic and free text of the request.
     */
    void requestPersonalTrainer(String phone, String typeCode, String description, String topic) throws TortevoException, IOException;

    /**
     * Null when the server sends no configuration for this user.
     */
    @Nullable
    ReferFriendConfig myReferFriendConfig() throws TortevoException, IOException;

    /** Invites a friend by email to the club. */
    void referFriend(String email) throws TortevoException, IOException;

    /** Invites a friend with names, email and phone (the extended refer-a-friend form). */
    void referFriendExt(ReferredFriend friend) throws TortevoException, IOException;

    /** Before a migration: whether an account exists for the value, sent under key "email" or "xid". */
    CheckupValidationResult checkupValidation(String key, String value) throws TortevoException, IOException;

    /** Sends the text the user wrote with an app rating. */
    void sendAppRatingFeedback(String message) throws TortevoException, IOException;

    // forgotten credentials

    /** Asks the server to send a password reset to the user identified by xID or email. */
    void forgotPassword(String xidOrEmail) throws TortevoException, IOException;

    /** The reset of a secured sign-in: user name and email with the token and secret of the request. */
    void forgotPassword(String userName, String email, String token, String secret) throws TortevoException, IOException;

    /** Asks the server to send a passcode reset to the user identified by xID or email. */
    void forgotPasscode(String xidOrEmail) throws TortevoException, IOException;

    /** Asks the server to send the address-verification email to the user's email address again. */
    void sendVerificationEmail() throws TortevoException, IOException;
}
