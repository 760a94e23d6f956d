/*
 * Wraps a matrix scale-add linker for the visual environment. Every public operation packs its
 * arguments into an Object array and hands them, with an operation name, to the inherited
 * invokeMethod or invokeConstructor. Both Java constructors first cache a Groovy MetaClass and
 * then call initialize to fix the class name and group flags; the copy constructor then forwards
 * the source. The constructor methods and the VisualIDRequest overloads repeat the same
 * forwarding. The GroovyObject methods route dynamic calls and property access through a MetaClass
 * that is restored on demand.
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

import org.codehaus.groovy.runtime.InvokerHelper;

/**
 *
 * <b>Definition:</b> <BR>
 * This class provides an interface for add- and scale-additive linkers for
 * matrices.
 *
 */
@UGObjectInfo(constClass = false, instantiable = true, groupRoot = true, groupChild = false)
@ObjectInfo(name = "ScaleAddLinkerMatrix")
@ComponentInfo(name = "ScaleAddLinkerMatrix", category = "UG4/Discretization/SpatialDisc/UserData", allowRemoval = false)
public class ScaleAddLinkerMatrix extends UGObject implements I_ScaleAddLinkerMatrix, GroovyObject {

    private static final long serialVersionUID = 1L;

    /**
     * This field is transient, so it is null after Java deserialization; getMetaClass rebuilds it
     * when needed rather than relying on the value the constructor set.
     */
    private transient MetaClass metaClass;

    public ScaleAddLinkerMatrix() {
        this.metaClass = InvokerHelper.getMetaClass(getClass());

        this.initialize();
    }

    public ScaleAddLinkerMatrix(@ParamInfo(style="", name = "Const__ScaleAddLinkerMatrix", typeName = "const ScaleAddLinkerMatrix", options = ";serialization=false") Const__I_ScaleAddLinkerMatrix source) {
        this.metaClass = InvokerHelper.getMetaClass(getClass());

        // initialize runs before the source is forwarded, so the name and group settings are
        // already in place when invokeConstructor is reached.
        this.initialize();

        invokeConstructor(new Object[]{source});
    }

    /**
     * initializes this type
     */
    private void initialize() {
        // The same string serves as both class name and group name, and the group flag matches
        // groupRoot = true in the class annotation.
        this.setClassName("ScaleAddLinkerMatrix");
        this.setInstantiable(true);
        this.setClassGroupObject(true);
        this.setClassGroupName("ScaleAddLinkerMatrix");
    }

    @MethodInfo(noGUI = true, initializer = true)
    public void constructor() {
        // Unlike the no-argument Java constructor, which only initializes, this forwards an empty
        // argument array to invokeConstructor.
        invokeConstructor(new Object[0]);
    }

    @MethodInfo(noGUI = true, initializer = true)
    public void constructor(@ParamInfo(style="", name = "Const__ScaleAddLinkerMatrix", typeName = "const ScaleAddLinkerMatrix", options = ";serialization=false") Const__I_ScaleAddLinkerMatrix source) {
        invokeConstructor(new Object[]{source});
    }

    @MethodInfo(noGUI = true)
    public  void add(@ParamInfo(style="", name = "CplUserNumber", typeName = "CplUserNumber", options = ";serialization=false") I_CplUserNumber value,@ParamInfo(style="", name = "CplUserMatrix", typeName = "CplUserMatrix", options = ";serialization=false") I_CplUserMatrix matrix){
		
		// All four add overloads forward under the single name add. Only the runtime types in the
		// array tell them apart: a number object or a Double first, and a matrix object or a
		// Double second. Each passes false, whereas the const__ getters pass true.
		invokeMethod(false, "add", new Object[]{value, matrix});}

    @MethodInfo(noGUI = true)
    public  void add(@ParamInfo(style="", name = "", typeName = "c_double", options = "") Double scale,@ParamInfo(style="", name = "CplUserMatrix", typeName = "CplUserMatrix", options = ";serialization=false") I_CplUserMatrix matrix){
		
		invokeMethod(false, "add", new Object[]{scale, matrix});}

    @MethodInfo(noGUI = true)
    public  void add(@ParamInfo(style="", name = "CplUserNumber", typeName = "CplUserNumber", options = ";serialization=false") I_CplUserNumber value,@ParamInfo(style="", name = "", typeName = "c_double", options = "") Double constValue){
		
		invokeMethod(false, "add", new Object[]{value, constValue});}

    @MethodInfo(noGUI = true)
    public  void add(@ParamInfo(style="", name = "", typeName = "c_double", options = "") Double scale,@ParamInfo(style="", name = "", typeName = "c_double", options = "") Double constValue){
		
		invokeMethod(false, "add", new Object[]{scale, constValue});}

    @MethodInfo(noGUI = true)
    public Integer const__get_dim() {
		// The result is cast to Integer, so a non-Integer return throws ClassCastException, while
		// null passes through unchanged.
		return (Integer) invokeMethod(true, "get_dim", new Object[0]);}

    @MethodInfo(noGUI = true)
    public String const__type() {
		// This follows the same pattern as const__get_dim, but the result is cast to String.
		return (String) invokeMethod(true, "type", new Object[0]);}

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer = true)
    public void constructor(VisualIDRequest id) {
        // The id parameter is not forwarded, so these hidden overloads behave like their
        // counterparts without it.
        invokeConstructor(new Object[0]);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer = true)
    public void constructor(@ParamInfo(style="", name = "Const__ScaleAddLinkerMatrix", typeName = "const ScaleAddLinkerMatrix", options = ";serialization=false") Const__I_ScaleAddLinkerMatrix source, VisualIDRequest id) {
        invokeConstructor(new Object[]{source});
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public  void add(@ParamInfo(style="", name = "CplUserNumber", typeName = "CplUserNumber", options = ";serialization=false") I_CplUserNumber value,@ParamInfo(style="", name = "CplUserMatrix", typeName = "CplUserMatrix", options = ";serialization=false") I_CplUserMatrix matrix, VisualIDRequest id){
		
		// id is dropped here too, which makes this call identical to the visible two-argument add
		// with the same values.
		invokeMethod(false, "add", new Object[]{value, matrix});}

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public  void add(@ParamInfo(style="", name = "", typeName = "c_double", options = "") Double scale,@ParamInfo(style="", name = "CplUserMatrix", typeName = "CplUserMatrix", options = ";serialization=false") I_CplUserMatrix matrix, VisualIDRequest id){
		
		invokeMethod(false, "add", new Object[]{scale, matrix});}

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public  void add(@ParamInfo(style="", name = "CplUserNumber", typeName = "CplUserNumber", options = ";serialization=false") I_CplUserNumber value,@ParamInfo(style="", name = "", typeName = "c_double", options = "") Double constValue, VisualIDRequest id){
		
		invokeMethod(false, "add", new Object[]{value, constValue});}

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public  void add(@ParamInfo(style="", name = "", typeName = "c_double", options = "") Double scale,@ParamInfo(style="", name = "", typeName = "c_double", options = "") Double constValue, VisualIDRequest id){
		
		invokeMethod(false, "add", new Object[]{scale, constValue});}

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_int", valueOptions = "")
    public Integer const__get_dim(VisualIDRequest id) {
		// This returns the same value as the visible const__get_dim; id only separates this
		// hidden, non-interactive entry for the visual tool.
		return (Integer) invokeMethod(true, "get_dim", new Object[0]);}

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_string", valueOptions = "")
    public String const__type(VisualIDRequest id) {
		return (String) invokeMethod(true, "type", new Object[0]);}

    @ReferenceMethodInfo
    @MethodInfo(valueName = "ScaleAddLinkerMatrix")
    public I_ScaleAddLinkerMatrix vrl__reference__method(@ParamInfo(name = "ScaleAddLinkerMatrix", nullIsValid = true) I_ScaleAddLinkerMatrix l) {
        // A null argument is allowed and leaves the current object as it is; in either case this
        // wrapper, not l, is returned.
        if (l != null) {
            this.setThis(l);
        }
        return this;
    }

    public MetaClass getMetaClass() {
        // The lazy rebuild covers a null field, either after deserialization or after
        // setMetaClass(null).
        if (this.metaClass == null) {
            this.metaClass = InvokerHelper.getMetaClass(getClass());
        }
        return this.metaClass;
    }

    public void setMetaClass(MetaClass metaClass) {
        // There is no null check here; a null stored now is replaced on the next getMetaClass
        // call.
        this.metaClass = metaClass;
    }

    public Object invokeMethod(String name, Object args) {
        // Dynamic Groovy calls go through the MetaClass, not through the flagged invokeMethod
        // overload that the operations above use.
        return getMetaClass().invokeMethod(this, name, args);
    }

    public Object getProperty(String name) {
        return getMetaClass().getProperty(this, name);
    }

    public void setProperty(String name, Object value) {
        getMetaClass().setProperty(this, name, value);
    }

}//class
