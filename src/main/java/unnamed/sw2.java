package unnamed;

/** A TextAlign value under its shrunk name (1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End). */
public final class sw2 {
    public final int a;

    public sw2(int value) {
        this.a = value;
    }
}
