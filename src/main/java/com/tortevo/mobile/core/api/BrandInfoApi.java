/*
 * A single blocking call that returns the parsed brand description; network, server and JSON
 * errors reach the caller as checked exceptions.
 */
package com.tortevo.mobile.core.api;

import com.tortevo.mobile.core.exception.TortevoException;
import com.tortevo.mobile.core.model.BrandDescription;

import org.json.JSONException;

import java.io.IOException;

/**
 * The description of the user's brand: its feature list, support emails, chain alias, measurement
 * unit, locale and MMS settings (ConfigDAO.save stores it).
 */
public interface BrandInfoApi {

    BrandDescription response() throws IOException, TortevoException, JSONException;
}
