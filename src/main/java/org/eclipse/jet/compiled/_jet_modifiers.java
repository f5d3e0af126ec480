/*
 * Renders a run of modifier keywords from a bit mask held in the context variable $modifiers.
 * generate first runs fourteen c:setVariable tags that bind names such as $ABSTRACT and $PUBLIC to
 * distinct powers of two. It then runs fourteen c:if tags, each testing b_and($modifiers, flag) !=
 * 0 and writing its keyword plus a trailing space when the bit is set. Every tag is built through
 * the context's tag factory from a static TagInfo record at the bottom of the class, which carries
 * that tag's attribute names and values. The variables must be bound before the tests run, and
 * $modifiers is only read here, so the caller has to define it in the context beforehand.
 */
package org.eclipse.jet.compiled;

import org.eclipse.jet.JET2Context;
import org.eclipse.jet.JET2Template;
import org.eclipse.jet.JET2Writer;
import org.eclipse.jet.taglib.RuntimeTagElement;
import org.eclipse.jet.taglib.TagInfo;

/**
 * Holds no instance fields; the only shared data is the static final TagInfo records, so one
 * instance can serve any number of generate calls.
 */
public class _jet_modifiers implements JET2Template{

	/**
	 * Keyword order follows the fixed sequence of c:if blocks below, not the bit values: with
	 * $modifiers = 514 (PUBLIC 512 + EXTERN 2), extern is tested first and public fourth, so the
	 * text written is "extern public ".
	 */
	public void generate(JET2Context context, JET2Writer __out) {
		// One holder reused for every tag, so each createRuntimeTag call and the setTagInfo call
		// that follows it always see the same record.
		TagInfo __tagInfo;
		// Define one variable per modifier flag bit
		RuntimeTagElement c_setVariable = null;
		__tagInfo = SET_ABSTRACT_TAG;
		// The namespace and the local name "setVariable" select the handler, while the TagInfo
		// passed in supplies the var and select attributes that name the variable and give its
		// value.
		c_setVariable = context.getTagFactory().createRuntimeTag(CONTROL_TAGS_NS, "setVariable", "c:setVariable", __tagInfo);
		// A null parent marks the tag as top level, not nested inside another tag.
		c_setVariable.setRuntimeParent(null);
		c_setVariable.setTagInfo(__tagInfo);
		// The binding of $ABSTRACT takes effect during this doStart/doEnd pair, which must finish
		// before the c:if tests further down read the variable.
		c_setVariable.doStart(context, __out);
		c_setVariable.doEnd();
		RuntimeTagElement c_setVariable_1 = null;
		__tagInfo = SET_EXTERN_TAG;
		c_setVariable_1 = context.getTagFactory().createRuntimeTag(CONTROL_TAGS_NS, "setVariable", "c:setVariable", __tagInfo);
		c_setVariable_1.setRuntimeParent(null);
		c_setVariable_1.setTagInfo(__tagInfo);
		c_setVariable_1.doStart(context, __out);
		c_setVariable_1.doEnd();
		RuntimeTagElement c_setVariable_2 = null;
		__tagInfo = SET_NEW_TAG;
		c_setVariable_2 = context.getTagFactory().createRuntimeTag(CONTROL_TAGS_NS, "setVariable", "c:setVariable", __tagInfo);
		c_setVariable_2.setRuntimeParent(null);
		c_setVariable_2.setTagInfo(__tagInfo);
		c_setVariable_2.doStart(context, __out);
		c_setVariable_2.doEnd();
		RuntimeTagElement c_setVariable_3 = null;
		__tagInfo = SET_OVERRIDE_TAG;
		c_setVariable_3 = context.getTagFactory().createRuntimeTag(CONTROL_TAGS_NS, "setVariable", "c:setVariable", __tagInfo);
		c_setVariable_3.setRuntimeParent(null);
		c_setVariable_3.setTagInfo(__tagInfo);
		c_setVariable_3.doStart(context, __out);
		c_setVariable_3.doEnd();
		RuntimeTagElement c_setVariable_4 = null;
		// READONLY takes 16, the fifth power of two, so its bit overlaps no other flag.
		__tagInfo = SET_READONLY_TAG;
		c_setVariable_4 = context.getTagFactory().createRuntimeTag(CONTROL_TAGS_NS, "setVariable", "c:setVariable", __tagInfo);
		c_setVariable_4.setRuntimeParent(null);
		c_setVariable_4.setTagInfo(__tagInfo);
		c_setVariable_4.doStart(context, __out);
		c_setVariable_4.doEnd();
		RuntimeTagElement c_setVariable_5 = null;
		__tagInfo = SET_SEALED_TAG;
		c_setVariable_5 = context.getTagFactory().createRuntimeTag(CONTROL_TAGS_NS, "setVariable", "c:setVariable", __tagInfo);
		c_setVariable_5.setRuntimeParent(null);
		c_setVariable_5.setTagInfo(__tagInfo);
		c_setVariable_5.doStart(context, __out);
		c_setVariable_5.doEnd();
		RuntimeTagElement c_setVariable_6 = null;
		__tagInfo = SET_STATIC_TAG;
		c_setVariable_6 = context.getTagFactory().createRuntimeTag(CONTROL_TAGS_NS, "setVariable", "c:setVariable", __tagInfo);
		c_setVariable_6.setRuntimeParent(null);
		c_setVariable_6.setTagInfo(__tagInfo);
		c_setVariable_6.doStart(context, __out);
		c_setVariable_6.doEnd();
		RuntimeTagElement c_setVariable_7 = null;
		__tagInfo = SET_VIRTUAL_TAG;
		c_setVariable_7 = context.getTagFactory().createRuntimeTag(CONTROL_TAGS_NS, "setVariable", "c:setVariable", __tagInfo);
		c_setVariable_7.setRuntimeParent(null);
		c_setVariable_7.setTagInfo(__tagInfo);
		c_setVariable_7.doStart(context, __out);
		c_setVariable_7.doEnd();
		RuntimeTagElement c_setVariable_8 = null;
		__tagInfo = SET_VOLATILE_TAG;
		c_setVariable_8 = context.getTagFactory().createRuntimeTag(CONTROL_TAGS_NS, "setVariable", "c:setVariable", __tagInfo);
		c_setVariable_8.setRuntimeParent(null);
		c_setVariable_8.setTagInfo(__tagInfo);
		c_setVariable_8.doStart(context, __out);
		c_setVariable_8.doEnd();
		RuntimeTagElement c_setVariable_9 = null;
		__tagInfo = SET_PUBLIC_TAG;
		c_setVariable_9 = context.getTagFactory().createRuntimeTag(CONTROL_TAGS_NS, "setVariable", "c:setVariable", __tagInfo);
		c_setVariable_9.setRuntimeParent(null);
		c_setVariable_9.setTagInfo(__tagInfo);
		c_setVariable_9.doStart(context, __out);
		c_setVariable_9.doEnd();
		RuntimeTagElement c_setVariable_10 = null;
		__tagInfo = SET_PRIVATE_TAG;
		c_setVariable_10 = context.getTagFactory().createRuntimeTag(CONTROL_TAGS_NS, "setVariable", "c:setVariable", __tagInfo);
		c_setVariable_10.setRuntimeParent(null);
		c_setVariable_10.setTagInfo(__tagInfo);
		c_setVariable_10.doStart(context, __out);
		c_setVariable_10.doEnd();
		RuntimeTagElement c_setVariable_11 = null;
		__tagInfo = SET_PROTECTED_TAG;
		c_setVariable_11 = context.getTagFactory().createRuntimeTag(CONTROL_TAGS_NS, "setVariable", "c:setVariable", __tagInfo);
		c_setVariable_11.setRuntimeParent(null);
		c_setVariable_11.setTagInfo(__tagInfo);
		c_setVariable_11.doStart(context, __out);
		c_setVariable_11.doEnd();
		RuntimeTagElement c_setVariable_12 = null;
		__tagInfo = SET_INTERNAL_TAG;
		c_setVariable_12 = context.getTagFactory().createRuntimeTag(CONTROL_TAGS_NS, "setVariable", "c:setVariable", __tagInfo);
		c_setVariable_12.setRuntimeParent(null);
		c_setVariable_12.setTagInfo(__tagInfo);
		c_setVariable_12.doStart(context, __out);
		c_setVariable_12.doEnd();
		RuntimeTagElement c_setVariable_13 = null;
		// UNSAFE gets 8192, the largest value; the fourteen flags fill bits 0 through 13, one bit
		// each.
		__tagInfo = SET_UNSAFE_TAG;
		c_setVariable_13 = context.getTagFactory().createRuntimeTag(CONTROL_TAGS_NS, "setVariable", "c:setVariable", __tagInfo);
		c_setVariable_13.setRuntimeParent(null);
		c_setVariable_13.setTagInfo(__tagInfo);
		c_setVariable_13.doStart(context, __out);
		c_setVariable_13.doEnd();
		// Write the keyword of each modifier whose bit is set in $modifiers
		RuntimeTagElement c_if = null;
		// The c:if blocks start only after all fourteen variables are bound; moved above the
		// setVariable blocks, their tests would read names that do not yet exist.
		__tagInfo = IF_EXTERN_TAG;
		c_if = context.getTagFactory().createRuntimeTag(CONTROL_TAGS_NS, "if", "c:if", __tagInfo);
		c_if.setRuntimeParent(null);
		c_if.setTagInfo(__tagInfo);
		// doStart evaluates the test against the current context: for $modifiers = 514, b_and(514,
		// 2) = 2, which is not 0, so the body below runs.
		c_if.doStart(context, __out);
		// The tag decides through okToProcessBody whether the body runs; when the test is false
		// the loop is skipped and nothing is written for this flag.
		while (c_if.okToProcessBody()) {
 
 		// The trailing space separates keywords, so any non-empty result ends with a space; when
 		// $modifiers is 0, b_and(0, flag) = 0 for every flag and the whole template writes
 		// nothing.
 		__out.write("extern ");

			// Returns control to the tag after each pass, and okToProcessBody is then asked again
			// whether to loop.
			c_if.handleBodyContent(__out);
		}
		// doEnd runs whether or not the body ran, so each tag is closed exactly once.
		c_if.doEnd();
		RuntimeTagElement c_if_1 = null;
		__tagInfo = IF_UNSAFE_TAG;
		c_if_1 = context.getTagFactory().createRuntimeTag(CONTROL_TAGS_NS, "if", "c:if", __tagInfo);
		c_if_1.setRuntimeParent(null);
		c_if_1.setTagInfo(__tagInfo);
		c_if_1.doStart(context, __out);
		while (c_if_1.okToProcessBody()) {
 
 		__out.write("unsafe ");

			c_if_1.handleBodyContent(__out);
		}
		c_if_1.doEnd();
		RuntimeTagElement c_if_2 = null;
		__tagInfo = IF_NEW_TAG;
		c_if_2 = context.getTagFactory().createRuntimeTag(CONTROL_TAGS_NS, "if", "c:if", __tagInfo);
		c_if_2.setRuntimeParent(null);
		c_if_2.setTagInfo(__tagInfo);
		c_if_2.doStart(context, __out);
		while (c_if_2.okToProcessBody()) {
 
 		// For $modifiers = 4 this is the only block whose test holds, giving the output "new ".
 		__out.write("new ");

			c_if_2.handleBodyContent(__out);
		}
		c_if_2.doEnd();
		RuntimeTagElement c_if_3 = null;
		__tagInfo = IF_PUBLIC_TAG;
		c_if_3 = context.getTagFactory().createRuntimeTag(CONTROL_TAGS_NS, "if", "c:if", __tagInfo);
		c_if_3.setRuntimeParent(null);
		c_if_3.setTagInfo(__tagInfo);
		c_if_3.doStart(context, __out);
		while (c_if_3.okToProcessBody()) {
 
 		__out.write("public ");

			c_if_3.handleBodyContent(__out);
		}
		c_if_3.doEnd();
		RuntimeTagElement c_if_4 = null;
		// Each flag is tested on its own, so nothing here keeps two access keywords apart:
		// $modifiers = 1536 (512 + 1024) writes "public private ".
		__tagInfo = IF_PRIVATE_TAG;
		c_if_4 = context.getTagFactory().createRuntimeTag(CONTROL_TAGS_NS, "if", "c:if", __tagInfo);
		c_if_4.setRuntimeParent(null);
		c_if_4.setTagInfo(__tagInfo);
		c_if_4.doStart(context, __out);
		while (c_if_4.okToProcessBody()) {
 
 		__out.write("private ");

			c_if_4.handleBodyContent(__out);
		}
		c_if_4.doEnd();
		RuntimeTagElement c_if_5 = null;
		__tagInfo = IF_PROTECTED_TAG;
		c_if_5 = context.getTagFactory().createRuntimeTag(CONTROL_TAGS_NS, "if", "c:if", __tagInfo);
		c_if_5.setRuntimeParent(null);
		c_if_5.setTagInfo(__tagInfo);
		c_if_5.doStart(context, __out);
		while (c_if_5.okToProcessBody()) {
 
 		__out.write("protected ");

			c_if_5.handleBodyContent(__out);
		}
		c_if_5.doEnd();
		RuntimeTagElement c_if_6 = null;
		__tagInfo = IF_INTERNAL_TAG;
		c_if_6 = context.getTagFactory().createRuntimeTag(CONTROL_TAGS_NS, "if", "c:if", __tagInfo);
		c_if_6.setRuntimeParent(null);
		c_if_6.setTagInfo(__tagInfo);
		c_if_6.doStart(context, __out);
		while (c_if_6.okToProcessBody()) {
 
 		__out.write("internal ");

			c_if_6.handleBodyContent(__out);
		}
		c_if_6.doEnd();
		RuntimeTagElement c_if_7 = null;
		__tagInfo = IF_SEALED_TAG;
		c_if_7 = context.getTagFactory().createRuntimeTag(CONTROL_TAGS_NS, "if", "c:if", __tagInfo);
		c_if_7.setRuntimeParent(null);
		c_if_7.setTagInfo(__tagInfo);
		c_if_7.doStart(context, __out);
		while (c_if_7.okToProcessBody()) {
 
 		__out.write("sealed ");

			c_if_7.handleBodyContent(__out);
		}
		c_if_7.doEnd();
		RuntimeTagElement c_if_8 = null;
		__tagInfo = IF_VOLATILE_TAG;
		c_if_8 = context.getTagFactory().createRuntimeTag(CONTROL_TAGS_NS, "if", "c:if", __tagInfo);
		c_if_8.setRuntimeParent(null);
		c_if_8.setTagInfo(__tagInfo);
		c_if_8.doStart(context, __out);
		while (c_if_8.okToProcessBody()) {
 
 		__out.write("volatile ");

			c_if_8.handleBodyContent(__out);
		}
		c_if_8.doEnd();
		RuntimeTagElement c_if_9 = null;
		__tagInfo = IF_READONLY_TAG;
		c_if_9 = context.getTagFactory().createRuntimeTag(CONTROL_TAGS_NS, "if", "c:if", __tagInfo);
		c_if_9.setRuntimeParent(null);
		c_if_9.setTagInfo(__tagInfo);
		c_if_9.doStart(context, __out);
		while (c_if_9.okToProcessBody()) {
 
 		__out.write("readonly ");

			c_if_9.handleBodyContent(__out);
		}
		c_if_9.doEnd();
		RuntimeTagElement c_if_10 = null;
		// static is tested before abstract, virtual and override, so $modifiers = 200 (128 + 64 +
		// 8) writes "static virtual override ".
		__tagInfo = IF_STATIC_TAG;
		c_if_10 = context.getTagFactory().createRuntimeTag(CONTROL_TAGS_NS, "if", "c:if", __tagInfo);
		c_if_10.setRuntimeParent(null);
		c_if_10.setTagInfo(__tagInfo);
		c_if_10.doStart(context, __out);
		while (c_if_10.okToProcessBody()) {
 
 		__out.write("static ");

			c_if_10.handleBodyContent(__out);
		}
		c_if_10.doEnd();
		RuntimeTagElement c_if_11 = null;
		__tagInfo = IF_ABSTRACT_TAG;
		c_if_11 = context.getTagFactory().createRuntimeTag(CONTROL_TAGS_NS, "if", "c:if", __tagInfo);
		c_if_11.setRuntimeParent(null);
		c_if_11.setTagInfo(__tagInfo);
		c_if_11.doStart(context, __out);
		while (c_if_11.okToProcessBody()) {
 
 		__out.write("abstract ");

			c_if_11.handleBodyContent(__out);
		}
		c_if_11.doEnd();
		RuntimeTagElement c_if_12 = null;
		__tagInfo = IF_VIRTUAL_TAG;
		c_if_12 = context.getTagFactory().createRuntimeTag(CONTROL_TAGS_NS, "if", "c:if", __tagInfo);
		c_if_12.setRuntimeParent(null);
		c_if_12.setTagInfo(__tagInfo);
		c_if_12.doStart(context, __out);
		while (c_if_12.okToProcessBody()) {
 
 		__out.write("virtual ");

			c_if_12.handleBodyContent(__out);
		}
		c_if_12.doEnd();
		RuntimeTagElement c_if_13 = null;
		__tagInfo = IF_OVERRIDE_TAG;
		c_if_13 = context.getTagFactory().createRuntimeTag(CONTROL_TAGS_NS, "if", "c:if", __tagInfo);
		c_if_13.setRuntimeParent(null);
		c_if_13.setTagInfo(__tagInfo);
		c_if_13.doStart(context, __out);
		while (c_if_13.okToProcessBody()) {
 
 		// Last keyword in the sequence, so override always ends the output when its bit is set.
 		__out.write("override ");

			c_if_13.handleBodyContent(__out);
		}
		c_if_13.doEnd();
	}
	/**
	 * Tag library id passed to every createRuntimeTag call; both setVariable and if are looked up
	 * under it.
	 */
	private static final String CONTROL_TAGS_NS = "org.eclipse.jet.controlTags";
	/**
	 * Attribute names and values pair up by index: var = "ABSTRACT" and select = "1", so $ABSTRACT
	 * is bound to 1. The select value is kept as a string expression that the tag evaluates at run
	 * time.
	 */
	private static final TagInfo SET_ABSTRACT_TAG = new TagInfo(
		"c:setVariable", 
		13, 
		1, 
		new String[] {"var", "select"}, 
		 new String[] {"ABSTRACT", "1"});
	/**
	 * EXTERN is bound to 2; every SET_ record follows the same var/select pairing, with its own
	 * power of two.
	 */
	private static final TagInfo SET_EXTERN_TAG = new TagInfo(
		"c:setVariable", 
		14, 
		1, 
		new String[] {"var", "select"}, 
		 new String[] {"EXTERN", "2"});
	private static final TagInfo SET_NEW_TAG = new TagInfo(
		"c:setVariable", 
		15, 
		1, 
		new String[] {"var", "select"}, 
		 new String[] {"NEW", "4"});
	private static final TagInfo SET_OVERRIDE_TAG = new TagInfo(
		"c:setVariable", 
		16, 
		1, 
		new String[] {"var", "select"}, 
		 new String[] {"OVERRIDE", "8"});
	private static final TagInfo SET_READONLY_TAG = new TagInfo(
		"c:setVariable", 
		17, 
		1, 
		new String[] {"var", "select"}, 
		 new String[] {"READONLY", "16"});
	private static final TagInfo SET_SEALED_TAG = new TagInfo(
		"c:setVariable", 
		18, 
		1, 
		new String[] {"var", "select"}, 
		 new String[] {"SEALED", "32"});
	private static final TagInfo SET_STATIC_TAG = new TagInfo(
		"c:setVariable", 
		19, 
		1, 
		new String[] {"var", "select"}, 
		 new String[] {"STATIC", "64"});
	private static final TagInfo SET_VIRTUAL_TAG = new TagInfo(
		"c:setVariable", 
		20, 
		1, 
		new String[] {"var", "select"}, 
		 new String[] {"VIRTUAL", "128"});
	private static final TagInfo SET_VOLATILE_TAG = new TagInfo(
		"c:setVariable", 
		21, 
		1, 
		new String[] {"var", "select"}, 
		 new String[] {"VOLATILE", "256"});
	private static final TagInfo SET_PUBLIC_TAG = new TagInfo(
		"c:setVariable", 
		22, 
		1, 
		new String[] {"var", "select"}, 
		 new String[] {"PUBLIC", "512"});
	private static final TagInfo SET_PRIVATE_TAG = new TagInfo(
		"c:setVariable", 
		23, 
		1, 
		new String[] {"var", "select"}, 
		 new String[] {"PRIVATE", "1024"});
	private static final TagInfo SET_PROTECTED_TAG = new TagInfo(
		"c:setVariable", 
		24, 
		1, 
		new String[] {"var", "select"}, 
		 new String[] {"PROTECTED", "2048"});
	private static final TagInfo SET_INTERNAL_TAG = new TagInfo(
		"c:setVariable", 
		25, 
		1, 
		new String[] {"var", "select"}, 
		 new String[] {"INTERNAL", "4096"});
	/**
	 * With 8192 as the top flag, any bit above 13 in $modifiers matches no test and so adds no
	 * keyword.
	 */
	private static final TagInfo SET_UNSAFE_TAG = new TagInfo(
		"c:setVariable", 
		26, 
		1, 
		new String[] {"var", "select"}, 
		 new String[] {"UNSAFE", "8192"});
	/**
	 * b_and is a bitwise AND; because each flag has exactly one bit set, the result is either 0 or
	 * the flag itself, e.g. b_and(3, 2) = 2 and b_and(4, 2) = 0.
	 */
	private static final TagInfo IF_EXTERN_TAG = new TagInfo(
		"c:if", 
		27, 
		1, 
		new String[] {"test"}, 
		 new String[] {"b_and($modifiers, $EXTERN) != 0"});
	/**
	 * UNSAFE is tested second, right after EXTERN, although its bit is the highest; the writing
	 * order comes only from the sequence of blocks in generate.
	 */
	private static final TagInfo IF_UNSAFE_TAG = new TagInfo(
		"c:if", 
		27, 
		60, 
		new String[] {"test"}, 
		 new String[] {"b_and($modifiers, $UNSAFE) != 0"});
	private static final TagInfo IF_NEW_TAG = new TagInfo(
		"c:if", 
		27, 
		119, 
		new String[] {"test"}, 
		 new String[] {"b_and($modifiers, $NEW) != 0"});
	private static final TagInfo IF_PUBLIC_TAG = new TagInfo(
		"c:if", 
		27, 
		172, 
		new String[] {"test"}, 
		 new String[] {"b_and($modifiers, $PUBLIC) != 0"});
	private static final TagInfo IF_PRIVATE_TAG = new TagInfo(
		"c:if", 
		27, 
		231, 
		new String[] {"test"}, 
		 new String[] {"b_and($modifiers, $PRIVATE) != 0"});
	private static final TagInfo IF_PROTECTED_TAG = new TagInfo(
		"c:if", 
		27, 
		292, 
		new String[] {"test"}, 
		 new String[] {"b_and($modifiers, $PROTECTED) != 0"});
	private static final TagInfo IF_INTERNAL_TAG = new TagInfo(
		"c:if", 
		27, 
		357, 
		new String[] {"test"}, 
		 new String[] {"b_and($modifiers, $INTERNAL) != 0"});
	private static final TagInfo IF_SEALED_TAG = new TagInfo(
		"c:if", 
		27, 
		420, 
		new String[] {"test"}, 
		 new String[] {"b_and($modifiers, $SEALED) != 0"});
	private static final TagInfo IF_VOLATILE_TAG = new TagInfo(
		"c:if", 
		27, 
		479, 
		new String[] {"test"}, 
		 new String[] {"b_and($modifiers, $VOLATILE) != 0"});
	private static final TagInfo IF_READONLY_TAG = new TagInfo(
		"c:if", 
		27, 
		542, 
		new String[] {"test"}, 
		 new String[] {"b_and($modifiers, $READONLY) != 0"});
	private static final TagInfo IF_STATIC_TAG = new TagInfo(
		"c:if", 
		27, 
		605, 
		new String[] {"test"}, 
		 new String[] {"b_and($modifiers, $STATIC) != 0"});
	private static final TagInfo IF_ABSTRACT_TAG = new TagInfo(
		"c:if", 
		27, 
		664, 
		new String[] {"test"}, 
		 new String[] {"b_and($modifiers, $ABSTRACT) != 0"});
	private static final TagInfo IF_VIRTUAL_TAG = new TagInfo(
		"c:if", 
		27, 
		727, 
		new String[] {"test"}, 
		 new String[] {"b_and($modifiers, $VIRTUAL) != 0"});
	/**
	 * The last IF_ record; like the others it is read only by the matching block in generate, so
	 * adding a keyword needs a new SET_ record, a new IF_ record and a new block placed at the
	 * desired point in the output order.
	 */
	private static final TagInfo IF_OVERRIDE_TAG = new TagInfo(
		"c:if", 
		27, 
		788, 
		new String[] {"test"}, 
		 new String[] {"b_and($modifiers, $OVERRIDE) != 0"});
}
