/*
 * Exposes an IProjGaussSeidel2dCPU2 component to VRL whose UG operations are forwarded by name
 * rather than carried out in Java. Each such method packs its arguments into an Object[] and calls
 * a three-argument invokeMethod with a flag, the UG method name and that array; the flag is true
 * only in the const__ methods. Results come back either as Boolean or String casts, or as a
 * Pointer that is handed to a newly built ILinearIterator, IDebugWriter or IVectorDebugWriter
 * wrapper through setPointer. Every dispatch goes through a lazily built, softly referenced table
 * of Groovy call sites, so each sites[i] index depends on the name stored at that index. Each
 * operation has a second, hidden overload taking a VisualIDRequest that forwards exactly like the
 * visible one.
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
 * The annotations register the component under category UG4/Algebra/Obstacle with instantiable
 * false, groupChild true and allowRemoval false. Apart from the meta class and the static
 * call-site caches, the class declares no fields of its own.
 */
@UGObjectInfo(constClass = false,
        instantiable = false,
        groupRoot = false,
        groupChild = true)
@ComponentInfo(name = "IProjGaussSeidel2dCPU2",
        allowRemoval = false,
        category = "UG4/Algebra/Obstacle")
@ObjectInfo(name = "IProjGaussSeidel2dCPU2")
public class IProjGaussSeidel2dCPU2 extends UGObject implements I_IProjGaussSeidel2dCPU2, GroovyObject {

    private static final long serialVersionUID = 1L;


    /**
     * The meta class is assigned before __initialize runs because the call-site dispatches made
     * from __initialize look up methods on this instance.
     */
    public  IProjGaussSeidel2dCPU2 () {
        CallSite[] sites = $getCallSiteArray ();
        MetaClass $localStaticMetaClass = this.$getStaticMetaClass ();

        this.metaClass = $localStaticMetaClass;

        // With the standard meta class in use, __initialize is called directly. Otherwise it goes
        // through call site 0, so a replaced meta class gets to resolve it. Both paths run the
        // same four setters.
        if (!BytecodeInterface8.disabledStandardMetaClass ()) {
            this.__initialize ();
        } else {
            // dynamic dispatch when the standard meta class is disabled
            sites[0].callCurrent (this);
        }
    }

    /**
     * Calls, through sites 1 to 4, setClassName with this class's own name,
     * setInstantiable(false), setClassGroupObject(false) and setClassGroupName with an empty
     * string. None of these is declared here, so they resolve through the meta class to inherited
     * or dynamic methods.
     */
    private void __initialize () {
        CallSite[] sites = $getCallSiteArray ();
        sites[1].callCurrent (this, "IProjGaussSeidel2dCPU2");
        sites[2].callCurrent (this, Boolean.valueOf (false));
        sites[3].callCurrent (this, Boolean.valueOf (false));
        sites[4].callCurrent (this, "");
    }

    /**
     * Wraps the constraint in a one-element array and forwards it as add_obstacle_constraint with
     * the const flag false. Nothing is returned, so a failure can only surface as an exception
     * from the dispatch.
     */
    @MethodInfo(noGUI = true)
    public void add_obstacle_constraint (@ParamInfo(name = "obstacle constraint", typeName = "IObstacleConstraint", style = "", options = ";serialization=false") I_IObstacleConstraint obstacleConstraint) {
        CallSite[] sites = $getCallSiteArray ();
        Object[] params = {obstacleConstraint};
        // sites[5] holds the name invokeMethod, so this calls a three-argument
        // invokeMethod(Boolean, String, Object[]) on this object, not the two-argument
        // invokeMethod defined further down.
        sites[5].callCurrent (this, Boolean.valueOf (false), "add_obstacle_constraint", params);
    }

    /**
     * The boxed Boolean is passed as is. A null enable reaches the forwarded call unchanged
     * because nothing is checked here.
     */
    @MethodInfo(noGUI = true)
    public void enable_consistent_interfaces (@ParamInfo(name = "enable", typeName = "c_bool", style = "", options = "") Boolean enable) {
        CallSite[] sites = $getCallSiteArray ();
        Object[] params = {enable};
        sites[6].callCurrent (this, Boolean.valueOf (false), "enable_consistent_interfaces", params);
    }

    /**
     * Same forwarding pattern as enable_consistent_interfaces, through site 7 instead of 6.
     */
    @MethodInfo(noGUI = true)
    public void enable_overlap (@ParamInfo(name = "enable", typeName = "c_bool", style = "", options = "") Boolean enable) {
        CallSite[] sites = $getCallSiteArray ();
        Object[] params = {enable};
        sites[7].callCurrent (this, Boolean.valueOf (false), "enable_overlap", params);
    }

    /**
     * The relaxation value is not range-checked here. Any Double, including null or NaN, is
     * forwarded to set_sor_relax.
     */
    @MethodInfo(noGUI = true)
    public void set_sor_relax (@ParamInfo(name = "sor relaxation", typeName = "c_double", style = "", options = "") Double relaxation) {
        CallSite[] sites = $getCallSiteArray ();
        Object[] params = {relaxation};
        sites[8].callCurrent (this, Boolean.valueOf (false), "set_sor_relax", params);
    }

    /**
     * There are two set_damp overloads, one taking a c_double and one an I_IDamping. Java picks
     * between them at compile time, but both send the same UG name, so only the runtime type of
     * the single array element tells them apart downstream.
     */
    @MethodInfo(noGUI = true)
    public void set_damp (@ParamInfo(name = "damp", typeName = "c_double", style = "", options = "") Double damp) {
        CallSite[] sites = $getCallSiteArray ();
        Object[] params = {damp};
        sites[9].callCurrent (this, Boolean.valueOf (false), "set_damp", params);
    }

    /**
     * Uses site 10. It differs from the Double overload only in the static type of its argument.
     */
    @MethodInfo(noGUI = true)
    public void set_damp (@ParamInfo(name = "damp", typeName = "IDamping", style = "", options = ";serialization=false") I_IDamping damp) {
        CallSite[] sites = $getCallSiteArray ();
        Object[] params = {damp};
        sites[10].callCurrent (this, Boolean.valueOf (false), "set_damp", params);
    }

    /**
     * Does not copy this Java object. It forwards clone, expects a Pointer back, builds an empty
     * ILinearIterator with its no-argument constructor, and hands it the pointer via setPointer
     * through sites 11 to 13.
     */
    @Override
    @MethodInfo(noGUI = true)
    public I_ILinearIterator clone () {
        CallSite[] sites = $getCallSiteArray ();
        Object[] params = new Object[0];
        Object result = sites[11].callCurrent (this, Boolean.valueOf (false), "clone", params);
        // castToType throws a cast exception if the constructed object is not an ILinearIterator.
        // The later cast of result to Pointer likewise fails for any non-Pointer return, while a
        // null result passes on as a null pointer.
        I_ILinearIterator linIt = (ILinearIterator) (ScriptBytecodeAdapter.castToType (
                sites[12].callConstructor (ILinearIterator.class),
                ILinearIterator.class));
        // createPojoWrapper tags the argument with the static type Pointer. This makes the dynamic
        // call choose the setPointer overload for Pointer, so the choice does not depend on the
        // value's runtime class.
        sites[13].call (linIt,
                ScriptBytecodeAdapter.createPojoWrapper (
                        (Pointer) ScriptBytecodeAdapter.castToType (result, Pointer.class),
                        Pointer.class));
        return linIt;
    }

    /**
     * Forwards both vectors in order, vector first and then constVector, and casts the answer to
     * Boolean. A null answer is returned as null.
     */
    @MethodInfo(noGUI = true)
    public Boolean apply (@ParamInfo(name = "Vector", typeName = "Vector", style = "", options = ";serialization=false") I_Vector vector,
            @ParamInfo(name = "Const__Vector", typeName = "const Vector", style = "", options = ";serialization=false") Const__I_Vector constVector) {
        CallSite[] sites = $getCallSiteArray ();
        Object[] params = {vector, constVector};
        Object result = sites[14].callCurrent (this, Boolean.valueOf (false), "apply", params);
        return (Boolean) (ScriptBytecodeAdapter.castToType (result, Boolean.class));
    }

    /**
     * Both parameters are typed Vector. The array keeps them in order, vector then defect, and
     * that position is the only thing that tells them apart in the forwarded call.
     */
    @MethodInfo(noGUI = true)
    public Boolean apply_update_defect (@ParamInfo(name = "Vector", typeName = "Vector", style = "", options = ";serialization=false") I_Vector vector,
            @ParamInfo(name = "Vector", typeName = "Vector", style = "", options = ";serialization=false") I_Vector defect) {
        CallSite[] sites = $getCallSiteArray ();
        Object[] params = {vector, defect};
        Object result = sites[15].callCurrent (this, Boolean.valueOf (false), "apply_update_defect", params);
        return (Boolean) (ScriptBytecodeAdapter.castToType (result, Boolean.class));
    }

    /**
     * Uses a one-element array. The two-argument init below sends two elements under the same UG
     * name, so argument count is what separates them downstream.
     */
    @MethodInfo(noGUI = true)
    public Boolean init (@ParamInfo(name = "ILinearOperator", typeName = "ILinearOperator", style = "", options = ";serialization=false") I_ILinearOperator operator) {
        CallSite[] sites = $getCallSiteArray ();
        Object[] params = {operator};
        Object result = sites[16].callCurrent (this, Boolean.valueOf (false), "init", params);
        return (Boolean) (ScriptBytecodeAdapter.castToType (result, Boolean.class));
    }

    /**
     * Sends the operator first and constVector second through site 17, and casts the result to
     * Boolean as the one-argument init does.
     */
    @MethodInfo(noGUI = true)
    public Boolean init (@ParamInfo(name = "ILinearOperator", typeName = "ILinearOperator", style = "", options = ";serialization=false") I_ILinearOperator operator,
            @ParamInfo(name = "Const__Vector", typeName = "const Vector", style = "", options = ";serialization=false") Const__I_Vector constVector) {
        CallSite[] sites = $getCallSiteArray ();
        Object[] params = {operator, constVector};
        Object result = sites[17].callCurrent (this, Boolean.valueOf (false), "init", params);
        return (Boolean) (ScriptBytecodeAdapter.castToType (result, Boolean.class));
    }

    /**
     * Drops the const__ prefix when forwarding: the UG name sent is config_string and the flag is
     * true. castToString leaves null as null and turns any other result into its string form.
     */
    @MethodInfo(noGUI = true)
    public String const__config_string () {
        CallSite[] sites = $getCallSiteArray ();
        Object[] params = new Object[0];
        Object result = sites[18].callCurrent (this, Boolean.valueOf (true), "config_string", params);
        return ShortTypeHandling.castToString (result);
    }

    /**
     * Same const forwarding as const__config_string, through site 19, under the UG name name.
     */
    @MethodInfo(noGUI = true)
    public String const__name () {
        CallSite[] sites = $getCallSiteArray ();
        Object[] params = new Object[0];
        Object result = sites[19].callCurrent (this, Boolean.valueOf (true), "name", params);
        return ShortTypeHandling.castToString (result);
    }

    /**
     * Like set_damp, two set_debug overloads share one UG name. Here the single argument is an
     * I_IDebugWriter.
     */
    @MethodInfo(noGUI = true)
    public void set_debug (@ParamInfo(name = "dbgWriter", typeName = "IDebugWriter", style = "", options = ";serialization=false") I_IDebugWriter dbgWriter) {
        CallSite[] sites = $getCallSiteArray ();
        Object[] params = {dbgWriter};
        sites[20].callCurrent (this, Boolean.valueOf (false), "set_debug", params);
    }

    /**
     * Follows the same three-step pattern as clone: forward, construct an empty IDebugWriter, then
     * setPointer (sites 21 to 23). Each call builds a new wrapper, so two calls return distinct
     * Java objects even when the pointers are equal.
     */
    @MethodInfo(noGUI = true)
    public I_IDebugWriter debug_writer () {
        CallSite[] sites = $getCallSiteArray ();
        Object[] params = new Object[0];
        Object result = sites[21].callCurrent (this, Boolean.valueOf (false), "debug_writer", params);
        I_IDebugWriter returnObj = (IDebugWriter) (ScriptBytecodeAdapter.castToType (
                sites[22].callConstructor (IDebugWriter.class),
                IDebugWriter.class));
        sites[23].call (returnObj,
                ScriptBytecodeAdapter.createPojoWrapper (
                        (Pointer) ScriptBytecodeAdapter.castToType (result, Pointer.class),
                        Pointer.class));
        return returnObj;
    }

    /**
     * Pairs with debug_writer. Both send the UG name debug_writer, and only the true flag and the
     * Const__IDebugWriter wrapper type distinguish this one.
     */
    @MethodInfo(noGUI = true)
    public Const__I_IDebugWriter const__debug_writer () {
        CallSite[] sites = $getCallSiteArray ();
        Object[] params = new Object[0];
        Object result = sites[24].callCurrent (this, Boolean.valueOf (true), "debug_writer", params);
        Const__I_IDebugWriter returnObj = (Const__IDebugWriter) (ScriptBytecodeAdapter.castToType (
                sites[25].callConstructor (Const__IDebugWriter.class),
                Const__IDebugWriter.class));
        sites[26].call (returnObj,
                ScriptBytecodeAdapter.createPojoWrapper (
                        (Pointer) ScriptBytecodeAdapter.castToType (result, Pointer.class),
                        Pointer.class));
        return returnObj;
    }

    /**
     * Second set_debug overload, using site 27. Its argument is an I_IVectorDebugWriter, which is
     * sent under the same UG name as the IDebugWriter variant.
     */
    @MethodInfo(noGUI = true)
    public void set_debug (@ParamInfo(name = "dbgWriter", typeName = "IVectorDebugWriter", style = "", options = ";serialization=false") I_IVectorDebugWriter dbgWriter) {
        CallSite[] sites = $getCallSiteArray ();
        Object[] params = {dbgWriter};
        sites[27].callCurrent (this, Boolean.valueOf (false), "set_debug", params);
    }

    /**
     * Uses sites 28 to 30. The wrapper built is an IVectorDebugWriter rather than an IDebugWriter,
     * and it still receives the pointer through setPointer.
     */
    @MethodInfo(noGUI = true)
    public I_IVectorDebugWriter vector_debug_writer () {
        CallSite[] sites = $getCallSiteArray ();
        Object[] params = new Object[0];
        Object result = sites[28].callCurrent (this, Boolean.valueOf (false), "vector_debug_writer", params);
        I_IVectorDebugWriter returnObj = (IVectorDebugWriter) (ScriptBytecodeAdapter
                .castToType (
                        sites[29].callConstructor (IVectorDebugWriter.class),
                        IVectorDebugWriter.class));
        sites[30].call (returnObj,
                ScriptBytecodeAdapter.createPojoWrapper (
                        (Pointer) ScriptBytecodeAdapter.castToType (result, Pointer.class),
                        Pointer.class));
        return returnObj;
    }

    /**
     * Const twin of vector_debug_writer: it sends the flag true and wraps the result in a
     * Const__IVectorDebugWriter, using sites 31 to 33.
     */
    @MethodInfo(noGUI = true)
    public Const__I_IVectorDebugWriter const__vector_debug_writer () {
        CallSite[] sites = $getCallSiteArray ();
        Object[] params = new Object[0];
        Object result = sites[31].callCurrent (this, Boolean.valueOf (true), "vector_debug_writer", params);
        Const__I_IVectorDebugWriter returnObj = (Const__IVectorDebugWriter) (ScriptBytecodeAdapter
                .castToType (
                        sites[32].callConstructor (Const__IVectorDebugWriter.class),
                        Const__IVectorDebugWriter.class));
        sites[33].call (returnObj,
                ScriptBytecodeAdapter.createPojoWrapper (
                        (Pointer) ScriptBytecodeAdapter.castToType (result, Pointer.class),
                        Pointer.class));
        return returnObj;
    }

    /**
     * The VisualIDRequest overloads from here on are hidden from the UI and from autocompletion by
     * their annotations. Each forwards exactly as its visible counterpart, but through its own
     * sites 34 to 62, and the id argument is never put into params.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void add_obstacle_constraint (@ParamInfo(name = "obstacle constraint", typeName = "IObstacleConstraint", style = "", options = ";serialization=false") I_IObstacleConstraint obstacleConstraint, VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray ();
        Object[] params = {obstacleConstraint};
        sites[34].callCurrent (this, Boolean.valueOf (false), "add_obstacle_constraint", params);
    }

    /**
     * Hidden twin of enable_consistent_interfaces, using site 35.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void enable_consistent_interfaces (@ParamInfo(name = "enable", typeName = "c_bool", style = "", options = "") Boolean enable, VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray ();
        Object[] params = {enable};
        sites[35].callCurrent (this, Boolean.valueOf (false), "enable_consistent_interfaces", params);
    }

    /**
     * Hidden twin of enable_overlap, using site 36.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void enable_overlap (@ParamInfo(name = "enable", typeName = "c_bool", style = "", options = "") Boolean enable, VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray ();
        Object[] params = {enable};
        sites[36].callCurrent (this, Boolean.valueOf (false), "enable_overlap", params);
    }

    /**
     * Hidden twin of set_sor_relax, using site 37. The relaxation is again forwarded unchecked.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_sor_relax (@ParamInfo(name = "sor relaxation", typeName = "c_double", style = "", options = "") Double relaxation, VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray ();
        Object[] params = {relaxation};
        sites[37].callCurrent (this, Boolean.valueOf (false), "set_sor_relax", params);
    }

    /**
     * Hidden twin of the Double set_damp, using site 38.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_damp (@ParamInfo(name = "damp", typeName = "c_double", style = "", options = "") Double damp, VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray ();
        Object[] params = {damp};
        sites[38].callCurrent (this, Boolean.valueOf (false), "set_damp", params);
    }

    /**
     * Hidden twin of the I_IDamping set_damp, using site 39.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_damp (@ParamInfo(name = "damp", typeName = "IDamping", style = "", options = ";serialization=false") I_IDamping damp, VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray ();
        Object[] params = {damp};
        sites[39].callCurrent (this, Boolean.valueOf (false), "set_damp", params);
    }

    /**
     * The annotation's valueName describes the result, but the code only wraps whatever Pointer
     * the forwarded clone returns, as the visible clone does, through sites 40 to 42.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "SmartPointer to a copy of this object", interactive = false, valueTypeName = "ILinearIterator", valueOptions = ";serialization=false")
    public I_ILinearIterator clone (VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray ();
        Object[] params = new Object[0];
        Object result = sites[40].callCurrent (this, Boolean.valueOf (false), "clone", params);
        I_ILinearIterator linIt = (ILinearIterator) (ScriptBytecodeAdapter.castToType (
                sites[41].callConstructor (ILinearIterator.class),
                ILinearIterator.class));
        sites[42].call (linIt,
                ScriptBytecodeAdapter.createPojoWrapper (
                        (Pointer) ScriptBytecodeAdapter.castToType (result, Pointer.class),
                        Pointer.class));
        return linIt;
    }

    /**
     * Hidden twin of apply through site 43. The valueTypeName c_bool corresponds to the Boolean
     * cast on the result.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_bool", valueOptions = "")
    public Boolean apply (@ParamInfo(name = "Vector", typeName = "Vector", style = "", options = ";serialization=false") I_Vector vector,
            @ParamInfo(name = "Const__Vector", typeName = "const Vector", style = "", options = ";serialization=false") Const__I_Vector constVector, VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray ();
        Object[] params = {vector, constVector};
        Object result = sites[43].callCurrent (this, Boolean.valueOf (false), "apply", params);
        return (Boolean) (ScriptBytecodeAdapter.castToType (result, Boolean.class));
    }

    /**
     * Hidden twin of apply_update_defect through site 44. It keeps the same vector-then-defect
     * order.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_bool", valueOptions = "")
    public Boolean apply_update_defect (@ParamInfo(name = "Vector", typeName = "Vector", style = "", options = ";serialization=false") I_Vector vector,
            @ParamInfo(name = "Vector", typeName = "Vector", style = "", options = ";serialization=false") I_Vector defect, VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray ();
        Object[] params = {vector, defect};
        Object result = sites[44].callCurrent (this, Boolean.valueOf (false), "apply_update_defect", params);
        return (Boolean) (ScriptBytecodeAdapter.castToType (result, Boolean.class));
    }

    /**
     * Hidden twin of the one-argument init, using site 45.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_bool", valueOptions = "")
    public Boolean init (@ParamInfo(name = "ILinearOperator", typeName = "ILinearOperator", style = "", options = ";serialization=false") I_ILinearOperator operator, VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray ();
        Object[] params = {operator};
        Object result = sites[45].callCurrent (this, Boolean.valueOf (false), "init", params);
        return (Boolean) (ScriptBytecodeAdapter.castToType (result, Boolean.class));
    }

    /**
     * Hidden twin of the two-argument init, using site 46.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_bool", valueOptions = "")
    public Boolean init (@ParamInfo(name = "ILinearOperator", typeName = "ILinearOperator", style = "", options = ";serialization=false") I_ILinearOperator operator,
            @ParamInfo(name = "Const__Vector", typeName = "const Vector", style = "", options = ";serialization=false") Const__I_Vector constVector, VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray ();
        Object[] params = {operator, constVector};
        Object result = sites[46].callCurrent (this, Boolean.valueOf (false), "init", params);
        return (Boolean) (ScriptBytecodeAdapter.castToType (result, Boolean.class));
    }

    /**
     * The valueTypeName is c_string here and c_const_char_ptr on const__name, but both end up as a
     * Java String through castToString.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_string", valueOptions = "")
    public String const__config_string (VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray ();
        Object[] params = new Object[0];
        Object result = sites[47].callCurrent (this, Boolean.valueOf (true), "config_string", params);
        return ShortTypeHandling.castToString (result);
    }

    /**
     * Hidden twin of const__name through site 48, again with the const flag true.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_const_char_ptr", valueOptions = "")
    public String const__name (VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray ();
        Object[] params = new Object[0];
        Object result = sites[48].callCurrent (this, Boolean.valueOf (true), "name", params);
        return ShortTypeHandling.castToString (result);
    }

    /**
     * Hidden IDebugWriter set_debug, using site 49.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_debug (@ParamInfo(name = "dbgWriter", typeName = "IDebugWriter", style = "", options = ";serialization=false") I_IDebugWriter dbgWriter, VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray ();
        Object[] params = {dbgWriter};
        sites[49].callCurrent (this, Boolean.valueOf (false), "set_debug", params);
    }

    /**
     * Hidden twin of debug_writer through sites 50 to 52. It also builds a fresh wrapper on every
     * call.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "IDebugWriter", interactive = false, valueTypeName = "IDebugWriter", valueOptions = ";serialization=false")
    public I_IDebugWriter debug_writer (VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray ();
        Object[] params = new Object[0];
        Object result = sites[50].callCurrent (this, Boolean.valueOf (false), "debug_writer", params);
        I_IDebugWriter returnObj = (IDebugWriter) (ScriptBytecodeAdapter.castToType (
                sites[51].callConstructor (IDebugWriter.class),
                IDebugWriter.class));
        sites[52].call (returnObj,
                ScriptBytecodeAdapter.createPojoWrapper (
                        (Pointer) ScriptBytecodeAdapter.castToType (result, Pointer.class),
                        Pointer.class));
        return returnObj;
    }

    /**
     * Hidden twin of const__debug_writer through sites 53 to 55, sending the const flag true.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "Const__IDebugWriter", interactive = false, valueTypeName = "const IDebugWriter", valueOptions = ";serialization=false")
    public Const__I_IDebugWriter const__debug_writer (VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray ();
        Object[] params = new Object[0];
        Object result = sites[53].callCurrent (this, Boolean.valueOf (true), "debug_writer", params);
        Const__I_IDebugWriter returnObj = (Const__IDebugWriter) (ScriptBytecodeAdapter.castToType (
                sites[54].callConstructor (Const__IDebugWriter.class),
                Const__IDebugWriter.class));
        sites[55].call (returnObj,
                ScriptBytecodeAdapter.createPojoWrapper (
                        (Pointer) ScriptBytecodeAdapter.castToType (result, Pointer.class),
                        Pointer.class));
        return returnObj;
    }

    /**
     * Hidden IVectorDebugWriter set_debug, using site 56.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_debug (@ParamInfo(name = "dbgWriter", typeName = "IVectorDebugWriter", style = "", options = ";serialization=false") I_IVectorDebugWriter dbgWriter, VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray ();
        Object[] params = {dbgWriter};
        sites[56].callCurrent (this, Boolean.valueOf (false), "set_debug", params);
    }

    /**
     * Hidden twin of vector_debug_writer through sites 57 to 59.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "IVectorDebugWriter", interactive = false, valueTypeName = "IVectorDebugWriter", valueOptions = ";serialization=false")
    public I_IVectorDebugWriter vector_debug_writer (VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray ();
        Object[] params = new Object[0];
        Object result = sites[57].callCurrent (this, Boolean.valueOf (false), "vector_debug_writer", params);
        I_IVectorDebugWriter returnObj = (IVectorDebugWriter) (ScriptBytecodeAdapter
                .castToType (
                        sites[58].callConstructor (IVectorDebugWriter.class),
                        IVectorDebugWriter.class));
        sites[59].call (returnObj,
                ScriptBytecodeAdapter.createPojoWrapper (
                        (Pointer) ScriptBytecodeAdapter.castToType (result, Pointer.class),
                        Pointer.class));
        return returnObj;
    }

    /**
     * Hidden twin of const__vector_debug_writer through sites 60 to 62.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "Const__IVectorDebugWriter", interactive = false, valueTypeName = "const IVectorDebugWriter", valueOptions = ";serialization=false")
    public Const__I_IVectorDebugWriter const__vector_debug_writer (VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray ();
        Object[] params = new Object[0];
        Object result = sites[60].callCurrent (this, Boolean.valueOf (true), "vector_debug_writer", params);
        Const__I_IVectorDebugWriter returnObj = (Const__IVectorDebugWriter) (ScriptBytecodeAdapter
                .castToType (
                        sites[61].callConstructor (Const__IVectorDebugWriter.class),
                        Const__IVectorDebugWriter.class));
        sites[62].call (returnObj,
                ScriptBytecodeAdapter.createPojoWrapper (
                        (Pointer) ScriptBytecodeAdapter.castToType (result, Pointer.class),
                        Pointer.class));
        return returnObj;
    }

    /**
     * This is the VRL reference method. A non-null reference is passed to setThis through site 63,
     * while a null one, which nullIsValid allows, changes nothing. Either way this object, not the
     * reference, is returned.
     */
    @ReferenceMethodInfo
    @MethodInfo(valueName = "IProjGaussSeidel2dCPU2")
    public I_IProjGaussSeidel2dCPU2 vrl__reference__method (@ParamInfo(name = "IProjGaussSeidel2dCPU2", nullIsValid = true) I_IProjGaussSeidel2dCPU2 reference) {
        CallSite[] sites = $getCallSiteArray ();
        // compareNotEqual against null is false only for an actual null, so every non-null
        // reference reaches setThis.
        if (ScriptBytecodeAdapter.compareNotEqual (reference, null)) {
            sites[63].callCurrent (this, reference);
        }
        return this;
    }

    /**
     * Caches the ClassInfo for exactly this class. It is filled on first use in
     * $getStaticMetaClass and is read only when the runtime class is this one.
     */
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;

    /**
     * Subclasses get their meta class from initMetaClass instead of from the cache, because a
     * ClassInfo cached for IProjGaussSeidel2dCPU2 would hand them this class's meta class.
     */
    protected MetaClass $getStaticMetaClass () {
        if (this.getClass () != IProjGaussSeidel2dCPU2.class) {
            return ScriptBytecodeAdapter.initMetaClass (this);
        }

        ClassInfo localClassInfo = $staticClassInfo;
        // The cache is filled lazily without a lock. Concurrent first calls may each look up the
        // ClassInfo, and each stores a lookup for the same class.
        if (localClassInfo == null) {
            localClassInfo = ClassInfo.getClassInfo (this.getClass ());
            $staticClassInfo = localClassInfo;
        }

        return (MetaClass) localClassInfo.getMetaClass ();
    }

    /**
     * Restores the meta class lazily whenever the field is null, for example after
     * deserialization, because the field is transient.
     */
    public MetaClass getMetaClass () {
        MetaClass ret = metaClass;
        if (ret != null) {
            return ret;
        }
        this.metaClass = this.$getStaticMetaClass ();
        return this.metaClass;
    }

    /**
     * invokeMethod, getProperty and setProperty below all read the meta class through
     * getMetaClass, so a replacement set here changes how each of them resolves.
     */
    public void setMetaClass (MetaClass mc) {
        this.metaClass = mc;
    }

    /**
     * Two-argument GroovyObject entry point. It hands the name and arguments to the meta class,
     * which looks up a matching method on this object.
     */
    public Object invokeMethod (String name, Object args) {
        return this.getMetaClass ().invokeMethod (this, name, args);
    }

    /**
     * Property reads go entirely through the meta class. No field lookup happens in this class.
     */
    public Object getProperty (String name) {
        return this.getMetaClass ().getProperty (this, name);
    }

    /**
     * Property writes likewise go entirely through the meta class, so a replaced meta class also
     * controls them.
     */
    public void setProperty (String name, Object value) {
        this.getMetaClass ().setProperty (this, name, value);
    }

    /**
     * Reaches the superclass clone, which this class's own clone() overrides with UG forwarding.
     * Any throwable from it leaves unwrapped and undeclared through rethrow.
     */
    public Object super$1$clone () {
        try {
            return super.clone ();
        } catch (Throwable thrown) {
            throw rethrow (thrown);
        }
    }

    /**
     * Per-instance meta class. It is transient, so it is not serialized, and getMetaClass rebuilds
     * it when it is null.
     */
    private transient MetaClass metaClass;

    /**
     * The soft reference lets the JVM drop the call-site table under memory pressure.
     * $getCallSiteArray then rebuilds it from the names on next use.
     */
    private static SoftReference $callSiteArray;

    /**
     * Each index here must match the sites[i] that uses it. For example, clone uses sites[11]
     * (invokeMethod), sites[12] (<$constructor$>, so callConstructor builds the ILinearIterator)
     * and sites[13] (setPointer). Adding a call means appending a name and raising the array size
     * in $createCallSiteArray.
     */
    private static void $createCallSiteArray_1 (String[] names) {
        names[0] = "__initialize";
        names[1] = "setClassName";
        names[2] = "setInstantiable";
        names[3] = "setClassGroupObject";
        names[4] = "setClassGroupName";
        names[5] = "invokeMethod";
        names[6] = "invokeMethod";
        names[7] = "invokeMethod";
        names[8] = "invokeMethod";
        names[9] = "invokeMethod";
        names[10] = "invokeMethod";
        names[11] = "invokeMethod";
        names[12] = "<$constructor$>";
        names[13] = "setPointer";
        names[14] = "invokeMethod";
        names[15] = "invokeMethod";
        names[16] = "invokeMethod";
        names[17] = "invokeMethod";
        names[18] = "invokeMethod";
        names[19] = "invokeMethod";
        names[20] = "invokeMethod";
        names[21] = "invokeMethod";
        names[22] = "<$constructor$>";
        names[23] = "setPointer";
        names[24] = "invokeMethod";
        names[25] = "<$constructor$>";
        names[26] = "setPointer";
        names[27] = "invokeMethod";
        names[28] = "invokeMethod";
        names[29] = "<$constructor$>";
        names[30] = "setPointer";
        names[31] = "invokeMethod";
        names[32] = "<$constructor$>";
        names[33] = "setPointer";
        names[34] = "invokeMethod";
        names[35] = "invokeMethod";
        names[36] = "invokeMethod";
        names[37] = "invokeMethod";
        names[38] = "invokeMethod";
        names[39] = "invokeMethod";
        names[40] = "invokeMethod";
        names[41] = "<$constructor$>";
        names[42] = "setPointer";
        names[43] = "invokeMethod";
        names[44] = "invokeMethod";
        names[45] = "invokeMethod";
        names[46] = "invokeMethod";
        names[47] = "invokeMethod";
        names[48] = "invokeMethod";
        names[49] = "invokeMethod";
        names[50] = "invokeMethod";
        names[51] = "<$constructor$>";
        names[52] = "setPointer";
        names[53] = "invokeMethod";
        names[54] = "<$constructor$>";
        names[55] = "setPointer";
        names[56] = "invokeMethod";
        names[57] = "invokeMethod";
        names[58] = "<$constructor$>";
        names[59] = "setPointer";
        names[60] = "invokeMethod";
        names[61] = "<$constructor$>";
        names[62] = "setPointer";
        names[63] = "setThis";
    }

    private static CallSiteArray $createCallSiteArray () {
        // Size 64 covers indices 0 to 63, and the highest index used is sites[63] for setThis.
        String[] names = new String[64];
        $createCallSiteArray_1 (names);
        return new CallSiteArray (IProjGaussSeidel2dCPU2.class, names);
    }

    private static CallSite[] $getCallSiteArray () {
        CallSiteArray array;
        // The local array holds a strong reference once read, so the table cannot be cleared
        // between this check and the return. A cleared or never-built table is recreated and
        // stored in a new soft reference.
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get ()) == null) {
            array = $createCallSiteArray ();
            $callSiteArray = new SoftReference<> (array);
        }
        return array.array;
    }

    // rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow (Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so no cast happens at run time and the original
        // throwable propagates as is. The RuntimeException return type only lets callers write
        // throw rethrow(...), so their control flow visibly ends there.
        throw (T) thrown;
    }
}
