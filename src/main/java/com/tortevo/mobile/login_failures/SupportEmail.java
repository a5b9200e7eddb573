/*
 * Builds a support email for sign-in failures, holding its recipient, subject and body. The nested
 * Builder gathers an optional subject tag, subject, length limit, free-text message and ordered
 * label/value fields. build() appends device and app details from SupportEmailDataFormatter after
 * the caller's fields, renders the subject and body, and reads the recipient from ConfigDAO. The
 * resulting SupportEmail only keeps those strings and hands them to AppUtils.sendEmail when send()
 * is called.
 */
package com.tortevo.mobile.login_failures;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.StringRes;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.util.AppUtils;
import com.tortevo.mobile.core.util.PreferenceUtils;
import com.tortevo.mobile.core.util.StringUtils;
import com.tortevo.mobile.dynamic_features.dao.ConfigDAO;

import java.util.LinkedHashMap;
import java.util.Map;

public class SupportEmail {

    /**
     * Fluent builder: every setter returns this, so calls chain, and nothing is assembled until
     * build().
     */
    public static class Builder {
        private final Context context;

        private int subjectEllipsize = 0;
        @Nullable private String subjectTag;
        @Nullable private String subject;
        @Nullable private String userMessage;
        /**
         * LinkedHashMap keeps insertion order, so body lines appear in the order fields were
         * added; re-adding an existing label replaces its value but keeps its first position.
         */
        private Map<String, String> userData = new LinkedHashMap<>();
        private final SupportEmailDataFormatter emailDataFormatter;

        public Builder(Context context) {
            this.context = context;

            // Takes the system data use case from the application component, so that component
            // must be available before a Builder is created.
            emailDataFormatter = new SupportEmailDataFormatter(
                TortevoApplication.getComponent().systemDataUseCase()
            );
        }

        public Builder setSubjectTag(String subjectTag) {
            this.subjectTag = subjectTag;
            return this;
        }

        public Builder setSubject(String subject) {
            this.subject = subject;
            return this;
        }

        public Builder setSubjectToBrandName() {
            this.subject = PreferenceUtils.getBrandFullName(context);
            return this;
        }

        public Builder setSubjectEllipsize(int subjectEllipsize) {
            this.subjectEllipsize = subjectEllipsize;
            return this;
        }

        public Builder setUserMessage(String userMessage) {
            this.userMessage = userMessage;
            return this;
        }

        public Builder setAppName(String appName) {
            addUserData(context.getString(R.string.sign_in_failure_email_field_app_name), appName);
            return this;
        }

        public Builder setAuthFlowType(FlowType authFlowType) {
            // Stores the localized flow name resolved through the builder's context, not the enum
            // constant name.
            addUserData(context.getString(R.string.sign_in_failure_email_field_flow_type), authFlowType.getFlowName(context));
            return this;
        }

        public Builder setErrorDescription(String description) {
            addUserData(context.getString(R.string.sign_in_failure_email_field_error_description), description);
            return this;
        }

        public Builder setBeErrorMessage(String beErrorMessage) {
            addUserData(context.getString(R.string.sign_in_failure_email_field_error_message), beErrorMessage);
            return this;
        }

        public Builder addUserData(String field, String value) {
            userData.put(field, value);
            return this;
        }

        /**
         * Order matters: default device fields are added to userData before buildBody() reads it,
         * so they follow the caller's fields. A second build() puts the same labels again,
         * refreshing their values without moving them.
         */
        @NonNull
        public SupportEmail build() {
            final String subject = buildSubject();
            addBodyDefaultFields();
            final String body = buildBody();
            final String email = buildEmail();
            return new SupportEmail(context, email, subject, body);
        }

        /**
         * Applies StringUtils.ellipsize with subjectEllipsize (0 unless set), then prefixes a
         * non-empty tag: tag "Login" and subject "Foo" give "[Login]: Foo". TextUtils.isEmpty
         * treats a null tag as empty, so the plain subject is returned.
         */
        @NonNull
        private String buildSubject() {
            final String subject = StringUtils.ellipsize(this.subject, subjectEllipsize, 0);
            return !TextUtils.isEmpty(subjectTag) ? "[" + subjectTag + "]: " + subject : subject;
        }

        /**
         * The user message comes first, then one "label: value" line per map entry in insertion
         * order, then one extra newline. A field "A" with value "B" becomes the line "A: B".
         */
        @NonNull
        private String buildBody() {
            final StringBuilder builder = new StringBuilder();
            builder.append(userMessage);

            for (Map.Entry<String, String> field : userData.entrySet()) {
                builder.append(field.getKey());
                builder.append(": ");
                builder.append(field.getValue());
                builder.append("\n");
            }
            builder.append("\n");

            return builder.toString();
        }

        /**
         * Reads the recipient from ConfigDAO each time build() runs, so it is never fixed on the
         * builder.
         */
        @NonNull
        private String buildEmail() {
            ConfigDAO configDAO = new ConfigDAO(context);
            return configDAO.getLoginFailureSupportEmail();
        }

        private void addBodyDefaultFields() {
            userData.put(context.getString(R.string.need_help_device_full_name), emailDataFormatter.getDeviceFullName());
            userData.put(context.getString(R.string.need_help_os_version), emailDataFormatter.getOSName());
            userData.put(context.getString(R.string.need_help_app_version), emailDataFormatter.getAppVersion());
            userData.put(context.getString(R.string.need_help_device_time_zone), emailDataFormatter.getDeviceTimeZone());
            userData.put(context.getString(R.string.need_help_source_version), emailDataFormatter.getAppSourceVersion());
        }
    }

    /**
     * Each constant holds a string resource id that is resolved against a Context only when the
     * flow name is requested.
     */
    public enum FlowType {
        STANDARDIZED(R.string.sign_in_failure_email_flow_type_standardized),
        CLASSIC(R.string.sign_in_failure_email_flow_type_classic);

        private final int flowName;

        FlowType(@StringRes int flowName) {
            this.flowName = flowName;
        }

        public String getFlowName(Context context) {
            return context.getString(flowName);
        }
    }

    private final Context context;
    private final String email;
    private final String subject;
    private final String body;

    /**
     * Private, so instances come only from Builder.build().
     */
    private SupportEmail(Context context, String email, String subject, String body) {
        this.context = context;
        this.email = email;
        this.subject = subject;
        this.body = body;
    }

    /**
     * Passes the stored recipient, subject and body to AppUtils.sendEmail and returns the Intent
     * it gives back.
     */
    public Intent send() {
        return AppUtils.sendEmail(context, email, subject, body);
    }

    public String getEmail() {
        return email;
    }

    public String getSubject() {
        return subject;
    }

    public String getBody() {
        return body;
    }
}
