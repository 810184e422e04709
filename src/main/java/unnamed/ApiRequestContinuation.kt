package unnamed

import androidx.room.RoomDatabase
import androidx.room.withTransaction

import com.services.khadamateman.data.model.CreateAddressParams
import com.services.khadamateman.data.remote.OtpRequest

import kotlin.coroutines.EmptyCoroutineContext

// createAddressRequest: moved to RepositoryRequests.kt

// pressAndAwait: moved to AnchoredSettle.kt

// showTextActionMode: moved to TextActionModeShow.kt

// setFontValue: moved to FontLoadRequest.kt

// setCurrentValue: moved to PendingValueHolder.kt

// requestOtp: moved to RepositoryRequests.kt

/** Runs block in one database transaction; the commit happens only when block returns normally. */
suspend fun runInTransaction(dataSource: RoomDatabase, block: suspend () -> Any?): Any? =
    dataSource.withTransaction { block() }

// searchRequest: moved to RepositoryRequests.kt
