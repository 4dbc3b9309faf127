/*
 * Gives typed access to the views of the activity_send_money layout. inflate builds the view tree
 * and passes it to bind, which looks up eight required child views by ID and stores them with the
 * RelativeLayout root in final fields. Callers either use inflate or call bind on a tree already
 * inflated from that layout, and then display getRoot. If a required view cannot be found,
 * construction stops with an exception.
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

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.king.application.R;

@SuppressWarnings("deprecation")
public final class ActivitySendMoneyBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView acBack;

  @NonNull
  public final TextInputEditText amount;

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
  public final LottieAnimationView lottieAnimationView;

  /**
   * Private so that instances come only from bind, after every view has been found.
   */
  private ActivitySendMoneyBinding(@NonNull RelativeLayout rootView, @NonNull ImageView acBack,
      @NonNull TextInputEditText amount, @NonNull TextView btnSetDefault,
      @NonNull LinearLayout layRoot, @NonNull TextInputLayout layoutNbr1,
      @NonNull LinearLayout layoutTop, @NonNull LinearLayout loginButton,
      @NonNull LottieAnimationView lottieAnimationView) {
    this.rootView = rootView;
    this.acBack = acBack;
    this.amount = amount;
    this.btnSetDefault = btnSetDefault;
    this.layRoot = layRoot;
    this.layoutNbr1 = layoutNbr1;
    this.layoutTop = layoutTop;
    this.loginButton = loginButton;
    this.lottieAnimationView = lottieAnimationView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySendMoneyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates with attachToRoot false, so a given parent only supplies layout parameters for the
   * root and the add happens separately. When attachToParent is true the parent must be non-null,
   * because addView is called on it directly.
   */
  @NonNull
  public static ActivitySendMoneyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_send_money, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySendMoneyBinding bind(@NonNull View rootView) {
    // Holds the ID of the lookup in progress, so after a break it names the view that was not
    // found.
    int id;
    // Any null lookup breaks out of this labeled block, and only reaching its end returns a
    // binding. Lookups run in a fixed order and the first missing view is the one reported, so a
    // layout lacking btnSetDefault fails there even if later views are also absent.
    missingId: {
      id = R.id.ac_back;
      ImageView acBack = ViewBindings.findChildViewById(rootView, id);
      if (acBack == null) {
        break missingId;
      }

      id = R.id.amount;
      TextInputEditText amount = ViewBindings.findChildViewById(rootView, id);
      if (amount == null) {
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

      id = R.id.lottieAnimationView;
      LottieAnimationView lottieAnimationView = ViewBindings.findChildViewById(rootView, id);
      if (lottieAnimationView == null) {
        break missingId;
      }

      // The root is cast without a check, so a root that is not a RelativeLayout fails here with
      // ClassCastException.
      return new ActivitySendMoneyBinding((RelativeLayout) rootView, acBack, amount, btnSetDefault,
          layRoot, layoutNbr1, layoutTop, loginButton, lottieAnimationView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
