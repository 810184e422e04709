package unnamed

/** A mutable count shared between a collector and the code that reads it. */
class IntCounter(@JvmField var value: Int = 0)
