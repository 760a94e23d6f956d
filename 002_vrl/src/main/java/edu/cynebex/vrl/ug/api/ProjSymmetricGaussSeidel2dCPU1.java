/*
 * Exposes one object type to a VRL visual workspace as annotated Java methods. Each method
 * forwards its call by name, with its arguments packed into an Object array, through Groovy call
 * sites to the inherited invokeConstructor or invokeMethod of UGObject. Results come back as plain
 * Objects and are cast to Boolean or String, or placed into a freshly built wrapper that receives
 * the returned Pointer through setPointer. Most operations appear twice: a GUI-visible form and a
 * hidden form that takes a VisualIDRequest it never forwards. All dispatch goes through one static
 * call-site table whose indices must match the name list near the end, and the constructor
 * attaches the meta class before the setup calls run.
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

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.BytecodeInterface8;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.codehaus.groovy.runtime.typehandling.ShortTypeHandling;

/**
 * The annotations register the type for the workspace under the UG4/Algebra/Obstacle category and
 * mark it instantiable; __initialize separately pushes the name and flags into the base object at
 * run time through setters.
 */
@UGObjectInfo(constClass = false, instantiable = true, groupRoot = false, groupChild = true)
@ComponentInfo(allowRemoval = false,
name = "ProjSymmetricGaussSeidel2dCPU1",
category = "UG4/Algebra/Obstacle")
@ObjectInfo(name = "ProjSymmetricGaussSeidel2dCPU1")
public class ProjSymmetricGaussSeidel2dCPU1 extends UGObject implements I_ProjSymmetricGaussSeidel2dCPU1, GroovyObject {

    /**
     * Changing this value makes instances serialized under the old value fail to deserialize with
     * an InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Construction runs in a fixed order: fetch the call-site table, attach the meta class, then
     * run __initialize, which tells the base class its name and grouping.
     */
    public ProjSymmetricGaussSeidel2dCPU1() {
        // Index 0 of this table is bound to the name __initialize, so the dynamic branch below
        // reaches the same private method as the direct call.
        CallSite[] sites = $getCallSiteArray();
        // The meta class is set before either branch, because dynamic dispatch on this object,
        // including the callCurrent calls inside __initialize, looks it up.
        this.metaClass = $getStaticMetaClass();
        // with the standard meta class the initializer is called directly, otherwise dynamically
        if (!BytecodeInterface8.disabledStandardMetaClass()) {
            __initialize();
        } else {
            sites[0].callCurrent(this);
        }
    }

    /**
     * Pushes the type's identity into the UGObject base through the setters at call sites 1 to 4:
     * the class name, instantiable set to true, the group-object flag set to false, and an empty
     * group name. Each line re-fetches the call-site table, which costs little while the soft
     * reference still holds it.
     */
    private void __initialize() {
        $getCallSiteArray()[1].callCurrent(this, "ProjSymmetricGaussSeidel2dCPU1");
        $getCallSiteArray()[2].callCurrent(this, true);
        $getCallSiteArray()[3].callCurrent(this, false);
        $getCallSiteArray()[4].callCurrent(this, "");
    }

    /**
     * Marked as the initializer and hidden from the GUI; it asks the base class, through
     * invokeConstructor at call site 5, to construct the underlying object with no arguments.
     */
    @MethodInfo(noGUI = true, initializer = true)
    public void constructor() {

        $getCallSiteArray()[5].callCurrent(this, new Object[0]);
    }

    /**
     * Forwards the constraint object unchanged as the only element of the argument array; the
     * false flag is passed by every method whose Java name lacks the const__ prefix, and true by
     * those that have it.
     */
    @MethodInfo(noGUI = true)
    public void add_obstacle_constraint(
            @ParamInfo(name = "obstacle constraint", style = "", options = ";serialization=false", typeName = "IObstacleConstraint")
            I_IObstacleConstraint obstacleConstraint) {

        // invokeMethod's return value is discarded here because the method is void.
        $getCallSiteArray()[6].callCurrent(this, false, "add_obstacle_constraint", new Object[]{obstacleConstraint});
    }

    /**
     * The argument is a boxed Boolean, so a null value is forwarded as is; no check happens in
     * this method.
     */
    @MethodInfo(noGUI = true)
    public void enable_consistent_interfaces(
            @ParamInfo(name = "enable", style = "", options = "", typeName = "c_bool")
            Boolean enable) {

        $getCallSiteArray()[7].callCurrent(this, false, "enable_consistent_interfaces", new Object[]{enable});
    }

    /**
     * Same forwarding pattern as enable_consistent_interfaces, under its own name at call site 8.
     */
    @MethodInfo(noGUI = true)
    public void enable_overlap(
            @ParamInfo(name = "enable", style = "", options = "", typeName = "c_bool")
            Boolean enable) {

        $getCallSiteArray()[8].callCurrent(this, false, "enable_overlap", new Object[]{enable});
    }

    /**
     * The relaxation factor is forwarded as a boxed Double with no range check in this method.
     */
    @MethodInfo(noGUI = true)
    public void set_sor_relax(
            @ParamInfo(name = "sor relaxation", style = "", options = "", typeName = "c_double")
            Double sorRelaxation) {

        $getCallSiteArray()[9].callCurrent(this, false, "set_sor_relax", new Object[]{sorRelaxation});
    }

    /**
     * There are two set_damp overloads: this one passes a plain Double and the next passes an
     * I_IDamping object. Both send the same name, so only the runtime type of the single argument
     * tells them apart once forwarded.
     */
    @MethodInfo(noGUI = true)
    public void set_damp(
            @ParamInfo(name = "damp", style = "", options = "", typeName = "c_double")
            Double damp) {

        $getCallSiteArray()[10].callCurrent(this, false, "set_damp", new Object[]{damp});
    }

    /**
     * Like every parameter here that carries a wrapped object rather than a number or flag, this
     * one is marked serialization=false.
     */
    @MethodInfo(noGUI = true)
    public void set_damp(
            @ParamInfo(name = "damp", style = "", options = ";serialization=false", typeName = "IDamping")
            I_IDamping damping) {

        $getCallSiteArray()[11].callCurrent(this, false, "set_damp", new Object[]{damping});
    }

    /**
     * Returns a new I_ILinearIterator wrapper rather than a Java copy of this object.
     * invokeMethod("clone") at site 12 yields a Pointer, site 13 builds an empty ILinearIterator,
     * and setPointer at site 14 binds the pointer into it.
     */
    @Override
    @MethodInfo(noGUI = true)
    public I_ILinearIterator clone() {

        Object result = $getCallSiteArray()[12].callCurrent(this, false, "clone", new Object[0]);
        Object resultCopy = result;
        // The wrapper is made with its no-argument constructor through a call site and then cast
        // to its own type.
        ILinearIterator convertedResult = (ILinearIterator) ScriptBytecodeAdapter.castToType($getCallSiteArray()[13].callConstructor(ILinearIterator.class), ILinearIterator.class);
        // castToType throws a GroovyCastException if the forwarded result is not a Pointer and
        // passes null through unchanged. createPojoWrapper fixes the argument's type as Pointer
        // for method selection, so setPointer is chosen by that declared type even when the value
        // is null.
        $getCallSiteArray()[14].call(convertedResult, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));

        // The variable is reused to hold the wrapper; the closing cast throws a
        // GroovyCastException if the wrapper does not match I_ILinearIterator.
        result = convertedResult;
        return (I_ILinearIterator) ScriptBytecodeAdapter.castToType(result, I_ILinearIterator.class);
    }

    /**
     * Forwards the target vector and then the const vector, and returns invokeMethod's result cast
     * to Boolean. castToType leaves a null result as null, so callers that unbox it would get a
     * NullPointerException.
     */
    @MethodInfo(noGUI = true)
    public Boolean apply(@ParamInfo(name = "Vector", style = "", options = ";serialization=false", typeName = "Vector") I_Vector vector, @ParamInfo(name = "Const__Vector", style = "", options = ";serialization=false", typeName = "const Vector") Const__I_Vector constVector) {

        Object result = $getCallSiteArray()[15].callCurrent(this, false, "apply", new Object[]{vector, constVector});
        return (Boolean) ScriptBytecodeAdapter.castToType(result, Boolean.class);
    }

    /**
     * The two vectors are forwarded in parameter order, vector first and defect second, and the
     * receiver sees them only by position.
     */
    @MethodInfo(noGUI = true)
    public Boolean apply_update_defect(@ParamInfo(name = "Vector", style = "", options = ";serialization=false", typeName = "Vector") I_Vector vector, @ParamInfo(name = "Vector", style = "", options = ";serialization=false", typeName = "Vector") I_Vector defect) {

        Object result = $getCallSiteArray()[16].callCurrent(this, false, "apply_update_defect", new Object[]{vector, defect});
        return (Boolean) ScriptBytecodeAdapter.castToType(result, Boolean.class);
    }

    /**
     * The two init overloads share the forwarded name and differ only by arity, one argument here
     * and two in the next, so the length of the argument array is what separates them once
     * forwarded.
     */
    @MethodInfo(noGUI = true)
    public Boolean init(@ParamInfo(name = "ILinearOperator", style = "", options = ";serialization=false", typeName = "ILinearOperator") I_ILinearOperator linearOperator) {

        Object result = $getCallSiteArray()[17].callCurrent(this, false, "init", new Object[]{linearOperator});
        return (Boolean) ScriptBytecodeAdapter.castToType(result, Boolean.class);
    }

    @MethodInfo(noGUI = true)
    public Boolean init(@ParamInfo(name = "ILinearOperator", style = "", options = ";serialization=false", typeName = "ILinearOperator") I_ILinearOperator linearOperator, @ParamInfo(name = "Const__Vector", style = "", options = ";serialization=false", typeName = "const Vector") Const__I_Vector constVector) {

        Object result = $getCallSiteArray()[18].callCurrent(this, false, "init", new Object[]{linearOperator, constVector});
        return (Boolean) ScriptBytecodeAdapter.castToType(result, Boolean.class);
    }

    /**
     * The Java name has the const__ prefix, but the name forwarded is plain config_string and the
     * flag is true, unlike the false passed by methods without the prefix.
     */
    @MethodInfo(noGUI = true)
    public String const__config_string() {

        Object result = $getCallSiteArray()[19].callCurrent(this, true, "config_string", new Object[0]);
        // castToString returns null for a null result and otherwise the result's toString().
        return (String) ShortTypeHandling.castToString(result);
    }

    /**
     * Same pattern as const__config_string, forwarding name at call site 20.
     */
    @MethodInfo(noGUI = true)
    public String const__name() {

        Object result = $getCallSiteArray()[20].callCurrent(this, true, "name", new Object[0]);
        return (String) ShortTypeHandling.castToString(result);
    }

    /**
     * Both set_debug overloads, for I_IDebugWriter here and I_IVectorDebugWriter below, forward as
     * set_debug with one argument, so only the argument's runtime type distinguishes them.
     */
    @MethodInfo(noGUI = true)
    public void set_debug(@ParamInfo(name = "dbgWriter", style = "", options = ";serialization=false", typeName = "IDebugWriter") I_IDebugWriter debugWriter) {

        $getCallSiteArray()[21].callCurrent(this, false, "set_debug", new Object[]{debugWriter});
    }

    /**
     * Builds a new IDebugWriter at site 23 and binds it, through setPointer at site 24, to the
     * Pointer returned by debug_writer. Each call constructs a separate wrapper, so two calls
     * never return the same Java instance.
     */
    @MethodInfo(noGUI = true)
    public I_IDebugWriter debug_writer() {

        Object result = $getCallSiteArray()[22].callCurrent(this, false, "debug_writer", new Object[0]);
        Object resultCopy = result;
        IDebugWriter convertedResult = (IDebugWriter) ScriptBytecodeAdapter.castToType($getCallSiteArray()[23].callConstructor(IDebugWriter.class), IDebugWriter.class);
        $getCallSiteArray()[24].call(convertedResult, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));

        result = convertedResult;
        return (I_IDebugWriter) ScriptBytecodeAdapter.castToType(result, I_IDebugWriter.class);
    }

    /**
     * Forwards the same debug_writer name as the method above but with the flag set to true, and
     * wraps the result in a Const__IDebugWriter instead of an IDebugWriter.
     */
    @MethodInfo(noGUI = true)
    public Const__I_IDebugWriter const__debug_writer() {

        Object result = $getCallSiteArray()[25].callCurrent(this, true, "debug_writer", new Object[0]);
        Object resultCopy = result;
        Const__IDebugWriter convertedResult = (Const__IDebugWriter) ScriptBytecodeAdapter.castToType($getCallSiteArray()[26].callConstructor(Const__IDebugWriter.class), Const__IDebugWriter.class);
        $getCallSiteArray()[27].call(convertedResult, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));

        result = convertedResult;
        return (Const__I_IDebugWriter) ScriptBytecodeAdapter.castToType(result, Const__I_IDebugWriter.class);
    }

    /**
     * Vector-writer overload of set_debug, forwarded at call site 28.
     */
    @MethodInfo(noGUI = true)
    public void set_debug(@ParamInfo(name = "dbgWriter", style = "", options = ";serialization=false", typeName = "IVectorDebugWriter") I_IVectorDebugWriter vectorDebugWriter) {

        $getCallSiteArray()[28].callCurrent(this, false, "set_debug", new Object[]{vectorDebugWriter});
    }

    /**
     * Same wrapping steps as debug_writer, using IVectorDebugWriter at call sites 29 to 31.
     */
    @MethodInfo(noGUI = true)
    public I_IVectorDebugWriter vector_debug_writer() {

        Object result = $getCallSiteArray()[29].callCurrent(this, false, "vector_debug_writer", new Object[0]);
        Object resultCopy = result;
        IVectorDebugWriter convertedResult = (IVectorDebugWriter) ScriptBytecodeAdapter.castToType($getCallSiteArray()[30].callConstructor(IVectorDebugWriter.class), IVectorDebugWriter.class);
        $getCallSiteArray()[31].call(convertedResult, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));

        result = convertedResult;
        return (I_IVectorDebugWriter) ScriptBytecodeAdapter.castToType(result, I_IVectorDebugWriter.class);
    }

    /**
     * Const form of vector_debug_writer: flag true, Const__IVectorDebugWriter wrapper, call sites
     * 32 to 34.
     */
    @MethodInfo(noGUI = true)
    public Const__I_IVectorDebugWriter const__vector_debug_writer() {

        Object result = $getCallSiteArray()[32].callCurrent(this, true, "vector_debug_writer", new Object[0]);
        Object resultCopy = result;
        Const__IVectorDebugWriter convertedResult = (Const__IVectorDebugWriter) ScriptBytecodeAdapter.castToType($getCallSiteArray()[33].callConstructor(Const__IVectorDebugWriter.class), Const__IVectorDebugWriter.class);
        $getCallSiteArray()[34].call(convertedResult, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));

        result = convertedResult;
        return (Const__I_IVectorDebugWriter) ScriptBytecodeAdapter.castToType(result, Const__I_IVectorDebugWriter.class);
    }

    /**
     * Hidden twin of constructor(): the VisualIDRequest is accepted but unused, and the same
     * no-argument invokeConstructor runs through its own call site, 35.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer = true)
    public void constructor(VisualIDRequest id) {

        $getCallSiteArray()[35].callCurrent(this, new Object[0]);
    }

    /**
     * From here on, each hidden, non-interactive method mirrors a public one above, using its own
     * call-site index from 36 upward and dropping the id before forwarding.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void add_obstacle_constraint(@ParamInfo(name = "obstacle constraint", style = "", options = ";serialization=false", typeName = "IObstacleConstraint") I_IObstacleConstraint obstacleConstraint, VisualIDRequest id) {

        $getCallSiteArray()[36].callCurrent(this, false, "add_obstacle_constraint", new Object[]{obstacleConstraint});
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void enable_consistent_interfaces(@ParamInfo(name = "enable", style = "", options = "", typeName = "c_bool") Boolean enable, VisualIDRequest id) {

        $getCallSiteArray()[37].callCurrent(this, false, "enable_consistent_interfaces", new Object[]{enable});
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void enable_overlap(@ParamInfo(name = "enable", style = "", options = "", typeName = "c_bool") Boolean enable, VisualIDRequest id) {

        $getCallSiteArray()[38].callCurrent(this, false, "enable_overlap", new Object[]{enable});
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_sor_relax(@ParamInfo(name = "sor relaxation", style = "", options = "", typeName = "c_double") Double sorRelaxation, VisualIDRequest id) {

        $getCallSiteArray()[39].callCurrent(this, false, "set_sor_relax", new Object[]{sorRelaxation});
    }

    /**
     * Hidden twin of the Double form of set_damp; the next method is the I_IDamping form, and both
     * forward under set_damp.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_damp(@ParamInfo(name = "damp", style = "", options = "", typeName = "c_double") Double damp, VisualIDRequest id) {

        $getCallSiteArray()[40].callCurrent(this, false, "set_damp", new Object[]{damp});
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_damp(@ParamInfo(name = "damp", style = "", options = ";serialization=false", typeName = "IDamping") I_IDamping damping, VisualIDRequest id) {

        $getCallSiteArray()[41].callCurrent(this, false, "set_damp", new Object[]{damping});
    }

    /**
     * The value annotations describe the returned object for the workspace; the body repeats the
     * steps of clone() at sites 42 to 44.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false, valueStyle = "", valueOptions = ";serialization=false", valueTypeName = "ILinearIterator", valueName = "SmartPointer to a copy of this object")
    public I_ILinearIterator clone(VisualIDRequest id) {

        Object result = $getCallSiteArray()[42].callCurrent(this, false, "clone", new Object[0]);
        Object resultCopy = result;
        ILinearIterator convertedResult = (ILinearIterator) ScriptBytecodeAdapter.castToType($getCallSiteArray()[43].callConstructor(ILinearIterator.class), ILinearIterator.class);
        $getCallSiteArray()[44].call(convertedResult, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));

        result = convertedResult;
        return (I_ILinearIterator) ScriptBytecodeAdapter.castToType(result, I_ILinearIterator.class);
    }

    /**
     * Hidden twin of apply; the annotation declares a c_bool value, and the body casts the
     * forwarded result to Boolean exactly as the public form does.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false, valueStyle = "", valueOptions = "", valueTypeName = "c_bool", valueName = "")
    public Boolean apply(@ParamInfo(name = "Vector", style = "", options = ";serialization=false", typeName = "Vector") I_Vector vector, @ParamInfo(name = "Const__Vector", style = "", options = ";serialization=false", typeName = "const Vector") Const__I_Vector constVector, VisualIDRequest id) {

        Object result = $getCallSiteArray()[45].callCurrent(this, false, "apply", new Object[]{vector, constVector});
        return (Boolean) ScriptBytecodeAdapter.castToType(result, Boolean.class);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false, valueStyle = "", valueOptions = "", valueTypeName = "c_bool", valueName = "")
    public Boolean apply_update_defect(@ParamInfo(name = "Vector", style = "", options = ";serialization=false", typeName = "Vector") I_Vector vector, @ParamInfo(name = "Vector", style = "", options = ";serialization=false", typeName = "Vector") I_Vector defect, VisualIDRequest id) {

        Object result = $getCallSiteArray()[46].callCurrent(this, false, "apply_update_defect", new Object[]{vector, defect});
        return (Boolean) ScriptBytecodeAdapter.castToType(result, Boolean.class);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false, valueStyle = "", valueOptions = "", valueTypeName = "c_bool", valueName = "")
    public Boolean init(@ParamInfo(name = "ILinearOperator", style = "", options = ";serialization=false", typeName = "ILinearOperator") I_ILinearOperator linearOperator, VisualIDRequest id) {

        Object result = $getCallSiteArray()[47].callCurrent(this, false, "init", new Object[]{linearOperator});
        return (Boolean) ScriptBytecodeAdapter.castToType(result, Boolean.class);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false, valueStyle = "", valueOptions = "", valueTypeName = "c_bool", valueName = "")
    public Boolean init(@ParamInfo(name = "ILinearOperator", style = "", options = ";serialization=false", typeName = "ILinearOperator") I_ILinearOperator linearOperator, @ParamInfo(name = "Const__Vector", style = "", options = ";serialization=false", typeName = "const Vector") Const__I_Vector constVector, VisualIDRequest id) {

        Object result = $getCallSiteArray()[48].callCurrent(this, false, "init", new Object[]{linearOperator, constVector});
        return (Boolean) ScriptBytecodeAdapter.castToType(result, Boolean.class);
    }

    /**
     * The annotations declare this value as c_string, while const__name below declares
     * c_const_char_ptr; both bodies convert the result with castToString.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false, valueStyle = "", valueOptions = "", valueTypeName = "c_string", valueName = "")
    public String const__config_string(VisualIDRequest id) {

        Object result = $getCallSiteArray()[49].callCurrent(this, true, "config_string", new Object[0]);
        return (String) ShortTypeHandling.castToString(result);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false, valueStyle = "", valueOptions = "", valueTypeName = "c_const_char_ptr", valueName = "")
    public String const__name(VisualIDRequest id) {

        Object result = $getCallSiteArray()[50].callCurrent(this, true, "name", new Object[0]);
        return (String) ShortTypeHandling.castToString(result);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_debug(@ParamInfo(name = "dbgWriter", style = "", options = ";serialization=false", typeName = "IDebugWriter") I_IDebugWriter debugWriter, VisualIDRequest id) {

        $getCallSiteArray()[51].callCurrent(this, false, "set_debug", new Object[]{debugWriter});
    }

    /**
     * Hidden twin of debug_writer, building its wrapper at sites 53 and 54.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false, valueStyle = "", valueOptions = ";serialization=false", valueTypeName = "IDebugWriter", valueName = "IDebugWriter")
    public I_IDebugWriter debug_writer(VisualIDRequest id) {

        Object result = $getCallSiteArray()[52].callCurrent(this, false, "debug_writer", new Object[0]);
        Object resultCopy = result;
        IDebugWriter convertedResult = (IDebugWriter) ScriptBytecodeAdapter.castToType($getCallSiteArray()[53].callConstructor(IDebugWriter.class), IDebugWriter.class);
        $getCallSiteArray()[54].call(convertedResult, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));

        result = convertedResult;
        return (I_IDebugWriter) ScriptBytecodeAdapter.castToType(result, I_IDebugWriter.class);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false, valueStyle = "", valueOptions = ";serialization=false", valueTypeName = "const IDebugWriter", valueName = "Const__IDebugWriter")
    public Const__I_IDebugWriter const__debug_writer(VisualIDRequest id) {

        Object result = $getCallSiteArray()[55].callCurrent(this, true, "debug_writer", new Object[0]);
        Object resultCopy = result;
        Const__IDebugWriter convertedResult = (Const__IDebugWriter) ScriptBytecodeAdapter.castToType($getCallSiteArray()[56].callConstructor(Const__IDebugWriter.class), Const__IDebugWriter.class);
        $getCallSiteArray()[57].call(convertedResult, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));

        result = convertedResult;
        return (Const__I_IDebugWriter) ScriptBytecodeAdapter.castToType(result, Const__I_IDebugWriter.class);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_debug(@ParamInfo(name = "dbgWriter", style = "", options = ";serialization=false", typeName = "IVectorDebugWriter") I_IVectorDebugWriter vectorDebugWriter, VisualIDRequest id) {

        $getCallSiteArray()[58].callCurrent(this, false, "set_debug", new Object[]{vectorDebugWriter});
    }

    /**
     * Hidden twin of vector_debug_writer, using sites 59 to 61.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false, valueStyle = "", valueOptions = ";serialization=false", valueTypeName = "IVectorDebugWriter", valueName = "IVectorDebugWriter")
    public I_IVectorDebugWriter vector_debug_writer(VisualIDRequest id) {

        Object result = $getCallSiteArray()[59].callCurrent(this, false, "vector_debug_writer", new Object[0]);
        Object resultCopy = result;
        IVectorDebugWriter convertedResult = (IVectorDebugWriter) ScriptBytecodeAdapter.castToType($getCallSiteArray()[60].callConstructor(IVectorDebugWriter.class), IVectorDebugWriter.class);
        $getCallSiteArray()[61].call(convertedResult, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));

        result = convertedResult;
        return (I_IVectorDebugWriter) ScriptBytecodeAdapter.castToType(result, I_IVectorDebugWriter.class);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false, valueStyle = "", valueOptions = ";serialization=false", valueTypeName = "const IVectorDebugWriter", valueName = "Const__IVectorDebugWriter")
    public Const__I_IVectorDebugWriter const__vector_debug_writer(VisualIDRequest id) {

        Object result = $getCallSiteArray()[62].callCurrent(this, true, "vector_debug_writer", new Object[0]);
        Object resultCopy = result;
        Const__IVectorDebugWriter convertedResult = (Const__IVectorDebugWriter) ScriptBytecodeAdapter.castToType($getCallSiteArray()[63].callConstructor(Const__IVectorDebugWriter.class), Const__IVectorDebugWriter.class);
        $getCallSiteArray()[64].call(convertedResult, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));

        result = convertedResult;
        return (Const__I_IVectorDebugWriter) ScriptBytecodeAdapter.castToType(result, Const__I_IVectorDebugWriter.class);
    }

    /**
     * Lets the workspace bind this object to another of the same type: a non-null reference is
     * handed to setThis at site 65, and this object is returned either way.
     */
    @ReferenceMethodInfo
    @MethodInfo(valueName = "ProjSymmetricGaussSeidel2dCPU1")
    public I_ProjSymmetricGaussSeidel2dCPU1 vrl__reference__method(
            @ParamInfo(name = "ProjSymmetricGaussSeidel2dCPU1", nullIsValid = true) I_ProjSymmetricGaussSeidel2dCPU1 reference) {
        // Against null this amounts to a null test; because nullIsValid allows null, a null
        // reference simply skips setThis.
        if (ScriptBytecodeAdapter.compareNotEqual(reference, null)) {
            $getCallSiteArray()[65].callCurrent(this, reference);
        }
        return this;
    }

    /**
     * Cached ClassInfo for this exact class, filled on first use by $getStaticMetaClass.
     */
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;

    /**
     * A subclass gets its meta class through initMetaClass on each call, so it never receives the
     * cached ClassInfo, which belongs to this exact class.
     */
    protected MetaClass $getStaticMetaClass() {
        if (getClass() != ProjSymmetricGaussSeidel2dCPU1.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo classInfo = $staticClassInfo;
            if (classInfo == null) {
                // The cache is filled without locking, so concurrent first calls may each look up
                // and store the ClassInfo; later calls reuse whatever was stored.
                $staticClassInfo = classInfo = ClassInfo.getClassInfo(getClass());
            }

            return classInfo.getMetaClass();
        }
    }

    /**
     * Returns the instance meta class, rebuilding it from $getStaticMetaClass whenever the field
     * is null, as after setMetaClass(null).
     */
    public MetaClass getMetaClass() {
        MetaClass metaClass = this.metaClass;
        if (metaClass != null) {
            return metaClass;
        }
        this.metaClass = $getStaticMetaClass();
        return this.metaClass;
    }

    /**
     * Replacing the meta class changes how invokeMethod, getProperty and setProperty below resolve
     * names on this object.
     */
    public void setMetaClass(MetaClass metaClass) {
        this.metaClass = metaClass;
    }

    /**
     * Satisfies GroovyObject by delegating to the meta class. The call sites bound to invokeMethod
     * pass three arguments (a flag, a name and an array), so by arity they do not match this
     * two-argument method.
     */
    public Object invokeMethod(String name, Object args) {
        return getMetaClass().invokeMethod(this, name, args);
    }

    public Object getProperty(String propertyName) {
        return getMetaClass().getProperty(this, propertyName);
    }

    public void setProperty(String propertyName, Object newValue) {
        getMetaClass().setProperty(this, propertyName, newValue);
    }

    /**
     * Calls the superclass clone directly, which this class's own clone() hides behind the call
     * through invokeMethod; any throwable is passed on unchecked through rethrow$.
     */
    public Object super$1$clone() {
        try {
            return super.clone();
        } catch (Throwable undeclared) {
            // rethrow$ never returns normally, so this throw only satisfies the compiler and
            // throws the original throwable itself.
            throw rethrow$(undeclared);
        }
    }

    /**
     * Transient, so it is not serialized; after deserialization it is null and getMetaClass
     * rebuilds it on first use.
     */
    private transient MetaClass metaClass;
    /**
     * Held softly so the table can be reclaimed under memory pressure and rebuilt on demand by
     * $getCallSiteArray.
     */
    private static SoftReference $callSiteArray;

    /**
     * Entry i is the method name bound to call site i, and every method above uses fixed indices,
     * so inserting or reordering entries shifts every dispatch. For example, in clone() index 13
     * constructs the ILinearIterator wrapper and index 14 calls setPointer on it.
     */
    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "__initialize";
        names[1] = "setClassName";
        names[2] = "setInstantiable";
        names[3] = "setClassGroupObject";
        names[4] = "setClassGroupName";
        names[5] = "invokeConstructor";
        names[6] = "invokeMethod";
        names[7] = "invokeMethod";
        names[8] = "invokeMethod";
        names[9] = "invokeMethod";
        names[10] = "invokeMethod";
        names[11] = "invokeMethod";
        names[12] = "invokeMethod";
        names[13] = "<$constructor$>";
        names[14] = "setPointer";
        names[15] = "invokeMethod";
        names[16] = "invokeMethod";
        names[17] = "invokeMethod";
        names[18] = "invokeMethod";
        names[19] = "invokeMethod";
        names[20] = "invokeMethod";
        names[21] = "invokeMethod";
        names[22] = "invokeMethod";
        names[23] = "<$constructor$>";
        names[24] = "setPointer";
        names[25] = "invokeMethod";
        names[26] = "<$constructor$>";
        names[27] = "setPointer";
        names[28] = "invokeMethod";
        names[29] = "invokeMethod";
        names[30] = "<$constructor$>";
        names[31] = "setPointer";
        names[32] = "invokeMethod";
        names[33] = "<$constructor$>";
        names[34] = "setPointer";
        names[35] = "invokeConstructor";
        names[36] = "invokeMethod";
        names[37] = "invokeMethod";
        names[38] = "invokeMethod";
        names[39] = "invokeMethod";
        names[40] = "invokeMethod";
        names[41] = "invokeMethod";
        names[42] = "invokeMethod";
        names[43] = "<$constructor$>";
        names[44] = "setPointer";
        names[45] = "invokeMethod";
        names[46] = "invokeMethod";
        names[47] = "invokeMethod";
        names[48] = "invokeMethod";
        names[49] = "invokeMethod";
        names[50] = "invokeMethod";
        names[51] = "invokeMethod";
        names[52] = "invokeMethod";
        names[53] = "<$constructor$>";
        names[54] = "setPointer";
        names[55] = "invokeMethod";
        names[56] = "<$constructor$>";
        names[57] = "setPointer";
        names[58] = "invokeMethod";
        names[59] = "invokeMethod";
        names[60] = "<$constructor$>";
        names[61] = "setPointer";
        names[62] = "invokeMethod";
        names[63] = "<$constructor$>";
        names[64] = "setPointer";
        names[65] = "setThis";
    }

    private static CallSiteArray $createCallSiteArray() {
        // Length 66 covers indices 0 through 65; a call site past that bound would throw
        // ArrayIndexOutOfBoundsException.
        String[] names = new String[66];
        $createCallSiteArray_1(names);
        return new CallSiteArray(ProjSymmetricGaussSeidel2dCPU1.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray callSiteArray;
        // The referent is read once, inside the condition, so a table cleared after the check
        // cannot show up as null at the return.
        if ($callSiteArray == null || (callSiteArray = (CallSiteArray) $callSiteArray.get()) == null) {
            callSiteArray = $createCallSiteArray();
            $callSiteArray = new SoftReference(callSiteArray);
        }
        // Returns the backing array itself, which callers index directly.
        return callSiteArray.array;
    }

    // rethrows a checked throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased at run time, so any Throwable, checked or not, is thrown without
        // a throws clause; the RuntimeException return type only lets callers write throw
        // rethrow$(...).
        throw (T) thrown;
    }
}
