package com.norvozo.fastresult.transfer

import androidx.fragment.app.Fragment
import com.norvozo.fastresult.R

/** The second payment page: paying through a QR code. A Fragment, whatever its name says. */
class PointAddViaQRActivity : Fragment(R.layout.activity_point_add_via_qr)
