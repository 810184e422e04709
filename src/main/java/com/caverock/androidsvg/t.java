/*
 * A leaf SVG element named "stop": it reports an empty child list, ignores any added child, and
 * holds one nullable Float.
 */
package com.caverock.androidsvg;

import java.util.Collections;
import java.util.List;

import unnamed.SvgElementNode;

public final class t extends SvgElementNode implements SVG$SvgContainer
{
  public Float h;
  
  public final List f()
  {
    return Collections.EMPTY_LIST;
  }
  
  public final String o()
  {
    return "stop";
  }
  
  public final void i(v child) {}
}
