package unnamed;

/** The about header's banner: the image (title = its URL), its description and the hero line shown over it. */
public final class HeaderContent {
    public final String title;
    public final String subtitle;
    public final String display;

    public HeaderContent(String title, String subtitle, String display) {
        this.title = title;
        this.subtitle = subtitle;
        this.display = display;
    }
}
