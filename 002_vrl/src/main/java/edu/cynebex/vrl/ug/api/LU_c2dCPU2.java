/*
 * Exposes a set of operations to Groovy and the visual front end by forwarding each call
 * dynamically instead of running it here. The constructors and API methods put their arguments
 * into an Object array and pass it, usually with a method name, to invokeConstructor or
 * invokeMethod on this object. Those calls go through the call-site table built at the bottom of
 * the class. Both Java constructors first run __initialize to register the class name and flags,
 * and only the one taking a domain discretization then calls invokeConstructor. Plain results are
 * cast to Boolean, Double, Integer or String, while object results are cast to Pointer and stored
 * in a fresh wrapper through setPointer. The metaclass and the call-site table are cached lazily,
 * the table behind a SoftReference that is rebuilt whenever it has been cleared.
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
 * The instantiable=true here matches the setInstantiable(true) call made in __initialize, so a
 * change to one of them should be made to the other as well.
 */
@UGObjectInfo(constClass = false, instantiable = true, groupRoot = false, groupChild = true)
@ComponentInfo(name = "LU_c2dCPU2", allowRemoval = false, category = "UG4/Algebra/Solver")
@ObjectInfo(name = "LU_c2dCPU2")
public class LU_c2dCPU2 extends UGObject implements I_LU_c2dCPU2, GroovyObject {
private static final long serialVersionUID = 1L;

public LU_c2dCPU2() {
        super();
        // Every dynamic call below indexes this array, and the index chooses the method name
        // stored at the same position in $createCallSiteArray_1; for example, cs[0] resolves to
        // "__initialize".
        CallSite[] cs = LU_c2dCPU2.$getCallSiteArray();
        metaClass = $getStaticMetaClass();
       // Both branches end in __initialize: when the standard metaclass is disabled it is reached
       // by dynamic dispatch through the call site, otherwise by a direct call.
       if (BytecodeInterface8.disabledStandardMetaClass()) {
         cs[0].callCurrent(this);
       } else {
         __initialize();
       }
    }
    
    public LU_c2dCPU2(@ParamInfo(name="domain discretization", style="", typeName="IDomainDiscretization", options=";serialization=false") I_IDomainDiscretization arg0) {
        super();
        CallSite[] cs = LU_c2dCPU2.$getCallSiteArray();
        metaClass = $getStaticMetaClass();
       if (BytecodeInterface8.disabledStandardMetaClass()) {
         cs[1].callCurrent(this);
       } else {
         __initialize();
       }
        // Only arg0 goes into the array, and invokeConstructor (cs[2]) runs after __initialize, so
        // the class name and flags are already set when it starts.
        Object[] params = {arg0};
        cs[2].callCurrent(this,params);
    }
    
    /**
     * Registers fixed metadata through slots 3 to 6, which resolve to setClassName,
     * setInstantiable, setClassGroupObject and setClassGroupName, called with "LU_c2dCPU2", true,
     * false and "" in that order.
     */
    private void __initialize() {
        CallSite[] cs = LU_c2dCPU2.$getCallSiteArray();
        cs[3].callCurrent(this,"LU_c2dCPU2");
        cs[4].callCurrent(this,true);
        cs[5].callCurrent(this,false);
        cs[6].callCurrent(this,"");
    }
    /**
     * Unlike the Java constructor, this initializer does not run __initialize; it only sends the
     * same one-element array to invokeConstructor through cs[7], so it depends on the object
     * already having been built by a Java constructor.
     */
    @MethodInfo(noGUI = true, initializer = true)
    public void constructor(@ParamInfo(name="domain discretization", style="", typeName="IDomainDiscretization", options=";serialization=false") I_IDomainDiscretization arg0) {
        CallSite[] cs = LU_c2dCPU2.$getCallSiteArray();
        Object[] params = {arg0};
        cs[7].callCurrent(this,params);
    }

    @MethodInfo(noGUI = true)
    public void set_time(@ParamInfo(name="time", style="", typeName="c_double", options="") Double arg0) {
        CallSite[] cs = LU_c2dCPU2.$getCallSiteArray();
        Object[] params = {arg0};
        // The setters and the other non-const calls pass false as the first argument, and the
        // const__ methods pass true; the string must name the forwarded operation exactly, and the
        // arguments travel as a single array.
        cs[8].callCurrent(this,false,"set_time",params);
    }

    /**
     * Calling this initializer always fails: no invokeConstructor call is made, and the exception
     * below reaches the caller.
     */
    @Deprecated
    @MethodInfo(noGUI = true, initializer = true)
    public void constructor() {
        try {
            CallSite[] cs = LU_c2dCPU2.$getCallSiteArray();
            Object[] params = {};
            // The exception is built through cs[9], whose name is "<$constructor$>", so
            // callConstructor creates it; the catch block then receives that same exception.
            throw (Throwable)cs[9].callConstructor(UnsupportedOperationException.class,"This constructor is inherited from base class. Inherited constructor methods must not be called!");
        } catch (Throwable undeclared$) {
            // rethrow$ throws the caught object unchanged, so callers see the original
            // UnsupportedOperationException; the throw keyword only marks the path as ended for
            // the Java compiler.
            throw rethrow$(undeclared$);
        }
    }

    @MethodInfo(noGUI = true)
    public void set_minimum_for_sparse(@ParamInfo(name="N", style="", typeName="c_size_t", options="") Integer arg0) {
        CallSite[] cs = LU_c2dCPU2.$getCallSiteArray();
        Object[] params = {arg0};
        cs[10].callCurrent(this,false,"set_minimum_for_sparse",params);
    }

    @MethodInfo(noGUI = true)
    public void set_sort_sparse(@ParamInfo(name="bSort", style="", typeName="c_bool", options="") Boolean arg0) {
        CallSite[] cs = LU_c2dCPU2.$getCallSiteArray();
        Object[] params = {arg0};
        cs[11].callCurrent(this,false,"set_sort_sparse",params);
    }

    @MethodInfo(noGUI = true)
    public void set_info(@ParamInfo(name="bInfo", style="", typeName="c_bool", options="") Boolean arg0) {
        CallSite[] cs = LU_c2dCPU2.$getCallSiteArray();
        Object[] params = {arg0};
        cs[12].callCurrent(this,false,"set_info",params);
    }

    /**
     * The cast turns the forwarded result into a Boolean; a null result stays null rather than
     * becoming false, so callers should not unbox it blindly.
     */
    @MethodInfo(noGUI = true)
    public Boolean init(@ParamInfo(name="ILinearOperator", style="", typeName="ILinearOperator", options=";serialization=false") I_ILinearOperator arg0) {
        CallSite[] cs = LU_c2dCPU2.$getCallSiteArray();
        Object[] params = {arg0};
        return (Boolean) ScriptBytecodeAdapter.castToType(cs[13].callCurrent(this,false,"init",params),Boolean.class);
    }

    /**
     * This differs from the one-argument init only by the second array element; both use the
     * operation name "init", so the receiving side chooses between them from the number and types
     * of the parameters.
     */
    @MethodInfo(noGUI = true)
    public Boolean init(@ParamInfo(name="ILinearOperator", style="", typeName="ILinearOperator", options=";serialization=false") I_ILinearOperator arg0, @ParamInfo(name="Const__Vector", style="", typeName="const Vector", options=";serialization=false") Const__I_Vector arg1) {
        CallSite[] cs = LU_c2dCPU2.$getCallSiteArray();
        Object[] params = {arg0,arg1};
        return (Boolean) ScriptBytecodeAdapter.castToType(cs[14].callCurrent(this,false,"init",params),Boolean.class);
    }

    @MethodInfo(noGUI = true)
    public Boolean apply_return_defect(@ParamInfo(name="u", style="", typeName="Vector", options=";serialization=false") I_Vector arg0, @ParamInfo(name="f", style="", typeName="Vector", options=";serialization=false") I_Vector arg1) {
        CallSite[] cs = LU_c2dCPU2.$getCallSiteArray();
        Object[] params = {arg0,arg1};
        return (Boolean) ScriptBytecodeAdapter.castToType(cs[15].callCurrent(this,false,"apply_return_defect",params),Boolean.class);
    }

    @MethodInfo(noGUI = true)
    public Boolean apply(@ParamInfo(name="u", style="", typeName="Vector", options=";serialization=false") I_Vector arg0, @ParamInfo(name="f", style="", typeName="const Vector", options=";serialization=false") Const__I_Vector arg1) {
        CallSite[] cs = LU_c2dCPU2.$getCallSiteArray();
        Object[] params = {arg0,arg1};
        return (Boolean) ScriptBytecodeAdapter.castToType(cs[16].callCurrent(this,false,"apply",params),Boolean.class);
    }

    @MethodInfo(noGUI = true)
    public void set_convergence_check(@ParamInfo(name="IConvergenceCheck", style="", typeName="IConvergenceCheck", options=";serialization=false") I_IConvergenceCheck arg0) {
        CallSite[] cs = LU_c2dCPU2.$getCallSiteArray();
        Object[] params = {arg0};
        cs[17].callCurrent(this,false,"set_convergence_check",params);
    }

    /**
     * The Java name carries a const__ prefix, but the forwarded name is plain:
     * const__convergence_check sends "convergence_check" with the flag true.
     */
    @MethodInfo(noGUI = true)
    public Const__I_IConvergenceCheck const__convergence_check() {
        CallSite[] cs = LU_c2dCPU2.$getCallSiteArray();
        Object[] params = {};
        Object result = cs[18].callCurrent(this,true,"convergence_check",params);
        Object convertedResult; 
        // A new, empty Const__IConvergenceCheck wrapper is created first, and only afterwards is
        // it bound to the raw result.
        convertedResult = ScriptBytecodeAdapter.castToType(cs[19].callConstructor(Const__IConvergenceCheck.class), Const__IConvergenceCheck.class);
        // The raw result must be a Pointer, or castToType throws; a null result casts to null,
        // leaving a wrapper bound to null. The POJO wrapper makes the setPointer call dispatch on
        // the Pointer type.
        cs[20].call(convertedResult,ScriptBytecodeAdapter.createPojoWrapper(ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
        result = convertedResult;
        return (Const__I_IConvergenceCheck) ScriptBytecodeAdapter.castToType(result,Const__I_IConvergenceCheck.class);
    }

    @MethodInfo(noGUI = true)
    public Double const__defect() {
        CallSite[] cs = LU_c2dCPU2.$getCallSiteArray();
        Object[] params = {};
        return (Double) ScriptBytecodeAdapter.castToType(cs[21].callCurrent(this,true,"defect",params),Double.class);
    }

    @MethodInfo(noGUI = true)
    public Integer const__step() {
        CallSite[] cs = LU_c2dCPU2.$getCallSiteArray();
        Object[] params = {};
        return (Integer) ScriptBytecodeAdapter.castToType(cs[22].callCurrent(this,true,"step",params),Integer.class);
    }

    @MethodInfo(noGUI = true)
    public Double const__reduction() {
        CallSite[] cs = LU_c2dCPU2.$getCallSiteArray();
        Object[] params = {};
        return (Double) ScriptBytecodeAdapter.castToType(cs[23].callCurrent(this,true,"reduction",params),Double.class);
    }

    /**
     * castToString passes a null result through as null.
     */
    @MethodInfo(noGUI = true)
    public String const__config_string() {
        CallSite[] cs = LU_c2dCPU2.$getCallSiteArray();
        Object[] params = {};
        return ShortTypeHandling.castToString(cs[24].callCurrent(this,true,"config_string",params));
    }

    @MethodInfo(noGUI = true)
    public void set_damp(@ParamInfo(name="damp", style="", typeName="c_double", options="") Double arg0) {
        CallSite[] cs = LU_c2dCPU2.$getCallSiteArray();
        Object[] params = {arg0};
        cs[25].callCurrent(this,false,"set_damp",params);
    }

    /**
     * Both set_damp overloads forward under the same name with a one-element array, so the
     * receiver can tell them apart only by the runtime type of that element (a Double or an
     * I_IDamping).
     */
    @MethodInfo(noGUI = true)
    public void set_damp(@ParamInfo(name="damp", style="", typeName="IDamping", options=";serialization=false") I_IDamping arg0) {
        CallSite[] cs = LU_c2dCPU2.$getCallSiteArray();
        Object[] params = {arg0};
        cs[26].callCurrent(this,false,"set_damp",params);
    }

    /**
     * This override of Object.clone does not copy the Java object. It forwards "clone" and wraps
     * the returned Pointer in a new ILinearIterator, using the same two steps as
     * const__convergence_check. The inherited copy stays reachable through super$1$clone.
     */
    @Override
    @MethodInfo(noGUI = true)
    public I_ILinearIterator clone() {
        CallSite[] cs = LU_c2dCPU2.$getCallSiteArray();
        Object[] params = {};
        Object result = cs[27].callCurrent(this,false,"clone",params);
        Object convertedResult; 
        convertedResult = ScriptBytecodeAdapter.castToType(cs[28].callConstructor(ILinearIterator.class), ILinearIterator.class);
        cs[29].call(convertedResult,ScriptBytecodeAdapter.createPojoWrapper(ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
        result = convertedResult;
        return (I_ILinearIterator) ScriptBytecodeAdapter.castToType(result,I_ILinearIterator.class);
    }

    /**
     * Both parameters are declared the same way and are forwarded in order as arg0 and then arg1,
     * so swapping the arguments at the call site changes which vector the receiver treats as
     * which.
     */
    @MethodInfo(noGUI = true)
    public Boolean apply_update_defect(@ParamInfo(name="Vector", style="", typeName="Vector", options=";serialization=false") I_Vector arg0, @ParamInfo(name="Vector", style="", typeName="Vector", options=";serialization=false") I_Vector arg1) {
        CallSite[] cs = LU_c2dCPU2.$getCallSiteArray();
        Object[] params = {arg0,arg1};
        return (Boolean) ScriptBytecodeAdapter.castToType(cs[30].callCurrent(this,false,"apply_update_defect",params),Boolean.class);
    }

    @MethodInfo(noGUI = true)
    public String const__name() {
        CallSite[] cs = LU_c2dCPU2.$getCallSiteArray();
        Object[] params = {};
        return ShortTypeHandling.castToString(cs[31].callCurrent(this,true,"name",params));
    }

    /**
     * The VisualIDRequest overloads mirror the plain methods, each with its own call-site slot.
     * Here cs[32] has the same name as cs[7], and the request parameter is never put into the
     * forwarded array.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer = true)
    public void constructor(@ParamInfo(name="domain discretization", style="", typeName="IDomainDiscretization", options=";serialization=false") I_IDomainDiscretization arg0, VisualIDRequest vrl__id__request__param__) {
        CallSite[] cs = LU_c2dCPU2.$getCallSiteArray();
        Object[] params = {arg0};
        cs[32].callCurrent(this,params);
    }

    /**
     * This does the same as set_time(Double) but uses slot 33 instead of 8; a change to one
     * forwarding call should be copied to its twin.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_time(@ParamInfo(name="time", style="", typeName="c_double", options="") Double arg0, VisualIDRequest vrl__id__request__param__) {
        CallSite[] cs = LU_c2dCPU2.$getCallSiteArray();
        Object[] params = {arg0};
        cs[33].callCurrent(this,false,"set_time",params);
    }

    /**
     * Like the parameterless initializer, this always throws UnsupportedOperationException, here
     * built through cs[34].
     */
    @AutoCompletionInfo(hide = true)
    @Deprecated
    @MethodInfo(noGUI = true, initializer = true)
    public void constructor(VisualIDRequest vrl__id__request__param__) {
        try {
            CallSite[] cs = LU_c2dCPU2.$getCallSiteArray();
            Object[] params = {};
            throw (Throwable)cs[34].callConstructor(UnsupportedOperationException.class,"This constructor is inherited from base class. Inherited constructor methods must not be called!");
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_minimum_for_sparse(@ParamInfo(name="N", style="", typeName="c_size_t", options="") Integer arg0, VisualIDRequest vrl__id__request__param__) {
        CallSite[] cs = LU_c2dCPU2.$getCallSiteArray();
        Object[] params = {arg0};
        cs[35].callCurrent(this,false,"set_minimum_for_sparse",params);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_sort_sparse(@ParamInfo(name="bSort", style="", typeName="c_bool", options="") Boolean arg0, VisualIDRequest vrl__id__request__param__) {
        CallSite[] cs = LU_c2dCPU2.$getCallSiteArray();
        Object[] params = {arg0};
        cs[36].callCurrent(this,false,"set_sort_sparse",params);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_info(@ParamInfo(name="bInfo", style="", typeName="c_bool", options="") Boolean arg0, VisualIDRequest vrl__id__request__param__) {
        CallSite[] cs = LU_c2dCPU2.$getCallSiteArray();
        Object[] params = {arg0};
        cs[37].callCurrent(this,false,"set_info",params);
    }

    /**
     * Only these hidden overloads describe their return value to the visual front end through the
     * value attributes; the plain init overloads leave those attributes out.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_bool", valueOptions = "")
    public Boolean init(@ParamInfo(name="ILinearOperator", style="", typeName="ILinearOperator", options=";serialization=false") I_ILinearOperator arg0, VisualIDRequest vrl__id__request__param__) {
        CallSite[] cs = LU_c2dCPU2.$getCallSiteArray();
        Object[] params = {arg0};
        return (Boolean) ScriptBytecodeAdapter.castToType(cs[38].callCurrent(this,false,"init",params),Boolean.class);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_bool", valueOptions = "")
    public Boolean init(@ParamInfo(name="ILinearOperator", style="", typeName="ILinearOperator", options=";serialization=false") I_ILinearOperator arg0, @ParamInfo(name="Const__Vector", style="", typeName="const Vector", options=";serialization=false") Const__I_Vector arg1, VisualIDRequest vrl__id__request__param__) {
        CallSite[] cs = LU_c2dCPU2.$getCallSiteArray();
        Object[] params = {arg0,arg1};
        return (Boolean) ScriptBytecodeAdapter.castToType(cs[39].callCurrent(this,false,"init",params),Boolean.class);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_bool", valueOptions = "")
    public Boolean apply_return_defect(@ParamInfo(name="u", style="", typeName="Vector", options=";serialization=false") I_Vector arg0, @ParamInfo(name="f", style="", typeName="Vector", options=";serialization=false") I_Vector arg1, VisualIDRequest vrl__id__request__param__) {
        CallSite[] cs = LU_c2dCPU2.$getCallSiteArray();
        Object[] params = {arg0,arg1};
        return (Boolean) ScriptBytecodeAdapter.castToType(cs[40].callCurrent(this,false,"apply_return_defect",params),Boolean.class);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_bool", valueOptions = "")
    public Boolean apply(@ParamInfo(name="u", style="", typeName="Vector", options=";serialization=false") I_Vector arg0, @ParamInfo(name="f", style="", typeName="const Vector", options=";serialization=false") Const__I_Vector arg1, VisualIDRequest vrl__id__request__param__) {
        CallSite[] cs = LU_c2dCPU2.$getCallSiteArray();
        Object[] params = {arg0,arg1};
        return (Boolean) ScriptBytecodeAdapter.castToType(cs[41].callCurrent(this,false,"apply",params),Boolean.class);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_convergence_check(@ParamInfo(name="IConvergenceCheck", style="", typeName="IConvergenceCheck", options=";serialization=false") I_IConvergenceCheck arg0, VisualIDRequest vrl__id__request__param__) {
        CallSite[] cs = LU_c2dCPU2.$getCallSiteArray();
        Object[] params = {arg0};
        cs[42].callCurrent(this,false,"set_convergence_check",params);
    }

    /**
     * This repeats the wrapping steps of const__convergence_check with slots 43 to 45, so a change
     * to how the Pointer is wrapped must be made in both places.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "Const__IConvergenceCheck", interactive = false, valueTypeName = "const IConvergenceCheck", valueOptions = ";serialization=false")
    public Const__I_IConvergenceCheck const__convergence_check(VisualIDRequest vrl__id__request__param__) {
        CallSite[] cs = LU_c2dCPU2.$getCallSiteArray();
        Object[] params = {};
        Object result = cs[43].callCurrent(this,true,"convergence_check",params);
        Object convertedResult; 
        convertedResult = ScriptBytecodeAdapter.castToType(cs[44].callConstructor(Const__IConvergenceCheck.class), Const__IConvergenceCheck.class);
        cs[45].call(convertedResult,ScriptBytecodeAdapter.createPojoWrapper(ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
        result = convertedResult;
        return (Const__I_IConvergenceCheck) ScriptBytecodeAdapter.castToType(result,Const__I_IConvergenceCheck.class);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_double", valueOptions = "")
    public Double const__defect(VisualIDRequest vrl__id__request__param__) {
        CallSite[] cs = LU_c2dCPU2.$getCallSiteArray();
        Object[] params = {};
        return (Double) ScriptBytecodeAdapter.castToType(cs[46].callCurrent(this,true,"defect",params),Double.class);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_int", valueOptions = "")
    public Integer const__step(VisualIDRequest vrl__id__request__param__) {
        CallSite[] cs = LU_c2dCPU2.$getCallSiteArray();
        Object[] params = {};
        return (Integer) ScriptBytecodeAdapter.castToType(cs[47].callCurrent(this,true,"step",params),Integer.class);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_double", valueOptions = "")
    public Double const__reduction(VisualIDRequest vrl__id__request__param__) {
        CallSite[] cs = LU_c2dCPU2.$getCallSiteArray();
        Object[] params = {};
        return (Double) ScriptBytecodeAdapter.castToType(cs[48].callCurrent(this,true,"reduction",params),Double.class);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_string", valueOptions = "")
    public String const__config_string(VisualIDRequest vrl__id__request__param__) {
        CallSite[] cs = LU_c2dCPU2.$getCallSiteArray();
        Object[] params = {};
        return ShortTypeHandling.castToString(cs[49].callCurrent(this,true,"config_string",params));
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_damp(@ParamInfo(name="damp", style="", typeName="c_double", options="") Double arg0, VisualIDRequest vrl__id__request__param__) {
        CallSite[] cs = LU_c2dCPU2.$getCallSiteArray();
        Object[] params = {arg0};
        cs[50].callCurrent(this,false,"set_damp",params);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_damp(@ParamInfo(name="damp", style="", typeName="IDamping", options=";serialization=false") I_IDamping arg0, VisualIDRequest vrl__id__request__param__) {
        CallSite[] cs = LU_c2dCPU2.$getCallSiteArray();
        Object[] params = {arg0};
        cs[51].callCurrent(this,false,"set_damp",params);
    }

    /**
     * This mirrors clone() with slots 52 to 54: the forwarded result is still wrapped in a new
     * ILinearIterator rather than a copy of this object.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "SmartPointer to a copy of this object", interactive = false, valueTypeName = "ILinearIterator", valueOptions = ";serialization=false")
    public I_ILinearIterator clone(VisualIDRequest vrl__id__request__param__) {
        CallSite[] cs = LU_c2dCPU2.$getCallSiteArray();
        Object[] params = {};
        Object result = cs[52].callCurrent(this,false,"clone",params);
        Object convertedResult; 
        convertedResult = ScriptBytecodeAdapter.castToType(cs[53].callConstructor(ILinearIterator.class), ILinearIterator.class);
        cs[54].call(convertedResult,ScriptBytecodeAdapter.createPojoWrapper(ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
        result = convertedResult;
        return (I_ILinearIterator) ScriptBytecodeAdapter.castToType(result,I_ILinearIterator.class);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_bool", valueOptions = "")
    public Boolean apply_update_defect(@ParamInfo(name="Vector", style="", typeName="Vector", options=";serialization=false") I_Vector arg0, @ParamInfo(name="Vector", style="", typeName="Vector", options=";serialization=false") I_Vector arg1, VisualIDRequest vrl__id__request__param__) {
        CallSite[] cs = LU_c2dCPU2.$getCallSiteArray();
        Object[] params = {arg0,arg1};
        return (Boolean) ScriptBytecodeAdapter.castToType(cs[55].callCurrent(this,false,"apply_update_defect",params),Boolean.class);
    }

    /**
     * The value is typed c_const_char_ptr for the front end, yet on the Java side it is converted
     * to a String in the same way as const__name().
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_const_char_ptr", valueOptions = "")
    public String const__name(VisualIDRequest vrl__id__request__param__) {
        CallSite[] cs = LU_c2dCPU2.$getCallSiteArray();
        Object[] params = {};
        return ShortTypeHandling.castToString(cs[56].callCurrent(this,true,"name",params));
    }

    /**
     * A reference call with a null argument does nothing, while a non-null argument is passed to
     * setThis (cs[57]); in both cases this object is returned, so the call can be chained.
     */
    @ReferenceMethodInfo
    @MethodInfo(valueName = "LU_c2dCPU2")
    public I_LU_c2dCPU2 vrl__reference__method(@ParamInfo(name="LU_c2dCPU2", nullIsValid = true) I_LU_c2dCPU2 vrl__reference) {
        CallSite[] cs = LU_c2dCPU2.$getCallSiteArray();
        if(ScriptBytecodeAdapter.compareNotEqual(vrl__reference,null)){
        cs[57].callCurrent(this,vrl__reference);}
        return this;
    }

    /**
     * Filled on the first call to $getStaticMetaClass made on an exact LU_c2dCPU2 instance, and
     * then reused by later calls of that kind.
     */
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    /**
     * Because the field is transient it is not written during serialization; getMetaClass refills
     * it whenever it is found null.
     */
    private transient MetaClass metaClass;
    /**
     * Holds the call-site table softly, so the garbage collector may clear it under memory
     * pressure; $getCallSiteArray rebuilds it on the next call.
     */
    private static SoftReference $callSiteArray;

    protected MetaClass $getStaticMetaClass() {
        // Subclasses take their metaclass from initMetaClass, so the cached ClassInfo below is
        // used only for this exact class.
        if (getClass() != LU_c2dCPU2.class) return ScriptBytecodeAdapter.initMetaClass(this);
        else {
            ClassInfo localClassInfo = $staticClassInfo;
            if (localClassInfo == null) {
                $staticClassInfo = localClassInfo = ClassInfo.getClassInfo(this.getClass());
            }
            return localClassInfo.getMetaClass();
        }
    }
    public MetaClass getMetaClass() {
        MetaClass localMetaClass = metaClass;
        if (localMetaClass != null) {
            return localMetaClass;
        } else {
            // The lazily obtained metaclass is stored, so later calls, including invokeMethod,
            // getProperty and setProperty, reuse it until setMetaClass replaces it.
            metaClass = $getStaticMetaClass();
            return metaClass;
        }
    }
    public void setMetaClass(MetaClass metaClass) {
        this.metaClass = metaClass;
    }
    /**
     * Routing through getMetaClass means a metaclass installed with setMetaClass changes how this
     * dynamic call resolves.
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
    /**
     * Gives dynamic callers a route to the inherited clone, which the clone override hides. Any
     * throwable from it, including a CloneNotSupportedException, is rethrown without wrapping.
     */
    public Object super$1$clone() {
        try {
            return super.clone();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
    /**
     * The entry at index i is the method name used by cs[i]. "<$constructor$>" marks slots used
     * with callConstructor, and slots 20, 29, 45 and 54 are the four setPointer calls.
     */
    private static void $createCallSiteArray_1(String[] args) {
        args[0] = "__initialize";
        args[1] = "__initialize";
        args[2] = "invokeConstructor";
        args[3] = "setClassName";
        args[4] = "setInstantiable";
        args[5] = "setClassGroupObject";
        args[6] = "setClassGroupName";
        args[7] = "invokeConstructor";
        args[8] = "invokeMethod";
        args[9] = "<$constructor$>";
        args[10] = "invokeMethod";
        args[11] = "invokeMethod";
        args[12] = "invokeMethod";
        args[13] = "invokeMethod";
        args[14] = "invokeMethod";
        args[15] = "invokeMethod";
        args[16] = "invokeMethod";
        args[17] = "invokeMethod";
        args[18] = "invokeMethod";
        args[19] = "<$constructor$>";
        args[20] = "setPointer";
        args[21] = "invokeMethod";
        args[22] = "invokeMethod";
        args[23] = "invokeMethod";
        args[24] = "invokeMethod";
        args[25] = "invokeMethod";
        args[26] = "invokeMethod";
        args[27] = "invokeMethod";
        args[28] = "<$constructor$>";
        args[29] = "setPointer";
        args[30] = "invokeMethod";
        args[31] = "invokeMethod";
        args[32] = "invokeConstructor";
        args[33] = "invokeMethod";
        args[34] = "<$constructor$>";
        args[35] = "invokeMethod";
        args[36] = "invokeMethod";
        args[37] = "invokeMethod";
        args[38] = "invokeMethod";
        args[39] = "invokeMethod";
        args[40] = "invokeMethod";
        args[41] = "invokeMethod";
        args[42] = "invokeMethod";
        args[43] = "invokeMethod";
        args[44] = "<$constructor$>";
        args[45] = "setPointer";
        args[46] = "invokeMethod";
        args[47] = "invokeMethod";
        args[48] = "invokeMethod";
        args[49] = "invokeMethod";
        args[50] = "invokeMethod";
        args[51] = "invokeMethod";
        args[52] = "invokeMethod";
        args[53] = "<$constructor$>";
        args[54] = "setPointer";
        args[55] = "invokeMethod";
        args[56] = "invokeMethod";
        args[57] = "setThis";
    }
    private static CallSiteArray $createCallSiteArray() {
        // The length must be one more than the highest index in use (57). Adding a call site means
        // growing this array and filling the new name in $createCallSiteArray_1.
        String[] args = new String[58];
        LU_c2dCPU2.$createCallSiteArray_1(args);
        return new CallSiteArray(LU_c2dCPU2.class, args);
    }
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array = null;
        // The assignment inside the condition reads the soft reference once. If the reference
        // exists but has been cleared, array becomes null and the table is rebuilt.
        if ($callSiteArray == null || ((array = (CallSiteArray)$callSiteArray.get()) == null)) {
            array = LU_c2dCPU2.$createCallSiteArray();
            $callSiteArray = new SoftReference(array);
        }
        // The elements are returned in the same order as the names in $createCallSiteArray_1,
        // which is what the fixed indices used by the callers rely on.
        return array.array;
    }
    // Rethrows any throwable without having to declare checked exceptions.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast means whatever throwable was passed in, checked or not, propagates as
        // it is; the declared RuntimeException return value is never actually produced.
        throw (T) thrown;
    }
}
