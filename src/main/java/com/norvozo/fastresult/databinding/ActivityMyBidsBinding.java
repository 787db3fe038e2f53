/*
 * Holds typed references to the views of the activity_my_bids layout so callers can reach them
 * without their own lookups. inflate builds the view tree from that layout and passes its root to
 * bind. bind finds each required child by id and hands them all to the private constructor, or
 * throws naming the first id it could not find. Since bind is the only caller of the constructor,
 * every field of a returned binding refers to a view that was present when bind ran.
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

public final class ActivityMyBidsBinding implements ViewBinding {
    /**
     * Root of the inflated layout; getRoot returns it typed as RelativeLayout, and the public main
     * field holds the same object.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ImageView backButton;

    @NonNull
    public final MaterialCardView bidHistory;

    @NonNull
    public final MaterialCardView gameResults;

    @NonNull
    public final LinearLayout header;

    @NonNull
    public final MaterialCardView jackpotBid;

    @NonNull
    public final MaterialCardView jackpotResult;

    /**
     * Taken from the root itself rather than by an id lookup, so bind never null-checks it and it
     * is identical to getRoot().
     */
    @NonNull
    public final RelativeLayout main;

    @NonNull
    public final MaterialCardView starlineBid;

    @NonNull
    public final MaterialCardView starlineResult;

    @NonNull
    public final TextView titleText;

    /**
     * Private, so only bind builds instances, and only after every looked-up view proved non-null.
     */
    private ActivityMyBidsBinding(@NonNull RelativeLayout rootView, @NonNull ImageView backButton,
            @NonNull MaterialCardView bidHistory, @NonNull MaterialCardView gameResults,
            @NonNull LinearLayout header, @NonNull MaterialCardView jackpotBid,
            @NonNull MaterialCardView jackpotResult, @NonNull RelativeLayout main,
            @NonNull MaterialCardView starlineBid, @NonNull MaterialCardView starlineResult,
            @NonNull TextView titleText) {
        this.rootView = rootView;
        this.backButton = backButton;
        this.bidHistory = bidHistory;
        this.gameResults = gameResults;
        this.header = header;
        this.jackpotBid = jackpotBid;
        this.jackpotResult = jackpotResult;
        this.main = main;
        this.starlineBid = starlineBid;
        this.starlineResult = starlineResult;
        this.titleText = titleText;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityMyBidsBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root gets no layout params from a container and comes back
        // unattached, leaving placement to the caller.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityMyBidsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attach is always false so the call returns the layout's own root, which bind needs; with
        // true it would return parent instead. A non-null parent still supplies layout params for
        // the root.
        View root = inflater.inflate(R.layout.activity_my_bids, parent, false);
        // Attaching is done by hand after inflation; attachToParent true with a null parent throws
        // NullPointerException at addView.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityMyBidsBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        missingId: {
            // Each step stores its id before searching, so at a break id names the first missing
            // view in this order: if bidHistory and titleText were both absent, the break comes at
            // bidHistory and titleText is never searched.
            id = R.id.backButton;
            // The generic lookup result is cast at this assignment, so a view of another class
            // under this id throws ClassCastException instead of being reported as missing.
            ImageView backButton = ViewBindings.findChildViewById(rootView, id);
            if (backButton == null) {
                break missingId;
            }

            id = R.id.bidHistory;
            MaterialCardView bidHistory = ViewBindings.findChildViewById(rootView, id);
            if (bidHistory == null) {
                break missingId;
            }

            id = R.id.gameResults;
            MaterialCardView gameResults = ViewBindings.findChildViewById(rootView, id);
            if (gameResults == null) {
                break missingId;
            }

            id = R.id.header;
            LinearLayout header = ViewBindings.findChildViewById(rootView, id);
            if (header == null) {
                break missingId;
            }

            id = R.id.jackpotBid;
            MaterialCardView jackpotBid = ViewBindings.findChildViewById(rootView, id);
            if (jackpotBid == null) {
                break missingId;
            }

            id = R.id.jackpotResult;
            MaterialCardView jackpotResult = ViewBindings.findChildViewById(rootView, id);
            if (jackpotResult == null) {
                break missingId;
            }

            RelativeLayout main = (RelativeLayout) rootView;

            id = R.id.starlineBid;
            MaterialCardView starlineBid = ViewBindings.findChildViewById(rootView, id);
            if (starlineBid == null) {
                break missingId;
            }

            id = R.id.starlineResult;
            MaterialCardView starlineResult = ViewBindings.findChildViewById(rootView, id);
            if (starlineResult == null) {
                break missingId;
            }

            id = R.id.titleText;
            TextView titleText = ViewBindings.findChildViewById(rootView, id);
            if (titleText == null) {
                break missingId;
            }

            return new ActivityMyBidsBinding((RelativeLayout) rootView, backButton, bidHistory,
                    gameResults, header, jackpotBid, jackpotResult, main, starlineBid,
                    starlineResult, titleText);
        }
        // Reached only through a break. The name has the form package:type/entry, for example
        // "com.norvozo.fastresult:id/backButton".
        String missingId = rootView.getResources().getResourceName(id);
        // NullPointerException is unchecked, so neither bind nor inflate declares it and callers
        // are not forced to catch it.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
