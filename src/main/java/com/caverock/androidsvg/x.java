/*
 * The "tref" text child element, holding a string and the text root that k returns.
 */
package com.caverock.androidsvg;

public final class x
  extends a0
  implements SVG$TextChild
{
  public String n;
  public SVG$TextRoot o;
  
  public final SVG$TextRoot k()
  {
    return o;
  }
  
  public final String o()
  {
    return "tref";
  }
}
