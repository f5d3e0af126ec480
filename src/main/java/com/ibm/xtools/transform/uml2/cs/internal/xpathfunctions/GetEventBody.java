/*
 * Builds the C# body text for event accessors, called as an XPath function with a node set and an
 * indent count. Each matching node adds either its own code or a stub, and the pieces are joined
 * in node order; an empty string comes back when nothing matches.
 */
package com.ibm.xtools.transform.uml2.cs.internal.xpathfunctions;

import com.ibm.xtools.cli.model.Accessor;
import com.ibm.xtools.cli.model.Event;
import com.ibm.xtools.cli.model.Node;

import java.util.Iterator;
import java.util.List;

import org.eclipse.jet.xpath.NodeSet;
import org.eclipse.jet.xpath.XPathFunction;
import org.eclipse.jet.xpath.XPathUtil;

public class GetEventBody implements XPathFunction {

	@SuppressWarnings("nls")
	public Object evaluate(@SuppressWarnings("rawtypes") List args) {
		NodeSet nodeSet = (NodeSet) args.get(0);
		int indent = (int) XPathUtil.xpathNumber(args.get(1));

		Iterator iter = nodeSet.iterator();
		Node node = null;
		StringBuffer body = new StringBuffer("");
		while (iter.hasNext()) {
			Object obj = iter.next();
			if (obj instanceof Node) {
				node = (Node) obj;
				
				// only accessor nodes carry an event body
				if (node.eClass().getClassifierID() == 0) {
					
					Accessor accessor = (Accessor)node;
					// This cast runs before the code block check, so every matched accessor must
					// sit inside an Event, even one with its own code.
					Event event = (Event)accessor.eContainer();
					
					if(accessor.getCodeBlock() != null){
						// Indentation is added once, before the trimmed block, so lines inside the
						// block keep their own leading whitespace.
						CodeFormattingUtil.indentText(body, indent);
						body.append(accessor.getCodeBlock().trim());
						body.append(CodeFormattingUtil.NEW_LINE);
					}
					else if(event.isGenerated()){
						CodeFormattingUtil.indentText(body, indent);
						body.append("//TODO: Auto-generated event stub");
						body.append(CodeFormattingUtil.NEW_LINE);
						
						
						CodeFormattingUtil.indentText(body, indent);
						body.append("throw new System.NotImplementedException();");
						body.append(CodeFormattingUtil.NEW_LINE);
					}
				
				}
			}
		}

		return body.toString();
	}
}
