/*
 * Stand-in for the CLI model (an EMF model of .NET code): only what the transformation reads.
 */
package com.ibm.xtools.cli.model;

import org.eclipse.emf.common.util.Enumerator;
import org.eclipse.emf.ecore.impl.DynamicEObjectImpl;

public interface Parameter extends ModelObject {
    default String getName() { return (String) get("name"); }
    default Type getType() { return (Type) get("type"); }
    default Enumerator getParamModifier() { return (Enumerator) get("paramModifier"); }
    default String getAttributeSections() { return (String) get("attributeSections"); }
    default boolean isDefault() { return (Boolean) get("default"); }
    default String getDefaultValue() { return (String) get("defaultValue"); }

    /** The object that the model's factory creates for the EClass Parameter. */
    class Impl extends DynamicEObjectImpl implements Parameter {
    }
}
