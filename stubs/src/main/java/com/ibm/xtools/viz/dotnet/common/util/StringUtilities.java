/*
 * Stand-in for the .NET tooling's string helpers: the one that the transformation calls.
 */
package com.ibm.xtools.viz.dotnet.common.util;

public final class StringUtilities {

    private StringUtilities() {
    }

    /**
     * The C# keyword for an enum literal's name: PROTECTED_INTERNAL gives "protected internal".
     */
    public static String asKeyword(String name) {
        return name.toLowerCase().replace('_', ' ');
    }
}
