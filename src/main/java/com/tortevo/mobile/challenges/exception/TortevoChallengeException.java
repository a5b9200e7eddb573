/*
 * Checked, message-only exception: any method that reports unusable challenge data this way forces
 * its callers to catch or declare it.
 */
package com.tortevo.mobile.challenges.exception;

/** The challenges server answered with data the app cannot use, e.g. a challenge in progress without stats. */
public class TortevoChallengeException extends Exception {

    public TortevoChallengeException(String message) {
        super(message);
    }
}
