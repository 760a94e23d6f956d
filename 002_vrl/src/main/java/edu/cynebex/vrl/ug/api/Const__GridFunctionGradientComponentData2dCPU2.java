/*
 * Makes a UG4 object, flagged as a const class, usable from VRL as a Groovy object. On
 * construction it registers a class name and group flags. Calls to get_dim and type are sent by
 * name through cached Groovy call sites, and the replies are cast to Integer or String. The
 * metaclass and a static call-site array behind a soft reference are set up lazily and reused. Its
 * reference method passes a connected instance to setThis and returns this object.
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

@UGObjectInfo(constClass=true, instantiable=true, groupRoot=false, groupChild=true)
@ComponentInfo(name="Const__GridFunctionGradientComponentData2dCPU2", allowRemoval=false, category="UG4/Discretization/ApproximationSpace")
@ObjectInfo(name="Const__GridFunctionGradientComponentData2dCPU2")
public class Const__GridFunctionGradientComponentData2dCPU2 extends UGObject implements GroovyObject, Const__I_GridFunctionGradientComponentData2dCPU2 {

    public  Const__GridFunctionGradientComponentData2dCPU2() {
        CallSite[] sites = $getCallSiteArray();
        MetaClass staticMetaClass = this.$getStaticMetaClass();
        this.metaClass = staticMetaClass;
        // When the standard metaclass is turned off, __initialize runs through call site 0 so
        // dynamic dispatch applies; otherwise it is invoked directly. Both branches perform the
        // same registration.
        if(BytecodeInterface8.disabledStandardMetaClass()) {
            sites[0].callCurrent(this);
        } else {
            __initialize();
        }

    }

    /**
     * Dynamic calls on this object register, in order: the class name, instantiable true, group
     * object false, and an empty group name. Indexes 1 to 4 must stay in step with
     * $createCallSiteArray_1.
     */
    private void __initialize() {
        CallSite[] sites = $getCallSiteArray();
        sites[1].callCurrent(this, "GridFunctionGradientComponentData2dCPU2");
        sites[2].callCurrent(this, Boolean.valueOf(true));
        sites[3].callCurrent(this, Boolean.valueOf(false));
        sites[4].callCurrent(this, "");
    }

    @MethodInfo(
            noGUI = true
    )
    public Integer const__get_dim() {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        // Dispatches invokeMethod with the arguments true, get_dim and an empty array. The cast to
        // Integer passes null through and throws on a reply that is not convertible.
        Object result = sites[5].callCurrent(this, Boolean.valueOf(true), "get_dim", params);
        return (Integer)ScriptBytecodeAdapter.castToType(result, Integer.class);
    }

    @MethodInfo(
            noGUI = true
    )
    public String const__type() {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[6].callCurrent(this, Boolean.valueOf(true), "type", params);
        // castToString returns null for a null reply and the string form of any other reply.
        return (String) ShortTypeHandling.castToString(result);
    }

    /**
     * Hidden overload whose VisualIDRequest is not used, so its result matches const__get_dim().
     * It uses call site 7, and the type overload uses call site 8.
     */
    @AutoCompletionInfo(
            hide = true
    )
    @MethodInfo(
            hide = true,
            interactive = false,
            valueName = "",
            valueOptions = "",
            valueStyle = "",
            valueTypeName = "c_int"
    )
    public Integer const__get_dim(VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[7].callCurrent(this, Boolean.valueOf(true), "get_dim", params);
        return (Integer)ScriptBytecodeAdapter.castToType(result, Integer.class);
    }

    @AutoCompletionInfo(
            hide = true
    )
    @MethodInfo(
            hide = true,
            interactive = false,
            valueName = "",
            valueOptions = "",
            valueStyle = "",
            valueTypeName = "c_string"
    )
    public String const__type(VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[8].callCurrent(this, Boolean.valueOf(true), "type", params);
        return (String) ShortTypeHandling.castToString(result);
    }

    @ReferenceMethodInfo
    @MethodInfo(
            valueName = "Const__GridFunctionGradientComponentData2dCPU2"
    )
    public Const__I_GridFunctionGradientComponentData2dCPU2 vrl__reference__method(@ParamInfo(name = "Const__GridFunctionGradientComponentData2dCPU2",nullIsValid = true) Const__I_GridFunctionGradientComponentData2dCPU2 o) {
        CallSite[] sites = $getCallSiteArray();
        // Null is a valid argument per ParamInfo and causes no call to setThis; any other instance
        // is handed to setThis. The returned value is always this object.
        if(ScriptBytecodeAdapter.compareNotEqual(o, (Object)null)) {
            sites[9].callCurrent(this, o);
        }

        return this;
    }

    protected MetaClass $getStaticMetaClass() {
        // Subclasses obtain their metaclass via initMetaClass. This class caches its ClassInfo in
        // a static field on first call and returns that ClassInfo's metaclass.
        return this.getClass() != Const__GridFunctionGradientComponentData2dCPU2.class?ScriptBytecodeAdapter.initMetaClass(this):($staticClassInfo == null?($staticClassInfo = ClassInfo.getClassInfo(this.getClass())):$staticClassInfo).getMetaClass();
    }

    public MetaClass getMetaClass() {
        MetaClass metaClass = this.metaClass;
        // The transient metaClass field is null after deserialization; this branch rebuilds it
        // before it is used for dispatch.
        if(metaClass == null) {
            metaClass = this.$getStaticMetaClass();
            this.metaClass = metaClass;
        }

        return metaClass;
    }

    public void setMetaClass(MetaClass metaClass) {
        this.metaClass = metaClass;
    }

    public Object invokeMethod(String s, Object o) {
        return this.getMetaClass().invokeMethod(this, s, o);
    }

    public Object getProperty(String s) {
        return this.getMetaClass().getProperty(this, s);
    }

    public void setProperty(String s, Object o) {
        this.getMetaClass().setProperty(this, s, o);
    }

    /**
     * Names by call-site index: 0 __initialize, 1 to 4 the registration setters, 5 to 8
     * invokeMethod for the four queries, 9 setThis. The size of 10 given in $createCallSiteArray
     * makes room for index 9.
     */
    private static void $createCallSiteArray_1(String[] ss) {
        ss[0] = "__initialize";
        ss[1] = "setClassName";
        ss[2] = "setInstantiable";
        ss[3] = "setClassGroupObject";
        ss[4] = "setClassGroupName";
        ss[5] = "invokeMethod";
        ss[6] = "invokeMethod";
        ss[7] = "invokeMethod";
        ss[8] = "invokeMethod";
        ss[9] = "setThis";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] ss = new String[10];
        $createCallSiteArray_1(ss);
        return new CallSiteArray(Const__GridFunctionGradientComponentData2dCPU2.class, ss);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // A soft reference may be cleared by the garbage collector under memory pressure. If it is
        // absent or cleared, a new array is created and stored in a new SoftReference.
        if($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference(array);
        }

        return array.array;
    }

    private static final long serialVersionUID = 1L;
    private transient MetaClass metaClass;
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;
}
