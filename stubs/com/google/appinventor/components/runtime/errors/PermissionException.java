// Stand-in for App Inventor's errors.PermissionException (components runtime): the members that
// Screen1 calls.
package com.google.appinventor.components.runtime.errors;

/**
 * A component was refused an Android permission that it needed.
 */
public class PermissionException extends RuntimeException {
  private final String permissionNeeded;

  public PermissionException(String permissionNeeded) {
    super("The permission " + permissionNeeded + " was denied");
    this.permissionNeeded = permissionNeeded;
  }

  public String getPermissionNeeded() {
    return permissionNeeded;
  }
}
