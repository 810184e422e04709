package unnamed;

/**
 * The composition local holding the app's colour scheme (AppColors), under the names the files read
 * it by. The theme (ColorSchemeContent) provides it.
 */
public final class ColorSchemeLocal {
    public static final LocalKey local = new LocalKey(new LightColorsDefault());
    public static final LocalKey localColors = local;
    public static final LocalKey key = local;
    public static final LocalKey LOCAL = local;
    public static final LocalKey colorKey = local;
    public static final LocalKey current = local;
    public static final LocalKey LocalColors = local;
    public static final LocalKey CURRENT = local;
    public static final LocalKey colors = local;
    public static final LocalKey localAppColors = local;
    public static final LocalKey KEY = local;

    private ColorSchemeLocal() {
    }

    /** The default, outside the app's theme: material3's light scheme. */
    static final class LightColorsDefault implements kotlin.jvm.functions.Function0 {
        @Override
        public Object invoke() {
            return ColorSchemes.materialLight();
        }
    }
}
