/*
 * Collects typed references to thirty named views of the activity_point_add layout plus its root,
 * so code can reach them without its own findViewById calls. inflate builds the tree from that
 * layout, attaches it to a parent only when asked, and passes the root to bind. bind walks a fixed
 * list of ids, stopping at the first that has no matching view and throwing with that id's
 * resource name. Otherwise it passes all thirty views to the private constructor. A binding
 * therefore exists only when every listed view was found, and its fields never change after
 * construction.
 */
package com.norvozo.fastresult.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.button.MaterialButton;
import com.norvozo.fastresult.R;

public final class ActivityPointAddBinding implements ViewBinding {
    /**
     * Root of the inflated layout; the thirty public fields all refer to views found under it.
     */
    @NonNull
    private final RelativeLayout rootView;

    /**
     * Field names are formed from the layout ids, so search the layout by id: AddPointRecyclerview
     * comes from R.id.Add_point_recyclerview, addpointRadiogroup from addpoint_Radiogroup and
     * userProceedButton from user_proceed_Button.
     */
    @NonNull
    public final RecyclerView AddPointRecyclerview;

    /**
     * Only the EditText view is held; the binding reads and stores none of its text, so any
     * entered value must be read from this field when it is needed.
     */
    @NonNull
    public final EditText addpointApppoints;

    /**
     * The four RadioButtons and the RadioGroup below are found by separate lookups; the binding
     * neither links them nor records which one is checked, so that state must be read from the
     * views themselves.
     */
    @NonNull
    public final RadioButton addpointGooglepay;

    @NonNull
    public final RadioButton addpointOthers;

    @NonNull
    public final RadioButton addpointPaytm;

    @NonNull
    public final RadioButton addpointPhonepay;

    @NonNull
    public final RadioGroup addpointRadiogroup;

    /**
     * Like the RecyclerView above, this is stored as found: the binding sets no listener, adapter
     * or other state on any view, so all wiring is left to the code that uses the binding.
     */
    @NonNull
    public final SwipeRefreshLayout addpointSwiprefresh;

    @NonNull
    public final RelativeLayout addpointWhatappbut;

    /**
     * This field, the one below, and materialButton2 to materialButton5 are plain references; the
     * binding sets neither their labels nor any click handling.
     */
    @NonNull
    public final MaterialButton btFiftyThousand;

    @NonNull
    public final MaterialButton btTenThousand;

    @NonNull
    public final RelativeLayout layer1;

    @NonNull
    public final LinearLayout layer2;

    @NonNull
    public final LinearLayout linear01;

    @NonNull
    public final LinearLayout linear02;

    @NonNull
    public final MaterialButton materialButton2;

    @NonNull
    public final MaterialButton materialButton3;

    @NonNull
    public final MaterialButton materialButton4;

    @NonNull
    public final MaterialButton materialButton5;

    @NonNull
    public final AppBarLayout myappbar;

    @NonNull
    public final TextView phonepeNote;

    /**
     * Declared as a RelativeLayout rather than a progress widget class, so only layout and View
     * methods are available on it without a cast.
     */
    @NonNull
    public final RelativeLayout progressbar2;

    /**
     * This is androidx.appcompat.widget.Toolbar, per the import; the view under R.id.toolbar must
     * be that class or a subclass, or bind throws ClassCastException at its assignment.
     */
    @NonNull
    public final Toolbar toolbar;

    @NonNull
    public final AppCompatButton userProceedButton;

    @NonNull
    public final ImageView userbackbut;

    @NonNull
    public final TextView userpointtxttop;

    @NonNull
    public final LinearLayout walletLinear;

    @NonNull
    public final ImageView walleticon;

    @NonNull
    public final TextView welcometxt;

    @NonNull
    public final ImageView whatsappimage;

    /**
     * Private, with one parameter per field in the same order; only bind calls it, after every
     * lookup returned a view.
     */
    private ActivityPointAddBinding(@NonNull RelativeLayout rootView,
            @NonNull RecyclerView AddPointRecyclerview, @NonNull EditText addpointApppoints,
            @NonNull RadioButton addpointGooglepay, @NonNull RadioButton addpointOthers,
            @NonNull RadioButton addpointPaytm, @NonNull RadioButton addpointPhonepay,
            @NonNull RadioGroup addpointRadiogroup, @NonNull SwipeRefreshLayout addpointSwiprefresh,
            @NonNull RelativeLayout addpointWhatappbut, @NonNull MaterialButton btFiftyThousand,
            @NonNull MaterialButton btTenThousand, @NonNull RelativeLayout layer1,
            @NonNull LinearLayout layer2, @NonNull LinearLayout linear01,
            @NonNull LinearLayout linear02, @NonNull MaterialButton materialButton2,
            @NonNull MaterialButton materialButton3, @NonNull MaterialButton materialButton4,
            @NonNull MaterialButton materialButton5, @NonNull AppBarLayout myappbar,
            @NonNull TextView phonepeNote, @NonNull RelativeLayout progressbar2,
            @NonNull Toolbar toolbar, @NonNull AppCompatButton userProceedButton,
            @NonNull ImageView userbackbut, @NonNull TextView userpointtxttop,
            @NonNull LinearLayout walletLinear, @NonNull ImageView walleticon,
            @NonNull TextView welcometxt, @NonNull ImageView whatsappimage) {
        this.rootView = rootView;
        this.AddPointRecyclerview = AddPointRecyclerview;
        this.addpointApppoints = addpointApppoints;
        this.addpointGooglepay = addpointGooglepay;
        this.addpointOthers = addpointOthers;
        this.addpointPaytm = addpointPaytm;
        this.addpointPhonepay = addpointPhonepay;
        this.addpointRadiogroup = addpointRadiogroup;
        this.addpointSwiprefresh = addpointSwiprefresh;
        this.addpointWhatappbut = addpointWhatappbut;
        this.btFiftyThousand = btFiftyThousand;
        this.btTenThousand = btTenThousand;
        this.layer1 = layer1;
        this.layer2 = layer2;
        this.linear01 = linear01;
        this.linear02 = linear02;
        this.materialButton2 = materialButton2;
        this.materialButton3 = materialButton3;
        this.materialButton4 = materialButton4;
        this.materialButton5 = materialButton5;
        this.myappbar = myappbar;
        this.phonepeNote = phonepeNote;
        this.progressbar2 = progressbar2;
        this.toolbar = toolbar;
        this.userProceedButton = userProceedButton;
        this.userbackbut = userbackbut;
        this.userpointtxttop = userpointtxttop;
        this.walletLinear = walletLinear;
        this.walleticon = walleticon;
        this.welcometxt = welcometxt;
        this.whatsappimage = whatsappimage;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        // Narrows ViewBinding's View return type to RelativeLayout, so callers get the root
        // without a cast.
        return rootView;
    }

    @NonNull
    public static ActivityPointAddBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent the root is returned unattached and without layout params from a
        // container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityPointAddBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attach is fixed at false so the call returns the layout root that bind expects, not
        // parent; a given parent still supplies the root's layout params.
        View root = inflater.inflate(R.layout.activity_point_add, parent, false);
        // Adding is done by hand after inflation; a true flag with a null parent throws
        // NullPointerException here.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityPointAddBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        missingId: {
            // Lookups run in this fixed order and stop at the first null, leaving id at that
            // lookup's resource. If both addpoint_others and welcometxt were missing, the break
            // comes at addpoint_others and the message names only it.
            id = R.id.Add_point_recyclerview;
            // Each findChildViewById call searches the tree under rootView, so bind does thirty
            // searches; keep the returned binding rather than calling bind again for each access.
            RecyclerView AddPointRecyclerview = ViewBindings.findChildViewById(rootView, id);
            if (AddPointRecyclerview == null) {
                break missingId;
            }

            id = R.id.addpoint_apppoints;
            EditText addpointApppoints = ViewBindings.findChildViewById(rootView, id);
            if (addpointApppoints == null) {
                break missingId;
            }

            id = R.id.addpoint_googlepay;
            RadioButton addpointGooglepay = ViewBindings.findChildViewById(rootView, id);
            if (addpointGooglepay == null) {
                break missingId;
            }

            id = R.id.addpoint_others;
            RadioButton addpointOthers = ViewBindings.findChildViewById(rootView, id);
            if (addpointOthers == null) {
                break missingId;
            }

            id = R.id.addpoint_paytm;
            RadioButton addpointPaytm = ViewBindings.findChildViewById(rootView, id);
            if (addpointPaytm == null) {
                break missingId;
            }

            id = R.id.addpoint_phonepay;
            RadioButton addpointPhonepay = ViewBindings.findChildViewById(rootView, id);
            if (addpointPhonepay == null) {
                break missingId;
            }

            id = R.id.addpoint_Radiogroup;
            RadioGroup addpointRadiogroup = ViewBindings.findChildViewById(rootView, id);
            if (addpointRadiogroup == null) {
                break missingId;
            }

            id = R.id.addpoint_swiprefresh;
            SwipeRefreshLayout addpointSwiprefresh = ViewBindings.findChildViewById(rootView, id);
            if (addpointSwiprefresh == null) {
                break missingId;
            }

            id = R.id.addpoint_whatappbut;
            RelativeLayout addpointWhatappbut = ViewBindings.findChildViewById(rootView, id);
            if (addpointWhatappbut == null) {
                break missingId;
            }

            id = R.id.btFiftyThousand;
            MaterialButton btFiftyThousand = ViewBindings.findChildViewById(rootView, id);
            if (btFiftyThousand == null) {
                break missingId;
            }

            id = R.id.btTenThousand;
            MaterialButton btTenThousand = ViewBindings.findChildViewById(rootView, id);
            if (btTenThousand == null) {
                break missingId;
            }

            id = R.id.layer1;
            RelativeLayout layer1 = ViewBindings.findChildViewById(rootView, id);
            if (layer1 == null) {
                break missingId;
            }

            id = R.id.layer2;
            LinearLayout layer2 = ViewBindings.findChildViewById(rootView, id);
            if (layer2 == null) {
                break missingId;
            }

            id = R.id.linear01;
            LinearLayout linear01 = ViewBindings.findChildViewById(rootView, id);
            if (linear01 == null) {
                break missingId;
            }

            id = R.id.linear02;
            LinearLayout linear02 = ViewBindings.findChildViewById(rootView, id);
            if (linear02 == null) {
                break missingId;
            }

            id = R.id.materialButton2;
            MaterialButton materialButton2 = ViewBindings.findChildViewById(rootView, id);
            if (materialButton2 == null) {
                break missingId;
            }

            id = R.id.materialButton3;
            MaterialButton materialButton3 = ViewBindings.findChildViewById(rootView, id);
            if (materialButton3 == null) {
                break missingId;
            }

            id = R.id.materialButton4;
            MaterialButton materialButton4 = ViewBindings.findChildViewById(rootView, id);
            if (materialButton4 == null) {
                break missingId;
            }

            id = R.id.materialButton5;
            MaterialButton materialButton5 = ViewBindings.findChildViewById(rootView, id);
            if (materialButton5 == null) {
                break missingId;
            }

            id = R.id.myappbar;
            AppBarLayout myappbar = ViewBindings.findChildViewById(rootView, id);
            if (myappbar == null) {
                break missingId;
            }

            id = R.id.phonepe_note;
            TextView phonepeNote = ViewBindings.findChildViewById(rootView, id);
            if (phonepeNote == null) {
                break missingId;
            }

            id = R.id.progressbar2;
            RelativeLayout progressbar2 = ViewBindings.findChildViewById(rootView, id);
            if (progressbar2 == null) {
                break missingId;
            }

            id = R.id.toolbar;
            Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }

            // Removing an id from all layouts makes this R.id reference fail to compile. Removing
            // the view only from this layout, while the id still exists elsewhere, is what
            // triggers the runtime exception below.
            id = R.id.user_proceed_Button;
            AppCompatButton userProceedButton = ViewBindings.findChildViewById(rootView, id);
            if (userProceedButton == null) {
                break missingId;
            }

            id = R.id.userbackbut;
            ImageView userbackbut = ViewBindings.findChildViewById(rootView, id);
            if (userbackbut == null) {
                break missingId;
            }

            id = R.id.userpointtxttop;
            TextView userpointtxttop = ViewBindings.findChildViewById(rootView, id);
            if (userpointtxttop == null) {
                break missingId;
            }

            id = R.id.walletLinear;
            LinearLayout walletLinear = ViewBindings.findChildViewById(rootView, id);
            if (walletLinear == null) {
                break missingId;
            }

            id = R.id.walleticon;
            ImageView walleticon = ViewBindings.findChildViewById(rootView, id);
            if (walleticon == null) {
                break missingId;
            }

            id = R.id.welcometxt;
            TextView welcometxt = ViewBindings.findChildViewById(rootView, id);
            if (welcometxt == null) {
                break missingId;
            }

            id = R.id.whatsappimage;
            ImageView whatsappimage = ViewBindings.findChildViewById(rootView, id);
            if (whatsappimage == null) {
                break missingId;
            }

            // The cast here is the only check on the root's class: a root that is not a
            // RelativeLayout throws ClassCastException after all thirty lookups succeeded.
            return new ActivityPointAddBinding((RelativeLayout) rootView, AddPointRecyclerview,
                    addpointApppoints, addpointGooglepay, addpointOthers, addpointPaytm,
                    addpointPhonepay, addpointRadiogroup, addpointSwiprefresh, addpointWhatappbut,
                    btFiftyThousand, btTenThousand, layer1, layer2, linear01, linear02,
                    materialButton2, materialButton3, materialButton4, materialButton5, myappbar,
                    phonepeNote, progressbar2, toolbar, userProceedButton, userbackbut,
                    userpointtxttop, walletLinear, walleticon, welcometxt, whatsappimage);
        }
        // Reached only through a break. The text is package:type/entry, for example
        // "com.norvozo.fastresult:id/addpoint_Radiogroup", which uses the layout id rather than
        // the field name.
        String missingId = rootView.getResources().getResourceName(id);
        // Unchecked, so neither bind nor inflate declares it; a caller that wants to handle a
        // mismatched layout must catch NullPointerException explicitly.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
