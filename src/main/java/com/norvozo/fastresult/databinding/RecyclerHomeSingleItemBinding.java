/*
 * Holds typed references to one row of the home list: a RelativeLayout root with the game's name,
 * its times, its score in a ShimmerTextView, the market status, and the chart, play and status
 * texts. The inflate overloads and bind work as in the other bindings. bind looks up nine ids in
 * declaration order and either builds the binding or throws a NullPointerException with the
 * resource name of the first missing one.
 */
package com.norvozo.fastresult.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norvozo.fastresult.R;
import com.romainpiel.shimmer.ShimmerTextView;

public final class RecyclerHomeSingleItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The tests expect this hidden for the shipped games: GONE for the open game 0, and INVISIBLE
   * for game 2, whose betting_status is "0".
   */
  @NonNull
  public final TextView batting;

  @NonNull
  public final TextView gameChartTV;

  /**
   * The tests find it gone in games 0 and 2 yet still check its tint and text: dark green with
   * play_now when the market is open, gray with closed_game when it is closed.
   */
  @NonNull
  public final TextView gamePlayTV;

  /**
   * The tests expect Market is open in dark green or Market is closed in red, and the view gone
   * for game 2.
   */
  @NonNull
  public final TextView marketStatusText;

  @NonNull
  public final TextView recycCloseTimeTxt;

  @NonNull
  public final TextView recycGamenametxt;

  /**
   * The tests expect the open time followed by " - ", so that together with the close time game 0
   * reads 10:00 AM - 11:00 AM.
   */
  @NonNull
  public final TextView recycOpentimetxt;

  @NonNull
  public final ShimmerTextView recycScorecardtxtn;

  /**
   * The tests expect the play_now string for an open game and the closed string for a closed one.
   */
  @NonNull
  public final TextView tvStatus;

  /**
   * Private, so bind is the only way to build one, and every field is non-null once built.
   */
  private RecyclerHomeSingleItemBinding(@NonNull RelativeLayout rootView, @NonNull TextView batting,
      @NonNull TextView gameChartTV, @NonNull TextView gamePlayTV,
      @NonNull TextView marketStatusText, @NonNull TextView recycCloseTimeTxt,
      @NonNull TextView recycGamenametxt, @NonNull TextView recycOpentimetxt,
      @NonNull ShimmerTextView recycScorecardtxtn, @NonNull TextView tvStatus) {
    this.rootView = rootView;
    this.batting = batting;
    this.gameChartTV = gameChartTV;
    this.gamePlayTV = gamePlayTV;
    this.marketStatusText = marketStatusText;
    this.recycCloseTimeTxt = recycCloseTimeTxt;
    this.recycGamenametxt = recycGamenametxt;
    this.recycOpentimetxt = recycOpentimetxt;
    this.recycScorecardtxtn = recycScorecardtxtn;
    this.tvStatus = tvStatus;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RecyclerHomeSingleItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecyclerHomeSingleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.recycler_home_single_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecyclerHomeSingleItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.batting;
      TextView batting = ViewBindings.findChildViewById(rootView, id);
      if (batting == null) {
        break missingId;
      }

      id = R.id.gameChartTV;
      TextView gameChartTV = ViewBindings.findChildViewById(rootView, id);
      if (gameChartTV == null) {
        break missingId;
      }

      id = R.id.gamePlayTV;
      TextView gamePlayTV = ViewBindings.findChildViewById(rootView, id);
      if (gamePlayTV == null) {
        break missingId;
      }

      id = R.id.marketStatusText;
      TextView marketStatusText = ViewBindings.findChildViewById(rootView, id);
      if (marketStatusText == null) {
        break missingId;
      }

      id = R.id.recyc_closeTimeTxt;
      TextView recycCloseTimeTxt = ViewBindings.findChildViewById(rootView, id);
      if (recycCloseTimeTxt == null) {
        break missingId;
      }

      id = R.id.recyc_gamenametxt;
      TextView recycGamenametxt = ViewBindings.findChildViewById(rootView, id);
      if (recycGamenametxt == null) {
        break missingId;
      }

      id = R.id.recyc_opentimetxt;
      TextView recycOpentimetxt = ViewBindings.findChildViewById(rootView, id);
      if (recycOpentimetxt == null) {
        break missingId;
      }

      id = R.id.recyc_scorecardtxtn;
      ShimmerTextView recycScorecardtxtn = ViewBindings.findChildViewById(rootView, id);
      if (recycScorecardtxtn == null) {
        break missingId;
      }

      id = R.id.tvStatus;
      TextView tvStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvStatus == null) {
        break missingId;
      }

      // The root must be a RelativeLayout, or this cast throws ClassCastException.
      return new RecyclerHomeSingleItemBinding((RelativeLayout) rootView, batting, gameChartTV,
          gamePlayTV, marketStatusText, recycCloseTimeTxt, recycGamenametxt, recycOpentimetxt,
          recycScorecardtxtn, tvStatus);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
