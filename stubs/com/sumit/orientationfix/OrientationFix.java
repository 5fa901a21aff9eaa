// Stand-in for the orientation extension: the screen creates it and calls nothing of it.
package com.sumit.orientationfix;

import com.google.appinventor.components.runtime.ComponentContainer;

public class OrientationFix {
  public OrientationFix(ComponentContainer container) {}
}
