/*
 * Registers "ScaleDomainSquaredWeighting" as a VRL component whose static invoke overloads forward
 * domain, selector, center and scale, in that order, as a four-element Object array to the
 * inherited invokeFunction. The GUI overload accepts a VisualIDRequest but does not pass it on.
 * The noGUI overload builds the same array for scripts. Apart from the function name and category
 * string, the shape matches F_ScaleDomainSqrtWeighting. Dynamic Groovy calls and property access
 * go through a MetaClass that getMetaClass rebuilds whenever the field is null.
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

@ComponentInfo(name = "ScaleDomainSquaredWeighting", category = "UG4/Transform", allowRemoval = false)
@ObjectInfo(name = "ScaleDomainSquaredWeighting", referenceOut = false, referenceIn = false)
public class F_ScaleDomainSquaredWeighting extends edu.cynebex.vrl.ug.UGObject implements groovy.lang.GroovyObject {
    
    private static final long serialVersionUID = 1L;
    
    /**
     * Not serialized; it is null after deserialization until getMetaClass initializes it again.
     */
    private transient MetaClass metaClass;
    
    /**
     * Constructor. Initializes the object.
     */
    public F_ScaleDomainSquaredWeighting() {
        super();
        
        this.metaClass = ScriptBytecodeAdapter.initMetaClass(this);
        this.setClassName("F_ScaleDomainSquaredWeighting");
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
        
        // The array omits the VisualIDRequest. The order dom, sel, center, scale must match what
        // the named function expects, because only position identifies each value.
        invokeFunction("ScaleDomainSquaredWeighting", new Object[]{ dom, sel, center, scale });
        
    }
    
    /**
     * This method invokes the corresponding API function.
     */
    @MethodInfo(noGUI = true)
    public static void invoke(final @ParamInfo(name = "dom", typeName = "Domain", style = "", options = ";serialization=false") I_Domain dom,
                              final @ParamInfo(name = "sel", typeName = "ISelector", style = "", options = ";serialization=false") I_ISelector sel,
                              final @ParamInfo(name = "center", typeName = "const Vec3d", style = "", options = ";serialization=false") Const__I_Vec3d center,
                              final @ParamInfo(name = "scale", typeName = "const Vec3d", style = "", options = ";serialization=false") Const__I_Vec3d scale) {
        
        // Script entry with the same four-element array as the GUI overload; keep the two bodies
        // identical.
        invokeFunction("ScaleDomainSquaredWeighting", new Object[]{ dom, sel, center, scale });
        
    }
    
    public MetaClass getMetaClass() {
        // Restores the MetaClass for a deserialized instance or after setMetaClass(null), so
        // callers below never dereference a missing one.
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
        // Property writes also go through getMetaClass, so they work on an instance whose field
        // was cleared.
        getMetaClass().setProperty(this, name, value);
    }
    
}
