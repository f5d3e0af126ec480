/*
 * Writes a single tab character to the output and ignores the context.
 */
package org.eclipse.jet.compiled;

import org.eclipse.jet.JET2Context;
import org.eclipse.jet.JET2Template;
import org.eclipse.jet.JET2Writer;

public class _jet_tab implements JET2Template
{

  
	/**
   * @see org.eclipse.jet.JET2Template#generate(org.eclipse.jet.JET2Context, org.eclipse.jet.JET2Writer)
   */
  public void generate(JET2Context context, JET2Writer out)
{
  // The string holds one literal tab character between the quotes.
  out.write("	");
}
}
