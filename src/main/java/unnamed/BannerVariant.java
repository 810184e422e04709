package unnamed;

/** The kind of screen BannerComposables.createBannerParams lays out: a form (padding 20), a list or a detail (16). */
public enum BannerVariant {
    Form,
    List,
    Detail
}
