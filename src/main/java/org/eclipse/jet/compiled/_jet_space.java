/*
 * Writes a single space character to the output and ignores the context.
 */
package org.eclipse.jet.compiled;

import org.eclipse.jet.JET2Context;
import org.eclipse.jet.JET2Template;
import org.eclipse.jet.JET2Writer;

public class _jet_space implements JET2Template
{

  
	/**
   * @see org.eclipse.jet.JET2Template#generate(org.eclipse.jet.JET2Context, org.eclipse.jet.JET2Writer)
   */
  public void generate(JET2Context context, JET2Writer out)
{
  // The output is always exactly one space, whatever the input.
  out.write(" ");
}
}
