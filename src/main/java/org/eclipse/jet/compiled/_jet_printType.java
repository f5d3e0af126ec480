/*
 * Renders a type by writing the result of get_type applied to the argumentToPrintType variable
 * through one c:get tag. The templates that include it set that variable just before including it.
 * Without that step it would print whatever value was last stored.
 */
package org.eclipse.jet.compiled;

import org.eclipse.jet.JET2Context;
import org.eclipse.jet.JET2Template;
import org.eclipse.jet.JET2Writer;
import org.eclipse.jet.taglib.RuntimeTagElement;
import org.eclipse.jet.taglib.TagInfo;

public class _jet_printType implements JET2Template {
    private static final String _jetns_c   = "org.eclipse.jet.controlTags";

	/**
	 * The select expression is evaluated against the current context when the tag starts.
	 */
	private static final TagInfo	_td_c_get_13_1	= new TagInfo("c:get", 13, 1,
														  new String[] { "select" },
														  new String[] {
																"get_type($argumentToPrintType)"
														  });

	
	public void generate(JET2Context context, JET2Writer out)
	{
		
		RuntimeTagElement	_jettag_c_get_13_1	= context
											.getTagFactory()
											.createRuntimeTag(_jetns_c, "get",
															  "c:get",
															  _td_c_get_13_1);
		_jettag_c_get_13_1.setRuntimeParent(null);
		_jettag_c_get_13_1.setTagInfo(_td_c_get_13_1);
		
		_jettag_c_get_13_1.doStart(context, out);
		_jettag_c_get_13_1.doEnd();
	}
}
