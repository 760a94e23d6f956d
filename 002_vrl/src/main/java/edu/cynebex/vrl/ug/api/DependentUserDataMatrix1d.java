/*
 * Wraps a one-dimensional dependent matrix user-data object as a VRL component that cannot be
 * instantiated from the GUI, and makes it a Groovy object that manages its own MetaClass. Both
 * queries, dimension and type, pass the method name and no arguments to the inherited invokeMethod
 * and cast the result. Groovy calls and property access all go through getMetaClass.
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

@UGObjectInfo(instantiable=false,constClass=false, groupRoot=false, groupChild=true)
@ComponentInfo(name="DependentUserDataMatrix1d", 
category="UG4/Discretization/SpatialDisc/UserData",
allowRemoval=false)
@ObjectInfo(name="DependentUserDataMatrix1d")
public class DependentUserDataMatrix1d extends UGObject implements GroovyObject, I_DependentUserDataMatrix1d {

    private static final long serialVersionUID = 1L;
    /**
     * Shared by every instance of exactly this class; subclasses neither read nor write it.
     */
    private static ClassInfo $staticClassInfo;
    /**
     * Transient, so it is null after deserialization until getMetaClass rebuilds it.
     */
    private transient MetaClass metaClass;
    
    public DependentUserDataMatrix1d() {
        super();
        
        metaClass = $getStaticMetaClass();

        __initialize();
    }

    private void __initialize() {
        // These values mirror the class annotations: the same name and instantiable=false.
        this.setClassName("DependentUserDataMatrix1d");
        this.setInstantiable(false);
        this.setClassGroupObject(false);
        this.setClassGroupName("");
    }

    @MethodInfo(noGUI=true)
    public Integer const__get_dim() {
        // The cast throws ClassCastException if the call returns anything but an Integer; a null
        // result passes through.
        return ((Integer) (this).invokeMethod(true, "get_dim", new Object[0]));
    }

    @MethodInfo(noGUI=true)
    public String const__type() {
        return ((String) (this).invokeMethod(true, "type", new Object[0]));
    }

    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, valueTypeName="c_int", interactive=false, valueOptions="", valueName="", valueStyle="")
    public Integer const__get_dim(VisualIDRequest id) {
        return ((Integer) (this).invokeMethod(true, "get_dim", new Object[0]));
    }

    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, valueTypeName="c_string", interactive=false, valueOptions="", valueName="", valueStyle="")
    public String const__type(VisualIDRequest id) {
        return ((String) (this).invokeMethod(true, "type", new Object[0]));
    }

    @ReferenceMethodInfo
    @MethodInfo(valueName="DependentUserDataMatrix1d")
    public I_DependentUserDataMatrix1d vrl__reference__method(@ParamInfo(name="DependentUserDataMatrix1d", nullIsValid=true) I_DependentUserDataMatrix1d reference) {
        // A null reference is allowed (nullIsValid) and changes nothing; either way the method
        // returns this, not the argument.
        if (reference != null) {
            this.setThis(reference);
        }
        return this;
    }

    // subclasses get their own meta class, this class uses the cached one
    protected MetaClass $getStaticMetaClass() {
        // The static cache belongs to this exact class, so a subclass gets a meta class built for
        // its own runtime class.
        if (getClass() != DependentUserDataMatrix1d.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        // Filled on first use and then reused by later instances.
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
        }
        return info.getMetaClass();
    }

    public MetaClass getMetaClass() {
        MetaClass current = this.metaClass;
        if (current != null) {
            return current;
        }
        // Reached after setMetaClass(null) or deserialization.
        this.metaClass = $getStaticMetaClass();
        return this.metaClass;
    }

    public void setMetaClass(MetaClass metaClass) {
        this.metaClass = metaClass;
    }

    /**
     * Dispatch uses whichever meta class is current, so one installed with setMetaClass changes
     * how calls resolve.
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
