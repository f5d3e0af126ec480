package com.ibm.xtools.transform.uml2.cs.internal.xpathfunctions;

import com.ibm.xtools.cli.model.NullableType;
import com.ibm.xtools.cli.model.Type;
import com.ibm.xtools.cli.model.TypeConstants;
import com.ibm.xtools.cli.model.UserDefinedType;

import java.util.Iterator;
import java.util.List;

import org.eclipse.jet.xpath.NodeSet;
import org.eclipse.jet.xpath.XPathFunction;

/**
 * Implements the XPath function that returns text representation of a given Type. 
 * @see XPathFunction
 */
public class GetType
  implements XPathFunction {

  /**
   * Constructor
   */
  public GetType() {
    super();
  }

  /**
   * Returns a string representation of the Type element passed in as a parameter. If a 
   * type is not found returns null.
   * @param args - a list with one element that represents a collection f nodes representing a Type.
   * @return string version of the Type encapsulated by the parameter
   */
  public Object evaluate(List args) {
    NodeSet node = (NodeSet) args.get(0);

    Iterator iter = node.iterator();
    Object type = null;

    // The first Type in the set decides the result. If there is none, null is returned.
    while (iter.hasNext()) {
      type = iter.next();

      if (type instanceof Type) {
        Type tType = (Type)type;
        String typeText;
        StringBuffer buffer = new StringBuffer();
        // UNKNOWN user-defined types are written from their stored raw string instead of a
        // computed signature.
        if (unknownType(tType)) {
          typeText = tType.getRawString() ;
        } else {
          CSXPathUtil.getTypeSignature(buffer,tType);
          typeText = buffer.toString() ;
        }
        // Applied after either branch, so raw strings also get the suffix. For example, a nullable
        // "int" becomes "int?".
        if ( (tType instanceof NullableType) && ((NullableType)tType).isNullable() )
          typeText += "?";

        return typeText; 
      }
    }

    return null;
  }
  
  /**
   * True only for a UserDefinedType whose kind is UNKNOWN_LITERAL.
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
