package unnamed;

/**
 * The colours the chat send button reads: its progress indicator is white on the button, and the
 * send icon's path is filled black, a vector path's default fill (the icon is tinted when drawn).
 */
public final class EvaluationContext {
    public static final long indicatorColor = ColorUtils.white;
    public static final long defaultColor = ColorUtils.black;

    private EvaluationContext() {
    }
}
