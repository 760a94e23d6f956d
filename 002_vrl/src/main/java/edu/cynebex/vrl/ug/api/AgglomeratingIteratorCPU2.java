package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.Pointer;
import edu.cynebex.vrl.ug.UGObject;
import edu.cynebex.vrl.ug.UGObjectInfo;

import eu.mihosoft.vrl.types.VisualIDRequest;

/**
 * Java wrapper of the ug4 class 'AgglomeratingIteratorCPU2'.
 */
@eu.mihosoft.vrl.annotation.ComponentInfo(name = "AgglomeratingIteratorCPU2", category = "UG4/Algebra/Preconditioner", allowRemoval = false)
@eu.mihosoft.vrl.annotation.ObjectInfo(name = "AgglomeratingIteratorCPU2")
@UGObjectInfo(constClass = false, instantiable = true, groupRoot = false, groupChild = true)
public class AgglomeratingIteratorCPU2 extends UGObject implements I_AgglomeratingIteratorCPU2 {

    /**
     * Changing this value makes instances serialized under the old value fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Constructor. Calls constructor of base class. Object has to be
     * instantiated before it is passed to the ug4 library.
     *
     */
    public AgglomeratingIteratorCPU2() {
        // The class name, the instantiable flag and the group settings must match the
        // @UGObjectInfo annotation and the ug4 class. The second constructor repeats these four
        // calls and has to be kept identical.
        this.setClassName("AgglomeratingIteratorCPU2");
        this.setInstantiable(true);
        this.setClassGroupObject(false);
        this.setClassGroupName("");
    }

    /**
     * Constructor. Calls constructor of base class and creates the ug4
     * object from the given iterator.
     * @param pLinIterator
     */
    public AgglomeratingIteratorCPU2(
            @eu.mihosoft.vrl.annotation.ParamInfo(style = "", name = "pLinIterator", typeName = "ILinearIterator", options = ";serialization=false") I_ILinearIterator pLinIterator) {
        this.setClassName("AgglomeratingIteratorCPU2");
        this.setInstantiable(true);
        this.setClassGroupObject(false);
        this.setClassGroupName("");
        // The metadata calls above run first, and the ug4 object is created only after them.
        invokeConstructor(new Object[]{pLinIterator});
    }

    /**
     * Creates a new instance of 'AgglomeratingIteratorCPU2' in the ug4 library.
     * @param pLinIterator
     */
    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true, initializer = true)
    public void constructor(
            @eu.mihosoft.vrl.annotation.ParamInfo(style = "", name = "pLinIterator", typeName = "ILinearIterator", options = ";serialization=false") I_ILinearIterator pLinIterator) {
        // This does not set the class metadata. It relies on the no-argument constructor having
        // already done so, and it creates the ug4 object from the iterator.
        invokeConstructor(new Object[]{pLinIterator});
    }

    /**
     * Calls the ug4 method 'set_damp'.
     *
     * @param damp
     **/
    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
    public void set_damp(
            @eu.mihosoft.vrl.annotation.ParamInfo(style = "", name = "damp", typeName = "c_double", options = "") Double damp) {
        // Both set_damp overloads send the same ug4 method name, so only the runtime type of the
        // argument separates a constant Double from an I_IDamping object. In Java a bare null
        // literal is ambiguous between the two overloads and will not compile without a cast.
        invokeMethod(false, "set_damp", new Object[]{damp});
    }

    /**
     * Calls the ug4 method 'set_damp'.
     *
     * @param damp
     **/
    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
    public void set_damp(
            @eu.mihosoft.vrl.annotation.ParamInfo(style = "", name = "damp", typeName = "IDamping", options = ";serialization=false") I_IDamping damp) {
        // The I_IDamping variant of set_damp, forwarded under the same ug4 name as the Double
        // variant.
        invokeMethod(false, "set_damp",
                new Object[]{damp});
    }

    /**
     * Calls the ug4 method 'clone' and wraps the returned pointer.
     *
     * @return a copy of this iterator
     **/
    @Override
    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
    public I_ILinearIterator clone() {
        Object result = invokeMethod(false, "clone", new Object[0]);

        // The copy is wrapped as a plain ILinearIterator, not as AgglomeratingIteratorCPU2, so
        // only the ILinearIterator interface is available on it. If the ug4 call returns something
        // other than a Pointer, the cast below throws ClassCastException.
        ILinearIterator tmp = new ILinearIterator();
        tmp.setPointer((Pointer) result);

        return tmp;
    }

    /**
     * Calls the ug4 method 'apply'.
     *
     * @param u
     * @param d
     * @return the result of the ug4 call
     **/
    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
    public Boolean apply(
            @eu.mihosoft.vrl.annotation.ParamInfo(style = "", name = "Vector", typeName = "Vector", options = ";serialization=false") I_Vector u,
            @eu.mihosoft.vrl.annotation.ParamInfo(style = "", name = "Const__Vector", typeName = "const Vector", options = ";serialization=false") Const__I_Vector d) {
        // The argument order u, d is passed positionally and has to match the ug4 signature. The
        // name of the d parameter's type marks d as the const vector.
        Object result = invokeMethod(false, "apply", new Object[]{
                u,
                d});

        // The cast passes a null result through as null, so a caller that unboxes it to a
        // primitive boolean would get a NullPointerException.
        return (Boolean) result;
    }

    /**
     * Calls the ug4 method 'apply_update_defect'.
     *
     * @param u
     * @param d
     * @return the result of the ug4 call
     **/
    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
    public Boolean apply_update_defect(
            @eu.mihosoft.vrl.annotation.ParamInfo(style = "", name = "Vector", typeName = "Vector", options = ";serialization=false") I_Vector u,
            @eu.mihosoft.vrl.annotation.ParamInfo(style = "", name = "Vector", typeName = "Vector", options = ";serialization=false") I_Vector d) {
        // Unlike apply, both vectors here are passed as non-const Vector.
        Object result = invokeMethod(false, "apply_update_defect", new Object[]{
                u,
                d});

        return (Boolean) result;
    }

    /**
     * Calls the ug4 method 'init'.
     *
     * @param J
     * @return the result of the ug4 call
     **/
    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
    public Boolean init(
            @eu.mihosoft.vrl.annotation.ParamInfo(style = "", name = "ILinearOperator", typeName = "ILinearOperator", options = ";serialization=false") I_ILinearOperator J) {
        Object result = invokeMethod(false, "init", new Object[]{
                J});

        return (Boolean) result;
    }

    /**
     * Calls the ug4 method 'init'.
     *
     * @param J
     * @param u
     * @return the result of the ug4 call
     **/
    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
    public Boolean init(
            @eu.mihosoft.vrl.annotation.ParamInfo(style = "", name = "ILinearOperator", typeName = "ILinearOperator", options = ";serialization=false") I_ILinearOperator J,
            @eu.mihosoft.vrl.annotation.ParamInfo(style = "", name = "Const__Vector", typeName = "const Vector", options = ";serialization=false") Const__I_Vector u) {
        // This overload also passes the const vector u, and its position after J must be kept.
        Object result = invokeMethod(false, "init", new Object[]{
                J,
                u});

        return (Boolean) result;
    }

    /**
     * Calls the const ug4 method 'config_string'.
     *
     * @return the configuration string
     **/
    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
    public String const__config_string() {
        // The first argument is true only for the const ug4 methods (config_string and name).
        // Every non-const call in this class passes false, and that flag has to match the const__
        // prefix of the Java method.
        Object result = invokeMethod(true, "config_string", new Object[0]);

        return (String) result;
    }

    /**
     * Calls the const ug4 method 'name'.
     *
     * @return the name of the object
     **/
    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
    public String const__name() {
        Object result = invokeMethod(true, "name", new Object[0]);

        return (String) result;
    }

    /**
     * Creates a new instance of 'AgglomeratingIteratorCPU2' in the ug4 library.
     * @param pLinIterator
     * @param id visual id request
     */
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
    @eu.mihosoft.vrl.annotation.MethodInfo(initializer = true, interactive = false)
    public void constructor(
            @eu.mihosoft.vrl.annotation.ParamInfo(style = "", name = "pLinIterator", typeName = "ILinearIterator", options = ";serialization=false") I_ILinearIterator pLinIterator,
            VisualIDRequest id) {
        // The id is used only by the visual interface and is not forwarded. The ug4 arguments
        // match those of constructor(pLinIterator).
        invokeConstructor(new Object[]{pLinIterator});
    }

    /**
     * Calls the ug4 method 'set_damp'.
     *
     * @param damp
     * @param id visual id request
     **/
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
    @eu.mihosoft.vrl.annotation.MethodInfo(hide = true, interactive = false)
    public void set_damp(
            @eu.mihosoft.vrl.annotation.ParamInfo(name = "damp", typeName = "c_double", options = "", style = "") Double damp,
            VisualIDRequest id) {
        // The id is not forwarded. This behaves exactly like set_damp(Double).
        invokeMethod(false, "set_damp", new Object[]{damp});
    }

    /**
     * Calls the ug4 method 'set_damp'.
     *
     * @param damp
     * @param id visual id request
     **/
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
    @eu.mihosoft.vrl.annotation.MethodInfo(hide = true, interactive = false)
    public void set_damp(
            @eu.mihosoft.vrl.annotation.ParamInfo(options = ";serialization=false", style = "", name = "damp", typeName = "IDamping") I_IDamping damp,
            VisualIDRequest id) {
        invokeMethod(false, "set_damp", new Object[]{damp});
    }

    /**
     * Calls the ug4 method 'clone' and wraps the returned pointer.
     * @param id visual id request
     * @return a copy of this iterator
     **/
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
    @eu.mihosoft.vrl.annotation.MethodInfo(valueStyle = "", hide = true, valueName = "SmartPointer to a copy of this object", interactive = false, valueTypeName = "ILinearIterator", valueOptions = ";serialization=false")
    public I_ILinearIterator clone(
            VisualIDRequest id) {
        Object result = invokeMethod(false, "clone", new Object[0]);

        // The same wrapping as in clone() without an id: a new ILinearIterator around the returned
        // Pointer. Keep both in step if either changes.
        ILinearIterator tmp = new ILinearIterator();
        tmp.setPointer((Pointer) result);

        return tmp;
    }

    /**
     * Calls the ug4 method 'apply'.
     *
     * @param u
     * @param d
     * @param id visual id request
     * @return the result of the ug4 call
     **/
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
    @eu.mihosoft.vrl.annotation.MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_bool", valueOptions = "")
    public Boolean apply(
            @eu.mihosoft.vrl.annotation.ParamInfo(options = ";serialization=false", style = "", name = "Vector", typeName = "Vector") I_Vector u,
            @eu.mihosoft.vrl.annotation.ParamInfo(options = ";serialization=false", style = "", name = "Const__Vector", typeName = "const Vector") Const__I_Vector d,
            VisualIDRequest id) {
        Object result = invokeMethod(false, "apply", new Object[]{u, d});

        return (Boolean) result;
    }

    /**
     * Calls the ug4 method 'apply_update_defect'.
     *
     * @param u
     * @param d
     * @param id visual id request
     * @return the result of the ug4 call
     **/
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
    @eu.mihosoft.vrl.annotation.MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_bool", valueOptions = "")
    public Boolean apply_update_defect(
            @eu.mihosoft.vrl.annotation.ParamInfo(options = ";serialization=false", style = "", name = "Vector", typeName = "Vector") I_Vector u,
            @eu.mihosoft.vrl.annotation.ParamInfo(options = ";serialization=false", style = "", name = "Vector", typeName = "Vector") I_Vector d,
            VisualIDRequest id) {
        Object result = invokeMethod(false, "apply_update_defect", new Object[]{u, d});

        return (Boolean) result;
    }

    /**
     * Calls the ug4 method 'init'.
     *
     * @param J
     * @param id visual id request
     * @return the result of the ug4 call
     **/
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
    @eu.mihosoft.vrl.annotation.MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_bool", valueOptions = "")
    public Boolean init(
            @eu.mihosoft.vrl.annotation.ParamInfo(options = ";serialization=false", style = "", name = "ILinearOperator", typeName = "ILinearOperator") I_ILinearOperator J,
            VisualIDRequest id) {
        Object result = invokeMethod(false, "init", new Object[]{J});

        return (Boolean) result;
    }

    /**
     * Calls the ug4 method 'init'.
     *
     * @param J
     * @param u
     * @param id visual id request
     * @return the result of the ug4 call
     **/
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
    @eu.mihosoft.vrl.annotation.MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_bool", valueOptions = "")
    public Boolean init(
            @eu.mihosoft.vrl.annotation.ParamInfo(options = ";serialization=false", style = "", name = "ILinearOperator", typeName = "ILinearOperator") I_ILinearOperator J,
            @eu.mihosoft.vrl.annotation.ParamInfo(options = ";serialization=false", style = "", name = "Const__Vector", typeName = "const Vector") Const__I_Vector u,
            VisualIDRequest id) {
        Object result = invokeMethod(false, "init", new Object[]{J, u});

        return (Boolean) result;
    }

    /**
     * Calls the const ug4 method 'config_string'.
     * @param id visual id request
     * @return the configuration string
     **/
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
    @eu.mihosoft.vrl.annotation.MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_string", valueOptions = "")
    public String const__config_string(
            VisualIDRequest id) {
        Object result = invokeMethod(true, "config_string", new Object[0]);

        return (String) result;
    }

    /**
     * Calls the const ug4 method 'name'.
     * @param id visual id request
     * @return the name of the object
     **/
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
    @eu.mihosoft.vrl.annotation.MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_const_char_ptr", valueOptions = "")
    public String const__name(
            VisualIDRequest id) {
        Object result = invokeMethod(true, "name", new Object[0]);

        return (String) result;
    }

    /**
     * Reference method: lets this wrapper refer to the given object.
     * @param vrl__o the referenced object, may be null
     * @return this object
     **/
    @eu.mihosoft.vrl.annotation.ReferenceMethodInfo()
    @eu.mihosoft.vrl.annotation.MethodInfo(valueName = "AgglomeratingIteratorCPU2")
    public I_AgglomeratingIteratorCPU2 vrl__reference__method(
            @eu.mihosoft.vrl.annotation.ParamInfo(name = "AgglomeratingIteratorCPU2", nullIsValid = true) I_AgglomeratingIteratorCPU2 vrl__o) {
        // A null argument is accepted and leaves the wrapper unchanged. Either way this same
        // object is returned, so callers always get a non-null result.
        if (vrl__o != null) {
            this.setThis(vrl__o);
        }
        return this;
    }


}
