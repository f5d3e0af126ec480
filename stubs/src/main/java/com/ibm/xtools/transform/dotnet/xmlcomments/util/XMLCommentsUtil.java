/*
 * Stand-in for the .NET transformations' XML documentation helper: the one that the C#
 * transformation calls.
 */
package com.ibm.xtools.transform.dotnet.xmlcomments.util;

import java.io.IOException;
import java.io.StringReader;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.w3c.dom.Node;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.DefaultHandler;

public final class XMLCommentsUtil {

    private XMLCommentsUtil() {
    }

    /**
     * Parses documentation text as the content of one root element, so that its text and its XML
     * tags are the root's children. Returns that root, or null when the text is not well-formed.
     */
    public static Node getXMLCommentsRoot(String documentation) {
        try {
            DocumentBuilder builder = DocumentBuilderFactory.newInstance().newDocumentBuilder();
            // Reports a malformed text by the exception alone, with nothing on standard error.
            builder.setErrorHandler(new DefaultHandler());
            return builder.parse(new InputSource(new StringReader("<root>" + documentation + "</root>"))).getDocumentElement();
        } catch (SAXException | IOException | ParserConfigurationException e) {
            return null;
        }
    }
}
