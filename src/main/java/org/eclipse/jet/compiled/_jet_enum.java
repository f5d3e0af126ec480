/*
 * Writes one enum declaration as text, taking the model element from the context variable $enum.
 * It does this by creating and running tags from the JET control and format tag libraries in
 * template order. Each tag is built from a static TagInfo, started with doStart and closed with
 * doEnd. Tags with a body drive a while loop on okToProcessBody and receive their body through
 * handleBodyContent. The variables count, prevEnumLiteral, argToComment, argToGetCSAttribute and
 * modifiers live in the JET2Context, carry state between tags, and are set just before the view
 * templates are included.
 */
package org.eclipse.jet.compiled;

import org.eclipse.jet.JET2Context;
import org.eclipse.jet.JET2Template;
import org.eclipse.jet.JET2Writer;
import org.eclipse.jet.taglib.RuntimeTagElement;
import org.eclipse.jet.taglib.TagInfo;

/**
 * The class holds only static final constants, and every tag and writer is a local of generate, so
 * all state between calls flows through the context passed in.
 */
public class _jet_enum
implements JET2Template
{
  /**
   * Namespace passed, together with the local name, to createRuntimeTag for every c: tag:
   * setVariable, include, get, if and iterate.
   */
  private static final String _jetns_c = "org.eclipse.jet.controlTags";

  /**
   * Namespace used only for the single f:lc tag in the enum header.
   */
  private static final String _jetns_f = "org.eclipse.jet.formatTags";

  /**
   * Platform line separator read from the system property, so the text uses the running platform's
   * line endings. Every line break this class writes itself comes from here.
   */
  private static final String NL = System.getProperty("line.separator");

  /**
   * Each TagInfo holds a tag name, a line and column, and attribute names paired by index with
   * attribute values. The field name repeats that line and column, so _td_c_setVariable_14_1 holds
   * 14 and 1. This one sets count to 0 before the literal loop, which adds 1 per literal, so the
   * first literal sees 1.
   */
  private static final TagInfo _td_c_setVariable_14_1 = new TagInfo("c:setVariable", //$NON-NLS-1$
        14, //$NON-NLS-1$
        1, //$NON-NLS-1$
        new String[] {"var", "select"},  //$NON-NLS-1$ //$NON-NLS-2$
        new String[] {"count", "0"}); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

  /**
   * Sets argToComment to the enum element itself. Inside the loop the same variable is set to each
   * literal before comment.jet is included again.
   */
  private static final TagInfo _td_c_setVariable_15_1 = new TagInfo("c:setVariable", //$NON-NLS-1$
        15, //$NON-NLS-1$
        1, //$NON-NLS-1$
        new String[] {"var", "select"},  //$NON-NLS-1$ //$NON-NLS-2$
        new String[] {"argToComment", "$enum"}); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

  private static final TagInfo _td_c_include_16_1 = new TagInfo("c:include", //$NON-NLS-1$
        16, //$NON-NLS-1$
        1, //$NON-NLS-1$
        new String[] {"template"},  //$NON-NLS-1$
        new String[] {"templates/views/comment.jet"}); //$NON-NLS-1$

  /**
   * Sets argToGetCSAttribute to the enum just before cs_attribute.jet is included for it.
   */
  private static final TagInfo _td_c_setVariable_17_1 = new TagInfo("c:setVariable", //$NON-NLS-1$
        17, //$NON-NLS-1$
        1, //$NON-NLS-1$
        new String[] {"var", "select"},  //$NON-NLS-1$ //$NON-NLS-2$
        new String[] {"argToGetCSAttribute", "$enum"}); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

  private static final TagInfo _td_c_include_18_1 = new TagInfo("c:include", //$NON-NLS-1$
        18, //$NON-NLS-1$
        1, //$NON-NLS-1$
        new String[] {"template"},  //$NON-NLS-1$
        new String[] {"templates/views/cs_attribute.jet"}); //$NON-NLS-1$

  /**
   * Names are listed select first here. TagInfo pairs names and values by index, so only the two
   * arrays have to agree. This copies the enum's modifiers attribute into the modifiers variable
   * ahead of the modifiers.jet include.
   */
  private static final TagInfo _td_c_setVariable_19_1 = new TagInfo("c:setVariable", //$NON-NLS-1$
        19, //$NON-NLS-1$
        1, //$NON-NLS-1$
        new String[] {"select", "var"},  //$NON-NLS-1$ //$NON-NLS-2$
        new String[] {"$enum/@modifiers", "modifiers"}); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

  /**
   * These header tags share one template line, as their common row shows: indent.jet,
   * modifiers.jet, the name, the optional base type and openingBrace.jet, in column order.
   */
  private static final TagInfo _td_c_include_20_1 = new TagInfo("c:include", //$NON-NLS-1$
        20, //$NON-NLS-1$
        1, //$NON-NLS-1$
        new String[] {"template"},  //$NON-NLS-1$
        new String[] {"templates/views/indent.jet"}); //$NON-NLS-1$

  private static final TagInfo _td_c_include_20_51 = new TagInfo("c:include", //$NON-NLS-1$
        20, //$NON-NLS-1$
        51, //$NON-NLS-1$
        new String[] {"template"},  //$NON-NLS-1$
        new String[] {"templates/views/modifiers.jet"}); //$NON-NLS-1$

  private static final TagInfo _td_c_get_20_109 = new TagInfo("c:get", //$NON-NLS-1$
        20, //$NON-NLS-1$
        109, //$NON-NLS-1$
        new String[] {"select"},  //$NON-NLS-1$
        new String[] {"$enum/@name"}); //$NON-NLS-1$

  /**
   * The test is the node set of baseType children of the enum. A non-empty set counts as true, so
   * " : " and the base type appear only when a baseType element exists.
   */
  private static final TagInfo _td_c_if_20_138 = new TagInfo("c:if", //$NON-NLS-1$
        20, //$NON-NLS-1$
        138, //$NON-NLS-1$
        new String[] {"test"},  //$NON-NLS-1$
        new String[] {"$enum/baseType"}); //$NON-NLS-1$

  /**
   * f:lc takes no attributes, so both arrays are empty.
   */
  private static final TagInfo _td_f_lc_20_169 = new TagInfo("f:lc", //$NON-NLS-1$
        20, //$NON-NLS-1$
        169, //$NON-NLS-1$
        new String[] {},  
        new String[] {}); 

  private static final TagInfo _td_c_get_20_175 = new TagInfo("c:get", //$NON-NLS-1$
        20, //$NON-NLS-1$
        175, //$NON-NLS-1$
        new String[] {"select"},  //$NON-NLS-1$
        new String[] {"$enum/baseType/@basicDataType"}); //$NON-NLS-1$

  private static final TagInfo _td_c_include_20_236 = new TagInfo("c:include", //$NON-NLS-1$
        20, //$NON-NLS-1$
        236, //$NON-NLS-1$
        new String[] {"template"},  //$NON-NLS-1$
        new String[] {"templates/views/openingBrace.jet"}); //$NON-NLS-1$

  /**
   * Iterates over the enumLiterals children of $enum and binds each in turn to enumLiteral. Every
   * tag up to the prevEnumLiteral assignment is its body and runs once per literal.
   */
  private static final TagInfo _td_c_iterate_21_1 = new TagInfo("c:iterate", //$NON-NLS-1$
        21, //$NON-NLS-1$
        1, //$NON-NLS-1$
        new String[] {"select", "var"},  //$NON-NLS-1$ //$NON-NLS-2$
        new String[] {"$enum/enumLiterals", "enumLiteral"}); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

  private static final TagInfo _td_c_include_22_1 = new TagInfo("c:include", //$NON-NLS-1$
        22, //$NON-NLS-1$
        1, //$NON-NLS-1$
        new String[] {"template"},  //$NON-NLS-1$
        new String[] {"templates/views/indent_right.jet"}); //$NON-NLS-1$

  private static final TagInfo _td_c_setVariable_23_1 = new TagInfo("c:setVariable", //$NON-NLS-1$
        23, //$NON-NLS-1$
        1, //$NON-NLS-1$
        new String[] {"var", "select"},  //$NON-NLS-1$ //$NON-NLS-2$
        new String[] {"argToComment", "$enumLiteral"}); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

  /**
   * XPath arithmetic on count: 0 becomes 1 on the first literal, 2 on the second, and so on.
   */
  private static final TagInfo _td_c_setVariable_24_1 = new TagInfo("c:setVariable", //$NON-NLS-1$
        24, //$NON-NLS-1$
        1, //$NON-NLS-1$
        new String[] {"var", "select"},  //$NON-NLS-1$ //$NON-NLS-2$
        new String[] {"count", "$count + 1"}); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

  /**
   * $count = '1' compares a number with a string, so the string is converted to a number and the
   * test holds only on the first pass. The matching test $count != '1' picks every later literal,
   * so exactly one branch runs per literal.
   */
  private static final TagInfo _td_c_if_25_1 = new TagInfo("c:if", //$NON-NLS-1$
        25, //$NON-NLS-1$
        1, //$NON-NLS-1$
        new String[] {"test"},  //$NON-NLS-1$
        new String[] {"$count = '1'"}); //$NON-NLS-1$

  /**
   * Writes get_usercode for the current literal with 1 as the second argument. This comes before
   * the literal's comment, attribute and name. The separator branch calls it with 0 for the
   * previous literal.
   */
  private static final TagInfo _td_c_get_26_1 = new TagInfo("c:get", //$NON-NLS-1$
        26, //$NON-NLS-1$
        1, //$NON-NLS-1$
        new String[] {"select"},  //$NON-NLS-1$
        new String[] {"get_usercode($enumLiteral, 1)"}); //$NON-NLS-1$

  private static final TagInfo _td_c_include_26_48 = new TagInfo("c:include", //$NON-NLS-1$
        26, //$NON-NLS-1$
        48, //$NON-NLS-1$
        new String[] {"template"},  //$NON-NLS-1$
        new String[] {"templates/views/comment.jet"}); //$NON-NLS-1$

  private static final TagInfo _td_c_setVariable_26_99 = new TagInfo("c:setVariable", //$NON-NLS-1$
        26, //$NON-NLS-1$
        99, //$NON-NLS-1$
        new String[] {"var", "select"},  //$NON-NLS-1$ //$NON-NLS-2$
        new String[] {"argToGetCSAttribute", "$enumLiteral"}); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

  private static final TagInfo _td_c_include_26_163 = new TagInfo("c:include", //$NON-NLS-1$
        26, //$NON-NLS-1$
        163, //$NON-NLS-1$
        new String[] {"template"},  //$NON-NLS-1$
        new String[] {"templates/views/cs_attribute.jet"}); //$NON-NLS-1$

  private static final TagInfo _td_c_include_26_219 = new TagInfo("c:include", //$NON-NLS-1$
        26, //$NON-NLS-1$
        219, //$NON-NLS-1$
        new String[] {"template"},  //$NON-NLS-1$
        new String[] {"templates/views/indent.jet"}); //$NON-NLS-1$

  private static final TagInfo _td_c_get_26_269 = new TagInfo("c:get", //$NON-NLS-1$
        26, //$NON-NLS-1$
        269, //$NON-NLS-1$
        new String[] {"select"},  //$NON-NLS-1$
        new String[] {"$enumLiteral/@name"}); //$NON-NLS-1$

  private static final TagInfo _td_c_if_26_305 = new TagInfo("c:if", //$NON-NLS-1$
        26, //$NON-NLS-1$
        305, //$NON-NLS-1$
        new String[] {"test"},  //$NON-NLS-1$
        new String[] {"$enumLiteral/@value"}); //$NON-NLS-1$

  private static final TagInfo _td_c_get_26_341 = new TagInfo("c:get", //$NON-NLS-1$
        26, //$NON-NLS-1$
        341, //$NON-NLS-1$
        new String[] {"select"},  //$NON-NLS-1$
        new String[] {"$enumLiteral/@value"}); //$NON-NLS-1$

  /**
   * Holds for every literal after the first. Its branch writes the comma that separates a literal
   * from the one before it, so no comma ever follows the last literal.
   */
  private static final TagInfo _td_c_if_26_392 = new TagInfo("c:if", //$NON-NLS-1$
        26, //$NON-NLS-1$
        392, //$NON-NLS-1$
        new String[] {"test"},  //$NON-NLS-1$
        new String[] {"$count != '1'"}); //$NON-NLS-1$

  /**
   * prevEnumLiteral still holds the literal from the previous pass here, because it is reassigned
   * only at the end of each pass.
   */
  private static final TagInfo _td_c_get_27_1 = new TagInfo("c:get", //$NON-NLS-1$
        27, //$NON-NLS-1$
        1, //$NON-NLS-1$
        new String[] {"select"},  //$NON-NLS-1$
        new String[] {"get_usercode($prevEnumLiteral, 0)"}); //$NON-NLS-1$

  /**
   * These repeat the first-literal tags at the same columns, since the separator branch writes
   * each later literal the same way once the separator is out.
   */
  private static final TagInfo _td_c_get_29_1 = new TagInfo("c:get", //$NON-NLS-1$
        29, //$NON-NLS-1$
        1, //$NON-NLS-1$
        new String[] {"select"},  //$NON-NLS-1$
        new String[] {"get_usercode($enumLiteral, 1)"}); //$NON-NLS-1$

  private static final TagInfo _td_c_include_29_48 = new TagInfo("c:include", //$NON-NLS-1$
        29, //$NON-NLS-1$
        48, //$NON-NLS-1$
        new String[] {"template"},  //$NON-NLS-1$
        new String[] {"templates/views/comment.jet"}); //$NON-NLS-1$

  private static final TagInfo _td_c_setVariable_29_99 = new TagInfo("c:setVariable", //$NON-NLS-1$
        29, //$NON-NLS-1$
        99, //$NON-NLS-1$
        new String[] {"var", "select"},  //$NON-NLS-1$ //$NON-NLS-2$
        new String[] {"argToGetCSAttribute", "$enumLiteral"}); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

  private static final TagInfo _td_c_include_29_163 = new TagInfo("c:include", //$NON-NLS-1$
        29, //$NON-NLS-1$
        163, //$NON-NLS-1$
        new String[] {"template"},  //$NON-NLS-1$
        new String[] {"templates/views/cs_attribute.jet"}); //$NON-NLS-1$

  private static final TagInfo _td_c_include_29_219 = new TagInfo("c:include", //$NON-NLS-1$
        29, //$NON-NLS-1$
        219, //$NON-NLS-1$
        new String[] {"template"},  //$NON-NLS-1$
        new String[] {"templates/views/indent.jet"}); //$NON-NLS-1$

  private static final TagInfo _td_c_get_29_269 = new TagInfo("c:get", //$NON-NLS-1$
        29, //$NON-NLS-1$
        269, //$NON-NLS-1$
        new String[] {"select"},  //$NON-NLS-1$
        new String[] {"$enumLiteral/@name"}); //$NON-NLS-1$

  private static final TagInfo _td_c_if_29_305 = new TagInfo("c:if", //$NON-NLS-1$
        29, //$NON-NLS-1$
        305, //$NON-NLS-1$
        new String[] {"test"},  //$NON-NLS-1$
        new String[] {"$enumLiteral/@value"}); //$NON-NLS-1$

  private static final TagInfo _td_c_get_29_341 = new TagInfo("c:get", //$NON-NLS-1$
        29, //$NON-NLS-1$
        341, //$NON-NLS-1$
        new String[] {"select"},  //$NON-NLS-1$
        new String[] {"$enumLiteral/@value"}); //$NON-NLS-1$

  /**
   * Closes each pass. It pairs with the indent_right.jet include that opens the same pass.
   */
  private static final TagInfo _td_c_include_29_392 = new TagInfo("c:include", //$NON-NLS-1$
        29, //$NON-NLS-1$
        392, //$NON-NLS-1$
        new String[] {"template"},  //$NON-NLS-1$
        new String[] {"templates/views/indent_left.jet"}); //$NON-NLS-1$

  /**
   * Saves the current literal after its output, so the next pass and the block after the loop can
   * write its user code with 0.
   */
  private static final TagInfo _td_c_setVariable_29_447 = new TagInfo("c:setVariable", //$NON-NLS-1$
        29, //$NON-NLS-1$
        447, //$NON-NLS-1$
        new String[] {"var", "select"},  //$NON-NLS-1$ //$NON-NLS-2$
        new String[] {"prevEnumLiteral", "$enumLiteral"}); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

  /**
   * True when the enum has at least one enumLiterals element.
   */
  private static final TagInfo _td_c_if_30_1 = new TagInfo("c:if", //$NON-NLS-1$
        30, //$NON-NLS-1$
        1, //$NON-NLS-1$
        new String[] {"test"},  //$NON-NLS-1$
        new String[] {"$enum/enumLiterals"}); //$NON-NLS-1$

  private static final TagInfo _td_c_get_30_33 = new TagInfo("c:get", //$NON-NLS-1$
        30, //$NON-NLS-1$
        33, //$NON-NLS-1$
        new String[] {"select"},  //$NON-NLS-1$
        new String[] {"get_usercode($prevEnumLiteral, 0)"}); //$NON-NLS-1$

  /**
   * Ends the declaration after the last literal's trailing user code.
   */
  private static final TagInfo _td_c_include_31_1 = new TagInfo("c:include", //$NON-NLS-1$
        31, //$NON-NLS-1$
        1, //$NON-NLS-1$
        new String[] {"template"},  //$NON-NLS-1$
        new String[] {"templates/views/closingBrace.jet"}); //$NON-NLS-1$


  /**
   * Every select here starts from $enum or from variables this method sets itself. Worked example:
   * literals A, B and C without value attributes give A first. Then come ",", NL, get_usercode(A,
   * 0), two NLs and B, with C written the same way. After the loop, NL and get_usercode(C, 0)
   * follow.
   */
  public void generate(JET2Context context, JET2Writer writer)
  {
    // out is a local alias because it is swapped for a nested writer inside the f:lc body and
    // restored afterwards; writer itself is never reassigned.
    JET2Writer out = writer;
    RuntimeTagElement _jettag_c_setVariable_14_1 = context.getTagFactory().createRuntimeTag(_jetns_c,"setVariable","c:setVariable",_td_c_setVariable_14_1); //$NON-NLS-1$ //$NON-NLS-2$
    // Top-level tags get a null runtime parent, while tags inside a body get the enclosing tag as
    // parent. setTagInfo is given the same TagInfo that was passed to the factory.
    _jettag_c_setVariable_14_1.setRuntimeParent(null);_jettag_c_setVariable_14_1.setTagInfo(_td_c_setVariable_14_1); //$NON-NLS-1$
    // doStart followed at once by doEnd marks a tag run without a body. Every setVariable, include
    // and get here runs this way.
    _jettag_c_setVariable_14_1.doStart(context, out);
    _jettag_c_setVariable_14_1.doEnd();
    RuntimeTagElement _jettag_c_setVariable_15_1 = context.getTagFactory().createRuntimeTag(_jetns_c,"setVariable","c:setVariable",_td_c_setVariable_15_1); //$NON-NLS-1$ //$NON-NLS-2$
    _jettag_c_setVariable_15_1.setRuntimeParent(null);_jettag_c_setVariable_15_1.setTagInfo(_td_c_setVariable_15_1); //$NON-NLS-1$
    _jettag_c_setVariable_15_1.doStart(context, out);
    _jettag_c_setVariable_15_1.doEnd();
    RuntimeTagElement _jettag_c_include_16_1 = context.getTagFactory().createRuntimeTag(_jetns_c,"include","c:include",_td_c_include_16_1); //$NON-NLS-1$ //$NON-NLS-2$
    _jettag_c_include_16_1.setRuntimeParent(null);_jettag_c_include_16_1.setTagInfo(_td_c_include_16_1); //$NON-NLS-1$
    _jettag_c_include_16_1.doStart(context, out);
    _jettag_c_include_16_1.doEnd();
    RuntimeTagElement _jettag_c_setVariable_17_1 = context.getTagFactory().createRuntimeTag(_jetns_c,"setVariable","c:setVariable",_td_c_setVariable_17_1); //$NON-NLS-1$ //$NON-NLS-2$
    _jettag_c_setVariable_17_1.setRuntimeParent(null);_jettag_c_setVariable_17_1.setTagInfo(_td_c_setVariable_17_1); //$NON-NLS-1$
    _jettag_c_setVariable_17_1.doStart(context, out);
    _jettag_c_setVariable_17_1.doEnd();
    RuntimeTagElement _jettag_c_include_18_1 = context.getTagFactory().createRuntimeTag(_jetns_c,"include","c:include",_td_c_include_18_1); //$NON-NLS-1$ //$NON-NLS-2$
    _jettag_c_include_18_1.setRuntimeParent(null);_jettag_c_include_18_1.setTagInfo(_td_c_include_18_1); //$NON-NLS-1$
    _jettag_c_include_18_1.doStart(context, out);
    _jettag_c_include_18_1.doEnd();
    RuntimeTagElement _jettag_c_setVariable_19_1 = context.getTagFactory().createRuntimeTag(_jetns_c,"setVariable","c:setVariable",_td_c_setVariable_19_1); //$NON-NLS-1$ //$NON-NLS-2$
    _jettag_c_setVariable_19_1.setRuntimeParent(null);_jettag_c_setVariable_19_1.setTagInfo(_td_c_setVariable_19_1); //$NON-NLS-1$
    _jettag_c_setVariable_19_1.doStart(context, out);
    _jettag_c_setVariable_19_1.doEnd();
    RuntimeTagElement _jettag_c_include_20_1 = context.getTagFactory().createRuntimeTag(_jetns_c,"include","c:include",_td_c_include_20_1); //$NON-NLS-1$ //$NON-NLS-2$
    _jettag_c_include_20_1.setRuntimeParent(null);_jettag_c_include_20_1.setTagInfo(_td_c_include_20_1); //$NON-NLS-1$
    _jettag_c_include_20_1.doStart(context, out);
    _jettag_c_include_20_1.doEnd();
    RuntimeTagElement _jettag_c_include_20_51 = context.getTagFactory().createRuntimeTag(_jetns_c,"include","c:include",_td_c_include_20_51); //$NON-NLS-1$ //$NON-NLS-2$
    _jettag_c_include_20_51.setRuntimeParent(null);_jettag_c_include_20_51.setTagInfo(_td_c_include_20_51); //$NON-NLS-1$
    _jettag_c_include_20_51.doStart(context, out);
    _jettag_c_include_20_51.doEnd();
    // Literal text placed between the modifiers include and the enum name.
    out.write("enum ");
    RuntimeTagElement _jettag_c_get_20_109 = context.getTagFactory().createRuntimeTag(_jetns_c,"get","c:get",_td_c_get_20_109); //$NON-NLS-1$ //$NON-NLS-2$
    _jettag_c_get_20_109.setRuntimeParent(null);_jettag_c_get_20_109.setTagInfo(_td_c_get_20_109); //$NON-NLS-1$
    _jettag_c_get_20_109.doStart(context, out);
    _jettag_c_get_20_109.doEnd();
    RuntimeTagElement _jettag_c_if_20_138 = context.getTagFactory().createRuntimeTag(_jetns_c,"if","c:if",_td_c_if_20_138); //$NON-NLS-1$ //$NON-NLS-2$
    _jettag_c_if_20_138.setRuntimeParent(null);_jettag_c_if_20_138.setTagInfo(_td_c_if_20_138); //$NON-NLS-1$
    _jettag_c_if_20_138.doStart(context, out);
    // okToProcessBody decides whether the body runs. handleBodyContent closes each pass before the
    // tag is asked again.
    while (_jettag_c_if_20_138.okToProcessBody())
    {
      out.write(" : ");
      // Created as a child of the c:if, so it exists only when a base type is present.
      RuntimeTagElement _jettag_f_lc_20_169 = context.getTagFactory().createRuntimeTag(_jetns_f,"lc","f:lc",_td_f_lc_20_169); //$NON-NLS-1$ //$NON-NLS-2$
      _jettag_f_lc_20_169.setRuntimeParent(_jettag_c_if_20_138);_jettag_f_lc_20_169.setTagInfo(_td_f_lc_20_169); //$NON-NLS-1$
      _jettag_f_lc_20_169.doStart(context, out);
      // The current writer is saved because each pass of the f:lc body replaces out with a nested
      // content writer.
      JET2Writer _jettag_f_lc_20_169_saved_out = out;
      while (_jettag_f_lc_20_169.okToProcessBody())
      {
        // The c:get below writes the base type into this nested writer instead of the output, so
        // f:lc receives it as body content.
        out = out.newNestedContentWriter();
        RuntimeTagElement _jettag_c_get_20_175 = context.getTagFactory().createRuntimeTag(_jetns_c,"get","c:get",_td_c_get_20_175); //$NON-NLS-1$ //$NON-NLS-2$
        _jettag_c_get_20_175.setRuntimeParent(_jettag_f_lc_20_169);_jettag_c_get_20_175.setTagInfo(_td_c_get_20_175); //$NON-NLS-1$
        _jettag_c_get_20_175.doStart(context, out);
        _jettag_c_get_20_175.doEnd();
        _jettag_f_lc_20_169.handleBodyContent(out);
      }
      // Restores the outer writer. Without this, the enclosing c:if's handleBodyContent and all
      // later output would go to the nested writer.
      out = _jettag_f_lc_20_169_saved_out;
      _jettag_f_lc_20_169.doEnd();
      _jettag_c_if_20_138.handleBodyContent(out);
    }
    _jettag_c_if_20_138.doEnd();
    RuntimeTagElement _jettag_c_include_20_236 = context.getTagFactory().createRuntimeTag(_jetns_c,"include","c:include",_td_c_include_20_236); //$NON-NLS-1$ //$NON-NLS-2$
    _jettag_c_include_20_236.setRuntimeParent(null);_jettag_c_include_20_236.setTagInfo(_td_c_include_20_236); //$NON-NLS-1$
    _jettag_c_include_20_236.doStart(context, out);
    _jettag_c_include_20_236.doEnd();
    // Line break after the opening-brace include, before the first literal.
    out.write(NL);
    RuntimeTagElement _jettag_c_iterate_21_1 = context.getTagFactory().createRuntimeTag(_jetns_c,"iterate","c:iterate",_td_c_iterate_21_1); //$NON-NLS-1$ //$NON-NLS-2$
    _jettag_c_iterate_21_1.setRuntimeParent(null);_jettag_c_iterate_21_1.setTagInfo(_td_c_iterate_21_1); //$NON-NLS-1$
    _jettag_c_iterate_21_1.doStart(context, out);
    // Runs once per enumLiterals element. With none, the body never runs and count stays 0.
    while (_jettag_c_iterate_21_1.okToProcessBody())
    {
      RuntimeTagElement _jettag_c_include_22_1 = context.getTagFactory().createRuntimeTag(_jetns_c,"include","c:include",_td_c_include_22_1); //$NON-NLS-1$ //$NON-NLS-2$
      _jettag_c_include_22_1.setRuntimeParent(_jettag_c_iterate_21_1);_jettag_c_include_22_1.setTagInfo(_td_c_include_22_1); //$NON-NLS-1$
      _jettag_c_include_22_1.doStart(context, out);
      _jettag_c_include_22_1.doEnd();
      // argToComment is set to this literal before either branch includes comment.jet.
      RuntimeTagElement _jettag_c_setVariable_23_1 = context.getTagFactory().createRuntimeTag(_jetns_c,"setVariable","c:setVariable",_td_c_setVariable_23_1); //$NON-NLS-1$ //$NON-NLS-2$
      _jettag_c_setVariable_23_1.setRuntimeParent(_jettag_c_iterate_21_1);_jettag_c_setVariable_23_1.setTagInfo(_td_c_setVariable_23_1); //$NON-NLS-1$
      _jettag_c_setVariable_23_1.doStart(context, out);
      _jettag_c_setVariable_23_1.doEnd();
      // Incremented before the first-literal test, so the comparison sees 1 on the first pass.
      RuntimeTagElement _jettag_c_setVariable_24_1 = context.getTagFactory().createRuntimeTag(_jetns_c,"setVariable","c:setVariable",_td_c_setVariable_24_1); //$NON-NLS-1$ //$NON-NLS-2$
      _jettag_c_setVariable_24_1.setRuntimeParent(_jettag_c_iterate_21_1);_jettag_c_setVariable_24_1.setTagInfo(_td_c_setVariable_24_1); //$NON-NLS-1$
      _jettag_c_setVariable_24_1.doStart(context, out);
      _jettag_c_setVariable_24_1.doEnd();
      // First-literal branch: nothing is written ahead of the first literal's own user code.
      RuntimeTagElement _jettag_c_if_25_1 = context.getTagFactory().createRuntimeTag(_jetns_c,"if","c:if",_td_c_if_25_1); //$NON-NLS-1$ //$NON-NLS-2$
      _jettag_c_if_25_1.setRuntimeParent(_jettag_c_iterate_21_1);_jettag_c_if_25_1.setTagInfo(_td_c_if_25_1); //$NON-NLS-1$
      _jettag_c_if_25_1.doStart(context, out);
      while (_jettag_c_if_25_1.okToProcessBody())
      {
        RuntimeTagElement _jettag_c_get_26_1 = context.getTagFactory().createRuntimeTag(_jetns_c,"get","c:get",_td_c_get_26_1); //$NON-NLS-1$ //$NON-NLS-2$
        _jettag_c_get_26_1.setRuntimeParent(_jettag_c_if_25_1);_jettag_c_get_26_1.setTagInfo(_td_c_get_26_1); //$NON-NLS-1$
        _jettag_c_get_26_1.doStart(context, out);
        _jettag_c_get_26_1.doEnd();
        RuntimeTagElement _jettag_c_include_26_48 = context.getTagFactory().createRuntimeTag(_jetns_c,"include","c:include",_td_c_include_26_48); //$NON-NLS-1$ //$NON-NLS-2$
        _jettag_c_include_26_48.setRuntimeParent(_jettag_c_if_25_1);_jettag_c_include_26_48.setTagInfo(_td_c_include_26_48); //$NON-NLS-1$
        _jettag_c_include_26_48.doStart(context, out);
        _jettag_c_include_26_48.doEnd();
        RuntimeTagElement _jettag_c_setVariable_26_99 = context.getTagFactory().createRuntimeTag(_jetns_c,"setVariable","c:setVariable",_td_c_setVariable_26_99); //$NON-NLS-1$ //$NON-NLS-2$
        _jettag_c_setVariable_26_99.setRuntimeParent(_jettag_c_if_25_1);_jettag_c_setVariable_26_99.setTagInfo(_td_c_setVariable_26_99); //$NON-NLS-1$
        _jettag_c_setVariable_26_99.doStart(context, out);
        _jettag_c_setVariable_26_99.doEnd();
        RuntimeTagElement _jettag_c_include_26_163 = context.getTagFactory().createRuntimeTag(_jetns_c,"include","c:include",_td_c_include_26_163); //$NON-NLS-1$ //$NON-NLS-2$
        _jettag_c_include_26_163.setRuntimeParent(_jettag_c_if_25_1);_jettag_c_include_26_163.setTagInfo(_td_c_include_26_163); //$NON-NLS-1$
        _jettag_c_include_26_163.doStart(context, out);
        _jettag_c_include_26_163.doEnd();
        RuntimeTagElement _jettag_c_include_26_219 = context.getTagFactory().createRuntimeTag(_jetns_c,"include","c:include",_td_c_include_26_219); //$NON-NLS-1$ //$NON-NLS-2$
        _jettag_c_include_26_219.setRuntimeParent(_jettag_c_if_25_1);_jettag_c_include_26_219.setTagInfo(_td_c_include_26_219); //$NON-NLS-1$
        _jettag_c_include_26_219.doStart(context, out);
        _jettag_c_include_26_219.doEnd();
        RuntimeTagElement _jettag_c_get_26_269 = context.getTagFactory().createRuntimeTag(_jetns_c,"get","c:get",_td_c_get_26_269); //$NON-NLS-1$ //$NON-NLS-2$
        _jettag_c_get_26_269.setRuntimeParent(_jettag_c_if_25_1);_jettag_c_get_26_269.setTagInfo(_td_c_get_26_269); //$NON-NLS-1$
        _jettag_c_get_26_269.doStart(context, out);
        _jettag_c_get_26_269.doEnd();
        // Writes " = " and the value only when the literal has a value attribute; otherwise the
        // name stands alone.
        RuntimeTagElement _jettag_c_if_26_305 = context.getTagFactory().createRuntimeTag(_jetns_c,"if","c:if",_td_c_if_26_305); //$NON-NLS-1$ //$NON-NLS-2$
        _jettag_c_if_26_305.setRuntimeParent(_jettag_c_if_25_1);_jettag_c_if_26_305.setTagInfo(_td_c_if_26_305); //$NON-NLS-1$
        _jettag_c_if_26_305.doStart(context, out);
        while (_jettag_c_if_26_305.okToProcessBody())
        {
          out.write(" = ");
          RuntimeTagElement _jettag_c_get_26_341 = context.getTagFactory().createRuntimeTag(_jetns_c,"get","c:get",_td_c_get_26_341); //$NON-NLS-1$ //$NON-NLS-2$
          _jettag_c_get_26_341.setRuntimeParent(_jettag_c_if_26_305);_jettag_c_get_26_341.setTagInfo(_td_c_get_26_341); //$NON-NLS-1$
          _jettag_c_get_26_341.doStart(context, out);
          _jettag_c_get_26_341.doEnd();
          _jettag_c_if_26_305.handleBodyContent(out);
        }
        _jettag_c_if_26_305.doEnd();
        _jettag_c_if_25_1.handleBodyContent(out);
      }
      _jettag_c_if_25_1.doEnd();
      // Separator branch for the second and later literals. It writes a comma, NL, the previous
      // literal's user code with 0 and two NLs. Then it writes the current literal exactly as the
      // first branch would.
      RuntimeTagElement _jettag_c_if_26_392 = context.getTagFactory().createRuntimeTag(_jetns_c,"if","c:if",_td_c_if_26_392); //$NON-NLS-1$ //$NON-NLS-2$
      _jettag_c_if_26_392.setRuntimeParent(_jettag_c_iterate_21_1);_jettag_c_if_26_392.setTagInfo(_td_c_if_26_392); //$NON-NLS-1$
      _jettag_c_if_26_392.doStart(context, out);
      while (_jettag_c_if_26_392.okToProcessBody())
      {
        // The comma follows the previous literal's name or value directly, before that literal's
        // trailing user code.
        out.write(",");
        out.write(NL);
        RuntimeTagElement _jettag_c_get_27_1 = context.getTagFactory().createRuntimeTag(_jetns_c,"get","c:get",_td_c_get_27_1); //$NON-NLS-1$ //$NON-NLS-2$
        _jettag_c_get_27_1.setRuntimeParent(_jettag_c_if_26_392);_jettag_c_get_27_1.setTagInfo(_td_c_get_27_1); //$NON-NLS-1$
        _jettag_c_get_27_1.doStart(context, out);
        _jettag_c_get_27_1.doEnd();
        // Two breaks: the first ends the previous literal's trailing code, the second leaves an
        // empty line before the next literal.
        out.write(NL);
        out.write(NL);
        RuntimeTagElement _jettag_c_get_29_1 = context.getTagFactory().createRuntimeTag(_jetns_c,"get","c:get",_td_c_get_29_1); //$NON-NLS-1$ //$NON-NLS-2$
        _jettag_c_get_29_1.setRuntimeParent(_jettag_c_if_26_392);_jettag_c_get_29_1.setTagInfo(_td_c_get_29_1); //$NON-NLS-1$
        _jettag_c_get_29_1.doStart(context, out);
        _jettag_c_get_29_1.doEnd();
        RuntimeTagElement _jettag_c_include_29_48 = context.getTagFactory().createRuntimeTag(_jetns_c,"include","c:include",_td_c_include_29_48); //$NON-NLS-1$ //$NON-NLS-2$
        _jettag_c_include_29_48.setRuntimeParent(_jettag_c_if_26_392);_jettag_c_include_29_48.setTagInfo(_td_c_include_29_48); //$NON-NLS-1$
        _jettag_c_include_29_48.doStart(context, out);
        _jettag_c_include_29_48.doEnd();
        // Resets argToGetCSAttribute to the current literal. Without this, cs_attribute.jet would
        // run with the value left by the enum or by the previous literal.
        RuntimeTagElement _jettag_c_setVariable_29_99 = context.getTagFactory().createRuntimeTag(_jetns_c,"setVariable","c:setVariable",_td_c_setVariable_29_99); //$NON-NLS-1$ //$NON-NLS-2$
        _jettag_c_setVariable_29_99.setRuntimeParent(_jettag_c_if_26_392);_jettag_c_setVariable_29_99.setTagInfo(_td_c_setVariable_29_99); //$NON-NLS-1$
        _jettag_c_setVariable_29_99.doStart(context, out);
        _jettag_c_setVariable_29_99.doEnd();
        RuntimeTagElement _jettag_c_include_29_163 = context.getTagFactory().createRuntimeTag(_jetns_c,"include","c:include",_td_c_include_29_163); //$NON-NLS-1$ //$NON-NLS-2$
        _jettag_c_include_29_163.setRuntimeParent(_jettag_c_if_26_392);_jettag_c_include_29_163.setTagInfo(_td_c_include_29_163); //$NON-NLS-1$
        _jettag_c_include_29_163.doStart(context, out);
        _jettag_c_include_29_163.doEnd();
        RuntimeTagElement _jettag_c_include_29_219 = context.getTagFactory().createRuntimeTag(_jetns_c,"include","c:include",_td_c_include_29_219); //$NON-NLS-1$ //$NON-NLS-2$
        _jettag_c_include_29_219.setRuntimeParent(_jettag_c_if_26_392);_jettag_c_include_29_219.setTagInfo(_td_c_include_29_219); //$NON-NLS-1$
        _jettag_c_include_29_219.doStart(context, out);
        _jettag_c_include_29_219.doEnd();
        RuntimeTagElement _jettag_c_get_29_269 = context.getTagFactory().createRuntimeTag(_jetns_c,"get","c:get",_td_c_get_29_269); //$NON-NLS-1$ //$NON-NLS-2$
        _jettag_c_get_29_269.setRuntimeParent(_jettag_c_if_26_392);_jettag_c_get_29_269.setTagInfo(_td_c_get_29_269); //$NON-NLS-1$
        _jettag_c_get_29_269.doStart(context, out);
        _jettag_c_get_29_269.doEnd();
        RuntimeTagElement _jettag_c_if_29_305 = context.getTagFactory().createRuntimeTag(_jetns_c,"if","c:if",_td_c_if_29_305); //$NON-NLS-1$ //$NON-NLS-2$
        _jettag_c_if_29_305.setRuntimeParent(_jettag_c_if_26_392);_jettag_c_if_29_305.setTagInfo(_td_c_if_29_305); //$NON-NLS-1$
        _jettag_c_if_29_305.doStart(context, out);
        while (_jettag_c_if_29_305.okToProcessBody())
        {
          out.write(" = ");
          RuntimeTagElement _jettag_c_get_29_341 = context.getTagFactory().createRuntimeTag(_jetns_c,"get","c:get",_td_c_get_29_341); //$NON-NLS-1$ //$NON-NLS-2$
          _jettag_c_get_29_341.setRuntimeParent(_jettag_c_if_29_305);_jettag_c_get_29_341.setTagInfo(_td_c_get_29_341); //$NON-NLS-1$
          _jettag_c_get_29_341.doStart(context, out);
          _jettag_c_get_29_341.doEnd();
          _jettag_c_if_29_305.handleBodyContent(out);
        }
        _jettag_c_if_29_305.doEnd();
        _jettag_c_if_26_392.handleBodyContent(out);
      }
      _jettag_c_if_26_392.doEnd();
      // Included after both branches, so it runs for every literal.
      RuntimeTagElement _jettag_c_include_29_392 = context.getTagFactory().createRuntimeTag(_jetns_c,"include","c:include",_td_c_include_29_392); //$NON-NLS-1$ //$NON-NLS-2$
      _jettag_c_include_29_392.setRuntimeParent(_jettag_c_iterate_21_1);_jettag_c_include_29_392.setTagInfo(_td_c_include_29_392); //$NON-NLS-1$
      _jettag_c_include_29_392.doStart(context, out);
      _jettag_c_include_29_392.doEnd();
      // Must stay after both branches. The separator branch reads prevEnumLiteral as the literal
      // before this one, and setting it earlier would make it the current literal.
      RuntimeTagElement _jettag_c_setVariable_29_447 = context.getTagFactory().createRuntimeTag(_jetns_c,"setVariable","c:setVariable",_td_c_setVariable_29_447); //$NON-NLS-1$ //$NON-NLS-2$
      _jettag_c_setVariable_29_447.setRuntimeParent(_jettag_c_iterate_21_1);_jettag_c_setVariable_29_447.setTagInfo(_td_c_setVariable_29_447); //$NON-NLS-1$
      _jettag_c_setVariable_29_447.doStart(context, out);
      _jettag_c_setVariable_29_447.doEnd();
      // Ends this pass before the iterate tag is asked again by okToProcessBody.
      _jettag_c_iterate_21_1.handleBodyContent(out);
    }
    _jettag_c_iterate_21_1.doEnd();
    // Ends the last literal's line. No comma is written here, since commas come only from the
    // separator branch.
    out.write(NL);
    // Trailing user code for the last literal. Inside the loop this code is only printed by the
    // separator branch of the next literal, and the last literal has no next one. With an empty
    // enumLiterals list the loop body never runs and prevEnumLiteral still names a literal of an
    // enum written before, so the code is written only when the enum has literals.
    RuntimeTagElement _jettag_c_if_30_1 = context.getTagFactory().createRuntimeTag(_jetns_c,"if","c:if",_td_c_if_30_1); //$NON-NLS-1$ //$NON-NLS-2$
    _jettag_c_if_30_1.setRuntimeParent(null);_jettag_c_if_30_1.setTagInfo(_td_c_if_30_1); //$NON-NLS-1$
    _jettag_c_if_30_1.doStart(context, out);
    // In this case the last pass set prevEnumLiteral to this enum's final literal, and its user
    // code is written with 0.
    while (_jettag_c_if_30_1.okToProcessBody())
    {
      RuntimeTagElement _jettag_c_get_30_33 = context.getTagFactory().createRuntimeTag(_jetns_c,"get","c:get",_td_c_get_30_33); //$NON-NLS-1$ //$NON-NLS-2$
      _jettag_c_get_30_33.setRuntimeParent(_jettag_c_if_30_1);_jettag_c_get_30_33.setTagInfo(_td_c_get_30_33); //$NON-NLS-1$
      _jettag_c_get_30_33.doStart(context, out);
      _jettag_c_get_30_33.doEnd();
      _jettag_c_if_30_1.handleBodyContent(out);
    }
    _jettag_c_if_30_1.doEnd();
    // Line break before closingBrace.jet, written even when the enum has no literals.
    out.write(NL);
    RuntimeTagElement _jettag_c_include_31_1 = context.getTagFactory().createRuntimeTag(_jetns_c,"include","c:include",_td_c_include_31_1); //$NON-NLS-1$ //$NON-NLS-2$
    _jettag_c_include_31_1.setRuntimeParent(null);_jettag_c_include_31_1.setTagInfo(_td_c_include_31_1); //$NON-NLS-1$
    _jettag_c_include_31_1.doStart(context, out);
    _jettag_c_include_31_1.doEnd();
    // Final line break after the closing brace.
    out.write(NL);
  }
}
