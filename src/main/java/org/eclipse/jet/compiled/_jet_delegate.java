/*
 * Writes one C# delegate declaration for the model node in $delegate. It first points
 * $argToComment and $argToGetCSAttribute at that node and includes comment.jet and
 * cs_attribute.jet, which read those variables. It then binds $modifiers and $method for the views
 * that follow. Next it writes the indent, the modifiers, the keyword "delegate ", the representing
 * method's declaration through method_decl.jet, a semicolon and the platform line separator. Each
 * step is a top-level tag with no body, run by creating it, setting its info, then calling doStart
 * and doEnd.
 */
package org.eclipse.jet.compiled;

import org.eclipse.jet.JET2Context;
import org.eclipse.jet.JET2Template;
import org.eclipse.jet.JET2Writer;
import org.eclipse.jet.taglib.RuntimeTagElement;
import org.eclipse.jet.taglib.TagInfo;

/**
 * Writes one delegate declaration for $delegate: its comment and attributes, then the indent, the
 * modifiers and "delegate ", then the declaration of its representing method through
 * method_decl.jet, which reads $method, and ";" with a line break.
 */
public class _jet_delegate implements JET2Template {
	/**
	 * Namespace of the JET control tag library, used for every tag here.
	 */
	private static final String CONTROL_TAGS_NS = "org.eclipse.jet.controlTags";

	/**
	 * Platform line separator written after the closing semicolon, so the output's line ending
	 * follows the machine running the transformation.
	 */
	private static final String NL = System.getProperty("line.separator");

	// line 13
	private static final TagInfo SET_VARIABLE_TAG_13_1 = new TagInfo("c:setVariable", 13, 1, new String[] { "var", "select" }, new String[] {
			"argToComment", "$delegate" });

	// line 14
	private static final TagInfo INCLUDE_TAG_14_1 = new TagInfo("c:include", 14, 1, new String[] { "template" }, new String[] {
			"templates/views/comment.jet" });

	// line 15
	private static final TagInfo SET_VARIABLE_TAG_15_1 = new TagInfo("c:setVariable", 15, 1, new String[] { "var", "select" }, new String[] {
			"argToGetCSAttribute", "$delegate" });

	// line 16
	private static final TagInfo INCLUDE_TAG_16_1 = new TagInfo("c:include", 16, 1, new String[] { "template" }, new String[] {
			"templates/views/cs_attribute.jet" });

	// line 17
	private static final TagInfo SET_VARIABLE_TAG_17_1 = new TagInfo("c:setVariable", 17, 1, new String[] { "var", "select" }, new String[] {
			"modifiers", "$delegate/@modifiers" });

	// line 18
	private static final TagInfo SET_VARIABLE_TAG_18_1 = new TagInfo("c:setVariable", 18, 1, new String[] { "var", "select" }, new String[] {
			"method", "$delegate/representingMethod" });

	// line 19
	private static final TagInfo INCLUDE_TAG_19_1 = new TagInfo("c:include", 19, 1, new String[] { "template" }, new String[] {
			"templates/views/indent.jet" });

	// line 19
	private static final TagInfo INCLUDE_TAG_19_45 = new TagInfo("c:include", 19, 45, new String[] { "template" }, new String[] {
			"templates/views/modifiers.jet" });

	// line 19
	private static final TagInfo INCLUDE_TAG_19_103 = new TagInfo("c:include", 19, 103, new String[] { "template" }, new String[] {
			"templates/views/method_decl.jet" });

	/**
	 * Order matters here. Each setVariable must run before the include that reads its variable.
	 * The three last includes and the literal writes of "delegate " and ";" produce the
	 * declaration left to right, so moving any of them changes the generated text.
	 */
	public void generate(final JET2Context context, final JET2Writer __out) {
		JET2Writer out = __out;
		// line 13
		// c:setVariable
		RuntimeTagElement cSetVariableTag1 = context.getTagFactory().createRuntimeTag(CONTROL_TAGS_NS, "setVariable", "c:setVariable", SET_VARIABLE_TAG_13_1);
		cSetVariableTag1.setRuntimeParent(null);
		cSetVariableTag1.setTagInfo(SET_VARIABLE_TAG_13_1);
		cSetVariableTag1.doStart(context, out);
		cSetVariableTag1.doEnd();
		// line 14
		// c:include
		RuntimeTagElement cIncludeTag2 = context.getTagFactory().createRuntimeTag(CONTROL_TAGS_NS, "include", "c:include", INCLUDE_TAG_14_1);
		cIncludeTag2.setRuntimeParent(null);
		cIncludeTag2.setTagInfo(INCLUDE_TAG_14_1);
		cIncludeTag2.doStart(context, out);
		cIncludeTag2.doEnd();
		// line 15
		// c:setVariable
		RuntimeTagElement cSetVariableTag3 = context.getTagFactory().createRuntimeTag(CONTROL_TAGS_NS, "setVariable", "c:setVariable", SET_VARIABLE_TAG_15_1);
		// cs_attribute.jet reads $argToGetCSAttribute; it is reset to $delegate here even if an
		// enclosing template had set it for another declaration.
		cSetVariableTag3.setRuntimeParent(null);
		cSetVariableTag3.setTagInfo(SET_VARIABLE_TAG_15_1);
		cSetVariableTag3.doStart(context, out);
		cSetVariableTag3.doEnd();
		// line 16
		// c:include
		RuntimeTagElement cIncludeTag4 = context.getTagFactory().createRuntimeTag(CONTROL_TAGS_NS, "include", "c:include", INCLUDE_TAG_16_1);
		cIncludeTag4.setRuntimeParent(null);
		cIncludeTag4.setTagInfo(INCLUDE_TAG_16_1);
		cIncludeTag4.doStart(context, out);
		cIncludeTag4.doEnd();
		// line 17
		// c:setVariable
		RuntimeTagElement cSetVariableTag5 = context.getTagFactory().createRuntimeTag(CONTROL_TAGS_NS, "setVariable", "c:setVariable", SET_VARIABLE_TAG_17_1);
		// $modifiers holds the delegate's modifiers attribute for modifiers.jet to write.
		cSetVariableTag5.setRuntimeParent(null);
		cSetVariableTag5.setTagInfo(SET_VARIABLE_TAG_17_1);
		cSetVariableTag5.doStart(context, out);
		cSetVariableTag5.doEnd();
		// line 18
		// c:setVariable
		RuntimeTagElement cSetVariableTag6 = context.getTagFactory().createRuntimeTag(CONTROL_TAGS_NS, "setVariable", "c:setVariable", SET_VARIABLE_TAG_18_1);
		// $method is bound to the delegate's representing method, so method_decl.jet, which reads
		// $method, writes that method's declaration as the delegate's signature.
		cSetVariableTag6.setRuntimeParent(null);
		cSetVariableTag6.setTagInfo(SET_VARIABLE_TAG_18_1);
		cSetVariableTag6.doStart(context, out);
		cSetVariableTag6.doEnd();
		// line 19
		// c:include
		RuntimeTagElement cIncludeTag7 = context.getTagFactory().createRuntimeTag(CONTROL_TAGS_NS, "include", "c:include", INCLUDE_TAG_19_1);
		cIncludeTag7.setRuntimeParent(null);
		cIncludeTag7.setTagInfo(INCLUDE_TAG_19_1);
		cIncludeTag7.doStart(context, out);
		cIncludeTag7.doEnd();
		// line 19
		// c:include
		RuntimeTagElement cIncludeTag8 = context.getTagFactory().createRuntimeTag(CONTROL_TAGS_NS, "include", "c:include", INCLUDE_TAG_19_45);
		cIncludeTag8.setRuntimeParent(null);
		cIncludeTag8.setTagInfo(INCLUDE_TAG_19_45);
		cIncludeTag8.doStart(context, out);
		cIncludeTag8.doEnd();
		// The keyword carries its own trailing space; the method declaration follows it directly,
		// with nothing written in between.
		out.write("delegate ");
		// line 19
		// c:include
		RuntimeTagElement cIncludeTag9 = context.getTagFactory().createRuntimeTag(CONTROL_TAGS_NS, "include", "c:include", INCLUDE_TAG_19_103);
		cIncludeTag9.setRuntimeParent(null);
		cIncludeTag9.setTagInfo(INCLUDE_TAG_19_103);
		cIncludeTag9.doStart(context, out);
		cIncludeTag9.doEnd();
		// Ends the declaration with a semicolon and a line break, since a delegate has no body.
		out.write(";");
		out.write(NL);
	}
}
