/*
 * Wraps a native linear-iterator sum object as a Java proxy for a visual scripting environment.
 * Every operation forwards its name and arguments through the inherited invokeConstructor or
 * invokeMethod calls and casts whatever comes back. The Java constructors record class metadata,
 * but the no-argument one never calls invokeConstructor; that happens in the iterator-taking
 * constructor or in the annotated constructor methods. Each public operation has a twin that also
 * takes a VisualIDRequest, ignores it, forwards the same call and is hidden from auto-completion.
 * clone wraps the returned Pointer in a fresh ILinearIterator, and vrl__reference__method lets
 * this proxy take over another one's instance.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.Pointer;
import edu.cynebex.vrl.ug.UGObjectInfo;

import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.ObjectInfo;
import eu.mihosoft.vrl.annotation.ParamInfo;

/**
 * The annotations mark the class as instantiable, non-const and a child of a group, and file its
 * component under the preconditioner category with removal disabled.
 */
@UGObjectInfo(constClass = false, instantiable = true, groupRoot = false, groupChild = true)
@ComponentInfo(name = "LinearIteratorSumCPU2", category = "UG4/Algebra/Preconditioner", allowRemoval = false)
@ObjectInfo(name = "LinearIteratorSumCPU2")
public class LinearIteratorSumCPU2 extends edu.cynebex.vrl.ug.UGObject implements I_LinearIteratorSumCPU2, groovy.lang.GroovyObject {
/**
 * A fixed serialVersionUID keeps Java serialization from deriving a new one whenever the class is
 * recompiled with changed members.
 */
private static final long serialVersionUID = 1;

    
    /**
     * Only records the class name, the instantiable flag and an empty group name; no native
     * constructor is invoked here, so one of the constructor(...) methods is expected to follow.
     */
    public  LinearIteratorSumCPU2 () {
        super();
        this.setClassName("LinearIteratorSumCPU2");
        this.setInstantiable(true);
        this.setClassGroupObject(false);
        this.setClassGroupName("");
        
    }
    
    /**
     * Sets the same metadata as the no-argument constructor and then invokes the native
     * constructor in the same step.
     */
    public  LinearIteratorSumCPU2 (@ParamInfo(name = "ILinearIterator", typeName = "ILinearIterator", options = ";serialization=false", style = "") final I_ILinearIterator... iterators) {
        super();
        this.setClassName("LinearIteratorSumCPU2");
        this.setInstantiable(true);
        this.setClassGroupObject(false);
        this.setClassGroupName("");
        // The varargs array goes in as a single element, so three iterators give an Object[] of
        // length 1 whose element is the 3-element array, not an Object[] of length 3.
        this.invokeConstructor(new Object[]{iterators});
    }
    
    /**
     * initializer = true lets the scripting environment run this as the setup step for an instance
     * built with the no-argument Java constructor; it passes an empty argument array.
     */
    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true, initializer = true)
    public void constructor (){	
        this.invokeConstructor(new Object[0]);
    }
    
    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true, initializer = true)
    public void constructor (@ParamInfo(name = "ILinearIterator", typeName = "ILinearIterator", options = ";serialization=false", style = "") final I_ILinearIterator... iterators) {
        // As in the constructor, the iterator array stays one argument rather than being spread.
        this.invokeConstructor(new Object[]{iterators});
    }
    
    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
    public void add_iterator(@ParamInfo(name = "add iterator", typeName = "ILinearIterator", options = ";serialization=false", style = "") final I_ILinearIterator iterator) {
        // Appends without a position; the two-argument overload passes an explicit index as well.
        this.invokeMethod(false, "add_iterator", new Object[]{iterator});
    }
    
    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
    public void add_iterator(@ParamInfo(name = "add iterator", typeName = "ILinearIterator", options = ";serialization=false", style = "") final I_ILinearIterator iterator,
            @ParamInfo(name = "", typeName = "c_size_t", options = "", style = "") final Integer index) {
        // The Integer is forwarded boxed and unchecked, so a null or negative index reaches the
        // native side as given.
        this.invokeMethod(false, "add_iterator", new Object[]{iterator, index});
    }
    
    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
    public void set_damp(@ParamInfo(name = "damp", typeName = "c_double", options = "", style = "") final Double damp) {
        // A call written as set_damp(null) does not compile, because null fits both the Double and
        // the I_IDamping overload and neither is more specific; cast the null to pick one.
        this.invokeMethod(false, "set_damp", new Object[]{damp});
    }
    
    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
    public void set_damp(@ParamInfo(name = "damp", typeName = "IDamping", options = ";serialization=false", style = "") final I_IDamping damp) {
        // Forwards under the same method name as the Double overload; only the Java type of the
        // argument differs.
        this.invokeMethod(false, "set_damp", new Object[]{damp});
    }
    
    // wraps the native pointer of the copy in a new ILinearIterator
    @Override
    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
    public I_ILinearIterator clone() {
        // The reply is cast to Pointer, so anything else raises ClassCastException; a null reply
        // is passed on to setPointer as is.
        Object ret = this.invokeMethod(false, "clone", new Object[0]);
        ILinearIterator retObj = new ILinearIterator();
        retObj.setPointer((Pointer) ret);
        return retObj;
    }
    
    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
    public Boolean apply(@ParamInfo(name = "Vector", typeName = "Vector", options = ";serialization=false", style = "") final I_Vector c,
            @ParamInfo(name = "Const__Vector", typeName = "const Vector", options = ";serialization=false", style = "") final Const__I_Vector d) {
        // Unlike apply_update_defect, the second vector is a const type here; the reply is cast to
        // Boolean, so a non-Boolean result throws ClassCastException and a null result returns
        // null.
        return (Boolean) this.invokeMethod(false, "apply", new Object[]{c, d});
    }
    
    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
    public Boolean apply_update_defect(@ParamInfo(name = "Vector", typeName = "Vector", options = ";serialization=false", style = "") final I_Vector c,
            @ParamInfo(name = "Vector", typeName = "Vector", options = ";serialization=false", style = "") final I_Vector d) {
        // Both vectors are non-const here, since the method name says the defect is updated
        // alongside the correction.
        return (Boolean) this.invokeMethod(false, "apply_update_defect", new Object[]{c, d});
    }
    
    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
    public Boolean init(@ParamInfo(name = "ILinearOperator", typeName = "ILinearOperator", options = ";serialization=false", style = "") final I_ILinearOperator J) {
        // The one-argument form sends only the operator; the overload below adds a const vector u
        // and forwards both in that order.
        return (Boolean) this.invokeMethod(false, "init", new Object[]{J});
    }
    
    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
    public Boolean init(@ParamInfo(name = "ILinearOperator", typeName = "ILinearOperator", options = ";serialization=false", style = "") final I_ILinearOperator J,
            @ParamInfo(name = "Const__Vector", typeName = "const Vector", options = ";serialization=false", style = "") final Const__I_Vector u) {
        return (Boolean) this.invokeMethod(false, "init", new Object[]{J, u});
    }
    
    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
    public String const__config_string() {
        // The const__ prefix is dropped from the forwarded name, and the first argument is true,
        // unlike the false passed by every non-const method in this class.
        return (String) this.invokeMethod(true, "config_string", new Object[0]);
    }
    
    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
    public String const__name() {
        // Forwarded as "name" with the same true flag as config_string; the result is cast to
        // String.
        return (String) this.invokeMethod(true, "name", new Object[0]);
    }
    
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
    @eu.mihosoft.vrl.annotation.MethodInfo(interactive = false, initializer = true)
    
    public void constructor (final eu.mihosoft.vrl.types.VisualIDRequest id) {
        // The id is ignored; this behaves exactly like constructor() but is hidden from
        // auto-completion and not interactive.
        this.invokeConstructor(new Object[0]);
    }
    
    
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
    @eu.mihosoft.vrl.annotation.MethodInfo(interactive = false, initializer = true)
    
    public void constructor (@ParamInfo(name = "ILinearIterator", typeName = "ILinearIterator", options = ";serialization=false", style = "") final I_ILinearIterator[] iterators, final eu.mihosoft.vrl.types.VisualIDRequest id) {
        // Takes a plain array instead of varargs, because a varargs parameter must come last and
        // the id follows it; the array is still wrapped as one argument.
        this.invokeConstructor(new Object[]{iterators});
    }
    
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
    @eu.mihosoft.vrl.annotation.MethodInfo(hide = true, interactive = false)
    public void add_iterator(@ParamInfo(name = "add iterator", typeName = "ILinearIterator", options = ";serialization=false", style = "") final I_ILinearIterator iterator, final eu.mihosoft.vrl.types.VisualIDRequest id) {
        // Drops the id and forwards the same call as the visible one-argument add_iterator.
        this.invokeMethod(false, "add_iterator", new Object[]{iterator});
    }
    
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
    @eu.mihosoft.vrl.annotation.MethodInfo(hide = true, interactive = false)
    public void add_iterator(@ParamInfo(name = "add iterator", typeName = "ILinearIterator", options = ";serialization=false", style = "") final I_ILinearIterator iterator,
            @ParamInfo(name = "", typeName = "c_size_t", options = "", style = "") final Integer index, final eu.mihosoft.vrl.types.VisualIDRequest id) {
        // Same as the visible indexed overload; the id is not sent to the native side.
        this.invokeMethod(false, "add_iterator", new Object[]{iterator, index});
    }
    
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
    @eu.mihosoft.vrl.annotation.MethodInfo(hide = true, interactive = false)
    public void set_damp(@ParamInfo(name = "damp", typeName = "c_double", options = "", style = "") final Double damp, final eu.mihosoft.vrl.types.VisualIDRequest id) {
        // Same forwarding as the visible Double overload, with the id discarded.
        this.invokeMethod(false, "set_damp", new Object[]{damp});
    }
    
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
    @eu.mihosoft.vrl.annotation.MethodInfo(hide = true, interactive = false)
    public void set_damp(@ParamInfo(name = "damp", typeName = "IDamping", options = ";serialization=false", style = "") final I_IDamping damp, final eu.mihosoft.vrl.types.VisualIDRequest id) {
        // Same forwarding as the visible IDamping overload, with the id discarded.
        this.invokeMethod(false, "set_damp", new Object[]{damp});
    }
    
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
    @eu.mihosoft.vrl.annotation.MethodInfo(valueStyle = "", hide = true, valueName = "SmartPointer to a copy of this object", interactive = false, valueTypeName = "ILinearIterator", valueOptions = ";serialization=false")
    
    public I_ILinearIterator clone( final eu.mihosoft.vrl.types.VisualIDRequest id) {
        // Repeats the wrapping done by the visible clone; the annotation states the result is a
        // smart pointer to a copy.
        Object ret = this.invokeMethod(false, "clone", new Object[0]);
        ILinearIterator retObj = new ILinearIterator();
        retObj.setPointer((Pointer) ret);
        return retObj;
    }
    
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
    @eu.mihosoft.vrl.annotation.MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_bool", valueOptions = "")
    
    public Boolean apply(@ParamInfo(name = "Vector", typeName = "Vector", options = ";serialization=false", style = "") final I_Vector c,
            @ParamInfo(name = "Const__Vector", typeName = "const Vector", options = ";serialization=false", style = "") final Const__I_Vector d, final eu.mihosoft.vrl.types.VisualIDRequest id) {
        // Identical to the visible apply apart from the ignored id.
        return (Boolean) this.invokeMethod(false, "apply", new Object[]{c, d});
    }
    
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
    @eu.mihosoft.vrl.annotation.MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_bool", valueOptions = "")
    
    public Boolean apply_update_defect(@ParamInfo(name = "Vector", typeName = "Vector", options = ";serialization=false", style = "") final I_Vector c,
            @ParamInfo(name = "Vector", typeName = "Vector", options = ";serialization=false", style = "") final I_Vector d, final eu.mihosoft.vrl.types.VisualIDRequest id) {
        // Identical to the visible apply_update_defect apart from the ignored id.
        return (Boolean) this.invokeMethod(false, "apply_update_defect", new Object[]{c, d});
    }
    
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
    @eu.mihosoft.vrl.annotation.MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_bool", valueOptions = "")
    
    public Boolean init(@ParamInfo(name = "ILinearOperator", typeName = "ILinearOperator", options = ";serialization=false", style = "") final I_ILinearOperator J, final eu.mihosoft.vrl.types.VisualIDRequest id) {
        // Identical to the visible one-argument init apart from the ignored id.
        return (Boolean) this.invokeMethod(false, "init", new Object[]{J});
    }
    
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
    @eu.mihosoft.vrl.annotation.MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_bool", valueOptions = "")
    
    public Boolean init(@ParamInfo(name = "ILinearOperator", typeName = "ILinearOperator", options = ";serialization=false", style = "") final I_ILinearOperator J,
            @ParamInfo(name = "Const__Vector", typeName = "const Vector", options = ";serialization=false", style = "") final Const__I_Vector u, final eu.mihosoft.vrl.types.VisualIDRequest id) {
        // Identical to the visible two-argument init apart from the ignored id.
        return (Boolean) this.invokeMethod(false, "init", new Object[]{J, u});
    }
    
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
    @eu.mihosoft.vrl.annotation.MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_string", valueOptions = "")
    
    public String const__config_string( final eu.mihosoft.vrl.types.VisualIDRequest id) {
        // Keeps the true flag and the shortened name used by the visible const__config_string.
        return (String) this.invokeMethod(true, "config_string", new Object[0]);
    }
    
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
    @eu.mihosoft.vrl.annotation.MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_const_char_ptr", valueOptions = "")
    
    public String const__name( final eu.mihosoft.vrl.types.VisualIDRequest id) {
        // Keeps the true flag and the shortened name used by the visible const__name.
        return (String) this.invokeMethod(true, "name", new Object[0]);
    }
    
    // adopts the given object's native instance, if one is given
    @eu.mihosoft.vrl.annotation.ReferenceMethodInfo()
    @eu.mihosoft.vrl.annotation.MethodInfo(valueName = "LinearIteratorSumCPU2")
    public I_LinearIteratorSumCPU2 vrl__reference__method(@ParamInfo(name = "LinearIteratorSumCPU2", nullIsValid = true) final I_LinearIteratorSumCPU2 o) {
        // nullIsValid allows a null argument; in that case this proxy is returned unchanged.
        if (o != null) {
            // The cast throws ClassCastException if o implements the interface without extending
            // UGObject.
            this.setThis((edu.cynebex.vrl.ug.UGObject) o);
        }

        return this;
    }

}
