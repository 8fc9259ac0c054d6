/*
 * Feeds a ViewPager one ServiceViewFragment per ServiceData, and rebuilds every page whenever
 * setData replaces the list.
 */
package com.bralero.client.mvc.views.adapters

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter
import androidx.viewpager.widget.PagerAdapter
import com.bralero.client.mvc.views.fragments.ServiceViewFragment
import com.bralero.mobile.api.clients.api.ServiceData

class ServicesViewPagerAdapter(fm: FragmentManager) : FragmentPagerAdapter(fm) {

    private var data: ArrayList<ServiceData> = ArrayList(0)

    private var generation: Int = 0

    fun setData(data: List<ServiceData>) {
        this.data.clear()
        this.data.addAll(data)
        generation++
        notifyDataSetChanged()
    }

    /**
     * POSITION_NONE makes the pager drop all current pages on notifyDataSetChanged.
     */
    override fun getItemPosition(`object`: Any): Int {
        return PagerAdapter.POSITION_NONE
    }

    /**
     * FragmentPagerAdapter finds existing fragments by this id. Putting generation in the upper 32
     * bits changes every id after each setData, so fresh fragments are created; for example,
     * generation 2 and position 3 give 8589934595.
     */
    override fun getItemId(position: Int): Long {
        return (generation.toLong() shl 32) or position.toLong()
    }

    fun hasData(): Boolean {
        return data.size > 0
    }

    override fun getCount(): Int {
        return data.size
    }

    override fun getItem(position: Int): Fragment {
        return ServiceViewFragment.newInstance(data[position])
    }

    override fun getPageTitle(position: Int): CharSequence {
        return if (data[position] != null) data[position].title!! else ""
    }
}
