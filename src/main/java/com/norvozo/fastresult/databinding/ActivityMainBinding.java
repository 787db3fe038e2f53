/*
 * Holds typed references to the activity_main layout: a LinearLayout root with a RecyclerView and
 * a ViewPager2. Both inflate overloads inflate the layout and pass it to bind. bind looks each
 * view up by id and builds the binding only when all are found; otherwise it throws a
 * NullPointerException naming the first missing id.
 */
package com.norvozo.fastresult.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.norvozo.fastresult.R;

public final class ActivityMainBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView homeRecyclerview;

  @NonNull
  public final ViewPager2 paymentPager;

  private ActivityMainBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView homeRecyclerview, @NonNull ViewPager2 paymentPager) {
    this.rootView = rootView;
    this.homeRecyclerview = homeRecyclerview;
    this.paymentPager = paymentPager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the parent but attachToParent false lets the root take layout params from
    // that parent; adding it is done separately below, so one path serves both cases.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup sets id before searching, so a break leaves id at the first view not found.
    // ViewBindings.findChildViewById searches the root's descendants, not the root itself.
    missingId: {
      id = R.id.home_recyclerview;
      RecyclerView homeRecyclerview = ViewBindings.findChildViewById(rootView, id);
      if (homeRecyclerview == null) {
        break missingId;
      }

      id = R.id.payment_pager;
      ViewPager2 paymentPager = ViewBindings.findChildViewById(rootView, id);
      if (paymentPager == null) {
        break missingId;
      }

      return new ActivityMainBinding((LinearLayout) rootView, homeRecyclerview, paymentPager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
