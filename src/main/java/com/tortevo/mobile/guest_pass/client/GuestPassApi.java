/*
 * Guest pass operations: creating a pass (optionally for a given user UUID), reading the current
 * pass config and one club's config by company UUID, activating a pass, and listing the guest pass
 * companies. Every call declares TortevoException, IOException and JSONException, so callers must
 * handle network, server and parsing failures. Only getGuestPassConfig also declares
 * ParseException.
 */
package com.tortevo.mobile.guest_pass.client;

import androidx.annotation.NonNull;
import com.tortevo.mobile.core.exception.TortevoException;
import com.tortevo.mobile.core.model.Company;
import com.tortevo.mobile.guest_pass.model.GuestPassClubConfig;
import com.tortevo.mobile.guest_pass.model.GuestPassConfig;
import com.tortevo.mobile.guest_pass.model.GuestPassCreateArguments;
import java.io.IOException;
import java.text.ParseException;
import java.util.List;
import org.json.JSONException;

public interface GuestPassApi {

    GuestPassConfig createGuestPass(@NonNull GuestPassCreateArguments arguments) throws TortevoException, IOException, JSONException;

    GuestPassConfig createGuestPass(@NonNull GuestPassCreateArguments arguments, String userUuid) throws TortevoException, IOException, JSONException;

    GuestPassClubConfig getGuestPassClubConfig(String companyUuid) throws TortevoException, JSONException, IOException;

    GuestPassConfig getGuestPassConfig() throws TortevoException, JSONException, ParseException, IOException;

    GuestPassConfig activateGuestPass() throws TortevoException, IOException, JSONException;

    List<Company> getGuestPassCompanies() throws TortevoException, JSONException, IOException;
}
