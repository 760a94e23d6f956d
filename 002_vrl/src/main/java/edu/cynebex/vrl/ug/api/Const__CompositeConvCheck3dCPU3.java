/*
 * Exposes queries named "defect", "step", "reduction", "rate", "avg_rate" and "config_string" as
 * annotated Java methods. Each method forwards its query name and arguments to a name-based
 * invokeMethod through a cached Groovy call site, then casts the reply to the declared Java type.
 * Construction binds the meta class and then runs __initialize, which records the class name,
 * instantiability and group settings on this object. Every call site is taken by a fixed index
 * from one shared array whose slot names are filled in by $createCallSiteArray_1, so each index
 * used in a method must match the name stored at that slot. Each query has a visible overload and
 * a hidden one that also takes a VisualIDRequest.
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

@UGObjectInfo(constClass = true, instantiable = true, groupRoot = false, groupChild = true)
@ComponentInfo(name = "Const__CompositeConvCheck3dCPU3", allowRemoval = false, category = "UG4")
@ObjectInfo(name = "Const__CompositeConvCheck3dCPU3")
public class Const__CompositeConvCheck3dCPU3
	   extends UGObject
	   implements Const__I_CompositeConvCheck3dCPU3, GroovyObject
{
    private static final long serialVersionUID = 1L;
    /**
     * ClassInfo of this exact class, filled on first use by $getStaticMetaClass and shared by all
     * instances.
     */
    private static  ClassInfo staticClassInfo;
    public static  transient boolean __$stMC;
    /**
     * Per-instance meta class; being transient, it is null after deserialization, and getMetaClass
     * then rebuilds it on demand.
     */
    private  transient MetaClass metaClass;
    /**
     * Soft reference to the shared call-site array, so the garbage collector may drop it under
     * memory pressure; $getCallSiteArray rebuilds it when that happens.
     */
    private static  SoftReference callSiteArray;

    public Const__CompositeConvCheck3dCPU3() {
        CallSite[] sites = Const__CompositeConvCheck3dCPU3.$getCallSiteArray();

        // The meta class is stored before __initialize runs, because the setter calls in
        // __initialize are dispatched through call sites on this object.
        MetaClass mcTemp = this.$getStaticMetaClass();
        this.metaClass = mcTemp;
        // When Groovy's standard meta class is disabled, __initialize is reached by name through
        // slot 0, so a replaced meta class can intercept it; otherwise it is called directly.
        if (BytecodeInterface8.disabledStandardMetaClass()) {
            sites[0].callCurrent(this);
        } else {
            __initialize();
        }
    }

    private  void __initialize() {
        CallSite[] sites = Const__CompositeConvCheck3dCPU3.$getCallSiteArray();

        // Slots 1 to 4 call setClassName, setInstantiable, setClassGroupObject and
        // setClassGroupName in that order; true and false match instantiable = true and groupRoot
        // = false in the class annotation, and the group name is left empty.
        sites[1].callCurrent(this, "CompositeConvCheck3dCPU3");
        sites[2].callCurrent(this, true);
        sites[3].callCurrent(this, false);
        sites[4].callCurrent(this, "");
    }

    @MethodInfo ( noGUI = true )
    public Double const__defect (
        @ParamInfo(name="function index", style="", options="", typeName="c_size_t") Integer i
    ) {
        // Sends the flag true, the name "defect" and a one-element argument array to the
        // invokeMethod at slot 5; the Integer index is passed as is, so a null index reaches the
        // callee unchanged.
        CallSite[] sites = Const__CompositeConvCheck3dCPU3.$getCallSiteArray();
        Object [] args = new Object[1];
        args[0] = i;

        // castToType converts a numeric reply of another boxed type to Double and lets null
        // through as null.
        return (Double) ScriptBytecodeAdapter.castToType( sites[5].callCurrent(this, true, "defect", args), Double.class);
    }

    /**
     * Same forwarding pattern with no arguments, through slot 6, with the reply cast to Integer.
     */
    @MethodInfo ( noGUI = true )
    public Integer const__step (
    ) {
        CallSite[] sites = Const__CompositeConvCheck3dCPU3.$getCallSiteArray();
        Object [] args = new Object[0];

        return (Integer) ScriptBytecodeAdapter.castToType( sites[6].callCurrent(this, true, "step", args), Integer.class);
    }

    /**
     * Forwards "reduction" with the index through slot 7; the reply is cast to Double.
     */
    @MethodInfo ( noGUI = true )
    public Double const__reduction (
        @ParamInfo(name="function index", style="", options="", typeName="c_size_t") Integer i
    ) {
        CallSite[] sites = Const__CompositeConvCheck3dCPU3.$getCallSiteArray();
        Object [] args = new Object[1];
        args[0] = i;

        return (Double) ScriptBytecodeAdapter.castToType( sites[7].callCurrent(this, true, "reduction", args), Double.class);
    }

    /**
     * Forwards "rate" with the index through slot 8.
     */
    @MethodInfo ( noGUI = true )
    public Double const__rate (
        @ParamInfo(name="function index", style="", options="", typeName="c_size_t") Integer i
    ) {
        CallSite[] sites = Const__CompositeConvCheck3dCPU3.$getCallSiteArray();
        Object [] args = new Object[1];
        args[0] = i;

        return (Double) ScriptBytecodeAdapter.castToType( sites[8].callCurrent(this, true, "rate", args), Double.class);
    }

    /**
     * Forwards "avg_rate" with the index through slot 9.
     */
    @MethodInfo ( noGUI = true )
    public Double const__avg_rate (
        @ParamInfo(name="function index", style="", options="", typeName="c_size_t") Integer i
    ) {
        CallSite[] sites = Const__CompositeConvCheck3dCPU3.$getCallSiteArray();
        Object [] args = new Object[1];
        args[0] = i;

        return (Double) ScriptBytecodeAdapter.castToType( sites[9].callCurrent(this, true, "avg_rate", args), Double.class);
    }

    @MethodInfo ( noGUI = true )
    public String const__config_string (
    ) {
        CallSite[] sites = Const__CompositeConvCheck3dCPU3.$getCallSiteArray();
        Object [] args = new Object[0];

        // castToString returns null for a null reply and the toString form of any non-String
        // reply.
        return (String) ShortTypeHandling.castToString( sites[10].callCurrent(this, true, "config_string", args));
    }

    /**
     * Index-free overload of const__defect: slot 11 sends "defect" with an empty argument array,
     * so the callee receives zero arguments instead of one.
     */
    @MethodInfo ( noGUI = true )
    public Double const__defect (
    ) {
        CallSite[] sites = Const__CompositeConvCheck3dCPU3.$getCallSiteArray();
        Object [] args = new Object[0];

        return (Double) ScriptBytecodeAdapter.castToType( sites[11].callCurrent(this, true, "defect", args), Double.class);
    }

    /**
     * Index-free "reduction" through slot 12, mirroring the no-argument const__defect.
     */
    @MethodInfo ( noGUI = true )
    public Double const__reduction (
    ) {
        CallSite[] sites = Const__CompositeConvCheck3dCPU3.$getCallSiteArray();
        Object [] args = new Object[0];

        return (Double) ScriptBytecodeAdapter.castToType( sites[12].callCurrent(this, true, "reduction", args), Double.class);
    }

    /**
     * Index-free "avg_rate" through slot 13.
     */
    @MethodInfo ( noGUI = true )
    public Double const__avg_rate (
    ) {
        CallSite[] sites = Const__CompositeConvCheck3dCPU3.$getCallSiteArray();
        Object [] args = new Object[0];

        return (Double) ScriptBytecodeAdapter.castToType( sites[13].callCurrent(this, true, "avg_rate", args), Double.class);
    }

    /**
     * Hidden overload: vrlReqestID is not placed in args, so the call forwarded through slot 14
     * carries the same arguments as the visible const__defect(i).
     */
    @AutoCompletionInfo ( hide = true )
    @MethodInfo ( hide = true, interactive = false, valueTypeName = "c_double", valueOptions = "", valueStyle = "",valueName = "" )
    public Double const__defect (
        @ParamInfo(name="function index", style="", options="", typeName="c_size_t") Integer i ,
        VisualIDRequest vrlReqestID
    ) {
        CallSite[] sites = Const__CompositeConvCheck3dCPU3.$getCallSiteArray();
        Object [] args = new Object[1];
        args[0] = i;

        return (Double) ScriptBytecodeAdapter.castToType( sites[14].callCurrent(this, true, "defect", args), Double.class);
    }

    /**
     * Hidden twin of const__step; slot 15, request id not forwarded.
     */
    @AutoCompletionInfo ( hide = true )
    @MethodInfo ( hide = true, interactive = false, valueTypeName = "c_int", valueOptions = "", valueStyle = "",valueName = "" )
    public Integer const__step (
        VisualIDRequest vrlReqestID
    ) {
        CallSite[] sites = Const__CompositeConvCheck3dCPU3.$getCallSiteArray();
        Object [] args = new Object[0];

        return (Integer) ScriptBytecodeAdapter.castToType( sites[15].callCurrent(this, true, "step", args), Integer.class);
    }

    /**
     * Hidden twin of const__reduction(i), through slot 16.
     */
    @AutoCompletionInfo ( hide = true )
    @MethodInfo ( hide = true, interactive = false, valueTypeName = "c_double", valueOptions = "", valueStyle = "",valueName = "" )
    public Double const__reduction (
        @ParamInfo(name="function index", style="", options="", typeName="c_size_t") Integer i ,
        VisualIDRequest vrlReqestID
    ) {
        CallSite[] sites = Const__CompositeConvCheck3dCPU3.$getCallSiteArray();
        Object [] args = new Object[1];
        args[0] = i;

        return (Double) ScriptBytecodeAdapter.castToType( sites[16].callCurrent(this, true, "reduction", args), Double.class);
    }

    /**
     * Hidden twin of const__rate(i), through slot 17.
     */
    @AutoCompletionInfo ( hide = true )
    @MethodInfo ( hide = true, interactive = false, valueTypeName = "c_double", valueOptions = "", valueStyle = "",valueName = "" )
    public Double const__rate (
        @ParamInfo(name="function index", style="", options="", typeName="c_size_t") Integer i ,
        VisualIDRequest vrlReqestID
    ) {
        CallSite[] sites = Const__CompositeConvCheck3dCPU3.$getCallSiteArray();
        Object [] args = new Object[1];
        args[0] = i;

        return (Double) ScriptBytecodeAdapter.castToType( sites[17].callCurrent(this, true, "rate", args), Double.class);
    }

    /**
     * Hidden twin of const__avg_rate(i), through slot 18.
     */
    @AutoCompletionInfo ( hide = true )
    @MethodInfo ( hide = true, interactive = false, valueTypeName = "c_double", valueOptions = "", valueStyle = "",valueName = "" )
    public Double const__avg_rate (
        @ParamInfo(name="function index", style="", options="", typeName="c_size_t") Integer i ,
        VisualIDRequest vrlReqestID
    ) {
        CallSite[] sites = Const__CompositeConvCheck3dCPU3.$getCallSiteArray();
        Object [] args = new Object[1];
        args[0] = i;

        return (Double) ScriptBytecodeAdapter.castToType( sites[18].callCurrent(this, true, "avg_rate", args), Double.class);
    }

    /**
     * Hidden twin of const__config_string, through slot 19, with the same string cast.
     */
    @AutoCompletionInfo ( hide = true )
    @MethodInfo ( hide = true, interactive = false, valueTypeName = "c_string", valueOptions = "", valueStyle = "",valueName = "" )
    public String const__config_string (
        VisualIDRequest vrlReqestID
    ) {
        CallSite[] sites = Const__CompositeConvCheck3dCPU3.$getCallSiteArray();
        Object [] args = new Object[0];

        return (String) ShortTypeHandling.castToString( sites[19].callCurrent(this, true, "config_string", args));
    }

    /**
     * Hidden index-free "defect", through slot 20.
     */
    @AutoCompletionInfo ( hide = true )
    @MethodInfo ( hide = true, interactive = false, valueTypeName = "c_double", valueOptions = "", valueStyle = "",valueName = "" )
    public Double const__defect (
        VisualIDRequest vrlReqestID
    ) {
        CallSite[] sites = Const__CompositeConvCheck3dCPU3.$getCallSiteArray();
        Object [] args = new Object[0];

        return (Double) ScriptBytecodeAdapter.castToType( sites[20].callCurrent(this, true, "defect", args), Double.class);
    }

    /**
     * Hidden index-free "reduction", through slot 21.
     */
    @AutoCompletionInfo ( hide = true )
    @MethodInfo ( hide = true, interactive = false, valueTypeName = "c_double", valueOptions = "", valueStyle = "",valueName = "" )
    public Double const__reduction (
        VisualIDRequest vrlReqestID
    ) {
        CallSite[] sites = Const__CompositeConvCheck3dCPU3.$getCallSiteArray();
        Object [] args = new Object[0];

        return (Double) ScriptBytecodeAdapter.castToType( sites[21].callCurrent(this, true, "reduction", args), Double.class);
    }

    /**
     * Hidden index-free "avg_rate", through slot 22.
     */
    @AutoCompletionInfo ( hide = true )
    @MethodInfo ( hide = true, interactive = false, valueTypeName = "c_double", valueOptions = "", valueStyle = "",valueName = "" )
    public Double const__avg_rate (
        VisualIDRequest vrlReqestID
    ) {
        CallSite[] sites = Const__CompositeConvCheck3dCPU3.$getCallSiteArray();
        Object [] args = new Object[0];

        return (Double) ScriptBytecodeAdapter.castToType( sites[22].callCurrent(this, true, "avg_rate", args), Double.class);
    }

	  @ReferenceMethodInfo()
    @MethodInfo ( valueName = "Const__CompositeConvCheck3dCPU3" )
    public Const__I_CompositeConvCheck3dCPU3 vrl__reference__method (
        @ParamInfo(name = "Const__CompositeConvCheck3dCPU3", nullIsValid = true) Const__I_CompositeConvCheck3dCPU3 newThis
    ) {
        CallSite[] sites = Const__CompositeConvCheck3dCPU3.$getCallSiteArray();
        // setThis is called through slot 23 only when newThis is non-null; with null nothing
        // changes, and in both cases this object is returned.
        if (ScriptBytecodeAdapter.compareNotEqual(newThis, null)) {
            sites[23].callCurrent(this, newThis);
        }
        return this;
    }

    protected MetaClass $getStaticMetaClass() {
        // A subclass gets its meta class from initMetaClass; only the exact class uses the cached
        // ClassInfo.
        if (this.getClass() != Const__CompositeConvCheck3dCPU3.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo classInfo = staticClassInfo;
            if (classInfo == null) {
                staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
            }


            return classInfo.getMetaClass();
        }
    }

    /**
     * Returns the stored meta class, or rebuilds and stores it when the field is null, as after
     * deserialization.
     */
    public MetaClass getMetaClass() {
        MetaClass metaClass = this.metaClass;
        if (metaClass != null) {
            return metaClass;
        }
        this.metaClass = $getStaticMetaClass();
        return this.metaClass;
    }

    public void setMetaClass(MetaClass mc) {
        this.metaClass = mc;
    }

    /**
     * These GroovyObject entry points all go through getMetaClass, so a meta class set via
     * setMetaClass changes how named calls and property access on this object behave.
     */
    public Object invokeMethod(String name, Object args) {
        return this.getMetaClass().invokeMethod(this, name, args);
    }

    public Object getProperty(String name) {
        return this.getMetaClass().getProperty(this, name);
    }

    public void setProperty(String name, Object value) {
        this.getMetaClass().setProperty(this, name, value);
    }


    /**
     * Slot names must stay aligned with the indices used above: sites[23] resolves to "setThis",
     * while slots 5 to 22 all name invokeMethod, each serving a different query.
     */
    private static void $createCallSiteArray_1(String[] ignored) {
        ignored[0] = "__initialize";
        ignored[1] = "setClassName";
        ignored[2] = "setInstantiable";
        ignored[3] = "setClassGroupObject";
        ignored[4] = "setClassGroupName";
        ignored[5] = "invokeMethod";
        ignored[6] = "invokeMethod";
        ignored[7] = "invokeMethod";
        ignored[8] = "invokeMethod";
        ignored[9] = "invokeMethod";
        ignored[10] = "invokeMethod";
        ignored[11] = "invokeMethod";
        ignored[12] = "invokeMethod";
        ignored[13] = "invokeMethod";
        ignored[14] = "invokeMethod";
        ignored[15] = "invokeMethod";
        ignored[16] = "invokeMethod";
        ignored[17] = "invokeMethod";
        ignored[18] = "invokeMethod";
        ignored[19] = "invokeMethod";
        ignored[20] = "invokeMethod";
        ignored[21] = "invokeMethod";
        ignored[22] = "invokeMethod";
        ignored[23] = "setThis";
    }

    private static CallSiteArray $createCallSiteArray() {
        // Length 24 covers slots 0 to 23; adding a call site means raising this length and naming
        // the new slot.
        String[] ignored = new String[24];
        $createCallSiteArray_1( ignored);
        return new CallSiteArray(Const__CompositeConvCheck3dCPU3.class, ignored);
    }

    private static CallSite[] $getCallSiteArray() {
        SoftReference ref = callSiteArray;
        CallSiteArray csa;
        // Rebuilds the array when it was never built or its soft reference was cleared; the
        // assignment inside the condition reads the referent once, so it cannot vanish between the
        // check and the return.
        if (ref == null ||(csa = (CallSiteArray)ref.get()) == null) {
            csa = $createCallSiteArray();
            callSiteArray = new SoftReference(csa);
        }

        return csa.array;
    }
}
