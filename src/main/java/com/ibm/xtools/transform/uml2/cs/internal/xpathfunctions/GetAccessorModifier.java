package com.ibm.xtools.transform.uml2.cs.internal.xpathfunctions;

import com.ibm.xtools.cli.model.Accessor;
import com.ibm.xtools.cli.model.AccessorVisibility;
import com.ibm.xtools.viz.dotnet.common.util.StringUtilities;

import java.util.List;

import org.eclipse.jet.xpath.NodeSet;
import org.eclipse.jet.xpath.XPathFunction;

/**
 * Gets the accessor modifier for a getter/setter. It eliminates the modifier if it is inherit. It operates directly on an
 * accessor.
 */
public class GetAccessorModifier implements XPathFunction {

	public Object evaluate(List args) {
		// No arguments means no modifier.
		if (args.isEmpty())
			return ""; //$NON-NLS-1$

		// We need to eliminate the modifier if it is inherit, and
		// that calls for some looping/checking.
		// First, get the nodes and find the first accessor...
		NodeSet nodes = (NodeSet)args.get(0);
		// Only the first Accessor in the node set decides; other nodes are skipped and later
		// accessors ignored.
		for (Object obj : nodes) {
			if (obj instanceof Accessor) {
				// The trailing space keeps the keyword apart from the following get/set token.
				Accessor accessor = (Accessor)obj;
				// A Getter/Setter could default to the Property's Visibility.
				// In that case, we won't print this modifier.
				if (accessor.getVisibility() == AccessorVisibility.INHERIT_LITERAL) {
					return ""; //$NON-NLS-1$
				}
				// This will get the modifier we want to add
				return StringUtilities.asKeyword(accessor.getVisibility().getName()) + " "; //$NON-NLS-1$
			}
		}
		// Without any accessor no modifier is written.
		return ""; //$NON-NLS-1$
	}

}
