package com.ibm.xtools.transform.uml2.cs.internal.xpathfunctions;

/**
 * Utility class for managing C# code formatting Intent of this class is to provide a single place to modify how the C# code is
 * formatted.
 */
public class CodeFormattingUtil {
	/**
	 * Uses the platform separator, while GetCSAttribute indents after bare "\n" within a value.
	 */
	public static final String NEW_LINE = System
		.getProperty("line.separator"); //$NON-NLS-1$

	public static final String REGION = "#region";

	public static final String END_REGION = "#endregion";

	/**
	 * Insert number of tabs on a string buffer
	 * 
	 * @param buffer
	 *            String buffer on which the tabs are inserted
	 * @param indentCount
	 *            Number of levels to indent the text
	 */
	public static void indentText(StringBuffer buffer, int indentCount) {
		// A count of zero or less appends nothing.
		for (int i = 0; i < indentCount; i++) {
			buffer.append('\t');
		}
	}

	/**
	 * Returns the indentation string for indentCount number of levels (number of tabs).
	 * 
	 * @param indentCount
	 *            Number of levels to indent the text
	 */
	public static String getIndent(int indentCount) {
		// Same rule as indentText: a count of 2 gives two tabs, zero or less gives "".
		String indent = ""; //$NON-NLS-1$

		for (int i = 0; i < indentCount; i++) {
			indent += '\t';
		}

		return indent;
	}

	public static void addRegion(StringBuffer sbClass, int level) {
	}

	public static void addEndRegion(StringBuffer sbClass, int level) {
	}
}
