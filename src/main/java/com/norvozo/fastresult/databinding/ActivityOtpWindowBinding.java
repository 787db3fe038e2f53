/*
 * Gives typed access to the views of the activity_otp_window layout. The two-argument inflate
 * creates the tree from that layout, optionally adds it to a parent, and then calls bind. bind
 * looks up thirteen required children by id in a fixed order and builds the binding from them. The
 * one-argument inflate is a shorthand with no parent. If any lookup finds nothing, bind throws and
 * no binding exists, so callers can use every field without null checks.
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
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.goodiebag.pinview.Pinview;
import com.norvozo.fastresult.R;

public final class ActivityOtpWindowBinding implements ViewBinding {
    /**
     * No public field refers to this root, so getRoot is the only way to reach it through the
     * binding.
     */
    @NonNull
    private final RelativeLayout rootView;

    /**
     * Field names differ from layout ids, which matters when searching the layout: OtpGo is found
     * under R.id.Otp_Go, bottomLayer under bottom_layer, topLayer under top_layer and topText
     * under top_text.
     */
    @NonNull
    public final AppCompatButton OtpGo;

    @NonNull
    public final AppCompatTextView OtpNumber;

    @NonNull
    public final TextView OtpTimer;

    @NonNull
    public final LinearLayout bottomLayer;

    @NonNull
    public final ImageView imageLogo;

    @NonNull
    public final TextView otpNo;

    @NonNull
    public final Pinview pinview;

    /**
     * Declared as a RelativeLayout, so only layout and plain View methods are available on it
     * without a further cast.
     */
    @NonNull
    public final RelativeLayout progressbar2;

    @NonNull
    public final AppCompatTextView resendOTP;

    @NonNull
    public final TextView resendOTPTV;

    @NonNull
    public final RelativeLayout topLayer;

    @NonNull
    public final AppCompatTextView topText;

    @NonNull
    public final TextView withdrawMethodText;

    /**
     * Only bind calls this, and only once all thirteen lookups have returned non-null views.
     */
    private ActivityOtpWindowBinding(@NonNull RelativeLayout rootView, @NonNull AppCompatButton OtpGo,
            @NonNull AppCompatTextView OtpNumber, @NonNull TextView OtpTimer,
            @NonNull LinearLayout bottomLayer, @NonNull ImageView imageLogo, @NonNull TextView otpNo,
            @NonNull Pinview pinview, @NonNull RelativeLayout progressbar2,
            @NonNull AppCompatTextView resendOTP, @NonNull TextView resendOTPTV,
            @NonNull RelativeLayout topLayer, @NonNull AppCompatTextView topText,
            @NonNull TextView withdrawMethodText) {
        this.rootView = rootView;
        this.OtpGo = OtpGo;
        this.OtpNumber = OtpNumber;
        this.OtpTimer = OtpTimer;
        this.bottomLayer = bottomLayer;
        this.imageLogo = imageLogo;
        this.otpNo = otpNo;
        this.pinview = pinview;
        this.progressbar2 = progressbar2;
        this.resendOTP = resendOTP;
        this.resendOTPTV = resendOTPTV;
        this.topLayer = topLayer;
        this.topText = topText;
        this.withdrawMethodText = withdrawMethodText;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityOtpWindowBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes a null parent and false, so the root is neither attached nor given layout params
        // from a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityOtpWindowBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attach is fixed at false so the returned view is the layout root rather than parent;
        // parent, when given, still supplies its layout params.
        View root = inflater.inflate(R.layout.activity_otp_window, parent, false);
        // A true flag needs a non-null parent, or addView throws NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityOtpWindowBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        missingId: {
            // Lookups run in the order below and the first null stops them. id holds R.id.Otp_Go
            // at that point, so a layout lacking both Otp_Go and OtpTimer is reported only for
            // Otp_Go.
            id = R.id.Otp_Go;
            AppCompatButton OtpGo = ViewBindings.findChildViewById(rootView, id);
            if (OtpGo == null) {
                break missingId;
            }

            id = R.id.OtpNumber;
            AppCompatTextView OtpNumber = ViewBindings.findChildViewById(rootView, id);
            if (OtpNumber == null) {
                break missingId;
            }

            id = R.id.OtpTimer;
            TextView OtpTimer = ViewBindings.findChildViewById(rootView, id);
            if (OtpTimer == null) {
                break missingId;
            }

            id = R.id.bottom_layer;
            LinearLayout bottomLayer = ViewBindings.findChildViewById(rootView, id);
            if (bottomLayer == null) {
                break missingId;
            }

            id = R.id.imageLogo;
            ImageView imageLogo = ViewBindings.findChildViewById(rootView, id);
            if (imageLogo == null) {
                break missingId;
            }

            id = R.id.otpNo;
            TextView otpNo = ViewBindings.findChildViewById(rootView, id);
            if (otpNo == null) {
                break missingId;
            }

            id = R.id.pinview;
            // Pinview is a class from the com.goodiebag.pinview library; the view under this id
            // must be of that class or a subclass, or the assignment throws ClassCastException.
            Pinview pinview = ViewBindings.findChildViewById(rootView, id);
            if (pinview == null) {
                break missingId;
            }

            id = R.id.progressbar2;
            RelativeLayout progressbar2 = ViewBindings.findChildViewById(rootView, id);
            if (progressbar2 == null) {
                break missingId;
            }

            id = R.id.resendOTP;
            AppCompatTextView resendOTP = ViewBindings.findChildViewById(rootView, id);
            if (resendOTP == null) {
                break missingId;
            }

            id = R.id.resendOTPTV;
            TextView resendOTPTV = ViewBindings.findChildViewById(rootView, id);
            if (resendOTPTV == null) {
                break missingId;
            }

            id = R.id.top_layer;
            RelativeLayout topLayer = ViewBindings.findChildViewById(rootView, id);
            if (topLayer == null) {
                break missingId;
            }

            id = R.id.top_text;
            AppCompatTextView topText = ViewBindings.findChildViewById(rootView, id);
            if (topText == null) {
                break missingId;
            }

            id = R.id.withdrawMethodText;
            TextView withdrawMethodText = ViewBindings.findChildViewById(rootView, id);
            if (withdrawMethodText == null) {
                break missingId;
            }

            // This cast is the only check on the root's class; a root that is not a RelativeLayout
            // throws ClassCastException here, after every lookup has passed.
            return new ActivityOtpWindowBinding((RelativeLayout) rootView, OtpGo, OtpNumber,
                    OtpTimer, bottomLayer, imageLogo, otpNo, pinview, progressbar2, resendOTP,
                    resendOTPTV, topLayer, topText, withdrawMethodText);
        }
        // Reached only through a break. The message shows the layout id, such as
        // "com.norvozo.fastresult:id/Otp_Go", not the field name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
