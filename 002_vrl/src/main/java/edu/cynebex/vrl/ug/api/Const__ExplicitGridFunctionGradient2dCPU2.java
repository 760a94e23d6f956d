/*
 * Registers an object under the class name ExplicitGridFunctionGradient2dCPU2 and passes three
 * read calls, get_subset_coeff, get_dim and type, by name to invokeMethod with true as the first
 * argument. Results come back as Double, Integer or String. All calls use a per-class table of
 * Groovy call sites indexed by position in $createCallSiteArray_1, so adding a call means adding a
 * name there and using the matching index. The metaclass is set in the constructor before the four
 * setup calls, since they dispatch through it.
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

/**
 * The annotations describe the type to the UG layer as const, instantiable and a group child. They
 * place it under UG4/Discretization/ApproximationSpace and disallow removal.
 */
@UGObjectInfo(constClass=true, instantiable=true, groupRoot=false, groupChild=true)
@ComponentInfo(name="Const__ExplicitGridFunctionGradient2dCPU2", category="UG4/Discretization/ApproximationSpace", allowRemoval=false)
@ObjectInfo(name="Const__ExplicitGridFunctionGradient2dCPU2")
public class Const__ExplicitGridFunctionGradient2dCPU2 extends UGObject implements Const__I_ExplicitGridFunctionGradient2dCPU2 ,GroovyObject{
/**
 * The call-site table is loaded before either setup branch so that both branches can index it.
 */
public Const__ExplicitGridFunctionGradient2dCPU2() {
        CallSite[] callSites = $getCallSiteArray();
        metaClass = $getStaticMetaClass();
        // Unless the standard metaclass is disabled, __initialize is called directly. If it is
        // disabled, the call is made by name through slot 0 so the current metaclass handles it.
        if (!BytecodeInterface8.disabledStandardMetaClass()) {
            __initialize();
        } else {
            callSites[0].callCurrent(this);
        }
    }

    /**
     * Slots 1 to 4 are setClassName, setInstantiable, setClassGroupObject and setClassGroupName.
     * They give the name ExplicitGridFunctionGradient2dCPU2, true, false and an empty group name.
     */
    private void __initialize() {
        $getCallSiteArray()[1].callCurrent(this, "ExplicitGridFunctionGradient2dCPU2");
        $getCallSiteArray()[2].callCurrent(this, Boolean.valueOf(true));
        $getCallSiteArray()[3].callCurrent(this, Boolean.valueOf(false));
        $getCallSiteArray()[4].callCurrent(this, "");}

    @MethodInfo(noGUI=true)
    public Double const__get_subset_coeff(@ParamInfo(style="", typeName="c_string", name="", options="") String arg0) {
        CallSite callSite = $getCallSiteArray()[5];
        // Slot 5 resolves to invokeMethod. arg0 is wrapped in a single-element array and passed
        // after true and the name get_subset_coeff.
        Object ret = callSite.callCurrent(this, Boolean.valueOf(true), "get_subset_coeff", new Object[]{arg0});
        // A null result stays null, and a result that cannot be converted to Double makes
        // castToType throw.
        return (Double) ScriptBytecodeAdapter.castToType(ret, Double.class);
    }

    @MethodInfo(noGUI=true)
    public Integer const__get_dim() {
        CallSite callSite = $getCallSiteArray()[6];
        Object ret = callSite.callCurrent(this, Boolean.valueOf(true), "get_dim", new Object[]{});
        return (Integer) ScriptBytecodeAdapter.castToType(ret, Integer.class);
    }

    @MethodInfo(noGUI=true)
    public String const__type() {
        CallSite callSite = $getCallSiteArray()[7];
        Object ret = callSite.callCurrent(this, Boolean.valueOf(true), "type", new Object[]{});
        // castToString yields null for null and a String form for any other result.
        return ShortTypeHandling.castToString(ret);
    }

    /**
     * This overload and the next two perform the same forwarding as the plain methods but through
     * slots 8 to 10. The VisualIDRequest parameter goes unused, and the annotations hide these
     * overloads and declare c_double, c_int and c_string values.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(valueTypeName="c_double", valueStyle="", interactive=false, hide=true, valueName="", valueOptions="")
    public Double const__get_subset_coeff(@ParamInfo(style="", typeName="c_string", name="", options="") String arg0, VisualIDRequest visualIDRequest) {
        CallSite callSite = $getCallSiteArray()[8];
        Object ret = callSite.callCurrent(this, Boolean.valueOf(true), "get_subset_coeff", new Object[]{arg0});
        return (Double) ScriptBytecodeAdapter.castToType(ret, Double.class);
    }

    @AutoCompletionInfo(hide=true)
    @MethodInfo(valueTypeName="c_int", valueStyle="", interactive=false, hide=true, valueName="", valueOptions="")
    public Integer const__get_dim(VisualIDRequest visualIDRequest) {
        CallSite callSite = $getCallSiteArray()[9];
        Object ret = callSite.callCurrent(this, Boolean.valueOf(true), "get_dim", new Object[]{});
        return (Integer) ScriptBytecodeAdapter.castToType(ret, Integer.class);
    }

    @AutoCompletionInfo(hide=true)
    @MethodInfo(valueTypeName="c_string", valueStyle="", interactive=false, hide=true, valueName="", valueOptions="")
    public String const__type(VisualIDRequest visualIDRequest) {
        CallSite callSite = $getCallSiteArray()[10];
        Object ret = callSite.callCurrent(this, Boolean.valueOf(true), "type", new Object[]{});
        return ShortTypeHandling.castToString(ret);
    }

    @MethodInfo(valueName="Const__ExplicitGridFunctionGradient2dCPU2")
    @ReferenceMethodInfo()
    public Const__I_ExplicitGridFunctionGradient2dCPU2 vrl__reference__method(@ParamInfo(name="Const__ExplicitGridFunctionGradient2dCPU2", nullIsValid=true) Const__I_ExplicitGridFunctionGradient2dCPU2 arg0) {
        CallSite[] callSites = $getCallSiteArray();
        // setThis through slot 11 runs only for a non-null argument. A null argument, permitted by
        // nullIsValid, leaves the object as it was, and this is returned in both cases.
        if ((arg0) != null) {
            callSites[11].callCurrent(this, arg0);
        }
        return this;
    }

    /**
     * Creates the table cached by $getCallSiteArray. Its 12 entries must reach index 11, the
     * highest in use.
     */
    private static org.codehaus.groovy.runtime.callsite.CallSiteArray $createCallSiteArray() {
    String[] list = new String[12];
    Const__ExplicitGridFunctionGradient2dCPU2.$createCallSiteArray_1(list);
    return new CallSiteArray(Const__ExplicitGridFunctionGradient2dCPU2.class, list);
}

    public Object getProperty(String property) {
        return getMetaClass().getProperty(this, property);
    }

    public void setProperty(String property, Object value) {
        getMetaClass().setProperty(this, property, value);
    }

    /**
     * The metaclass is created lazily. Because the field is transient, it is null after
     * deserialization and is restored here from $getStaticMetaClass.
     */
    public MetaClass getMetaClass() {
        MetaClass mc = this.metaClass;
        if (mc != null) {
            return mc;
        }
        this.metaClass = $getStaticMetaClass();
        return this.metaClass;
    }

    public void setMetaClass(MetaClass mc) {
        this.metaClass = mc;
    }

    public Object invokeMethod(String name, Object args) {
        return getMetaClass().invokeMethod(this, name, args);
    }

    /**
     * Subclasses are given a metaclass by initMetaClass. For this exact class, a ClassInfo is
     * looked up once, kept in the static field and reused by every instance.
     */
    protected MetaClass $getStaticMetaClass() {
        if ((this.getClass() != Const__ExplicitGridFunctionGradient2dCPU2.class)) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo classInfo = Const__ExplicitGridFunctionGradient2dCPU2.$staticClassInfo;
            if (classInfo == null) {
                Const__ExplicitGridFunctionGradient2dCPU2.$staticClassInfo = (classInfo = ClassInfo.getClassInfo(this.getClass()));
            }
            return classInfo.getMetaClass();
        }
    }

    private static final long serialVersionUID = 1L;

    private static ClassInfo $staticClassInfo;

    public static transient boolean __$stMC = false;

    private transient MetaClass metaClass;

    /**
     * The soft reference allows the garbage collector to reclaim the table when memory is short,
     * and $getCallSiteArray recreates it on next use.
     */
    private static java.lang.ref.SoftReference $callSiteArray;

    /**
     * Each index here is hard-coded at its call point, so moving an entry would route calls to the
     * wrong method names.
     */
    private static void $createCallSiteArray_1(String[] list) {
        list[0] = "__initialize";
        list[1] = "setClassName";
        list[2] = "setInstantiable";
        list[3] = "setClassGroupObject";
        list[4] = "setClassGroupName";
        list[5] = "invokeMethod";
        list[6] = "invokeMethod";
        list[7] = "invokeMethod";
        list[8] = "invokeMethod";
        list[9] = "invokeMethod";
        list[10] = "invokeMethod";
        list[11] = "setThis";
    }

    private static org.codehaus.groovy.runtime.callsite.CallSite[] $getCallSiteArray(){
        CallSiteArray csa = null;
        java.lang.ref.SoftReference sr = $callSiteArray;
        // The table is created when no reference exists yet or the referenced table was collected,
        // and the new table is then wrapped in a fresh soft reference.
        if (sr == null || (csa = (CallSiteArray) sr.get()) == null) {
            csa = $createCallSiteArray();
            $callSiteArray = new java.lang.ref.SoftReference(csa);
        }
        return csa.array;
    }

}
