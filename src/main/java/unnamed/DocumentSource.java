/*
 * Pairs a node list with style data; toString prints only the list and a fixed source tag.
 */
package unnamed;

public final class DocumentSource {
    public SvgNodeList document;
    public SvgStyle documentInfo;

    @Override
    public final String toString() {
        return this.document + " {...} (src=Document)";
    }
}
