/*
 * Produces the C# where clauses for the type parameters of a type declaration or method found in a
 * node set. evaluate picks the declaration and getTypeParameterConstraints walks its parameters.
 * For each parameter, getConstraints lists the class or struct keyword, the class type, the
 * secondary types and new(), in that order. Each non-empty clause goes on its own line, indented
 * by the given count. Parameters without constraints add nothing, so a declaration with none
 * yields an empty string.
 */
package com.ibm.xtools.transform.uml2.cs.internal.xpathfunctions;

import com.ibm.xtools.cli.model.CompositeTypeDeclaration;
import com.ibm.xtools.cli.model.Method;
import com.ibm.xtools.cli.model.PrimaryConstraint;
import com.ibm.xtools.cli.model.SecondaryConstraint;
import com.ibm.xtools.cli.model.Type;
import com.ibm.xtools.cli.model.TypeConstants;
import com.ibm.xtools.cli.model.TypeParameterDeclaration;
import com.ibm.xtools.cli.model.UserDefinedType;

import java.util.Iterator;
import java.util.List;

import org.eclipse.jet.xpath.NodeSet;
import org.eclipse.jet.xpath.XPathFunction;
import org.eclipse.jet.xpath.XPathUtil;

/**
 * Implements the XPath function that returns template constraints 
 * for a TypeParamaterDeclaration node.
 * @see XPathFunction
 */
public class GetTypeParameterConstraints
	implements XPathFunction
{

	public GetTypeParameterConstraints()
	{
		super();
	}

	public Object evaluate(List args)
	{
		NodeSet nodes = (NodeSet) args.get(0);
		// The second argument is converted with XPathUtil.xpathNumber, and the int cast truncates
		// it to a whole number of indent units.
		int indent = (int) XPathUtil.xpathNumber(args.get(1));

		Iterator iter = nodes.iterator();
		Object obj = null;
		String constraintList = ""; //$NON-NLS-1$

		// The loop does not stop at a match, so when several type or method nodes are present the
		// result comes from the last one.
		while (iter.hasNext())
		{
			obj = iter.next();
			if (obj instanceof CompositeTypeDeclaration)
				constraintList =
					getTypeParameterConstraints(((CompositeTypeDeclaration) obj).getTypeParameters(),
						indent);

			if (obj instanceof Method)
				constraintList =
					getTypeParameterConstraints(((Method) obj).getTypeParameters(), indent);
		}

		return constraintList;
	}

	private String getConstraints(TypeParameterDeclaration param)
	{

		// Every part is appended with a leading space and a trailing comma, so the final comma can
		// be cut once at the end.
		StringBuffer constraintList = new StringBuffer();

		PrimaryConstraint primaryConstraint = param.getPrimaryConstraint();

		if (primaryConstraint != null)
		{
			// isClass is checked first, so if both flags are set only class is written.
			if (primaryConstraint.isClass())
				constraintList.append(" class,"); //$NON-NLS-1$
			else if (primaryConstraint.isStruct()) 
        constraintList.append(" struct,"); //$NON-NLS-1$

			UserDefinedType classType = primaryConstraint.getClassType();

			if (classType != null) {
				String typeText;
				// A type of unknown kind is written from its raw string instead of a generated
				// signature; the same rule applies to the secondary types below.
				if (unknownType(classType)) {
				  typeText = classType.getRawString() ;
				} else {
					StringBuffer typeStr = new StringBuffer();
					CSXPathUtil.getTypeSignature(typeStr,classType);
					typeText = typeStr.toString() ;
				}
				constraintList.append(" " + typeText + ","); //$NON-NLS-1$ //$NON-NLS-2$
		  }
		}

		SecondaryConstraint secondaryConstraint = param.getSecondaryConstraint();

		if (secondaryConstraint != null)
		{
			List<Type> secondaryTypes = secondaryConstraint.getInterfacesAndParameters();
			for (Iterator<Type> secondaryIter = secondaryTypes.iterator(); secondaryIter
				.hasNext();)
			{
				String typeText;
				Type type = secondaryIter.next();
				if (unknownType(type)) {
				  typeText = type.getRawString() ;
				} else {
					StringBuffer typeStr = new StringBuffer();
					CSXPathUtil.getTypeSignature(typeStr,type);
					typeText = typeStr.toString() ;
		    }
				constraintList.append(" "+ typeText + ","); //$NON-NLS-1$ //$NON-NLS-2$
			}
		}
		
		if (param.isConstructorConstraint())
			constraintList.append(" new()" + ","); //$NON-NLS-1$ //$NON-NLS-2$

		// An empty buffer returns null, which tells the caller to skip this parameter.
		if (constraintList.length() > 0)
		{
			// For example, parameter T with class and new() builds " class, new(),", and this line
			// turns it into " where T: class, new()".
			return " where " + param.getName()+":" + constraintList.substring(0, constraintList.lastIndexOf(",")); //$NON-NLS-1$ //$NON-NLS-2$

		}
		else
			return null;

	}

	/**
	 * Obtains the template constraint defined for a constructed method. This signature can be used
	 * to define a constructed method, compositetypedeclaration.
	 * 
	 * @param 	List of TypeParameterDeclarations
	 * 			indent number 		
	 * 
	 * @return 	String that represent the template constraint for this Class/Method/Composite type 
	 * 			or  empty string if no template constraint exists
	 */
	private String getTypeParameterConstraints(List typeParameters, int indent)
	{

		StringBuffer ConstraintList = new StringBuffer();

		if (typeParameters != null && typeParameters.size() > 0)
		{
			Iterator params = typeParameters.iterator();
			while (params.hasNext())
			{
				TypeParameterDeclaration param = (TypeParameterDeclaration) params.next();
				String constraint = getConstraints(param);
				
				if ( constraint != null) {
          // Each clause starts with a newline followed by the indent, so any non-empty result
          // begins with a newline.
          ConstraintList.append(CodeFormattingUtil.NEW_LINE);
					CodeFormattingUtil.indentText(ConstraintList, indent);
					ConstraintList.append(constraint);
				}
			}
		}

		return ConstraintList.toString();
	}
  
  /**
   * Returns true if the type is UNKNOWN type.
   */
  private boolean unknownType(Type type) {
    if (type instanceof UserDefinedType) {
      UserDefinedType udt = (UserDefinedType)type;
      if (udt.getKind() == TypeConstants.UNKNOWN_LITERAL) {
        return true ;
      }
    }
    return false ;
  }
}
