/*
 * A named task that runs one of three HTTP/2 connection jobs, chosen by fn, after casting arg0 and
 * arg1 to the types that job needs. Job 0 passes the current peer settings to the connection
 * listener. Job 1 hands a new stream to the listener and, if the listener throws, closes that
 * stream with PROTOCOL_ERROR. Any other fn merges the received settings into the peer settings
 * while holding the writer and connection locks, schedules job 0, and writes the acknowledgement.
 * It then changes each stream's write limit by the difference in initial window size.
 */
package unnamed

import java.io.IOException

internal class Http2NamedTask(
  name: String,
  private val arg0: Any,
  private val arg1: Any,
  private val fn: Int
) : Task(name, true) {
  override fun runOnce(): Long {
    when (fn) {
      0 -> {
        val connection = arg0 as Http2Connection
        connection.listener.onSettings(connection, (arg1 as Http2SettingsHolder).settings as Settings)
        return -1L
      }
      1 -> {
        val stream = arg1 as Http2Stream
        try {
          (arg0 as Http2Connection).listener.onStream(stream)
        } catch (e: IOException) {
          // A listener failure is logged and that stream is closed; the connection itself stays
          // open.
          Platform.get().log("Http2Connection.Listener failure for ${(arg0 as Http2Connection).connectionName}", 4, e)
          try {
            stream.close(ErrorCode.PROTOCOL_ERROR, e)
          } catch (ignored: IOException) {
          }
        }
        return -1L
      }
      else -> {
        val reader = arg0 as m7
        val unacknowledgedSettings = arg1 as Settings
        val updatedSettingsHolder = Http2SettingsHolder()
        val connection = reader.connection as Http2Connection
        val delta: Long
        val streamsToNotify: Array<Http2Stream>?
        synchronized(connection.writer) {
          synchronized(connection) {
            val previousSettings = connection.peerSettings
            val settings = Settings()
            // Each bit in set marks a value that is present, so this merge starts from the
            // previous values and then lets every newly sent value replace the old one.
            for (i in 0 until 10) {
              if (((1 shl i) and previousSettings.set) != 0) {
                settings[i] = previousSettings.values[i]
              }
            }
            for (i in 0 until 10) {
              if (((1 shl i) and unacknowledgedSettings.set) != 0) {
                settings[i] = unacknowledgedSettings.values[i]
              }
            }
            updatedSettingsHolder.settings = settings
            // Example: if the previous initial window was 65535 and the new one is 98303, delta is
            // 32768.
            delta = settings.initialWindowSize.toLong() - previousSettings.initialWindowSize
            // The streams are copied only when the window changed, so their limits can be adjusted
            // after the connection lock is released.
            streamsToNotify = if (delta != 0L && connection.streams.isNotEmpty()) {
              connection.streams.values.toTypedArray()
            } else {
              null
            }
            connection.peerSettings = updatedSettingsHolder.settings as Settings
            // The listener callback is queued as job 0 and is not run while these locks are held.
            connection.settingsListenerQueue.schedule(
              Http2NamedTask("${connection.connectionName} onSettings", connection, updatedSettingsHolder, 0),
              0L
            )
          }
          try {
            connection.writer.applyAndAckSettings(updatedSettingsHolder.settings as Settings)
          } catch (e: IOException) {
            // A failure to write the acknowledgement fails the whole connection and is not
            // rethrown.
            connection.failConnection(e)
          }
        }
        if (streamsToNotify != null) {
          for (stream in streamsToNotify) {
            synchronized(stream) {
              stream.writeBytesMaximum += delta
              // Only a larger window can release writers that are waiting on the stream; a
              // negative delta just lowers the limit.
              if (delta > 0L) (stream as java.lang.Object).notifyAll()
            }
          }
        }
        return -1L
      }
    }
  }
}
