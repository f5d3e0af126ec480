/*
 * Writes the result of get_template_sig for the $class_int_struct variable. It makes a single
 * c:get tag from the context's factory and runs doStart then doEnd with no runtime parent.
 */
package org.eclipse.jet.compiled;

import org.eclipse.jet.JET2Context;
import org.eclipse.jet.JET2Template;
import org.eclipse.jet.JET2Writer;

public class _jet_template_sig implements JET2Template
{

  /**
   * The only input is $class_int_struct. That variable must be bound in the context by whatever
   * runs this template before generate is called.
   */
  private static final org.eclipse.jet.taglib.TagInfo tagInfo_get_13_1 = new org.eclipse.jet.taglib.TagInfo(
      "c:get", 13, 1, new String[] { 
    "select"
    }, new String[] { 
    "get_template_sig($class_int_struct)"
    }
  );

  private static final String controlNamespace = "org.eclipse.jet.controlTags";
  
	/**
   * @see org.eclipse.jet.JET2Template#generate(org.eclipse.jet.JET2Context, org.eclipse.jet.JET2Writer)
   */
  public void generate(JET2Context context, JET2Writer out)
{
	org.eclipse.jet.taglib.RuntimeTagElement tag_get_13_1 = context.getTagFactory().createRuntimeTag(controlNamespace, "get", "c:get", tagInfo_get_13_1);

  tag_get_13_1.setRuntimeParent(null);
  tag_get_13_1.setTagInfo(tagInfo_get_13_1);
  tag_get_13_1.doStart(context, out);
  tag_get_13_1.doEnd();
}
}
