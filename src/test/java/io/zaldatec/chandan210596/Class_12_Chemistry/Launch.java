/*
 * Starts the app's launcher activity under Robolectric and prints the screen title, then the text
 * of each TextView in the content view, depth first. Screen1Test reuses launch to get a fresh
 * screen.
 */
package io.zaldatec.chandan210596.Class_12_Chemistry;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Not a test: starts the app as Android does and prints what its screen shows (README's start command). */
@RunWith(RobolectricTestRunner.class)
public class Launch {
  @Test
  public void start() throws Exception {
    Activity screen = launch();
    System.out.println(screen.getTitle());
    print(screen.findViewById(android.R.id.content));
  }

  /** The activity of the manifest's launcher intent, created, started and resumed. */
  static Activity launch() throws ClassNotFoundException {
    Application app = RuntimeEnvironment.getApplication();
    // Taking the intent from the package manager lets the manifest's launcher entry decide which
    // class runs. The intent is null when the app has none, and the next line would then throw.
    Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
    Class<? extends Activity> activity = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
    return Robolectric.buildActivity(activity, intent).setup().get();
  }

  private static void print(View view) {
    if (view instanceof TextView) {
      System.out.println("  [" + ((TextView) view).getText() + "]");
    }
    // The instanceof test sits in the loop condition, so a view that is not a group runs no
    // iterations.
    for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
      print(((ViewGroup) view).getChildAt(i));
    }
  }
}
