/*
 * Exposes a linear-iterator object to the VRL visual environment as a component that cannot be
 * created directly. Each method forwards its arguments, in order, to the inherited invokeMethod
 * under a method name string and casts the returned value. Most operations appear twice: a noGUI
 * overload for use from code and a hidden overload with an extra VisualIDRequest. The methods
 * named const__ pass true as the first invokeMethod argument, and all the others pass false. clone
 * wraps its result in a new ILinearIterator, and vrl__reference__method lets the environment bind
 * another instance to this wrapper.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.Pointer;
import edu.cynebex.vrl.ug.UGObjectInfo;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.annotation.ObjectInfo;
import eu.mihosoft.vrl.annotation.ParamInfo;
import eu.mihosoft.vrl.annotation.ReferenceMethodInfo;

/**
 * instantiable=false here matches setInstantiable(false) in the constructor, so a change to one
 * needs the same change to the other.
 */
@UGObjectInfo(constClass=false, instantiable=false, groupRoot=false, groupChild=true)
@ComponentInfo(name="ILinearIteratorCPU2", allowRemoval=false, category="UG4/Algebra")
@ObjectInfo(name="ILinearIteratorCPU2")
public class ILinearIteratorCPU2 extends edu.cynebex.vrl.ug.UGObject
    implements I_ILinearIteratorCPU2
 {
    private static final long serialVersionUID = 1L;

    public ILinearIteratorCPU2() {
        super();
        // setup type information
        setClassName("ILinearIteratorCPU2");
        setInstantiable(false);
        setClassGroupObject(false);
        // With setClassGroupObject(false), the group name is left as an empty string.
        setClassGroupName("");
    }

    @MethodInfo(noGUI = true)
    public void set_damp(
            @ParamInfo(name = "damp", typeName = "c_double", options = "", style = "") Double damp
    ) {
        // The Double and I_IDamping overloads send the same name, "set_damp", so the Java overload
        // choice only decides what the argument array holds. A call with a bare null matches both
        // overloads and does not compile unless the argument is cast.
        invokeMethod(false, "set_damp", new Object[]{damp});
    }

    @MethodInfo(noGUI = true)
    public void set_damp(
            @ParamInfo(name = "damp", typeName = "IDamping", options = ";serialization=false", style = "") I_IDamping damp
    ) {
        invokeMethod(false, "set_damp", new Object[]{damp});
    }

    @MethodInfo(noGUI = true)
    @Override
    public I_ILinearIterator clone(
    ) {
        // invokeMethod returns an untyped Object, which must be a Pointer or the cast below throws
        // ClassCastException. A null result passes the cast and goes to setPointer unchanged.
        Object result = invokeMethod(false, "clone", new Object[0]);
        // wrap the returned native pointer in an ILinearIterator instance
        ILinearIterator convertedResult = new ILinearIterator();
        convertedResult.setPointer((Pointer) result);
        return convertedResult;
    }

    @MethodInfo(noGUI = true)
    public Boolean apply(
            @ParamInfo(name = "Vector", typeName = "Vector", options = ";serialization=false", style = "") I_Vector vector, 
            @ParamInfo(name = "Const__Vector", typeName = "const Vector", options = ";serialization=false", style = "") Const__I_Vector constVector
    ) {
        // The array order (vector, then constVector) is the order the arguments are forwarded in,
        // so swapping the two would swap their roles. A null result stays null after the Boolean
        // cast, and unboxing it would throw NullPointerException.
        return (Boolean) invokeMethod(false, "apply", new Object[]{vector, constVector});
    }

    @MethodInfo(noGUI = true)
    public Boolean apply_update_defect(
            @ParamInfo(name = "Vector", typeName = "Vector", options = ";serialization=false", style = "") I_Vector vector, 
            @ParamInfo(name = "Vector", typeName = "Vector", options = ";serialization=false", style = "") I_Vector defect
    ) {
        // Both parameters carry the annotation name "Vector". Only their position tells them
        // apart, with the defect vector always in the second slot.
        return (Boolean) invokeMethod(false, "apply_update_defect", new Object[]{vector, defect});
    }

    @MethodInfo(noGUI = true)
    public Boolean init(
            @ParamInfo(name = "ILinearOperator", typeName = "ILinearOperator", options = ";serialization=false", style = "") I_ILinearOperator operator
    ) {
        return (Boolean) invokeMethod(false, "init", new Object[]{operator});
    }

    @MethodInfo(noGUI = true)
    public Boolean init(
            @ParamInfo(name = "ILinearOperator", typeName = "ILinearOperator", options = ";serialization=false", style = "") I_ILinearOperator operator, 
            @ParamInfo(name = "Const__Vector", typeName = "const Vector", options = ";serialization=false", style = "") Const__I_Vector constVector
    ) {
        // The two init overloads differ only by the extra const vector, and both use the same
        // forwarded name, "init".
        return (Boolean) invokeMethod(false, "init", new Object[]{operator, constVector});
    }

    @MethodInfo(noGUI = true)
    public String const__config_string(
    ) {
        // The Java name has a const__ prefix, but the forwarded name is plain "config_string". The
        // true flag is what marks it as a const call.
        return (String) invokeMethod(true, "config_string", new Object[0]);
    }

    @MethodInfo(noGUI = true)
    public String const__name(
    ) {
        // As with config_string, the const__ prefix is dropped from the forwarded name and the
        // flag is true.
        return (String) invokeMethod(true, "name", new Object[0]);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_damp(
            @ParamInfo(name = "damp", typeName = "c_double", options = "", style = "") Double damp
            ,eu.mihosoft.vrl.types.VisualIDRequest id
    ) {
        // The VisualIDRequest is never used in the body. Its only effect is to give this hidden
        // overload a signature separate from the noGUI one, and it is not forwarded.
        invokeMethod(false, "set_damp", new Object[]{damp});
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_damp(
            @ParamInfo(name = "damp", typeName = "IDamping", options = ";serialization=false", style = "") I_IDamping damp
            ,eu.mihosoft.vrl.types.VisualIDRequest id
    ) {
        invokeMethod(false, "set_damp", new Object[]{damp});
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "SmartPointer to a copy of this object", interactive = false, valueTypeName = "ILinearIterator", valueOptions = ";serialization=false")
    public I_ILinearIterator clone(
            eu.mihosoft.vrl.types.VisualIDRequest id
    ) {
        // The body is identical to the noGUI clone, so a change to the wrapping logic must be made
        // in both places.
        Object result = invokeMethod(false, "clone", new Object[0]);
        // wrap the returned native pointer in an ILinearIterator instance
        ILinearIterator convertedResult = new ILinearIterator();
        convertedResult.setPointer((Pointer) result);
        return convertedResult;
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_bool", valueOptions = "")
    public Boolean apply(
            @ParamInfo(name = "Vector", typeName = "Vector", options = ";serialization=false", style = "") I_Vector vector, 
            @ParamInfo(name = "Const__Vector", typeName = "const Vector", options = ";serialization=false", style = "") Const__I_Vector constVector
            ,eu.mihosoft.vrl.types.VisualIDRequest id
    ) {
        // The Boolean cast has the same null behaviour as the noGUI apply.
        return (Boolean) invokeMethod(false, "apply", new Object[]{vector, constVector});
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_bool", valueOptions = "")
    public Boolean apply_update_defect(
            @ParamInfo(name = "Vector", typeName = "Vector", options = ";serialization=false", style = "") I_Vector vector, 
            @ParamInfo(name = "Vector", typeName = "Vector", options = ";serialization=false", style = "") I_Vector defect
            ,eu.mihosoft.vrl.types.VisualIDRequest id
    ) {
        return (Boolean) invokeMethod(false, "apply_update_defect", new Object[]{vector, defect});
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_bool", valueOptions = "")
    public Boolean init(
            @ParamInfo(name = "ILinearOperator", typeName = "ILinearOperator", options = ";serialization=false", style = "") I_ILinearOperator operator
            ,eu.mihosoft.vrl.types.VisualIDRequest id
    ) {
        return (Boolean) invokeMethod(false, "init", new Object[]{operator});
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_bool", valueOptions = "")
    public Boolean init(
            @ParamInfo(name = "ILinearOperator", typeName = "ILinearOperator", options = ";serialization=false", style = "") I_ILinearOperator operator, 
            @ParamInfo(name = "Const__Vector", typeName = "const Vector", options = ";serialization=false", style = "") Const__I_Vector constVector
            ,eu.mihosoft.vrl.types.VisualIDRequest id
    ) {
        return (Boolean) invokeMethod(false, "init", new Object[]{operator, constVector});
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_string", valueOptions = "")
    public String const__config_string(
            eu.mihosoft.vrl.types.VisualIDRequest id
    ) {
        // As with the noGUI variant, this passes true and the unprefixed name "config_string".
        return (String) invokeMethod(true, "config_string", new Object[0]);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_const_char_ptr", valueOptions = "")
    public String const__name(
            eu.mihosoft.vrl.types.VisualIDRequest id
    ) {
        return (String) invokeMethod(true, "name", new Object[0]);
    }

    @ReferenceMethodInfo
    @MethodInfo(valueName = "ILinearIteratorCPU2")
    public I_ILinearIteratorCPU2 vrl__reference__method(
            @ParamInfo(name="ILinearIteratorCPU2",nullIsValid=true)I_ILinearIteratorCPU2 o) {
        // nullIsValid=true lets the environment pass null. In that case the current binding is
        // kept and this is still returned, so a null argument never clears it.
        if (o!=null) {
            setThis(o);
        }
        return this;
    }
 }
