/*
 * Writes one property declaration and its accessors into the output stream. It prints the
 * property's type, a space, its name and an opening brace, then moves the indent right. For a get
 * accessor and then a set accessor, if present, it prints an indented line with the modifier and
 * name, followed by either ";" or a braced body. It then moves the indent left and closes the
 * brace. Every step runs a control tag made by the context's tag factory, and the steps share
 * state only through context variables such as argumentToPrintType, accessor and indent.
 */
package org.eclipse.jet.compiled;

import org.eclipse.jet.JET2Context;
import org.eclipse.jet.JET2Template;
import org.eclipse.jet.JET2Writer;

public class _jet_property implements JET2Template
{

  /**
   * Taken from the host JVM, so the newlines written here follow the platform running the
   * generation, not the platform that will read the output.
   */
  private static final String NL = System.getProperty("line.separator");

  /**
   * Binds argumentToPrintType to the property's type node. The runtime tag for this runs just
   * before printType.jet is included, so the variable is already set when that template runs.
   */
  private static final org.eclipse.jet.taglib.TagInfo tagInfo_setVariable_13_1 = new org.eclipse.jet.taglib.TagInfo(
      "c:setVariable", 13, 1, new String[] { 
    "var", "select"
    }, new String[] { 
    "argumentToPrintType", "$property/type"
    }
  );

  private static final org.eclipse.jet.taglib.TagInfo tagInfo_include_13_67 = new org.eclipse.jet.taglib.TagInfo(
      "c:include", 13, 67, new String[] { 
    "template"
    }, new String[] { 
    "templates/views/printType.jet"
    }
  );

  private static final org.eclipse.jet.taglib.TagInfo tagInfo_get_13_121 = new org.eclipse.jet.taglib.TagInfo(
      "c:get", 13, 121, new String[] { 
    "select"
    }, new String[] { 
    "$property/@name"
    }
  );

  private static final org.eclipse.jet.taglib.TagInfo tagInfo_include_13_154 = new org.eclipse.jet.taglib.TagInfo(
      "c:include", 13, 154, new String[] { 
    "template"
    }, new String[] { 
    "templates/views/openingBrace.jet"
    }
  );

  private static final org.eclipse.jet.taglib.TagInfo tagInfo_include_14_1 = new org.eclipse.jet.taglib.TagInfo(
      "c:include", 14, 1, new String[] { 
    "template"
    }, new String[] { 
    "templates/views/indent_right.jet"
    }
  );

  private static final org.eclipse.jet.taglib.TagInfo tagInfo_if_15_1 = new org.eclipse.jet.taglib.TagInfo(
      "c:if", 15, 1, new String[] { 
    "test"
    }, new String[] { 
    "$property/getAccessor"
    }
  );

  private static final org.eclipse.jet.taglib.TagInfo tagInfo_include_16_1 = new org.eclipse.jet.taglib.TagInfo(
      "c:include", 16, 1, new String[] { 
    "template"
    }, new String[] { 
    "templates/views/indent.jet"
    }
  );

  private static final org.eclipse.jet.taglib.TagInfo tagInfo_get_16_51 = new org.eclipse.jet.taglib.TagInfo(
      "c:get", 16, 51, new String[] { 
    "select"
    }, new String[] { 
    "get_accessor_modifier($property/getAccessor)"
    }
  );

  private static final org.eclipse.jet.taglib.TagInfo tagInfo_get_16_113 = new org.eclipse.jet.taglib.TagInfo(
      "c:get", 16, 113, new String[] { 
    "select"
    }, new String[] { 
    "$property/getAccessor/@name"
    }
  );

  /**
   * Chooses a bare ";" after the accessor name when the property is auto or when any of the
   * interface, abstract or extern flags is '1'.
   */
  private static final org.eclipse.jet.taglib.TagInfo tagInfo_if_16_158 = new org.eclipse.jet.taglib.TagInfo(
      "c:if", 16, 158, new String[] { 
    "test"
    }, new String[] { 
    "$property/@auto='true' or $isInterface='1' or $isAbstract='1' or $isExtern='1'"
    }
  );

  private static final org.eclipse.jet.taglib.TagInfo tagInfo_if_16_258 = new org.eclipse.jet.taglib.TagInfo(
      "c:if", 16, 258, new String[] { 
    "test"
    }, new String[] { 
    "$property/@auto='false' and $isInterface='0' and $isAbstract='0' and $isExtern='0'"
    }
  );

  private static final org.eclipse.jet.taglib.TagInfo tagInfo_include_16_354 = new org.eclipse.jet.taglib.TagInfo(
      "c:include", 16, 354, new String[] { 
    "template"
    }, new String[] { 
    "templates/views/openingBrace.jet"
    }
  );

  /**
   * Makes the get accessor the current $accessor. property_body_comment.jet passes $accessor to
   * get_property_body, so this binding decides which accessor's body gets written.
   */
  private static final org.eclipse.jet.taglib.TagInfo tagInfo_setVariable_17_1 = new org.eclipse.jet.taglib.TagInfo(
      "c:setVariable", 17, 1, new String[] { 
    "var", "select"
    }, new String[] { 
    "accessor", "$property/getAccessor"
    }
  );

  private static final org.eclipse.jet.taglib.TagInfo tagInfo_include_18_1 = new org.eclipse.jet.taglib.TagInfo(
      "c:include", 18, 1, new String[] { 
    "template"
    }, new String[] { 
    "templates/views/property_body_comment.jet"
    }
  );

  private static final org.eclipse.jet.taglib.TagInfo tagInfo_include_19_1 = new org.eclipse.jet.taglib.TagInfo(
      "c:include", 19, 1, new String[] { 
    "template"
    }, new String[] { 
    "templates/views/closingBrace.jet"
    }
  );

  private static final org.eclipse.jet.taglib.TagInfo tagInfo_if_22_1 = new org.eclipse.jet.taglib.TagInfo(
      "c:if", 22, 1, new String[] { 
    "test"
    }, new String[] { 
    "$property/setAccessor"
    }
  );

  private static final org.eclipse.jet.taglib.TagInfo tagInfo_include_23_1 = new org.eclipse.jet.taglib.TagInfo(
      "c:include", 23, 1, new String[] { 
    "template"
    }, new String[] { 
    "templates/views/indent.jet"
    }
  );

  private static final org.eclipse.jet.taglib.TagInfo tagInfo_get_23_51 = new org.eclipse.jet.taglib.TagInfo(
      "c:get", 23, 51, new String[] { 
    "select"
    }, new String[] { 
    "get_accessor_modifier($property/setAccessor)"
    }
  );

  private static final org.eclipse.jet.taglib.TagInfo tagInfo_get_23_113 = new org.eclipse.jet.taglib.TagInfo(
      "c:get", 23, 113, new String[] { 
    "select"
    }, new String[] { 
    "$property/setAccessor/@name"
    }
  );

  private static final org.eclipse.jet.taglib.TagInfo tagInfo_if_23_158 = new org.eclipse.jet.taglib.TagInfo(
      "c:if", 23, 158, new String[] { 
    "test"
    }, new String[] { 
    "$property/@auto='true' or $isInterface='1' or $isAbstract='1' or $isExtern='1'"
    }
  );

  private static final org.eclipse.jet.taglib.TagInfo tagInfo_if_23_258 = new org.eclipse.jet.taglib.TagInfo(
      "c:if", 23, 258, new String[] { 
    "test"
    }, new String[] { 
    "$property/@auto='false' and $isInterface='0' and $isAbstract='0' and $isExtern='0'"
    }
  );

  private static final org.eclipse.jet.taglib.TagInfo tagInfo_include_23_354 = new org.eclipse.jet.taglib.TagInfo(
      "c:include", 23, 354, new String[] { 
    "template"
    }, new String[] { 
    "templates/views/openingBrace.jet"
    }
  );

  /**
   * Rebinds the same accessor variable to the set accessor, replacing any get accessor bound
   * earlier. The set body is therefore built from the setter node.
   */
  private static final org.eclipse.jet.taglib.TagInfo tagInfo_setVariable_24_1 = new org.eclipse.jet.taglib.TagInfo(
      "c:setVariable", 24, 1, new String[] { 
    "var", "select"
    }, new String[] { 
    "accessor", "$property/setAccessor"
    }
  );

  private static final org.eclipse.jet.taglib.TagInfo tagInfo_include_25_1 = new org.eclipse.jet.taglib.TagInfo(
      "c:include", 25, 1, new String[] { 
    "template"
    }, new String[] { 
    "templates/views/property_body_comment.jet"
    }
  );

  private static final org.eclipse.jet.taglib.TagInfo tagInfo_include_26_1 = new org.eclipse.jet.taglib.TagInfo(
      "c:include", 26, 1, new String[] { 
    "template"
    }, new String[] { 
    "templates/views/closingBrace.jet"
    }
  );

  private static final org.eclipse.jet.taglib.TagInfo tagInfo_include_29_1 = new org.eclipse.jet.taglib.TagInfo(
      "c:include", 29, 1, new String[] { 
    "template"
    }, new String[] { 
    "templates/views/indent_left.jet"
    }
  );

  private static final org.eclipse.jet.taglib.TagInfo tagInfo_include_30_1 = new org.eclipse.jet.taglib.TagInfo(
      "c:include", 30, 1, new String[] { 
    "template"
    }, new String[] { 
    "templates/views/closingBrace.jet"
    }
  );

  /**
   * Passed to createRuntimeTag for every tag below, so that c:setVariable, c:include, c:get and
   * c:if all resolve from the same control tag library.
   */
  private static final String controlNamespace = "org.eclipse.jet.controlTags";
  
	/**
   * @see org.eclipse.jet.JET2Template#generate(org.eclipse.jet.JET2Context, org.eclipse.jet.JET2Writer)
   */
  public void generate(JET2Context context, JET2Writer out)
{
	// Each tag follows the same sequence: create it from the factory, set its runtime parent (null
	// at top level), attach its TagInfo, then doStart and doEnd. The setVariable must finish
	// before the printType include that follows.
	org.eclipse.jet.taglib.RuntimeTagElement tag_setVariable_13_1 = context.getTagFactory().createRuntimeTag(controlNamespace, "setVariable", "c:setVariable", tagInfo_setVariable_13_1);

  tag_setVariable_13_1.setRuntimeParent(null);
  tag_setVariable_13_1.setTagInfo(tagInfo_setVariable_13_1);
  tag_setVariable_13_1.doStart(context, out);
  tag_setVariable_13_1.doEnd();
  org.eclipse.jet.taglib.RuntimeTagElement tag_include_13_67 = context.getTagFactory().createRuntimeTag(controlNamespace, "include", "c:include", tagInfo_include_13_67);

  tag_include_13_67.setRuntimeParent(null);
  tag_include_13_67.setTagInfo(tagInfo_include_13_67);
  tag_include_13_67.doStart(context, out);
  tag_include_13_67.doEnd();
  // Writes the one space between the printed type and the property name. There is no whitespace
  // after the name, so the opening brace template comes right after it.
  out.write(" ");
  org.eclipse.jet.taglib.RuntimeTagElement tag_get_13_121 = context.getTagFactory().createRuntimeTag(controlNamespace, "get", "c:get", tagInfo_get_13_121);

  tag_get_13_121.setRuntimeParent(null);
  tag_get_13_121.setTagInfo(tagInfo_get_13_121);
  tag_get_13_121.doStart(context, out);
  tag_get_13_121.doEnd();
  org.eclipse.jet.taglib.RuntimeTagElement tag_include_13_154 = context.getTagFactory().createRuntimeTag(controlNamespace, "include", "c:include", tagInfo_include_13_154);

  tag_include_13_154.setRuntimeParent(null);
  tag_include_13_154.setTagInfo(tagInfo_include_13_154);
  tag_include_13_154.doStart(context, out);
  tag_include_13_154.doEnd();
  // Ends the declaration line before the indent moves, so the new indent applies only to the
  // accessor lines.
  out.write(NL);
  // Moves the indent right for the accessor lines. The indent_left include near the end undoes it,
  // and the two must stay paired or the indent drifts for everything written later.
  org.eclipse.jet.taglib.RuntimeTagElement tag_include_14_1 = context.getTagFactory().createRuntimeTag(controlNamespace, "include", "c:include", tagInfo_include_14_1);

  tag_include_14_1.setRuntimeParent(null);
  tag_include_14_1.setTagInfo(tagInfo_include_14_1);
  tag_include_14_1.doStart(context, out);
  tag_include_14_1.doEnd();
  // The body runs only while okToProcessBody is true, with handleBodyContent called at the end of
  // each pass. If the property has no getAccessor, the whole getter block, including its two
  // newlines, is skipped.
  org.eclipse.jet.taglib.RuntimeTagElement tag_if_15_1 = context.getTagFactory().createRuntimeTag(controlNamespace, "if", "c:if", tagInfo_if_15_1);

  tag_if_15_1.setRuntimeParent(null);
  tag_if_15_1.setTagInfo(tagInfo_if_15_1);
  tag_if_15_1.doStart(context, out);
  while (tag_if_15_1.okToProcessBody()) {
                // Tags inside the if get it as their runtime parent rather than null, so they run
                // in the scope of the enclosing tag.
                org.eclipse.jet.taglib.RuntimeTagElement tag_include_16_1 = context.getTagFactory().createRuntimeTag(controlNamespace, "include", "c:include", tagInfo_include_16_1);

  tag_include_16_1.setRuntimeParent(tag_if_15_1);
  tag_include_16_1.setTagInfo(tagInfo_include_16_1);
  tag_include_16_1.doStart(context, out);
  tag_include_16_1.doEnd();
  org.eclipse.jet.taglib.RuntimeTagElement tag_get_16_51 = context.getTagFactory().createRuntimeTag(controlNamespace, "get", "c:get", tagInfo_get_16_51);

  tag_get_16_51.setRuntimeParent(tag_if_15_1);
  tag_get_16_51.setTagInfo(tagInfo_get_16_51);
  tag_get_16_51.doStart(context, out);
  tag_get_16_51.doEnd();
  org.eclipse.jet.taglib.RuntimeTagElement tag_get_16_113 = context.getTagFactory().createRuntimeTag(controlNamespace, "get", "c:get", tagInfo_get_16_113);

  tag_get_16_113.setRuntimeParent(tag_if_15_1);
  tag_get_16_113.setTagInfo(tagInfo_get_16_113);
  tag_get_16_113.doStart(context, out);
  tag_get_16_113.doEnd();
  // Of the two tests that follow, the first writes ";" and the second writes a braced body. Both
  // are checked, so a property whose values satisfy neither gets neither.
  org.eclipse.jet.taglib.RuntimeTagElement tag_if_16_158 = context.getTagFactory().createRuntimeTag(controlNamespace, "if", "c:if", tagInfo_if_16_158);

  tag_if_16_158.setRuntimeParent(tag_if_15_1);
  tag_if_16_158.setTagInfo(tagInfo_if_16_158);
  tag_if_16_158.doStart(context, out);
  while (tag_if_16_158.okToProcessBody()) {
                  // The semicolon is written as plain text inside the tag body, and
                  // handleBodyContent is called on each pass.
                  out.write(";");
                  tag_if_16_158.handleBodyContent(out);
                }
  tag_if_16_158.doEnd();
  org.eclipse.jet.taglib.RuntimeTagElement tag_if_16_258 = context.getTagFactory().createRuntimeTag(controlNamespace, "if", "c:if", tagInfo_if_16_258);

  tag_if_16_258.setRuntimeParent(tag_if_15_1);
  tag_if_16_258.setTagInfo(tagInfo_if_16_258);
  tag_if_16_258.doStart(context, out);
  while (tag_if_16_258.okToProcessBody()) {
                  org.eclipse.jet.taglib.RuntimeTagElement tag_include_16_354 = context.getTagFactory().createRuntimeTag(controlNamespace, "include", "c:include", tagInfo_include_16_354);

  tag_include_16_354.setRuntimeParent(tag_if_16_258);
  tag_include_16_354.setTagInfo(tagInfo_include_16_354);
  tag_include_16_354.doStart(context, out);
  tag_include_16_354.doEnd();
  // The accessor must be set before the body include below, because that include reads $accessor.
  org.eclipse.jet.taglib.RuntimeTagElement tag_setVariable_17_1 = context.getTagFactory().createRuntimeTag(controlNamespace, "setVariable", "c:setVariable", tagInfo_setVariable_17_1);

  tag_setVariable_17_1.setRuntimeParent(tag_if_16_258);
  tag_setVariable_17_1.setTagInfo(tagInfo_setVariable_17_1);
  tag_setVariable_17_1.doStart(context, out);
  tag_setVariable_17_1.doEnd();
  org.eclipse.jet.taglib.RuntimeTagElement tag_include_18_1 = context.getTagFactory().createRuntimeTag(controlNamespace, "include", "c:include", tagInfo_include_18_1);

  tag_include_18_1.setRuntimeParent(tag_if_16_258);
  tag_include_18_1.setTagInfo(tagInfo_include_18_1);
  tag_include_18_1.doStart(context, out);
  tag_include_18_1.doEnd();
  // Closes the braced getter body that was opened by the openingBrace include at the start of this
  // branch.
  org.eclipse.jet.taglib.RuntimeTagElement tag_include_19_1 = context.getTagFactory().createRuntimeTag(controlNamespace, "include", "c:include", tagInfo_include_19_1);

  tag_include_19_1.setRuntimeParent(tag_if_16_258);
  tag_include_19_1.setTagInfo(tagInfo_include_19_1);
  tag_include_19_1.doStart(context, out);
  tag_include_19_1.doEnd();
                  tag_if_16_258.handleBodyContent(out);
                }
  tag_if_16_258.doEnd();
  // Ends the accessor line and adds an empty line after it. Both are inside the getAccessor test,
  // so a property with no getter adds no blank lines here.
  out.write(NL);
  out.write(NL);
                tag_if_15_1.handleBodyContent(out);
              }
  tag_if_15_1.doEnd();
  // Same pattern as the getter block, but driven by $property/setAccessor. It runs after the
  // getter, so the setter always comes second in the output.
  org.eclipse.jet.taglib.RuntimeTagElement tag_if_22_1 = context.getTagFactory().createRuntimeTag(controlNamespace, "if", "c:if", tagInfo_if_22_1);

  tag_if_22_1.setRuntimeParent(null);
  tag_if_22_1.setTagInfo(tagInfo_if_22_1);
  tag_if_22_1.doStart(context, out);
  while (tag_if_22_1.okToProcessBody()) {
                org.eclipse.jet.taglib.RuntimeTagElement tag_include_23_1 = context.getTagFactory().createRuntimeTag(controlNamespace, "include", "c:include", tagInfo_include_23_1);

  tag_include_23_1.setRuntimeParent(tag_if_22_1);
  tag_include_23_1.setTagInfo(tagInfo_include_23_1);
  tag_include_23_1.doStart(context, out);
  tag_include_23_1.doEnd();
  org.eclipse.jet.taglib.RuntimeTagElement tag_get_23_51 = context.getTagFactory().createRuntimeTag(controlNamespace, "get", "c:get", tagInfo_get_23_51);

  tag_get_23_51.setRuntimeParent(tag_if_22_1);
  tag_get_23_51.setTagInfo(tagInfo_get_23_51);
  tag_get_23_51.doStart(context, out);
  tag_get_23_51.doEnd();
  org.eclipse.jet.taglib.RuntimeTagElement tag_get_23_113 = context.getTagFactory().createRuntimeTag(controlNamespace, "get", "c:get", tagInfo_get_23_113);

  tag_get_23_113.setRuntimeParent(tag_if_22_1);
  tag_get_23_113.setTagInfo(tagInfo_get_23_113);
  tag_get_23_113.doStart(context, out);
  tag_get_23_113.doEnd();
  org.eclipse.jet.taglib.RuntimeTagElement tag_if_23_158 = context.getTagFactory().createRuntimeTag(controlNamespace, "if", "c:if", tagInfo_if_23_158);

  tag_if_23_158.setRuntimeParent(tag_if_22_1);
  tag_if_23_158.setTagInfo(tagInfo_if_23_158);
  tag_if_23_158.doStart(context, out);
  // Same ";" choice as for the getter, with the same four values and the same gap when none of
  // them match exactly.
  while (tag_if_23_158.okToProcessBody()) {
                  out.write(";");
                  tag_if_23_158.handleBodyContent(out);
                }
  tag_if_23_158.doEnd();
  org.eclipse.jet.taglib.RuntimeTagElement tag_if_23_258 = context.getTagFactory().createRuntimeTag(controlNamespace, "if", "c:if", tagInfo_if_23_258);

  tag_if_23_258.setRuntimeParent(tag_if_22_1);
  tag_if_23_258.setTagInfo(tagInfo_if_23_258);
  tag_if_23_258.doStart(context, out);
  while (tag_if_23_258.okToProcessBody()) {
                  org.eclipse.jet.taglib.RuntimeTagElement tag_include_23_354 = context.getTagFactory().createRuntimeTag(controlNamespace, "include", "c:include", tagInfo_include_23_354);

  tag_include_23_354.setRuntimeParent(tag_if_23_258);
  tag_include_23_354.setTagInfo(tagInfo_include_23_354);
  tag_include_23_354.doStart(context, out);
  tag_include_23_354.doEnd();
  org.eclipse.jet.taglib.RuntimeTagElement tag_setVariable_24_1 = context.getTagFactory().createRuntimeTag(controlNamespace, "setVariable", "c:setVariable", tagInfo_setVariable_24_1);

  tag_setVariable_24_1.setRuntimeParent(tag_if_23_258);
  tag_setVariable_24_1.setTagInfo(tagInfo_setVariable_24_1);
  tag_setVariable_24_1.doStart(context, out);
  tag_setVariable_24_1.doEnd();
  org.eclipse.jet.taglib.RuntimeTagElement tag_include_25_1 = context.getTagFactory().createRuntimeTag(controlNamespace, "include", "c:include", tagInfo_include_25_1);

  tag_include_25_1.setRuntimeParent(tag_if_23_258);
  tag_include_25_1.setTagInfo(tagInfo_include_25_1);
  tag_include_25_1.doStart(context, out);
  tag_include_25_1.doEnd();
  org.eclipse.jet.taglib.RuntimeTagElement tag_include_26_1 = context.getTagFactory().createRuntimeTag(controlNamespace, "include", "c:include", tagInfo_include_26_1);

  tag_include_26_1.setRuntimeParent(tag_if_23_258);
  tag_include_26_1.setTagInfo(tagInfo_include_26_1);
  tag_include_26_1.doStart(context, out);
  tag_include_26_1.doEnd();
                  tag_if_23_258.handleBodyContent(out);
                }
  tag_if_23_258.doEnd();
  // Ends the setter line and adds an empty line. A property with both accessors therefore ends
  // with a blank line before the closing brace.
  out.write(NL);
  out.write(NL);
                tag_if_22_1.handleBodyContent(out);
              }
  tag_if_22_1.doEnd();
  // Moves the indent back left before the property's closing brace, so the brace lines up with the
  // declaration. No newline is written after the brace.
  org.eclipse.jet.taglib.RuntimeTagElement tag_include_29_1 = context.getTagFactory().createRuntimeTag(controlNamespace, "include", "c:include", tagInfo_include_29_1);

  tag_include_29_1.setRuntimeParent(null);
  tag_include_29_1.setTagInfo(tagInfo_include_29_1);
  tag_include_29_1.doStart(context, out);
  tag_include_29_1.doEnd();
  org.eclipse.jet.taglib.RuntimeTagElement tag_include_30_1 = context.getTagFactory().createRuntimeTag(controlNamespace, "include", "c:include", tagInfo_include_30_1);

  tag_include_30_1.setRuntimeParent(null);
  tag_include_30_1.setTagInfo(tagInfo_include_30_1);
  tag_include_30_1.doStart(context, out);
  tag_include_30_1.doEnd();
}
}
