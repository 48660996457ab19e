// Stand-in for App Inventor's Form (components runtime): the screen activity that Screen1 extends,
// with the members that Screen1 and the YAIL runtime stand-in call. It draws nothing; the screen's
// own properties are kept as set, and Title sets the activity's title.
package com.google.appinventor.components.runtime;

import android.os.Bundle;
import java.lang.reflect.InvocationTargetException;

/**
 * A screen. It is built by its $define when the activity is created.
 */
public abstract class Form extends AppInventorCompatActivity implements Component, HandlesEventDispatching {
  private static Form activeForm;

  boolean actionBar;
  int alignHorizontal;
  int alignVertical;
  String appName;
  String icon;
  String openScreenAnimation;
  String screenOrientation;
  boolean showListsAsJson;
  String sizing;
  String theme;

  /**
   * The form whose activity was created last.
   */
  public static Form getActiveForm() {
    return activeForm;
  }

  @Override
  protected void onCreate(Bundle icicle) {
    super.onCreate(icicle);
    activeForm = this;
    $define();
  }

  /**
   * Creates the screen's components and sets their properties.
   */
  public abstract void $define();

  /**
   * Lets a component start its work once the whole screen exists, through its Initialize method
   * when it has one.
   */
  public void callInitialize(Object component) throws Throwable {
    try {
      component.getClass().getMethod("Initialize").invoke(component);
    } catch (NoSuchMethodException e) {
      // Nothing to start for this component.
    } catch (InvocationTargetException e) {
      throw e.getCause();
    }
  }

  /**
   * Raises the form's PermissionDenied event for a permission that component's functionName
   * needed.
   */
  public void PermissionDenied(Component component, String functionName, String permissionName) {
    EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return this;
  }

  public void ActionBar(boolean enabled) {
    actionBar = enabled;
  }

  public void AlignHorizontal(int alignment) {
    alignHorizontal = alignment;
  }

  public void AlignVertical(int alignment) {
    alignVertical = alignment;
  }

  public void AppName(String name) {
    appName = name;
  }

  public void Icon(String path) {
    icon = path;
  }

  public void OpenScreenAnimation(String animation) {
    openScreenAnimation = animation;
  }

  public void ScreenOrientation(String orientation) {
    screenOrientation = orientation;
  }

  public void ShowListsAsJson(boolean json) {
    showListsAsJson = json;
  }

  public void Sizing(String mode) {
    sizing = mode;
  }

  public void Theme(String name) {
    theme = name;
  }

  public void Title(String title) {
    setTitle(title);
  }
}
