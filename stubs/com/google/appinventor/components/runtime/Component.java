// Stand-in for the app builder's Component: a part of a screen that can raise events.
package com.google.appinventor.components.runtime;

public interface Component {
  /** The form whose blocks handle this component's events. */
  Form $form();
}
