/*
 * Wraps a UG4 obstacle-constraint object from the "UG4/Algebra/Obstacle" category as a VRL
 * component whose calls are dispatched by name rather than bound directly. Each public add or
 * set_error_estimator overload forwards to a hidden twin that takes an extra VisualIDRequest,
 * passing null for it. The twin packs its arguments into an Object[] and hands them, with the
 * method name, to the inherited three-argument invokeMethod. The class also implements
 * GroovyObject, sending dynamic property and method access through a lazily restored MetaClass.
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
 * These annotation values mark the component as a non-instantiable group child that users cannot
 * remove. The constructor repeats the instantiable and group settings at runtime through setters.
 */
@UGObjectInfo(constClass = false, instantiable = false, groupRoot = false,
    groupChild = true)
@ComponentInfo(name = "IObstacleConstraint1dCPU3", allowRemoval = false,
    category = "UG4/Algebra/Obstacle")
@ObjectInfo(name = "IObstacleConstraint1dCPU3")
public class IObstacleConstraint1dCPU3
    extends
        UGObject
    implements
        I_IObstacleConstraint1dCPU3,
        GroovyObject {

    private static final long serialVersionUID = 1L;

    /**
     * Being transient, this field is skipped by serialization and is null after an object is read
     * back, which is why getMetaClass rebuilds it on demand.
     */
    private transient MetaClass metaClass;

    public IObstacleConstraint1dCPU3() {
        super();
        // The MetaClass is fetched eagerly here so that freshly built objects need no lazy lookup.
        // Deserialized objects bypass this constructor and rely on getMetaClass instead.
        metaClass = InvokerHelper.getMetaClass(getClass());

        // register the class metadata of the wrapped UG class
        setClassName("IObstacleConstraint1dCPU3");
        setInstantiable(false);
        setClassGroupObject(false);
        setClassGroupName("");
    }
    
    
    
    /**
     * The cast on null picks the hidden three-argument overload ending in VisualIDRequest. A bare
     * null would also match the (I_CondUserNumber, String, String) overload, and the call would
     * fail to compile as ambiguous.
     */
    @MethodInfo(noGUI = true)
    @Override
    public void add(
             @ParamInfo(name = "Value", typeName = "CondUserNumber", style = "", options = ";serialization=false" ) I_CondUserNumber Value, 
             @ParamInfo(name = "Function", typeName = "c_const_char_ptr", style = "", options = "" ) String Function) {


        add(Value, Function,(VisualIDRequest) null);
    }
    
    
    
    /**
     * Same forwarding as the two-argument form, with Subsets kept in third position so the hidden
     * four-argument twin receives it unchanged.
     */
    @MethodInfo(noGUI = true)
    @Override
    public void add(
             @ParamInfo(name = "Value", typeName = "CondUserNumber", style = "", options = ";serialization=false" ) I_CondUserNumber Value, 
             @ParamInfo(name = "Function", typeName = "c_const_char_ptr", style = "", options = "" ) String Function, 
             @ParamInfo(name = "Subsets", typeName = "c_const_char_ptr", style = "", options = "" ) String Subsets) {


        add(Value, Function, Subsets,(VisualIDRequest) null);
    }
    
    
    
    /**
     * Differs from the CondUserNumber version only in its first parameter type. A caller passing a
     * literal null as Value must cast it, because several add overloads accept a reference type
     * first.
     */
    @MethodInfo(noGUI = true)
    @Override
    public void add(
             @ParamInfo(name = "Value", typeName = "UserNumber", style = "", options = ";serialization=false" ) I_UserNumber Value, 
             @ParamInfo(name = "Function", typeName = "c_const_char_ptr", style = "", options = "" ) String Function) {


        add(Value, Function,(VisualIDRequest) null);
    }
    
    
    
    /**
     * Forwards Value, Function and Subsets in order to the hidden I_UserNumber twin.
     */
    @MethodInfo(noGUI = true)
    @Override
    public void add(
             @ParamInfo(name = "Value", typeName = "UserNumber", style = "", options = ";serialization=false" ) I_UserNumber Value, 
             @ParamInfo(name = "Function", typeName = "c_const_char_ptr", style = "", options = "" ) String Function, 
             @ParamInfo(name = "Subsets", typeName = "c_const_char_ptr", style = "", options = "" ) String Subsets) {


        add(Value, Function, Subsets,(VisualIDRequest) null);
    }
    
    
    
    /**
     * The vector variant takes Functions rather than Function, but forwarding works the same way:
     * the null VisualIDRequest is cast to select the hidden overload.
     */
    @MethodInfo(noGUI = true)
    @Override
    public void add(
             @ParamInfo(name = "Vector", typeName = "UserVector", style = "", options = ";serialization=false" ) I_UserVector Vector, 
             @ParamInfo(name = "Functions", typeName = "c_const_char_ptr", style = "", options = "" ) String Functions) {


        add(Vector, Functions,(VisualIDRequest) null);
    }
    
    
    
    /**
     * Forwards Vector, Functions and Subsets to the hidden four-argument twin.
     */
    @MethodInfo(noGUI = true)
    @Override
    public void add(
             @ParamInfo(name = "Vector", typeName = "UserVector", style = "", options = ";serialization=false" ) I_UserVector Vector, 
             @ParamInfo(name = "Functions", typeName = "c_const_char_ptr", style = "", options = "" ) String Functions, 
             @ParamInfo(name = "Subsets", typeName = "c_const_char_ptr", style = "", options = "" ) String Subsets) {


        add(Vector, Functions, Subsets,(VisualIDRequest) null);
    }
    
    
    
    /**
     * The boxed Double lets a primitive argument such as add(1.5, "u") autobox into this overload.
     * A null ConstantValue is passed through as-is.
     */
    @MethodInfo(noGUI = true)
    @Override
    public void add(
             @ParamInfo(name = "ConstantValue", typeName = "c_double", style = "", options = "" ) Double ConstantValue, 
             @ParamInfo(name = "Function", typeName = "c_const_char_ptr", style = "", options = "" ) String Function) {


        add(ConstantValue, Function,(VisualIDRequest) null);
    }
    
    
    
    /**
     * Forwards ConstantValue, Function and Subsets in order to the hidden Double twin.
     */
    @MethodInfo(noGUI = true)
    @Override
    public void add(
             @ParamInfo(name = "ConstantValue", typeName = "c_double", style = "", options = "" ) Double ConstantValue, 
             @ParamInfo(name = "Function", typeName = "c_const_char_ptr", style = "", options = "" ) String Function, 
             @ParamInfo(name = "Subsets", typeName = "c_const_char_ptr", style = "", options = "" ) String Subsets) {


        add(ConstantValue, Function, Subsets,(VisualIDRequest) null);
    }
    
    
    
    /**
     * Two String arguments resolve to this overload, since it is the only two-parameter add whose
     * first parameter is a String.
     */
    @MethodInfo(noGUI = true)
    @Override
    public void add(
             @ParamInfo(name = "LuaCallback", typeName = "c_const_char_ptr", style = "", options = "" ) String LuaCallback, 
             @ParamInfo(name = "Function", typeName = "c_const_char_ptr", style = "", options = "" ) String Function) {


        add(LuaCallback, Function,(VisualIDRequest) null);
    }
    
    
    
    /**
     * add("cb", "u", "s") resolves here, because no other three-parameter add has String as its
     * first parameter. The cast on null then selects the four-argument twin ending in
     * VisualIDRequest.
     */
    @MethodInfo(noGUI = true)
    @Override
    public void add(
             @ParamInfo(name = "LuaCallback", typeName = "c_const_char_ptr", style = "", options = "" ) String LuaCallback, 
             @ParamInfo(name = "Function", typeName = "c_const_char_ptr", style = "", options = "" ) String Function, 
             @ParamInfo(name = "Subsets", typeName = "c_const_char_ptr", style = "", options = "" ) String Subsets) {


        add(LuaCallback, Function, Subsets,(VisualIDRequest) null);
    }
    
    
    
    /**
     * Takes no Subsets or function name and simply forwards errorEstimatorData with a null
     * VisualIDRequest.
     */
    @MethodInfo(noGUI = true)
    @Override
    public void set_error_estimator(
             @ParamInfo(name = "error estimator data object", typeName = "ErrEstData", style = "", options = ";serialization=false" ) I_ErrEstData errorEstimatorData) {


        set_error_estimator(errorEstimatorData,(VisualIDRequest) null);
    }
    
    
    
    /**
     * The VisualIDRequest parameter is not read. Only Value and Function are packed, in signature
     * order, and dispatched under the name "add", so the target is chosen by name and argument
     * list, not by this Java overload.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(interactive=false, hide=true)
    @Override
    public void add(
             @ParamInfo(name = "Value", typeName = "CondUserNumber", style = "", options = ";serialization=false" ) I_CondUserNumber Value, 
             @ParamInfo(name = "Function", typeName = "c_const_char_ptr", style = "", options = "" ) String Function, 
             VisualIDRequest visualID4) {
        Object[] params = {Value, Function};
        invokeMethod(false, "add", params);
    }
    
    
    
    /**
     * Packs three arguments, so the name-based dispatch sees a three-parameter add rather than the
     * two-parameter one above.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(interactive=false, hide=true)
    @Override
    public void add(
             @ParamInfo(name = "Value", typeName = "CondUserNumber", style = "", options = ";serialization=false" ) I_CondUserNumber Value, 
             @ParamInfo(name = "Function", typeName = "c_const_char_ptr", style = "", options = "" ) String Function, 
             @ParamInfo(name = "Subsets", typeName = "c_const_char_ptr", style = "", options = "" ) String Subsets, 
             VisualIDRequest visualID7) {
        Object[] params = {Value, Function, Subsets};
        invokeMethod(false, "add", params);
    }
    
    
    
    /**
     * Same dispatch as the CondUserNumber twin. Only the runtime type of Value distinguishes the
     * two calls once both are packed.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(interactive=false, hide=true)
    @Override
    public void add(
             @ParamInfo(name = "Value", typeName = "UserNumber", style = "", options = ";serialization=false" ) I_UserNumber Value, 
             @ParamInfo(name = "Function", typeName = "c_const_char_ptr", style = "", options = "" ) String Function, 
             VisualIDRequest visualID10) {
        Object[] params = {Value, Function};
        invokeMethod(false, "add", params);
    }
    
    
    
    /**
     * Value, Function and Subsets go into the array in that order. The visual ID is dropped.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(interactive=false, hide=true)
    @Override
    public void add(
             @ParamInfo(name = "Value", typeName = "UserNumber", style = "", options = ";serialization=false" ) I_UserNumber Value, 
             @ParamInfo(name = "Function", typeName = "c_const_char_ptr", style = "", options = "" ) String Function, 
             @ParamInfo(name = "Subsets", typeName = "c_const_char_ptr", style = "", options = "" ) String Subsets, 
             VisualIDRequest visualID13) {
        Object[] params = {Value, Function, Subsets};
        invokeMethod(false, "add", params);
    }
    
    
    
    /**
     * Dispatches the vector form under the shared name "add", with Functions in second position.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(interactive=false, hide=true)
    @Override
    public void add(
             @ParamInfo(name = "Vector", typeName = "UserVector", style = "", options = ";serialization=false" ) I_UserVector Vector, 
             @ParamInfo(name = "Functions", typeName = "c_const_char_ptr", style = "", options = "" ) String Functions, 
             VisualIDRequest visualID16) {
        Object[] params = {Vector, Functions};
        invokeMethod(false, "add", params);
    }
    
    
    
    /**
     * Three-element array of Vector, Functions and Subsets, dispatched as "add".
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(interactive=false, hide=true)
    @Override
    public void add(
             @ParamInfo(name = "Vector", typeName = "UserVector", style = "", options = ";serialization=false" ) I_UserVector Vector, 
             @ParamInfo(name = "Functions", typeName = "c_const_char_ptr", style = "", options = "" ) String Functions, 
             @ParamInfo(name = "Subsets", typeName = "c_const_char_ptr", style = "", options = "" ) String Subsets, 
             VisualIDRequest visualID19) {
        Object[] params = {Vector, Functions, Subsets};
        invokeMethod(false, "add", params);
    }
    
    
    
    /**
     * The Double is stored boxed in the Object[], so a null ConstantValue reaches the dispatcher
     * as a null element.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(interactive=false, hide=true)
    @Override
    public void add(
             @ParamInfo(name = "ConstantValue", typeName = "c_double", style = "", options = "" ) Double ConstantValue, 
             @ParamInfo(name = "Function", typeName = "c_const_char_ptr", style = "", options = "" ) String Function, 
             VisualIDRequest visualID22) {
        Object[] params = {ConstantValue, Function};
        invokeMethod(false, "add", params);
    }
    
    
    
    /**
     * Packs ConstantValue, Function and Subsets and dispatches them under "add".
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(interactive=false, hide=true)
    @Override
    public void add(
             @ParamInfo(name = "ConstantValue", typeName = "c_double", style = "", options = "" ) Double ConstantValue, 
             @ParamInfo(name = "Function", typeName = "c_const_char_ptr", style = "", options = "" ) String Function, 
             @ParamInfo(name = "Subsets", typeName = "c_const_char_ptr", style = "", options = "" ) String Subsets, 
             VisualIDRequest visualID25) {
        Object[] params = {ConstantValue, Function, Subsets};
        invokeMethod(false, "add", params);
    }
    
    
    
    /**
     * Both packed elements are Strings. This two-element array differs from the Double variant
     * only in the runtime type of its first element.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(interactive=false, hide=true)
    @Override
    public void add(
             @ParamInfo(name = "LuaCallback", typeName = "c_const_char_ptr", style = "", options = "" ) String LuaCallback, 
             @ParamInfo(name = "Function", typeName = "c_const_char_ptr", style = "", options = "" ) String Function, 
             VisualIDRequest visualID28) {
        Object[] params = {LuaCallback, Function};
        invokeMethod(false, "add", params);
    }
    
    
    
    /**
     * Three Strings are packed and dispatched as "add". The visual ID is ignored.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(interactive=false, hide=true)
    @Override
    public void add(
             @ParamInfo(name = "LuaCallback", typeName = "c_const_char_ptr", style = "", options = "" ) String LuaCallback, 
             @ParamInfo(name = "Function", typeName = "c_const_char_ptr", style = "", options = "" ) String Function, 
             @ParamInfo(name = "Subsets", typeName = "c_const_char_ptr", style = "", options = "" ) String Subsets, 
             VisualIDRequest visualID31) {
        Object[] params = {LuaCallback, Function, Subsets};
        invokeMethod(false, "add", params);
    }
    
    
    
    /**
     * Dispatched under "set_error_estimator" with a one-element array, so a null
     * errorEstimatorData still yields an array of length one.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(interactive=false, hide=true)
    @Override
    public void set_error_estimator(
             @ParamInfo(name = "error estimator data object", typeName = "ErrEstData", style = "", options = ";serialization=false" ) I_ErrEstData errorEstimatorData, 
             VisualIDRequest visualID34) {
        Object[] params = {errorEstimatorData};
        invokeMethod(false, "set_error_estimator", params);
    }
    
    
    
     /**
      * Because nullIsValid is set, a null argument leaves this wrapper unchanged, and the method
      * just returns it. A non-null argument is cast to UGObject, which throws ClassCastException
      * for an implementation of the interface that does not extend UGObject.
      */
     @ReferenceMethodInfo()
     @MethodInfo(valueName="IObstacleConstraint1dCPU3")
     public I_IObstacleConstraint1dCPU3 vrl__reference__method(@ParamInfo(name = "IObstacleConstraint1dCPU3", nullIsValid = true) I_IObstacleConstraint1dCPU3 obj) {
         if (obj!=null) {
             setThis((UGObject) obj);
         }
         return this;
    }

    /**
     * Rebuilds the MetaClass when it is null, which happens after deserialization because the
     * field is transient. Every Groovy entry point below goes through here rather than reading the
     * field directly.
     */
    public MetaClass getMetaClass() {
        if (metaClass == null) {
            metaClass = InvokerHelper.getMetaClass(getClass());
        }
        return metaClass;
    }

    /**
     * A caller may install a different MetaClass. Passing null only causes getMetaClass to rebuild
     * the default on its next call.
     */
    public void setMetaClass(MetaClass metaClass) {
        this.metaClass = metaClass;
    }

    /**
     * This is the GroovyObject entry point with two parameters. It is separate from the
     * three-argument invokeMethod used by the hidden overloads and resolves calls through the
     * MetaClass on this object.
     */
    public Object invokeMethod(String name, Object args) {
        return getMetaClass().invokeMethod(this, name, args);
    }

    /**
     * Property reads are resolved by the current MetaClass against this instance.
     */
    public Object getProperty(String name) {
        return getMetaClass().getProperty(this, name);
    }

    /**
     * Property writes go through the same MetaClass, so a MetaClass replaced via setMetaClass
     * changes how both reads and writes behave.
     */
    public void setProperty(String name, Object value) {
        getMetaClass().setProperty(this, name, value);
    }
}
