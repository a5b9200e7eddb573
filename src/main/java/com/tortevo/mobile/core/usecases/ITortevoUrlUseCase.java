/*
 * getUrlBase gives the current address; TortevoUrlUseCase caches it, and withPath appends a path
 * to it.
 */
package com.tortevo.mobile.core.usecases;

/** The address of the app's server, which a container app learns at run time. */
public interface ITortevoUrlUseCase {

    String getUrlBase();

    /** Reads the server address again, after the brand or the user changed. */
    void updateBaseUrl();

    String withPath(String path);
}
