/*
 * Exposes a HangingNodeRefine function as a VRL component. Each static invoke overload sends the
 * function name and its arguments to the inherited invokeFunction. The overloads come in pairs
 * that differ only by an extra VisualIDRequest parameter and their annotations. The forwarded
 * arrays are identical within each pair, so the GUI and noGUI paths reach the same call. The
 * remaining methods implement GroovyObject by delegating to a MetaClass that is created on first
 * use.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObject;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.annotation.ObjectInfo;
import eu.mihosoft.vrl.annotation.ParamInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

import groovy.lang.GroovyObject;
import groovy.lang.MetaClass;

import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;

@ComponentInfo(name = "HangingNodeRefine", allowRemoval = false, category = "UG4/promesh/Remeshing/Refinement")
@ObjectInfo(name = "HangingNodeRefine", referenceIn = false, referenceOut = false)
public class F_HangingNodeRefine extends UGObject implements GroovyObject {
    /**
     * A fixed serialVersionUID keeps serialized instances readable across rebuilds as long as the
     * field layout stays compatible.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Transient, so it is never written out; after deserialization it is null until getMetaClass
     * builds it again.
     */
    private transient MetaClass metaClass;
    
    public F_HangingNodeRefine() {
        // Records this class's simple name on the UGObject base, so the string must be kept in
        // step if the class is renamed.
        this.setClassName("F_HangingNodeRefine");
    }

@AutoCompletionInfo(hide = true)
@MethodInfo( hide = true, interactive = false )
public static void invoke( final @ParamInfo(name = "mesh", typeName = "Mesh", style = "", options = ";serialization=false") I_Mesh mesh, final @ParamInfo(name = "anisotropic", typeName = "c_bool", style = "", options = "") Boolean anisotropic, VisualIDRequest id ) {
    
    
    

    
        invokeFunction("HangingNodeRefine", new Object[]{mesh,anisotropic});
    
}

/**
 * The array keeps parameter order, so strictSubsetInheritance comes before anisotropic; both are
 * Boolean, so swapping them would still compile and silently exchange the two flags.
 */
@AutoCompletionInfo(hide = true)
@MethodInfo( hide = true, interactive = false )
public static void invoke( final @ParamInfo(name = "mesh", typeName = "Mesh", style = "", options = ";serialization=false") I_Mesh mesh, final @ParamInfo(name = "strict subset inheritance", typeName = "c_bool", style = "", options = "") Boolean strictSubsetInheritance, final @ParamInfo(name = "anisotropic", typeName = "c_bool", style = "", options = "") Boolean anisotropic, VisualIDRequest id ) {
    
    
    

    
        invokeFunction("HangingNodeRefine", new Object[]{mesh,strictSubsetInheritance,anisotropic});
    
}

/**
 * Same two-element array as the first overload, for callers that go through the noGUI entry point.
 */
@MethodInfo( noGUI = true )
public static void invoke( final @ParamInfo(name = "mesh", typeName = "Mesh", style = "", options = ";serialization=false") I_Mesh mesh, final @ParamInfo(name = "anisotropic", typeName = "c_bool", style = "", options = "") Boolean anisotropic ) {
    
    
    

    
        invokeFunction("HangingNodeRefine", new Object[]{mesh,anisotropic});
    
}

/**
 * Mirrors the three-argument overload above, so any change to argument order has to be made in
 * both.
 */
@MethodInfo( noGUI = true )
public static void invoke( final @ParamInfo(name = "mesh", typeName = "Mesh", style = "", options = ";serialization=false") I_Mesh mesh, final @ParamInfo(name = "strict subset inheritance", typeName = "c_bool", style = "", options = "") Boolean strictSubsetInheritance, final @ParamInfo(name = "anisotropic", typeName = "c_bool", style = "", options = "") Boolean anisotropic ) {
    
    
    

    
        invokeFunction("HangingNodeRefine", new Object[]{mesh,strictSubsetInheritance,anisotropic});
    
}

    // Groovy meta class support, created lazily
    public MetaClass getMetaClass() {
        // Checked on each call because the field starts null and also returns to null after
        // deserialization.
        if (metaClass == null) {
            metaClass = ScriptBytecodeAdapter.initMetaClass(this);
        }
        return metaClass;
    }

    public void setMetaClass(MetaClass metaClass) {
        this.metaClass = metaClass;
    }

    /**
     * Method calls and property reads and writes all go through getMetaClass, so any of them may
     * trigger its lazy creation.
     */
    public Object invokeMethod(String name, Object args) {
        return getMetaClass().invokeMethod(this, name, args);
    }

    public Object getProperty(String name) {
        return getMetaClass().getProperty(this, name);
    }

    public void setProperty(String name, Object value) {
        getMetaClass().setProperty(this, name, value);
    }

}
