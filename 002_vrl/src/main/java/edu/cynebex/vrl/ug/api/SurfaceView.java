/*
 * Wraps an object that this class itself does not mark as instantiable, and gives access to its
 * subset handler. Each subset handler getter calls the inherited invokeMethod(true, ...) with no
 * arguments, casts the result to Pointer and places it in a new Const__MGSubsetHandler. The
 * reference method can retarget the wrapper, and the Groovy object methods share one lazily cached
 * MetaClass.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.Pointer;

import eu.mihosoft.vrl.annotation.ParamInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

import groovy.lang.MetaClass;

import org.codehaus.groovy.runtime.InvokerHelper;

@edu.cynebex.vrl.ug.UGObjectInfo(constClass = false, instantiable = false, groupRoot = false,
                groupChild = false)
@eu.mihosoft.vrl.annotation.ComponentInfo(name = "SurfaceView", category = "UG4/Grid",
        allowRemoval = false)
@eu.mihosoft.vrl.annotation.ObjectInfo(name = "SurfaceView")
public class SurfaceView extends edu.cynebex.vrl.ug.UGObject implements I_SurfaceView, groovy.lang.GroovyObject
{
    private static final long serialVersionUID = 1L;

    private transient MetaClass metaClass;

    public  SurfaceView() {
        super();
        
        this.setClassName("SurfaceView");
        // Marked not instantiable, and no constructor here calls invokeConstructor; a working
        // object comes from setThis in the reference method.
        this.setInstantiable(false);
        this.setClassGroupObject(false);
        this.setClassGroupName("");
    }

    /**
           * @return MGSubsetHandler of this View.
           */
    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
    public Const__I_MGSubsetHandler const__subset_handler() {
        Object[] params = new Object[0];
        // The raw result is expected to be a Pointer; any other type causes a ClassCastException
        // at the cast below.
        Object result = this.invokeMethod(true, "subset_handler", params);
        // Each call builds a fresh wrapper object, so two calls return two distinct Java objects
        // even when they carry the same pointer.
        Const__MGSubsetHandler convertedResult = new Const__MGSubsetHandler();
        convertedResult.setPointer((Pointer) result);
        return convertedResult;
    }

    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
    @eu.mihosoft.vrl.annotation.MethodInfo(valueName = "Const__MGSubsetHandler", interactive = false, valueStyle = "", valueOptions = ";serialization=false", valueTypeName = "const MGSubsetHandler", hide = true)
    public Const__I_MGSubsetHandler const__subset_handler(VisualIDRequest id) {
        // The id is unused; this runs exactly the same steps as const__subset_handler().
        Object[] params = new Object[0];
        Object result = this.invokeMethod(true, "subset_handler", params);
        Const__MGSubsetHandler convertedResult = new Const__MGSubsetHandler();
        convertedResult.setPointer((Pointer) result);
        return convertedResult;
    }

    @eu.mihosoft.vrl.annotation.ReferenceMethodInfo
    @eu.mihosoft.vrl.annotation.MethodInfo(valueName = "SurfaceView")
    public I_SurfaceView vrl__reference__method(
      @ParamInfo(name = "SurfaceView", nullIsValid = true)
      I_SurfaceView reference) {

        // Null leaves the current object in place; this is returned either way.
        if (reference != null) {
            this.setThis(reference);
        }

        return this;
    }

    public MetaClass getMetaClass() {
        // Looked up through InvokerHelper once and cached; the transient field is null again after
        // deserialization, which triggers a fresh lookup.
        if (this.metaClass == null) {
            this.metaClass = InvokerHelper.getMetaClass(this);
        }
        return this.metaClass;
    }

    public void setMetaClass(MetaClass metaClass) {
        this.metaClass = metaClass;
    }

    public Object invokeMethod(String name, Object args) {
        // A separate overload from the inherited invokeMethod(boolean, String, Object[]) used
        // above; this one dispatches through Groovy.
        return getMetaClass().invokeMethod(this, name, args);
    }

    public Object getProperty(String name) {
        return getMetaClass().getProperty(this, name);
    }

    public void setProperty(String name, Object value) {
        getMetaClass().setProperty(this, name, value);
    }
}
