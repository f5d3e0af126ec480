package com.ibm.xtools.transform.uml2.cs.internal.xpathfunctions;

import com.ibm.xtools.cli.model.Declaration;
import com.ibm.xtools.cli.model.Node;
import com.ibm.xtools.cli.model.UsingDirective;

import java.util.Iterator;
import java.util.List;

import org.eclipse.jet.xpath.NodeSet;
import org.eclipse.jet.xpath.XPathFunction;
import org.eclipse.jet.xpath.XPathUtil;

/**
 * Implements the XPath function thas returns user code define for the node.
 * @see XPathFunction
 */
public class GetUsercode
	implements XPathFunction
{

	/**
	 * Evaluates the first Node found in the first parameter and returns its pre-user or post-user
	 * code block, selected by the boolean second parameter. If no node is found returns an empty
	 * string.
	 * 
	 * @param args
	 *            - a node set expected to contain a declaration or using directive element, and a
	 *            boolean that is true for pre-user code
	 * @return user code block if available
	 */
	public Object evaluate(List args)
	{
		NodeSet nodeSet = (NodeSet) args.get(0);
		// The second argument selects pre-user code when true and post-user code when false.
		boolean preUsercode = XPathUtil.xpathBoolean(args.get(1));

		Iterator iter = nodeSet.iterator();
		Object obj = null;
		Node node = null;
		
		
		while (iter.hasNext())
		{
			obj = iter.next();

			if (obj instanceof Node)
			{
				node = (Node) obj;
				
				String code = null;
				
				// Declaration code is trimmed and ends with "\n"; pre code also gets a leading
				// "\n". Null or "" is returned unchanged.
				if(node instanceof Declaration){
					if(preUsercode){
						code = ((Declaration)node).getPreUsercode();
					}
					else{
						code = ((Declaration)node).getPostUsercode();
					}
					
					if(code != null && !code.equals("")){ //$NON-NLS-1$
						code = code.trim() + "\n"; //$NON-NLS-1$
						
						//add extra line before- and after-usercode
						if(preUsercode){
							code = "\n" + code; //$NON-NLS-1$
						}
						
					}
				}else if(node instanceof UsingDirective){
					if(preUsercode){
						code = ((UsingDirective)node).getPreUsercode();
					}
					else{
						code = ((UsingDirective)node).getPostUsercode();
					}
					
					if(code != null && !code.equals("")){ //$NON-NLS-1$
						code = "\n" + code.trim(); //$NON-NLS-1$
						
						//add extra line before- and after-usercode
						if(preUsercode){
							code = code + "\n"; //$NON-NLS-1$
						}
						
					}else{
						code = ""; //$NON-NLS-1$
					}
				}
				
				// Only the first Node is used. A Node that is neither kind returns null, not "".
				return code;

			}
		}

		return "";//$NON-NLS-1$
	}
}
