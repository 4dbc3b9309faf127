/*
 * Gives typed access to the dialog_allow_layout_user layout, whose LinearLayout root holds one
 * required text view, text_noti. inflate builds the tree and passes it to bind, which throws if
 * that view is absent.
 */
package com.king.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.king.application.R;

@SuppressWarnings("deprecation")
public final class DialogAllowLayoutUserBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textNoti;

  private DialogAllowLayoutUserBinding(@NonNull LinearLayout rootView,
      @NonNull TextView textNoti) {
    this.rootView = rootView;
    this.textNoti = textNoti;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Passes no parent, so the root stays detached and gets no container layout parameters.
   */
  @NonNull
  public static DialogAllowLayoutUserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true the parent must be non-null, since addView is called on it
   * directly.
   */
  @NonNull
  public static DialogAllowLayoutUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_allow_layout_user, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogAllowLayoutUserBinding bind(@NonNull View rootView) {
    int id;
    // With a single lookup, a missing text_noti is the only way to reach the exception below. A
    // root that is not a LinearLayout instead fails with ClassCastException at the cast.
    missingId: {
      id = R.id.text_noti;
      TextView textNoti = ViewBindings.findChildViewById(rootView, id);
      if (textNoti == null) {
        break missingId;
      }

      return new DialogAllowLayoutUserBinding((LinearLayout) rootView, textNoti);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
