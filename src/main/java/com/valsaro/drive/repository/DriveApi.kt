/*
 * Declares the REST endpoints that Retrofit turns into calls. Reads answer a Single of the parsed
 * body, and writes whose answer is not needed answer a Completable. Ids go into the URL path.
 * Every trip endpoint sits under a thing's id, so callers need both the thing id and the trip id.
 */
package com.valsaro.drive.repository

import com.valsaro.drive.model.AdminUser
import com.valsaro.drive.model.EmailTripExportRequest
import com.valsaro.drive.model.Item
import com.valsaro.drive.model.Thing
import com.valsaro.drive.model.TripDetail
import com.valsaro.drive.model.TripEvent
import com.valsaro.drive.model.TripSummary
import io.reactivex.Completable
import io.reactivex.Single
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.PATCH
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

/** The app's REST API (paths relative to BuildConfig.API_BASE_URL). */
interface DriveApi {

    @GET("users/me")
    fun getAdminUser(): Single<AdminUser>

    /**
     * Takes no token parameter; the Authorization header is added by the client's interceptor.
     */
    @POST("users/logout")
    fun logout(): Completable

    @DELETE("users/me")
    fun deleteUser(): Completable

    @GET("items")
    fun getItems(): Single<Item>

    /**
     * Gson sends the map as a flat JSON object of flag names to booleans, such as
     * {"isBusinessTrip": true}.
     */
    @PATCH("things/{thingId}")
    fun updateThing(@Path("thingId") thingId: String, @Body property: Map<String, Boolean>): Single<Thing>

    /** One page of the timeline, newest first; cursor is the rowEpoch of the last row already shown. */
    @GET("things/{thingId}/timeline")
    fun getTimeline(
        @Path("thingId") thingId: String,
        @Query("cursor") cursor: String?,
        @Query("filters") filters: String?,
        @Query("from") from: String?,
        @Query("to") to: String?
    ): Single<List<TripEvent>>

    /**
     * Unlike the timeline query, from and to are non-null here, so both always appear in the URL.
     */
    @GET("things/{thingId}/trips/summary")
    fun getTripExportSummary(
        @Path("thingId") thingId: String,
        @Query("from") from: String,
        @Query("to") to: String
    ): Single<TripSummary>

    @POST("things/{thingId}/trips/export")
    fun emailTripExport(@Path("thingId") thingId: String, @Body request: EmailTripExportRequest): Completable

    @GET("things/{thingId}/trips/{tripId}")
    fun getTripDetail(@Path("thingId") thingId: String, @Path("tripId") tripId: String): Single<TripDetail>

    /**
     * Same body shape as updateThing, but it answers the updated trip as a TripEvent rather than a
     * TripDetail.
     */
    @PATCH("things/{thingId}/trips/{tripId}")
    fun updateTrip(
        @Path("thingId") thingId: String,
        @Path("tripId") tripId: String,
        @Body property: Map<String, Boolean>
    ): Single<TripEvent>

    @DELETE("things/{thingId}/trips/{tripId}")
    fun deleteTrip(@Path("thingId") thingId: String, @Path("tripId") tripId: String): Completable

    /**
     * Targets a device id rather than a thing id, so it sits outside the things/ paths.
     */
    @DELETE("devices/{deviceId}/claim")
    fun deleteClaimDevice(@Path("deviceId") deviceId: String): Completable
}
