/*
 * Writes the opening brace of a code block in the layout picked by the indentationStyle attribute
 * of $fOptions. KNR appends " {" to the current line. BSD starts a new line, writes the indent
 * template's output, then "{". WHITESMITH does the same but writes two spaces before the brace.
 * The three c:if tags run one after another and independently, so a value matching none of the
 * literals writes nothing. Each tag comes from the context's tag factory and runs doStart, then
 * its body loop, then doEnd.
 */
package org.eclipse.jet.compiled;

import org.eclipse.jet.JET2Context;
import org.eclipse.jet.JET2Template;
import org.eclipse.jet.JET2Writer;
import org.eclipse.jet.taglib.RuntimeTagElement;
import org.eclipse.jet.taglib.TagInfo;

public class _jet_openingBrace implements JET2Template {
    /**
     * Namespace of the control tag library; every tag in generate is created under it.
     */
    private static final String _jetns_c   = "org.eclipse.jet.controlTags";

    /**
     * Host line separator, so the brace line ends the way the platform expects rather than with a
     * fixed "\n".
     */
    private static final String NL        = System.getProperty("line.separator");
	/**
	 * Holds the tag name, its source line and column (13, 1) and attribute name/value pairs; the
	 * test string is the expression the c:if tag evaluates when started.
	 */
	private static final TagInfo	_td_c_if_13_1	= new TagInfo("c:if", 13, 1,
														  new String[] { "test" },
														  new String[] {
																"$fOptions/@indentationStyle='KNR'"
														  });
	private static final TagInfo	_td_c_if_14_8	= new TagInfo("c:if", 14, 8,
														  new String[] { "test" },
														  new String[] {
																"$fOptions/@indentationStyle='BSD'"
														  });
	/**
	 * BSD and WHITESMITH both include the same indent template, so the two layouts differ only in
	 * the text written after it.
	 */
	private static final TagInfo	_td_c_include_15_1	= new TagInfo("c:include",
																   15,
																   1,
																   new String[] {
																				"template"
																   },
																   new String[] {
																				"templates/views/indent.jet"
																   });
	private static final TagInfo	_td_c_if_16_8	= new TagInfo("c:if", 16, 8,
														  new String[] { "test" },
														  new String[] {
																"$fOptions/@indentationStyle='WHITESMITH'"
														  });
	private static final TagInfo	_td_c_include_17_1	= new TagInfo("c:include",
																   17,
																   1,
																   new String[] {
																				"template"
																   },
																   new String[] {
																				"templates/views/indent.jet"
																   });

	
	public void generate(JET2Context context, JET2Writer out)
	{
		
		RuntimeTagElement	_jettag_c_if_13_1	= context
											.getTagFactory()
											.createRuntimeTag(_jetns_c, "if",
															  "c:if",
															  _td_c_if_13_1);
		// A top-level tag has no enclosing tag, hence the null parent.
		_jettag_c_if_13_1.setRuntimeParent(null);
		_jettag_c_if_13_1.setTagInfo(_td_c_if_13_1);
		
		_jettag_c_if_13_1.doStart(context, out);
		
		// The tag decides through okToProcessBody how many times the body runs; handleBodyContent
		// hands the body text just written back to the tag before it is asked again.
		while (_jettag_c_if_13_1.okToProcessBody()) {
			out.write(" {");
			out.write(NL);
			
			_jettag_c_if_13_1.handleBodyContent(out);
		}
		_jettag_c_if_13_1.doEnd();
									
		RuntimeTagElement	_jettag_c_if_14_8	= context
											.getTagFactory()
											.createRuntimeTag(_jetns_c, "if",
															  "c:if",
															  _td_c_if_14_8);
		_jettag_c_if_14_8.setRuntimeParent(null);
		_jettag_c_if_14_8.setTagInfo(_td_c_if_14_8);
		
		_jettag_c_if_14_8.doStart(context, out);
		
		while (_jettag_c_if_14_8.okToProcessBody()) {
			// BSD puts the brace on its own line, so the newline must come before the indentation.
			out.write(NL);
			
			RuntimeTagElement	_jettag_c_include_15_1	= context
												.getTagFactory()
												.createRuntimeTag(_jetns_c, "include",
																  "c:include",
																  _td_c_include_15_1);
			// The include is nested in the BSD c:if, so that tag is given as its runtime parent.
			_jettag_c_include_15_1.setRuntimeParent(_jettag_c_if_14_8);
			_jettag_c_include_15_1.setTagInfo(_td_c_include_15_1);
			
			_jettag_c_include_15_1.doStart(context, out);
			// The include has no body, so doEnd follows doStart directly.
			_jettag_c_include_15_1.doEnd();
			out.write("{");
			out.write(NL);
			
			_jettag_c_if_14_8.handleBodyContent(out);
		}
		_jettag_c_if_14_8.doEnd();
									
		RuntimeTagElement	_jettag_c_if_16_8	= context
											.getTagFactory()
											.createRuntimeTag(_jetns_c, "if",
															  "c:if",
															  _td_c_if_16_8);
		_jettag_c_if_16_8.setRuntimeParent(null);
		_jettag_c_if_16_8.setTagInfo(_td_c_if_16_8);
		
		_jettag_c_if_16_8.doStart(context, out);
		
		while (_jettag_c_if_16_8.okToProcessBody()) {
			out.write(NL);
			
			RuntimeTagElement	_jettag_c_include_17_1	= context
												.getTagFactory()
												.createRuntimeTag(_jetns_c, "include",
																  "c:include",
																  _td_c_include_17_1);
			_jettag_c_include_17_1.setRuntimeParent(_jettag_c_if_16_8);
			_jettag_c_include_17_1.setTagInfo(_td_c_include_17_1);
			
			_jettag_c_include_17_1.doStart(context, out);
			_jettag_c_include_17_1.doEnd();
			// The two spaces push the brace past the indentation; if the indent template wrote
			// four spaces, this line would read six spaces and "{".
			out.write("  {");
			out.write(NL);
			
			_jettag_c_if_16_8.handleBodyContent(out);
		}
		_jettag_c_if_16_8.doEnd();
	}
}
