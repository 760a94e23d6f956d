/*
 * Exposes three call forms of "ScaleDomain" to VRL: three separate doubles, a center and scale
 * vector pair, or a selector followed by that pair. Each static invoke overload copies its
 * arguments into an Object array and passes it with the function name to the inherited
 * invokeFunction. The array's length and element types are therefore the only thing that tells the
 * forms apart. Each form appears twice, once with a trailing VisualIDRequest and annotations
 * hiding it in the GUI, and once marked noGUI, and the paired bodies build the same array. The
 * GroovyObject methods route dynamic calls and property access through a MetaClass that
 * getMetaClass recreates when it is missing.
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

@ComponentInfo(name = "ScaleDomain", category = "UG4/Domain", allowRemoval = false)
@ObjectInfo(name = "ScaleDomain", referenceOut = false, referenceIn = false)
public class F_ScaleDomain extends edu.cynebex.vrl.ug.UGObject implements groovy.lang.GroovyObject {
    
    private static final long serialVersionUID = 1L;
    
    /**
     * Not serialized; after deserialization it stays null until getMetaClass initializes it again.
     */
    private transient MetaClass metaClass;
    
    /**
     * Constructor. Initializes the object.
     */
    public F_ScaleDomain() {
        super();
        
        this.metaClass = ScriptBytecodeAdapter.initMetaClass(this);
        this.setClassName("F_ScaleDomain");
    }
    
    /**
     * This method invokes the corresponding API function.
     */
    @MethodInfo(interactive = false, hide = true)
    @AutoCompletionInfo(hide = true)
    public static void invoke(final @ParamInfo(name = "dom", typeName = "Domain", style = "", options = ";serialization=false") I_Domain dom,
                              final @ParamInfo(name = "sx", typeName = "c_double", style = "", options = "") Double sx,
                              final @ParamInfo(name = "sy", typeName = "c_double", style = "", options = "") Double sy,
                              final @ParamInfo(name = "sz", typeName = "c_double", style = "", options = "") Double sz,
                              final VisualIDRequest id) {
        
        // The id argument is dropped. The boxed Double values are passed unchanged, and this
        // method does no null check on them. For example, sx=2.0, sy=1.0, sz=0.5 yields the array
        // {dom, 2.0, 1.0, 0.5}.
        invokeFunction("ScaleDomain", new Object[]{ dom, sx, sy, sz });
        
    }
    
    /**
     * This method invokes the corresponding API function.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true)
    public static void invoke(final @ParamInfo(name = "dom", typeName = "Domain", style = "", options = ";serialization=false") I_Domain dom,
                              final @ParamInfo(name = "center", typeName = "const Vec3d", style = "", options = ";serialization=false") Const__I_Vec3d _center,
                              final @ParamInfo(name = "scale", typeName = "const Vec3d", style = "", options = ";serialization=false") Const__I_Vec3d _scale,
                              final VisualIDRequest id) {
        
        // Center precedes scale in this array, the reverse of F_ScaleAroundPoint, which passes
        // scale before its point. For example, center (0,0,0) with scale (2,2,2) gives {dom,
        // center, scale}.
        invokeFunction("ScaleDomain", new Object[]{ dom, _center, _scale });
        
    }
    
    
    /**
     * This method invokes the corresponding API function.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true)
    public static void invoke(final @ParamInfo(name = "dom", typeName = "Domain", style = "", options = ";serialization=false") I_Domain dom,
                              final @ParamInfo(name = "sel", typeName = "ISelector", style = "", options = ";serialization=false") I_ISelector sel,
                              final @ParamInfo(name = "center", typeName = "const Vec3d", style = "", options = ";serialization=false") Const__I_Vec3d _center,
                              final @ParamInfo(name = "scale", typeName = "const Vec3d", style = "", options = ";serialization=false") Const__I_Vec3d _scale,
                              final VisualIDRequest id) {
        
        // The selector sits second, giving four elements, as the sx, sy, sz form also does. The
        // type at position two, an I_ISelector instead of a Double, is what separates the two
        // arrays.
        invokeFunction("ScaleDomain", new Object[]{ dom, sel, _center, _scale });
        
    }
    
    /**
     * This method invokes the corresponding API function.
     */
    @MethodInfo(noGUI = true)
    public static void invoke(final @ParamInfo(name = "dom", typeName = "Domain", style = "", options = ";serialization=false") I_Domain dom,
                              final @ParamInfo(name = "sx", typeName = "c_double", style = "", options = "") Double sx,
                              final @ParamInfo(name = "sy", typeName = "c_double", style = "", options = "") Double sy,
                              final @ParamInfo(name = "sz", typeName = "c_double", style = "", options = "") Double sz) {
        
        // Builds the same array as the hidden GUI overload, only without taking a VisualIDRequest,
        // so script callers reach the identical three-double form.
        invokeFunction("ScaleDomain", new Object[]{ dom, sx, sy, sz });
        
    }
    
    /**
     * This method invokes the corresponding API function.
     */
    @MethodInfo(noGUI = true)
    public static void invoke(final @ParamInfo(name = "dom", typeName = "Domain", style = "", options = ";serialization=false") I_Domain dom,
                              final @ParamInfo(name = "center", typeName = "const Vec3d", style = "", options = ";serialization=false") Const__I_Vec3d _center,
                              final @ParamInfo(name = "scale", typeName = "const Vec3d", style = "", options = ";serialization=false") Const__I_Vec3d _scale) {
        
        // Mirrors the GUI vector overload, center before scale. Editing the order in one of the
        // two but not the other would make script and visual calls disagree.
        invokeFunction("ScaleDomain", new Object[]{ dom, _center, _scale });
        
    }
    
    
    /**
     * This method invokes the corresponding API function.
     */
    @MethodInfo(noGUI = true)
    public static void invoke(final @ParamInfo(name = "dom", typeName = "Domain", style = "", options = ";serialization=false") I_Domain dom,
                              final @ParamInfo(name = "sel", typeName = "ISelector", style = "", options = ";serialization=false") I_ISelector sel,
                              final @ParamInfo(name = "center", typeName = "const Vec3d", style = "", options = ";serialization=false") Const__I_Vec3d _center,
                              final @ParamInfo(name = "scale", typeName = "const Vec3d", style = "", options = ";serialization=false") Const__I_Vec3d _scale) {
        
        // Script counterpart of the selector overload, with the same four-element array of dom,
        // sel, center and scale.
        invokeFunction("ScaleDomain", new Object[]{ dom, sel, _center, _scale });
        
    }
    
    public MetaClass getMetaClass() {
        // Handles a deserialized instance or an earlier setMetaClass(null), so the delegating
        // methods below receive a non-null MetaClass.
        if (metaClass == null) {
            metaClass = ScriptBytecodeAdapter.initMetaClass(this);
        }
        return metaClass;
    }
    
    public void setMetaClass(MetaClass metaClass) {
        this.metaClass = metaClass;
    }
    
    public Object invokeMethod(String name, Object args) {
        // Each dynamic call goes through getMetaClass rather than the field, so it works even
        // after the field has been reset.
        return getMetaClass().invokeMethod(this, name, args);
    }
    
    public Object getProperty(String name) {
        return getMetaClass().getProperty(this, name);
    }
    
    public void setProperty(String name, Object value) {
        getMetaClass().setProperty(this, name, value);
    }
    
}
