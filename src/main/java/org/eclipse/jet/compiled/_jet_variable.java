/*
 * Renders the members of the node bound to $class_int_struct by running four loops in a fixed
 * order: Field children, then Property, then Indexer, then Event children. Each loop binds the
 * current child to a variable and writes a block of output for it. The block places a get_usercode
 * call with flag 1 before the member and one with flag 0 after it, and in between runs included
 * templates with variables set just before them. The property and indexer loops also compute the
 * isAbstract, isExtern and isInterface flags. The context carries those variables between tags,
 * and all text goes to the single writer passed to generate.
 */
package org.eclipse.jet.compiled;

import org.eclipse.jet.JET2Context;
import org.eclipse.jet.JET2Template;
import org.eclipse.jet.JET2Writer;
import org.eclipse.jet.taglib.RuntimeTagElement;
import org.eclipse.jet.taglib.TagInfo;

/**
 * Holds only static, final descriptors and no instance fields, so one instance can run generate
 * any number of times. Each call builds fresh runtime tag objects, so no tag state is carried from
 * one call to the next.
 */
public class _jet_variable 
  implements JET2Template {
  
  
  /**
   * Namespace identifier passed to every createRuntimeTag call, together with the short tag name
   * and the prefixed name, so the tag factory can find each control tag.
   */
  private static final String _jetns_c = "org.eclipse.jet.controlTags"; //$NON-NLS-1$  
  /**
   * Read once when the class loads. Every line break written here follows the host platform, for
   * example "\r\n" on Windows and "\n" elsewhere, so the same input can produce different bytes on
   * different systems.
   */
  private static final String NL = System.getProperty("line.separator"); //$NON-NLS-1$

  /**
   * Each descriptor gives the tag name, then the tag's line and column in the template text (also
   * the suffix of the field name), then parallel arrays of attribute names and values matched by
   * index. Here select walks the Field children of $class_int_struct and var names each one field
   * for the loop body.
   */
  private final static TagInfo _td_c_iterate_13_1 = new TagInfo("c:iterate", 13, 1, // $NON-NLS-1$
  		new String[] {"select", "var"}, // $NON-NLS-1$ //$NON-NLS-2$
  		new String[] {"$class_int_struct/Field", "field"} // $NON-NLS-1$ //$NON-NLS-2$
  ); 
  /**
   * First include in the field block. It runs before the usercode lookup, so anything it writes
   * comes ahead of that text.
   */
  private final static TagInfo _td_c_include_14_1 = new TagInfo("c:include", 14, 1, // $NON-NLS-1$
  		new String[] {"template"}, // $NON-NLS-1$
  		new String[] {"templates/views/indent_right.jet"} // $NON-NLS-1$
  ); 
  /**
   * Flag 1 marks the lookup that is written before the member. The matching flag 0 lookup is
   * written after the member template.
   */
  private final static TagInfo _td_c_get_15_1 = new TagInfo("c:get", 15, 1, // $NON-NLS-1$
  		new String[] {"select"}, // $NON-NLS-1$
  		new String[] {"get_usercode($field, 1)"} // $NON-NLS-1$
  ); 
  /**
   * The names array lists var before select, while the descriptor at the modifiers step lists
   * select first. Only the index pairing matters: name 0 goes with value 0, so argToComment is
   * bound to $field.
   */
  private final static TagInfo _td_c_setVariable_16_1 = new TagInfo("c:setVariable", 16, 1, // $NON-NLS-1$
  		new String[] {"var", "select"}, // $NON-NLS-1$ //$NON-NLS-2$
  		new String[] {"argToComment", "$field"} // $NON-NLS-1$ //$NON-NLS-2$
  ); 
  /**
   * Follows the argToComment binding in the generate body. Any read of that variable in
   * comment.jet therefore sees the current field and not the previous one.
   */
  private final static TagInfo _td_c_include_17_1 = new TagInfo("c:include", 17, 1, // $NON-NLS-1$
  		new String[] {"template"}, // $NON-NLS-1$
  		new String[] {"templates/views/comment.jet"} // $NON-NLS-1$
  ); 
  /**
   * Binds argToGetCSAttribute to the same field just before cs_attribute.jet is included, in the
   * same way argToComment is bound before comment.jet.
   */
  private final static TagInfo _td_c_setVariable_18_1 = new TagInfo("c:setVariable", 18, 1, // $NON-NLS-1$
  		new String[] {"var", "select"}, // $NON-NLS-1$ //$NON-NLS-2$
  		new String[] {"argToGetCSAttribute", "$field"} // $NON-NLS-1$ //$NON-NLS-2$
  ); 
  private final static TagInfo _td_c_include_19_1 = new TagInfo("c:include", 19, 1, // $NON-NLS-1$
  		new String[] {"template"}, // $NON-NLS-1$
  		new String[] {"templates/views/cs_attribute.jet"} // $NON-NLS-1$
  ); 
  /**
   * Copies the field's modifiers attribute into the modifiers variable. Here the select value is
   * at index 0 and the var name at index 1.
   */
  private final static TagInfo _td_c_setVariable_20_1 = new TagInfo("c:setVariable", 20, 1, // $NON-NLS-1$
  		new String[] {"select", "var"}, // $NON-NLS-1$ //$NON-NLS-2$
  		new String[] {"$field/@modifiers", "modifiers"} // $NON-NLS-1$ //$NON-NLS-2$
  ); 
  private final static TagInfo _td_c_include_21_1 = new TagInfo("c:include", 21, 1, // $NON-NLS-1$
  		new String[] {"template"}, // $NON-NLS-1$
  		new String[] {"templates/views/indent.jet"} // $NON-NLS-1$
  ); 
  private final static TagInfo _td_c_include_21_51 = new TagInfo("c:include", 21, 51, // $NON-NLS-1$
  		new String[] {"template"}, // $NON-NLS-1$
  		new String[] {"templates/views/modifiers.jet"} // $NON-NLS-1$
  ); 
  /**
   * Member template for a field. It runs last of the three line-21 includes, after the modifiers
   * include.
   */
  private final static TagInfo _td_c_include_21_104 = new TagInfo("c:include", 21, 104, // $NON-NLS-1$
  		new String[] {"template"}, // $NON-NLS-1$
  		new String[] {"templates/views/field.jet"} // $NON-NLS-1$
  ); 
  /**
   * Same lookup as the one before the member, but with flag 0. It is written after the member line
   * and ends with its own line break.
   */
  private final static TagInfo _td_c_get_22_1 = new TagInfo("c:get", 22, 1, // $NON-NLS-1$
  		new String[] {"select"}, // $NON-NLS-1$
  		new String[] {"get_usercode($field, 0)"} // $NON-NLS-1$
  ); 
  /**
   * Closing include of the field block. Only a line break follows it before the next iteration.
   */
  private final static TagInfo _td_c_include_23_1 = new TagInfo("c:include", 23, 1, // $NON-NLS-1$
  		new String[] {"template"}, // $NON-NLS-1$
  		new String[] {"templates/views/indent_left.jet"} // $NON-NLS-1$
  ); 
  /**
   * Second root loop. It selects the Property children of $class_int_struct and binds each one to
   * property. Its body repeats the field steps and adds the three flag computations.
   */
  private final static TagInfo _td_c_iterate_26_1 = new TagInfo("c:iterate", 26, 1, // $NON-NLS-1$
  		new String[] {"select", "var"}, // $NON-NLS-1$ //$NON-NLS-2$
  		new String[] {"$class_int_struct/Property", "property"} // $NON-NLS-1$ //$NON-NLS-2$
  ); 
  private final static TagInfo _td_c_include_27_1 = new TagInfo("c:include", 27, 1, // $NON-NLS-1$
  		new String[] {"template"}, // $NON-NLS-1$
  		new String[] {"templates/views/indent_right.jet"} // $NON-NLS-1$
  ); 
  private final static TagInfo _td_c_get_28_1 = new TagInfo("c:get", 28, 1, // $NON-NLS-1$
  		new String[] {"select"}, // $NON-NLS-1$
  		new String[] {"get_usercode($property, 1)"} // $NON-NLS-1$
  ); 
  private final static TagInfo _td_c_setVariable_29_1 = new TagInfo("c:setVariable", 29, 1, // $NON-NLS-1$
  		new String[] {"var", "select"}, // $NON-NLS-1$ //$NON-NLS-2$
  		new String[] {"argToComment", "$property"} // $NON-NLS-1$ //$NON-NLS-2$
  ); 
  private final static TagInfo _td_c_include_30_1 = new TagInfo("c:include", 30, 1, // $NON-NLS-1$
  		new String[] {"template"}, // $NON-NLS-1$
  		new String[] {"templates/views/comment.jet"} // $NON-NLS-1$
  ); 
  private final static TagInfo _td_c_setVariable_31_1 = new TagInfo("c:setVariable", 31, 1, // $NON-NLS-1$
  		new String[] {"var", "select"}, // $NON-NLS-1$ //$NON-NLS-2$
  		new String[] {"argToGetCSAttribute", "$property"} // $NON-NLS-1$ //$NON-NLS-2$
  ); 
  private final static TagInfo _td_c_include_32_1 = new TagInfo("c:include", 32, 1, // $NON-NLS-1$
  		new String[] {"template"}, // $NON-NLS-1$
  		new String[] {"templates/views/cs_attribute.jet"} // $NON-NLS-1$
  ); 
  /**
   * Copies the property's modifiers attribute into the modifiers variable. This must happen before
   * the two b_and tests below, because they read that variable.
   */
  private final static TagInfo _td_c_setVariable_33_1 = new TagInfo("c:setVariable", 33, 1, // $NON-NLS-1$
  		new String[] {"select", "var"}, // $NON-NLS-1$ //$NON-NLS-2$
  		new String[] {"$property/@modifiers", "modifiers"} // $NON-NLS-1$ //$NON-NLS-2$
  ); 
  /**
   * Sets isAbstract to 0 on every iteration before the test. Variables stay in the context between
   * iterations, so without this reset a 1 left by an earlier abstract property would carry over to
   * the next one.
   */
  private final static TagInfo _td_c_setVariable_33_63 = new TagInfo("c:setVariable", 33, 63, // $NON-NLS-1$
  		new String[] {"var", "select"}, // $NON-NLS-1$ //$NON-NLS-2$
  		new String[] {"isAbstract", "0"} // $NON-NLS-1$ //$NON-NLS-2$
  ); 
  /**
   * A bitwise AND of modifiers and ABSTRACT. For example, if ABSTRACT were 4 and modifiers 5, the
   * result is 4 and isAbstract becomes 1. With modifiers 3 the result is 0 and isAbstract stays 0.
   */
  private final static TagInfo _td_c_if_33_107 = new TagInfo("c:if", 33, 107, // $NON-NLS-1$
  		new String[] {"test"}, // $NON-NLS-1$
  		new String[] {"b_and($modifiers, $ABSTRACT) != 0"} // $NON-NLS-1$
  ); 
  private final static TagInfo _td_c_setVariable_33_154 = new TagInfo("c:setVariable", 33, 154, // $NON-NLS-1$
  		new String[] {"var", "select"}, // $NON-NLS-1$ //$NON-NLS-2$
  		new String[] {"isAbstract", "1"} // $NON-NLS-1$ //$NON-NLS-2$
  ); 
  /**
   * Resets isExtern to 0 for each property, for the same carry-over reason as isAbstract.
   */
  private final static TagInfo _td_c_setVariable_33_205 = new TagInfo("c:setVariable", 33, 205, // $NON-NLS-1$
  		new String[] {"var", "select"}, // $NON-NLS-1$ //$NON-NLS-2$
  		new String[] {"isExtern", "0"} // $NON-NLS-1$ //$NON-NLS-2$
  ); 
  /**
   * Same bit test as the abstract one but against EXTERN. Any nonzero overlap sets isExtern to 1.
   */
  private final static TagInfo _td_c_if_33_247 = new TagInfo("c:if", 33, 247, // $NON-NLS-1$
  		new String[] {"test"}, // $NON-NLS-1$
  		new String[] {"b_and($modifiers, $EXTERN) != 0"} // $NON-NLS-1$
  ); 
  private final static TagInfo _td_c_setVariable_33_292 = new TagInfo("c:setVariable", 33, 292, // $NON-NLS-1$
  		new String[] {"var", "select"}, // $NON-NLS-1$ //$NON-NLS-2$
  		new String[] {"isExtern", "1"} // $NON-NLS-1$ //$NON-NLS-2$
  ); 
  /**
   * Resets isInterface to 0 on every iteration before the kind test below.
   */
  private final static TagInfo _td_c_setVariable_33_341 = new TagInfo("c:setVariable", 33, 341, // $NON-NLS-1$
  		new String[] {"var", "select"}, // $NON-NLS-1$ //$NON-NLS-2$
  		new String[] {"isInterface", "0"} // $NON-NLS-1$ //$NON-NLS-2$
  ); 
  /**
   * Compares the kind attribute of the outer node, not of the property. The result is therefore
   * the same for every property of one $class_int_struct.
   */
  private final static TagInfo _td_c_if_33_386 = new TagInfo("c:if", 33, 386, // $NON-NLS-1$
  		new String[] {"test"}, // $NON-NLS-1$
  		new String[] {"$class_int_struct/@kind='INTERFACE'"} // $NON-NLS-1$
  ); 
  private final static TagInfo _td_c_setVariable_33_435 = new TagInfo("c:setVariable", 33, 435, // $NON-NLS-1$
  		new String[] {"var", "select"}, // $NON-NLS-1$ //$NON-NLS-2$
  		new String[] {"isInterface", "1"} // $NON-NLS-1$ //$NON-NLS-2$
  ); 
  private final static TagInfo _td_c_include_33_487 = new TagInfo("c:include", 33, 487, // $NON-NLS-1$
  		new String[] {"template"}, // $NON-NLS-1$
  		new String[] {"templates/views/indent.jet"} // $NON-NLS-1$
  ); 
  /**
   * Second include on the same output line as the one before it. No line break is written between
   * them.
   */
  private final static TagInfo _td_c_include_33_537 = new TagInfo("c:include", 33, 537, // $NON-NLS-1$
  		new String[] {"template"}, // $NON-NLS-1$
  		new String[] {"templates/views/modifiers.jet"} // $NON-NLS-1$
  ); 
  /**
   * Member template for a property. A line break is written right after it.
   */
  private final static TagInfo _td_c_include_33_590 = new TagInfo("c:include", 33, 590, // $NON-NLS-1$
  		new String[] {"template"}, // $NON-NLS-1$
  		new String[] {"templates/views/property.jet"} // $NON-NLS-1$
  ); 
  private final static TagInfo _td_c_get_34_1 = new TagInfo("c:get", 34, 1, // $NON-NLS-1$
  		new String[] {"select"}, // $NON-NLS-1$
  		new String[] {"get_usercode($property, 0)"} // $NON-NLS-1$
  ); 
  private final static TagInfo _td_c_include_35_1 = new TagInfo("c:include", 35, 1, // $NON-NLS-1$
  		new String[] {"template"}, // $NON-NLS-1$
  		new String[] {"templates/views/indent_left.jet"} // $NON-NLS-1$
  ); 
  private final static TagInfo _td_c_iterate_39_1 = new TagInfo("c:iterate", 39, 1, // $NON-NLS-1$
  		new String[] {"select", "var"}, // $NON-NLS-1$ //$NON-NLS-2$
  		new String[] {"$class_int_struct/Indexer", "indexer"} // $NON-NLS-1$ //$NON-NLS-2$
  ); 
  private final static TagInfo _td_c_include_40_1 = new TagInfo("c:include", 40, 1, // $NON-NLS-1$
  		new String[] {"template"}, // $NON-NLS-1$
  		new String[] {"templates/views/indent_right.jet"} // $NON-NLS-1$
  ); 
  private final static TagInfo _td_c_get_41_1 = new TagInfo("c:get", 41, 1, // $NON-NLS-1$
  		new String[] {"select"}, // $NON-NLS-1$
  		new String[] {"get_usercode($indexer, 1)"} // $NON-NLS-1$
  ); 
  private final static TagInfo _td_c_setVariable_42_1 = new TagInfo("c:setVariable", 42, 1, // $NON-NLS-1$
  		new String[] {"var", "select"}, // $NON-NLS-1$ //$NON-NLS-2$
  		new String[] {"argToComment", "$indexer"} // $NON-NLS-1$ //$NON-NLS-2$
  ); 
  private final static TagInfo _td_c_include_43_1 = new TagInfo("c:include", 43, 1, // $NON-NLS-1$
  		new String[] {"template"}, // $NON-NLS-1$
  		new String[] {"templates/views/comment.jet"} // $NON-NLS-1$
  ); 
  private final static TagInfo _td_c_setVariable_44_1 = new TagInfo("c:setVariable", 44, 1, // $NON-NLS-1$
  		new String[] {"var", "select"}, // $NON-NLS-1$ //$NON-NLS-2$
  		new String[] {"argToGetCSAttribute", "$indexer"} // $NON-NLS-1$ //$NON-NLS-2$
  ); 
  private final static TagInfo _td_c_include_45_1 = new TagInfo("c:include", 45, 1, // $NON-NLS-1$
  		new String[] {"template"}, // $NON-NLS-1$
  		new String[] {"templates/views/cs_attribute.jet"} // $NON-NLS-1$
  ); 
  private final static TagInfo _td_c_setVariable_46_1 = new TagInfo("c:setVariable", 46, 1, // $NON-NLS-1$
  		new String[] {"select", "var"}, // $NON-NLS-1$ //$NON-NLS-2$
  		new String[] {"$indexer/@modifiers", "modifiers"} // $NON-NLS-1$ //$NON-NLS-2$
  ); 
  /**
   * Resets isAbstract to 0 for each indexer before the bit test, so a value left by the property
   * loop or an earlier indexer does not carry over.
   */
  private final static TagInfo _td_c_setVariable_46_62 = new TagInfo("c:setVariable", 46, 62, // $NON-NLS-1$
  		new String[] {"var", "select"}, // $NON-NLS-1$ //$NON-NLS-2$
  		new String[] {"isAbstract", "0"} // $NON-NLS-1$ //$NON-NLS-2$
  ); 
  /**
   * Same test as in the property loop, now applied to the indexer's modifiers.
   */
  private final static TagInfo _td_c_if_46_106 = new TagInfo("c:if", 46, 106, // $NON-NLS-1$
  		new String[] {"test"}, // $NON-NLS-1$
  		new String[] {"b_and($modifiers, $ABSTRACT) != 0"} // $NON-NLS-1$
  ); 
  private final static TagInfo _td_c_setVariable_46_153 = new TagInfo("c:setVariable", 46, 153, // $NON-NLS-1$
  		new String[] {"var", "select"}, // $NON-NLS-1$ //$NON-NLS-2$
  		new String[] {"isAbstract", "1"} // $NON-NLS-1$ //$NON-NLS-2$
  ); 
  private final static TagInfo _td_c_setVariable_46_204 = new TagInfo("c:setVariable", 46, 204, // $NON-NLS-1$
  		new String[] {"var", "select"}, // $NON-NLS-1$ //$NON-NLS-2$
  		new String[] {"isExtern", "0"} // $NON-NLS-1$ //$NON-NLS-2$
  ); 
  private final static TagInfo _td_c_if_46_246 = new TagInfo("c:if", 46, 246, // $NON-NLS-1$
  		new String[] {"test"}, // $NON-NLS-1$
  		new String[] {"b_and($modifiers, $EXTERN) != 0"} // $NON-NLS-1$
  ); 
  private final static TagInfo _td_c_setVariable_46_291 = new TagInfo("c:setVariable", 46, 291, // $NON-NLS-1$
  		new String[] {"var", "select"}, // $NON-NLS-1$ //$NON-NLS-2$
  		new String[] {"isExtern", "1"} // $NON-NLS-1$ //$NON-NLS-2$
  ); 
  private final static TagInfo _td_c_setVariable_46_340 = new TagInfo("c:setVariable", 46, 340, // $NON-NLS-1$
  		new String[] {"var", "select"}, // $NON-NLS-1$ //$NON-NLS-2$
  		new String[] {"isInterface", "0"} // $NON-NLS-1$ //$NON-NLS-2$
  ); 
  /**
   * Again reads the outer node's kind, so every indexer of one node gets the same isInterface
   * value.
   */
  private final static TagInfo _td_c_if_46_385 = new TagInfo("c:if", 46, 385, // $NON-NLS-1$
  		new String[] {"test"}, // $NON-NLS-1$
  		new String[] {"$class_int_struct/@kind='INTERFACE'"} // $NON-NLS-1$
  ); 
  private final static TagInfo _td_c_setVariable_46_434 = new TagInfo("c:setVariable", 46, 434, // $NON-NLS-1$
  		new String[] {"var", "select"}, // $NON-NLS-1$ //$NON-NLS-2$
  		new String[] {"isInterface", "1"} // $NON-NLS-1$ //$NON-NLS-2$
  ); 
  private final static TagInfo _td_c_include_46_486 = new TagInfo("c:include", 46, 486, // $NON-NLS-1$
  		new String[] {"template"}, // $NON-NLS-1$
  		new String[] {"templates/views/indent.jet"} // $NON-NLS-1$
  ); 
  private final static TagInfo _td_c_include_46_536 = new TagInfo("c:include", 46, 536, // $NON-NLS-1$
  		new String[] {"template"}, // $NON-NLS-1$
  		new String[] {"templates/views/modifiers.jet"} // $NON-NLS-1$
  ); 
  /**
   * Member template for an indexer, included after the indent and modifiers includes on the same
   * output line.
   */
  private final static TagInfo _td_c_include_46_589 = new TagInfo("c:include", 46, 589, // $NON-NLS-1$
  		new String[] {"template"}, // $NON-NLS-1$
  		new String[] {"templates/views/indexer.jet"} // $NON-NLS-1$
  ); 
  private final static TagInfo _td_c_get_47_1 = new TagInfo("c:get", 47, 1, // $NON-NLS-1$
  		new String[] {"select"}, // $NON-NLS-1$
  		new String[] {"get_usercode($indexer, 0)"} // $NON-NLS-1$
  ); 
  private final static TagInfo _td_c_include_48_1 = new TagInfo("c:include", 48, 1, // $NON-NLS-1$
  		new String[] {"template"}, // $NON-NLS-1$
  		new String[] {"templates/views/indent_left.jet"} // $NON-NLS-1$
  ); 
  /**
   * Last root loop, over the Event children with each bound to event. Like the field loop, it does
   * not compute the three flags.
   */
  private final static TagInfo _td_c_iterate_51_1 = new TagInfo("c:iterate", 51, 1, // $NON-NLS-1$
  		new String[] {"select", "var"}, // $NON-NLS-1$ //$NON-NLS-2$
  		new String[] {"$class_int_struct/Event", "event"} // $NON-NLS-1$ //$NON-NLS-2$
  ); 
  private final static TagInfo _td_c_include_52_1 = new TagInfo("c:include", 52, 1, // $NON-NLS-1$
  		new String[] {"template"}, // $NON-NLS-1$
  		new String[] {"templates/views/indent_right.jet"} // $NON-NLS-1$
  ); 
  private final static TagInfo _td_c_get_53_1 = new TagInfo("c:get", 53, 1, // $NON-NLS-1$
  		new String[] {"select"}, // $NON-NLS-1$
  		new String[] {"get_usercode($event, 1)"} // $NON-NLS-1$
  ); 
  private final static TagInfo _td_c_setVariable_54_1 = new TagInfo("c:setVariable", 54, 1, // $NON-NLS-1$
  		new String[] {"var", "select"}, // $NON-NLS-1$ //$NON-NLS-2$
  		new String[] {"argToComment", "$event"} // $NON-NLS-1$ //$NON-NLS-2$
  ); 
  private final static TagInfo _td_c_include_55_1 = new TagInfo("c:include", 55, 1, // $NON-NLS-1$
  		new String[] {"template"}, // $NON-NLS-1$
  		new String[] {"templates/views/comment.jet"} // $NON-NLS-1$
  ); 
  private final static TagInfo _td_c_setVariable_56_1 = new TagInfo("c:setVariable", 56, 1, // $NON-NLS-1$
  		new String[] {"var", "select"}, // $NON-NLS-1$ //$NON-NLS-2$
  		new String[] {"argToGetCSAttribute", "$event"} // $NON-NLS-1$ //$NON-NLS-2$
  ); 
  private final static TagInfo _td_c_include_57_1 = new TagInfo("c:include", 57, 1, // $NON-NLS-1$
  		new String[] {"template"}, // $NON-NLS-1$
  		new String[] {"templates/views/cs_attribute.jet"} // $NON-NLS-1$
  ); 
  private final static TagInfo _td_c_setVariable_58_1 = new TagInfo("c:setVariable", 58, 1, // $NON-NLS-1$
  		new String[] {"select", "var"}, // $NON-NLS-1$ //$NON-NLS-2$
  		new String[] {"$event/@modifiers", "modifiers"} // $NON-NLS-1$ //$NON-NLS-2$
  ); 
  private final static TagInfo _td_c_include_59_1 = new TagInfo("c:include", 59, 1, // $NON-NLS-1$
  		new String[] {"template"}, // $NON-NLS-1$
  		new String[] {"templates/views/indent.jet"} // $NON-NLS-1$
  ); 
  private final static TagInfo _td_c_include_59_51 = new TagInfo("c:include", 59, 51, // $NON-NLS-1$
  		new String[] {"template"}, // $NON-NLS-1$
  		new String[] {"templates/views/modifiers.jet"} // $NON-NLS-1$
  ); 
  /**
   * Member template for an event, written on the same output line as the indent and modifiers
   * includes.
   */
  private final static TagInfo _td_c_include_59_104 = new TagInfo("c:include", 59, 104, // $NON-NLS-1$
  		new String[] {"template"}, // $NON-NLS-1$
  		new String[] {"templates/views/event.jet"} // $NON-NLS-1$
  ); 
  private final static TagInfo _td_c_get_60_1 = new TagInfo("c:get", 60, 1, // $NON-NLS-1$
  		new String[] {"select"}, // $NON-NLS-1$
  		new String[] {"get_usercode($event, 0)"} // $NON-NLS-1$
  ); 
  private final static TagInfo _td_c_include_61_1 = new TagInfo("c:include", 61, 1, // $NON-NLS-1$
  		new String[] {"template"}, // $NON-NLS-1$
  		new String[] {"templates/views/indent_left.jet"} // $NON-NLS-1$
  ); 
  
	/**
	 * Runs the four root loops one after another, each ended by doEnd before the next one is
	 * created. For every tag the steps are: create it through the context's tag factory, set its
	 * parent, attach its descriptor, call doStart with the context and writer, and call doEnd.
	 * Block tags also loop on okToProcessBody and call handleBodyContent at the end of each pass.
	 * Literal text is written straight to __out between tags, so output order is exactly the order
	 * of the statements below.
	 */
	public void generate( JET2Context context, JET2Writer __out )
	{
    // Root iterate over fields. The name arguments must match the descriptor, which carries the
    // select and var attributes.
    RuntimeTagElement _jettag_c_iterate_13_1 = context.getTagFactory().createRuntimeTag(_jetns_c, "iterate", "c:iterate", _td_c_iterate_13_1); // $NON-NLS-1$ //$NON-NLS-2$
    // A null parent marks this as a top-level tag. Tags inside its body record this tag as their
    // parent instead.
    _jettag_c_iterate_13_1.setRuntimeParent(null);
    _jettag_c_iterate_13_1.setTagInfo(_td_c_iterate_13_1);
    // doStart evaluates the select and prepares the first field. When the selection is empty, the
    // loop body below does not run and nothing is written for fields.
    _jettag_c_iterate_13_1.doStart(context, __out);
    // Each pass writes one field block. handleBodyContent at the bottom of the body lets the tag
    // move on and decide whether another pass follows.
    while (_jettag_c_iterate_13_1.okToProcessBody())
    {

 
		// Same create, parent, descriptor, doStart, doEnd sequence as every leaf tag. Because the
		// parent is the iterate tag, the include runs within the current iteration.
		RuntimeTagElement _jettag_c_include_14_1 = context.getTagFactory().createRuntimeTag(_jetns_c, "include", "c:include", _td_c_include_14_1); //$NON-NLS-1$ //$NON-NLS-2$
    _jettag_c_include_14_1.setRuntimeParent(_jettag_c_iterate_13_1);_jettag_c_include_14_1.setTagInfo(_td_c_include_14_1);_jettag_c_include_14_1.doStart(context, __out);_jettag_c_include_14_1.doEnd();

		// Writes the flag-1 usercode result directly into the output. The literal line break comes
		// next.
		RuntimeTagElement _jettag_c_get_15_1 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_15_1); //$NON-NLS-1$ //$NON-NLS-2$
    _jettag_c_get_15_1.setRuntimeParent(_jettag_c_iterate_13_1);_jettag_c_get_15_1.setTagInfo(_td_c_get_15_1);_jettag_c_get_15_1.doStart(context, __out);_jettag_c_get_15_1.doEnd();
__out.write(NL);

		// The binding must stay above the comment.jet include below. Swapping them would give that
		// include the binding from the previous field, or none on the first pass.
		RuntimeTagElement _jettag_c_setVariable_16_1 = context.getTagFactory().createRuntimeTag(_jetns_c, "setVariable", "c:setVariable", _td_c_setVariable_16_1); //$NON-NLS-1$ //$NON-NLS-2$
    _jettag_c_setVariable_16_1.setRuntimeParent(_jettag_c_iterate_13_1);_jettag_c_setVariable_16_1.setTagInfo(_td_c_setVariable_16_1);_jettag_c_setVariable_16_1.doStart(context, __out);_jettag_c_setVariable_16_1.doEnd();

		RuntimeTagElement _jettag_c_include_17_1 = context.getTagFactory().createRuntimeTag(_jetns_c, "include", "c:include", _td_c_include_17_1); //$NON-NLS-1$ //$NON-NLS-2$
    _jettag_c_include_17_1.setRuntimeParent(_jettag_c_iterate_13_1);_jettag_c_include_17_1.setTagInfo(_td_c_include_17_1);_jettag_c_include_17_1.doStart(context, __out);_jettag_c_include_17_1.doEnd();

		// Binds argToGetCSAttribute right before cs_attribute.jet runs, in the same pattern as the
		// comment step.
		RuntimeTagElement _jettag_c_setVariable_18_1 = context.getTagFactory().createRuntimeTag(_jetns_c, "setVariable", "c:setVariable", _td_c_setVariable_18_1); //$NON-NLS-1$ //$NON-NLS-2$
    _jettag_c_setVariable_18_1.setRuntimeParent(_jettag_c_iterate_13_1);_jettag_c_setVariable_18_1.setTagInfo(_td_c_setVariable_18_1);_jettag_c_setVariable_18_1.doStart(context, __out);_jettag_c_setVariable_18_1.doEnd();

		RuntimeTagElement _jettag_c_include_19_1 = context.getTagFactory().createRuntimeTag(_jetns_c, "include", "c:include", _td_c_include_19_1); //$NON-NLS-1$ //$NON-NLS-2$
    _jettag_c_include_19_1.setRuntimeParent(_jettag_c_iterate_13_1);_jettag_c_include_19_1.setTagInfo(_td_c_include_19_1);_jettag_c_include_19_1.doStart(context, __out);_jettag_c_include_19_1.doEnd();

		// Stores the field's modifiers before the three includes on the next output line, so the
		// modifiers include runs after the current value is set.
		RuntimeTagElement _jettag_c_setVariable_20_1 = context.getTagFactory().createRuntimeTag(_jetns_c, "setVariable", "c:setVariable", _td_c_setVariable_20_1); //$NON-NLS-1$ //$NON-NLS-2$
    _jettag_c_setVariable_20_1.setRuntimeParent(_jettag_c_iterate_13_1);_jettag_c_setVariable_20_1.setTagInfo(_td_c_setVariable_20_1);_jettag_c_setVariable_20_1.doStart(context, __out);_jettag_c_setVariable_20_1.doEnd();

		// The indent, modifiers and field.jet includes follow one another with no text between
		// them, so their output forms one line. It is ended by the line break after the third
		// include.
		RuntimeTagElement _jettag_c_include_21_1 = context.getTagFactory().createRuntimeTag(_jetns_c, "include", "c:include", _td_c_include_21_1); //$NON-NLS-1$ //$NON-NLS-2$
    _jettag_c_include_21_1.setRuntimeParent(_jettag_c_iterate_13_1);_jettag_c_include_21_1.setTagInfo(_td_c_include_21_1);_jettag_c_include_21_1.doStart(context, __out);_jettag_c_include_21_1.doEnd();

		RuntimeTagElement _jettag_c_include_21_51 = context.getTagFactory().createRuntimeTag(_jetns_c, "include", "c:include", _td_c_include_21_51); //$NON-NLS-1$ //$NON-NLS-2$
    _jettag_c_include_21_51.setRuntimeParent(_jettag_c_iterate_13_1);_jettag_c_include_21_51.setTagInfo(_td_c_include_21_51);_jettag_c_include_21_51.doStart(context, __out);_jettag_c_include_21_51.doEnd();

		RuntimeTagElement _jettag_c_include_21_104 = context.getTagFactory().createRuntimeTag(_jetns_c, "include", "c:include", _td_c_include_21_104); //$NON-NLS-1$ //$NON-NLS-2$
    _jettag_c_include_21_104.setRuntimeParent(_jettag_c_iterate_13_1);_jettag_c_include_21_104.setTagInfo(_td_c_include_21_104);_jettag_c_include_21_104.doStart(context, __out);_jettag_c_include_21_104.doEnd();
__out.write(NL);

		// Flag-0 usercode lookup, written after the member line and followed by a line break.
		RuntimeTagElement _jettag_c_get_22_1 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_22_1); //$NON-NLS-1$ //$NON-NLS-2$
    _jettag_c_get_22_1.setRuntimeParent(_jettag_c_iterate_13_1);_jettag_c_get_22_1.setTagInfo(_td_c_get_22_1);_jettag_c_get_22_1.doStart(context, __out);_jettag_c_get_22_1.doEnd();
__out.write(NL);

		// The closing include and its line break end the field block. A field block writes exactly
		// four literal line breaks.
		RuntimeTagElement _jettag_c_include_23_1 = context.getTagFactory().createRuntimeTag(_jetns_c, "include", "c:include", _td_c_include_23_1); //$NON-NLS-1$ //$NON-NLS-2$
    _jettag_c_include_23_1.setRuntimeParent(_jettag_c_iterate_13_1);_jettag_c_include_23_1.setTagInfo(_td_c_include_23_1);_jettag_c_include_23_1.doStart(context, __out);_jettag_c_include_23_1.doEnd();
__out.write(NL);

      // Ends this pass of the body. okToProcessBody is checked again at the top of the loop.
      _jettag_c_iterate_13_1.handleBodyContent(__out);
    }
    // Closes the field loop before the property loop is created, so the two loops never overlap.
    _jettag_c_iterate_13_1.doEnd();
    // Root iterate over properties, built the same way as the field loop with a null parent.
    RuntimeTagElement _jettag_c_iterate_26_1 = context.getTagFactory().createRuntimeTag(_jetns_c, "iterate", "c:iterate", _td_c_iterate_26_1); // $NON-NLS-1$ //$NON-NLS-2$
    _jettag_c_iterate_26_1.setRuntimeParent(null);
    _jettag_c_iterate_26_1.setTagInfo(_td_c_iterate_26_1);
    _jettag_c_iterate_26_1.doStart(context, __out);
    while (_jettag_c_iterate_26_1.okToProcessBody())
    {

 
		RuntimeTagElement _jettag_c_include_27_1 = context.getTagFactory().createRuntimeTag(_jetns_c, "include", "c:include", _td_c_include_27_1); //$NON-NLS-1$ //$NON-NLS-2$
    _jettag_c_include_27_1.setRuntimeParent(_jettag_c_iterate_26_1);_jettag_c_include_27_1.setTagInfo(_td_c_include_27_1);_jettag_c_include_27_1.doStart(context, __out);_jettag_c_include_27_1.doEnd();

		RuntimeTagElement _jettag_c_get_28_1 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_28_1); //$NON-NLS-1$ //$NON-NLS-2$
    _jettag_c_get_28_1.setRuntimeParent(_jettag_c_iterate_26_1);_jettag_c_get_28_1.setTagInfo(_td_c_get_28_1);_jettag_c_get_28_1.doStart(context, __out);_jettag_c_get_28_1.doEnd();
__out.write(NL);

		RuntimeTagElement _jettag_c_setVariable_29_1 = context.getTagFactory().createRuntimeTag(_jetns_c, "setVariable", "c:setVariable", _td_c_setVariable_29_1); //$NON-NLS-1$ //$NON-NLS-2$
    _jettag_c_setVariable_29_1.setRuntimeParent(_jettag_c_iterate_26_1);_jettag_c_setVariable_29_1.setTagInfo(_td_c_setVariable_29_1);_jettag_c_setVariable_29_1.doStart(context, __out);_jettag_c_setVariable_29_1.doEnd();

		RuntimeTagElement _jettag_c_include_30_1 = context.getTagFactory().createRuntimeTag(_jetns_c, "include", "c:include", _td_c_include_30_1); //$NON-NLS-1$ //$NON-NLS-2$
    _jettag_c_include_30_1.setRuntimeParent(_jettag_c_iterate_26_1);_jettag_c_include_30_1.setTagInfo(_td_c_include_30_1);_jettag_c_include_30_1.doStart(context, __out);_jettag_c_include_30_1.doEnd();

		RuntimeTagElement _jettag_c_setVariable_31_1 = context.getTagFactory().createRuntimeTag(_jetns_c, "setVariable", "c:setVariable", _td_c_setVariable_31_1); //$NON-NLS-1$ //$NON-NLS-2$
    _jettag_c_setVariable_31_1.setRuntimeParent(_jettag_c_iterate_26_1);_jettag_c_setVariable_31_1.setTagInfo(_td_c_setVariable_31_1);_jettag_c_setVariable_31_1.doStart(context, __out);_jettag_c_setVariable_31_1.doEnd();

		RuntimeTagElement _jettag_c_include_32_1 = context.getTagFactory().createRuntimeTag(_jetns_c, "include", "c:include", _td_c_include_32_1); //$NON-NLS-1$ //$NON-NLS-2$
    _jettag_c_include_32_1.setRuntimeParent(_jettag_c_iterate_26_1);_jettag_c_include_32_1.setTagInfo(_td_c_include_32_1);_jettag_c_include_32_1.doStart(context, __out);_jettag_c_include_32_1.doEnd();

		// The modifiers binding comes first among the line-33 tags, because both b_and tests below
		// read it.
		RuntimeTagElement _jettag_c_setVariable_33_1 = context.getTagFactory().createRuntimeTag(_jetns_c, "setVariable", "c:setVariable", _td_c_setVariable_33_1); //$NON-NLS-1$ //$NON-NLS-2$
    _jettag_c_setVariable_33_1.setRuntimeParent(_jettag_c_iterate_26_1);_jettag_c_setVariable_33_1.setTagInfo(_td_c_setVariable_33_1);_jettag_c_setVariable_33_1.doStart(context, __out);_jettag_c_setVariable_33_1.doEnd();

		// Default of 0 for isAbstract, set on every pass before the conditional that may raise it
		// to 1.
		RuntimeTagElement _jettag_c_setVariable_33_63 = context.getTagFactory().createRuntimeTag(_jetns_c, "setVariable", "c:setVariable", _td_c_setVariable_33_63); //$NON-NLS-1$ //$NON-NLS-2$
    _jettag_c_setVariable_33_63.setRuntimeParent(_jettag_c_iterate_26_1);_jettag_c_setVariable_33_63.setTagInfo(_td_c_setVariable_33_63);_jettag_c_setVariable_33_63.doStart(context, __out);_jettag_c_setVariable_33_63.doEnd();

		// The if tag's doStart evaluates the bit test. Its body, the setVariable to 1, runs only
		// when the test holds.
		RuntimeTagElement _jettag_c_if_33_107 = context.getTagFactory().createRuntimeTag(_jetns_c, "if", "c:if", _td_c_if_33_107); //$NON-NLS-1$ //$NON-NLS-2$
    _jettag_c_if_33_107.setRuntimeParent(_jettag_c_iterate_26_1);_jettag_c_if_33_107.setTagInfo(_td_c_if_33_107);_jettag_c_if_33_107.doStart(context, __out);
    // The if uses the same okToProcessBody and handleBodyContent loop as iterate. With a false
    // test the body is skipped and isAbstract keeps the 0 set just above.
    while (_jettag_c_if_33_107.okToProcessBody())
    {

 
			// Its parent is the if tag, not the iterate tag, because it sits inside the
			// conditional body.
			RuntimeTagElement _jettag_c_setVariable_33_154 = context.getTagFactory().createRuntimeTag(_jetns_c, "setVariable", "c:setVariable", _td_c_setVariable_33_154); //$NON-NLS-1$ //$NON-NLS-2$
    _jettag_c_setVariable_33_154.setRuntimeParent(_jettag_c_if_33_107);_jettag_c_setVariable_33_154.setTagInfo(_td_c_setVariable_33_154);_jettag_c_setVariable_33_154.doStart(context, __out);_jettag_c_setVariable_33_154.doEnd();

      _jettag_c_if_33_107.handleBodyContent(__out);
    }
    _jettag_c_if_33_107.doEnd();

		// The isExtern reset must come after the abstract block and before its own test. Each flag
		// follows the same reset-then-test pair.
		RuntimeTagElement _jettag_c_setVariable_33_205 = context.getTagFactory().createRuntimeTag(_jetns_c, "setVariable", "c:setVariable", _td_c_setVariable_33_205); //$NON-NLS-1$ //$NON-NLS-2$
    _jettag_c_setVariable_33_205.setRuntimeParent(_jettag_c_iterate_26_1);_jettag_c_setVariable_33_205.setTagInfo(_td_c_setVariable_33_205);_jettag_c_setVariable_33_205.doStart(context, __out);_jettag_c_setVariable_33_205.doEnd();

		// Tests the EXTERN bit of the same modifiers value. For example, with EXTERN 8 and
		// modifiers 12, the AND gives 8, so isExtern becomes 1.
		RuntimeTagElement _jettag_c_if_33_247 = context.getTagFactory().createRuntimeTag(_jetns_c, "if", "c:if", _td_c_if_33_247); //$NON-NLS-1$ //$NON-NLS-2$
    _jettag_c_if_33_247.setRuntimeParent(_jettag_c_iterate_26_1);_jettag_c_if_33_247.setTagInfo(_td_c_if_33_247);_jettag_c_if_33_247.doStart(context, __out);
    while (_jettag_c_if_33_247.okToProcessBody())
    {

 
			RuntimeTagElement _jettag_c_setVariable_33_292 = context.getTagFactory().createRuntimeTag(_jetns_c, "setVariable", "c:setVariable", _td_c_setVariable_33_292); //$NON-NLS-1$ //$NON-NLS-2$
    _jettag_c_setVariable_33_292.setRuntimeParent(_jettag_c_if_33_247);_jettag_c_setVariable_33_292.setTagInfo(_td_c_setVariable_33_292);_jettag_c_setVariable_33_292.doStart(context, __out);_jettag_c_setVariable_33_292.doEnd();

      _jettag_c_if_33_247.handleBodyContent(__out);
    }
    _jettag_c_if_33_247.doEnd();

		// Resets isInterface before testing the outer node's kind.
		RuntimeTagElement _jettag_c_setVariable_33_341 = context.getTagFactory().createRuntimeTag(_jetns_c, "setVariable", "c:setVariable", _td_c_setVariable_33_341); //$NON-NLS-1$ //$NON-NLS-2$
    _jettag_c_setVariable_33_341.setRuntimeParent(_jettag_c_iterate_26_1);_jettag_c_setVariable_33_341.setTagInfo(_td_c_setVariable_33_341);_jettag_c_setVariable_33_341.doStart(context, __out);_jettag_c_setVariable_33_341.doEnd();

		// When the outer node's kind equals 'INTERFACE', the body sets isInterface to 1. Otherwise
		// it stays 0 for this property.
		RuntimeTagElement _jettag_c_if_33_386 = context.getTagFactory().createRuntimeTag(_jetns_c, "if", "c:if", _td_c_if_33_386); //$NON-NLS-1$ //$NON-NLS-2$
    _jettag_c_if_33_386.setRuntimeParent(_jettag_c_iterate_26_1);_jettag_c_if_33_386.setTagInfo(_td_c_if_33_386);_jettag_c_if_33_386.doStart(context, __out);
    while (_jettag_c_if_33_386.okToProcessBody())
    {

 
			RuntimeTagElement _jettag_c_setVariable_33_435 = context.getTagFactory().createRuntimeTag(_jetns_c, "setVariable", "c:setVariable", _td_c_setVariable_33_435); //$NON-NLS-1$ //$NON-NLS-2$
    _jettag_c_setVariable_33_435.setRuntimeParent(_jettag_c_if_33_386);_jettag_c_setVariable_33_435.setTagInfo(_td_c_setVariable_33_435);_jettag_c_setVariable_33_435.doStart(context, __out);_jettag_c_setVariable_33_435.doEnd();

      _jettag_c_if_33_386.handleBodyContent(__out);
    }
    _jettag_c_if_33_386.doEnd();

		// The three includes run after all three flags are set for this property. Moving them
		// earlier would expose the previous property's flags to them.
		RuntimeTagElement _jettag_c_include_33_487 = context.getTagFactory().createRuntimeTag(_jetns_c, "include", "c:include", _td_c_include_33_487); //$NON-NLS-1$ //$NON-NLS-2$
    _jettag_c_include_33_487.setRuntimeParent(_jettag_c_iterate_26_1);_jettag_c_include_33_487.setTagInfo(_td_c_include_33_487);_jettag_c_include_33_487.doStart(context, __out);_jettag_c_include_33_487.doEnd();

		RuntimeTagElement _jettag_c_include_33_537 = context.getTagFactory().createRuntimeTag(_jetns_c, "include", "c:include", _td_c_include_33_537); //$NON-NLS-1$ //$NON-NLS-2$
    _jettag_c_include_33_537.setRuntimeParent(_jettag_c_iterate_26_1);_jettag_c_include_33_537.setTagInfo(_td_c_include_33_537);_jettag_c_include_33_537.doStart(context, __out);_jettag_c_include_33_537.doEnd();

		RuntimeTagElement _jettag_c_include_33_590 = context.getTagFactory().createRuntimeTag(_jetns_c, "include", "c:include", _td_c_include_33_590); //$NON-NLS-1$ //$NON-NLS-2$
    _jettag_c_include_33_590.setRuntimeParent(_jettag_c_iterate_26_1);_jettag_c_include_33_590.setTagInfo(_td_c_include_33_590);_jettag_c_include_33_590.doStart(context, __out);_jettag_c_include_33_590.doEnd();
// Ends the member line that the indent, modifiers and property includes wrote together.
__out.write(NL);

		RuntimeTagElement _jettag_c_get_34_1 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_34_1); //$NON-NLS-1$ //$NON-NLS-2$
    _jettag_c_get_34_1.setRuntimeParent(_jettag_c_iterate_26_1);_jettag_c_get_34_1.setTagInfo(_td_c_get_34_1);_jettag_c_get_34_1.doStart(context, __out);_jettag_c_get_34_1.doEnd();
__out.write(NL);

		// Closing include of the property block. Unlike the field block, it is followed by a line
		// break, a tab and another line break.
		RuntimeTagElement _jettag_c_include_35_1 = context.getTagFactory().createRuntimeTag(_jetns_c, "include", "c:include", _td_c_include_35_1); //$NON-NLS-1$ //$NON-NLS-2$
    _jettag_c_include_35_1.setRuntimeParent(_jettag_c_iterate_26_1);_jettag_c_include_35_1.setTagInfo(_td_c_include_35_1);_jettag_c_include_35_1.doStart(context, __out);_jettag_c_include_35_1.doEnd();
__out.write(NL);

// Writes a line that holds only a tab after each property block. The output therefore gets one
// extra line per property compared with a field.
__out.write("\t");
__out.write(NL);

      // Ends the pass for this property and returns control to the okToProcessBody check.
      _jettag_c_iterate_26_1.handleBodyContent(__out);
    }
    // Closes the property loop before the indexer loop is created.
    _jettag_c_iterate_26_1.doEnd();
    // Root iterate over indexers, built the same way as the earlier loops.
    RuntimeTagElement _jettag_c_iterate_39_1 = context.getTagFactory().createRuntimeTag(_jetns_c, "iterate", "c:iterate", _td_c_iterate_39_1); // $NON-NLS-1$ //$NON-NLS-2$
    _jettag_c_iterate_39_1.setRuntimeParent(null);
    _jettag_c_iterate_39_1.setTagInfo(_td_c_iterate_39_1);
    _jettag_c_iterate_39_1.doStart(context, __out);
    while (_jettag_c_iterate_39_1.okToProcessBody())
    {

 
		RuntimeTagElement _jettag_c_include_40_1 = context.getTagFactory().createRuntimeTag(_jetns_c, "include", "c:include", _td_c_include_40_1); //$NON-NLS-1$ //$NON-NLS-2$
    _jettag_c_include_40_1.setRuntimeParent(_jettag_c_iterate_39_1);_jettag_c_include_40_1.setTagInfo(_td_c_include_40_1);_jettag_c_include_40_1.doStart(context, __out);_jettag_c_include_40_1.doEnd();

		RuntimeTagElement _jettag_c_get_41_1 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_41_1); //$NON-NLS-1$ //$NON-NLS-2$
    _jettag_c_get_41_1.setRuntimeParent(_jettag_c_iterate_39_1);_jettag_c_get_41_1.setTagInfo(_td_c_get_41_1);_jettag_c_get_41_1.doStart(context, __out);_jettag_c_get_41_1.doEnd();
__out.write(NL);

		RuntimeTagElement _jettag_c_setVariable_42_1 = context.getTagFactory().createRuntimeTag(_jetns_c, "setVariable", "c:setVariable", _td_c_setVariable_42_1); //$NON-NLS-1$ //$NON-NLS-2$
    _jettag_c_setVariable_42_1.setRuntimeParent(_jettag_c_iterate_39_1);_jettag_c_setVariable_42_1.setTagInfo(_td_c_setVariable_42_1);_jettag_c_setVariable_42_1.doStart(context, __out);_jettag_c_setVariable_42_1.doEnd();

		RuntimeTagElement _jettag_c_include_43_1 = context.getTagFactory().createRuntimeTag(_jetns_c, "include", "c:include", _td_c_include_43_1); //$NON-NLS-1$ //$NON-NLS-2$
    _jettag_c_include_43_1.setRuntimeParent(_jettag_c_iterate_39_1);_jettag_c_include_43_1.setTagInfo(_td_c_include_43_1);_jettag_c_include_43_1.doStart(context, __out);_jettag_c_include_43_1.doEnd();

		RuntimeTagElement _jettag_c_setVariable_44_1 = context.getTagFactory().createRuntimeTag(_jetns_c, "setVariable", "c:setVariable", _td_c_setVariable_44_1); //$NON-NLS-1$ //$NON-NLS-2$
    _jettag_c_setVariable_44_1.setRuntimeParent(_jettag_c_iterate_39_1);_jettag_c_setVariable_44_1.setTagInfo(_td_c_setVariable_44_1);_jettag_c_setVariable_44_1.doStart(context, __out);_jettag_c_setVariable_44_1.doEnd();

		RuntimeTagElement _jettag_c_include_45_1 = context.getTagFactory().createRuntimeTag(_jetns_c, "include", "c:include", _td_c_include_45_1); //$NON-NLS-1$ //$NON-NLS-2$
    _jettag_c_include_45_1.setRuntimeParent(_jettag_c_iterate_39_1);_jettag_c_include_45_1.setTagInfo(_td_c_include_45_1);_jettag_c_include_45_1.doStart(context, __out);_jettag_c_include_45_1.doEnd();

		// Copies the indexer's modifiers into the shared modifiers variable, replacing any value
		// left by the property loop before the bit tests read it.
		RuntimeTagElement _jettag_c_setVariable_46_1 = context.getTagFactory().createRuntimeTag(_jetns_c, "setVariable", "c:setVariable", _td_c_setVariable_46_1); //$NON-NLS-1$ //$NON-NLS-2$
    _jettag_c_setVariable_46_1.setRuntimeParent(_jettag_c_iterate_39_1);_jettag_c_setVariable_46_1.setTagInfo(_td_c_setVariable_46_1);_jettag_c_setVariable_46_1.doStart(context, __out);_jettag_c_setVariable_46_1.doEnd();

		// Resets isAbstract for each indexer before the conditional.
		RuntimeTagElement _jettag_c_setVariable_46_62 = context.getTagFactory().createRuntimeTag(_jetns_c, "setVariable", "c:setVariable", _td_c_setVariable_46_62); //$NON-NLS-1$ //$NON-NLS-2$
    _jettag_c_setVariable_46_62.setRuntimeParent(_jettag_c_iterate_39_1);_jettag_c_setVariable_46_62.setTagInfo(_td_c_setVariable_46_62);_jettag_c_setVariable_46_62.doStart(context, __out);_jettag_c_setVariable_46_62.doEnd();

		// Conditional set of isAbstract to 1 when the ABSTRACT bit is present in the indexer's
		// modifiers.
		RuntimeTagElement _jettag_c_if_46_106 = context.getTagFactory().createRuntimeTag(_jetns_c, "if", "c:if", _td_c_if_46_106); //$NON-NLS-1$ //$NON-NLS-2$
    _jettag_c_if_46_106.setRuntimeParent(_jettag_c_iterate_39_1);_jettag_c_if_46_106.setTagInfo(_td_c_if_46_106);_jettag_c_if_46_106.doStart(context, __out);
    while (_jettag_c_if_46_106.okToProcessBody())
    {

 
			RuntimeTagElement _jettag_c_setVariable_46_153 = context.getTagFactory().createRuntimeTag(_jetns_c, "setVariable", "c:setVariable", _td_c_setVariable_46_153); //$NON-NLS-1$ //$NON-NLS-2$
    _jettag_c_setVariable_46_153.setRuntimeParent(_jettag_c_if_46_106);_jettag_c_setVariable_46_153.setTagInfo(_td_c_setVariable_46_153);_jettag_c_setVariable_46_153.doStart(context, __out);_jettag_c_setVariable_46_153.doEnd();

      _jettag_c_if_46_106.handleBodyContent(__out);
    }
    _jettag_c_if_46_106.doEnd();

		// Resets isExtern before its own bit test.
		RuntimeTagElement _jettag_c_setVariable_46_204 = context.getTagFactory().createRuntimeTag(_jetns_c, "setVariable", "c:setVariable", _td_c_setVariable_46_204); //$NON-NLS-1$ //$NON-NLS-2$
    _jettag_c_setVariable_46_204.setRuntimeParent(_jettag_c_iterate_39_1);_jettag_c_setVariable_46_204.setTagInfo(_td_c_setVariable_46_204);_jettag_c_setVariable_46_204.doStart(context, __out);_jettag_c_setVariable_46_204.doEnd();

		// Conditional set of isExtern to 1 when the EXTERN bit overlaps the indexer's modifiers.
		RuntimeTagElement _jettag_c_if_46_246 = context.getTagFactory().createRuntimeTag(_jetns_c, "if", "c:if", _td_c_if_46_246); //$NON-NLS-1$ //$NON-NLS-2$
    _jettag_c_if_46_246.setRuntimeParent(_jettag_c_iterate_39_1);_jettag_c_if_46_246.setTagInfo(_td_c_if_46_246);_jettag_c_if_46_246.doStart(context, __out);
    while (_jettag_c_if_46_246.okToProcessBody())
    {

 
			RuntimeTagElement _jettag_c_setVariable_46_291 = context.getTagFactory().createRuntimeTag(_jetns_c, "setVariable", "c:setVariable", _td_c_setVariable_46_291); //$NON-NLS-1$ //$NON-NLS-2$
    _jettag_c_setVariable_46_291.setRuntimeParent(_jettag_c_if_46_246);_jettag_c_setVariable_46_291.setTagInfo(_td_c_setVariable_46_291);_jettag_c_setVariable_46_291.doStart(context, __out);_jettag_c_setVariable_46_291.doEnd();

      _jettag_c_if_46_246.handleBodyContent(__out);
    }
    _jettag_c_if_46_246.doEnd();

		// Resets isInterface before the kind check on the outer node.
		RuntimeTagElement _jettag_c_setVariable_46_340 = context.getTagFactory().createRuntimeTag(_jetns_c, "setVariable", "c:setVariable", _td_c_setVariable_46_340); //$NON-NLS-1$ //$NON-NLS-2$
    _jettag_c_setVariable_46_340.setRuntimeParent(_jettag_c_iterate_39_1);_jettag_c_setVariable_46_340.setTagInfo(_td_c_setVariable_46_340);_jettag_c_setVariable_46_340.doStart(context, __out);_jettag_c_setVariable_46_340.doEnd();

		// The result depends only on $class_int_struct, so it matches what the property loop
		// computed for the same node.
		RuntimeTagElement _jettag_c_if_46_385 = context.getTagFactory().createRuntimeTag(_jetns_c, "if", "c:if", _td_c_if_46_385); //$NON-NLS-1$ //$NON-NLS-2$
    _jettag_c_if_46_385.setRuntimeParent(_jettag_c_iterate_39_1);_jettag_c_if_46_385.setTagInfo(_td_c_if_46_385);_jettag_c_if_46_385.doStart(context, __out);
    while (_jettag_c_if_46_385.okToProcessBody())
    {

 
			RuntimeTagElement _jettag_c_setVariable_46_434 = context.getTagFactory().createRuntimeTag(_jetns_c, "setVariable", "c:setVariable", _td_c_setVariable_46_434); //$NON-NLS-1$ //$NON-NLS-2$
    _jettag_c_setVariable_46_434.setRuntimeParent(_jettag_c_if_46_385);_jettag_c_setVariable_46_434.setTagInfo(_td_c_setVariable_46_434);_jettag_c_setVariable_46_434.doStart(context, __out);_jettag_c_setVariable_46_434.doEnd();

      _jettag_c_if_46_385.handleBodyContent(__out);
    }
    _jettag_c_if_46_385.doEnd();

		// Indent, modifiers and indexer.jet follow one another with no text between them, giving
		// one output line that ends with the next line break.
		RuntimeTagElement _jettag_c_include_46_486 = context.getTagFactory().createRuntimeTag(_jetns_c, "include", "c:include", _td_c_include_46_486); //$NON-NLS-1$ //$NON-NLS-2$
    _jettag_c_include_46_486.setRuntimeParent(_jettag_c_iterate_39_1);_jettag_c_include_46_486.setTagInfo(_td_c_include_46_486);_jettag_c_include_46_486.doStart(context, __out);_jettag_c_include_46_486.doEnd();

		RuntimeTagElement _jettag_c_include_46_536 = context.getTagFactory().createRuntimeTag(_jetns_c, "include", "c:include", _td_c_include_46_536); //$NON-NLS-1$ //$NON-NLS-2$
    _jettag_c_include_46_536.setRuntimeParent(_jettag_c_iterate_39_1);_jettag_c_include_46_536.setTagInfo(_td_c_include_46_536);_jettag_c_include_46_536.doStart(context, __out);_jettag_c_include_46_536.doEnd();

		RuntimeTagElement _jettag_c_include_46_589 = context.getTagFactory().createRuntimeTag(_jetns_c, "include", "c:include", _td_c_include_46_589); //$NON-NLS-1$ //$NON-NLS-2$
    _jettag_c_include_46_589.setRuntimeParent(_jettag_c_iterate_39_1);_jettag_c_include_46_589.setTagInfo(_td_c_include_46_589);_jettag_c_include_46_589.doStart(context, __out);_jettag_c_include_46_589.doEnd();
__out.write(NL);

		// Flag-0 usercode lookup after the indexer line, followed by a line break.
		RuntimeTagElement _jettag_c_get_47_1 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_47_1); //$NON-NLS-1$ //$NON-NLS-2$
    _jettag_c_get_47_1.setRuntimeParent(_jettag_c_iterate_39_1);_jettag_c_get_47_1.setTagInfo(_td_c_get_47_1);_jettag_c_get_47_1.doStart(context, __out);_jettag_c_get_47_1.doEnd();
__out.write(NL);

		// Closing include of the indexer block. No line break comes between it and the tab below,
		// so the tab lands on the same output line as whatever this include writes.
		RuntimeTagElement _jettag_c_include_48_1 = context.getTagFactory().createRuntimeTag(_jetns_c, "include", "c:include", _td_c_include_48_1); //$NON-NLS-1$ //$NON-NLS-2$
    _jettag_c_include_48_1.setRuntimeParent(_jettag_c_iterate_39_1);_jettag_c_include_48_1.setTagInfo(_td_c_include_48_1);_jettag_c_include_48_1.doStart(context, __out);_jettag_c_include_48_1.doEnd();
// Tab then line break. Compared with the property block, which breaks the line first, the indexer
// block has one fewer line break at its end.
__out.write("\t");
__out.write(NL);

      // Ends the pass for this indexer.
      _jettag_c_iterate_39_1.handleBodyContent(__out);
    }
    // Closes the indexer loop before the event loop starts.
    _jettag_c_iterate_39_1.doEnd();
    // Root iterate over events, with a null parent like the other three loops.
    RuntimeTagElement _jettag_c_iterate_51_1 = context.getTagFactory().createRuntimeTag(_jetns_c, "iterate", "c:iterate", _td_c_iterate_51_1); // $NON-NLS-1$ //$NON-NLS-2$
    _jettag_c_iterate_51_1.setRuntimeParent(null);
    _jettag_c_iterate_51_1.setTagInfo(_td_c_iterate_51_1);
    _jettag_c_iterate_51_1.doStart(context, __out);
    while (_jettag_c_iterate_51_1.okToProcessBody())
    {

 
		RuntimeTagElement _jettag_c_include_52_1 = context.getTagFactory().createRuntimeTag(_jetns_c, "include", "c:include", _td_c_include_52_1); //$NON-NLS-1$ //$NON-NLS-2$
    _jettag_c_include_52_1.setRuntimeParent(_jettag_c_iterate_51_1);_jettag_c_include_52_1.setTagInfo(_td_c_include_52_1);_jettag_c_include_52_1.doStart(context, __out);_jettag_c_include_52_1.doEnd();

		RuntimeTagElement _jettag_c_get_53_1 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_53_1); //$NON-NLS-1$ //$NON-NLS-2$
    _jettag_c_get_53_1.setRuntimeParent(_jettag_c_iterate_51_1);_jettag_c_get_53_1.setTagInfo(_td_c_get_53_1);_jettag_c_get_53_1.doStart(context, __out);_jettag_c_get_53_1.doEnd();
__out.write(NL);

		RuntimeTagElement _jettag_c_setVariable_54_1 = context.getTagFactory().createRuntimeTag(_jetns_c, "setVariable", "c:setVariable", _td_c_setVariable_54_1); //$NON-NLS-1$ //$NON-NLS-2$
    _jettag_c_setVariable_54_1.setRuntimeParent(_jettag_c_iterate_51_1);_jettag_c_setVariable_54_1.setTagInfo(_td_c_setVariable_54_1);_jettag_c_setVariable_54_1.doStart(context, __out);_jettag_c_setVariable_54_1.doEnd();

		RuntimeTagElement _jettag_c_include_55_1 = context.getTagFactory().createRuntimeTag(_jetns_c, "include", "c:include", _td_c_include_55_1); //$NON-NLS-1$ //$NON-NLS-2$
    _jettag_c_include_55_1.setRuntimeParent(_jettag_c_iterate_51_1);_jettag_c_include_55_1.setTagInfo(_td_c_include_55_1);_jettag_c_include_55_1.doStart(context, __out);_jettag_c_include_55_1.doEnd();

		RuntimeTagElement _jettag_c_setVariable_56_1 = context.getTagFactory().createRuntimeTag(_jetns_c, "setVariable", "c:setVariable", _td_c_setVariable_56_1); //$NON-NLS-1$ //$NON-NLS-2$
    _jettag_c_setVariable_56_1.setRuntimeParent(_jettag_c_iterate_51_1);_jettag_c_setVariable_56_1.setTagInfo(_td_c_setVariable_56_1);_jettag_c_setVariable_56_1.doStart(context, __out);_jettag_c_setVariable_56_1.doEnd();

		RuntimeTagElement _jettag_c_include_57_1 = context.getTagFactory().createRuntimeTag(_jetns_c, "include", "c:include", _td_c_include_57_1); //$NON-NLS-1$ //$NON-NLS-2$
    _jettag_c_include_57_1.setRuntimeParent(_jettag_c_iterate_51_1);_jettag_c_include_57_1.setTagInfo(_td_c_include_57_1);_jettag_c_include_57_1.doStart(context, __out);_jettag_c_include_57_1.doEnd();

		// Stores the event's modifiers before the modifiers include runs. No flag tests follow in
		// this loop.
		RuntimeTagElement _jettag_c_setVariable_58_1 = context.getTagFactory().createRuntimeTag(_jetns_c, "setVariable", "c:setVariable", _td_c_setVariable_58_1); //$NON-NLS-1$ //$NON-NLS-2$
    _jettag_c_setVariable_58_1.setRuntimeParent(_jettag_c_iterate_51_1);_jettag_c_setVariable_58_1.setTagInfo(_td_c_setVariable_58_1);_jettag_c_setVariable_58_1.doStart(context, __out);_jettag_c_setVariable_58_1.doEnd();

		RuntimeTagElement _jettag_c_include_59_1 = context.getTagFactory().createRuntimeTag(_jetns_c, "include", "c:include", _td_c_include_59_1); //$NON-NLS-1$ //$NON-NLS-2$
    _jettag_c_include_59_1.setRuntimeParent(_jettag_c_iterate_51_1);_jettag_c_include_59_1.setTagInfo(_td_c_include_59_1);_jettag_c_include_59_1.doStart(context, __out);_jettag_c_include_59_1.doEnd();

		RuntimeTagElement _jettag_c_include_59_51 = context.getTagFactory().createRuntimeTag(_jetns_c, "include", "c:include", _td_c_include_59_51); //$NON-NLS-1$ //$NON-NLS-2$
    _jettag_c_include_59_51.setRuntimeParent(_jettag_c_iterate_51_1);_jettag_c_include_59_51.setTagInfo(_td_c_include_59_51);_jettag_c_include_59_51.doStart(context, __out);_jettag_c_include_59_51.doEnd();

		// Member template for an event, after the indent and modifiers includes on one output
		// line.
		RuntimeTagElement _jettag_c_include_59_104 = context.getTagFactory().createRuntimeTag(_jetns_c, "include", "c:include", _td_c_include_59_104); //$NON-NLS-1$ //$NON-NLS-2$
    _jettag_c_include_59_104.setRuntimeParent(_jettag_c_iterate_51_1);_jettag_c_include_59_104.setTagInfo(_td_c_include_59_104);_jettag_c_include_59_104.doStart(context, __out);_jettag_c_include_59_104.doEnd();
__out.write(NL);

		// Flag-0 usercode lookup after the event line, followed by a line break.
		RuntimeTagElement _jettag_c_get_60_1 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_60_1); //$NON-NLS-1$ //$NON-NLS-2$
    _jettag_c_get_60_1.setRuntimeParent(_jettag_c_iterate_51_1);_jettag_c_get_60_1.setTagInfo(_td_c_get_60_1);_jettag_c_get_60_1.doStart(context, __out);_jettag_c_get_60_1.doEnd();
__out.write(NL);

		// Closing include of the event block, followed directly by a tab and a line break with the
		// same layout as the indexer block.
		RuntimeTagElement _jettag_c_include_61_1 = context.getTagFactory().createRuntimeTag(_jetns_c, "include", "c:include", _td_c_include_61_1); //$NON-NLS-1$ //$NON-NLS-2$
    _jettag_c_include_61_1.setRuntimeParent(_jettag_c_iterate_51_1);_jettag_c_include_61_1.setTagInfo(_td_c_include_61_1);_jettag_c_include_61_1.doStart(context, __out);_jettag_c_include_61_1.doEnd();
__out.write("\t");
__out.write(NL);

      // Ends the pass for this event.
      _jettag_c_iterate_51_1.handleBodyContent(__out);
    }
    // Closes the last loop. Nothing is written after it, so the output ends with the final event
    // block, or with the last block of an earlier loop if there are no events.
    _jettag_c_iterate_51_1.doEnd();

	}
}
