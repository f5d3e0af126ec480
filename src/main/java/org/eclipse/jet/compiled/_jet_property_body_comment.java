/*
 * Writes the body of one accessor. It moves the indent right, writes the result of
 * get_property_body with the current $accessor and $indent, then moves the indent left. It needs
 * $accessor to be bound beforehand, as the property template does just before including this one.
 * The three tags run in sequence with no parent.
 */
package org.eclipse.jet.compiled;

import org.eclipse.jet.JET2Context;
import org.eclipse.jet.JET2Template;
import org.eclipse.jet.JET2Writer;

public class _jet_property_body_comment implements JET2Template
{

  private static final org.eclipse.jet.taglib.TagInfo tagInfo_include_13_1 = new org.eclipse.jet.taglib.TagInfo(
      "c:include", 13, 1, new String[] { 
    "template"
    }, new String[] { 
    "templates/views/indent_right.jet"
    }
  );

  /**
   * Runs with whatever $indent holds after the indent_right include above, so the body is produced
   * at the deeper level.
   */
  private static final org.eclipse.jet.taglib.TagInfo tagInfo_get_13_57 = new org.eclipse.jet.taglib.TagInfo(
      "c:get", 13, 57, new String[] { 
    "select"
    }, new String[] { 
    "get_property_body($accessor, $indent)"
    }
  );

  private static final org.eclipse.jet.taglib.TagInfo tagInfo_include_13_112 = new org.eclipse.jet.taglib.TagInfo(
      "c:include", 13, 112, new String[] { 
    "template"
    }, new String[] { 
    "templates/views/indent_left.jet"
    }
  );

  private static final String controlNamespace = "org.eclipse.jet.controlTags";
  
	/**
   * @see org.eclipse.jet.JET2Template#generate(org.eclipse.jet.JET2Context, org.eclipse.jet.JET2Writer)
   */
  public void generate(JET2Context context, JET2Writer out)
{
	// indent_right must run before the c:get so the body uses the raised indent. indent_left
	// afterwards restores the level for the caller's closing brace.
	org.eclipse.jet.taglib.RuntimeTagElement tag_include_13_1 = context.getTagFactory().createRuntimeTag(controlNamespace, "include", "c:include", tagInfo_include_13_1);

  tag_include_13_1.setRuntimeParent(null);
  tag_include_13_1.setTagInfo(tagInfo_include_13_1);
  tag_include_13_1.doStart(context, out);
  tag_include_13_1.doEnd();
  org.eclipse.jet.taglib.RuntimeTagElement tag_get_13_57 = context.getTagFactory().createRuntimeTag(controlNamespace, "get", "c:get", tagInfo_get_13_57);

  tag_get_13_57.setRuntimeParent(null);
  tag_get_13_57.setTagInfo(tagInfo_get_13_57);
  tag_get_13_57.doStart(context, out);
  tag_get_13_57.doEnd();
  org.eclipse.jet.taglib.RuntimeTagElement tag_include_13_112 = context.getTagFactory().createRuntimeTag(controlNamespace, "include", "c:include", tagInfo_include_13_112);

  tag_include_13_112.setRuntimeParent(null);
  tag_include_13_112.setTagInfo(tagInfo_include_13_112);
  tag_include_13_112.doStart(context, out);
  tag_include_13_112.doEnd();
}
}
