/*
 * Ellipse node for the AndroidSVG library, storing centre and radius lengths.
 */
package unnamed;

public final class SvgEllipseNode extends com.caverock.androidsvg.l {
    public SvgLength cx;
    public SvgLength cy;
    public SvgLength rx;
    public SvgLength ry;

    @Override
    public final String o() {
        return "ellipse";
    }
}
