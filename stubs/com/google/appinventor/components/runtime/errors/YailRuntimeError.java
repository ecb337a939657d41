// Stand-in for App Inventor's com.google.appinventor.components.runtime.errors.YailRuntimeError.
package com.google.appinventor.components.runtime.errors;

/** The error a YAIL block signals (signal-runtime-error): a message and the error type the screen shows. */
public class YailRuntimeError extends RuntimeException {
    private final String errorType;

    /** An error with the player-facing message and its type, e.g. "Invalid list operation". */
    public YailRuntimeError(String message, String errorType) {
        super(message);
        this.errorType = errorType;
    }

    /** The error type, the title App Inventor shows above the message. */
    public String getErrorType() {
        return errorType;
    }
}
