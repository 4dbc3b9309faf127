/*
 * Gives typed access to the views of the activity_send_notification layout, including its title
 * and message input fields. inflate builds the tree from that layout and hands it to bind. bind
 * finds eight required child views by ID and keeps them, with the RelativeLayout root, in final
 * fields that never change afterwards. If any view cannot be found, bind throws an exception
 * instead of returning a partial binding.
 */
package com.king.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.king.application.R;

@SuppressWarnings("deprecation")
public final class ActivitySendNotificationBinding implements ViewBinding {
  /**
   * Private; callers reach it through getRoot, which returns it as a RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView acBack;

  @NonNull
  public final TextView btnSetDefault;

  @NonNull
  public final LinearLayout layRoot;

  @NonNull
  public final TextInputLayout layoutNbr1;

  @NonNull
  public final LinearLayout layoutTop;

  @NonNull
  public final LinearLayout loginButton;

  @NonNull
  public final TextInputEditText message;

  @NonNull
  public final TextInputEditText title;

  private ActivitySendNotificationBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView acBack, @NonNull TextView btnSetDefault, @NonNull LinearLayout layRoot,
      @NonNull TextInputLayout layoutNbr1, @NonNull LinearLayout layoutTop,
      @NonNull LinearLayout loginButton, @NonNull TextInputEditText message,
      @NonNull TextInputEditText title) {
    this.rootView = rootView;
    this.acBack = acBack;
    this.btnSetDefault = btnSetDefault;
    this.layRoot = layRoot;
    this.layoutNbr1 = layoutNbr1;
    this.layoutTop = layoutTop;
    this.loginButton = loginButton;
    this.message = message;
    this.title = title;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Uses a null parent, so the inflated root gets no container layout parameters and is not
   * attached.
   */
  @NonNull
  public static ActivitySendNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater is given false and the view is added afterwards, so a non-null parent shapes the
   * root's layout parameters in both cases. Passing attachToParent true with a null parent fails
   * at addView.
   */
  @NonNull
  public static ActivitySendNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_send_notification, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySendNotificationBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup assigns id first and breaks out here on null, leaving id pointing at the missing
    // view. The first absent view in this order is the one reported.
    missingId: {
      id = R.id.ac_back;
      ImageView acBack = ViewBindings.findChildViewById(rootView, id);
      if (acBack == null) {
        break missingId;
      }

      id = R.id.btnSetDefault;
      TextView btnSetDefault = ViewBindings.findChildViewById(rootView, id);
      if (btnSetDefault == null) {
        break missingId;
      }

      id = R.id.layRoot;
      LinearLayout layRoot = ViewBindings.findChildViewById(rootView, id);
      if (layRoot == null) {
        break missingId;
      }

      id = R.id.layout_nbr1;
      TextInputLayout layoutNbr1 = ViewBindings.findChildViewById(rootView, id);
      if (layoutNbr1 == null) {
        break missingId;
      }

      id = R.id.layout_top;
      LinearLayout layoutTop = ViewBindings.findChildViewById(rootView, id);
      if (layoutTop == null) {
        break missingId;
      }

      id = R.id.login_button;
      LinearLayout loginButton = ViewBindings.findChildViewById(rootView, id);
      if (loginButton == null) {
        break missingId;
      }

      id = R.id.message;
      TextInputEditText message = ViewBindings.findChildViewById(rootView, id);
      if (message == null) {
        break missingId;
      }

      id = R.id.title;
      TextInputEditText title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // Runs only when all eight lookups succeeded. The root cast is unchecked and throws
      // ClassCastException for any other root type.
      return new ActivitySendNotificationBinding((RelativeLayout) rootView, acBack, btnSetDefault,
          layRoot, layoutNbr1, layoutTop, loginButton, message, title);
    }
    // getResourceName gives the qualified form package:id/entry, so a layout without the title
    // field produces a message ending in "id/title".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
