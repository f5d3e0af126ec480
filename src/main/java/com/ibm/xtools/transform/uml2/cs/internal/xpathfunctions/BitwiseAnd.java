package com.ibm.xtools.transform.uml2.cs.internal.xpathfunctions;

import java.util.List;

import org.eclipse.jet.xpath.XPathFunction;
import org.eclipse.jet.xpath.XPathUtil;

public class BitwiseAnd implements XPathFunction {

	public Object evaluate(List args) {
		// Both arguments must be decimal integer text within int range, otherwise Integer.parseInt
		// throws NumberFormatException.
		Integer arg1 = new Integer(Integer.parseInt(XPathUtil.xpathString(args.get(0))));
		Integer arg2 = new Integer(Integer.parseInt(XPathUtil.xpathString(args.get(1))));

		int resultInt = arg1.intValue() & arg2.intValue();
		return new Integer(resultInt);
	}
}
