/*
 * Gives typed access to the activity_splash layout: a logo image and two text views found by ID,
 * plus the RelativeLayout root, which is exposed through both getRoot and the main field. inflate
 * builds the tree and hands it to bind, which throws if any of the three looked-up views is
 * absent.
 */
package com.king.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.king.application.R;

@SuppressWarnings("deprecation")
public final class ActivitySplashBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imgLogo;

  /**
   * Refers to the same object as rootView, so it needs no lookup and can never be reported
   * missing.
   */
  @NonNull
  public final RelativeLayout main;

  @NonNull
  public final TextView tvAppName;

  @NonNull
  public final TextView tvTagline;

  private ActivitySplashBinding(@NonNull RelativeLayout rootView, @NonNull ImageView imgLogo,
      @NonNull RelativeLayout main, @NonNull TextView tvAppName, @NonNull TextView tvTagline) {
    this.rootView = rootView;
    this.imgLogo = imgLogo;
    this.main = main;
    this.tvAppName = tvAppName;
    this.tvTagline = tvTagline;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_splash, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySplashBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.imgLogo;
      ImageView imgLogo = ViewBindings.findChildViewById(rootView, id);
      if (imgLogo == null) {
        break missingId;
      }

      // This cast sits between lookups. A missing imgLogo is still reported first, but a root that
      // is not a RelativeLayout throws ClassCastException before tvAppName and tvTagline are
      // checked.
      RelativeLayout main = (RelativeLayout) rootView;

      id = R.id.tvAppName;
      TextView tvAppName = ViewBindings.findChildViewById(rootView, id);
      if (tvAppName == null) {
        break missingId;
      }

      id = R.id.tvTagline;
      TextView tvTagline = ViewBindings.findChildViewById(rootView, id);
      if (tvTagline == null) {
        break missingId;
      }

      return new ActivitySplashBinding((RelativeLayout) rootView, imgLogo, main, tvAppName,
          tvTagline);
    }
    // id still holds the failed lookup, for example R.id.tvTagline when only the tagline is
    // missing, and getResourceName turns it into the readable name used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
