/*
 * Shows a filter screen where the user picks hosts and topics from two lists and a year from a
 * wheel, then publishes the picks to a FilterViewModel shared with the parent fragment. initViews
 * sets the header, asks the view model for hosts and topics, wires click handlers and the year
 * wheel, and only then attaches observers, so LiveData delivers the latest host, topic and enable
 * values to them. Adapter callbacks and wheel selections write enableFilterLiveData, whose
 * observer enables the Filter button and shows or hides the reset label. The Filter button gathers
 * all picks into getFilteredItemLiveData and goes back, while reset clears the adapters, the wheel
 * and that list. The wheel's tag holds the chosen position, with 0 meaning no year.
 */
package com.android.coast2coast.presentation.listenmusic.filter

import android.view.View
import android.view.animation.AccelerateDecelerateInterpolator
import android.widget.ImageView
import android.widget.LinearLayout

import androidx.appcompat.widget.AppCompatTextView
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.RecyclerView

import com.android.coast2coast.R
import com.android.coast2coast.domain.listen.entity.FilterEntity
import com.android.coast2coast.extension.fitSystemWindow
import com.android.coast2coast.extension.hideView
import com.android.coast2coast.extension.showView
import com.android.coast2coast.presentation.common.base.BaseFragment
import com.android.coast2coast.presentation.common.base.SafeObserver
import com.google.android.material.button.MaterialButton
import com.wx.wheelview.widget.WheelView

import javax.inject.Inject

class FilterFragment : BaseFragment(), View.OnClickListener {
    @Inject
    lateinit var factory: ViewModelProvider.Factory
    override fun getContentView(): Int = R.layout.fragment_filter
    /**
     * Scoped to the parent fragment, so the view model and the selection stored in it stay
     * available to the parent after this fragment is popped.
     */
    private val filterViewModel by lazy {
        if (factory == null) {
            ViewModelProviders.of(requireParentFragment()).get(FilterViewModel::class.java)
        } else {
            ViewModelProviders.of(requireParentFragment(), factory).get(FilterViewModel::class.java)
        }
    }

    private val hostAdapter by lazy {
        // The lambda receives a Boolean from the adapter and routes it to checkForButtonEnable,
        // the same path the year wheel uses.
        FilterAdapter("TYPE_HOST") { checkForButtonEnable(it) }
    }

    /**
     * Marks the filter as changed so the enableFilterLiveData observer enables the Filter button
     * and re-evaluates the reset label.
     */
    fun checkForButtonEnable(checked: Boolean) {
        filterViewModel.enableFilterLiveData.value = true
    }

    private val topicAdapter by lazy {
        FilterAdapter("TYPE_TOPIC") { checkForButtonEnable(it) }
    }

    private fun initLiveObservers() {
        // Any host already checked in the delivered list forces the hosts section open with its
        // arrow at 180. A null list leaves the adapter untouched and counts as zero checked.
        filterViewModel.allHostLiveData.observe(this, SafeObserver { list ->
            setHostAdapterData(list)
            val selectedListSize = list?.filter { it.isChecked }?.size ?: 0
            if (selectedListSize > 0) {
                rotateView(
                    requireView().findViewById(R.id.ivHosts),
                    requireView().findViewById(R.id.rvHosts), 180
                )
            }
        })
        // Same handling as hosts, for topics: a checked topic opens the topic section.
        filterViewModel.allCategoryLiveData.observe(this, SafeObserver { list ->
            setTopicAdapterData(list)
            val selectedListSize = list?.filter { it.isChecked }?.size ?: 0
            if (selectedListSize > 0) {
                rotateView(
                    requireView().findViewById(R.id.ivTopic),
                    requireView().findViewById(R.id.rvTopic), 180
                )
            }
        })
        // Runs on every write to enableFilterLiveData, including the initial false from initViews;
        // enabled shows the button at full opacity, disabled at half.
        filterViewModel.enableFilterLiveData.observe(this, SafeObserver { it ->
            if (it) {
                requireView().findViewById<MaterialButton>(R.id.bnFilterShows).apply {
                    isEnabled = it
                    alpha = 1f
                }
            } else {
                requireView().findViewById<MaterialButton>(R.id.bnFilterShows).apply {
                    isEnabled = it
                    alpha = 0.5f
                }
            }
            val selectedHost = hostAdapter.items.filter {
                it.isChecked
            }
            val selectedTopic = topicAdapter.items.filter {
                it.isChecked
            }
            // The reset label stays hidden only when nothing is checked in either list and the
            // wheel tag is 0. For example, no checks but tag 3 shows it.
            if (selectedHost.isNullOrEmpty() && selectedTopic.isNullOrEmpty()) {
                if (requireView().findViewById<WheelView<*>>(R.id.wheelYearView)?.tag == 0)
                    requireView().findViewById<AppCompatTextView>(R.id.tvRight)
                        .hideView()
                else {
                    requireView().findViewById<AppCompatTextView>(R.id.tvRight)
                        .showView()
                }
            } else {
                requireView().findViewById<AppCompatTextView>(R.id.tvRight)
                    .showView()
            }
        })
    }

    /**
     * A null list is ignored; otherwise the adapter gets a mutable copy of the list.
     */
    private fun setTopicAdapterData(it: List<FilterEntity>?) {
        it?.apply {
            topicAdapter.setData(this.toMutableList())
        }
    }

    private fun setHostAdapterData(it: List<FilterEntity>?) {
        it?.apply {
            hostAdapter.setData(this.toMutableList())
        }
    }

    override fun initViews() {
        super.initViews()
        setHeader()
        // Written before the observers attach, so the first value they see leaves the Filter
        // button disabled.
        filterViewModel.enableFilterLiveData.value = false
        filterViewModel.getAllHost()
        filterViewModel.getAllTopic()
        requireView().findViewById<RecyclerView>(R.id.rvHosts).apply {
            this.adapter = this@FilterFragment.hostAdapter
        }
        requireView().findViewById<RecyclerView>(R.id.rvTopic).apply {
            this.adapter = topicAdapter
        }
        requireView().findViewById<ImageView>(R.id.ivTopic).setOnClickListener(this)
        requireView().findViewById<AppCompatTextView>(R.id.tvTopic).setOnClickListener(this)
        requireView().findViewById<AppCompatTextView>(R.id.tvHosts).setOnClickListener(this)
        requireView().findViewById<ImageView>(R.id.ivHosts).setOnClickListener(this)
        requireView().findViewById<AppCompatTextView>(R.id.tvLeft).setOnClickListener(this)
        requireView().findViewById<AppCompatTextView>(R.id.tvRight).setOnClickListener(this)
        requireView().findViewById<MaterialButton>(R.id.bnFilterShows).setOnClickListener(this)
        requireView().findViewById<AppCompatTextView>(R.id.tvTime).setOnClickListener(this)
        requireView().findViewById<ImageView>(R.id.ivTime).setOnClickListener(this)
        // Runs before initLiveObservers, so the wheel tag is already 0 when the enable observer
        // first reads it.
        setYearNumberPicker(true)

        initLiveObservers()
    }

    /**
     * Fills the wheel with year data, styles it and restores a previously applied year filter;
     * isFirstTime is false when called from reset.
     */
    private fun setYearNumberPicker(isFirstTime: Boolean) {
        val timePicker = requireView().findViewById<WheelView<String>>(R.id.wheelYearView)
        if (timePicker != null) {
            timePicker.skin = WheelView.Skin.Holo
            @Suppress("UNCHECKED_CAST")
            GetYearData.getYearData(
                requireActivity(),
                requireView().findViewById<View>(R.id.wheelYearView) as WheelView<String>
            )
            val style = WheelView.WheelViewStyle()
            style.selectedTextSize = 20
            style.holoBorderColor = resources.getColor(R.color.color_light_gray)
            timePicker.wheelSize = 5
            style.textSize = 16
            timePicker.style = style
            // Tag 0 means no year chosen; setFilterItemLiveData and the enable observer compare
            // against 0.
            requireView().findViewById<WheelView<*>>(R.id.wheelYearView).tag = 0
            filterViewModel.getFilteredItemLiveData.value?.let {
                // A stored year entity carries the wheel position in its id. Example: id "3"
                // selects position 3, sets the tag to 3 and opens the time section.
                val yearType = it.filter { it.filterType == "TYPE_YAER" }
                if (yearType.isNullOrEmpty().not() && yearType.size > 0) {
                    rotateView(
                        requireView().findViewById(R.id.ivTime),
                        requireView().findViewById(R.id.lnTimes), 180
                    )
                    timePicker?.setSelection(yearType[0].id?.toInt() ?: 0)
                    requireView().findViewById<WheelView<*>>(R.id.wheelYearView)
                        .setTag(yearType[0].id?.toInt() ?: 0)
                } else {
                    // With no stored year, the time section is collapsed 200 ms later, but only on
                    // first setup; on reset, resetAllData has already hidden it.
                    requireView().findViewById<LinearLayout>(R.id.lnTimes).postDelayed({
                        if (isFirstTime) requireView().findViewById<LinearLayout>(R.id.lnTimes).visibility = View.GONE
                    }, 200)
                }
            } ?: run {
                requireView().findViewById<LinearLayout>(R.id.lnTimes).postDelayed({
                    if (isFirstTime) requireView().findViewById<LinearLayout>(R.id.lnTimes).visibility = View.GONE
                }, 200)
            }
            timePicker.setOnWheelItemSelectedListener(object :
                WheelView.OnWheelItemSelectedListener<String> {
                // Every selection updates the tag; picking position 0 sets the tag back to 0
                // without enabling the button.
                override fun onItemSelected(position: Int, o: String?) {
                    requireView().findViewById<WheelView<*>>(R.id.wheelYearView)
                        .setTag(position)
                    if (position != 0) {
                        checkForButtonEnable(true)
                    }
                }

            })
        }
    }

    /**
     * Hides the back arrow and uses the left and right text slots as Cancel and Reset. Reset
     * starts hidden until the enable observer shows it.
     */
    private fun setHeader() {
        fitSystemWindow(requireView().findViewById<CoordinatorLayout>(R.id.clRoot))
        requireView().findViewById<ImageView>(R.id.ivBack).hideView()
        requireView().findViewById<AppCompatTextView>(R.id.tvLeft)
            .setText(getString(R.string.cancel))
        requireView().findViewById<AppCompatTextView>(R.id.tvTitle)
            .setText(getString(R.string.filter))
        requireView().findViewById<AppCompatTextView>(R.id.tvRight)
            .setText(getString(R.string.reset))
        requireView().findViewById<AppCompatTextView>(R.id.tvRight).hideView()
    }

    override fun onClick(v: View?) {
        // Header labels and arrow icons share handlers; each pair toggles its section through
        // rotateView with the default rotation of 0.
        when (v?.id) {
            R.id.tvHosts, R.id.ivHosts -> rotateView(
                requireView().findViewById(R.id.ivHosts),
                requireView().findViewById(R.id.rvHosts)
            )
            R.id.tvTime, R.id.ivTime -> rotateView(
                requireView().findViewById(R.id.ivTime),
                requireView().findViewById(R.id.lnTimes)
            )
            R.id.tvTopic, R.id.ivTopic -> rotateView(
                requireView().findViewById(R.id.ivTopic),
                requireView().findViewById(R.id.rvTopic)
            )
            // Cancel leaves without writing getFilteredItemLiveData, so any earlier applied filter
            // remains.
            R.id.tvLeft -> requireActivity().onBackPressed()
            R.id.tvRight -> resetAllData()
            R.id.bnFilterShows -> setFilterItemLiveData()
        }
    }

    /**
     * Builds one list of checked topics, then checked hosts, plus a year entity when the tag is
     * non-zero. It writes the list to the shared view model before going back.
     */
    private fun setFilterItemLiveData() {
        val topics = mutableListOf<FilterEntity>()
        topicAdapter.items.forEach {
            if (it.isChecked) topics.add(it)
        }
        hostAdapter.items.forEach {
            if (it.isChecked) topics.add(it)
        }
        if (requireView().findViewById<WheelView<*>>(R.id.wheelYearView).tag != 0)
            // The id is the wheel's current position as a string, which setYearNumberPicker later
            // reads back as the selection. The name is the selected item. Example: position 3
            // gives id "3".
            topics.add(
                FilterEntity(
                    "TYPE_YAER",
                    requireView().findViewById<WheelView<*>>(R.id.wheelYearView)
                        ?.currentPosition.toString(),
                    requireView().findViewById<WheelView<*>>(R.id.wheelYearView)
                        ?.selectionItem as String,
                    false
                )
            )
        filterViewModel.getFilteredItemLiveData.value = topics
        requireActivity().onBackPressed()
    }

    /**
     * Clears both adapters and the year tag, collapses each open section with its arrow turned
     * back to 0, and empties the applied filter list.
     */
    private fun resetAllData() {
        topicAdapter.resetData()
        hostAdapter.resetData()
        requireView().findViewById<WheelView<*>>(R.id.wheelYearView).setTag(0)
        if (requireView().findViewById<RecyclerView>(R.id.rvHosts).visibility == View.VISIBLE) {
            requireView().findViewById<RecyclerView>(R.id.rvHosts).hideView()
            requireView().findViewById<ImageView>(R.id.ivHosts).animate().rotation(0f)
                .apply { interpolator = AccelerateDecelerateInterpolator() }
        }
        if (requireView().findViewById<RecyclerView>(R.id.rvTopic).visibility == View.VISIBLE) {
            requireView().findViewById<RecyclerView>(R.id.rvTopic).hideView()
            requireView().findViewById<ImageView>(R.id.ivTopic).animate().rotation(0f)
                .apply { interpolator = AccelerateDecelerateInterpolator() }
        }
        if (requireView().findViewById<LinearLayout>(R.id.lnTimes).visibility == View.VISIBLE) {
            requireView().findViewById<LinearLayout>(R.id.lnTimes).hideView()
            requireView().findViewById<ImageView>(R.id.ivTime).animate().rotation(0f)
                .apply { interpolator = AccelerateDecelerateInterpolator() }
        }
        filterViewModel.getFilteredItemLiveData.value = listOf()
        // Rebuilds the wheel. Because the filter list is now empty it takes the no-year branch,
        // and with isFirstTime false nothing is collapsed again.
        setYearNumberPicker(false)
    }

    // Toggles the arrow and the section below it; a non-zero rotation forces the section open.
    private fun rotateView(v: View, recyclerView: View, rotation: Int? = 0) {
        // Example: an arrow at 180 with rotation 0 turns to 0 and hides the section. An arrow at 0
        // turns to 180 and shows it.
        var deg = if (v.rotation == 180f) 0f else 180f
        if (rotation != 0) deg = 180f
        v.animate().rotation(deg)
            .apply { interpolator = AccelerateDecelerateInterpolator() }
        // Visibility is applied in a posted runnable, on a later turn of the main thread's message
        // queue, after the arrow animation has been started.
        recyclerView.post {
            if (deg == 180f)
                recyclerView.showView()
            else
                recyclerView.hideView()
        }
    }
}
