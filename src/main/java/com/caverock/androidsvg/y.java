/*
 * The "tspan" text child element, whose k returns the stored text root r.
 */
package com.caverock.androidsvg;

import unnamed.SvgTextBase;

public final class y
  extends SvgTextBase
  implements SVG$TextChild
{
  public SVG$TextRoot r;
  
  public final SVG$TextRoot k()
  {
    return r;
  }
  
  public final String o()
  {
    return "tspan";
  }
}
