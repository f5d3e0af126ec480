package com.ibm.xtools.transform.uml2.cs.internal.xpathfunctions;

import com.ibm.xtools.cli.model.CompositeTypeDeclaration;
import com.ibm.xtools.cli.model.UserDefinedType;
import com.ibm.xtools.viz.dotnet.common.util.CLIModelUtil;

import java.util.Iterator;
import java.util.List;

import org.eclipse.jet.xpath.NodeSet;
import org.eclipse.jet.xpath.XPathFunction;

/**
 * Implements the XPath function that returns inheritance string to be emitted for a CompositeTypeDeclaration.
 * @see XPathFunction
 */
public class Inheritance
	implements XPathFunction
{

	/**
	 * Constructor
	 */
	public Inheritance()
	{
		super();
	}

	/**
	 * Returns a string containing the names of the base class and base interfaces of the
	 * Interface, struct or class declaration that may be used directly by an XSL stylesheet
	 * to generate a valid C# type declaration. 
	 * 
	 * @param args
	 *            - expects a single parameter in the list that is a CompositeTypeDeclaration
	 * @return string representing and inheritance for a Interface, struct or class.
	 */
	public Object evaluate(List args)
	{

		NodeSet node = (NodeSet) args.get(0);

		Iterator iter = node.iterator();
		Object obj = null;
		String returnVal = ""; //$NON-NLS-1$
		String baseClass = "";String baseInterface = ""; //$NON-NLS-1$ //$NON-NLS-2$
		boolean modified = false;
		
		// Entries from every CompositeTypeDeclaration in the set go into one string.
		while (iter.hasNext())
		{
			obj = iter.next();

			if (obj instanceof CompositeTypeDeclaration)
			{
				CompositeTypeDeclaration type = (CompositeTypeDeclaration) obj;
				com.ibm.xtools.cli.model.Inheritance inheritance = type.getInheritance();

				if (inheritance != null)
				{	
					// baseClass is reset for each type that declares a base class.
					if(inheritance.getBaseClass() != null){
						//get the basecalss
						baseClass = ""; //$NON-NLS-1$
						//the class has a base class
						String baseFQN = CLIModelUtil.getFullyQualifiedName(inheritance.getBaseClass().getName());
						// A System.Object base is dropped, compared case-insensitively, since
						// every C# class derives from it implicitly.
						if (!baseFQN.toLowerCase().equals("system.object"))  //$NON-NLS-1$
						{
							StringBuffer buffer = new StringBuffer();
							CSXPathUtil.getTemplateSignature(buffer,inheritance.getBaseClass());
							baseClass += buffer.toString();
							//add the basecalss to the return string
							returnVal += " : " + baseClass + ", ";  //$NON-NLS-1$ //$NON-NLS-2$
							modified = true;
						}						
					}
						
					
					Iterator innerIter = inheritance.getBaseInterfaces().iterator();

					while (innerIter.hasNext())
					{
						StringBuffer buffer = new StringBuffer();
						CSXPathUtil.getTemplateSignature(buffer,(UserDefinedType) innerIter.next());
						baseInterface = buffer.toString();
						
						// " : " is written once, before the base class or, when that is absent or
						// dropped, before the first interface.
						if (!modified)
						{
							returnVal += " : "; //$NON-NLS-1$
							modified = true;
						}
						returnVal += baseInterface + ", ";  //$NON-NLS-1$
					}					
				}
			}
		}
		// For example, " : Base, IFoo, " becomes " : Base, IFoo". When nothing was written, "" is
		// returned.
		if (modified)
			//remove the trailing comma based on the last occurance of ", "
			returnVal = returnVal.substring(0,returnVal.lastIndexOf(", ")); //$NON-NLS-1$

		return returnVal;

	}
}
