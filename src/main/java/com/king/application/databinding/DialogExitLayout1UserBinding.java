/*
 * Gives typed access to the dialog_exit_layout1_user layout. inflate first builds the tree from
 * that layout; bind then finds its one required text view, text_noti, under the LinearLayout root
 * and stores both.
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
public final class DialogExitLayout1UserBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textNoti;

  /**
   * Private so that only bind, after confirming text_noti exists, can create an instance.
   */
  private DialogExitLayout1UserBinding(@NonNull LinearLayout rootView,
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
  public static DialogExitLayout1UserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflating with attachToRoot false lets a non-null parent supply the root's layout parameters.
   * The add is done afterwards and needs a non-null parent.
   */
  @NonNull
  public static DialogExitLayout1UserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_exit_layout1_user, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogExitLayout1UserBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.text_noti;
      TextView textNoti = ViewBindings.findChildViewById(rootView, id);
      if (textNoti == null) {
        break missingId;
      }

      return new DialogExitLayout1UserBinding((LinearLayout) rootView, textNoti);
    }
    // Reached only when text_noti is missing, so the message always ends with its resource name,
    // in the form package:id/text_noti.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
