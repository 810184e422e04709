/*
 * Base for SVG container nodes that also carry conditional-processing data. Children are appended
 * in order to a mutable list. One string and three sets are stored by setters and handed back by
 * getters as the same objects, with no copying.
 */
package com.caverock.androidsvg;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import unnamed.SvgFormatException;
import unnamed.SvgTreeNode;

public abstract class u
  extends SvgTreeNode
  implements SVG$SvgContainer, SVG$SvgConditional
{
  public String k;
  public List i;
  public HashSet l;
  public HashSet j;
  public HashSet m;
  
  /**
   * The child list is built here so i can append at once; the string and the three sets stay null
   * until their setters run.
   */
  public u()
  {
    ArrayList children = new ArrayList();
    i = children;
    j = null;
    k = null;
    l = null;
    m = null;
  }
  
  public final String j()
  {
    return k;
  }
  
  public final Set m()
  {
    return l;
  }
  
  public final Set a()
  {
    return j;
  }
  
  public final List f()
  {
    return i;
  }
  
  public void i(v child)
    throws SvgFormatException
  {
    i.add(child);
  }
  
  public final void b(HashSet values)
  {
    m = values;
  }
  
  public final void c(String value)
  {
    k = value;
  }
  
  public final void d(HashSet values)
  {
    l = values;
  }
  
  /**
   * Takes a set but stores nothing, so h below always returns null whatever was passed.
   */
  public final void e(HashSet values) {}
  
  public final Set h()
  {
    return null;
  }
  
  public final void l(HashSet values)
  {
    j = values;
  }
  
  public final Set n()
  {
    return m;
  }
}
