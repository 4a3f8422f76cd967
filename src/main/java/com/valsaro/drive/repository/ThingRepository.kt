package com.valsaro.drive.repository

import com.valsaro.drive.model.EmailTripExportRequest
import com.valsaro.drive.model.Item
import com.valsaro.drive.model.Thing
import com.valsaro.drive.model.TripDetail
import com.valsaro.drive.model.TripEvent
import com.valsaro.drive.model.TripSummary
import io.reactivex.Completable
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import javax.inject.Inject

/** The account's cars and their timelines. Results arrive on the main thread. */
class ThingRepository @Inject constructor(
    private val api: DriveApi,
    private val signalRRepository: SignalRRepository
) {

    fun getItems(): Single<Item> = api.getItems().observeOn(AndroidSchedulers.mainThread())

    /**
     * One page of the car's timeline after the row whose rowEpoch is [page] ("" for the first
     * page), optionally narrowed to comma-joined filter codes and a from/to range.
     */
    fun getTimelineCompletedTripsPagination(
        thingId: String,
        page: String,
        filters: String? = null,
        from: String? = null,
        to: String? = null
    ): Single<List<TripEvent>> =
        api.getTimeline(
            thingId,
            page.ifEmpty { null },
            filters?.ifEmpty { null },
            from?.ifEmpty { null },
            to?.ifEmpty { null }
        ).observeOn(AndroidSchedulers.mainThread())

    fun getTimelineTripDetail(thingId: String, tripId: String): Single<TripDetail> =
        api.getTripDetail(thingId, tripId).observeOn(AndroidSchedulers.mainThread())

    /** Updates the car (such as {"isBusinessTrip": true}) and the loaded copy of it. */
    fun updateThingsWithBusinessTripData(thingId: String, property: Map<String, Boolean>): Single<Thing> =
        api.updateThing(thingId, property)
            .observeOn(AndroidSchedulers.mainThread())
            .doOnSuccess { updated ->
                signalRRepository.getThings()?.firstOrNull { it.id == updated.id }
                    ?.isBusinessTrip = updated.isBusinessTrip
            }

    fun deleteTripDetail(thingId: String, tripId: String): Completable =
        api.deleteTrip(thingId, tripId).observeOn(AndroidSchedulers.mainThread())

    /** Updates a trip (such as {"isBusiness": true}) and answers the updated trip. */
    fun updateTripInfo(thingId: String, tripId: String, property: Map<String, Boolean>): Single<TripEvent> =
        api.updateTrip(thingId, tripId, property).observeOn(AndroidSchedulers.mainThread())

    /** Counts of personal and business trips between two instants. */
    fun getTripExportSummary(thingId: String, from: String, to: String): Single<TripSummary> =
        api.getTripExportSummary(thingId, from, to).observeOn(AndroidSchedulers.mainThread())

    /** Sends the car's trips of the request's range and types to the request's e-mail address. */
    fun emailTripExport(thingId: String, request: EmailTripExportRequest): Completable =
        api.emailTripExport(thingId, request).observeOn(AndroidSchedulers.mainThread())
}
