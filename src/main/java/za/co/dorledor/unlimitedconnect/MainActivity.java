package za.co.dorledor.unlimitedconnect;

import android.app.Activity;
import android.os.Bundle;

/** The app's start: the manifest's splash theme shows while it starts, AppTheme after. */
public class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Must precede super.onCreate, else the splash theme stays on the window.
    setTheme(R.style.AppTheme);
    super.onCreate(savedInstanceState);
  }
}
