package com.ibm.xtools.transform.uml2.cs.internal.xpathfunctions;

import com.ibm.xtools.cli.model.Method;
import com.ibm.xtools.cli.model.Node;

import java.util.Iterator;
import java.util.List;

import org.eclipse.jet.xpath.NodeSet;
import org.eclipse.jet.xpath.XPathFunction;

/**
 * Implements the XPath function that returns 1 for Method nodes with valid body field.
 * @see XPathFunction
 */
public class HasConstructorBody
  implements XPathFunction {

  /**
   * Constructor
   */
  public HasConstructorBody() {
    super();
  }

  /**
   * Using the parameter contained in the list passed in as args object, determine if the body of the
   * method represented by node should be emitted.
   * @param args - a list with one element that represents a collection f nodes.
   * @return 1, indicating that method body should be emitted, or 0, if the method body should not be copied
   */
  public Object evaluate(List args) {
    // Returns 0 or 1 as an Integer. It stays 0 for an empty set or when no method node is found.
    Integer bHasBody = Integer.valueOf(0);

    NodeSet nodeSet = (NodeSet)args.get(0);

    Iterator iter = nodeSet.iterator();
    Object obj = null;
    Node node = null;

    while (iter.hasNext()) {
      obj = iter.next() ;

      if (obj instanceof Node) {
        node = (Node)obj;

        // classifier id 8 identifies a method node
        if (node.eClass().getClassifierID() == 8) {
          Method method = (Method)node;
          // The scan continues past a match, so the result is 1 if any method in the set has a
          // non-null body.
          if (method.getBody() != null)
            bHasBody = Integer.valueOf(1);
        }
      }
    }
    return bHasBody;
  }

}
