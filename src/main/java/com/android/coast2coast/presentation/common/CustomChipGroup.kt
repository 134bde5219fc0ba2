/*
 * Fills an inner chip group with chips built from a model, choosing the chip layout and data
 * source by a colour and a string tag. The constructors inflate a row layout that supplies the
 * inner group with id chipGroup, and every later lookup goes through that id. Show tags turn a
 * ShowsModel's guests into up to three chips. Article and detail tags turn the categories of an
 * ArticleModel, GuestModel or HostModel into one chip each. Each chip carries an id in its tag,
 * which its click listener matches back to a model item before reporting a ChipModel.
 */
package com.android.coast2coast.presentation.common

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.android.coast2coast.R
import com.android.coast2coast.domain.discover.entity.ArticleModel
import com.android.coast2coast.domain.discover.entity.GuestModel
import com.android.coast2coast.domain.discover.entity.HostModel
import com.android.coast2coast.domain.discover.entity.ShowsModel
import com.android.coast2coast.presentation.common.entity.ChipModel
import com.android.coast2coast.utils.ChipColorEnum
import com.google.android.material.chip.Chip
import com.google.android.material.chip.ChipGroup
import java.util.Locale

class CustomChipGroup : ChipGroup {
    /**
     * Listeners read this field when a chip is clicked rather than capturing it, and setChipItem
     * overwrites it on every call, so passing null makes existing chips report nothing.
     */
    var chipClicked: ((ChipModel) -> Unit)? = null

    constructor(context: Context) : super(context) {
        initView(context)
    }

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {
        initView(context)
    }

    constructor(context: Context, attrs: AttributeSet, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        initView(context)
    }

    /**
     * Runs from every constructor, so the inner chipGroup exists before setChipItem looks it up.
     */
    private fun initView(context: Context) {
        addView(View.inflate(context, R.layout.row_chip_group, null), ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT))
    }

    /**
     * Clears earlier chips first, so repeated calls replace the content instead of appending to
     * it. A tag the chosen colour does not list, or a show tag with a model that is not a
     * ShowsModel, leaves the group empty; for example GRAY with "RECENT_SHOW" draws nothing.
     */
    fun setChipItem(chipColor: ChipColorEnum, model: Any, tag: String, chipClicked: ((ChipModel) -> Unit)? = null) {
        findViewById<ChipGroup>(R.id.chipGroup).removeAllViews()
        this.chipClicked = chipClicked
        when (chipColor) {
            ChipColorEnum.PURPLE -> {
                when (tag) {
                    "CLASSIC_SHOW", "RECENT_SHOW", "CATEGORY_EXPAND_SHOW" -> {
                        if (model is ShowsModel) {
                            setGuestData(model, R.layout.row_purple_chip_item)
                        }
                    }
                    "RECENT_ARTICLES", "GUEST_DETAIL", "HOST_DETAIL", "CATEGORY_EXPAND_ARTICLE" -> {
                        setCategory(model)
                    }
                }
            }
            ChipColorEnum.GRAY -> {
                when (tag) {
                    "UPCOMMING_SHOW" -> {
                        if (model is ShowsModel) {
                            setGuestData(model, R.layout.row_gray_chip_item)
                        }
                    }
                }
            }
            else -> {}
        }
    }

    /**
     * The three branches differ only in model type: each category becomes a purple chip with its
     * name upper-cased in the default locale and its id as the tag. Any other model type adds no
     * chips.
     */
    private fun setCategory(model: Any) {
        when {
            model is ArticleModel -> {
                model.categories.forEach {
                    // Inflating against the inner group without attaching it gives the row that
                    // group's layout params; the chip is taken from the row by chipView and added
                    // explicitly below.
                    val chip = LayoutInflater.from(findViewById<ChipGroup>(R.id.chipGroup).context)
                        .inflate(R.layout.row_purple_chip_item, findViewById(R.id.chipGroup), false)
                        .findViewById<Chip>(R.id.chipView)
                    chip.text = it.name?.uppercase(Locale.getDefault())
                    chip.tag = it.id
                    chip.setOnClickListener { view ->
                        run {
                            // The tag is turned back into a string and compared with each category
                            // id, and only the first match is reported. A null tag becomes the
                            // text "null".
                            for (category in model.categories) {
                                if (category.id == view?.tag.toString()) {
                                    chipClicked?.invoke(ChipModel(category.id, category.name))
                                    break
                                }
                            }
                        }
                    }
                    findViewById<ChipGroup>(R.id.chipGroup).addView(chip)
                }
            }
            model is GuestModel -> {
                model.categories.forEach {
                    val chip = LayoutInflater.from(findViewById<ChipGroup>(R.id.chipGroup).context)
                        .inflate(R.layout.row_purple_chip_item, findViewById(R.id.chipGroup), false)
                        .findViewById<Chip>(R.id.chipView)
                    chip.text = it.name?.uppercase(Locale.getDefault())
                    chip.tag = it.id
                    chip.setOnClickListener { view ->
                        run {
                            for (category in model.categories) {
                                if (category.id == view?.tag.toString()) {
                                    chipClicked?.invoke(ChipModel(category.id, category.name))
                                    break
                                }
                            }
                        }
                    }
                    findViewById<ChipGroup>(R.id.chipGroup).addView(chip)
                }
            }
            model is HostModel -> {
                model.categories.forEach {
                    val chip = LayoutInflater.from(findViewById<ChipGroup>(R.id.chipGroup).context)
                        .inflate(R.layout.row_purple_chip_item, findViewById(R.id.chipGroup), false)
                        .findViewById<Chip>(R.id.chipView)
                    chip.text = it.name?.uppercase(Locale.getDefault())
                    chip.tag = it.id
                    chip.setOnClickListener { view ->
                        run {
                            for (category in model.categories) {
                                if (category.id == view?.tag.toString()) {
                                    chipClicked?.invoke(ChipModel(category.id, category.name))
                                    break
                                }
                            }
                        }
                    }
                    findViewById<ChipGroup>(R.id.chipGroup).addView(chip)
                }
            }
        }
    }

    /**
     * Stops after index 2, so at most three chips appear. With five guests, the first two show
     * names and the third shows guestCount. With two guests, only the two name chips appear and no
     * count chip is added.
     */
    private fun setGuestData(model: ShowsModel, rowItem: Int) {
        for (element in model.guests.withIndex()) {
            if (element.index >= 3) {
                break
            }
            val chip = LayoutInflater.from(findViewById<ChipGroup>(R.id.chipGroup).context)
                .inflate(rowItem, findViewById(R.id.chipGroup), false)
                .findViewById<Chip>(R.id.chipView)
            // The first two guests get their own chip; the third shows the guest count instead
            if (element.index < 2) {
                chip.text = element.value.name?.uppercase(Locale.getDefault())
                chip.tag = element.value.id
            } else {
                chip.text = model.guestCount
                // The listener below reports a click only for a guest whose id equals the chip's
                // tag, so this chip invokes the callback only if some guest id equals this string.
                chip.tag = "CHIP_SEE_MORE_CLICK"
            }
            chip.setOnClickListener { view ->
                run {
                    for (guest in model.guests) {
                        if (guest.id == view?.tag.toString()) {
                            chipClicked?.invoke(ChipModel(guest.id, guest.name))
                            break
                        }
                    }
                }
            }
            findViewById<ChipGroup>(R.id.chipGroup).addView(chip)
        }
    }
}
