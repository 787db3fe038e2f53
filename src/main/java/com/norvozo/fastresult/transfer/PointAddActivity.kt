/*
 * Inflates ActivityPointAddBinding into the pager's container without attaching it and returns
 * only the root, since the fragment manager adds that view itself; the binding object is not kept.
 */
package com.norvozo.fastresult.transfer

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.norvozo.fastresult.databinding.ActivityPointAddBinding

/** The first payment page: adding points. A Fragment, whatever its name says. */
class PointAddActivity : Fragment() {

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View = ActivityPointAddBinding.inflate(inflater, container, false).root
}
