// Stand-in for App Inventor's component runtime: the screen. It lays out the components, runs the screen's
// $define and raises the screen's own events (Initialize, BackPressed, TitleBarBackButtonClick, ErrorOccurred).
package com.google.appinventor.components.runtime;

import android.os.Bundle;
import android.view.MenuItem;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import com.google.youngandroid.runtime;

public abstract class Form extends AppInventorCompatActivity implements Component, ComponentContainer, HandlesEventDispatching {
  public static final String START_VALUE = "APP_INVENTOR_START";
  protected LinearLayout root;
  private ScrollView scroller;

  @Override
  public void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    root = new LinearLayout(this);
    root.setOrientation(LinearLayout.VERTICAL);
    scroller = new ScrollView(this);
    scroller.setFillViewport(true);
    scroller.addView(root, new ScrollView.LayoutParams(-1, -1));
    setContentView(scroller);
    runtime.$Stthis$Mnform$St = this;
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  @Override
  protected void onResume() {
    super.onResume();
    runtime.$Stthis$Mnform$St = this;
  }

  public abstract void $define();

  public abstract void addToFormEnvironment(gnu.mapping.Symbol name, Object value);

  public abstract Object lookupInFormEnvironment(gnu.mapping.Symbol name, Object defaultValue);

  public abstract void addToGlobalVarEnvironment(gnu.mapping.Symbol name, Object value);

  public int dp(int value) {
    return Math.round(value * getResources().getDisplayMetrics().density);
  }

  @Override
  public Form $form() {
    return this;
  }

  @Override
  public void $add(AndroidViewComponent child) {
    root.addView(child.getView());
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return this;
  }

  /** Runs a component's Initialize method, where it has one, once every component exists. */
  public void callInitialize(Object component) throws Throwable {
    for (java.lang.reflect.Method method : component.getClass().getMethods()) {
      if (method.getName().equals("Initialize") && method.getParameterCount() == 0) {
        method.invoke(component);
      }
    }
  }

  public void PermissionDenied(Component component, String functionName, String permissionName) {
    dispatchErrorOccurredEvent(component, functionName, 908, "Permission " + permissionName + " was denied");
  }

  /** ErrorOccurred goes to the screen's handler; with none, the message is shown in an alert. */
  public void dispatchErrorOccurredEvent(Component component, String functionName, int errorNumber, String message) {
    if (!EventDispatcher.dispatchEvent(this, "ErrorOccurred", component, functionName, errorNumber, message)) {
      new android.app.AlertDialog.Builder(this).setMessage(message).setPositiveButton("OK", null).show();
    }
  }

  @Override
  public void onBackPressed() {
    if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
      super.onBackPressed();
    }
  }

  @Override
  public boolean onOptionsItemSelected(MenuItem item) {
    if (item.getItemId() == android.R.id.home) {
      EventDispatcher.dispatchEvent(this, "TitleBarBackButtonClick");
      return true;
    }
    if (item.getItemId() > 0 && item.getItemId() <= menuItems.size()) {
      EventDispatcher.dispatchEvent(this, "MenuItemClick", menuItems.get(item.getItemId() - 1));
      return true;
    }
    return super.onOptionsItemSelected(item);
  }

  private final java.util.List<String> menuItems = new java.util.ArrayList<>();

  /** Adds an item to the options menu; choosing it raises MenuItemClick with its text. */
  public void AddMenuItem(String text) {
    menuItems.add(text);
    invalidateOptionsMenu();
  }

  @Override
  public boolean onCreateOptionsMenu(android.view.Menu menu) {
    for (int i = 0; i < menuItems.size(); i++) {
      menu.add(0, i + 1, i, menuItems.get(i));
    }
    return !menuItems.isEmpty();
  }

  private final java.util.List<ActivityResultListener> resultListeners = new java.util.ArrayList<>();

  /** The request code under which the listener's activity results come back to it. */
  public int registerForActivityResult(ActivityResultListener listener) {
    resultListeners.add(listener);
    return resultListeners.size();
  }

  @Override
  protected void onActivityResult(int requestCode, int resultCode, android.content.Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
    if (requestCode > 0 && requestCode <= resultListeners.size()) {
      resultListeners.get(requestCode - 1).resultReturned(requestCode, resultCode, data);
    }
  }

  public void ShowTitleBarBackButton(boolean show) {
    if (getActionBar() != null) {
      getActionBar().setDisplayHomeAsUpEnabled(show);
    }
  }

  public void Title(String title) {
    setTitle(title);
  }

  public String Title() {
    return String.valueOf(getTitle());
  }

  public void AlignHorizontal(int align) {
    root.setGravity(horizontalGravity(align) | (root.getGravity() & android.view.Gravity.VERTICAL_GRAVITY_MASK));
  }

  /** App Inventor's AlignHorizontal 1 left, 2 right, 3 center; AlignVertical 1 top, 2 center, 3 bottom. */
  public static int horizontalGravity(int align) {
    return align == 2 ? android.view.Gravity.END : align == 3 ? android.view.Gravity.CENTER_HORIZONTAL : android.view.Gravity.START;
  }

  public static int verticalGravity(int align) {
    return align == 2 ? android.view.Gravity.CENTER_VERTICAL : align == 3 ? android.view.Gravity.BOTTOM : android.view.Gravity.TOP;
  }

  public void BackgroundColor(int argb) {
    root.setBackgroundColor(argb);
  }

  public void ActionBar(boolean show) {
    // Only hiding is done: passing true leaves a hidden bar hidden, unlike App Inventor, whose
    // ActionBar(true) shows the title bar again.
    if (getActionBar() != null && !show) {
      getActionBar().hide();
    }
  }

  public void StatusBarColor(int argb) {
    getWindow().setStatusBarColor(argb);
  }

  public void ScreenOrientation(String orientation) {
    // Only "portrait" and "landscape" are recognised here; any other value, such as "sensor" or
    // "user", becomes unspecified (-1), whereas App Inventor maps its other orientation names to
    // their own Android settings.
    setRequestedOrientation(orientation.equals("portrait") ? 1 : orientation.equals("landscape") ? 0 : -1);
  }

  /** A scrollable screen scrolls as one column; otherwise the column fills the screen and its lists scroll. */
  public void Scrollable(boolean scrollable) {
    ((android.view.ViewGroup) root.getParent()).removeView(root);
    if (scrollable) {
      scroller.addView(root, new ScrollView.LayoutParams(-1, -1));
    }
    setContentView(scrollable ? scroller : root);
  }

  public void HideKeyboard() {
    ((android.view.inputmethod.InputMethodManager) getSystemService(INPUT_METHOD_SERVICE))
        .hideSoftInputFromWindow(getWindow().getDecorView().getWindowToken(), 0);
  }

  // Screen transitions are not shown under the host.
  public void OpenScreenAnimation(String animation) {}

  public void CloseScreenAnimation(String animation) {}

  // Design-time settings of the packaged app: they change nothing on a running screen.
  public void AccentColor(int argb) {}

  public void AppName(String name) {}

  public void Icon(String asset) {}

  public void PrimaryColor(int argb) {}

  public void PrimaryColorDark(int argb) {}

  public void ShowAboutInMenu(boolean show) {}

  public void ShowListsAsJson(boolean json) {}

  public void ShowOptionsMenu(boolean show) {}

  public void Sizing(String sizing) {}

  public void SplashEnabled(boolean enabled) {}

  public void VersionCode(int code) {}

  public void VersionName(String name) {}
}
