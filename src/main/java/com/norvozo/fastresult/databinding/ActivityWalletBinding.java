/*
 * Gives typed access to the views of the activity_wallet layout: a back button, five
 * MaterialCardView tiles, a header, a title and the root. inflate builds the layout and hands it
 * to bind, or bind can be called on an existing tree. bind looks up eight ids in order and builds
 * the object only when all are present, otherwise it throws a NullPointerException naming the
 * first missing id. The root is exposed twice, as getRoot and as the main field.
 */
package com.norvozo.fastresult.databinding;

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

import com.google.android.material.card.MaterialCardView;
import com.norvozo.fastresult.R;

public final class ActivityWalletBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView backButton;

  @NonNull
  public final MaterialCardView cardAddFund;

  @NonNull
  public final MaterialCardView cardBankDetails;

  @NonNull
  public final MaterialCardView cardDepositHistory;

  @NonNull
  public final MaterialCardView cardWithdrawFund;

  @NonNull
  public final MaterialCardView cardWithdrawalHistory;

  @NonNull
  public final LinearLayout header;

  @NonNull
  public final RelativeLayout main;

  @NonNull
  public final TextView titleText;

  /**
   * The constructor is private, so bind is the only way in, and it passes only views it has
   * already checked for null.
   */
  private ActivityWalletBinding(@NonNull RelativeLayout rootView, @NonNull ImageView backButton,
      @NonNull MaterialCardView cardAddFund, @NonNull MaterialCardView cardBankDetails,
      @NonNull MaterialCardView cardDepositHistory, @NonNull MaterialCardView cardWithdrawFund,
      @NonNull MaterialCardView cardWithdrawalHistory, @NonNull LinearLayout header,
      @NonNull RelativeLayout main, @NonNull TextView titleText) {
    this.rootView = rootView;
    this.backButton = backButton;
    this.cardAddFund = cardAddFund;
    this.cardBankDetails = cardBankDetails;
    this.cardDepositHistory = cardDepositHistory;
    this.cardWithdrawFund = cardWithdrawFund;
    this.cardWithdrawalHistory = cardWithdrawalHistory;
    this.header = header;
    this.main = main;
    this.titleText = titleText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWalletBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching; the caller is responsible for putting
    // getRoot() on screen.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params to the inflater; attaching is done by addView below,
    // so that inflate always returns the layout root.
    View root = inflater.inflate(R.layout.activity_wallet, parent, false);
    // A true flag with a null parent makes addView throw a NullPointerException, so callers must
    // supply a parent whenever they ask for attachment.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWalletBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // The lookups run in declaration order, so when several views are missing, the id reported is
    // the earliest one, for example backButton before titleText.
    missingId: {
      id = R.id.backButton;
      ImageView backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.cardAddFund;
      MaterialCardView cardAddFund = ViewBindings.findChildViewById(rootView, id);
      if (cardAddFund == null) {
        break missingId;
      }

      id = R.id.cardBankDetails;
      MaterialCardView cardBankDetails = ViewBindings.findChildViewById(rootView, id);
      if (cardBankDetails == null) {
        break missingId;
      }

      id = R.id.cardDepositHistory;
      MaterialCardView cardDepositHistory = ViewBindings.findChildViewById(rootView, id);
      if (cardDepositHistory == null) {
        break missingId;
      }

      id = R.id.cardWithdrawFund;
      MaterialCardView cardWithdrawFund = ViewBindings.findChildViewById(rootView, id);
      if (cardWithdrawFund == null) {
        break missingId;
      }

      id = R.id.cardWithdrawalHistory;
      MaterialCardView cardWithdrawalHistory = ViewBindings.findChildViewById(rootView, id);
      if (cardWithdrawalHistory == null) {
        break missingId;
      }

      id = R.id.header;
      LinearLayout header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      // main is not searched for, because findChildViewById skips the root itself. main is the
      // root cast to RelativeLayout, so main and getRoot() return the same object, and it cannot
      // be missing.
      RelativeLayout main = (RelativeLayout) rootView;

      id = R.id.titleText;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      return new ActivityWalletBinding((RelativeLayout) rootView, backButton, cardAddFund,
          cardBankDetails, cardDepositHistory, cardWithdrawFund, cardWithdrawalHistory, header,
          main, titleText);
    }
    // The numeric id is turned into its full resource name so the exception states which view the
    // layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
