/*
 * Writes an operator's declaration head. When $method has a returnType, it sets count to 0 and
 * argumentToPrintType to that return type, then writes the value of
 * get_operator_name_rType($method) and a space. In every case it then writes "(", the output of
 * the method_sig template, and ")". Both variables go into the shared context before the c:get and
 * the include run, and the printType template reads argumentToPrintType.
 */
package org.eclipse.jet.compiled;

import org.eclipse.jet.JET2Context;
import org.eclipse.jet.JET2Template;
import org.eclipse.jet.JET2Writer;
import org.eclipse.jet.taglib.RuntimeTagElement;
import org.eclipse.jet.taglib.TagInfo;

public class _jet_operator_decl implements JET2Template {
    private static final String _jetns_c   = "org.eclipse.jet.controlTags";

	/**
	 * Holds only when $method has a returnType child; without one, output starts directly with
	 * "(", e.g. "(" plus the signature plus ")".
	 */
	private static final TagInfo	_td_c_if_13_1	= new TagInfo("c:if", 13, 1,
														  new String[] { "test" },
														  new String[] {
																"$method/returnType"
														  });
	/**
	 * Resets count to 0 before anything after it in this template runs.
	 */
	private static final TagInfo	_td_c_setVariable_14_1	= new TagInfo("c:setVariable",
																   14,
																   1,
																   new String[] {
																				"var",
																				"select"
																   },
																   new String[] {
																				"count",
																				"0"
																   });
	/**
	 * Sets the variable read by the printType template to this method's return type, replacing any
	 * earlier value.
	 */
	private static final TagInfo	_td_c_setVariable_15_1	= new TagInfo("c:setVariable",
																   15,
																   1,
																   new String[] {
																				"var",
																				"select"
																   },
																   new String[] {
																				"argumentToPrintType",
																				"$method/returnType"
																   });
	private static final TagInfo	_td_c_get_16_1	= new TagInfo("c:get", 16,
														  1,
														  new String[] { "select" },
														  new String[] {
																"get_operator_name_rType($method)"
														  });
	/**
	 * Same source line as the c:get but outside the c:if, so the signature is included whether or
	 * not the test held.
	 */
	private static final TagInfo	_td_c_include_16_60	= new TagInfo("c:include",
																   16,
																   60,
																   new String[] {
																				"template"
																   },
																   new String[] {
																				"templates/views/method_sig.jet"
																   });

	
	public void generate(JET2Context context, JET2Writer out)
	{
		
		RuntimeTagElement	_jettag_c_if_13_1	= context
											.getTagFactory()
											.createRuntimeTag(_jetns_c, "if",
															  "c:if",
															  _td_c_if_13_1);
		_jettag_c_if_13_1.setRuntimeParent(null);
		_jettag_c_if_13_1.setTagInfo(_td_c_if_13_1);
		
		_jettag_c_if_13_1.doStart(context, out);
		
		while (_jettag_c_if_13_1.okToProcessBody()) {
			
			RuntimeTagElement	_jettag_c_setVariable_14_1	= context
												.getTagFactory()
												.createRuntimeTag(_jetns_c, "setVariable",
																  "c:setVariable",
																  _td_c_setVariable_14_1);
			_jettag_c_setVariable_14_1.setRuntimeParent(_jettag_c_if_13_1);
			_jettag_c_setVariable_14_1.setTagInfo(_td_c_setVariable_14_1);
			
			// The two setVariable tags must finish before the c:get starts, so that whatever it
			// evaluates sees the new values.
			_jettag_c_setVariable_14_1.doStart(context, out);
			_jettag_c_setVariable_14_1.doEnd();
												
			RuntimeTagElement	_jettag_c_setVariable_15_1	= context
												.getTagFactory()
												.createRuntimeTag(_jetns_c, "setVariable",
																  "c:setVariable",
																  _td_c_setVariable_15_1);
			_jettag_c_setVariable_15_1.setRuntimeParent(_jettag_c_if_13_1);
			_jettag_c_setVariable_15_1.setTagInfo(_td_c_setVariable_15_1);
			
			_jettag_c_setVariable_15_1.doStart(context, out);
			_jettag_c_setVariable_15_1.doEnd();
												
			RuntimeTagElement	_jettag_c_get_16_1	= context
											.getTagFactory()
											.createRuntimeTag(_jetns_c, "get",
															  "c:get",
															  _td_c_get_16_1);
			_jettag_c_get_16_1.setRuntimeParent(_jettag_c_if_13_1);
			_jettag_c_get_16_1.setTagInfo(_td_c_get_16_1);
			
			_jettag_c_get_16_1.doStart(context, out);
			_jettag_c_get_16_1.doEnd();
												
			// Separates the operator name from the "(" written after the c:if ends.
			out.write(" ");
			
			_jettag_c_if_13_1.handleBodyContent(out);
		}
		_jettag_c_if_13_1.doEnd();
		
		out.write("(");
		RuntimeTagElement	_jettag_c_include_16_60	= context
											.getTagFactory()
											.createRuntimeTag(_jetns_c, "include",
															  "c:include",
															  _td_c_include_16_60);
		// Parent is null because the include is not nested inside the c:if.
		_jettag_c_include_16_60.setRuntimeParent(null);
		_jettag_c_include_16_60.setTagInfo(_td_c_include_16_60);
		
		_jettag_c_include_16_60.doStart(context, out);
		_jettag_c_include_16_60.doEnd();
										
		out.write(")");
	}
}
