/*
 * Wraps a linear iterator object behind the ILinearIterator interface so that VRL can list and
 * call it under UG4/Algebra. Every forwarded operation passes its arguments by name through the
 * inherited invokeMethod(boolean, String, Object[]) and casts the reply. apply,
 * apply_update_defect and init return a Boolean, the const__ accessors return a String, and clone
 * wraps a Pointer in a new ILinearIterator. Each forwarded operation exists twice: a noGUI version
 * for code, and a hidden, non-interactive twin that takes an unused VisualIDRequest and whose
 * annotations describe the returned value. The constructor sets up the Groovy meta class before
 * __initialize, and the GroovyObject methods at the end are served by it.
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

import groovy.lang.MetaClass;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.typehandling.ShortTypeHandling;

@UGObjectInfo(groupRoot = true, groupChild = false, instantiable = false, constClass = false)
@ObjectInfo(name = "ILinearIterator")
@ComponentInfo(category = "UG4/Algebra", allowRemoval = false, name = "ILinearIterator")
public class ILinearIterator
        extends UGObject
        implements I_ILinearIterator,
        groovy.lang.GroovyObject {

    private static final long serialVersionUID = 1L;
    private static ClassInfo staticClassInfo;
    /**
     * Filled in by the constructor; being transient it is null after deserialization, and
     * getMetaClass handles that case by rebuilding it.
     */
    private transient MetaClass metaClass;

    public ILinearIterator() {
        metaClass = this.$getStaticMetaClass();
        __initialize();
    }

    private void __initialize() {
        {
            this.setClassName("ILinearIterator");
            this.setInstantiable(true);
            this.setClassGroupObject(true);
            this.setClassGroupName("ILinearIterator");

        }
    }

    @MethodInfo(noGUI = true)
    public void set_damp(
            @ParamInfo(name = "damp", typeName = "c_double", style = "", options = "") java.lang.Double damp) {
        // Forwards the double damping factor under the native name set_damp; the IDamping overload
        // below sends the same name, so only the argument's type tells the two apart.
        invokeMethod(false, "set_damp", new Object[]{damp});
    }

    @MethodInfo(noGUI = true)
    public void set_damp(
            @ParamInfo(name = "damp",
                    typeName = "IDamping", style = "",
                    options = ";serialization=false") edu.cynebex.vrl.ug.api.I_IDamping damp) {
        invokeMethod(false, "set_damp", new Object[]{damp});
    }

    @Override
    @MethodInfo(noGUI = true)
    public I_ILinearIterator clone() {
        Object __ugDevID__tmp = invokeMethod(false, "clone", new Object[]{});
        // The fresh wrapper runs its own constructor, so it gets its own meta class and class
        // settings, and then takes over the copied object through setPointer. A reply that is not
        // a Pointer fails the cast with ClassCastException.
        edu.cynebex.vrl.ug.api.ILinearIterator __cres45 = new edu.cynebex.vrl.ug.api.ILinearIterator();
        __cres45.setPointer((edu.cynebex.vrl.ug.Pointer) __ugDevID__tmp);
        return __cres45;
    }

    @MethodInfo(noGUI = true)
    public java.lang.Boolean apply(
            @ParamInfo(name = "Vector", typeName = "Vector", style = "", options = ";serialization=false") edu.cynebex.vrl.ug.api.I_Vector vec,
            @ParamInfo(name = "Const__Vector", typeName = "const Vector", style = "", options = ";serialization=false") edu.cynebex.vrl.ug.api.Const__I_Vector constVec) {
        // The reply is cast, not converted, so anything other than a Boolean or null raises
        // ClassCastException.
        return (java.lang.Boolean) invokeMethod(false, "apply", new Object[]{vec, constVec});
    }

    @MethodInfo(noGUI = true)
    public java.lang.Boolean apply_update_defect(
            @ParamInfo(name = "Vector", typeName = "Vector", style = "", options = ";serialization=false") edu.cynebex.vrl.ug.api.I_Vector vec,
            @ParamInfo(name = "Vector", typeName = "Vector", style = "", options = ";serialization=false") edu.cynebex.vrl.ug.api.I_Vector defect) {
        // vec and defect are passed in that order; both parameters carry the same label "Vector",
        // so only their position tells them apart.
        return (java.lang.Boolean) invokeMethod(false, "apply_update_defect", new Object[]{vec, defect});
    }

    @MethodInfo(noGUI = true)
    public java.lang.Boolean init(
            @ParamInfo(name = "ILinearOperator", typeName = "ILinearOperator", style = "", options = ";serialization=false") edu.cynebex.vrl.ug.api.I_ILinearOperator op) {
        return (java.lang.Boolean) invokeMethod(false, "init", new Object[]{op});
    }

    @MethodInfo(noGUI = true)
    public java.lang.Boolean init(
            @ParamInfo(name = "ILinearOperator", typeName = "ILinearOperator", style = "", options = ";serialization=false") edu.cynebex.vrl.ug.api.I_ILinearOperator op,
            @ParamInfo(name = "Const__Vector", typeName = "const Vector", style = "", options = ";serialization=false") edu.cynebex.vrl.ug.api.Const__I_Vector constVec) {
        // Uses the same native name as the one-argument init; the const vector simply becomes a
        // second element of the argument array.
        return (java.lang.Boolean) invokeMethod(false, "init", new Object[]{op, constVec});
    }

    @MethodInfo(noGUI = true)
    public java.lang.String const__config_string() {
        // The first argument is true only in the const__ accessors, which read config_string and
        // name; the operations that configure or run the iterator pass false.
        return ShortTypeHandling.castToString(invokeMethod(true, "config_string", new Object[]{}));
    }

    @MethodInfo(noGUI = true)
    public java.lang.String const__name() {
        // castToString leaves null as null and turns any other reply into text, so unlike the
        // Boolean results this does not raise a cast error on an unexpected type.
        return ShortTypeHandling.castToString(invokeMethod(true, "name", new Object[]{}));
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true)
    public void set_damp(
            @ParamInfo(name = "damp", typeName = "c_double", style = "", options = "") java.lang.Double damp,
            eu.mihosoft.vrl.types.VisualIDRequest __dummy) {
        // The VisualIDRequest argument is never read; this hidden, non-interactive twin does
        // exactly what the noGUI set_damp above does.
        invokeMethod(false, "set_damp", new Object[]{damp});
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true)
    public void set_damp(
            @ParamInfo(name = "damp", typeName = "IDamping", style = "", options = ";serialization=false") edu.cynebex.vrl.ug.api.I_IDamping damp,
            eu.mihosoft.vrl.types.VisualIDRequest __dummy) {
        invokeMethod(false, "set_damp", new Object[]{damp});
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, valueName = "SmartPointer to a copy of this object", valueTypeName = "ILinearIterator", valueOptions = ";serialization=false", valueStyle = "", hide = true)
    public I_ILinearIterator clone(
            eu.mihosoft.vrl.types.VisualIDRequest __dummy) {
        // Same steps as the noGUI clone; the annotation adds only that the result is a smart
        // pointer to a copy, typed ILinearIterator.
        Object __ugDevID__tmp = invokeMethod(false, "clone", new Object[]{});
        edu.cynebex.vrl.ug.api.ILinearIterator __cres45 = new edu.cynebex.vrl.ug.api.ILinearIterator();
        __cres45.setPointer((edu.cynebex.vrl.ug.Pointer) __ugDevID__tmp);
        return __cres45;
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, valueName = "", valueTypeName = "c_bool", valueOptions = "", valueStyle = "", hide = true)
    public java.lang.Boolean apply(
            @ParamInfo(name = "Vector", typeName = "Vector", style = "", options = ";serialization=false") edu.cynebex.vrl.ug.api.I_Vector vec,
            @ParamInfo(name = "Const__Vector", typeName = "const Vector", style = "", options = ";serialization=false") edu.cynebex.vrl.ug.api.Const__I_Vector constVec,
            eu.mihosoft.vrl.types.VisualIDRequest __dummy) {
        // Identical forwarding to the noGUI apply; the annotation gives the return type as c_bool.
        return (java.lang.Boolean) invokeMethod(false, "apply", new Object[]{vec, constVec});
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, valueName = "", valueTypeName = "c_bool", valueOptions = "", valueStyle = "", hide = true)
    public java.lang.Boolean apply_update_defect(
            @ParamInfo(name = "Vector", typeName = "Vector", style = "", options = ";serialization=false") edu.cynebex.vrl.ug.api.I_Vector vec,
            @ParamInfo(name = "Vector", typeName = "Vector", style = "", options = ";serialization=false") edu.cynebex.vrl.ug.api.I_Vector defect,
            eu.mihosoft.vrl.types.VisualIDRequest __dummy) {
        return (java.lang.Boolean) invokeMethod(false, "apply_update_defect", new Object[]{vec, defect});
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, valueName = "", valueTypeName = "c_bool", valueOptions = "", valueStyle = "", hide = true)
    public java.lang.Boolean init(
            @ParamInfo(name = "ILinearOperator", typeName = "ILinearOperator", style = "", options = ";serialization=false") edu.cynebex.vrl.ug.api.I_ILinearOperator op,
            eu.mihosoft.vrl.types.VisualIDRequest __dummy) {
        return (java.lang.Boolean) invokeMethod(false, "init", new Object[]{op});
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, valueName = "", valueTypeName = "c_bool", valueOptions = "", valueStyle = "", hide = true)
    public java.lang.Boolean init(
            @ParamInfo(name = "ILinearOperator", typeName = "ILinearOperator", style = "", options = ";serialization=false") edu.cynebex.vrl.ug.api.I_ILinearOperator op,
            @ParamInfo(name = "Const__Vector", typeName = "const Vector", style = "", options = ";serialization=false") edu.cynebex.vrl.ug.api.Const__I_Vector constVec,
            eu.mihosoft.vrl.types.VisualIDRequest __dummy) {
        return (java.lang.Boolean) invokeMethod(false, "init", new Object[]{op, constVec});
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, valueName = "", valueTypeName = "c_string", valueOptions = "", valueStyle = "", hide = true)
    public java.lang.String const__config_string(
            eu.mihosoft.vrl.types.VisualIDRequest __dummy) {
        // Returns the same text as const__config_string(). valueTypeName here is c_string, while
        // the name twin below uses c_const_char_ptr; both arrive as a Java String.
        return ShortTypeHandling.castToString(invokeMethod(true, "config_string", new Object[]{}));
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, valueName = "", valueTypeName = "c_const_char_ptr", valueOptions = "", valueStyle = "", hide = true)
    public java.lang.String const__name(
            eu.mihosoft.vrl.types.VisualIDRequest __dummy) {
        return ShortTypeHandling.castToString(invokeMethod(true, "name", new Object[]{}));
    }

    @MethodInfo(valueName = "ILinearIterator")
    @ReferenceMethodInfo
    public I_ILinearIterator vrl__reference__method(
            @ParamInfo(name = "ILinearIterator", nullIsValid = true) I_ILinearIterator other) {
        // nullIsValid permits a null argument, which leaves this wrapper unchanged; the same
        // instance is returned in both cases.
        if (other != null) {
            this.setThis(other);
        }

        return this;
    }

    protected MetaClass $getStaticMetaClass() {
        // Only an exact ILinearIterator uses the cached ClassInfo; subclasses ask Groovy's runtime
        // for their own meta class, since the static field belongs to this class.
        if (getClass() != ILinearIterator.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = staticClassInfo;
        if (info == null) {
            staticClassInfo = info = ClassInfo.getClassInfo(getClass());
        }
        return info.getMetaClass();
    }

    public MetaClass getMetaClass() {
        // Returns the cached meta class, rebuilding it through $getStaticMetaClass when it is
        // null, as after deserialization or setMetaClass(null).
        MetaClass current = this.metaClass;
        if (current != null) {
            return current;
        }
        this.metaClass = $getStaticMetaClass();
        return this.metaClass;
    }

    public void setMetaClass(MetaClass metaClass) {
        this.metaClass = metaClass;
    }

    /**
     * This GroovyObject overload dispatches dynamically through the meta class. It is distinct
     * from the inherited invokeMethod(boolean, String, Object[]) used by the wrappers above.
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
