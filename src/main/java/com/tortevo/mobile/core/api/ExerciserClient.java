/*
 * Turns the exerciser endpoints into blocking Java calls that return parsed model objects.
 * Requests that need a session start from authorized(), which builds a Call on the authorizable
 * client with JSON accepted, the current credentials attached and the path placeholders filled.
 * Requests made before sign-in, such as registration, trial pass, activation code, checkup
 * validation and forgotten credentials, build a bare Call on the non-authorizable client with no
 * credentials. Each response goes through verify() before its body is read by the shared
 * ObjectMapper. Credentials are taken from the provider on every request, so a change of signed-in
 * user applies without rebuilding this client. getMembership also writes what it reads into the
 * membership preference.
 */
package com.tortevo.mobile.core.api;

import android.util.Base64;

import androidx.annotation.Nullable;

import com.fasterxml.jackson.core.type.TypeReference;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.checkin_access_card.model.VerificationTan;
import com.tortevo.mobile.chekin.ui.fragment.tabbed.model.UserExtraBarcode;
import com.tortevo.mobile.core.TortevoUrl;
import com.tortevo.mobile.core.api.qualifiers.AuthorizableHttpClient;
import com.tortevo.mobile.core.api.qualifiers.NonAuthorizableHttpClient;
import com.tortevo.mobile.core.client.Call;
import com.tortevo.mobile.core.client.CheckupValidationResult;
import com.tortevo.mobile.core.client.ExerciserApi;
import com.tortevo.mobile.core.client.Response;
import com.tortevo.mobile.core.exception.TortevoException;
import com.tortevo.mobile.core.model.Barcode;
import com.tortevo.mobile.core.model.Membership;
import com.tortevo.mobile.core.model.User;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.model.UserProfile;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.system_config.ISystemConfig;
import com.tortevo.mobile.email_settings.client.ExerciserEmailSettingsApi;
import com.tortevo.mobile.email_settings.model.UserProfileEmailSettings;
import com.tortevo.mobile.notifications.notificationcenter.model.NotificationsResult;
import com.tortevo.mobile.qlt_activation_code.model.ActivationCodeValidationResult;
import com.tortevo.mobile.refer_friend.ReferredFriend;
import com.tortevo.mobile.refer_friend.model.ReferFriendConfig;
import com.tortevo.mobile.xid_settings.client.ExerciserXidSettingsApi;
import com.tortevo.mobile.xid_settings.model.XidSettings;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;
import javax.inject.Provider;

import okhttp3.OkHttpClient;

/**
 * Server calls about the signed-in exerciser. Registration goes through the non-authorizable
 * client; everything else through the authorizable one with the current session. Every call
 * blocks and throws TortevoException when the server refuses it.
 */
public class ExerciserClient implements ExerciserApi, ExerciserEmailSettingsApi, ExerciserXidSettingsApi {

    /**
     * The %s placeholders are filled, in order, by TortevoUrl.withPathParameters from the values
     * given to authorized(). For example, PATH_EXTRA_BARCODE with "u1" and "b9" becomes
     * /np/exerciser/u1/extra-barcodes/b9. Templates without a placeholder go through
     * TortevoUrl.withPath.
     */
    private static final String PATH_REGISTER = "/np/exerciser/register";
    private static final String PATH_REGISTER_CLUB_READY = "/np/exerciser/register/club-ready";
    private static final String PATH_LOGOUT = "/np/exerciser/logout";
    private static final String PATH_FCM_TOKEN = "/np/exerciser/%s/fcm-token";
    private static final String PATH_PROFILE = "/np/exerciser/%s/profile";
    private static final String PATH_PROFILE_PUBLIC = "/np/exerciser/%s/profile/public";
    private static final String PATH_PROFILE_PRIVATE = "/np/exerciser/%s/profile/private";
    private static final String PATH_AVATAR = "/np/exerciser/%s/avatar";
    private static final String PATH_AVATAR_REMOVE = "/np/exerciser/%s/avatar/remove";
    private static final String PATH_MEMBERSHIP = "/np/exerciser/%s/membership";
    private static final String PATH_BARCODE = "/np/exerciser/%s/barcode";
    private static final String PATH_ACTIVATE_MEMBERSHIP = "/np/exerciser/%s/membership/activate";
    private static final String PATH_EXTRA_BARCODES = "/np/exerciser/%s/extra-barcodes";
    private static final String PATH_EXTRA_BARCODE = "/np/exerciser/%s/extra-barcodes/%s";
    private static final String PATH_EXTRA_BARCODE_DELETE = "/np/exerciser/%s/extra-barcodes/%s/delete";
    private static final String PATH_GOOGLE_PAY_BARCODE = "/np/exerciser/%s/barcode/google-pay";
    private static final String PATH_VERIFICATION_TAN = "/np/exerciser/%s/verification-tan";
    private static final String PATH_ACTIVATION_CODE = "/np/exerciser/activation-code/validate";
    private static final String PATH_NOTIFICATIONS = "/np/exerciser/%s/notifications";
    private static final String PATH_TRIAL_PASS = "/np/exerciser/trial-pass";
    private static final String PATH_PERSONAL_TRAINER = "/np/exerciser/%s/personal-trainer";
    private static final String PATH_REFER_FRIEND_CONFIG = "/np/exerciser/%s/refer-friend/config";
    private static final String PATH_EMAIL_SETTINGS = "/np/exerciser/%s/email-settings";
    private static final String PATH_XID_SETTINGS = "/np/exerciser/%s/xid-settings";
    private static final String PATH_REFER_FRIEND = "/np/exerciser/%s/refer-friend";
    private static final String PATH_APP_RATING_FEEDBACK = "/np/exerciser/%s/app-rating/feedback";
    private static final String PATH_FORGOT_PASSWORD = "/np/exerciser/forgot-password";
    private static final String PATH_FORGOT_PASSWORD_SECURE = "/np/exerciser/forgot-password/secure";
    private static final String PATH_FORGOT_PASSCODE = "/np/exerciser/forgot-passcode";
    private static final String PATH_VERIFICATION_EMAIL = "/np/exerciser/%s/verification-email";
    private static final String PATH_CHECKUP_VALIDATION = "/np/exerciser/checkup-validation";

    /**
     * Kept as a provider and read on every request, so each call uses the credentials current at
     * that moment rather than those present at injection.
     */
    private final Provider<UserCredentials> credentialsProvider;
    private final ObjectMapper mapper;
    private final ISystemConfig systemConfig;
    private final OkHttpClient nonAuthorizableHttpClient;
    private final OkHttpClient authorizableHttpClient;
    /**
     * Written only by getMembership within this class.
     */
    private final IPreference<Membership> membershipPreference;

    @Inject
    public ExerciserClient(Provider<UserCredentials> credentialsProvider, ObjectMapper mapper, ISystemConfig systemConfig,
                           @NonAuthorizableHttpClient OkHttpClient nonAuthorizableHttpClient,
                           @AuthorizableHttpClient OkHttpClient authorizableHttpClient,
                           IPreference<Membership> membershipPreference) {
        this.credentialsProvider = credentialsProvider;
        this.mapper = mapper;
        this.systemConfig = systemConfig;
        this.nonAuthorizableHttpClient = nonAuthorizableHttpClient;
        this.authorizableHttpClient = authorizableHttpClient;
        this.membershipPreference = membershipPreference;
    }

    /**
     * Many methods call this twice: once for the uuid in the path and once inside authorized() to
     * attach the credentials.
     */
    private UserCredentials credentials() {
        return credentialsProvider.get();
    }

    /** The given uuid, or the signed-in user's when none is given. */
    private String uuidOr(@Nullable String exerciserUuid) {
        // For example, getMembership(null) reads the signed-in user's membership, while
        // getMembership("abc") reads the membership of "abc".
        return exerciserUuid != null ? exerciserUuid : credentials().getUuid();
    }

    /**
     * Callers add the body or query parameters and then execute. For example,
     * authorized(PATH_PROFILE, "u1") targets /np/exerciser/u1/profile.
     */
    private Call authorized(String path, Object... parameters) {
        return new Call(authorizableHttpClient)
                .acceptJson()
                .credentials(credentials())
                .url(TortevoUrl.withPathParameters(path, parameters));
    }

    /**
     * Serialisation errors come out as IOException, because Jackson's JsonProcessingException
     * extends it, so the methods need no extra throws clause.
     */
    private String json(Object value) throws IOException {
        return mapper.writeValueAsString(value);
    }

    // registration and session

    @Override
    public UserCredentials register(User user) throws TortevoException, IOException {
        return registerAt(PATH_REGISTER, user);
    }

    @Override
    public UserCredentials registerClubReady(User user) throws TortevoException, IOException {
        return registerAt(PATH_REGISTER_CLUB_READY, user);
    }

    /**
     * Shared by both sign-up variants, which differ only in path. No credentials are attached
     * because none exist yet. The returned UserCredentials are handed to the caller, and this
     * class never stores them.
     */
    private UserCredentials registerAt(String path, User user) throws TortevoException, IOException {
        String body = new Call(nonAuthorizableHttpClient)
                .acceptJson()
                .url(TortevoUrl.withPath(path))
                .param("appVersion", systemConfig.getNumericServerEncodedAppVersion())
                .jsonBody(json(user))
                .executePost()
                .verify()
                .getBody();
        return mapper.readValue(body, UserCredentials.class);
    }

    @Override
    public boolean logout() throws TortevoException, IOException {
        // A refusal is raised by verify(), so false can only come from a response that passed
        // verify() but is not counted as a success.
        return authorized(PATH_LOGOUT).executePost().verify().isSuccess();
    }

    @Override
    public void sendFcmToken(String firebaseToken, String firebaseProjectId, String deviceUuid) throws TortevoException, IOException {
        Map<String, String> body = new HashMap<>();
        body.put("token", firebaseToken);
        body.put("projectId", firebaseProjectId);
        body.put("deviceUuid", deviceUuid);
        // The three values travel together in one JSON object keyed token, projectId and
        // deviceUuid.
        authorized(PATH_FCM_TOKEN, credentials().getUuid()).jsonBody(json(body)).executePost().verify();
    }

    // profile

    @Override
    public UserProfile getProfile() throws TortevoException, IOException {
        String body = authorized(PATH_PROFILE, credentials().getUuid()).executeGet().verify().getBody();
        return mapper.readValue(body, UserProfile.class);
    }

    @Nullable
    @Override
    public UserProfile updateProfile(UserProfile profile) throws TortevoException, IOException {
        String body = authorized(PATH_PROFILE, credentials().getUuid()).jsonBody(json(profile)).executePost().verify().getBody();
        // When the server answers with no body, the method returns null instead of the saved
        // profile, so callers must keep their own copy.
        return body == null || body.isEmpty() ? null : mapper.readValue(body, UserProfile.class);
    }

    @Override
    public boolean updateProfileToPublic() throws TortevoException, IOException {
        return authorized(PATH_PROFILE_PUBLIC, credentials().getUuid()).executePost().verify().isSuccess();
    }

    @Override
    public boolean updateProfileToPrivate(String nickname) throws TortevoException, IOException {
        // Going private sends the nickname to be shown instead, as {"nickname": ...}. Going public
        // sends no body.
        return authorized(PATH_PROFILE_PRIVATE, credentials().getUuid())
                .jsonBody(json(Collections.singletonMap("nickname", nickname)))
                .executePost().verify().isSuccess();
    }

    @Override
    public void uploadAvatar(byte[] jpegBytes) throws TortevoException, IOException {
        // NO_WRAP keeps the Base64 text on one line, so the whole image fits in a single JSON
        // string value under "image".
        String image = Base64.encodeToString(jpegBytes, Base64.NO_WRAP);
        authorized(PATH_AVATAR, credentials().getUuid())
                .jsonBody(json(Collections.singletonMap("image", image)))
                .executePost().verify();
    }

    @Override
    public void removeAvatar() throws TortevoException, IOException {
        authorized(PATH_AVATAR_REMOVE, credentials().getUuid()).executePost().verify();
    }

    @Override
    public void sendVerificationEmail() throws TortevoException, IOException {
        authorized(PATH_VERIFICATION_EMAIL, credentials().getUuid()).executePost().verify();
    }

    // membership and barcodes

    /** The membership read is also kept in the membership preference. */
    @Override
    public Membership getMembership(@Nullable String exerciserUuid) throws TortevoException, IOException {
        String body = authorized(PATH_MEMBERSHIP, uuidOr(exerciserUuid)).executeGet().verify().getBody();
        // The membership is stored only after parsing succeeds, so a failed read leaves the
        // previously stored membership unchanged. It is stored whichever uuid was asked for.
        Membership membership = mapper.readValue(body, Membership.class);
        membershipPreference.set(membership);
        return membership;
    }

    @Override
    public Barcode getBarcode(@Nullable String exerciserUuid) throws TortevoException, IOException {
        String body = authorized(PATH_BARCODE, uuidOr(exerciserUuid)).executeGet().verify().getBody();
        return mapper.readValue(body, Barcode.class);
    }

    @Override
    public String sendBarcodeAndGetResolvedBarcode(@Nullable String exerciserUuid, String barcode) throws TortevoException, IOException {
        String body = authorized(PATH_BARCODE, uuidOr(exerciserUuid))
                .jsonBody(json(Collections.singletonMap("barcode", barcode)))
                .executePost().verify().getBody();
        // The server answers with a Barcode object, and only its barcode string, in the resolved
        // form, is returned.
        return mapper.readValue(body, Barcode.class).getBarcode();
    }

    @Override
    public void activateMembershipAutomatically() throws TortevoException, IOException {
        // The empty map serialises to {}, so the server gets an activation request without a
        // barcode or agreement.
        activateMembership(Collections.<String, String>emptyMap());
    }

    @Override
    public void activateMembershipViaBarcode(String barcode) throws TortevoException, IOException {
        activateMembership(Collections.singletonMap("barcode", barcode));
    }

    @Override
    public void activateMembershipViaAgreement(String agreement) throws TortevoException, IOException {
        activateMembership(Collections.singletonMap("agreement", agreement));
    }

    /**
     * The three activation variants differ only in body: {}, {"barcode": ...} or {"agreement":
     * ...}. The answer body is never read.
     */
    private void activateMembership(Map<String, String> body) throws TortevoException, IOException {
        authorized(PATH_ACTIVATE_MEMBERSHIP, credentials().getUuid()).jsonBody(json(body)).executePost().verify();
    }

    @Override
    public List<UserExtraBarcode> loadExtraBarcodes() throws TortevoException, IOException {
        String body = authorized(PATH_EXTRA_BARCODES, credentials().getUuid()).executeGet().verify().getBody();
        // The anonymous TypeReference keeps the element type, so Jackson builds UserExtraBarcode
        // objects instead of plain maps.
        return mapper.readValue(body, new TypeReference<List<UserExtraBarcode>>() { });
    }

    @Override
    public UserExtraBarcode saveExtraBarcode(UserExtraBarcode barcode) throws TortevoException, IOException {
        // A new barcode is posted to the collection path. editExtraBarcode posts to the item path,
        // which is built from the barcode's own id.
        String body = authorized(PATH_EXTRA_BARCODES, credentials().getUuid()).jsonBody(json(barcode)).executePost().verify().getBody();
        return mapper.readValue(body, UserExtraBarcode.class);
    }

    @Override
    public UserExtraBarcode editExtraBarcode(UserExtraBarcode barcode) throws TortevoException, IOException {
        String body = authorized(PATH_EXTRA_BARCODE, credentials().getUuid(), barcode.getId())
                .jsonBody(json(barcode)).executePost().verify().getBody();
        return mapper.readValue(body, UserExtraBarcode.class);
    }

    @Override
    public void deleteExtraBarcode(@Nullable String barcodeId) throws TortevoException, IOException {
        // A null id sends no request and returns without error.
        if (barcodeId == null) {
            return;
        }
        authorized(PATH_EXTRA_BARCODE_DELETE, credentials().getUuid(), barcodeId).executePost().verify();
    }

    @Override
    public String getGooglePayBarcodeLink(String backgroundColor) throws TortevoException, IOException {
        String body = authorized(PATH_GOOGLE_PAY_BARCODE, credentials().getUuid())
                .param("backgroundColor", backgroundColor)
                .executeGet().verify().getBody();
        // path() gives a missing node when "link" is absent, and its asText() is an empty string,
        // so a missing link returns "" rather than throwing.
        return mapper.readTree(body).path("link").asText();
    }

    /** Null when the server has no TAN for this user (204 or an empty body). */
    @Nullable
    @Override
    public VerificationTan getVerificationTan() throws TortevoException, IOException {
        Response response = authorized(PATH_VERIFICATION_TAN, credentials().getUuid()).executeGet().verify();
        // The checks are ordered so that a null body returns before isEmpty() is called on it. A
        // 204 answer counts as no TAN even if it carries a body.
        if (response.getCode() == HttpURLConnection.HTTP_NO_CONTENT || response.getBody() == null || response.getBody().isEmpty()) {
            return null;
        }
        return mapper.readValue(response.getBody(), VerificationTan.class);
    }

    @Override
    public ActivationCodeValidationResult validateActivationCode(String activationCode) throws TortevoException, IOException {
        // Asked before sign-up: there is no session yet.
        String body = new Call(nonAuthorizableHttpClient)
                .acceptJson()
                .url(TortevoUrl.withPath(PATH_ACTIVATION_CODE))
                .jsonBody(json(Collections.singletonMap("activationCode", activationCode)))
                .executePost().verify().getBody();
        // The exception comes from verify() when the server refuses the code. Otherwise the parsed
        // result reports the validation outcome.
        return mapper.readValue(body, ActivationCodeValidationResult.class);
    }

    // other requests

    @Override
    public NotificationsResult getNotifications(String exerciserUuid) throws TortevoException, IOException {
        // The uuid is required here and has no fallback to the signed-in user, unlike the
        // membership and barcode reads.
        String body = authorized(PATH_NOTIFICATIONS, exerciserUuid).executeGet().verify().getBody();
        return mapper.readValue(body, NotificationsResult.class);
    }

    @Override
    public boolean requestForTrialPass(String firstName, String lastName, String homeClubUuid, String phone,
                                       String email) throws TortevoException, IOException {
        Map<String, String> body = new HashMap<>();
        body.put("firstName", firstName);
        body.put("lastName", lastName);
        body.put("homeClubUuid", homeClubUuid);
        body.put("phone", phone);
        body.put("email", email);
        // Sent without credentials, so someone without an account can ask for a trial pass.
        return new Call(nonAuthorizableHttpClient)
                .acceptJson()
                .url(TortevoUrl.withPath(PATH_TRIAL_PASS))
                .jsonBody(json(body))
                .executePost().verify().isSuccess();
    }

    @Override
    public void requestPersonalTrainer(String phone, String typeCode, String description, String topic) throws TortevoException, IOException {
        Map<String, String> body = new HashMap<>();
        body.put("phone", phone);
        // The caller's typeCode goes out under the key "type".
        body.put("type", typeCode);
        body.put("description", description);
        body.put("topic", topic);
        authorized(PATH_PERSONAL_TRAINER, credentials().getUuid()).jsonBody(json(body)).executePost().verify();
    }

    /** Null when the brand has no refer-a-friend setup (204 or an empty body). */
    @Nullable
    @Override
    public ReferFriendConfig myReferFriendConfig() throws TortevoException, IOException {
        Response response = authorized(PATH_REFER_FRIEND_CONFIG, credentials().getUuid()).executeGet().verify();
        // This follows the same 204-or-empty rule as getVerificationTan. A null result means there
        // is nothing to show, not that the request failed.
        if (response.getCode() == HttpURLConnection.HTTP_NO_CONTENT || response.getBody() == null || response.getBody().isEmpty()) {
            return null;
        }
        return mapper.readValue(response.getBody(), ReferFriendConfig.class);
    }

    @Override
    public void referFriend(String email) throws TortevoException, IOException {
        Map<String, String> body = new HashMap<>();
        body.put("email", email);
        // referFriend and referFriendExt post to the same path. The short form sends only the
        // email, and the long form adds names and phone.
        authorized(PATH_REFER_FRIEND, credentials().getUuid()).jsonBody(json(body)).executePost().verify();
    }

    @Override
    public void referFriendExt(ReferredFriend friend) throws TortevoException, IOException {
        Map<String, String> body = new HashMap<>();
        body.put("firstName", friend.getFirstName());
        body.put("lastName", friend.getLastName());
        body.put("email", friend.getEmail());
        body.put("phone", friend.getPhoneNumber());
        authorized(PATH_REFER_FRIEND, credentials().getUuid()).jsonBody(json(body)).executePost().verify();
    }

    /** Asked before the user has a session, so it goes through the non-authorizable client. */
    @Override
    public CheckupValidationResult checkupValidation(String key, String value) throws TortevoException, IOException {
        Map<String, String> body = new HashMap<>();
        body.put(key, value);
        String json = new Call(nonAuthorizableHttpClient)
                .acceptJson()
                .url(TortevoUrl.withPath(PATH_CHECKUP_VALIDATION))
                .jsonBody(json(body))
                .executePost()
                .verify()
                .getBody();
        return mapper.readValue(json, CheckupValidationResult.class);
    }

    @Override
    public void sendAppRatingFeedback(String message) throws TortevoException, IOException {
        Map<String, String> body = new HashMap<>();
        body.put("message", message);
        authorized(PATH_APP_RATING_FEEDBACK, credentials().getUuid()).jsonBody(json(body)).executePost().verify();
    }

    // forgotten credentials: the user has no session, so these go through the non-authorizable client

    @Override
    public void forgotPassword(String xidOrEmail) throws TortevoException, IOException {
        Map<String, String> body = new HashMap<>();
        body.put("xidOrEmail", xidOrEmail);
        unauthorizedPost(PATH_FORGOT_PASSWORD, body);
    }

    @Override
    public void forgotPassword(String userName, String email, String token, String secret) throws TortevoException, IOException {
        Map<String, String> body = new HashMap<>();
        body.put("userName", userName);
        body.put("email", email);
        body.put("token", token);
        body.put("secret", secret);
        unauthorizedPost(PATH_FORGOT_PASSWORD_SECURE, body);
    }

    @Override
    public void forgotPasscode(String xidOrEmail) throws TortevoException, IOException {
        Map<String, String> body = new HashMap<>();
        body.put("xidOrEmail", xidOrEmail);
        unauthorizedPost(PATH_FORGOT_PASSCODE, body);
    }

    /**
     * Used by all the forgotten-credential requests. The answer body is ignored, and only verify()
     * decides whether the call throws.
     */
    private void unauthorizedPost(String path, Map<String, String> body) throws TortevoException, IOException {
        new Call(nonAuthorizableHttpClient)
                .acceptJson()
                .url(TortevoUrl.withPath(path))
                .jsonBody(json(body))
                .executePost()
                .verify();
    }

    // email settings

    /** Null when the settings can't be read (no session, network or server error). */
    @Nullable
    @Override
    public UserProfileEmailSettings getProfileEmailSettings() {
        // Every failure becomes null here, so callers cannot tell a network error from a refusal.
        // This method declares no checked exceptions.
        try {
            String body = authorized(PATH_EMAIL_SETTINGS, credentials().getUuid()).executeGet().verify().getBody();
            return mapper.readValue(body, UserProfileEmailSettings.class);
        } catch (IOException | TortevoException e) {
            return null;
        }
    }

    @Override
    public boolean updateProfileEmailSettings(UserProfileEmailSettings settings) {
        try {
            // Returns false both for a response that is not a success and for any caught failure.
            return authorized(PATH_EMAIL_SETTINGS, credentials().getUuid()).jsonBody(json(settings)).executePost().verify().isSuccess();
        } catch (IOException | TortevoException e) {
            return false;
        }
    }

    // xID settings

    @Nullable
    @Override
    public XidSettings getXidSettings() throws TortevoException, IOException {
        Response response = authorized(PATH_XID_SETTINGS, credentials().getUuid()).executeGet().verify();
        // Only the body is checked, so a 204 yields null only because its body is empty.
        if (response.getBody() == null || response.getBody().isEmpty()) {
            return null;
        }
        return mapper.readValue(response.getBody(), XidSettings.class);
    }

    @Override
    public boolean updateXidSettings(String xid, String passcode) throws TortevoException, IOException {
        Map<String, String> body = new HashMap<>();
        body.put("xid", xid);
        body.put("passcode", passcode);
        // The passcode is sent in the JSON body together with the xid.
        return authorized(PATH_XID_SETTINGS, credentials().getUuid()).jsonBody(json(body)).executePost().verify().isSuccess();
    }
}
