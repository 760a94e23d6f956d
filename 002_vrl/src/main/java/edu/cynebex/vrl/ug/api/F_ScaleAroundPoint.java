/*
 * Exposes one mesh scaling call to VRL as a component whose static invoke methods pack their
 * arguments into an Object array and pass it, with the name "ScaleAroundPoint", to the inherited
 * invokeFunction. The two overloads forward the same three values in the same order. One takes a
 * trailing VisualIDRequest and is marked visible in the GUI; the other is marked noGUI for script
 * use. The remaining methods implement GroovyObject by routing dynamic calls and property access
 * through a MetaClass that is rebuilt when absent.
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

@ComponentInfo(name = "ScaleAroundPoint", category = "UG4/promesh/Coordinate Transform/Scale", allowRemoval = false)
@ObjectInfo(name = "ScaleAroundPoint", referenceOut = false, referenceIn = false)
public class F_ScaleAroundPoint extends edu.cynebex.vrl.ug.UGObject implements groovy.lang.GroovyObject {
    
    private static final long serialVersionUID = 1L;
    
    /**
     * Marked transient, so it is null on a deserialized instance; getMetaClass rebuilds it on
     * demand instead of relying on the constructor having run.
     */
    private transient MetaClass metaClass;
    
    /**
     * Constructor. Initializes the object.
     */
    public F_ScaleAroundPoint() {
        super();
        
        this.metaClass = ScriptBytecodeAdapter.initMetaClass(this);
        this.setClassName("F_ScaleAroundPoint");
    }
    
    /**
     * This method invokes the corresponding API function.
     */
    @MethodInfo(interactive = false, hide = false)
    @AutoCompletionInfo(hide = true)
    public static void invoke(final @ParamInfo(name = "mesh", typeName = "Mesh", style = "", options = ";serialization=false") I_Mesh mesh,
                              final @ParamInfo(name = "scale", typeName = "const Vec3d", style = "default", options = "value=[1,1,1];serialization=false") Const__I_Vec3d _scale,
                              final @ParamInfo(name = "point", typeName = "const Vec3d", style = "", options = ";serialization=false") Const__I_Vec3d _center,
                              final VisualIDRequest id) {
        
        // The VisualIDRequest is not forwarded. The array holds mesh, scale and then the parameter
        // labelled point, so scale comes before center here.
        invokeFunction("ScaleAroundPoint", new Object[]{ mesh, _scale, _center });
        
    }
    
    /**
     * This method invokes the corresponding API function.
     */
    @MethodInfo(noGUI = true)
    public static void invoke(final @ParamInfo(name = "mesh", typeName = "Mesh", style = "", options = ";serialization=false") I_Mesh mesh,
                              final @ParamInfo(name = "scale", typeName = "const Vec3d", style = "default", options = "value=[1,1,1];serialization=false") Const__I_Vec3d _scale,
                              final @ParamInfo(name = "point", typeName = "const Vec3d", style = "", options = ";serialization=false") Const__I_Vec3d _center) {
        
        // Same array as the GUI overload without the id parameter, so script and visual calls
        // reach invokeFunction with identical arguments; keep the two bodies in step.
        invokeFunction("ScaleAroundPoint", new Object[]{ mesh, _scale, _center });
        
    }
    
    public MetaClass getMetaClass() {
        // Covers both a deserialized instance and an earlier setMetaClass(null), so the delegating
        // methods below get a usable MetaClass in either case.
        if (metaClass == null) {
            metaClass = ScriptBytecodeAdapter.initMetaClass(this);
        }
        return metaClass;
    }
    
    public void setMetaClass(MetaClass metaClass) {
        this.metaClass = metaClass;
    }
    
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
