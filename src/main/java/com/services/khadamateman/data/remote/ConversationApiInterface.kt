/*
 * Declares Retrofit calls for a single conversation: fetching its details, reading its messages
 * page by page and posting a new message. Each call picks the conversation by the id in its path.
 * Each returns a Retrofit Response, so HTTP errors come back as a status to check, not as
 * exceptions.
 */
package com.services.khadamateman.data.remote

import com.services.khadamateman.data.model.ConversationDetailDataDto
import com.services.khadamateman.data.model.ConversationMessagesDataDto
import com.services.khadamateman.data.model.ResponseResult
import com.services.khadamateman.data.model.SendMessageDataDto
import com.services.khadamateman.data.model.SendMessageRequestDto
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query
import retrofit2.Response as NetworkResponse

interface ConversationApiInterface {

    @GET("api/v1/conversations/{conversationId}")
    suspend fun getConversation(
        @Path("conversationId") conversationId: Long
    ): NetworkResponse<ResponseResult<ConversationDetailDataDto>>

    /**
     * A null page, the default, leaves the page parameter out of the URL entirely.
     */
    @GET("api/v1/conversations/{conversationId}/messages")
    suspend fun getMessages(
        @Path("conversationId") conversationId: Long,
        @Query("page") page: Int? = null
    ): NetworkResponse<ResponseResult<ConversationMessagesDataDto>>

    /**
     * The message travels as a SendMessageRequestDto body serialized by the configured converter.
     */
    @POST("api/v1/conversations/{conversationId}/messages")
    suspend fun sendMessage(
        @Path("conversationId") conversationId: Long,
        @Body body: SendMessageRequestDto
    ): NetworkResponse<ResponseResult<SendMessageDataDto>>
}
