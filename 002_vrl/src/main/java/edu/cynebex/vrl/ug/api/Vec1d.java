/*
 * Wraps a one-component double vector for the VRL editor and Groovy. Both public constructors
 * first set class metadata through the inherited UGObject setters, and the value constructor then
 * passes x to invokeConstructor. The annotated constructor(...) methods make that same call for
 * the editor but leave the metadata alone. Coordinates are read only through const__coord, which
 * forwards to invokeMethod under the name "coord". The GroovyObject methods all go through one
 * MetaClass that each instance looks up lazily and caches.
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

import groovy.lang.GroovyObject;
import groovy.lang.MetaClass;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;

@ComponentInfo(category = "UG4/Util/VecMath", name = "Vec1d", allowRemoval = false)
@ObjectInfo(name = "Vec1d")
@UGObjectInfo(constClass = false, instantiable = true, groupRoot = false, groupChild = false)
public class Vec1d extends UGObject implements I_Vec1d, GroovyObject {

    private static final long serialVersionUID = 1L;
    /**
     * Shared by all Vec1d instances; it is filled on the first $getStaticMetaClass call made on an
     * exact Vec1d and reused after that.
     */
    private static ClassInfo staticClassInfo;
    /**
     * Transient, so it is null after deserialization and getMetaClass rebuilds it on next use.
     */
    private transient MetaClass metaClass;

    /**
     * Constructor.
     */
    public Vec1d() {
        super();
        // Runs right after super(), so even an instance made with no arguments, which never calls
        // invokeConstructor, has its class name, instantiable flag and empty group name set.
        __initialize();
    }


    /**
     * Constructor.
     */
    public Vec1d(@ParamInfo(name = "", typeName = "c_double", options = "", style = "") Double x) {
        super();
        __initialize();
        // Array length equals the argument count, so Vec1d(2.5) hands {2.5} to invokeConstructor.
        Object[] params = new Object[1];
        params[0]=x;
        invokeConstructor(params);
    }


    private void __initialize() {
        setClassName("Vec1d");
        setInstantiable(true);
        setClassGroupObject(false);
        setClassGroupName("");
    }

    /**
     * default constructor
     */
    @MethodInfo(noGUI = true, initializer = true)
    public void constructor() {
        Object[] params = new Object[0];
            // invoke c++ method
            invokeConstructor(params);
    }
    
    /**
     * constructor accepting 1 values for the class (double)
     */
    @MethodInfo(noGUI = true, initializer = true)
    public void constructor(@ParamInfo(name = "", typeName = "c_double", options = "", style = "") Double x) {
        Object[] params = new Object[1];
            params[0]=x;
            // invoke c++ method
            invokeConstructor(params);
    }
    
    @MethodInfo(noGUI = true)
    public Double const__coord(@ParamInfo(name = "", typeName = "c_size_t", options = "", style = "") Integer Index) {

            // Index travels unchanged as params[0]; a null result casts to null, and a non-Double
            // result throws ClassCastException.
            Object[] params = new Object[1];
            params[0]=Index;
            // invoke c++ method
            return (Double) invokeMethod(true, "coord", params);
    }
    
    
    // editor variant; the id is not used
    @AutoCompletionInfo(hide = true) @MethodInfo(interactive = false, initializer = true)
    public void constructor(VisualIDRequest id) {
        Object[] params = new Object[0];
        invokeConstructor(params);
    }


    // editor variant; the id is not used
    @AutoCompletionInfo(hide = true) @MethodInfo(interactive = false, initializer = true)
    public void constructor(@ParamInfo(name = "", typeName = "c_double", options = "", style = "") Double x, VisualIDRequest id) {
        Object[] params = new Object[1];
        params[0]=x;
        invokeConstructor(params);
    }

    
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_double", valueOptions = "")
    public Double const__coord(@ParamInfo(name = "", typeName = "c_size_t", options = "", style = "") Integer Index, VisualIDRequest id) {
        return const__coord( Index );
    }
    
    
    
    @ReferenceMethodInfo()
    @MethodInfo(valueName = "Vec1d")
    public I_Vec1d vrl__reference__method(@ParamInfo(name = "Vec1d", nullIsValid = true) I_Vec1d reference)
    {
        // Always returns this instance; a non-null reference is passed to setThis first, while
        // null leaves the instance unchanged.
        Vec1d cppRef = this;
        if (reference != null) {cppRef.setThis(reference);}
        return cppRef;
    }

    protected MetaClass $getStaticMetaClass() {
        // Subclasses skip the shared cache, because staticClassInfo describes Vec1d only, and get
        // their MetaClass from the Groovy runtime.
        if (getClass() != Vec1d.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = staticClassInfo;
        if (info == null) {
            staticClassInfo = info = ClassInfo.getClassInfo(getClass());
        }
        return info.getMetaClass();
    }

    public MetaClass getMetaClass() {
        if (metaClass == null) {
            metaClass = $getStaticMetaClass();
        }
        return metaClass;
    }

    public void setMetaClass(MetaClass metaClass) {
        this.metaClass = metaClass;
    }

    public Object invokeMethod(String name, Object args) {
        // Not the three-argument invokeMethod used by const__coord; this Groovy entry point, like
        // getProperty and setProperty, follows whatever MetaClass setMetaClass last stored.
        return getMetaClass().invokeMethod(this, name, args);
    }

    public Object getProperty(String name) {
        return getMetaClass().getProperty(this, name);
    }

    public void setProperty(String name, Object value) {
        getMetaClass().setProperty(this, name, value);
    }

}
