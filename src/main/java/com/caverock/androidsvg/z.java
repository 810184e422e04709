/*
 * The "text" root element, which can carry a transform matrix that g stores as given.
 */
package com.caverock.androidsvg;

import android.graphics.Matrix;

import unnamed.SvgTextBase;

public final class z
  extends SvgTextBase
  implements SVG$TextRoot, SVG$HasTransform
{
  public Matrix r;
  
  public final void g(Matrix matrix)
  {
    r = matrix;
  }
  
  public final String o()
  {
    return "text";
  }
}
