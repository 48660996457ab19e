// Stand-in for Kawa's kawa.lang.Promise (App Inventor's Kawa 1.x): the subset that Screen1 calls.
package kawa.lang;

import gnu.mapping.Procedure;

/**
 * A delayed value: its thunk runs once, the first time the promise is forced.
 */
public class Promise {
  private Procedure thunk;
  private Object value;

  public Promise(Procedure thunk) {
    this.thunk = thunk;
  }

  public Object force() throws Throwable {
    if (thunk != null) {
      value = thunk.apply0();
      thunk = null;
    }
    return value;
  }
}
