/*
 * Supplies a ViewPager2 with two fixed pages: position 0 builds a PointAddActivity and position 1
 * builds a PointAddViaQRActivity, both created as Fragments.
 */
package com.norvozo.fastresult.all_adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.norvozo.fastresult.transfer.PointAddActivity
import com.norvozo.fastresult.transfer.PointAddViaQRActivity

class PaymentPagerAdapter(activity: FragmentActivity) : FragmentStateAdapter(activity) {
    override fun getItemCount(): Int = 2

    override fun createFragment(position: Int): Fragment {
        return when (position) {
            0 -> PointAddActivity()
            1 -> PointAddViaQRActivity()
            else -> throw IllegalStateException("Invalid position $position")
        }
    }
}
