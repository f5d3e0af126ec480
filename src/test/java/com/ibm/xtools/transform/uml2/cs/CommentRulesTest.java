package com.ibm.xtools.transform.uml2.cs;

import static com.ibm.xtools.transform.uml2.cs.TestModels.load;
import static com.ibm.xtools.transform.uml2.cs.TestModels.nodes;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.List;

import org.eclipse.emf.ecore.EObject;
import org.junit.jupiter.api.Test;

import com.ibm.xtools.transform.uml2.cs.internal.xpathfunctions.GetComment;
import com.ibm.xtools.transform.uml2.cs.internal.xpathfunctions.GetUsercode;

/**
 * The rules by which documentation, model properties and user code are written.
 */
class CommentRulesTest {

    private static final String NL = System.lineSeparator();

    private static String comment(String xmi, double indent) {
        return (String) new GetComment().evaluate(List.of(nodes(load(xmi)), indent));
    }

    private static Object usercode(EObject node, boolean pre) {
        return new GetUsercode().evaluate(List.of(nodes(node), pre));
    }

    @Test
    void documentationTextBecomesSlashLinesAndItsXmlTripleSlashLines() {
        assertEquals("\t//Intro." + NL + "\t///<summary>" + NL + "\t///S" + NL + "\t///</summary>" + NL + "\t//Tail." + NL + "\t// @generated" + NL,
            comment("<cli:Method name=\"m\" generated=\"true\" documentation=\"Intro.&#10;&lt;summary&gt;&#10;S&#10;&lt;/summary&gt;&#10;Tail.\"/>", 1));
        assertEquals("///<summary>S</summary>" + NL + "// @generated" + NL,
            comment("<cli:EnumLiteral name=\"e\" generated=\"true\" documentation=\"&lt;summary&gt;S&lt;/summary&gt;\"/>", 0));
        assertEquals("///a < b" + NL, comment("<cli:Method name=\"m\" documentation=\"a &lt; b\"/>", 0));
    }

    @Test
    void textAroundTheTagsComesOutOnceWithItsEscapes() {
        assertEquals("//True when a &lt; b." + NL, comment("<cli:Method name=\"m\" documentation=\"True when a &amp;lt; b.\"/>", 0));
        assertEquals("///<summary>Pairs.</summary>" + NL + "//Tom &amp; Jerry" + NL,
            comment("<cli:Method name=\"m\" documentation=\"&lt;summary&gt;Pairs.&lt;/summary&gt;&#10;Tom &amp;amp; Jerry\"/>", 0));
    }

    @Test
    void generatedNodesGetTheGeneratedMarkAndUserNodesTheirDocumentationOnly() {
        assertEquals("\t\t// @generated" + NL, comment("<cli:Property name=\"p\" generated=\"true\"/>", 2));
        assertEquals("//Mine" + NL, comment("<cli:Field name=\"f\" documentation=\"Mine\" associationType=\"List\"/>", 0));
        assertEquals("", comment("<cli:Field name=\"f\"/>", 0));
    }

    @Test
    void modelPropertiesGoInOneBlockAndFieldsNameTheirCollectionType() {
        assertEquals("\t// @generated" + NL + "\t// @collection_type:List" + NL + "\t// @C#_transform [" + NL + "\t//\ta=1," + NL + "\t//\tb=2" + NL
            + "\t//\t]" + NL,
            comment("<cli:Field name=\"f\" generated=\"true\" associationType=\" List \"><modelProperties key=\"a\" value=\"1\"/>"
                + "<modelProperties key=\"b\" value=\"2\"/></cli:Field>", 1));
        assertEquals("// @C#_transform [" + NL + "//\tk=v" + NL + "//\t]" + NL,
            comment("<cli:NamespaceDeclaration name=\"n\"><modelProperties key=\"k\" value=\"v\"/></cli:NamespaceDeclaration>", 0));
    }

    @Test
    void declarationUsercodeIsTrimmedWithALineBreakAfterAndOneBeforePreUsercode() {
        EObject declaration = load("<cli:CompositeTypeDeclaration name=\"C\" preUsercode=\" // pre \" postUsercode=\" // post \"/>");
        assertEquals("\n// pre\n", usercode(declaration, true));
        assertEquals("// post\n", usercode(declaration, false));
        assertNull(usercode(load("<cli:CompositeTypeDeclaration name=\"C\"/>"), true));
    }

    @Test
    void usingUsercodeStartsWithALineBreakAndPreUsercodeEndsWithOne() {
        EObject using = load("<cli:UsingDirective preUsercode=\" // pre \" postUsercode=\" // post \"/>");
        assertEquals("\n// pre\n", usercode(using, true));
        assertEquals("\n// post", usercode(using, false));
        assertEquals("", usercode(load("<cli:UsingDirective/>"), false));
    }
}
