// Stand-in for the builder's in-app update component: the store's update service is not
// rebuilt; the screen creates the component and calls nothing of it.
package com.google.appinventor.components.runtime;

public class KodularInAppUpdate {
  public KodularInAppUpdate(ComponentContainer container) {}
}
