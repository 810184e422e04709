/*
 * The "symbol" element: a symbol base marked as not rendered directly.
 */
package com.caverock.androidsvg;

import unnamed.SvgSymbolBase;

public final class w extends SvgSymbolBase
  implements SVG$NotDirectlyRendered
{
  public final String o()
  {
    return "symbol";
  }
}
