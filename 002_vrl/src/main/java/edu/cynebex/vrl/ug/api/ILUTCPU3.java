/*
 * Wraps a preconditioner object from the UG4 algebra category so that VRL can build and drive it,
 * forwarding every operation by native name and an argument array to the inherited
 * invokeConstructor and invokeMethod. Setters and the boolean or string calls pass their results
 * straight back after a cast. Calls that return objects receive a Pointer and wrap it in a fresh
 * Java wrapper through setPointer. Most public methods have a hidden twin that takes a
 * VisualIDRequest and makes the same call. A native object is created only through a constructor
 * that calls invokeConstructor.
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
 * The annotations mark the class as instantiable, as a group child rather than a group root, and
 * not a const class, and list it under UG4/Algebra/Preconditioner with removal disallowed;
 * __initialize repeats the instantiable and group flags on the object itself.
 */
@UGObjectInfo(instantiable = true, groupRoot = false, groupChild = true, constClass = false)
@ObjectInfo(name = "ILUTCPU3")
@ComponentInfo(category = "UG4/Algebra/Preconditioner", allowRemoval = false, name = "ILUTCPU3")
public class ILUTCPU3 extends UGObject implements I_ILUTCPU3 {

    /**
     * Fixed at 1, so Java serialization treats instances written by any build of this class as
     * compatible.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The no-argument Java constructor only sets the class metadata and never calls
     * invokeConstructor; the native object is made later by one of the initializer methods named
     * constructor.
     */
    public ILUTCPU3()
     {
        super();
        // __initialize has to run after super() so that the name and flags set by UGObject's
        // constructor are overwritten, and before any invokeConstructor call.
        __initialize();
    }
    
    /**
     * Sets an empty group name, which matches groupRoot = false in the class annotation.
     */
    private void __initialize() {
        
                setClassName("ILUTCPU3");
                setInstantiable(true);
                setClassGroupObject(false);
                setClassGroupName("");
            
}

    /**
     * Unlike the no-argument form, this constructor also creates the native object at once,
     * passing the threshold as the only argument.
     */
    public ILUTCPU3(@ParamInfo(name = "threshold parameter", typeName = "c_double", options = "", style = "") Double threshold)
     {
        super();
        __initialize();
        
        // The order is super(), then __initialize, then this call, so the class name is already
        // set when invokeConstructor runs.
        invokeConstructor(new Object[]{threshold});
}

    /**
     * The initializer flag lets VRL call this in place of a Java constructor; an empty argument
     * array selects the native constructor that takes no arguments.
     */
    @MethodInfo(initializer = true, noGUI = true)
    public void constructor()
     {
        invokeConstructor(new Object[0]);
    }

    @MethodInfo(initializer = true, noGUI = true)
    public void constructor(@ParamInfo(name = "threshold parameter", typeName = "c_double", options = "", style = "") Double threshold)
     {
        invokeConstructor(new Object[]{threshold});
    }

    /**
     * Each setter forwards its single value under a native name that matches its own, with false
     * selecting the non-const method, and returns nothing.
     */
    @MethodInfo(noGUI = true)
    public void set_threshold(@ParamInfo(name = "threshold", typeName = "c_double", options = "", style = "") Double threshold)
     {
        invokeMethod(false, "set_threshold", new Object[]{threshold});
    }

    @MethodInfo(noGUI = true)
    public void set_info(@ParamInfo(name = "info", typeName = "c_bool", options = "", style = "") Boolean info)
     {
        invokeMethod(false, "set_info", new Object[]{info});
    }

    @MethodInfo(noGUI = true)
    public void set_sort(@ParamInfo(name = "bSort", typeName = "c_bool", options = "", style = "") Boolean bSort)
     {
        invokeMethod(false, "set_sort", new Object[]{bSort});
    }

    /**
     * The parameter is named relax, but the annotation labels it damp; the Double is sent as a
     * plain c_double.
     */
    @MethodInfo(noGUI = true)
    public void set_damp(@ParamInfo(name = "damp", typeName = "c_double", options = "", style = "") Double relax)
     {
        invokeMethod(false, "set_damp", new Object[]{relax});
    }

    /**
     * Both set_damp overloads send the same native name, so the only difference between them is
     * the argument type, a Double or an I_IDamping wrapper.
     */
    @MethodInfo(noGUI = true)
    public void set_damp(@ParamInfo(name = "damp", typeName = "IDamping", options = ";serialization=false", style = "") I_IDamping damp)
     {
        invokeMethod(false, "set_damp", new Object[]{damp});
    }

    @Override
    @MethodInfo(noGUI = true)
    public I_ILinearIterator clone()
     {
        // If the result is not a Pointer, the cast throws ClassCastException before any wrapper is
        // built.
        Pointer __objVal__ = (Pointer)
                    invokeMethod(false, "clone", new Object[0]);
        
        // wrap the returned native pointer
        ILinearIterator __uObj__ = new ILinearIterator();
        
        // The copy comes back typed as the general ILinearIterator wrapper and not as ILUTCPU3, so
        // callers see it only through I_ILinearIterator.
        __uObj__.setPointer(__objVal__);
        
        return __uObj__;
    }

    /**
     * c is declared as a plain Vector and d as a const Vector, and the native Boolean is returned
     * unchanged.
     */
    @MethodInfo(noGUI = true)
    public Boolean apply(@ParamInfo(name = "Vector", typeName = "Vector", options = ";serialization=false", style = "") I_Vector c,@ParamInfo(name = "Const__Vector", typeName = "const Vector", options = ";serialization=false", style = "") Const__I_Vector d)
     {
        // A null result passes the cast and is returned as null, so a caller that unboxes it to
        // boolean gets a NullPointerException.
        Boolean __objVal__ = (Boolean)
                    invokeMethod(false, "apply", new Object[]{c, d});
        
        return __objVal__;
    }

    /**
     * Unlike apply, both vectors here are passed as non-const Vector, so the native side may write
     * to d as well as c.
     */
    @MethodInfo(noGUI = true)
    public Boolean apply_update_defect(@ParamInfo(name = "Vector", typeName = "Vector", options = ";serialization=false", style = "") I_Vector c,@ParamInfo(name = "Vector", typeName = "Vector", options = ";serialization=false", style = "") I_Vector d)
     {
        Boolean __objVal__ = (Boolean)
                    invokeMethod(false, "apply_update_defect", new Object[]{c, d});
        
        return __objVal__;
    }

    /**
     * Takes just the operator; the two-argument overload below also passes a const Vector u, and
     * both send the native name init.
     */
    @MethodInfo(noGUI = true)
    public Boolean init(@ParamInfo(name = "ILinearOperator", typeName = "ILinearOperator", options = ";serialization=false", style = "") I_ILinearOperator A)
     {
        Boolean __objVal__ = (Boolean)
                    invokeMethod(false, "init", new Object[]{A});
        
        return __objVal__;
    }

    @MethodInfo(noGUI = true)
    public Boolean init(@ParamInfo(name = "ILinearOperator", typeName = "ILinearOperator", options = ";serialization=false", style = "") I_ILinearOperator L,@ParamInfo(name = "Const__Vector", typeName = "const Vector", options = ";serialization=false", style = "") Const__I_Vector u)
     {
        Boolean __objVal__ = (Boolean)
                    invokeMethod(false, "init", new Object[]{L, u});
        
        return __objVal__;
    }

    @MethodInfo(noGUI = true)
    public String const__config_string()
     {
        // true selects the const version of the native method
        String __objVal__ = (String)
                    invokeMethod(true, "config_string", new Object[0]);
        
        return __objVal__;
    }

    /**
     * Both string getters call the const method by passing true; the twin below gives the native
     * return type of name as c_const_char_ptr.
     */
    @MethodInfo(noGUI = true)
    public String const__name()
     {
        String __objVal__ = (String)
                    invokeMethod(true, "name", new Object[0]);
        
        return __objVal__;
    }

    /**
     * This overload and the one taking I_IVectorDebugWriter share the native name set_debug and
     * differ only in the wrapper type passed.
     */
    @MethodInfo(noGUI = true)
    public void set_debug(@ParamInfo(name = "dbgWriter", typeName = "IDebugWriter", options = ";serialization=false", style = "") I_IDebugWriter dbgWriter)
     {
        invokeMethod(false, "set_debug", new Object[]{dbgWriter});
    }

    @MethodInfo(noGUI = true)
    public I_IDebugWriter debug_writer()
     {
        // A new IDebugWriter wrapper is built on each call, so two calls give two distinct Java
        // objects around whatever pointers come back.
        Pointer __objVal__ = (Pointer)
                    invokeMethod(false, "debug_writer", new Object[0]);
        
        IDebugWriter __uObj__ = new IDebugWriter();
        
        __uObj__.setPointer(__objVal__);
        
        return __uObj__;
    }

    @MethodInfo(noGUI = true)
    public Const__I_IDebugWriter const__debug_writer()
     {
        // The same native name as debug_writer, but true selects the const method, and the pointer
        // is wrapped as Const__IDebugWriter.
        Pointer __objVal__ = (Pointer)
                    invokeMethod(true, "debug_writer", new Object[0]);
        
        Const__IDebugWriter __uObj__ = new Const__IDebugWriter();
        
        __uObj__.setPointer(__objVal__);
        
        return __uObj__;
    }

    /**
     * The parameter is named vbg, but its annotation name is dbgWriter, the same as in the
     * IDebugWriter overload.
     */
    @MethodInfo(noGUI = true)
    public void set_debug(@ParamInfo(name = "dbgWriter", typeName = "IVectorDebugWriter", options = ";serialization=false", style = "") I_IVectorDebugWriter vbg)
     {
        invokeMethod(false, "set_debug", new Object[]{vbg});
    }

    @MethodInfo(noGUI = true)
    public I_IVectorDebugWriter vector_debug_writer()
     {
        // The vector writer getters follow the debug_writer pattern, building a new wrapper around
        // the returned Pointer each time.
        Pointer __objVal__ = (Pointer)
                    invokeMethod(false, "vector_debug_writer", new Object[0]);
        
        IVectorDebugWriter __uObj__ = new IVectorDebugWriter();
        
        __uObj__.setPointer(__objVal__);
        
        return __uObj__;
    }

    @MethodInfo(noGUI = true)
    public Const__I_IVectorDebugWriter const__vector_debug_writer()
     {
        // True selects the const method, and the result is wrapped as Const__IVectorDebugWriter.
        Pointer __objVal__ = (Pointer)
                    invokeMethod(true, "vector_debug_writer", new Object[0]);
        
        Const__IVectorDebugWriter __uObj__ = new Const__IVectorDebugWriter();
        
        __uObj__.setPointer(__objVal__);
        
        return __uObj__;
    }


    // auto completion versions of the constructors
    @AutoCompletionInfo(hide = true)
@MethodInfo(initializer = true, interactive = false)
    public void constructor(VisualIDRequest visualIDRequest)
     {
        // visualIDRequest is not used; it only gives this initializer a distinct signature, which
        // is hidden from auto completion.
        invokeConstructor(new Object[0]);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(initializer = true, interactive = false)
    public void constructor(@ParamInfo(name = "threshold parameter", typeName = "c_double", options = "", style = "") Double threshold, VisualIDRequest visualIDRequest)
     {
        // Same native call as constructor(Double); the extra parameter is ignored.
        invokeConstructor(new Object[]{threshold});
    }


    // redirect methods
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_threshold(@ParamInfo(name = "threshold", typeName = "c_double", options = "", style = "") Double threshold, VisualIDRequest visualIDRequest) {
        // The twins below repeat their plain counterparts with the same native name, argument
        // array and const flag, and ignore visualIDRequest.
        invokeMethod(false, "set_threshold", new Object[]{threshold});
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_info(@ParamInfo(name = "info", typeName = "c_bool", options = "", style = "") Boolean info, VisualIDRequest visualIDRequest) {
        invokeMethod(false, "set_info", new Object[]{info});
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_sort(@ParamInfo(name = "bSort", typeName = "c_bool", options = "", style = "") Boolean bSort, VisualIDRequest visualIDRequest) {
        invokeMethod(false, "set_sort", new Object[]{bSort});
    }

    /**
     * As with the plain overloads, the Double and I_IDamping twins send the same native name.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_damp(@ParamInfo(name = "damp", typeName = "c_double", options = "", style = "") Double relax, VisualIDRequest visualIDRequest) {
        invokeMethod(false, "set_damp", new Object[]{relax});
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_damp(@ParamInfo(name = "damp", typeName = "IDamping", options = ";serialization=false", style = "") I_IDamping damp, VisualIDRequest visualIDRequest) {
        invokeMethod(false, "set_damp", new Object[]{damp});
    }

    @AutoCompletionInfo(hide = true)
@MethodInfo(interactive = false, hide = true, valueName = "SmartPointer to a copy of this object", valueStyle = "", valueTypeName = "ILinearIterator", valueOptions = ";serialization=false")
    public I_ILinearIterator clone(VisualIDRequest visualIDRequest) {
        // Wraps the copy as ILinearIterator, as in the plain clone; the annotation describes the
        // value as a SmartPointer to a copy of this object.
        Pointer __objVal__ = (Pointer) invokeMethod(false, "clone", new Object[0]);
        ILinearIterator result = new ILinearIterator();
        result.setPointer(__objVal__);
        return result;
    }

    @AutoCompletionInfo(hide = true)
@MethodInfo(interactive = false, hide = true, valueName = "", valueStyle = "", valueTypeName = "c_bool", valueOptions = "")
    public Boolean apply(@ParamInfo(name = "Vector", typeName = "Vector", options = ";serialization=false", style = "") I_Vector c,@ParamInfo(name = "Const__Vector", typeName = "const Vector", options = ";serialization=false", style = "") Const__I_Vector d, VisualIDRequest visualIDRequest) {
        // The annotation gives the value type as c_bool; the call and cast are the same as in
        // apply without the extra parameter.
        Boolean result = (Boolean) invokeMethod(false, "apply", new Object[]{c, d});
        return result;
    }

    @AutoCompletionInfo(hide = true)
@MethodInfo(interactive = false, hide = true, valueName = "", valueStyle = "", valueTypeName = "c_bool", valueOptions = "")
    public Boolean apply_update_defect(@ParamInfo(name = "Vector", typeName = "Vector", options = ";serialization=false", style = "") I_Vector c,@ParamInfo(name = "Vector", typeName = "Vector", options = ";serialization=false", style = "") I_Vector d, VisualIDRequest visualIDRequest) {
        // Both vectors are again passed as non-const, as in the plain apply_update_defect.
        Boolean result = (Boolean) invokeMethod(false, "apply_update_defect", new Object[]{c, d});
        return result;
    }

    @AutoCompletionInfo(hide = true)
@MethodInfo(interactive = false, hide = true, valueName = "", valueStyle = "", valueTypeName = "c_bool", valueOptions = "")
    public Boolean init(@ParamInfo(name = "ILinearOperator", typeName = "ILinearOperator", options = ";serialization=false", style = "") I_ILinearOperator A, VisualIDRequest visualIDRequest) {
        Boolean result = (Boolean) invokeMethod(false, "init", new Object[]{A});
        return result;
    }

    @AutoCompletionInfo(hide = true)
@MethodInfo(interactive = false, hide = true, valueName = "", valueStyle = "", valueTypeName = "c_bool", valueOptions = "")
    public Boolean init(@ParamInfo(name = "ILinearOperator", typeName = "ILinearOperator", options = ";serialization=false", style = "") I_ILinearOperator L,@ParamInfo(name = "Const__Vector", typeName = "const Vector", options = ";serialization=false", style = "") Const__I_Vector u, VisualIDRequest visualIDRequest) {
        Boolean result = (Boolean) invokeMethod(false, "init", new Object[]{L, u});
        return result;
    }

    @AutoCompletionInfo(hide = true)
@MethodInfo(interactive = false, hide = true, valueName = "", valueStyle = "", valueTypeName = "c_string", valueOptions = "")
    public String const__config_string(VisualIDRequest visualIDRequest) {
        // True selects the const config_string, matching const__config_string; the value type is
        // given as c_string.
        String result = (String) invokeMethod(true, "config_string", new Object[0]);
        return result;
    }

    @AutoCompletionInfo(hide = true)
@MethodInfo(interactive = false, hide = true, valueName = "", valueStyle = "", valueTypeName = "c_const_char_ptr", valueOptions = "")
    public String const__name(VisualIDRequest visualIDRequest) {
        // The const name call returns a String here, although the annotation gives
        // c_const_char_ptr as the native type.
        String result = (String) invokeMethod(true, "name", new Object[0]);
        return result;
    }

    @AutoCompletionInfo(hide = true)
@MethodInfo(interactive = false, hide = true)
    public void set_debug(@ParamInfo(name = "dbgWriter", typeName = "IDebugWriter", options = ";serialization=false", style = "") I_IDebugWriter dbgWriter, VisualIDRequest visualIDRequest) {
        invokeMethod(false, "set_debug", new Object[]{dbgWriter});
    }

    @AutoCompletionInfo(hide = true)
@MethodInfo(interactive = false, hide = true, valueName = "IDebugWriter", valueStyle = "", valueTypeName = "IDebugWriter", valueOptions = ";serialization=false")
    public I_IDebugWriter debug_writer(VisualIDRequest visualIDRequest) {
        // Non-const debug_writer call, wrapped in a new IDebugWriter for each call.
        Pointer __objVal__ = (Pointer) invokeMethod(false, "debug_writer", new Object[0]);
        IDebugWriter result = new IDebugWriter();
        result.setPointer(__objVal__);
        return result;
    }

    @AutoCompletionInfo(hide = true)
@MethodInfo(interactive = false, hide = true, valueName = "Const__IDebugWriter", valueStyle = "", valueTypeName = "const IDebugWriter", valueOptions = ";serialization=false")
    public Const__I_IDebugWriter const__debug_writer(VisualIDRequest visualIDRequest) {
        // The const call with true, wrapped as Const__IDebugWriter, the same as the plain
        // const__debug_writer.
        Pointer __objVal__ = (Pointer) invokeMethod(true, "debug_writer", new Object[0]);
        Const__IDebugWriter result = new Const__IDebugWriter();
        result.setPointer(__objVal__);
        return result;
    }

    @AutoCompletionInfo(hide = true)
@MethodInfo(interactive = false, hide = true)
    public void set_debug(@ParamInfo(name = "dbgWriter", typeName = "IVectorDebugWriter", options = ";serialization=false", style = "") I_IVectorDebugWriter vbg, VisualIDRequest visualIDRequest) {
        invokeMethod(false, "set_debug", new Object[]{vbg});
    }

    @AutoCompletionInfo(hide = true)
@MethodInfo(interactive = false, hide = true, valueName = "IVectorDebugWriter", valueStyle = "", valueTypeName = "IVectorDebugWriter", valueOptions = ";serialization=false")
    public I_IVectorDebugWriter vector_debug_writer(VisualIDRequest visualIDRequest) {
        Pointer __objVal__ = (Pointer) invokeMethod(false, "vector_debug_writer", new Object[0]);
        IVectorDebugWriter result = new IVectorDebugWriter();
        result.setPointer(__objVal__);
        return result;
    }

    @AutoCompletionInfo(hide = true)
@MethodInfo(interactive = false, hide = true, valueName = "Const__IVectorDebugWriter", valueStyle = "", valueTypeName = "const IVectorDebugWriter", valueOptions = ";serialization=false")
    public Const__I_IVectorDebugWriter const__vector_debug_writer(VisualIDRequest visualIDRequest) {
        // The const vector_debug_writer call with true, wrapped as Const__IVectorDebugWriter.
        Pointer __objVal__ = (Pointer) invokeMethod(true, "vector_debug_writer", new Object[0]);
        Const__IVectorDebugWriter result = new Const__IVectorDebugWriter();
        result.setPointer(__objVal__);
        return result;
    }


    /**
     * nullIsValid lets VRL pass null for the parameter; the method always returns this, so the
     * same wrapper can be used further on in the visual flow.
     */
    @ReferenceMethodInfo
@MethodInfo(valueName = "ILUTCPU3")
    public I_ILUTCPU3 vrl__reference__method(@ParamInfo(name = "ILUTCPU3", nullIsValid = true) I_ILUTCPU3 ilu) {

        // With a non-null argument, setThis(ilu) is applied to this wrapper; with null, nothing
        // changes and the current object is returned as it is.
        if (ilu != null) {
            setThis(ilu);
        }

        return this;

    }


    }
