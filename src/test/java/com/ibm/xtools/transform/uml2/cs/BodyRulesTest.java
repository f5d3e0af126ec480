/*
 * Checks the XPath functions the C# views call for member bodies, constructor bodies, accessor
 * modifiers, masked modifier bits and preprocessor directives. Each test builds a model node from
 * XMI with TestModels.load and wraps it in a NodeSet with TestModels.nodes. It then calls the
 * function's evaluate with the argument list the templates would pass. In the body functions a
 * trailing 2.0 is the indent, seen as two tabs in the expected text.
 */
package com.ibm.xtools.transform.uml2.cs;

import static com.ibm.xtools.transform.uml2.cs.TestModels.load;
import static com.ibm.xtools.transform.uml2.cs.TestModels.nodes;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.List;

import org.eclipse.emf.ecore.EObject;
import org.junit.jupiter.api.Test;

import com.ibm.xtools.transform.uml2.cs.internal.xpathfunctions.BitwiseAnd;
import com.ibm.xtools.transform.uml2.cs.internal.xpathfunctions.GetAccessorModifier;
import com.ibm.xtools.transform.uml2.cs.internal.xpathfunctions.GetEventBody;
import com.ibm.xtools.transform.uml2.cs.internal.xpathfunctions.GetIndexerBody;
import com.ibm.xtools.transform.uml2.cs.internal.xpathfunctions.GetMethodBody;
import com.ibm.xtools.transform.uml2.cs.internal.xpathfunctions.GetPreprocessorDirectives;
import com.ibm.xtools.transform.uml2.cs.internal.xpathfunctions.GetPropertyBody;
import com.ibm.xtools.transform.uml2.cs.internal.xpathfunctions.HasConstructorBody;

/**
 * The rules by which bodies, accessor modifiers, modifier bits and preprocessor directives are
 * written.
 */
class BodyRulesTest {

    /**
     * Expected text uses the platform line separator, matching what the body functions append.
     */
    private static final String NL = System.lineSeparator();

    /**
     * Format of the stub written for a generated member with no body; %s is the member kind,
     * passed below as "method", "property" or "event".
     */
    private static final String STUB = "\t\t//TODO: Auto-generated %s stub" + NL + "\t\tthrow new System.NotImplementedException();" + NL;

    /**
     * Evaluates GetMethodBody with indent 2, so every expected body starts with two tabs.
     */
    private static Object body(EObject method) {
        return new GetMethodBody().evaluate(List.of(nodes(method), 2.0));
    }

    /**
     * Returns what HasConstructorBody gives for the loaded node; the tests expect the numbers 1 or
     * 0 rather than a boolean.
     */
    private static Object hasConstructorBody(String xmi) {
        return new HasConstructorBody().evaluate(List.of(nodes(load(xmi))));
    }

    @Test
    void methodBodyIsTheUsersBodyOrAStubForGeneratedMethodsOnly() {
        // A generated method's body is trimmed and re-indented, so "  return 1;  " becomes two
        // tabs, "return 1;" and a line break. A generated destructor without a body gets the
        // method stub. A non-generated method with no body, and an indexer even when generated,
        // write nothing.
        assertEquals("\t\treturn 1;" + NL, body(load("<cli:Method name=\"m\" generated=\"true\" body=\"  return 1;  \"/>")));
        assertEquals(String.format(STUB, "method"), body(load("<cli:Destructor name=\"~C\" generated=\"true\"/>")));
        assertEquals("", body(load("<cli:Method name=\"m\"/>")));
        assertEquals("", body(load("<cli:Indexer name=\"this\" generated=\"true\"/>")));
    }

    @Test
    void onlyAConstructorWithABodyHasAConstructorBody() {
        // Only a Constructor node with a body attribute counts; a method with a body still gives
        // 0.
        assertEquals(1, hasConstructorBody("<cli:Constructor name=\"C\" body=\": base() {}\"/>"));
        assertEquals(0, hasConstructorBody("<cli:Constructor name=\"C\"/>"));
        assertEquals(0, hasConstructorBody("<cli:Method name=\"m\" body=\"return;\"/>"));
    }

    @Test
    void accessorBodiesAreTheUsersCodeOrAStubForGeneratedMembersOnly() {
        EObject property = load("<cli:Property name=\"p\" generated=\"true\"><getAccessor name=\"get\" codeBlock=\" return x; \"/>"
            + "<setAccessor name=\"set\"/></cli:Property>");
        // Both accessors are passed in one node set and come out as one string. The get accessor's
        // code is trimmed and indented, and the empty set accessor of the generated property gets
        // the property stub.
        assertEquals("\t\treturn x;" + NL + String.format(STUB, "property"), new GetPropertyBody().evaluate(List.of(nodes(property.eContents().toArray()), 2.0)));
        EObject event = load("<cli:Event name=\"e\" generated=\"true\"><addAccessor name=\"add\"/></cli:Event>");
        assertEquals(String.format(STUB, "event"), new GetEventBody().evaluate(List.of(nodes(event.eContents().get(0)), 2.0)));
        EObject indexer = load("<cli:Indexer name=\"this\"><getAccessor name=\"get\"/></cli:Indexer>");
        // The indexer is not generated, so its get accessor, which has no code, writes nothing.
        assertEquals("", new GetIndexerBody().evaluate(List.of(nodes(indexer.eContents().get(0)), 2.0)));
    }

    @Test
    void accessorModifierIsLeftOutWhenInherited() {
        EObject property = load("<cli:Property name=\"p\"><getAccessor name=\"get\"/><setAccessor name=\"set\" visibility=\"PROTECTED_INTERNAL\"/></cli:Property>");
        // A get accessor with no visibility writes no modifier, while PROTECTED_INTERNAL becomes
        // "protected internal " with a trailing space. An empty argument list also gives an empty
        // string.
        assertEquals("", new GetAccessorModifier().evaluate(List.of(nodes(property.eContents().get(0)))));
        assertEquals("protected internal ", new GetAccessorModifier().evaluate(List.of(nodes(property.eContents().get(1)))));
        assertEquals("", new GetAccessorModifier().evaluate(List.of()));
    }

    @Test
    void bitwiseAndMasksTheModifierBits() {
        // Mask 512 picks that one bit out of 513, which is 512 + 1. In the second case 513 & 2 is
        // 0 either way, so it only checks that a plain string argument yields 0 without failing.
        assertEquals(512, new BitwiseAnd().evaluate(List.of(nodes(513), 512.0)));
        assertEquals(0, new BitwiseAnd().evaluate(List.of("513", 2.0)));
    }

    @Test
    void preprocessorDirectivesAreTrimmedToOneLineBreakOrNull() {
        // Surrounding blanks and the repeated line feeds are cut down to "#if X" and one bare \n,
        // not the platform separator; a unit with no directives yields null rather than an empty
        // string.
        assertEquals("#if X\n", new GetPreprocessorDirectives().evaluate(List.of(nodes(load("<cli:CompilationUnit preprocessorDirectives=\"  #if X &#10;&#10;\"/>")))));
        assertNull(new GetPreprocessorDirectives().evaluate(List.of(nodes(load("<cli:CompilationUnit/>")))));
    }
}
