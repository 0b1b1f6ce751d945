/*
 * Declares the suspend Retrofit endpoints for the treasure hunt: joining and playing a hunt,
 * fetching the clue map and the next or last assigned clue, assigning and solving clues, and using
 * and buying passes. It also lists passes, super powers and unredeemed gifts. Each call returns a
 * retrofit2 Response, so the caller checks the status and body itself.
 */
package com.welnovel.winin.data.remote

import com.welnovel.winin.models.CheckIAPResponse
import com.welnovel.winin.models.response.AssignClueResponse
import com.welnovel.winin.models.response.AssignedLastClueResponse
import com.welnovel.winin.models.response.GlobalBooleanResponse
import com.welnovel.winin.models.response.checkNickName.CheckNickNameResponse
import com.welnovel.winin.models.response.solveClue.SolveClueResponse
import com.welnovel.winin.models.response.superPower.SuperPowerListResponse
import com.welnovel.winin.models.response.treasureHuntClueMap.ClueMapResponse
import com.welnovel.winin.models.response.treasureHuntMain.TreasureHuntMainApiResponse
import com.welnovel.winin.models.response.treasureHuntPasses.CluePassesResponse
import com.welnovel.winin.models.response.treasureHuntUserPasses.UserPassesResponse
import com.welnovel.winin.models.response.unRedeemed.UnRedeemedGiftsResponse
import retrofit2.Response
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

/**
 * Paths have no leading slash, so Retrofit appends them to the base URL's path. For a base URL
 * ending in /v1/, getTreasureHunt requests /v1/api/treasurehunt.
 */
interface TreasureHuntApiService {

    @POST("api/treasurehunt/participate/{id}")
    suspend fun participateTreasureHunt(
        @Path("id") id: String
    ): Response<CheckNickNameResponse>

    @POST("api/treasurehunt/play/{id}")
    suspend fun playTreasureHunt(
        @Path("id") id: String
    ): Response<CheckNickNameResponse>

    @GET("api/treasurehunt/assignedClue/{treasureHuntID}")
    suspend fun getAssignedLastClue(
        @Path("treasureHuntID") treasureHuntID: String
    ): Response<AssignedLastClueResponse>

    @GET("api/treasurehunt/unRedeemed")
    suspend fun getUnRedeemedGifts(): Response<UnRedeemedGiftsResponse>

    @POST("api/treasurehunt/getClueMap/{id}")
    suspend fun getClueMap(
        @Path("id") id: String
    ): Response<ClueMapResponse>

    @POST("api/treasurehunt/getNextClue/{id}")
    suspend fun getNextClue(
        @Path("id") id: String
    ): Response<ClueMapResponse>

    /**
     * Mixes three kinds of parameter: id and clueID fill the path, location goes in the query
     * string, and token with assigned_clue_id form the url-encoded body. FormUrlEncoded needs at
     * least one Field, which token supplies.
     */
    @FormUrlEncoded
    @POST("api/treasurehunt/solveClue/{id}/{clueID}")
    suspend fun solveClue(
        @Path("id") id: String,
        @Path("clueID") clueID: String,
        @Query(value = "location") location: String,
        @Field("token") token: String,
        @Field("assigned_clue_id") assigned_clue_id: String
    ): Response<SolveClueResponse>

    @GET("api/superPowers/list/th")
    suspend fun getSuperPowers(): Response<SuperPowerListResponse>

    /**
     * Both ids are path segments, and this POST carries no body.
     */
    @POST("api/treasurehunt/assignClue/{treasureHuntID}/{clueID}")
    suspend fun assignLastClue(
        @Path("treasureHuntID") treasureHuntID: String,
        @Path("clueID") clueID: String
    ): Response<AssignClueResponse>

    @POST("api/treasurehunt/usePass/{id}/{clueID}")
    suspend fun usePass(
        @Path("id") id: String,
        @Path("clueID") clueID: String
    ): Response<GlobalBooleanResponse>


    @GET("api/treasurehunt")
    suspend fun getTreasureHunt(): Response<TreasureHuntMainApiResponse>


    @GET("api/treasurehunt/userPasses")
    suspend fun getUserPasses(): Response<UserPassesResponse>


    @GET("api/treasurehunt/passesList")
    suspend fun getPassesList(): Response<CluePassesResponse>

    /**
     * The Kotlin parameter method is sent under the form name buyMethod, and the other four fields
     * keep their parameter names. The trailing comma after token is valid Kotlin syntax.
     */
    @FormUrlEncoded
    @POST("api/treasurehunt/buyPasses")
    suspend fun buyPasses(
        @Field("buyMethod") method: String,
        @Field("passTag") passTag: String,
        @Field("productId") productId: String,
        @Field("orderId") orderId: String,
        @Field("token") token: String,
    ): Response<CheckIAPResponse>
}
