/*
 * Gives typed access to the dialog_exit_layout_user layout, a LinearLayout root with one required
 * text view, text_noti. inflate creates the tree from that layout and hands it to bind, which
 * keeps both views or throws if text_noti is absent.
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
public final class DialogExitLayoutUserBinding implements ViewBinding {
  /**
   * Exposed through getRoot as a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textNoti;

  private DialogExitLayoutUserBinding(@NonNull LinearLayout rootView,
      @NonNull TextView textNoti) {
    this.rootView = rootView;
    this.textNoti = textNoti;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogExitLayoutUserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent true requires a non-null parent, since addView is called on it without a check.
   */
  @NonNull
  public static DialogExitLayoutUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_exit_layout_user, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogExitLayoutUserBinding bind(@NonNull View rootView) {
    // Holds R.id.text_noti for the error message in case the lookup fails.
    int id;
    missingId: {
      id = R.id.text_noti;
      TextView textNoti = ViewBindings.findChildViewById(rootView, id);
      if (textNoti == null) {
        break missingId;
      }

      // The cast is unchecked, so a root that is not a LinearLayout throws ClassCastException
      // here.
      return new DialogExitLayoutUserBinding((LinearLayout) rootView, textNoti);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
