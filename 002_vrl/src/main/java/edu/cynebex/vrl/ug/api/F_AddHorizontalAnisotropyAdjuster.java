/*
 * Forwards a refiner and a domain to the UG function named AddHorizontalAnisotropyAdjuster and
 * returns the result wrapped as an IRefMarkAdjuster, for use as a VRL component. The full invoke
 * puts both arguments into an array and passes the array, with the function name, to
 * invokeFunction from UGObject. It then stores the returned object, cast to Pointer, in a new
 * IRefMarkAdjuster. The shorter overload forwards with a null visual id request. The GroovyObject
 * methods route dynamic calls through a MetaClass that is looked up on first use.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.Pointer;
import edu.cynebex.vrl.ug.UGObject;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.annotation.ObjectInfo;
import eu.mihosoft.vrl.annotation.ParamInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

import groovy.lang.GroovyObject;
import groovy.lang.MetaClass;

import org.codehaus.groovy.runtime.InvokerHelper;

/**
 * Creates an IRefMarkAdjuster for the given refiner and domain.
 */
@ComponentInfo(name = "AddHorizontalAnisotropyAdjuster", category = "UG4/Refinement", allowRemoval = false)
@ObjectInfo(name = "AddHorizontalAnisotropyAdjuster", referenceIn = false, referenceOut = false)
public class F_AddHorizontalAnisotropyAdjuster extends UGObject implements GroovyObject {
    private static final long serialVersionUID = 1L;
    /**
     * Transient, so it is not serialized and is null after deserialization; getMetaClass then
     * looks it up again.
     */
    private transient MetaClass metaClass;

    public F_AddHorizontalAnisotropyAdjuster() {
        // registers the name of this wrapper class
        this.setClassName("F_AddHorizontalAnisotropyAdjuster");
    }

    /**
     * Creates an IRefMarkAdjuster for the given refiner and domain.
     *
     * @param refiner the refiner
     * @param dom the domain
     * @param __visualIdRequest__ visual id request (not used)
     * @return the created IRefMarkAdjuster
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = false, valueName = "IRefMarkAdjuster", valueStyle = "", valueTypeName = "IRefMarkAdjuster", valueOptions = ";serialization=false")
    public static I_IRefMarkAdjuster invoke(@ParamInfo(name = "refiner", typeName = "IRefiner", options = ";serialization=false", style = "") I_IRefiner refiner, @ParamInfo(name = "dom", typeName = "Domain", options = ";serialization=false", style = "") I_Domain dom, VisualIDRequest __visualIdRequest__) {
        // Arguments are packed by position, refiner first and then dom. The body never reads
        // __visualIdRequest__, and null inputs are passed on without checks.
        Object[] params = {refiner, dom};
        // calls the native UG function and wraps the returned pointer
        Object result = invokeFunction("AddHorizontalAnisotropyAdjuster", params);

        // Each call builds a new wrapper, so two calls with the same inputs give distinct Java
        // objects. The cast throws ClassCastException if invokeFunction returns anything other
        // than a Pointer; a null result passes the cast and reaches setPointer as null.
        IRefMarkAdjuster __localResolverObject__ = new IRefMarkAdjuster();
        __localResolverObject__.setPointer((Pointer) result);

        return __localResolverObject__;
    }

    /**
     * Entry point for code callers without a GUI: passes null as the visual id request, which the
     * full overload ignores.
     */
    @MethodInfo(noGUI = true)
    public static I_IRefMarkAdjuster invoke(@ParamInfo(name = "refiner", typeName = "IRefiner", options = ";serialization=false", style = "") I_IRefiner refiner, @ParamInfo(name = "dom", typeName = "Domain", options = ";serialization=false", style = "") I_Domain dom) {
        return (I_IRefMarkAdjuster) F_AddHorizontalAnisotropyAdjuster.invoke(refiner, dom, null);
    }

    /**
     * Caches the MetaClass after the first lookup. A value given to setMetaClass is used until it
     * is replaced, and setting null makes the next call look it up again.
     */
    public MetaClass getMetaClass() {
        if (metaClass == null) {
            metaClass = InvokerHelper.getMetaClass(getClass());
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
