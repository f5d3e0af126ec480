/*
 * Stand-in for the JET runtime, which hosts this transformation's compiled templates.
 */
package org.eclipse.jet.taglib;

/**
 * Creates the tags of the control (c), format (f) and workspace (ws) tag libraries that the
 * templates use.
 */
public class TagFactory {

    public RuntimeTagElement createRuntimeTag(String namespace, String name, String qName, TagInfo tagInfo) {
        switch (namespace + "/" + name) {
        case "org.eclipse.jet.controlTags/setVariable":
            return new ControlTags.SetVariable();
        case "org.eclipse.jet.controlTags/get":
            return new ControlTags.Get();
        case "org.eclipse.jet.controlTags/if":
            return new ControlTags.If();
        case "org.eclipse.jet.controlTags/iterate":
            return new ControlTags.Iterate();
        case "org.eclipse.jet.controlTags/include":
            return new ControlTags.Include();
        case "org.eclipse.jet.controlTags/dump":
            return new ControlTags.Dump();
        case "org.eclipse.jet.formatTags/lc":
            return new FormatTags.Lc();
        case "org.eclipse.jet.workspaceTags/folder":
            return new WorkspaceTags.Folder();
        case "org.eclipse.jet.workspaceTags/file":
            return new WorkspaceTags.File();
        default:
            throw new IllegalArgumentException(tagInfo + ": unknown tag " + qName + " of " + namespace);
        }
    }
}
