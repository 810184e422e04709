/*
 * Immutable value that holds a phone entry's display text, tel value and label. The constructor
 * rejects null for any of the three, and equality, hashing and the string form all use all three
 * fields.
 */
package unnamed;

public final class AboutPhoneUiModel {
    public final String display;
    public final String tel;
    public final String label;

    public AboutPhoneUiModel(String display, String tel, String label) {
        // Each getClass call throws NullPointerException on a null argument before any field is
        // assigned, so a constructed instance never holds null.
        display.getClass();
        tel.getClass();
        label.getClass();
        this.display = display;
        this.tel = tel;
        this.label = label;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AboutPhoneUiModel)) {
            return false;
        }
        AboutPhoneUiModel other = (AboutPhoneUiModel) o;
        if (!ClipModifier.areEqual(this.display, other.display)) {
            return false;
        }
        return ClipModifier.areEqual(this.tel, other.tel) ? ClipModifier.areEqual(this.label, other.label) : false;
    }

    @Override
    public final int hashCode() {
        // The hash multiplies display's hash by 31, combines it with tel through hashWith, then
        // adds label's hash. Since it uses the same three fields that equals compares, equal
        // models hash alike.
        int c = HashKt.hashWith(this.display.hashCode() * 31, 31, this.tel);
        return this.label.hashCode() + c;
    }

    @Override
    public final String toString() {
        return ComposableLayoutOps.appendAndBuild(HashKt.appendAll("AboutPhoneUiModel(display=", this.display, ", tel=", this.tel, ", label="), this.label, ")");
    }
}
