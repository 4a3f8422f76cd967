package com.valsaro.drive.model

/**
 * One row of the sticky-header timeline list: a date header or an item. sectionPosition is the
 * adapter position of the header the row belongs under.
 */
interface TimelineSection {
    val item: Any
    fun type(): Int
    fun sectionPosition(): Int

    companion object {
        const val HEADER = 0
        const val ITEM = 1
    }
}

class TimelineHeader(private val position: Int, override val item: String) : TimelineSection {
    override fun type() = TimelineSection.HEADER
    override fun sectionPosition() = position
}

class TimelineItem(private val position: Int, override val item: TripEvent) : TimelineSection {
    override fun type() = TimelineSection.ITEM
    override fun sectionPosition() = position
}
