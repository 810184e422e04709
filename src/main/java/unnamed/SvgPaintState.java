/*
 * Holds an SVG renderer's drawing state: fill and stroke paints, a style, set flags, optional
 * paint servers and a hidden flag. The default constructor starts from fresh paints and a default
 * style. The copy constructor copies the paints, servers and style from another state.
 */
package unnamed;

import android.graphics.Paint;
import android.graphics.Typeface;
import android.util.Log;

public final class SvgPaintState {
    public final Paint fillPaint;
    public final Paint strokePaint;
    public final SvgStyle style;
    public boolean fillSet;
    public boolean strokeSet;
    public MutableRect fillServer;
    public MutableRect strokeServer;
    public boolean hidden;

    public SvgPaintState(SvgPaintState state) {
        this.fillSet = state.fillSet;
        this.strokeSet = state.strokeSet;

        // Paint's copy constructor copies the attributes, so later edits to these paints do not
        // reach the source's paints.
        this.fillPaint = new Paint(state.fillPaint);
        this.strokePaint = new Paint(state.strokePaint);

        // A null server stays null in the copy.
        if (state.fillServer != null) {
            this.fillServer = new MutableRect(state.fillServer);
        }
        if (state.strokeServer != null) {
            this.strokeServer = new MutableRect(state.strokeServer);
        }
        this.hidden = state.hidden;

        SvgStyle styleCopy;
        try {
            // If cloning fails, the error is logged and the copy gets a default style instead of
            // throwing.
            styleCopy = (SvgStyle) state.style.clone();
        }
        catch (CloneNotSupportedException e) {
            Log.e("SVGAndroidRenderer", "Unexpected clone error", e);
            styleCopy = SvgStyle.createDefault();
        }
        this.style = styleCopy;
    }

    public SvgPaintState(){
        fillPaint = new Paint();
        fillPaint.setFlags(Paint.ANTI_ALIAS_FLAG|Paint.LINEAR_TEXT_FLAG|Paint.SUBPIXEL_TEXT_FLAG);
        // Hinting 0 is Paint.HINTING_OFF. The two paints are set up alike except for the FILL and
        // STROKE styles.
        fillPaint.setHinting(0);
        fillPaint.setStyle(Paint.Style.FILL);
        fillPaint.setTypeface(Typeface.DEFAULT);
        strokePaint = new Paint();
        strokePaint.setFlags(Paint.ANTI_ALIAS_FLAG|Paint.LINEAR_TEXT_FLAG|Paint.SUBPIXEL_TEXT_FLAG);
        strokePaint.setHinting(0);
        strokePaint.setStyle(Paint.Style.STROKE);
        strokePaint.setTypeface(Typeface.DEFAULT);
        style = SvgStyle.createDefault();
    }
}
