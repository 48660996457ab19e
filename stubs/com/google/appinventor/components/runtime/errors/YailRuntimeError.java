// Stand-in for App Inventor's errors.YailRuntimeError (components runtime): the error that the
// YAIL runtime signals, with the members that Screen1 calls.
package com.google.appinventor.components.runtime.errors;

/**
 * An error of the app's blocks, with a type that names its kind.
 */
public class YailRuntimeError extends RuntimeException {
  private final String errorType;

  public YailRuntimeError(String message, String errorType) {
    super(message);
    this.errorType = errorType;
  }

  public String getErrorType() {
    return errorType;
  }
}
