package androidx.compose.ui

import unnamed.ho

/**
 * Alignment.Companion as the compiled composables name it: its fields in the order Alignment
 * declares them (a = TopStart ... i = BottomEnd, j = Top, k = CenterVertically, l = Bottom,
 * m = Start, n = CenterHorizontally, o = End).
 */
class b private constructor() {
    companion object {
        @JvmField val a: ho = ho(Alignment.TopStart)
        @JvmField val b: ho = ho(Alignment.TopCenter)
        @JvmField val c: ho = ho(Alignment.TopEnd)
        @JvmField val d: ho = ho(Alignment.CenterStart)
        @JvmField val e: ho = ho(Alignment.Center)
        @JvmField val f: ho = ho(Alignment.CenterEnd)
        @JvmField val g: ho = ho(Alignment.BottomStart)
        @JvmField val h: ho = ho(Alignment.BottomCenter)
        @JvmField val i: ho = ho(Alignment.BottomEnd)
        @JvmField val j: androidx.compose.ui.e = androidx.compose.ui.e(Alignment.Top)
        @JvmField val k: androidx.compose.ui.e = androidx.compose.ui.e(Alignment.CenterVertically)
        @JvmField val l: androidx.compose.ui.e = androidx.compose.ui.e(Alignment.Bottom)
        @JvmField val m: androidx.compose.ui.d = androidx.compose.ui.d(Alignment.Start)
        @JvmField val n: androidx.compose.ui.d = androidx.compose.ui.d(Alignment.CenterHorizontally)
        @JvmField val o: androidx.compose.ui.d = androidx.compose.ui.d(Alignment.End)
    }
}

/** Alignment.Horizontal under its shrunk name; hands on to the library's alignment. */
class d(@JvmField val alignment: Alignment.Horizontal) : Alignment.Horizontal by alignment {
    override fun equals(other: Any?): Boolean = other is d && other.alignment == alignment || other == alignment
    override fun hashCode(): Int = alignment.hashCode()
    override fun toString(): String = alignment.toString()
}

/** Alignment.Vertical under its shrunk name; hands on to the library's alignment. */
class e(@JvmField val alignment: Alignment.Vertical) : Alignment.Vertical by alignment {
    override fun equals(other: Any?): Boolean = other is e && other.alignment == alignment || other == alignment
    override fun hashCode(): Int = alignment.hashCode()
    override fun toString(): String = alignment.toString()
}
