/*
 * Wraps a native object behind a Java class so the VRL visual environment can create and call it,
 * with each method packing its arguments into an Object array and forwarding them by native name
 * through the inherited invokeConstructor or invokeMethod. The first argument of invokeMethod is
 * true only for config_string and name, the two const__ methods, and false for every other call.
 * Most operations come in two overloads: a noGUI one that implements the interface, and a hidden
 * one taking a VisualIDRequest. The hidden overload forwards the same arguments to the same native
 * name. Every constructor calls __initialize before forwarding anything, so the class name is
 * registered first.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.Pointer;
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
 * These flags agree with __initialize, which also marks the class instantiable and not a group
 * object.
 */
@UGObjectInfo(constClass = false, 
        instantiable = true, 
        groupRoot = false, 
        groupChild = true)
@ComponentInfo(name = "AgglomeratingIteratorCPU1", allowRemoval = false,
category = "UG4/Algebra/Preconditioner")
@ObjectInfo(name = "AgglomeratingIteratorCPU1")
public class AgglomeratingIteratorCPU1 extends UGObject implements I_AgglomeratingIteratorCPU1 {

    private static final long serialVersionUID = 1L;

    /**
     * Only registers class information; no native constructor is invoked here, which is left to
     * one of the constructor methods that VRL marks as initializers.
     */
    public AgglomeratingIteratorCPU1() {

        super();
        // Runs before any forwarding call, in both constructors, so the class name is set when the
        // native side is reached.
        __initialize();

    }






    public AgglomeratingIteratorCPU1(
            final @ParamInfo(name = "pLinIterator", typeName = "ILinearIterator", style = "", options = ";serialization=false") I_ILinearIterator pLinIterator) {

        super();
        __initialize();
        // Argument order in this array is the order passed to the native constructor; here there
        // is just the one iterator.
        Object[] params = {pLinIterator};
        invokeConstructor(params);



    }

    // registers the native class information of this wrapper
    private void __initialize() {
        // The group name stays empty because the class is registered as not being a group object.
        this.setClassName("AgglomeratingIteratorCPU1");
        this.setInstantiable(true);
        this.setClassGroupObject(false);
        this.setClassGroupName("");
    }




    /**
     * Same forwarding as the one-argument Java constructor, but callable on an instance that
     * already exists, for example one built with the no-argument constructor.
     */
    @Override
    @MethodInfo(noGUI = true, initializer = true)
    public void constructor(
            @ParamInfo(name = "pLinIterator", typeName = "ILinearIterator", style = "", options = ";serialization=false") I_ILinearIterator pLinIterator) {
        Object[] params = {pLinIterator};
        invokeConstructor(params);
    }



    /**
     * Both set_damp overloads send the same native name; only the runtime type of the single
     * argument, a Double here or an I_IDamping below, differs.
     */
    @Override
    @MethodInfo(noGUI = true)
    public void set_damp(@ParamInfo(name = "damp", typeName = "c_double", style = "", options = "") Double damp
    ) {
        Object[] params = {damp};
        invokeMethod(false, "set_damp", params);
    }



    /**
     * Passes the damping object itself rather than a number, under the same native name as the
     * Double overload.
     */
    @Override
    @MethodInfo(noGUI = true)
    public void set_damp(@ParamInfo(name = "damp", typeName = "IDamping", style = "", options = ";serialization=false") I_IDamping damp
    ) {
        Object[] params = {damp};
        invokeMethod(false, "set_damp", params);
    }



    /**
     * The native result is cast to Pointer and wrapped in a plain ILinearIterator, not in this
     * class, so the copy exposes only that interface; a non-Pointer result makes the cast throw
     * ClassCastException.
     */
    @Override
    @MethodInfo(noGUI = true)
    public I_ILinearIterator clone() {
        Object[] params = new Object[0];
        Object result = invokeMethod(false, "clone", params);
        ILinearIterator tmp =  new ILinearIterator();
        tmp.setPointer((Pointer) result);
        return tmp;
    }



    /**
     * The vectors are forwarded in the order d, c, and the native result is cast to Boolean; a
     * null result passes the cast and is returned as null.
     */
    @Override
    @MethodInfo(noGUI = true)
    public Boolean apply(@ParamInfo(name = "Vector", typeName = "Vector", style = "", options = ";serialization=false") I_Vector d,
            @ParamInfo(name = "Const__Vector", typeName = "const Vector", style = "", options = ";serialization=false") Const__I_Vector c
    ) {
        Object[] params = {d, c};
        return (Boolean) invokeMethod(false, "apply", params);
    }



    /**
     * Unlike apply, both vectors here are declared non-const, so the native side may modify either
     * one.
     */
    @Override
    @MethodInfo(noGUI = true)
    public Boolean apply_update_defect(@ParamInfo(name = "Vector", typeName = "Vector", style = "", options = ";serialization=false") I_Vector d,
            @ParamInfo(name = "Vector", typeName = "Vector", style = "", options = ";serialization=false") I_Vector c
    ) {
        Object[] params = {d, c};
        return (Boolean) invokeMethod(false, "apply_update_defect", params);
    }



    /**
     * Single-operator form of init; the overload below adds a const vector u after the operator.
     */
    @Override
    @MethodInfo(noGUI = true)
    public Boolean init(@ParamInfo(name = "ILinearOperator", typeName = "ILinearOperator", style = "", options = ";serialization=false") I_ILinearOperator J) {
        Object[] params = {J};
        return (Boolean) invokeMethod(false, "init", params);
    }



    @Override
    @MethodInfo(noGUI = true)
    public Boolean init(@ParamInfo(name = "ILinearOperator", typeName = "ILinearOperator", style = "", options = ";serialization=false") I_ILinearOperator J,
            @ParamInfo(name = "Const__Vector", typeName = "const Vector", style = "", options = ";serialization=false") Const__I_Vector u
    ) {
        Object[] params = {J, u};
        return (Boolean) invokeMethod(false, "init", params);
    }



    /**
     * The Java name carries a const__ prefix, but the native call uses the bare name with the
     * const flag set to true.
     */
    @MethodInfo(noGUI = true)
    public String const__config_string() {
        Object[] params = new Object[0];
        return (String) invokeMethod(true, "config_string", params);
    }



    @MethodInfo(noGUI = true)
    public String const__name() {
        Object[] params = new Object[0];
        return (String) invokeMethod(true, "name", params);
    }





    /**
     * The VisualIDRequest is not added to params, so the native constructor receives only the
     * iterator, exactly as in the noGUI overload.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(initializer = true, interactive=false)
    public void constructor(final @ParamInfo(name = "pLinIterator", typeName = "ILinearIterator", style = "", options = ";serialization=false") I_ILinearIterator pLinIterator, VisualIDRequest __vrlID) {
        Object[] params = {pLinIterator};
        invokeConstructor(params);
    }



    /**
     * Hidden visual twin of set_damp(Double); __vrlID is dropped and the call matches the noGUI
     * version.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false)
    public void set_damp(@ParamInfo(name = "damp", typeName = "c_double", style = "", options = "") Double damp, VisualIDRequest __vrlID
    ) {
        Object[] params = {damp};
        invokeMethod(false, "set_damp", params);
    }



    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false)
    public void set_damp(@ParamInfo(name = "damp", typeName = "IDamping", style = "", options = ";serialization=false") I_IDamping damp, VisualIDRequest __vrlID
    ) {
        Object[] params = {damp};
        invokeMethod(false, "set_damp", params);
    }



    /**
     * Wraps the result the same way as clone(), returning an ILinearIterator holding the native
     * Pointer.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false,valueTypeName = "ILinearIterator",valueName = "SmartPointer to a copy of this object",valueOptions = ";serialization=false",valueStyle="")
    public I_ILinearIterator clone(VisualIDRequest __vrlID) {
        Object[] params = new Object[0];
        Object result = invokeMethod(false, "clone", params);
        ILinearIterator tmp =  new ILinearIterator();
        tmp.setPointer((Pointer) result);
        return tmp;
    }



    /**
     * Hidden visual twin of apply; the declared value type c_bool matches the Boolean cast.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false,valueTypeName = "c_bool",valueName = "",valueOptions = "",valueStyle="")
    public Boolean apply(@ParamInfo(name = "Vector", typeName = "Vector", style = "", options = ";serialization=false") I_Vector d,
            @ParamInfo(name = "Const__Vector", typeName = "const Vector", style = "", options = ";serialization=false") Const__I_Vector c, VisualIDRequest __vrlID
    ) {
        Object[] params = {d, c};
        return (Boolean) invokeMethod(false, "apply", params);
    }



    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false,valueTypeName = "c_bool",valueName = "",valueOptions = "",valueStyle="")
    public Boolean apply_update_defect(@ParamInfo(name = "Vector", typeName = "Vector", style = "", options = ";serialization=false") I_Vector d,
            @ParamInfo(name = "Vector", typeName = "Vector", style = "", options = ";serialization=false") I_Vector c, VisualIDRequest __vrlID
    ) {
        Object[] params = {d, c};
        return (Boolean) invokeMethod(false, "apply_update_defect", params);
    }



    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false,valueTypeName = "c_bool",valueName = "",valueOptions = "",valueStyle="")
    public Boolean init(@ParamInfo(name = "ILinearOperator", typeName = "ILinearOperator", style = "", options = ";serialization=false") I_ILinearOperator J, VisualIDRequest __vrlID) {
        Object[] params = {J};
        return (Boolean) invokeMethod(false, "init", params);
    }



    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false,valueTypeName = "c_bool",valueName = "",valueOptions = "",valueStyle="")
    public Boolean init(@ParamInfo(name = "ILinearOperator", typeName = "ILinearOperator", style = "", options = ";serialization=false") I_ILinearOperator J,
            @ParamInfo(name = "Const__Vector", typeName = "const Vector", style = "", options = ";serialization=false") Const__I_Vector u, VisualIDRequest __vrlID
    ) {
        Object[] params = {J, u};
        return (Boolean) invokeMethod(false, "init", params);
    }



    /**
     * As in the noGUI overload, the const flag is true and __vrlID is not forwarded.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false,valueTypeName = "c_string",valueName = "",valueOptions = "",valueStyle="")
    public String const__config_string(VisualIDRequest __vrlID) {
        Object[] params = new Object[0];
        return (String) invokeMethod(true, "config_string", params);
    }



    /**
     * The declared value type is c_const_char_ptr, while the Java result is still cast to String.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false,valueTypeName = "c_const_char_ptr",valueName = "",valueOptions = "",valueStyle="")
    public String const__name(VisualIDRequest __vrlID) {
        Object[] params = new Object[0];
        return (String) invokeMethod(true, "name", params);
    }



    /**
     * A non-null other replaces what this wrapper refers to through setThis; a null other leaves
     * the wrapper unchanged, and this is returned in both cases.
     */
    @ReferenceMethodInfo
    @MethodInfo(valueName="AgglomeratingIteratorCPU1")
    public I_AgglomeratingIteratorCPU1 vrl__reference__method(@ParamInfo(name="AgglomeratingIteratorCPU1", nullIsValid=true) final I_AgglomeratingIteratorCPU1 other){

         if(other != null){
             this.setThis(other);
         }

        return this;
    }



}
