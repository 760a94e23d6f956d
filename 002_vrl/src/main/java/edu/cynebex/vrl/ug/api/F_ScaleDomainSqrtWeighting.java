/*
 * Exposes "ScaleDomainSqrtWeighting" to VRL through two static invoke overloads. Each packs
 * domain, selector, center and scale into a four-element Object array, in that order, and passes
 * it with the function name to the inherited invokeFunction. The overload with a trailing
 * VisualIDRequest is the visible GUI entry and drops that request before forwarding. The noGUI
 * overload serves script calls with the same array. GroovyObject support routes dynamic calls and
 * property access through a MetaClass that is rebuilt on demand.
 */
package edu.cynebex.vrl.ug.api;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.annotation.ObjectInfo;
import eu.mihosoft.vrl.annotation.ParamInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

import groovy.lang.MetaClass;

import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;

@ComponentInfo(name = "ScaleDomainSqrtWeighting", category = "UG4/Transform", allowRemoval = false)
@ObjectInfo(name = "ScaleDomainSqrtWeighting", referenceOut = false, referenceIn = false)
public class F_ScaleDomainSqrtWeighting extends edu.cynebex.vrl.ug.UGObject implements groovy.lang.GroovyObject {
    
    private static final long serialVersionUID = 1L;
    
    /**
     * Transient, so a deserialized instance starts with null here; getMetaClass restores it before
     * any delegated call uses it.
     */
    private transient MetaClass metaClass;
    
    /**
     * Constructor. Initializes the object.
     */
    public F_ScaleDomainSqrtWeighting() {
        super();
        
        this.metaClass = ScriptBytecodeAdapter.initMetaClass(this);
        this.setClassName("F_ScaleDomainSqrtWeighting");
    }
    
    /**
     * This method invokes the corresponding API function.
     */
    @MethodInfo(interactive = false, hide = false)
    @AutoCompletionInfo(hide = true)
    public static void invoke(final @ParamInfo(name = "dom", typeName = "Domain", style = "", options = ";serialization=false") I_Domain dom,
                              final @ParamInfo(name = "sel", typeName = "ISelector", style = "", options = ";serialization=false") I_ISelector sel,
                              final @ParamInfo(name = "center", typeName = "const Vec3d", style = "", options = ";serialization=false") Const__I_Vec3d center,
                              final @ParamInfo(name = "scale", typeName = "const Vec3d", style = "", options = ";serialization=false") Const__I_Vec3d scale,
                              final VisualIDRequest id) {
        
        // Only four values go out; the VisualIDRequest is dropped. Center precedes scale, matching
        // the selector form of ScaleDomain.
        invokeFunction("ScaleDomainSqrtWeighting", new Object[]{ dom, sel, center, scale });
        
    }
    
    /**
     * This method invokes the corresponding API function.
     */
    @MethodInfo(noGUI = true)
    public static void invoke(final @ParamInfo(name = "dom", typeName = "Domain", style = "", options = ";serialization=false") I_Domain dom,
                              final @ParamInfo(name = "sel", typeName = "ISelector", style = "", options = ";serialization=false") I_ISelector sel,
                              final @ParamInfo(name = "center", typeName = "const Vec3d", style = "", options = ";serialization=false") Const__I_Vec3d center,
                              final @ParamInfo(name = "scale", typeName = "const Vec3d", style = "", options = ";serialization=false") Const__I_Vec3d scale) {
        
        // The body is identical to the GUI overload, so both entry points yield the same call;
        // change them together.
        invokeFunction("ScaleDomainSqrtWeighting", new Object[]{ dom, sel, center, scale });
        
    }
    
    public MetaClass getMetaClass() {
        // Lazy initialization covers deserialization and a prior setMetaClass(null) alike.
        if (metaClass == null) {
            metaClass = ScriptBytecodeAdapter.initMetaClass(this);
        }
        return metaClass;
    }
    
    public void setMetaClass(MetaClass metaClass) {
        this.metaClass = metaClass;
    }
    
    public Object invokeMethod(String name, Object args) {
        // Dynamic method calls are delegated to the MetaClass with this instance as receiver.
        return getMetaClass().invokeMethod(this, name, args);
    }
    
    public Object getProperty(String name) {
        return getMetaClass().getProperty(this, name);
    }
    
    public void setProperty(String name, Object value) {
        getMetaClass().setProperty(this, name, value);
    }
    
}
