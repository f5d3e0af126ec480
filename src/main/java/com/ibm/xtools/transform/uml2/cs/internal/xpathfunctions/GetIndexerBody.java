/*
 * Builds the C# body text for indexer accessors, called as an XPath function with a node set and
 * an indent count. Each matching node adds its own trimmed code or a stub, joined in node order;
 * the result is empty when nothing matches.
 */
package com.ibm.xtools.transform.uml2.cs.internal.xpathfunctions;

import com.ibm.xtools.cli.model.Accessor;
import com.ibm.xtools.cli.model.Indexer;
import com.ibm.xtools.cli.model.Node;

import java.util.Iterator;
import java.util.List;

import org.eclipse.jet.xpath.NodeSet;
import org.eclipse.jet.xpath.XPathFunction;
import org.eclipse.jet.xpath.XPathUtil;

public class GetIndexerBody implements XPathFunction {

	@SuppressWarnings("nls")
	public Object evaluate(@SuppressWarnings("rawtypes") List args) {
		NodeSet nodeSet = (NodeSet) args.get(0);
		int indent = (int) XPathUtil.xpathNumber(args.get(1));

		Iterator iter = nodeSet.iterator();
		
		StringBuffer body = new StringBuffer("");
		while (iter.hasNext()) {
			Object obj = iter.next();
			if (obj instanceof Node) {
				Node node = (Node) obj;
				
				// only accessor nodes carry an indexer body
				if (node.eClass().getClassifierID() == 0) {
					
					Accessor accessor = (Accessor)node;
					// This cast happens before the code block is checked, so each matched accessor
					// must have an Indexer container, even when it carries its own code.
					Indexer indexer = (Indexer)accessor.eContainer();
					
					// User code wins over the stub; it is indented once, so its inner lines keep
					// their own whitespace.
					if(accessor.getCodeBlock() != null){
						CodeFormattingUtil.indentText(body, indent);
						body.append(accessor.getCodeBlock().trim());
						body.append(CodeFormattingUtil.NEW_LINE);
						
					}
					else if(indexer.isGenerated()){
						CodeFormattingUtil.indentText(body, indent);
						body.append("//TODO: Auto-generated indexer stub");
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
