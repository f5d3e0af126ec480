/*
 * Stand-in for the CLI model (an EMF model of .NET code): only what the transformation reads.
 */
package com.ibm.xtools.cli.model;

import java.io.IOException;
import java.io.InputStream;

import org.eclipse.emf.common.util.Enumerator;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EEnumLiteral;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.DynamicEObjectImpl;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.xmi.impl.EcoreResourceFactoryImpl;

/**
 * The model's EPackage, read from cli.ecore. Its factory creates, for an EClass with an interface
 * of the same name in this package, that interface's Impl, so the objects that EMF loads are
 * instances of the interfaces; the literals of an EEnum with a Java enum are that enum's constants.
 */
public final class CLIModelPackage {

    private static EPackage ePackage;

    private CLIModelPackage() {
    }

    /**
     * Loads the package once and registers it under its nsURI.
     */
    public static synchronized EPackage init() {
        if (ePackage == null) {
            Resource schema = new EcoreResourceFactoryImpl().createResource(URI.createURI("cli.ecore"));
            try (InputStream in = CLIModelPackage.class.getResourceAsStream("cli.ecore")) {
                schema.load(in, null);
            } catch (IOException e) {
                throw new IllegalStateException("cli.ecore cannot be read", e);
            }
            EPackage loaded = (EPackage) schema.getContents().get(0);
            for (EClassifier classifier : loaded.getEClassifiers()) {
                if (classifier instanceof EEnum && classifier.getInstanceClass() != null) {
                    for (EEnumLiteral literal : ((EEnum) classifier).getELiterals()) {
                        literal.setInstance((Enumerator) enumConstant(classifier.getInstanceClass(), literal.getName() + "_LITERAL"));
                    }
                }
            }
            loaded.setEFactoryInstance(new Factory());
            EPackage.Registry.INSTANCE.put(loaded.getNsURI(), loaded);
            ePackage = loaded;
        }
        return ePackage;
    }

    @SuppressWarnings({ "unchecked", "rawtypes" })
    private static Object enumConstant(Class<?> enumClass, String name) {
        return Enum.valueOf((Class) enumClass, name);
    }

    private static class Factory extends EFactoryImpl {
        @Override
        public EObject create(EClass eClass) {
            Class<?> type;
            try {
                type = Class.forName(CLIModelPackage.class.getPackageName() + "." + eClass.getName() + "$Impl");
            } catch (ClassNotFoundException e) {
                // Project, Folder, FormattingOptions and the property entries are read by the
                // templates alone: plain EMF objects do.
                return super.create(eClass);
            }
            try {
                DynamicEObjectImpl object = (DynamicEObjectImpl) type.getDeclaredConstructor().newInstance();
                object.eSetClass(eClass);
                return object;
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }

        @Override
        public Object createFromString(EDataType eDataType, String text) {
            Object value = super.createFromString(eDataType, text);
            return value instanceof EEnumLiteral && ((EEnumLiteral) value).getInstance() != null ? ((EEnumLiteral) value).getInstance() : value;
        }
    }
}
