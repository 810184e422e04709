package unnamed;

/** The about screen's map apps: the two buttons' labels and the company's place in each app. */
public final class BrandingModel {
    public final String name;
    public final String label;
    public final String nameUrl;
    public final String labelUrl;

    public BrandingModel(String name, String label, String nameUrl, String labelUrl) {
        this.name = name;
        this.label = label;
        this.nameUrl = nameUrl;
        this.labelUrl = labelUrl;
    }
}
