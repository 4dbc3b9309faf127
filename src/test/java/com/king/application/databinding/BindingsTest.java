/*
 * Robolectric tests that check the generated view bindings against the views their layouts
 * actually put on screen. Each test inflates a binding with the activity's inflater and attaches
 * its root to the activity or to a dialog. It then asserts that the binding's fields are the very
 * instances that an id lookup finds. The activity is rebuilt before every test, and the helpers
 * chain: assertTopBar calls show first, and assertVerticalList relies on a show that has already
 * happened. The last tests cover bind() failing on views that are absent and inflate() adding the
 * root to a parent only when asked.
 */
package com.king.application.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.king.application.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.function.ThrowingRunnable;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Each binding inflated by an activity's own inflater under the manifest's theme, as a screen or a dialog. */
@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
  /**
   * Replaced in setUp before each test, so a content view set by one test never leaks into the
   * next.
   */
  private AppCompatActivity activity;

  @Before
  public void setUp() {
    // setup() drives the activity through create, start, resume and visible, so it has a window;
    // without that, content roots would not report being attached and id lookups would fail.
    activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
  }

  /**
   * Replaces the activity's content with this root. The attachment check guards the later
   * activity.findViewById calls, which search only the attached hierarchy.
   */
  private void show(ViewBinding binding) {
    activity.setContentView(binding.getRoot());
    assertTrue(binding.getRoot().isAttachedToWindow());
  }

  /**
   * A dialog has its own window, so the lookup must go through dialog.findViewById rather than the
   * activity. The length check requires the notice to carry text from the layout itself.
   */
  private void showDialog(ViewBinding binding, TextView textNoti) {
    Dialog dialog = new Dialog(activity);
    dialog.setContentView(binding.getRoot());
    dialog.show();
    assertSame(textNoti, dialog.findViewById(R.id.text_noti));
    assertTrue(textNoti.getText().length() > 0);
  }

  /**
   * Calls show first so that the activity-level lookups see this binding's root. It checks that
   * ac_back sits directly inside layoutTop.
   */
  private void assertTopBar(ViewBinding binding, View acBack, View layoutTop, View layRoot) {
    show(binding);
    assertSame(acBack, activity.findViewById(R.id.ac_back));
    assertSame(layoutTop, acBack.getParent());
    assertSame(layRoot, activity.findViewById(R.id.layRoot));
  }

  /**
   * Must follow a show. The cast assumes the layout sets a LinearLayoutManager; any other manager
   * throws ClassCastException and fails the test.
   */
  private void assertVerticalList(RecyclerView list, int id) {
    assertSame(list, activity.findViewById(id));
    assertEquals(RecyclerView.VERTICAL, ((LinearLayoutManager) list.getLayoutManager()).getOrientation());
  }

  @Test
  public void sendMoneyBindsItsAmountFieldAndButton() {
    ActivitySendMoneyBinding binding = ActivitySendMoneyBinding.inflate(activity.getLayoutInflater());
    assertTopBar(binding, binding.acBack, binding.layoutTop, binding.layRoot);
    // The binding's amount field must be the edit text that layoutNbr1 reports, so the wrapper and
    // the binding refer to one view.
    assertSame(binding.amount, binding.layoutNbr1.getEditText());
    // Text written through the binding reads back through the id lookup, which proves both point
    // to the same attached view.
    binding.amount.setText("250");
    assertEquals("250", ((TextView) activity.findViewById(R.id.amount)).getText().toString());
    // The Send button must be a direct child of the loginButton container.
    assertSame(binding.loginButton, binding.btnSetDefault.getParent());
    assertEquals("Send", binding.btnSetDefault.getText().toString());
    assertSame(binding.lottieAnimationView, activity.findViewById(R.id.lottieAnimationView));
  }

  @Test
  public void sendNotificationBindsTitleAndMessage() {
    ActivitySendNotificationBinding binding =
        ActivitySendNotificationBinding.inflate(activity.getLayoutInflater());
    assertTopBar(binding, binding.acBack, binding.layoutTop, binding.layRoot);
    assertSame(binding.title, binding.layoutNbr1.getEditText());
    binding.title.setText("Hello");
    binding.message.setText("A message");
    assertEquals("Hello", ((TextView) activity.findViewById(R.id.title)).getText().toString());
    assertEquals("A message", ((TextView) activity.findViewById(R.id.message)).getText().toString());
    assertSame(binding.loginButton, binding.btnSetDefault.getParent());
  }

  @Test
  public void smsHistoryBindsItsList() {
    ActivitySmsHistoryBinding binding = ActivitySmsHistoryBinding.inflate(activity.getLayoutInflater());
    assertTopBar(binding, binding.acBack, binding.layoutTop, binding.layRoot);
    assertVerticalList(binding.recyclerSms, R.id.recycler_sms);
  }

  @Test
  public void userListBindsItsList() {
    ActivityUserListBinding binding = ActivityUserListBinding.inflate(activity.getLayoutInflater());
    assertTopBar(binding, binding.acBack, binding.layoutTop, binding.layRoot);
    assertVerticalList(binding.recyclerNotification, R.id.recycler_notification);
  }

  @Test
  public void withdrawRequestBindsItsList() {
    ActivityWithdrawRequestBinding binding =
        ActivityWithdrawRequestBinding.inflate(activity.getLayoutInflater());
    assertTopBar(binding, binding.acBack, binding.layoutTop, binding.layRoot);
    assertVerticalList(binding.recyclerView, R.id.recycler_view);
  }

  @Test
  public void splashBindsLogoAndTexts() {
    ActivitySplashBinding binding = ActivitySplashBinding.inflate(activity.getLayoutInflater());
    show(binding);
    // In the splash layout the root itself carries the id main, so getRoot() and the main field
    // are the same object.
    assertSame(binding.getRoot(), binding.main);
    assertSame(binding.main, activity.findViewById(R.id.main));
    // A non-null drawable shows that the logo's image resource resolved under the activity's
    // theme.
    assertNotNull(binding.imgLogo.getDrawable());
    assertSame(binding.tvAppName, activity.findViewById(R.id.tvAppName));
    assertSame(binding.tvTagline, activity.findViewById(R.id.tvTagline));
  }

  @Test
  public void allowDialogBindsItsNotice() {
    DialogAllowLayoutUserBinding binding = DialogAllowLayoutUserBinding.inflate(activity.getLayoutInflater());
    showDialog(binding, binding.textNoti);
  }

  @Test
  public void exitDialogBindsItsNotice() {
    DialogExitLayoutUserBinding binding = DialogExitLayoutUserBinding.inflate(activity.getLayoutInflater());
    showDialog(binding, binding.textNoti);
  }

  @Test
  public void otherExitDialogBindsItsNotice() {
    DialogExitLayout1UserBinding binding = DialogExitLayout1UserBinding.inflate(activity.getLayoutInflater());
    showDialog(binding, binding.textNoti);
  }

  /**
   * Expects the message that bind() builds from the resource entry name; for example, "ac_back"
   * gives "Missing required view with ID: com.king.application:id/ac_back".
   */
  private static void assertMissing(String name, ThrowingRunnable bind) {
    NullPointerException e = assertThrows(NullPointerException.class, bind);
    assertEquals("Missing required view with ID: com.king.application:id/" + name, e.getMessage());
  }

  @Test
  public void bindNamesTheMissingView() {
    // An empty FrameLayout has no children, so bind() throws at the first required view it checks:
    // ac_back for the top-bar screens, imgLogo for the splash and text_noti for the dialogs.
    FrameLayout empty = new FrameLayout(activity);
    assertMissing("ac_back", () -> ActivitySendMoneyBinding.bind(empty));
    assertMissing("ac_back", () -> ActivitySendNotificationBinding.bind(empty));
    assertMissing("ac_back", () -> ActivitySmsHistoryBinding.bind(empty));
    assertMissing("ac_back", () -> ActivityUserListBinding.bind(empty));
    assertMissing("ac_back", () -> ActivityWithdrawRequestBinding.bind(empty));
    assertMissing("imgLogo", () -> ActivitySplashBinding.bind(empty));
    assertMissing("text_noti", () -> DialogAllowLayoutUserBinding.bind(empty));
    assertMissing("text_noti", () -> DialogExitLayoutUserBinding.bind(empty));
    assertMissing("text_noti", () -> DialogExitLayout1UserBinding.bind(empty));

    // A view found later than the first is named too, and the root itself is not searched.
    ActivitySendNotificationBinding notification =
        ActivitySendNotificationBinding.inflate(activity.getLayoutInflater());
    // Only message is removed, and every earlier required view stays in place, so the failure can
    // come only from the removed view.
    notification.layRoot.removeView(notification.message);
    assertMissing("message", () -> ActivitySendNotificationBinding.bind(notification.getRoot()));
    ActivitySplashBinding splash = ActivitySplashBinding.inflate(activity.getLayoutInflater());
    splash.main.removeView(splash.tvTagline);
    assertMissing("tvTagline", () -> ActivitySplashBinding.bind(splash.getRoot()));
  }

  @Test
  public void inflateAttachesToTheParentOnlyWhenAsked() {
    FrameLayout parent = new FrameLayout(activity);
    // With attachToRoot false, the parent only supplies layout parameters and the root stays
    // unparented.
    ActivitySplashBinding detached = ActivitySplashBinding.inflate(activity.getLayoutInflater(), parent, false);
    assertNull(detached.getRoot().getParent());
    ActivitySplashBinding attached = ActivitySplashBinding.inflate(activity.getLayoutInflater(), parent, true);
    assertSame(parent, attached.getRoot().getParent());
    // Only the attached inflation added a child, so the detached root is not counted and the count
    // is 1.
    assertEquals(1, parent.getChildCount());
  }
}
