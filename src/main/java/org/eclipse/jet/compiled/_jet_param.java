/*
 * Writes one parameter as its type, a space and its name. It first stores $param/type in
 * argumentToPrintType, then includes the printType template, which renders that variable, then
 * writes the name attribute. The setVariable must run before the include, or printType would
 * render whatever value an earlier caller left there. A parameter whose type renders as "int" and
 * whose name is "x" gives "int x".
 */
package org.eclipse.jet.compiled;

import org.eclipse.jet.JET2Context;
import org.eclipse.jet.JET2Template;
import org.eclipse.jet.JET2Writer;
import org.eclipse.jet.taglib.RuntimeTagElement;
import org.eclipse.jet.taglib.TagInfo;

public class _jet_param implements JET2Template {
    private static final String _jetns_c   = "org.eclipse.jet.controlTags";

	/**
	 * Overwrites argumentToPrintType for the whole context, including any value another template
	 * set before including this one.
	 */
	private static final TagInfo	_td_c_setVariable_13_1	= new TagInfo("c:setVariable",
																   13,
																   1,
																   new String[] {
																				"var",
																				"select"
																   },
																   new String[] {
																				"argumentToPrintType",
																				"$param/type"
																   });
	private static final TagInfo	_td_c_include_14_1	= new TagInfo("c:include",
																   14,
																   1,
																   new String[] {
																				"template"
																   },
																   new String[] {
																				"templates/views/printType.jet"
																   });
	/**
	 * Reads the name attribute of $param and writes it as it is, with no separator after it.
	 */
	private static final TagInfo	_td_c_get_14_55	= new TagInfo("c:get", 14,
														  55,
														  new String[] { "select" },
														  new String[] {
																"$param/@name"
														  });

	
	public void generate(JET2Context context, JET2Writer out)
	{
		
		RuntimeTagElement	_jettag_c_setVariable_13_1	= context
												.getTagFactory()
												.createRuntimeTag(_jetns_c, "setVariable",
																  "c:setVariable",
																  _td_c_setVariable_13_1);
		_jettag_c_setVariable_13_1.setRuntimeParent(null);
		_jettag_c_setVariable_13_1.setTagInfo(_td_c_setVariable_13_1);
		
		// doEnd must finish here so the variable is set before the include evaluates it.
		_jettag_c_setVariable_13_1.doStart(context, out);
		_jettag_c_setVariable_13_1.doEnd();
										
		RuntimeTagElement	_jettag_c_include_14_1	= context
											.getTagFactory()
											.createRuntimeTag(_jetns_c, "include",
															  "c:include",
															  _td_c_include_14_1);
		_jettag_c_include_14_1.setRuntimeParent(null);
		_jettag_c_include_14_1.setTagInfo(_td_c_include_14_1);
		
		_jettag_c_include_14_1.doStart(context, out);
		_jettag_c_include_14_1.doEnd();
										
		// The only literal text here: the single space between type and name.
		out.write(" ");
		RuntimeTagElement	_jettag_c_get_14_55	= context
										.getTagFactory()
										.createRuntimeTag(_jetns_c, "get",
														  "c:get",
														  _td_c_get_14_55);
		_jettag_c_get_14_55.setRuntimeParent(null);
		_jettag_c_get_14_55.setTagInfo(_td_c_get_14_55);
		
		_jettag_c_get_14_55.doStart(context, out);
		_jettag_c_get_14_55.doEnd();
	}
}
