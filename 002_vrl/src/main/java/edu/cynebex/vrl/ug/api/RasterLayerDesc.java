/*
 * Wraps a native raster layer description built from a file name and a minimum layer height,
 * letting VRL create it and read both values back. It can be built either through the two-argument
 * Java constructor, which sets class metadata and then immediately invokes the native constructor,
 * or through the no-argument constructor followed by the initializer method constructor(filename,
 * minLayerHeight). Reads go through invokeMethod with the flag set to true and cast the Object
 * result to String or Double, so a returned value of another type would throw ClassCastException.
 * Hidden overloads taking VisualIDRequest repeat the same calls without forwarding the id.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObject;
import edu.cynebex.vrl.ug.UGObjectInfo;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.annotation.ObjectInfo;
import eu.mihosoft.vrl.annotation.ParamInfo;
import eu.mihosoft.vrl.annotation.ReferenceMethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

/**
 * VRL wrapper for the UG4 class RasterLayerDesc.
 */
@UGObjectInfo(constClass = false, 
	      instantiable = true, groupRoot = false, groupChild = false)
@ComponentInfo(name = "RasterLayerDesc", allowRemoval = false, 
	       category = "UG4/Grid")
@ObjectInfo(name = "RasterLayerDesc")
public class RasterLayerDesc extends UGObject implements I_RasterLayerDesc, groovy.lang.GroovyObject {
    private static final long serialVersionUID = 1L;

    public RasterLayerDesc() {
    
// This constructor does not call invokeConstructor, so the native side is created later by one of
// the constructor methods.
this.setClassName("RasterLayerDesc");
this.setInstantiable(true);
this.setClassGroupObject(false);
this.setClassGroupName("");
    
    
    }
    
    public RasterLayerDesc(@ParamInfo(name = "filename", typeName = "c_string", options = "", style = "") String filename, 
        @ParamInfo(name = "minLayerHeight", typeName = "c_double", options = "", style = "") Double minLayerHeight) {
    
// Same metadata as the no-argument constructor, set before the native constructor call below.
this.setClassName("RasterLayerDesc");
this.setInstantiable(true);
this.setClassGroupObject(false);
this.setClassGroupName("");
    
    
    // Both arguments are passed through unchanged, including null, in the order filename then
    // minLayerHeight.
    invokeConstructor(new Object[]{filename,minLayerHeight});
    }
    
    @MethodInfo(noGUI = true, initializer = true)
    public void constructor(@ParamInfo(name = "filename", typeName = "c_string", options = "", style = "") String filename, 
        @ParamInfo(name = "minLayerHeight", typeName = "c_double", options = "", style = "") Double minLayerHeight) {
    
        // Same native call as the two-argument Java constructor, for objects first created with
        // the no-argument one.
        invokeConstructor(new Object[]{filename,minLayerHeight});
    }
    
    @MethodInfo(noGUI = true)
    public java.lang.String const__filename() {
    // Calls the native filename accessor; true is the flag that goes with the const__ methods, and
    // a null result stays null after the cast.
    return (java.lang.String) (invokeMethod(true,"filename", new Object[]{}));
    }
    
    @MethodInfo(noGUI = true)
    public java.lang.Double const__min_height() {
    // Same pattern as const__filename, with the result cast to Double.
    return (java.lang.Double) (invokeMethod(true,"min_height", new Object[]{}));
    }
    
    @AutoCompletionInfo(hide=true)
    @MethodInfo(interactive = false, initializer = true)
    public void constructor(@ParamInfo(name = "filename", typeName = "c_string", options = "", style = "") String filename, 
        @ParamInfo(name = "minLayerHeight", typeName = "c_double", options = "", style = "") Double minLayerHeight, VisualIDRequest id) {
    
        invokeConstructor(new Object[]{filename,minLayerHeight});
    }
    
    @AutoCompletionInfo(hide=true)
    @MethodInfo(valueStyle = "", hide=true, valueName = "", interactive = false, valueTypeName = "c_string", valueOptions = "")
    public java.lang.String const__filename(VisualIDRequest id) {
    // Same call as const__filename(); the annotation only adds a c_string value type and hides
    // this overload.
    return (java.lang.String) (invokeMethod(true,"filename", new Object[]{}));
    }
    
    @AutoCompletionInfo(hide=true)
    @MethodInfo(valueStyle = "", hide=true, valueName = "", interactive = false, valueTypeName = "c_double", valueOptions = "")
    public java.lang.Double const__min_height(VisualIDRequest id) {
    return (java.lang.Double) (invokeMethod(true,"min_height", new Object[]{}));
    }

    /**
     * this method is used to create output connectors for an object (return
     * value == output)
     * @param reference the object to register
     * @return this object
     */
    @ReferenceMethodInfo
    @MethodInfo(valueName = "RasterLayerDesc")
    public I_RasterLayerDesc vrl__reference__method(@ParamInfo(name = "RasterLayerDesc", nullIsValid = true) I_RasterLayerDesc reference) {
        // A null reference leaves the current wrapped object in place; this wrapper is returned
        // either way.
        if (reference!=null) {
            setThis(reference);
        }
        return this;
    }
}
