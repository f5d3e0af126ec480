/*
 * Writes one type declaration and all of its members to a JET2Writer, reading the element bound to
 * $class_int_struct in the JET2Context. Each static TagInfo pairs a tag name with its attribute
 * values, and generate builds a new runtime tag for each one in document order. It runs each tag's
 * doStart, any body loop and doEnd, and links nested tags to the tag that encloses them. Context
 * variables such as argToComment, argToGetCSAttribute and modifiers are set just before the
 * includes that follow them. Members come out in a fixed order: nested types (rendered by
 * including this same template again), delegates, enums, variables, constructors, methods,
 * operators and destructors, and then a closing brace.
 */
package org.eclipse.jet.compiled;

import org.eclipse.jet.JET2Context;
import org.eclipse.jet.JET2Template;
import org.eclipse.jet.JET2Writer;
import org.eclipse.jet.taglib.RuntimeTagElement;
import org.eclipse.jet.taglib.TagInfo;

/**
 * Declares no instance fields, so what generate writes depends only on its context and writer
 * arguments and on the static descriptors below.
 */
public class _jet_class_int_struct_top implements JET2Template {
	/**
	 * Namespace passed as the first argument to createRuntimeTag for every c: tag. Together with
	 * _jetns_f it tells the tag factory which library each short tag name such as "include" or
	 * "lc" belongs to.
	 */
	private static final String _jetns_c = "org.eclipse.jet.controlTags";
	private static final String _jetns_f = "org.eclipse.jet.formatTags";
	/**
	 * Read once from the line.separator system property when the class loads, so each line break
	 * in the output follows the platform that runs the generation, for example "\r\n" on Windows
	 * and "\n" on Linux. The tab strings written before and after members are fixed literals and
	 * do not vary.
	 */
	private static final String NL = System.getProperty("line.separator");
	/**
	 * Each descriptor pairs a tag name with two parallel arrays: attribute name i in the first
	 * array takes value i in the second. Here var=argToComment and select=$class_int_struct. Being
	 * static final, they are built once and shared by every call to generate, while the runtime
	 * tags made from them are new on each call.
	 */
	private static final TagInfo _td_c_setVariable_14_1 = new TagInfo("c:setVariable", 14, 1, new String[] {"var", "select" }, new String[] {"argToComment", "$class_int_struct" });
	/**
	 * Every type starts with isInterface set to "0". The c:if below switches it to "1" only when
	 * the kind attribute is exactly 'INTERFACE'.
	 */
	private static final TagInfo _td_c_setVariable_15_1 = new TagInfo("c:setVariable", 15, 1, new String[] {"var", "select" }, new String[] {"isInterface", "0" });
	/**
	 * comment.jet is included right after argToComment is pointed at the type element, and
	 * cs_attribute.jet right after argToGetCSAttribute is. Reordering a set and its include would
	 * run the include with whatever the variable held before, for example the last method of a
	 * previously rendered type.
	 */
	private static final TagInfo _td_c_include_16_1 = new TagInfo("c:include", 16, 1, new String[] {"template" }, new String[] {"templates/views/comment.jet" });
	private static final TagInfo _td_c_setVariable_17_1 = new TagInfo("c:setVariable", 17, 1, new String[] {"var", "select" }, new String[] {"argToGetCSAttribute", "$class_int_struct" });
	private static final TagInfo _td_c_include_18_1 = new TagInfo("c:include", 18, 1, new String[] {"template" }, new String[] {"templates/views/cs_attribute.jet" });
	/**
	 * modifiers and isPartial are copied from the type element's attributes into the context.
	 * $isPartial is tested by a later c:if. Each constructor, method, operator and destructor
	 * later sets modifiers again, so after those loops it holds the last member's value, not the
	 * type's.
	 */
	private static final TagInfo _td_c_setVariable_19_1 = new TagInfo("c:setVariable", 19, 1, new String[] {"var", "select" }, new String[] {"modifiers", "$class_int_struct/@modifiers" });
	private static final TagInfo _td_c_setVariable_19_71 = new TagInfo("c:setVariable", 19, 71, new String[] {"var", "select" }, new String[] {"isPartial", "$class_int_struct/@partial" });
	/**
	 * XPath string comparison: true only when the kind attribute is exactly 'INTERFACE'. A value
	 * of 'Interface', or no kind attribute at all, leaves isInterface at "0".
	 */
	private static final TagInfo _td_c_if_19_139 = new TagInfo("c:if", 19, 139, new String[] {"test" }, new String[] {"$class_int_struct/@kind='INTERFACE'" });
	private static final TagInfo _td_c_setVariable_19_188 = new TagInfo("c:setVariable", 19, 188, new String[] {"var", "select" }, new String[] {"isInterface", "1" });
	private static final TagInfo _td_c_include_20_8 = new TagInfo("c:include", 20, 8, new String[] {"template" }, new String[] {"templates/views/indent.jet" });
	private static final TagInfo _td_c_include_20_58 = new TagInfo("c:include", 20, 58, new String[] {"template" }, new String[] {"templates/views/modifiers.jet" });
	/**
	 * The test compares against the string 'true', so a partial attribute of 'True', '1' or no
	 * attribute at all writes nothing.
	 */
	private static final TagInfo _td_c_if_20_111 = new TagInfo("c:if", 20, 111, new String[] {"test" }, new String[] {"$isPartial='true'" });
	/**
	 * Both attribute arrays are empty: f:lc takes no attributes and acts only on the body text
	 * captured inside it.
	 */
	private static final TagInfo _td_f_lc_20_157 = new TagInfo("f:lc", 20, 157, new String[] {}, new String[] {});
	private static final TagInfo _td_c_get_20_163 = new TagInfo("c:get", 20, 163, new String[] {"select" }, new String[] {"$class_int_struct/@kind" });
	private static final TagInfo _td_c_get_20_212 = new TagInfo("c:get", 20, 212, new String[] {"select" }, new String[] {"$class_int_struct/@name" });
	private static final TagInfo _td_c_include_20_253 = new TagInfo("c:include", 20, 253, new String[] {"template" }, new String[] {"templates/views/template_sig.jet" });
	private static final TagInfo _td_c_include_20_309 = new TagInfo("c:include", 20, 309, new String[] {"template" }, new String[] {"templates/views/inheritance.jet" });
	private static final TagInfo _td_c_include_20_364 = new TagInfo("c:include", 20, 364, new String[] {"template" }, new String[] {"templates/views/indent_right.jet" });
	/**
	 * The select calls get_TypeParameterConstraints with both the type element and the $indent
	 * context variable. generate evaluates it between the indent_right and indent_left includes,
	 * so it runs with whatever $indent holds at that point.
	 */
	private static final TagInfo _td_c_get_20_420 = new TagInfo("c:get", 20, 420, new String[] {"select" }, new String[] {"get_TypeParameterConstraints($class_int_struct, $indent)" });
	private static final TagInfo _td_c_include_20_494 = new TagInfo("c:include", 20, 494, new String[] {"template" }, new String[] {"templates/views/indent_left.jet" });
	private static final TagInfo _td_c_include_20_549 = new TagInfo("c:include", 20, 549, new String[] {"template" }, new String[] {"templates/views/openingBrace.jet" });
	/**
	 * The loop variable is named class_int_struct, the same name the header reads. Inside the
	 * loop, $class_int_struct therefore names each nested CompositeTypeDeclaration in turn, and
	 * the included class_int_struct_top.jet renders it with the full header-and-members sequence.
	 * Nesting depth in the input sets how deep the includes go.
	 */
	private static final TagInfo _td_c_iterate_21_1 = new TagInfo("c:iterate", 21, 1, new String[] {"select", "var" }, new String[] {"$class_int_struct/CompositeTypeDeclaration", "class_int_struct" });
	private static final TagInfo _td_c_include_22_2 = new TagInfo("c:include", 22, 2, new String[] {"template" }, new String[] {"templates/views/indent_right.jet" });
	/**
	 * get_usercode is called with 1 before a member and with 0 after it. Every member loop in this
	 * file repeats this pairing around its own loop variable ($class_int_struct, $delegate, $enum
	 * or $method).
	 */
	private static final TagInfo _td_c_get_23_2 = new TagInfo("c:get", 23, 2, new String[] {"select" }, new String[] {"get_usercode($class_int_struct, 1)" });
	private static final TagInfo _td_c_include_24_2 = new TagInfo("c:include", 24, 2, new String[] {"template" }, new String[] {"templates/views/class_int_struct_top.jet" });
	private static final TagInfo _td_c_get_25_2 = new TagInfo("c:get", 25, 2, new String[] {"select" }, new String[] {"get_usercode($class_int_struct, 0)" });
	private static final TagInfo _td_c_include_26_2 = new TagInfo("c:include", 26, 2, new String[] {"template" }, new String[] {"templates/views/indent_left.jet" });
	/**
	 * Delegates, enums and nested types each bind their own loop variable. Constructors, methods,
	 * operators and destructors all reuse the single name method, so within any of those loops
	 * $method always means the current element.
	 */
	private static final TagInfo _td_c_iterate_29_1 = new TagInfo("c:iterate", 29, 1, new String[] {"select", "var" }, new String[] {"$class_int_struct/DelegateDeclaration", "delegate" });
	private static final TagInfo _td_c_include_30_2 = new TagInfo("c:include", 30, 2, new String[] {"template" }, new String[] {"templates/views/indent_right.jet" });
	private static final TagInfo _td_c_get_31_2 = new TagInfo("c:get", 31, 2, new String[] {"select" }, new String[] {"get_usercode($delegate, 1)" });
	private static final TagInfo _td_c_include_32_2 = new TagInfo("c:include", 32, 2, new String[] {"template" }, new String[] {"templates/views/delegate.jet" });
	private static final TagInfo _td_c_include_33_2 = new TagInfo("c:include", 33, 2, new String[] {"template" }, new String[] {"templates/views/indent_left.jet" });
	private static final TagInfo _td_c_get_34_2 = new TagInfo("c:get", 34, 2, new String[] {"select" }, new String[] {"get_usercode($delegate, 0)" });
	private static final TagInfo _td_c_iterate_37_1 = new TagInfo("c:iterate", 37, 1, new String[] {"select", "var" }, new String[] {"$class_int_struct/EnumDeclaration", "enum" });
	private static final TagInfo _td_c_include_38_2 = new TagInfo("c:include", 38, 2, new String[] {"template" }, new String[] {"templates/views/indent_right.jet" });
	private static final TagInfo _td_c_get_39_2 = new TagInfo("c:get", 39, 2, new String[] {"select" }, new String[] {"get_usercode($enum, 1)" });
	private static final TagInfo _td_c_include_40_2 = new TagInfo("c:include", 40, 2, new String[] {"template" }, new String[] {"templates/views/enum.jet" });
	private static final TagInfo _td_c_include_41_2 = new TagInfo("c:include", 41, 2, new String[] {"template" }, new String[] {"templates/views/indent_left.jet" });
	private static final TagInfo _td_c_get_42_2 = new TagInfo("c:get", 42, 2, new String[] {"select" }, new String[] {"get_usercode($enum, 0)" });
	/**
	 * variable.jet is included once, with no iterate and no variable set here. It runs with the
	 * context exactly as the enum loop left it.
	 */
	private static final TagInfo _td_c_include_45_1 = new TagInfo("c:include", 45, 1, new String[] {"template" }, new String[] {"templates/views/variable.jet" });
	private static final TagInfo _td_c_iterate_46_1 = new TagInfo("c:iterate", 46, 1, new String[] {"select", "var" }, new String[] {"$class_int_struct/Constructor", "method" });
	private static final TagInfo _td_c_include_47_2 = new TagInfo("c:include", 47, 2, new String[] {"template" }, new String[] {"templates/views/indent_right.jet" });
	private static final TagInfo _td_c_get_48_2 = new TagInfo("c:get", 48, 2, new String[] {"select" }, new String[] {"get_usercode($method, 1)" });
	private static final TagInfo _td_c_setVariable_49_2 = new TagInfo("c:setVariable", 49, 2, new String[] {"var", "select" }, new String[] {"argToComment", "$method" });
	private static final TagInfo _td_c_include_50_2 = new TagInfo("c:include", 50, 2, new String[] {"template" }, new String[] {"templates/views/comment.jet" });
	private static final TagInfo _td_c_setVariable_51_2 = new TagInfo("c:setVariable", 51, 2, new String[] {"var", "select" }, new String[] {"argToGetCSAttribute", "$method" });
	private static final TagInfo _td_c_include_52_2 = new TagInfo("c:include", 52, 2, new String[] {"template" }, new String[] {"templates/views/cs_attribute.jet" });
	private static final TagInfo _td_c_setVariable_53_2 = new TagInfo("c:setVariable", 53, 2, new String[] {"select", "var" }, new String[] {"$method/@modifiers", "modifiers" });
	private static final TagInfo _td_c_include_54_1 = new TagInfo("c:include", 54, 1, new String[] {"template" }, new String[] {"templates/views/indent.jet" });
	private static final TagInfo _td_c_include_54_51 = new TagInfo("c:include", 54, 51, new String[] {"template" }, new String[] {"templates/views/modifiers.jet" });
	private static final TagInfo _td_c_include_54_104 = new TagInfo("c:include", 54, 104, new String[] {"template" }, new String[] {"templates/views/method_decl.jet" });
	/**
	 * The test and its partner written just after it are complements. The first is true for an
	 * interface kind or for a nonzero b_and with $ABSTRACT or $EXTERN; the second is true for none
	 * of these. In XPath a missing kind attribute makes both = and != false, so such a type gets
	 * ";" only when a b_and result is not '0', and otherwise neither ";" nor a body.
	 */
	private static final TagInfo _td_c_if_54_159 = new TagInfo("c:if", 54, 159, new String[] {"test" }, new String[] {"$class_int_struct/@kind='INTERFACE' or b_and($modifiers, $ABSTRACT) != '0' or b_and($modifiers, $EXTERN) != '0'" });
	private static final TagInfo _td_c_if_54_292 = new TagInfo("c:if", 54, 292, new String[] {"test" }, new String[] {"$class_int_struct/@kind != 'INTERFACE' and b_and($modifiers, $ABSTRACT) = '0' and b_and($modifiers, $EXTERN) = '0'" });
	/**
	 * The same constructor_has_body expression guards the opening and the closing brace, so both
	 * appear or neither does. The body-comment include between them runs either way.
	 */
	private static final TagInfo _td_c_if_54_420 = new TagInfo("c:if", 54, 420, new String[] {"test" }, new String[] {"constructor_has_body($method) !='1'" });
	private static final TagInfo _td_c_include_54_469 = new TagInfo("c:include", 54, 469, new String[] {"template" }, new String[] {"templates/views/openingBrace.jet" });
	private static final TagInfo _td_c_include_54_532 = new TagInfo("c:include", 54, 532, new String[] {"template" }, new String[] {"templates/views/method_body_comment.jet" });
	private static final TagInfo _td_c_if_54_595 = new TagInfo("c:if", 54, 595, new String[] {"test" }, new String[] {"constructor_has_body($method) !='1'" });
	private static final TagInfo _td_c_include_54_644 = new TagInfo("c:include", 54, 644, new String[] {"template" }, new String[] {"templates/views/closingBrace.jet" });
	private static final TagInfo _td_c_get_56_2 = new TagInfo("c:get", 56, 2, new String[] {"select" }, new String[] {"get_usercode($method, 0)" });
	private static final TagInfo _td_c_include_57_2 = new TagInfo("c:include", 57, 2, new String[] {"template" }, new String[] {"templates/views/indent_left.jet" });
	private static final TagInfo _td_c_iterate_61_1 = new TagInfo("c:iterate", 61, 1, new String[] {"select", "var" }, new String[] {"$class_int_struct/Method", "method" });
	private static final TagInfo _td_c_include_62_2 = new TagInfo("c:include", 62, 2, new String[] {"template" }, new String[] {"templates/views/indent_right.jet" });
	private static final TagInfo _td_c_get_63_2 = new TagInfo("c:get", 63, 2, new String[] {"select" }, new String[] {"get_usercode($method, 1)" });
	private static final TagInfo _td_c_setVariable_64_2 = new TagInfo("c:setVariable", 64, 2, new String[] {"var", "select" }, new String[] {"argToComment", "$method" });
	private static final TagInfo _td_c_include_65_2 = new TagInfo("c:include", 65, 2, new String[] {"template" }, new String[] {"templates/views/comment.jet" });
	private static final TagInfo _td_c_setVariable_66_2 = new TagInfo("c:setVariable", 66, 2, new String[] {"var", "select" }, new String[] {"argToGetCSAttribute", "$method" });
	private static final TagInfo _td_c_include_67_2 = new TagInfo("c:include", 67, 2, new String[] {"template" }, new String[] {"templates/views/cs_attribute.jet" });
	private static final TagInfo _td_c_setVariable_68_2 = new TagInfo("c:setVariable", 68, 2, new String[] {"select", "var" }, new String[] {"$method/@modifiers", "modifiers" });
	private static final TagInfo _td_c_include_69_1 = new TagInfo("c:include", 69, 1, new String[] {"template" }, new String[] {"templates/views/indent.jet" });
	private static final TagInfo _td_c_include_69_51 = new TagInfo("c:include", 69, 51, new String[] {"template" }, new String[] {"templates/views/modifiers.jet" });
	private static final TagInfo _td_c_if_69_104 = new TagInfo("c:if", 69, 104, new String[] {"test" }, new String[] {"$method/@partial='true'" });
	private static final TagInfo _td_c_include_69_156 = new TagInfo("c:include", 69, 156, new String[] {"template" }, new String[] {"templates/views/method_decl.jet" });
	/**
	 * ";" is written for interface, abstract or extern members, and also for a partial method
	 * whose declaration attribute is 'true'. Example: in a CLASS with both b_and results '0',
	 * partial='true' with declaration='true' gives ";", while partial='false' with
	 * declaration='true' gives neither ";" nor a body.
	 */
	private static final TagInfo _td_c_if_69_211 = new TagInfo("c:if", 69, 211, new String[] {"test" }, new String[] {"($class_int_struct/@kind='INTERFACE' or b_and($modifiers, $ABSTRACT) != '0' or b_and($modifiers, $EXTERN) != '0') or ($method/@partial='true' and $method/@declaration='true')" });
	/**
	 * A body is considered only when declaration is exactly 'false'. An absent declaration
	 * attribute therefore never produces a body.
	 */
	private static final TagInfo _td_c_if_69_407 = new TagInfo("c:if", 69, 407, new String[] {"test" }, new String[] {"$method/@declaration='false'" });
	private static final TagInfo _td_c_if_69_449 = new TagInfo("c:if", 69, 449, new String[] {"test" }, new String[] {"$class_int_struct/@kind != 'INTERFACE' and b_and($modifiers, $ABSTRACT) = '0' and b_and($modifiers, $EXTERN) = '0'" });
	private static final TagInfo _td_c_include_69_577 = new TagInfo("c:include", 69, 577, new String[] {"template" }, new String[] {"templates/views/openingBrace.jet" });
	private static final TagInfo _td_c_include_69_633 = new TagInfo("c:include", 69, 633, new String[] {"template" }, new String[] {"templates/views/method_body_comment.jet" });
	private static final TagInfo _td_c_include_69_696 = new TagInfo("c:include", 69, 696, new String[] {"template" }, new String[] {"templates/views/closingBrace.jet" });
	private static final TagInfo _td_c_include_71_1 = new TagInfo("c:include", 71, 1, new String[] {"template" }, new String[] {"templates/views/indent_left.jet" });
	private static final TagInfo _td_c_get_72_2 = new TagInfo("c:get", 72, 2, new String[] {"select" }, new String[] {"get_usercode($method, 0)" });
	private static final TagInfo _td_c_iterate_75_1 = new TagInfo("c:iterate", 75, 1, new String[] {"select", "var" }, new String[] {"$class_int_struct/Operator", "method" });
	private static final TagInfo _td_c_include_76_2 = new TagInfo("c:include", 76, 2, new String[] {"template" }, new String[] {"templates/views/indent_right.jet" });
	private static final TagInfo _td_c_get_77_2 = new TagInfo("c:get", 77, 2, new String[] {"select" }, new String[] {"get_usercode($method, 1)" });
	private static final TagInfo _td_c_setVariable_78_2 = new TagInfo("c:setVariable", 78, 2, new String[] {"var", "select" }, new String[] {"argToComment", "$method" });
	private static final TagInfo _td_c_include_79_2 = new TagInfo("c:include", 79, 2, new String[] {"template" }, new String[] {"templates/views/comment.jet" });
	private static final TagInfo _td_c_setVariable_80_2 = new TagInfo("c:setVariable", 80, 2, new String[] {"var", "select" }, new String[] {"argToGetCSAttribute", "$method" });
	private static final TagInfo _td_c_include_81_2 = new TagInfo("c:include", 81, 2, new String[] {"template" }, new String[] {"templates/views/cs_attribute.jet" });
	private static final TagInfo _td_c_setVariable_82_2 = new TagInfo("c:setVariable", 82, 2, new String[] {"select", "var" }, new String[] {"$method/@modifiers", "modifiers" });
	private static final TagInfo _td_c_include_83_1 = new TagInfo("c:include", 83, 1, new String[] {"template" }, new String[] {"templates/views/indent.jet" });
	private static final TagInfo _td_c_include_83_51 = new TagInfo("c:include", 83, 51, new String[] {"template" }, new String[] {"templates/views/modifiers.jet" });
	/**
	 * Operators use operator_decl.jet for the signature but otherwise follow the constructor
	 * layout, minus the constructor_has_body check.
	 */
	private static final TagInfo _td_c_include_83_104 = new TagInfo("c:include", 83, 104, new String[] {"template" }, new String[] {"templates/views/operator_decl.jet" });
	private static final TagInfo _td_c_if_83_161 = new TagInfo("c:if", 83, 161, new String[] {"test" }, new String[] {"$class_int_struct/@kind='INTERFACE' or b_and($modifiers, $ABSTRACT) != '0' or b_and($modifiers, $EXTERN) != '0'" });
	private static final TagInfo _td_c_if_83_294 = new TagInfo("c:if", 83, 294, new String[] {"test" }, new String[] {"$class_int_struct/@kind != 'INTERFACE' and b_and($modifiers, $ABSTRACT) = '0' and b_and($modifiers, $EXTERN) = '0'" });
	private static final TagInfo _td_c_include_83_422 = new TagInfo("c:include", 83, 422, new String[] {"template" }, new String[] {"templates/views/openingBrace.jet" });
	private static final TagInfo _td_c_include_83_478 = new TagInfo("c:include", 83, 478, new String[] {"template" }, new String[] {"templates/views/method_body_comment.jet" });
	private static final TagInfo _td_c_include_83_541 = new TagInfo("c:include", 83, 541, new String[] {"template" }, new String[] {"templates/views/closingBrace.jet" });
	private static final TagInfo _td_c_get_85_2 = new TagInfo("c:get", 85, 2, new String[] {"select" }, new String[] {"get_usercode($method, 0)" });
	private static final TagInfo _td_c_include_86_1 = new TagInfo("c:include", 86, 1, new String[] {"template" }, new String[] {"templates/views/indent_left.jet" });
	private static final TagInfo _td_c_iterate_89_1 = new TagInfo("c:iterate", 89, 1, new String[] {"select", "var" }, new String[] {"$class_int_struct/Destructor", "method" });
	private static final TagInfo _td_c_include_90_2 = new TagInfo("c:include", 90, 2, new String[] {"template" }, new String[] {"templates/views/indent_right.jet" });
	private static final TagInfo _td_c_get_91_2 = new TagInfo("c:get", 91, 2, new String[] {"select" }, new String[] {"get_usercode($method, 1)" });
	private static final TagInfo _td_c_setVariable_92_2 = new TagInfo("c:setVariable", 92, 2, new String[] {"var", "select" }, new String[] {"argToComment", "$method" });
	private static final TagInfo _td_c_include_93_2 = new TagInfo("c:include", 93, 2, new String[] {"template" }, new String[] {"templates/views/comment.jet" });
	private static final TagInfo _td_c_setVariable_94_2 = new TagInfo("c:setVariable", 94, 2, new String[] {"var", "select" }, new String[] {"argToGetCSAttribute", "$method" });
	private static final TagInfo _td_c_include_95_2 = new TagInfo("c:include", 95, 2, new String[] {"template" }, new String[] {"templates/views/cs_attribute.jet" });
	private static final TagInfo _td_c_setVariable_96_2 = new TagInfo("c:setVariable", 96, 2, new String[] {"select", "var" }, new String[] {"$method/@modifiers", "modifiers" });
	private static final TagInfo _td_c_include_97_1 = new TagInfo("c:include", 97, 1, new String[] {"template" }, new String[] {"templates/views/indent.jet" });
	private static final TagInfo _td_c_include_97_51 = new TagInfo("c:include", 97, 51, new String[] {"template" }, new String[] {"templates/views/modifiers.jet" });
	/**
	 * Destructors reuse method_decl.jet, like constructors and methods, with the same ";" and body
	 * tests as operators.
	 */
	private static final TagInfo _td_c_include_97_104 = new TagInfo("c:include", 97, 104, new String[] {"template" }, new String[] {"templates/views/method_decl.jet" });
	private static final TagInfo _td_c_if_97_159 = new TagInfo("c:if", 97, 159, new String[] {"test" }, new String[] {"$class_int_struct/@kind='INTERFACE' or b_and($modifiers, $ABSTRACT) != '0' or b_and($modifiers, $EXTERN) != '0'" });
	private static final TagInfo _td_c_if_97_292 = new TagInfo("c:if", 97, 292, new String[] {"test" }, new String[] {"$class_int_struct/@kind != 'INTERFACE' and b_and($modifiers, $ABSTRACT) = '0' and b_and($modifiers, $EXTERN) = '0'" });
	private static final TagInfo _td_c_include_97_420 = new TagInfo("c:include", 97, 420, new String[] {"template" }, new String[] {"templates/views/openingBrace.jet" });
	private static final TagInfo _td_c_include_97_476 = new TagInfo("c:include", 97, 476, new String[] {"template" }, new String[] {"templates/views/method_body_comment.jet" });
	private static final TagInfo _td_c_include_97_539 = new TagInfo("c:include", 97, 539, new String[] {"template" }, new String[] {"templates/views/closingBrace.jet" });
	private static final TagInfo _td_c_get_99_2 = new TagInfo("c:get", 99, 2, new String[] {"select" }, new String[] {"get_usercode($method, 0)" });
	private static final TagInfo _td_c_include_100_2 = new TagInfo("c:include", 100, 2, new String[] {"template" }, new String[] {"templates/views/indent_left.jet" });
	/**
	 * Closes the type after the last destructor. The header's indent_right and indent_left were
	 * both included before the opening brace, so no indent include precedes this closing brace.
	 */
	private static final TagInfo _td_c_include_103_1 = new TagInfo("c:include", 103, 1, new String[] {"template" }, new String[] {"templates/views/closingBrace.jet" });

	public _jet_class_int_struct_top() {
		super();
	}

	/**
	 * Walks the tags in document order and writes into out. Each tag is created from its
	 * descriptor, given its parent and TagInfo, started with doStart and ended with doEnd. A body
	 * tag's okToProcessBody decides whether its children run: a c:if runs them once or not at all,
	 * and a c:iterate once per selected node. handleBodyContent ends each pass before the next
	 * check. Nothing here catches exceptions, so a failing tag stops generation with the text
	 * already written still in out.
	 */
	public void generate(final org.eclipse.jet.JET2Context context, final org.eclipse.jet.JET2Writer __out) {
		// A non-final local, because the f:lc block swaps it to a nested writer and back. __out
		// itself stays final and untouched.
		JET2Writer out = __out;
		RuntimeTagElement _jettag_c_setVariable_14_1 = context.getTagFactory().createRuntimeTag(_jetns_c, "setVariable", "c:setVariable", _td_c_setVariable_14_1);
		// Top-level tags get a null parent. Tags inside a body are given the enclosing tag before
		// their doStart runs, which is how they are linked to the c:if or c:iterate that contains
		// them.
		_jettag_c_setVariable_14_1.setRuntimeParent(null);
		_jettag_c_setVariable_14_1.setTagInfo(_td_c_setVariable_14_1);
		// setVariable has no body: doStart does its work against the context and doEnd follows at
		// once.
		_jettag_c_setVariable_14_1.doStart(context, out);
		_jettag_c_setVariable_14_1.doEnd();
		RuntimeTagElement _jettag_c_setVariable_15_1 = context.getTagFactory().createRuntimeTag(_jetns_c, "setVariable", "c:setVariable", _td_c_setVariable_15_1);
		_jettag_c_setVariable_15_1.setRuntimeParent(null);
		_jettag_c_setVariable_15_1.setTagInfo(_td_c_setVariable_15_1);
		_jettag_c_setVariable_15_1.doStart(context, out);
		_jettag_c_setVariable_15_1.doEnd();
		RuntimeTagElement _jettag_c_include_16_1 = context.getTagFactory().createRuntimeTag(_jetns_c, "include", "c:include", _td_c_include_16_1);
		_jettag_c_include_16_1.setRuntimeParent(null);
		_jettag_c_include_16_1.setTagInfo(_td_c_include_16_1);
		_jettag_c_include_16_1.doStart(context, out);
		_jettag_c_include_16_1.doEnd();
		RuntimeTagElement _jettag_c_setVariable_17_1 = context.getTagFactory().createRuntimeTag(_jetns_c, "setVariable", "c:setVariable", _td_c_setVariable_17_1);
		_jettag_c_setVariable_17_1.setRuntimeParent(null);
		_jettag_c_setVariable_17_1.setTagInfo(_td_c_setVariable_17_1);
		_jettag_c_setVariable_17_1.doStart(context, out);
		_jettag_c_setVariable_17_1.doEnd();
		RuntimeTagElement _jettag_c_include_18_1 = context.getTagFactory().createRuntimeTag(_jetns_c, "include", "c:include", _td_c_include_18_1);
		_jettag_c_include_18_1.setRuntimeParent(null);
		_jettag_c_include_18_1.setTagInfo(_td_c_include_18_1);
		_jettag_c_include_18_1.doStart(context, out);
		_jettag_c_include_18_1.doEnd();
		RuntimeTagElement _jettag_c_setVariable_19_1 = context.getTagFactory().createRuntimeTag(_jetns_c, "setVariable", "c:setVariable", _td_c_setVariable_19_1);
		_jettag_c_setVariable_19_1.setRuntimeParent(null);
		_jettag_c_setVariable_19_1.setTagInfo(_td_c_setVariable_19_1);
		_jettag_c_setVariable_19_1.doStart(context, out);
		_jettag_c_setVariable_19_1.doEnd();
		RuntimeTagElement _jettag_c_setVariable_19_71 = context.getTagFactory().createRuntimeTag(_jetns_c, "setVariable", "c:setVariable", _td_c_setVariable_19_71);
		_jettag_c_setVariable_19_71.setRuntimeParent(null);
		_jettag_c_setVariable_19_71.setTagInfo(_td_c_setVariable_19_71);
		_jettag_c_setVariable_19_71.doStart(context, out);
		_jettag_c_setVariable_19_71.doEnd();
		// Decides whether isInterface becomes "1". It has to run after the "0" default is set,
		// since the later set wins.
		RuntimeTagElement _jettag_c_if_19_139 = context.getTagFactory().createRuntimeTag(_jetns_c, "if", "c:if", _td_c_if_19_139);
		_jettag_c_if_19_139.setRuntimeParent(null);
		_jettag_c_if_19_139.setTagInfo(_td_c_if_19_139);
		_jettag_c_if_19_139.doStart(context, out);
		// For a c:if this loop runs at most once: once when the test holds and not at all
		// otherwise. The set inside it is parented to the c:if, not to null.
		while (_jettag_c_if_19_139.okToProcessBody()) {
			RuntimeTagElement _jettag_c_setVariable_19_188 = context.getTagFactory().createRuntimeTag(_jetns_c, "setVariable", "c:setVariable", _td_c_setVariable_19_188);
			_jettag_c_setVariable_19_188.setRuntimeParent(_jettag_c_if_19_139);
			_jettag_c_setVariable_19_188.setTagInfo(_td_c_setVariable_19_188);
			_jettag_c_setVariable_19_188.doStart(context, out);
			_jettag_c_setVariable_19_188.doEnd();
			_jettag_c_if_19_139.handleBodyContent(out);
		}
		_jettag_c_if_19_139.doEnd();
		// Header order: indent, modifiers, optional "partial ", the kind, the name, template_sig,
		// inheritance, the constraints bracketed by indent_right and indent_left, the opening
		// brace, then NL.
		RuntimeTagElement _jettag_c_include_20_8 = context.getTagFactory().createRuntimeTag(_jetns_c, "include", "c:include", _td_c_include_20_8);
		_jettag_c_include_20_8.setRuntimeParent(null);
		_jettag_c_include_20_8.setTagInfo(_td_c_include_20_8);
		_jettag_c_include_20_8.doStart(context, out);
		_jettag_c_include_20_8.doEnd();
		RuntimeTagElement _jettag_c_include_20_58 = context.getTagFactory().createRuntimeTag(_jetns_c, "include", "c:include", _td_c_include_20_58);
		_jettag_c_include_20_58.setRuntimeParent(null);
		_jettag_c_include_20_58.setTagInfo(_td_c_include_20_58);
		_jettag_c_include_20_58.doStart(context, out);
		_jettag_c_include_20_58.doEnd();
		RuntimeTagElement _jettag_c_if_20_111 = context.getTagFactory().createRuntimeTag(_jetns_c, "if", "c:if", _td_c_if_20_111);
		_jettag_c_if_20_111.setRuntimeParent(null);
		_jettag_c_if_20_111.setTagInfo(_td_c_if_20_111);
		_jettag_c_if_20_111.doStart(context, out);
		while (_jettag_c_if_20_111.okToProcessBody()) {
			// The trailing space separates "partial" from the kind text written next.
			out.write("partial ");
			_jettag_c_if_20_111.handleBodyContent(out);
		}
		_jettag_c_if_20_111.doEnd();
		// The kind is written through f:lc rather than directly to out. For a kind of CLASS, the
		// body text "CLASS " is what the tag receives; with JET's lower-case tag this becomes
		// "class ". Only the kind passes through it: the name, written next, goes to out
		// unchanged.
		RuntimeTagElement _jettag_f_lc_20_157 = context.getTagFactory().createRuntimeTag(_jetns_f, "lc", "f:lc", _td_f_lc_20_157);
		_jettag_f_lc_20_157.setRuntimeParent(null);
		_jettag_f_lc_20_157.setTagInfo(_td_f_lc_20_157);
		_jettag_f_lc_20_157.doStart(context, out);
		// Keeps the outer writer so it can be put back after the body loop.
		JET2Writer _jettag_f_lc_20_157_saved_out = out;
		while (_jettag_f_lc_20_157.okToProcessBody()) {
			// Each pass replaces out with a nested content writer made from the current one. The
			// kind and the space then land there instead of in the saved writer, and
			// handleBodyContent receives that nested writer so the tag can handle the captured
			// text.
			out = out.newNestedContentWriter();
			RuntimeTagElement _jettag_c_get_20_163 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_20_163);
			_jettag_c_get_20_163.setRuntimeParent(_jettag_f_lc_20_157);
			_jettag_c_get_20_163.setTagInfo(_td_c_get_20_163);
			_jettag_c_get_20_163.doStart(context, out);
			_jettag_c_get_20_163.doEnd();
			out.write(" ");
			_jettag_f_lc_20_157.handleBodyContent(out);
		}
		// Restoring here is required. Without it, the name, includes and every member below would
		// keep writing to the nested writer instead of the saved one.
		out = _jettag_f_lc_20_157_saved_out;
		_jettag_f_lc_20_157.doEnd();
		RuntimeTagElement _jettag_c_get_20_212 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_20_212);
		_jettag_c_get_20_212.setRuntimeParent(null);
		_jettag_c_get_20_212.setTagInfo(_td_c_get_20_212);
		_jettag_c_get_20_212.doStart(context, out);
		_jettag_c_get_20_212.doEnd();
		RuntimeTagElement _jettag_c_include_20_253 = context.getTagFactory().createRuntimeTag(_jetns_c, "include", "c:include", _td_c_include_20_253);
		_jettag_c_include_20_253.setRuntimeParent(null);
		_jettag_c_include_20_253.setTagInfo(_td_c_include_20_253);
		_jettag_c_include_20_253.doStart(context, out);
		_jettag_c_include_20_253.doEnd();
		RuntimeTagElement _jettag_c_include_20_309 = context.getTagFactory().createRuntimeTag(_jetns_c, "include", "c:include", _td_c_include_20_309);
		_jettag_c_include_20_309.setRuntimeParent(null);
		_jettag_c_include_20_309.setTagInfo(_td_c_include_20_309);
		_jettag_c_include_20_309.doStart(context, out);
		_jettag_c_include_20_309.doEnd();
		RuntimeTagElement _jettag_c_include_20_364 = context.getTagFactory().createRuntimeTag(_jetns_c, "include", "c:include", _td_c_include_20_364);
		_jettag_c_include_20_364.setRuntimeParent(null);
		_jettag_c_include_20_364.setTagInfo(_td_c_include_20_364);
		_jettag_c_include_20_364.doStart(context, out);
		_jettag_c_include_20_364.doEnd();
		// The constraints text is emitted after indent_right and before indent_left. If $indent
		// follows those includes, the constraints get one step more indent than the header; the
		// brace after indent_left returns to the header's level.
		RuntimeTagElement _jettag_c_get_20_420 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_20_420);
		_jettag_c_get_20_420.setRuntimeParent(null);
		_jettag_c_get_20_420.setTagInfo(_td_c_get_20_420);
		_jettag_c_get_20_420.doStart(context, out);
		_jettag_c_get_20_420.doEnd();
		RuntimeTagElement _jettag_c_include_20_494 = context.getTagFactory().createRuntimeTag(_jetns_c, "include", "c:include", _td_c_include_20_494);
		_jettag_c_include_20_494.setRuntimeParent(null);
		_jettag_c_include_20_494.setTagInfo(_td_c_include_20_494);
		_jettag_c_include_20_494.doStart(context, out);
		_jettag_c_include_20_494.doEnd();
		RuntimeTagElement _jettag_c_include_20_549 = context.getTagFactory().createRuntimeTag(_jetns_c, "include", "c:include", _td_c_include_20_549);
		_jettag_c_include_20_549.setRuntimeParent(null);
		_jettag_c_include_20_549.setTagInfo(_td_c_include_20_549);
		_jettag_c_include_20_549.doStart(context, out);
		_jettag_c_include_20_549.doEnd();
		// Breaks the line after the opening-brace include so the first member starts on its own
		// line.
		out.write(NL);
		// Nested types come first. Each pass includes indent_right, writes a tab and the
		// get_usercode(…, 1) text, breaks the line, includes this same template for the nested
		// element, writes a tab and the get_usercode(…, 0) text, includes indent_left, and ends
		// with a tab and NL.
		RuntimeTagElement _jettag_c_iterate_21_1 = context.getTagFactory().createRuntimeTag(_jetns_c, "iterate", "c:iterate", _td_c_iterate_21_1);
		_jettag_c_iterate_21_1.setRuntimeParent(null);
		_jettag_c_iterate_21_1.setTagInfo(_td_c_iterate_21_1);
		_jettag_c_iterate_21_1.doStart(context, out);
		while (_jettag_c_iterate_21_1.okToProcessBody()) {
			RuntimeTagElement _jettag_c_include_22_2 = context.getTagFactory().createRuntimeTag(_jetns_c, "include", "c:include", _td_c_include_22_2);
			_jettag_c_include_22_2.setRuntimeParent(_jettag_c_iterate_21_1);
			_jettag_c_include_22_2.setTagInfo(_td_c_include_22_2);
			_jettag_c_include_22_2.doStart(context, out);
			_jettag_c_include_22_2.doEnd();
			out.write("	");
			RuntimeTagElement _jettag_c_get_23_2 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_23_2);
			_jettag_c_get_23_2.setRuntimeParent(_jettag_c_iterate_21_1);
			_jettag_c_get_23_2.setTagInfo(_td_c_get_23_2);
			_jettag_c_get_23_2.doStart(context, out);
			_jettag_c_get_23_2.doEnd();
			out.write(NL);
			// Recursion point: the included template reads $class_int_struct, which here is bound
			// to the nested element. The inner run also sets isInterface, isPartial, modifiers and
			// the two arg variables again, so after this loop they hold the values of the last
			// nested type processed.
			RuntimeTagElement _jettag_c_include_24_2 = context.getTagFactory().createRuntimeTag(_jetns_c, "include", "c:include", _td_c_include_24_2);
			_jettag_c_include_24_2.setRuntimeParent(_jettag_c_iterate_21_1);
			_jettag_c_include_24_2.setTagInfo(_td_c_include_24_2);
			_jettag_c_include_24_2.doStart(context, out);
			_jettag_c_include_24_2.doEnd();
			out.write("	");
			RuntimeTagElement _jettag_c_get_25_2 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_25_2);
			_jettag_c_get_25_2.setRuntimeParent(_jettag_c_iterate_21_1);
			_jettag_c_get_25_2.setTagInfo(_td_c_get_25_2);
			_jettag_c_get_25_2.doStart(context, out);
			_jettag_c_get_25_2.doEnd();
			out.write(NL);
			RuntimeTagElement _jettag_c_include_26_2 = context.getTagFactory().createRuntimeTag(_jetns_c, "include", "c:include", _td_c_include_26_2);
			_jettag_c_include_26_2.setRuntimeParent(_jettag_c_iterate_21_1);
			_jettag_c_include_26_2.setTagInfo(_td_c_include_26_2);
			_jettag_c_include_26_2.doStart(context, out);
			_jettag_c_include_26_2.doEnd();
			// Each nested type is followed by a line holding only the tab, which spaces
			// consecutive nested types apart.
			out.write("	");
			out.write(NL);
			_jettag_c_iterate_21_1.handleBodyContent(out);
		}
		_jettag_c_iterate_21_1.doEnd();
		// Delegates follow the same bracket as nested types, but indent_left is included before
		// the trailing get_usercode(…, 0) rather than after it. That trailing text therefore
		// follows the indent_left include, unlike the constructor loop below.
		RuntimeTagElement _jettag_c_iterate_29_1 = context.getTagFactory().createRuntimeTag(_jetns_c, "iterate", "c:iterate", _td_c_iterate_29_1);
		_jettag_c_iterate_29_1.setRuntimeParent(null);
		_jettag_c_iterate_29_1.setTagInfo(_td_c_iterate_29_1);
		_jettag_c_iterate_29_1.doStart(context, out);
		while (_jettag_c_iterate_29_1.okToProcessBody()) {
			RuntimeTagElement _jettag_c_include_30_2 = context.getTagFactory().createRuntimeTag(_jetns_c, "include", "c:include", _td_c_include_30_2);
			_jettag_c_include_30_2.setRuntimeParent(_jettag_c_iterate_29_1);
			_jettag_c_include_30_2.setTagInfo(_td_c_include_30_2);
			_jettag_c_include_30_2.doStart(context, out);
			_jettag_c_include_30_2.doEnd();
			out.write("	");
			RuntimeTagElement _jettag_c_get_31_2 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_31_2);
			_jettag_c_get_31_2.setRuntimeParent(_jettag_c_iterate_29_1);
			_jettag_c_get_31_2.setTagInfo(_td_c_get_31_2);
			_jettag_c_get_31_2.doStart(context, out);
			_jettag_c_get_31_2.doEnd();
			out.write(NL);
			RuntimeTagElement _jettag_c_include_32_2 = context.getTagFactory().createRuntimeTag(_jetns_c, "include", "c:include", _td_c_include_32_2);
			_jettag_c_include_32_2.setRuntimeParent(_jettag_c_iterate_29_1);
			_jettag_c_include_32_2.setTagInfo(_td_c_include_32_2);
			// delegate.jet reads the current delegate through the $delegate loop variable. No
			// argToComment or argToGetCSAttribute is set here, so those variables keep whatever
			// value they held before.
			_jettag_c_include_32_2.doStart(context, out);
			_jettag_c_include_32_2.doEnd();
			RuntimeTagElement _jettag_c_include_33_2 = context.getTagFactory().createRuntimeTag(_jetns_c, "include", "c:include", _td_c_include_33_2);
			_jettag_c_include_33_2.setRuntimeParent(_jettag_c_iterate_29_1);
			_jettag_c_include_33_2.setTagInfo(_td_c_include_33_2);
			_jettag_c_include_33_2.doStart(context, out);
			_jettag_c_include_33_2.doEnd();
			out.write("	");
			RuntimeTagElement _jettag_c_get_34_2 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_34_2);
			_jettag_c_get_34_2.setRuntimeParent(_jettag_c_iterate_29_1);
			_jettag_c_get_34_2.setTagInfo(_td_c_get_34_2);
			_jettag_c_get_34_2.doStart(context, out);
			_jettag_c_get_34_2.doEnd();
			out.write(NL);
			out.write("	");
			out.write(NL);
			_jettag_c_iterate_29_1.handleBodyContent(out);
		}
		_jettag_c_iterate_29_1.doEnd();
		// Enums repeat the delegate layout exactly, with enum.jet rendering each element bound to
		// $enum.
		RuntimeTagElement _jettag_c_iterate_37_1 = context.getTagFactory().createRuntimeTag(_jetns_c, "iterate", "c:iterate", _td_c_iterate_37_1);
		_jettag_c_iterate_37_1.setRuntimeParent(null);
		_jettag_c_iterate_37_1.setTagInfo(_td_c_iterate_37_1);
		_jettag_c_iterate_37_1.doStart(context, out);
		while (_jettag_c_iterate_37_1.okToProcessBody()) {
			RuntimeTagElement _jettag_c_include_38_2 = context.getTagFactory().createRuntimeTag(_jetns_c, "include", "c:include", _td_c_include_38_2);
			_jettag_c_include_38_2.setRuntimeParent(_jettag_c_iterate_37_1);
			_jettag_c_include_38_2.setTagInfo(_td_c_include_38_2);
			_jettag_c_include_38_2.doStart(context, out);
			_jettag_c_include_38_2.doEnd();
			out.write("	");
			RuntimeTagElement _jettag_c_get_39_2 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_39_2);
			_jettag_c_get_39_2.setRuntimeParent(_jettag_c_iterate_37_1);
			_jettag_c_get_39_2.setTagInfo(_td_c_get_39_2);
			_jettag_c_get_39_2.doStart(context, out);
			_jettag_c_get_39_2.doEnd();
			out.write(NL);
			RuntimeTagElement _jettag_c_include_40_2 = context.getTagFactory().createRuntimeTag(_jetns_c, "include", "c:include", _td_c_include_40_2);
			_jettag_c_include_40_2.setRuntimeParent(_jettag_c_iterate_37_1);
			_jettag_c_include_40_2.setTagInfo(_td_c_include_40_2);
			_jettag_c_include_40_2.doStart(context, out);
			_jettag_c_include_40_2.doEnd();
			RuntimeTagElement _jettag_c_include_41_2 = context.getTagFactory().createRuntimeTag(_jetns_c, "include", "c:include", _td_c_include_41_2);
			_jettag_c_include_41_2.setRuntimeParent(_jettag_c_iterate_37_1);
			_jettag_c_include_41_2.setTagInfo(_td_c_include_41_2);
			_jettag_c_include_41_2.doStart(context, out);
			_jettag_c_include_41_2.doEnd();
			out.write("	");
			RuntimeTagElement _jettag_c_get_42_2 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_42_2);
			_jettag_c_get_42_2.setRuntimeParent(_jettag_c_iterate_37_1);
			_jettag_c_get_42_2.setTagInfo(_td_c_get_42_2);
			_jettag_c_get_42_2.doStart(context, out);
			_jettag_c_get_42_2.doEnd();
			out.write(NL);
			out.write("	");
			out.write(NL);
			_jettag_c_iterate_37_1.handleBodyContent(out);
		}
		_jettag_c_iterate_37_1.doEnd();
		// Included between the enum loop and the constructors, so whatever variable.jet writes
		// falls between those two groups in the output.
		RuntimeTagElement _jettag_c_include_45_1 = context.getTagFactory().createRuntimeTag(_jetns_c, "include", "c:include", _td_c_include_45_1);
		_jettag_c_include_45_1.setRuntimeParent(null);
		_jettag_c_include_45_1.setTagInfo(_td_c_include_45_1);
		_jettag_c_include_45_1.doStart(context, out);
		_jettag_c_include_45_1.doEnd();
		// Constructor pass: indent_right, tab, get_usercode(…, 1), NL, comment and attribute
		// includes for $method, then modifiers, indent, modifiers.jet and method_decl.jet, then
		// either ";" or a body. After that come NL, tab, get_usercode(…, 0), NL, indent_left, and
		// finally tab, NL, NL, which leaves a blank line between constructors.
		RuntimeTagElement _jettag_c_iterate_46_1 = context.getTagFactory().createRuntimeTag(_jetns_c, "iterate", "c:iterate", _td_c_iterate_46_1);
		_jettag_c_iterate_46_1.setRuntimeParent(null);
		_jettag_c_iterate_46_1.setTagInfo(_td_c_iterate_46_1);
		_jettag_c_iterate_46_1.doStart(context, out);
		while (_jettag_c_iterate_46_1.okToProcessBody()) {
			RuntimeTagElement _jettag_c_include_47_2 = context.getTagFactory().createRuntimeTag(_jetns_c, "include", "c:include", _td_c_include_47_2);
			_jettag_c_include_47_2.setRuntimeParent(_jettag_c_iterate_46_1);
			_jettag_c_include_47_2.setTagInfo(_td_c_include_47_2);
			_jettag_c_include_47_2.doStart(context, out);
			_jettag_c_include_47_2.doEnd();
			out.write("	");
			RuntimeTagElement _jettag_c_get_48_2 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_48_2);
			_jettag_c_get_48_2.setRuntimeParent(_jettag_c_iterate_46_1);
			_jettag_c_get_48_2.setTagInfo(_td_c_get_48_2);
			_jettag_c_get_48_2.doStart(context, out);
			_jettag_c_get_48_2.doEnd();
			out.write(NL);
			// Points argToComment at the constructor just before comment.jet runs. This replaces
			// the type element that argToComment held for the header.
			RuntimeTagElement _jettag_c_setVariable_49_2 = context.getTagFactory().createRuntimeTag(_jetns_c, "setVariable", "c:setVariable", _td_c_setVariable_49_2);
			_jettag_c_setVariable_49_2.setRuntimeParent(_jettag_c_iterate_46_1);
			_jettag_c_setVariable_49_2.setTagInfo(_td_c_setVariable_49_2);
			_jettag_c_setVariable_49_2.doStart(context, out);
			_jettag_c_setVariable_49_2.doEnd();
			RuntimeTagElement _jettag_c_include_50_2 = context.getTagFactory().createRuntimeTag(_jetns_c, "include", "c:include", _td_c_include_50_2);
			_jettag_c_include_50_2.setRuntimeParent(_jettag_c_iterate_46_1);
			_jettag_c_include_50_2.setTagInfo(_td_c_include_50_2);
			_jettag_c_include_50_2.doStart(context, out);
			_jettag_c_include_50_2.doEnd();
			RuntimeTagElement _jettag_c_setVariable_51_2 = context.getTagFactory().createRuntimeTag(_jetns_c, "setVariable", "c:setVariable", _td_c_setVariable_51_2);
			_jettag_c_setVariable_51_2.setRuntimeParent(_jettag_c_iterate_46_1);
			_jettag_c_setVariable_51_2.setTagInfo(_td_c_setVariable_51_2);
			_jettag_c_setVariable_51_2.doStart(context, out);
			_jettag_c_setVariable_51_2.doEnd();
			RuntimeTagElement _jettag_c_include_52_2 = context.getTagFactory().createRuntimeTag(_jetns_c, "include", "c:include", _td_c_include_52_2);
			_jettag_c_include_52_2.setRuntimeParent(_jettag_c_iterate_46_1);
			_jettag_c_include_52_2.setTagInfo(_td_c_include_52_2);
			_jettag_c_include_52_2.doStart(context, out);
			_jettag_c_include_52_2.doEnd();
			// modifiers must be set before the modifiers.jet include and before both c:if tests
			// that pass $modifiers to b_and. Otherwise the first constructor would be tested
			// against the type's modifiers, and later ones against the previous member's.
			RuntimeTagElement _jettag_c_setVariable_53_2 = context.getTagFactory().createRuntimeTag(_jetns_c, "setVariable", "c:setVariable", _td_c_setVariable_53_2);
			_jettag_c_setVariable_53_2.setRuntimeParent(_jettag_c_iterate_46_1);
			_jettag_c_setVariable_53_2.setTagInfo(_td_c_setVariable_53_2);
			_jettag_c_setVariable_53_2.doStart(context, out);
			_jettag_c_setVariable_53_2.doEnd();
			RuntimeTagElement _jettag_c_include_54_1 = context.getTagFactory().createRuntimeTag(_jetns_c, "include", "c:include", _td_c_include_54_1);
			_jettag_c_include_54_1.setRuntimeParent(_jettag_c_iterate_46_1);
			_jettag_c_include_54_1.setTagInfo(_td_c_include_54_1);
			_jettag_c_include_54_1.doStart(context, out);
			_jettag_c_include_54_1.doEnd();
			RuntimeTagElement _jettag_c_include_54_51 = context.getTagFactory().createRuntimeTag(_jetns_c, "include", "c:include", _td_c_include_54_51);
			_jettag_c_include_54_51.setRuntimeParent(_jettag_c_iterate_46_1);
			_jettag_c_include_54_51.setTagInfo(_td_c_include_54_51);
			_jettag_c_include_54_51.doStart(context, out);
			_jettag_c_include_54_51.doEnd();
			RuntimeTagElement _jettag_c_include_54_104 = context.getTagFactory().createRuntimeTag(_jetns_c, "include", "c:include", _td_c_include_54_104);
			_jettag_c_include_54_104.setRuntimeParent(_jettag_c_iterate_46_1);
			_jettag_c_include_54_104.setTagInfo(_td_c_include_54_104);
			_jettag_c_include_54_104.doStart(context, out);
			_jettag_c_include_54_104.doEnd();
			// Example: an INTERFACE type makes this test true regardless of modifiers, so the
			// constructor signature ends with ";" and the body branch below is skipped.
			RuntimeTagElement _jettag_c_if_54_159 = context.getTagFactory().createRuntimeTag(_jetns_c, "if", "c:if", _td_c_if_54_159);
			_jettag_c_if_54_159.setRuntimeParent(_jettag_c_iterate_46_1);
			_jettag_c_if_54_159.setTagInfo(_td_c_if_54_159);
			_jettag_c_if_54_159.doStart(context, out);
			while (_jettag_c_if_54_159.okToProcessBody()) {
				out.write(";");
				_jettag_c_if_54_159.handleBodyContent(out);
			}
			_jettag_c_if_54_159.doEnd();
			// Example: in a CLASS where b_and($modifiers, $ABSTRACT) and b_and($modifiers,
			// $EXTERN) both return '0', this body runs. The output is opening brace, body comment,
			// closing brace, with the braces only when constructor_has_body is not '1'.
			RuntimeTagElement _jettag_c_if_54_292 = context.getTagFactory().createRuntimeTag(_jetns_c, "if", "c:if", _td_c_if_54_292);
			_jettag_c_if_54_292.setRuntimeParent(_jettag_c_iterate_46_1);
			_jettag_c_if_54_292.setTagInfo(_td_c_if_54_292);
			_jettag_c_if_54_292.doStart(context, out);
			while (_jettag_c_if_54_292.okToProcessBody()) {
				// When constructor_has_body returns '1', this if and the closing-brace if both
				// skip their includes, leaving just the method_body_comment output after the
				// signature.
				RuntimeTagElement _jettag_c_if_54_420 = context.getTagFactory().createRuntimeTag(_jetns_c, "if", "c:if", _td_c_if_54_420);
				_jettag_c_if_54_420.setRuntimeParent(_jettag_c_if_54_292);
				_jettag_c_if_54_420.setTagInfo(_td_c_if_54_420);
				_jettag_c_if_54_420.doStart(context, out);
				while (_jettag_c_if_54_420.okToProcessBody()) {
					RuntimeTagElement _jettag_c_include_54_469 = context.getTagFactory().createRuntimeTag(_jetns_c, "include", "c:include", _td_c_include_54_469);
					_jettag_c_include_54_469.setRuntimeParent(_jettag_c_if_54_420);
					_jettag_c_include_54_469.setTagInfo(_td_c_include_54_469);
					_jettag_c_include_54_469.doStart(context, out);
					_jettag_c_include_54_469.doEnd();
					_jettag_c_if_54_420.handleBodyContent(out);
				}
				_jettag_c_if_54_420.doEnd();
				RuntimeTagElement _jettag_c_include_54_532 = context.getTagFactory().createRuntimeTag(_jetns_c, "include", "c:include", _td_c_include_54_532);
				_jettag_c_include_54_532.setRuntimeParent(_jettag_c_if_54_292);
				_jettag_c_include_54_532.setTagInfo(_td_c_include_54_532);
				_jettag_c_include_54_532.doStart(context, out);
				_jettag_c_include_54_532.doEnd();
				RuntimeTagElement _jettag_c_if_54_595 = context.getTagFactory().createRuntimeTag(_jetns_c, "if", "c:if", _td_c_if_54_595);
				_jettag_c_if_54_595.setRuntimeParent(_jettag_c_if_54_292);
				_jettag_c_if_54_595.setTagInfo(_td_c_if_54_595);
				_jettag_c_if_54_595.doStart(context, out);
				while (_jettag_c_if_54_595.okToProcessBody()) {
					RuntimeTagElement _jettag_c_include_54_644 = context.getTagFactory().createRuntimeTag(_jetns_c, "include", "c:include", _td_c_include_54_644);
					_jettag_c_include_54_644.setRuntimeParent(_jettag_c_if_54_595);
					_jettag_c_include_54_644.setTagInfo(_td_c_include_54_644);
					_jettag_c_include_54_644.doStart(context, out);
					_jettag_c_include_54_644.doEnd();
					_jettag_c_if_54_595.handleBodyContent(out);
				}
				_jettag_c_if_54_595.doEnd();
				_jettag_c_if_54_292.handleBodyContent(out);
			}
			_jettag_c_if_54_292.doEnd();
			// Ends the signature or body line before the trailing tab and get_usercode(…, 0)
			// output.
			out.write(NL);
			out.write("	");
			RuntimeTagElement _jettag_c_get_56_2 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_56_2);
			_jettag_c_get_56_2.setRuntimeParent(_jettag_c_iterate_46_1);
			_jettag_c_get_56_2.setTagInfo(_td_c_get_56_2);
			_jettag_c_get_56_2.doStart(context, out);
			_jettag_c_get_56_2.doEnd();
			out.write(NL);
			RuntimeTagElement _jettag_c_include_57_2 = context.getTagFactory().createRuntimeTag(_jetns_c, "include", "c:include", _td_c_include_57_2);
			_jettag_c_include_57_2.setRuntimeParent(_jettag_c_iterate_46_1);
			_jettag_c_include_57_2.setTagInfo(_td_c_include_57_2);
			_jettag_c_include_57_2.doStart(context, out);
			_jettag_c_include_57_2.doEnd();
			// A tab, then two NLs. In the output this appears as a line holding only the tab
			// followed by an empty line.
			out.write("	");
			out.write(NL);
			out.write(NL);
			_jettag_c_iterate_46_1.handleBodyContent(out);
		}
		_jettag_c_iterate_46_1.doEnd();
		// Method pass: the same frame as constructors, plus an optional "partial " before
		// method_decl.jet. Here the ";" and body rules also depend on the method's own partial and
		// declaration attributes.
		RuntimeTagElement _jettag_c_iterate_61_1 = context.getTagFactory().createRuntimeTag(_jetns_c, "iterate", "c:iterate", _td_c_iterate_61_1);
		_jettag_c_iterate_61_1.setRuntimeParent(null);
		_jettag_c_iterate_61_1.setTagInfo(_td_c_iterate_61_1);
		_jettag_c_iterate_61_1.doStart(context, out);
		while (_jettag_c_iterate_61_1.okToProcessBody()) {
			RuntimeTagElement _jettag_c_include_62_2 = context.getTagFactory().createRuntimeTag(_jetns_c, "include", "c:include", _td_c_include_62_2);
			_jettag_c_include_62_2.setRuntimeParent(_jettag_c_iterate_61_1);
			_jettag_c_include_62_2.setTagInfo(_td_c_include_62_2);
			_jettag_c_include_62_2.doStart(context, out);
			_jettag_c_include_62_2.doEnd();
			out.write("	");
			RuntimeTagElement _jettag_c_get_63_2 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_63_2);
			_jettag_c_get_63_2.setRuntimeParent(_jettag_c_iterate_61_1);
			_jettag_c_get_63_2.setTagInfo(_td_c_get_63_2);
			_jettag_c_get_63_2.doStart(context, out);
			_jettag_c_get_63_2.doEnd();
			out.write(NL);
			RuntimeTagElement _jettag_c_setVariable_64_2 = context.getTagFactory().createRuntimeTag(_jetns_c, "setVariable", "c:setVariable", _td_c_setVariable_64_2);
			_jettag_c_setVariable_64_2.setRuntimeParent(_jettag_c_iterate_61_1);
			_jettag_c_setVariable_64_2.setTagInfo(_td_c_setVariable_64_2);
			_jettag_c_setVariable_64_2.doStart(context, out);
			_jettag_c_setVariable_64_2.doEnd();
			RuntimeTagElement _jettag_c_include_65_2 = context.getTagFactory().createRuntimeTag(_jetns_c, "include", "c:include", _td_c_include_65_2);
			_jettag_c_include_65_2.setRuntimeParent(_jettag_c_iterate_61_1);
			_jettag_c_include_65_2.setTagInfo(_td_c_include_65_2);
			_jettag_c_include_65_2.doStart(context, out);
			_jettag_c_include_65_2.doEnd();
			RuntimeTagElement _jettag_c_setVariable_66_2 = context.getTagFactory().createRuntimeTag(_jetns_c, "setVariable", "c:setVariable", _td_c_setVariable_66_2);
			_jettag_c_setVariable_66_2.setRuntimeParent(_jettag_c_iterate_61_1);
			_jettag_c_setVariable_66_2.setTagInfo(_td_c_setVariable_66_2);
			_jettag_c_setVariable_66_2.doStart(context, out);
			_jettag_c_setVariable_66_2.doEnd();
			RuntimeTagElement _jettag_c_include_67_2 = context.getTagFactory().createRuntimeTag(_jetns_c, "include", "c:include", _td_c_include_67_2);
			_jettag_c_include_67_2.setRuntimeParent(_jettag_c_iterate_61_1);
			_jettag_c_include_67_2.setTagInfo(_td_c_include_67_2);
			_jettag_c_include_67_2.doStart(context, out);
			_jettag_c_include_67_2.doEnd();
			RuntimeTagElement _jettag_c_setVariable_68_2 = context.getTagFactory().createRuntimeTag(_jetns_c, "setVariable", "c:setVariable", _td_c_setVariable_68_2);
			_jettag_c_setVariable_68_2.setRuntimeParent(_jettag_c_iterate_61_1);
			_jettag_c_setVariable_68_2.setTagInfo(_td_c_setVariable_68_2);
			_jettag_c_setVariable_68_2.doStart(context, out);
			_jettag_c_setVariable_68_2.doEnd();
			// Methods include indent.jet and modifiers.jet in the same order as constructors, so
			// indentation comes before the modifiers and the "partial " marker follows them.
			RuntimeTagElement _jettag_c_include_69_1 = context.getTagFactory().createRuntimeTag(_jetns_c, "include", "c:include", _td_c_include_69_1);
			_jettag_c_include_69_1.setRuntimeParent(_jettag_c_iterate_61_1);
			_jettag_c_include_69_1.setTagInfo(_td_c_include_69_1);
			_jettag_c_include_69_1.doStart(context, out);
			_jettag_c_include_69_1.doEnd();
			RuntimeTagElement _jettag_c_include_69_51 = context.getTagFactory().createRuntimeTag(_jetns_c, "include", "c:include", _td_c_include_69_51);
			_jettag_c_include_69_51.setRuntimeParent(_jettag_c_iterate_61_1);
			_jettag_c_include_69_51.setTagInfo(_td_c_include_69_51);
			_jettag_c_include_69_51.doStart(context, out);
			_jettag_c_include_69_51.doEnd();
			RuntimeTagElement _jettag_c_if_69_104 = context.getTagFactory().createRuntimeTag(_jetns_c, "if", "c:if", _td_c_if_69_104);
			_jettag_c_if_69_104.setRuntimeParent(_jettag_c_iterate_61_1);
			_jettag_c_if_69_104.setTagInfo(_td_c_if_69_104);
			_jettag_c_if_69_104.doStart(context, out);
			while (_jettag_c_if_69_104.okToProcessBody()) {
				out.write("partial ");
				_jettag_c_if_69_104.handleBodyContent(out);
			}
			_jettag_c_if_69_104.doEnd();
			RuntimeTagElement _jettag_c_include_69_156 = context.getTagFactory().createRuntimeTag(_jetns_c, "include", "c:include", _td_c_include_69_156);
			_jettag_c_include_69_156.setRuntimeParent(_jettag_c_iterate_61_1);
			_jettag_c_include_69_156.setTagInfo(_td_c_include_69_156);
			_jettag_c_include_69_156.doStart(context, out);
			_jettag_c_include_69_156.doEnd();
			// Example: for a partial method in a CLASS with partial='true' and declaration='true',
			// the right-hand clause makes this test true and ";" is written. With
			// declaration='false' it is false, and the declaration branch below decides instead.
			RuntimeTagElement _jettag_c_if_69_211 = context.getTagFactory().createRuntimeTag(_jetns_c, "if", "c:if", _td_c_if_69_211);
			_jettag_c_if_69_211.setRuntimeParent(_jettag_c_iterate_61_1);
			_jettag_c_if_69_211.setTagInfo(_td_c_if_69_211);
			_jettag_c_if_69_211.doStart(context, out);
			while (_jettag_c_if_69_211.okToProcessBody()) {
				out.write(";");
				_jettag_c_if_69_211.handleBodyContent(out);
			}
			_jettag_c_if_69_211.doEnd();
			// The outer test checks declaration='false'. The inner test then excludes interface,
			// abstract and extern, so both must hold before the braces and body comment are
			// written.
			RuntimeTagElement _jettag_c_if_69_407 = context.getTagFactory().createRuntimeTag(_jetns_c, "if", "c:if", _td_c_if_69_407);
			_jettag_c_if_69_407.setRuntimeParent(_jettag_c_iterate_61_1);
			_jettag_c_if_69_407.setTagInfo(_td_c_if_69_407);
			_jettag_c_if_69_407.doStart(context, out);
			while (_jettag_c_if_69_407.okToProcessBody()) {
				// Unlike constructors, method bodies always get both braces. There is no has-body
				// check here.
				RuntimeTagElement _jettag_c_if_69_449 = context.getTagFactory().createRuntimeTag(_jetns_c, "if", "c:if", _td_c_if_69_449);
				_jettag_c_if_69_449.setRuntimeParent(_jettag_c_if_69_407);
				_jettag_c_if_69_449.setTagInfo(_td_c_if_69_449);
				_jettag_c_if_69_449.doStart(context, out);
				while (_jettag_c_if_69_449.okToProcessBody()) {
					RuntimeTagElement _jettag_c_include_69_577 = context.getTagFactory().createRuntimeTag(_jetns_c, "include", "c:include", _td_c_include_69_577);
					_jettag_c_include_69_577.setRuntimeParent(_jettag_c_if_69_449);
					_jettag_c_include_69_577.setTagInfo(_td_c_include_69_577);
					_jettag_c_include_69_577.doStart(context, out);
					_jettag_c_include_69_577.doEnd();
					RuntimeTagElement _jettag_c_include_69_633 = context.getTagFactory().createRuntimeTag(_jetns_c, "include", "c:include", _td_c_include_69_633);
					_jettag_c_include_69_633.setRuntimeParent(_jettag_c_if_69_449);
					_jettag_c_include_69_633.setTagInfo(_td_c_include_69_633);
					_jettag_c_include_69_633.doStart(context, out);
					_jettag_c_include_69_633.doEnd();
					RuntimeTagElement _jettag_c_include_69_696 = context.getTagFactory().createRuntimeTag(_jetns_c, "include", "c:include", _td_c_include_69_696);
					_jettag_c_include_69_696.setRuntimeParent(_jettag_c_if_69_449);
					_jettag_c_include_69_696.setTagInfo(_td_c_include_69_696);
					_jettag_c_include_69_696.doStart(context, out);
					_jettag_c_include_69_696.doEnd();
					_jettag_c_if_69_449.handleBodyContent(out);
				}
				_jettag_c_if_69_449.doEnd();
				_jettag_c_if_69_407.handleBodyContent(out);
			}
			_jettag_c_if_69_407.doEnd();
			// Unlike constructors, methods include indent_left before the trailing get_usercode(…,
			// 0), and end with two NLs but no tab line.
			out.write(NL);
			RuntimeTagElement _jettag_c_include_71_1 = context.getTagFactory().createRuntimeTag(_jetns_c, "include", "c:include", _td_c_include_71_1);
			_jettag_c_include_71_1.setRuntimeParent(_jettag_c_iterate_61_1);
			_jettag_c_include_71_1.setTagInfo(_td_c_include_71_1);
			_jettag_c_include_71_1.doStart(context, out);
			_jettag_c_include_71_1.doEnd();
			out.write("	");
			RuntimeTagElement _jettag_c_get_72_2 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_72_2);
			_jettag_c_get_72_2.setRuntimeParent(_jettag_c_iterate_61_1);
			_jettag_c_get_72_2.setTagInfo(_td_c_get_72_2);
			_jettag_c_get_72_2.doStart(context, out);
			_jettag_c_get_72_2.doEnd();
			out.write(NL);
			out.write(NL);
			_jettag_c_iterate_61_1.handleBodyContent(out);
		}
		_jettag_c_iterate_61_1.doEnd();
		// Operator pass: operator_decl.jet renders the signature. There is no partial marker and
		// no declaration test, so only kind and modifiers choose between ";" and a full braced
		// body.
		RuntimeTagElement _jettag_c_iterate_75_1 = context.getTagFactory().createRuntimeTag(_jetns_c, "iterate", "c:iterate", _td_c_iterate_75_1);
		_jettag_c_iterate_75_1.setRuntimeParent(null);
		_jettag_c_iterate_75_1.setTagInfo(_td_c_iterate_75_1);
		_jettag_c_iterate_75_1.doStart(context, out);
		while (_jettag_c_iterate_75_1.okToProcessBody()) {
			RuntimeTagElement _jettag_c_include_76_2 = context.getTagFactory().createRuntimeTag(_jetns_c, "include", "c:include", _td_c_include_76_2);
			_jettag_c_include_76_2.setRuntimeParent(_jettag_c_iterate_75_1);
			_jettag_c_include_76_2.setTagInfo(_td_c_include_76_2);
			_jettag_c_include_76_2.doStart(context, out);
			_jettag_c_include_76_2.doEnd();
			out.write("	");
			RuntimeTagElement _jettag_c_get_77_2 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_77_2);
			_jettag_c_get_77_2.setRuntimeParent(_jettag_c_iterate_75_1);
			_jettag_c_get_77_2.setTagInfo(_td_c_get_77_2);
			_jettag_c_get_77_2.doStart(context, out);
			_jettag_c_get_77_2.doEnd();
			out.write(NL);
			RuntimeTagElement _jettag_c_setVariable_78_2 = context.getTagFactory().createRuntimeTag(_jetns_c, "setVariable", "c:setVariable", _td_c_setVariable_78_2);
			_jettag_c_setVariable_78_2.setRuntimeParent(_jettag_c_iterate_75_1);
			_jettag_c_setVariable_78_2.setTagInfo(_td_c_setVariable_78_2);
			_jettag_c_setVariable_78_2.doStart(context, out);
			_jettag_c_setVariable_78_2.doEnd();
			RuntimeTagElement _jettag_c_include_79_2 = context.getTagFactory().createRuntimeTag(_jetns_c, "include", "c:include", _td_c_include_79_2);
			_jettag_c_include_79_2.setRuntimeParent(_jettag_c_iterate_75_1);
			_jettag_c_include_79_2.setTagInfo(_td_c_include_79_2);
			_jettag_c_include_79_2.doStart(context, out);
			_jettag_c_include_79_2.doEnd();
			RuntimeTagElement _jettag_c_setVariable_80_2 = context.getTagFactory().createRuntimeTag(_jetns_c, "setVariable", "c:setVariable", _td_c_setVariable_80_2);
			_jettag_c_setVariable_80_2.setRuntimeParent(_jettag_c_iterate_75_1);
			_jettag_c_setVariable_80_2.setTagInfo(_td_c_setVariable_80_2);
			_jettag_c_setVariable_80_2.doStart(context, out);
			_jettag_c_setVariable_80_2.doEnd();
			RuntimeTagElement _jettag_c_include_81_2 = context.getTagFactory().createRuntimeTag(_jetns_c, "include", "c:include", _td_c_include_81_2);
			_jettag_c_include_81_2.setRuntimeParent(_jettag_c_iterate_75_1);
			_jettag_c_include_81_2.setTagInfo(_td_c_include_81_2);
			_jettag_c_include_81_2.doStart(context, out);
			_jettag_c_include_81_2.doEnd();
			RuntimeTagElement _jettag_c_setVariable_82_2 = context.getTagFactory().createRuntimeTag(_jetns_c, "setVariable", "c:setVariable", _td_c_setVariable_82_2);
			_jettag_c_setVariable_82_2.setRuntimeParent(_jettag_c_iterate_75_1);
			_jettag_c_setVariable_82_2.setTagInfo(_td_c_setVariable_82_2);
			_jettag_c_setVariable_82_2.doStart(context, out);
			_jettag_c_setVariable_82_2.doEnd();
			RuntimeTagElement _jettag_c_include_83_1 = context.getTagFactory().createRuntimeTag(_jetns_c, "include", "c:include", _td_c_include_83_1);
			_jettag_c_include_83_1.setRuntimeParent(_jettag_c_iterate_75_1);
			_jettag_c_include_83_1.setTagInfo(_td_c_include_83_1);
			_jettag_c_include_83_1.doStart(context, out);
			_jettag_c_include_83_1.doEnd();
			RuntimeTagElement _jettag_c_include_83_51 = context.getTagFactory().createRuntimeTag(_jetns_c, "include", "c:include", _td_c_include_83_51);
			_jettag_c_include_83_51.setRuntimeParent(_jettag_c_iterate_75_1);
			_jettag_c_include_83_51.setTagInfo(_td_c_include_83_51);
			_jettag_c_include_83_51.doStart(context, out);
			_jettag_c_include_83_51.doEnd();
			RuntimeTagElement _jettag_c_include_83_104 = context.getTagFactory().createRuntimeTag(_jetns_c, "include", "c:include", _td_c_include_83_104);
			_jettag_c_include_83_104.setRuntimeParent(_jettag_c_iterate_75_1);
			_jettag_c_include_83_104.setTagInfo(_td_c_include_83_104);
			_jettag_c_include_83_104.doStart(context, out);
			_jettag_c_include_83_104.doEnd();
			// Same test as for constructors: interface kind or a nonzero ABSTRACT or EXTERN b_and
			// result gives ";".
			RuntimeTagElement _jettag_c_if_83_161 = context.getTagFactory().createRuntimeTag(_jetns_c, "if", "c:if", _td_c_if_83_161);
			_jettag_c_if_83_161.setRuntimeParent(_jettag_c_iterate_75_1);
			_jettag_c_if_83_161.setTagInfo(_td_c_if_83_161);
			_jettag_c_if_83_161.doStart(context, out);
			while (_jettag_c_if_83_161.okToProcessBody()) {
				out.write(";");
				_jettag_c_if_83_161.handleBodyContent(out);
			}
			_jettag_c_if_83_161.doEnd();
			// The complementary test gives opening brace, body comment and closing brace, all
			// three together.
			RuntimeTagElement _jettag_c_if_83_294 = context.getTagFactory().createRuntimeTag(_jetns_c, "if", "c:if", _td_c_if_83_294);
			_jettag_c_if_83_294.setRuntimeParent(_jettag_c_iterate_75_1);
			_jettag_c_if_83_294.setTagInfo(_td_c_if_83_294);
			_jettag_c_if_83_294.doStart(context, out);
			while (_jettag_c_if_83_294.okToProcessBody()) {
				RuntimeTagElement _jettag_c_include_83_422 = context.getTagFactory().createRuntimeTag(_jetns_c, "include", "c:include", _td_c_include_83_422);
				_jettag_c_include_83_422.setRuntimeParent(_jettag_c_if_83_294);
				_jettag_c_include_83_422.setTagInfo(_td_c_include_83_422);
				_jettag_c_include_83_422.doStart(context, out);
				_jettag_c_include_83_422.doEnd();
				RuntimeTagElement _jettag_c_include_83_478 = context.getTagFactory().createRuntimeTag(_jetns_c, "include", "c:include", _td_c_include_83_478);
				_jettag_c_include_83_478.setRuntimeParent(_jettag_c_if_83_294);
				_jettag_c_include_83_478.setTagInfo(_td_c_include_83_478);
				_jettag_c_include_83_478.doStart(context, out);
				_jettag_c_include_83_478.doEnd();
				RuntimeTagElement _jettag_c_include_83_541 = context.getTagFactory().createRuntimeTag(_jetns_c, "include", "c:include", _td_c_include_83_541);
				_jettag_c_include_83_541.setRuntimeParent(_jettag_c_if_83_294);
				_jettag_c_include_83_541.setTagInfo(_td_c_include_83_541);
				_jettag_c_include_83_541.doStart(context, out);
				_jettag_c_include_83_541.doEnd();
				_jettag_c_if_83_294.handleBodyContent(out);
			}
			_jettag_c_if_83_294.doEnd();
			// After the body, the order is: NL, tab, get_usercode(…, 0), NL, indent_left, then a
			// single NL.
			out.write(NL);
			out.write("	");
			RuntimeTagElement _jettag_c_get_85_2 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_85_2);
			_jettag_c_get_85_2.setRuntimeParent(_jettag_c_iterate_75_1);
			_jettag_c_get_85_2.setTagInfo(_td_c_get_85_2);
			_jettag_c_get_85_2.doStart(context, out);
			_jettag_c_get_85_2.doEnd();
			out.write(NL);
			RuntimeTagElement _jettag_c_include_86_1 = context.getTagFactory().createRuntimeTag(_jetns_c, "include", "c:include", _td_c_include_86_1);
			_jettag_c_include_86_1.setRuntimeParent(_jettag_c_iterate_75_1);
			_jettag_c_include_86_1.setTagInfo(_td_c_include_86_1);
			_jettag_c_include_86_1.doStart(context, out);
			_jettag_c_include_86_1.doEnd();
			out.write(NL);
			_jettag_c_iterate_75_1.handleBodyContent(out);
		}
		_jettag_c_iterate_75_1.doEnd();
		// Destructor pass: laid out like operators, but the signature comes from method_decl.jet.
		// The trailing sequence is the same: get_usercode(…, 0), then indent_left, then a single
		// NL.
		RuntimeTagElement _jettag_c_iterate_89_1 = context.getTagFactory().createRuntimeTag(_jetns_c, "iterate", "c:iterate", _td_c_iterate_89_1);
		_jettag_c_iterate_89_1.setRuntimeParent(null);
		_jettag_c_iterate_89_1.setTagInfo(_td_c_iterate_89_1);
		_jettag_c_iterate_89_1.doStart(context, out);
		while (_jettag_c_iterate_89_1.okToProcessBody()) {
			RuntimeTagElement _jettag_c_include_90_2 = context.getTagFactory().createRuntimeTag(_jetns_c, "include", "c:include", _td_c_include_90_2);
			_jettag_c_include_90_2.setRuntimeParent(_jettag_c_iterate_89_1);
			_jettag_c_include_90_2.setTagInfo(_td_c_include_90_2);
			_jettag_c_include_90_2.doStart(context, out);
			_jettag_c_include_90_2.doEnd();
			out.write("	");
			RuntimeTagElement _jettag_c_get_91_2 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_91_2);
			_jettag_c_get_91_2.setRuntimeParent(_jettag_c_iterate_89_1);
			_jettag_c_get_91_2.setTagInfo(_td_c_get_91_2);
			_jettag_c_get_91_2.doStart(context, out);
			_jettag_c_get_91_2.doEnd();
			out.write(NL);
			RuntimeTagElement _jettag_c_setVariable_92_2 = context.getTagFactory().createRuntimeTag(_jetns_c, "setVariable", "c:setVariable", _td_c_setVariable_92_2);
			_jettag_c_setVariable_92_2.setRuntimeParent(_jettag_c_iterate_89_1);
			_jettag_c_setVariable_92_2.setTagInfo(_td_c_setVariable_92_2);
			_jettag_c_setVariable_92_2.doStart(context, out);
			_jettag_c_setVariable_92_2.doEnd();
			RuntimeTagElement _jettag_c_include_93_2 = context.getTagFactory().createRuntimeTag(_jetns_c, "include", "c:include", _td_c_include_93_2);
			_jettag_c_include_93_2.setRuntimeParent(_jettag_c_iterate_89_1);
			_jettag_c_include_93_2.setTagInfo(_td_c_include_93_2);
			_jettag_c_include_93_2.doStart(context, out);
			_jettag_c_include_93_2.doEnd();
			RuntimeTagElement _jettag_c_setVariable_94_2 = context.getTagFactory().createRuntimeTag(_jetns_c, "setVariable", "c:setVariable", _td_c_setVariable_94_2);
			_jettag_c_setVariable_94_2.setRuntimeParent(_jettag_c_iterate_89_1);
			_jettag_c_setVariable_94_2.setTagInfo(_td_c_setVariable_94_2);
			_jettag_c_setVariable_94_2.doStart(context, out);
			_jettag_c_setVariable_94_2.doEnd();
			RuntimeTagElement _jettag_c_include_95_2 = context.getTagFactory().createRuntimeTag(_jetns_c, "include", "c:include", _td_c_include_95_2);
			_jettag_c_include_95_2.setRuntimeParent(_jettag_c_iterate_89_1);
			_jettag_c_include_95_2.setTagInfo(_td_c_include_95_2);
			_jettag_c_include_95_2.doStart(context, out);
			_jettag_c_include_95_2.doEnd();
			RuntimeTagElement _jettag_c_setVariable_96_2 = context.getTagFactory().createRuntimeTag(_jetns_c, "setVariable", "c:setVariable", _td_c_setVariable_96_2);
			_jettag_c_setVariable_96_2.setRuntimeParent(_jettag_c_iterate_89_1);
			_jettag_c_setVariable_96_2.setTagInfo(_td_c_setVariable_96_2);
			_jettag_c_setVariable_96_2.doStart(context, out);
			_jettag_c_setVariable_96_2.doEnd();
			RuntimeTagElement _jettag_c_include_97_1 = context.getTagFactory().createRuntimeTag(_jetns_c, "include", "c:include", _td_c_include_97_1);
			_jettag_c_include_97_1.setRuntimeParent(_jettag_c_iterate_89_1);
			_jettag_c_include_97_1.setTagInfo(_td_c_include_97_1);
			_jettag_c_include_97_1.doStart(context, out);
			_jettag_c_include_97_1.doEnd();
			RuntimeTagElement _jettag_c_include_97_51 = context.getTagFactory().createRuntimeTag(_jetns_c, "include", "c:include", _td_c_include_97_51);
			_jettag_c_include_97_51.setRuntimeParent(_jettag_c_iterate_89_1);
			_jettag_c_include_97_51.setTagInfo(_td_c_include_97_51);
			_jettag_c_include_97_51.doStart(context, out);
			_jettag_c_include_97_51.doEnd();
			RuntimeTagElement _jettag_c_include_97_104 = context.getTagFactory().createRuntimeTag(_jetns_c, "include", "c:include", _td_c_include_97_104);
			_jettag_c_include_97_104.setRuntimeParent(_jettag_c_iterate_89_1);
			_jettag_c_include_97_104.setTagInfo(_td_c_include_97_104);
			_jettag_c_include_97_104.doStart(context, out);
			_jettag_c_include_97_104.doEnd();
			// An INTERFACE type or a nonzero ABSTRACT or EXTERN result ends the destructor with
			// ";".
			RuntimeTagElement _jettag_c_if_97_159 = context.getTagFactory().createRuntimeTag(_jetns_c, "if", "c:if", _td_c_if_97_159);
			_jettag_c_if_97_159.setRuntimeParent(_jettag_c_iterate_89_1);
			_jettag_c_if_97_159.setTagInfo(_td_c_if_97_159);
			_jettag_c_if_97_159.doStart(context, out);
			while (_jettag_c_if_97_159.okToProcessBody()) {
				out.write(";");
				_jettag_c_if_97_159.handleBodyContent(out);
			}
			_jettag_c_if_97_159.doEnd();
			RuntimeTagElement _jettag_c_if_97_292 = context.getTagFactory().createRuntimeTag(_jetns_c, "if", "c:if", _td_c_if_97_292);
			_jettag_c_if_97_292.setRuntimeParent(_jettag_c_iterate_89_1);
			_jettag_c_if_97_292.setTagInfo(_td_c_if_97_292);
			_jettag_c_if_97_292.doStart(context, out);
			// Otherwise the destructor gets opening brace, body comment and closing brace with no
			// further condition.
			while (_jettag_c_if_97_292.okToProcessBody()) {
				RuntimeTagElement _jettag_c_include_97_420 = context.getTagFactory().createRuntimeTag(_jetns_c, "include", "c:include", _td_c_include_97_420);
				_jettag_c_include_97_420.setRuntimeParent(_jettag_c_if_97_292);
				_jettag_c_include_97_420.setTagInfo(_td_c_include_97_420);
				_jettag_c_include_97_420.doStart(context, out);
				_jettag_c_include_97_420.doEnd();
				RuntimeTagElement _jettag_c_include_97_476 = context.getTagFactory().createRuntimeTag(_jetns_c, "include", "c:include", _td_c_include_97_476);
				_jettag_c_include_97_476.setRuntimeParent(_jettag_c_if_97_292);
				_jettag_c_include_97_476.setTagInfo(_td_c_include_97_476);
				_jettag_c_include_97_476.doStart(context, out);
				_jettag_c_include_97_476.doEnd();
				RuntimeTagElement _jettag_c_include_97_539 = context.getTagFactory().createRuntimeTag(_jetns_c, "include", "c:include", _td_c_include_97_539);
				_jettag_c_include_97_539.setRuntimeParent(_jettag_c_if_97_292);
				_jettag_c_include_97_539.setTagInfo(_td_c_include_97_539);
				_jettag_c_include_97_539.doStart(context, out);
				_jettag_c_include_97_539.doEnd();
				_jettag_c_if_97_292.handleBodyContent(out);
			}
			_jettag_c_if_97_292.doEnd();
			out.write(NL);
			out.write("	");
			RuntimeTagElement _jettag_c_get_99_2 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_99_2);
			_jettag_c_get_99_2.setRuntimeParent(_jettag_c_iterate_89_1);
			_jettag_c_get_99_2.setTagInfo(_td_c_get_99_2);
			_jettag_c_get_99_2.doStart(context, out);
			_jettag_c_get_99_2.doEnd();
			out.write(NL);
			RuntimeTagElement _jettag_c_include_100_2 = context.getTagFactory().createRuntimeTag(_jetns_c, "include", "c:include", _td_c_include_100_2);
			_jettag_c_include_100_2.setRuntimeParent(_jettag_c_iterate_89_1);
			_jettag_c_include_100_2.setTagInfo(_td_c_include_100_2);
			_jettag_c_include_100_2.doStart(context, out);
			_jettag_c_include_100_2.doEnd();
			out.write(NL);
			_jettag_c_iterate_89_1.handleBodyContent(out);
		}
		_jettag_c_iterate_89_1.doEnd();
		// Runs after all member loops, so the closing brace always follows the last destructor, or
		// the last earlier group when there are none. It is written even when the type has no
		// members at all.
		RuntimeTagElement _jettag_c_include_103_1 = context.getTagFactory().createRuntimeTag(_jetns_c, "include", "c:include", _td_c_include_103_1);
		_jettag_c_include_103_1.setRuntimeParent(null);
		_jettag_c_include_103_1.setTagInfo(_td_c_include_103_1);
		_jettag_c_include_103_1.doStart(context, out);
		_jettag_c_include_103_1.doEnd();
		// A final NL after the closing brace, so output from a following sibling, or from the
		// enclosing type when this run was included recursively, starts on a new line.
		out.write(NL);
	}
}
