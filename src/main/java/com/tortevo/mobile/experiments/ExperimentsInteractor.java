/*
 * Reads the brand's experiments, either all at once or one by id.
 */
package com.tortevo.mobile.experiments;

/** Which of the brand's experiments are running, and their values. */
public interface ExperimentsInteractor {

    ExperimentsBundle getAll();

    boolean isActive(String id);
}
