package unnamed;

/** What the about screen shows: its header banner and the loaded content below it. */
public final class HeaderModel {
    public final HeaderContent header;
    public final AboutContent content;

    public HeaderModel(AboutContent content) {
        this.content = content;
        this.header = new HeaderContent(content.getHeroImageUrl(), content.getImageAlt(), content.getHeroTitle());
    }
}
