/*
 * A Java proxy for a preconditioner object that lives behind a pointer: each method forwards its
 * call by name, with its arguments packed into an array, to the inherited three-argument
 * invokeMethod. The boolean flag is true for the const__ methods and false for the rest. Pointer
 * results are wrapped in a fresh wrapper object through setPointer, and other results are cast to
 * Boolean or String. Most methods come in pairs, a visible one and a hidden one taking an extra
 * VisualIDRequest, and the two forward identical calls. The class also implements GroovyObject
 * through a lazily cached MetaClass.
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

import groovy.lang.GroovyObject;
import groovy.lang.MetaClass;

import org.codehaus.groovy.reflection.ClassInfo;

/**
 * instantiable = false here matches the setInstantiable(false) call in the constructor, so the
 * class is only reached through objects handed to it, never created on its own.
 */
@UGObjectInfo(constClass = false, instantiable = false, groupRoot = false, groupChild = true)
@ComponentInfo(name = "IPreconditionerCPU2", allowRemoval = false, category = "UG4/Algebra")
@ObjectInfo(name = "IPreconditionerCPU2")
public class IPreconditionerCPU2 extends UGObject
    implements I_IPreconditionerCPU2, GroovyObject {

    private static final long serialVersionUID = 1L;

    /**
     * Transient, so it is null after Java deserialization; getMetaClass rebuilds it on first use
     * instead of relying on the constructor having run.
     */
    private transient MetaClass metaClass;

    public IPreconditionerCPU2() {
		
		super();
		// call parent default constructor
		
        metaClass = ClassInfo.getClassInfo(getClass()).getMetaClass();
        // These setters record the same class name and non-instantiable flag that the annotations
        // declare; the class name must stay "IPreconditionerCPU2" to match them.
        setClassName("IPreconditionerCPU2");
        setInstantiable(false);
        setClassGroupObject(false);
        // The empty group name goes with setClassGroupObject(false) on the line above: this object
        // is not recorded as the root of a group.
        setClassGroupName("");
    }

    @MethodInfo(noGUI = true)
    public void set_damp(@ParamInfo(name = "damp", typeName = "c_double", options = "", style = "") Double damp) {

        // Both set_damp overloads forward under the same name "set_damp", so the call name alone
        // does not tell them apart; only the argument placed in the array differs (a Double here,
        // an I_IDamping below).
        invokeMethod(false, "set_damp", new Object[]{damp});
    }

    @MethodInfo(noGUI = true)
    public void set_damp(@ParamInfo(name = "damp", typeName = "IDamping", options = ";serialization=false", style = "") I_IDamping damp) {

        invokeMethod(false, "set_damp", new Object[]{damp});
    }

    @MethodInfo(noGUI = true)
    @Override
    public I_ILinearIterator clone() {

        // The result must be a Pointer or the cast below throws ClassCastException. Each call
        // builds a new ILinearIterator wrapper, so two clone calls return two distinct Java
        // objects. The declared return type is I_ILinearIterator, not this class.
        Object res = invokeMethod(false, "clone", new Object[0]);
        ILinearIterator lobj = new ILinearIterator();
        lobj.setPointer((Pointer) res);
        return lobj;
    }

    @MethodInfo(noGUI = true)
    public Boolean apply(@ParamInfo(name = "Vector", typeName = "Vector", options = ";serialization=false", style = "") I_Vector vector, @ParamInfo(name = "Const__Vector", typeName = "const Vector", options = ";serialization=false", style = "") Const__I_Vector constVector) {

        // A null result passes through the Boolean cast as null; a result of any other type throws
        // ClassCastException. The caller must check for null before unboxing.
        Object res = invokeMethod(false, "apply", new Object[]{vector, constVector});
        return (Boolean) res;
    }

    @MethodInfo(noGUI = true)
    public Boolean apply_update_defect(@ParamInfo(name = "Vector", typeName = "Vector", options = ";serialization=false", style = "") I_Vector vector, @ParamInfo(name = "Vector", typeName = "Vector", options = ";serialization=false", style = "") I_Vector defect) {

        // The argument order in the array is vector first, then defect, the same order as the
        // parameters.
        Object res = invokeMethod(false, "apply_update_defect", new Object[]{vector, defect});
        return (Boolean) res;
    }

    @MethodInfo(noGUI = true)
    public Boolean init(@ParamInfo(name = "ILinearOperator", typeName = "ILinearOperator", options = ";serialization=false", style = "") I_ILinearOperator opIn) {

        // The one-argument init forwards only the operator; the two-argument overload below adds
        // the const vector under the same name "init".
        Object res = invokeMethod(false, "init", new Object[]{opIn});
        return (Boolean) res;
    }

    @MethodInfo(noGUI = true)
    public Boolean init(@ParamInfo(name = "ILinearOperator", typeName = "ILinearOperator", options = ";serialization=false", style = "") I_ILinearOperator opIn, @ParamInfo(name = "Const__Vector", typeName = "const Vector", options = ";serialization=false", style = "") Const__I_Vector constVector) {

        Object res = invokeMethod(false, "init", new Object[]{opIn, constVector});
        return (Boolean) res;
    }

    @MethodInfo(noGUI = true)
    public String const__config_string() {

        // The flag is true, which selects the const form; the Java method name carries the const__
        // prefix while the forwarded name "config_string" does not.
        Object res = invokeMethod(true, "config_string", new Object[0]);
        return (String) res;
    }

    @MethodInfo(noGUI = true)
    public String const__name() {

        // Same const pattern as const__config_string: flag true, and the forwarded name "name" is
        // without the prefix.
        Object res = invokeMethod(true, "name", new Object[0]);
        return (String) res;
    }

    @MethodInfo(noGUI = true)
    public void set_debug(@ParamInfo(name = "dbgWriter", typeName = "IDebugWriter", options = ";serialization=false", style = "") I_IDebugWriter dbgWriter) {

        // Both set_debug overloads forward under the name "set_debug"; this one passes an
        // I_IDebugWriter, and the overload further down passes an I_IVectorDebugWriter.
        invokeMethod(false, "set_debug", new Object[]{dbgWriter});
    }

    @MethodInfo(noGUI = true)
    public I_IDebugWriter debug_writer() {

        // debug_writer and const__debug_writer forward the same name "debug_writer". They differ
        // only in the flag (false here, true in the const variant) and in the wrapper class they
        // build: IDebugWriter versus Const__IDebugWriter.
        Object res = invokeMethod(false, "debug_writer", new Object[0]);
        IDebugWriter lobj = new IDebugWriter();
        lobj.setPointer((Pointer) res);
        return lobj;
    }

    @MethodInfo(noGUI = true)
    public Const__I_IDebugWriter const__debug_writer() {

        // Flag true selects the const form, and the pointer is wrapped in Const__IDebugWriter
        // rather than IDebugWriter.
        Object res = invokeMethod(true, "debug_writer", new Object[0]);
        Const__IDebugWriter lobj = new Const__IDebugWriter();
        lobj.setPointer((Pointer) res);
        return lobj;
    }

    @MethodInfo(noGUI = true)
    public void set_debug(@ParamInfo(name = "dbgWriter", typeName = "IVectorDebugWriter", options = ";serialization=false", style = "") I_IVectorDebugWriter dbgWriter) {

        invokeMethod(false, "set_debug", new Object[]{dbgWriter});
    }

    @MethodInfo(noGUI = true)
    public I_IVectorDebugWriter vector_debug_writer() {

        // Mirrors debug_writer: flag false, and the pointer is wrapped in a new IVectorDebugWriter
        // on every call.
        Object res = invokeMethod(false, "vector_debug_writer", new Object[0]);
        IVectorDebugWriter lobj = new IVectorDebugWriter();
        lobj.setPointer((Pointer) res);
        return lobj;
    }

    @MethodInfo(noGUI = true)
    public Const__I_IVectorDebugWriter const__vector_debug_writer() {

        // Flag true, so the pointer is wrapped in Const__IVectorDebugWriter; the forwarded name is
        // the same as in the non-const version.
        Object res = invokeMethod(true, "vector_debug_writer", new Object[0]);
        Const__IVectorDebugWriter lobj = new Const__IVectorDebugWriter();
        lobj.setPointer((Pointer) res);
        return lobj;
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true)
    public void set_damp(@ParamInfo(name = "damp", typeName = "c_double", options = "", style = "") Double damp, VisualIDRequest id) {

        // The hidden VisualIDRequest variants from here on forward the same name and argument
        // array as their visible counterparts. A change to a forwarded call must be made in both
        // versions.
        invokeMethod(false, "set_damp", new Object[]{damp});
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true)
    public void set_damp(@ParamInfo(name = "damp", typeName = "IDamping", options = ";serialization=false", style = "") I_IDamping damp, VisualIDRequest id) {

        invokeMethod(false, "set_damp", new Object[]{damp});
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true, valueName = "SmartPointer to a copy of this object", valueTypeName = "ILinearIterator", valueOptions = ";serialization=false", valueStyle = "")
    public I_ILinearIterator clone(VisualIDRequest id) {

        // Same steps as the no-argument clone: cast to Pointer and wrap it in a new
        // ILinearIterator.
        Object res = invokeMethod(false, "clone", new Object[0]);
        ILinearIterator lobj = new ILinearIterator();
        lobj.setPointer((Pointer) res);
        return lobj;
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true, valueName = "", valueTypeName = "c_bool", valueOptions = "", valueStyle = "")
    public Boolean apply(@ParamInfo(name = "Vector", typeName = "Vector", options = ";serialization=false", style = "") I_Vector vector, @ParamInfo(name = "Const__Vector", typeName = "const Vector", options = ";serialization=false", style = "") Const__I_Vector constVector, VisualIDRequest id) {

        // Only vector and constVector go into the array, exactly as in the two-argument apply.
        Object res = invokeMethod(false, "apply", new Object[]{vector, constVector});
        return (Boolean) res;
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true, valueName = "", valueTypeName = "c_bool", valueOptions = "", valueStyle = "")
    public Boolean apply_update_defect(@ParamInfo(name = "Vector", typeName = "Vector", options = ";serialization=false", style = "") I_Vector vector, @ParamInfo(name = "Vector", typeName = "Vector", options = ";serialization=false", style = "") I_Vector defect, VisualIDRequest id) {

        // Same forwarding as apply_update_defect above, with vector before defect.
        Object res = invokeMethod(false, "apply_update_defect", new Object[]{vector, defect});
        return (Boolean) res;
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true, valueName = "", valueTypeName = "c_bool", valueOptions = "", valueStyle = "")
    public Boolean init(@ParamInfo(name = "ILinearOperator", typeName = "ILinearOperator", options = ";serialization=false", style = "") I_ILinearOperator opIn, VisualIDRequest id) {

        Object res = invokeMethod(false, "init", new Object[]{opIn});
        return (Boolean) res;
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true, valueName = "", valueTypeName = "c_bool", valueOptions = "", valueStyle = "")
    public Boolean init(@ParamInfo(name = "ILinearOperator", typeName = "ILinearOperator", options = ";serialization=false", style = "") I_ILinearOperator opIn, @ParamInfo(name = "Const__Vector", typeName = "const Vector", options = ";serialization=false", style = "") Const__I_Vector constVector, VisualIDRequest id) {

        // Same forwarding as the two-argument init: the operator, then the const vector.
        Object res = invokeMethod(false, "init", new Object[]{opIn, constVector});
        return (Boolean) res;
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true, valueName = "", valueTypeName = "c_string", valueOptions = "", valueStyle = "")
    public String const__config_string(VisualIDRequest id) {

        // Same const forwarding as const__config_string: flag true, name "config_string".
        Object res = invokeMethod(true, "config_string", new Object[0]);
        return (String) res;
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true, valueName = "", valueTypeName = "c_const_char_ptr", valueOptions = "", valueStyle = "")
    public String const__name(VisualIDRequest id) {

        Object res = invokeMethod(true, "name", new Object[0]);
        return (String) res;
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true)
    public void set_debug(@ParamInfo(name = "dbgWriter", typeName = "IDebugWriter", options = ";serialization=false", style = "") I_IDebugWriter dbgWriter, VisualIDRequest id) {

        invokeMethod(false, "set_debug", new Object[]{dbgWriter});
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true, valueName = "IDebugWriter", valueTypeName = "IDebugWriter", valueOptions = ";serialization=false", valueStyle = "")
    public I_IDebugWriter debug_writer(VisualIDRequest id) {

        Object res = invokeMethod(false, "debug_writer", new Object[0]);
        IDebugWriter lobj = new IDebugWriter();
        lobj.setPointer((Pointer) res);
        return lobj;
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true, valueName = "Const__IDebugWriter", valueTypeName = "const IDebugWriter", valueOptions = ";serialization=false", valueStyle = "")
    public Const__I_IDebugWriter const__debug_writer(VisualIDRequest id) {

        // Flag true and a Const__IDebugWriter wrapper, as in the parameterless
        // const__debug_writer.
        Object res = invokeMethod(true, "debug_writer", new Object[0]);
        Const__IDebugWriter lobj = new Const__IDebugWriter();
        lobj.setPointer((Pointer) res);
        return lobj;
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true)
    public void set_debug(@ParamInfo(name = "dbgWriter", typeName = "IVectorDebugWriter", options = ";serialization=false", style = "") I_IVectorDebugWriter dbgWriter, VisualIDRequest id) {

        invokeMethod(false, "set_debug", new Object[]{dbgWriter});
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true, valueName = "IVectorDebugWriter", valueTypeName = "IVectorDebugWriter", valueOptions = ";serialization=false", valueStyle = "")
    public I_IVectorDebugWriter vector_debug_writer(VisualIDRequest id) {

        Object res = invokeMethod(false, "vector_debug_writer", new Object[0]);
        IVectorDebugWriter lobj = new IVectorDebugWriter();
        lobj.setPointer((Pointer) res);
        return lobj;
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true, valueName = "Const__IVectorDebugWriter", valueTypeName = "const IVectorDebugWriter", valueOptions = ";serialization=false", valueStyle = "")
    public Const__I_IVectorDebugWriter const__vector_debug_writer(VisualIDRequest id) {

        // Same as the parameterless const__vector_debug_writer: flag true, with a
        // Const__IVectorDebugWriter wrapper.
        Object res = invokeMethod(true, "vector_debug_writer", new Object[0]);
        Const__IVectorDebugWriter lobj = new Const__IVectorDebugWriter();
        lobj.setPointer((Pointer) res);
        return lobj;
    }

    @ReferenceMethodInfo
    @MethodInfo(valueName = "IPreconditionerCPU2")
    public I_IPreconditionerCPU2 vrl__reference__method(@ParamInfo(name = "IPreconditionerCPU2", nullIsValid = true)
        I_IPreconditionerCPU2 o) {

        // A null argument is valid (nullIsValid = true) and leaves this object unchanged. A
        // non-null one is passed to setThis. Either way the method returns this, so it can be
        // chained.
        if (o != null) {
            setThis(o);
        }

        return this;
    }

    public MetaClass getMetaClass() {
        // The lazy rebuild covers the case where the transient field was not restored; later calls
        // reuse the cached instance until setMetaClass replaces it.
        if (metaClass == null) {
            metaClass = ClassInfo.getClassInfo(getClass()).getMetaClass();
        }
        return metaClass;
    }

    public void setMetaClass(MetaClass metaClass) {
        this.metaClass = metaClass;
    }

    /**
     * This two-argument overload is Groovy's dynamic dispatch through the MetaClass. It is
     * separate from the inherited three-argument invokeMethod(boolean, String, Object[]) that the
     * wrapper methods above call.
     */
    public Object invokeMethod(String name, Object args) {
        return getMetaClass().invokeMethod(this, name, args);
    }

    /**
     * Property reads go through getMetaClass(), so they work even after deserialization has left
     * the field null.
     */
    public Object getProperty(String name) {
        return getMetaClass().getProperty(this, name);
    }

    /**
     * Property writes likewise go through getMetaClass(), so the MetaClass is rebuilt first if the
     * field is null.
     */
    public void setProperty(String name, Object value) {
        getMetaClass().setProperty(this, name, value);
    }

}
