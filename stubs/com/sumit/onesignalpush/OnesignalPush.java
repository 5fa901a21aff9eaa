// Stand-in for the push-notification extension. The push service is a server that is not
// rebuilt: this keeps what the blocks give it and asks for the notification permission.
package com.sumit.onesignalpush;

import android.Manifest;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.Form;

public class OnesignalPush {
  private final Form form;
  private String appId;
  private String smallIcon;
  private boolean unsubscribeWhenNotificationsAreDisabled;

  public OnesignalPush(ComponentContainer container) {
    form = container.$form();
  }

  public void SmallIcon(String icon) {
    smallIcon = icon;
  }

  public void UnsubscribeWhenNotificationAreDisabled(boolean unsubscribe) {
    unsubscribeWhenNotificationsAreDisabled = unsubscribe;
  }

  public void Initialize(String appId) {
    this.appId = appId;
  }

  public void AskPermission() {
    form.askPermission(Manifest.permission.POST_NOTIFICATIONS);
  }
}
