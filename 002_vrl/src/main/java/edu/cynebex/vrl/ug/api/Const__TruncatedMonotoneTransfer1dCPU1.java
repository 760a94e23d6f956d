/*
 * Defines a VRL component that marks itself as a group child: construction sets the class name,
 * sets instantiable to true, clears the group flag and sets an empty group name, all through call
 * sites on itself. Calls by name use a call-site array that is built lazily and held softly, and
 * each slot matches a name in $createCallSiteArray_1. The query method returns the Boolean result
 * of invokeMethod for a fixed name. The reference method forwards a non-null argument to setThis
 * and returns this instance. The meta class is cached per instance and serves every GroovyObject
 * hook.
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

@UGObjectInfo(groupRoot = false, groupChild = true, instantiable = true, constClass = true)
@ComponentInfo(name = "Const__TruncatedMonotoneTransfer1dCPU1", category = "UG4/Algebra/Obstacle", allowRemoval = false)
@ObjectInfo(name = "Const__TruncatedMonotoneTransfer1dCPU1")
public class Const__TruncatedMonotoneTransfer1dCPU1
        extends UGObject implements Const__I_TruncatedMonotoneTransfer1dCPU1, GroovyObject {

    private static final long serialVersionUID = 1L;
    /**
     * Holds the class info for this exact class once the first instance has looked it up.
     */
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    /**
     * Not serialized, so a deserialized instance starts with null here until getMetaClass fills
     * it.
     */
    private transient MetaClass metaClass;
    /**
     * A soft reference lets the collector drop the call sites, and $getCallSiteArray recreates
     * them on the next use.
     */
    private static SoftReference $callSiteArray;

    public Const__TruncatedMonotoneTransfer1dCPU1() {
        super();
        CallSite[] sites = $getCallSiteArray();
        this.metaClass = this.$getStaticMetaClass();
        // A direct private call is used when the standard meta class is active, and site 0
        // dispatches __initialize by name when it is not.
        if (!BytecodeInterface8.disabledStandardMetaClass()) {
            this.__initialize();
        }
        else {
            sites[0].callCurrent(this);
        }
    }
    private void __initialize() {
        CallSite[] sites = $getCallSiteArray();
        // These run in order as setClassName, setInstantiable, setClassGroupObject and
        // setClassGroupName; unlike the group root, this class passes false and an empty name for
        // the last two.
        sites[1].callCurrent(this, "TruncatedMonotoneTransfer1dCPU1");
        sites[2].callCurrent(this, Boolean.valueOf(true));
        sites[3].callCurrent(this, Boolean.valueOf(false));
        sites[4].callCurrent(this, "");
    }
    @MethodInfo(noGUI=true)
    public Boolean const__p1_lagrange_optimization_enabled() {
        CallSite[] sites = $getCallSiteArray();
        // Dispatches invokeMethod through site 5 with true, the name and no extra arguments, then
        // converts the reply with castToType; a null reply stays null.
        return (Boolean) ScriptBytecodeAdapter.castToType(sites[5]
            .callCurrent(this, Boolean.valueOf(true),
                "p1_lagrange_optimization_enabled", new Object[] {}), Boolean.class);
    }
    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true,valueName="",valueOptions="",valueStyle="",valueTypeName="c_bool",interactive=false)
    public Boolean const__p1_lagrange_optimization_enabled(VisualIDRequest request) {
        CallSite[] sites = $getCallSiteArray();
        // Reaches the same name through site 6, so both overloads give the same answer.
        return (Boolean) ScriptBytecodeAdapter.castToType(sites[6]
            .callCurrent(this, Boolean.valueOf(true),
                "p1_lagrange_optimization_enabled", new Object[] {}), Boolean.class);
    }
    @ReferenceMethodInfo
    @MethodInfo(valueName = "Const__TruncatedMonotoneTransfer1dCPU1")
    public Const__I_TruncatedMonotoneTransfer1dCPU1 vrl__reference__method(
        @ParamInfo(name = "Const__TruncatedMonotoneTransfer1dCPU1", nullIsValid = true)
        Const__I_TruncatedMonotoneTransfer1dCPU1 o) {
        CallSite[] sites = $getCallSiteArray();
        // Null is accepted by the parameter annotation and skips setThis entirely.
        if (ScriptBytecodeAdapter.compareNotEqual(o, null)) {
            sites[7].callCurrent(this, o);
        }
        // This instance is returned on both paths.
        return this;
    }
    protected MetaClass $getStaticMetaClass() {
        // Subclasses get a fresh meta class from initMetaClass; the cached class info is used only
        // for this class.
        if (((Object) this).getClass() != Const__TruncatedMonotoneTransfer1dCPU1.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
        }
        return info.getMetaClass();
    }
    public MetaClass getMetaClass() {
        MetaClass metaClass = this.metaClass;
        if (metaClass != null) {
            return metaClass;
        }
        // Repopulates a null field, for example after deserialization or setMetaClass(null), so
        // later calls reuse the result.
        this.metaClass = this.$getStaticMetaClass();
        return this.metaClass;
    }
    public void setMetaClass(MetaClass metaClass) {
        this.metaClass = metaClass;
    }
    public Object invokeMethod(String s, Object o) {
        // Each hook fetches the meta class through getMetaClass, so replacing it with setMetaClass
        // changes method and property handling at once.
        return this.getMetaClass().invokeMethod(this, s, o);
    }
    public Object getProperty(String s) {
        return this.getMetaClass().getProperty(this, s);
    }
    public void setProperty(String s, Object o) {
        this.getMetaClass().setProperty(this, s, o);
    }
    // names of the dynamically dispatched calls, indexed by call site
    private static void $createCallSiteArray_1(String[] ss) {
        ss[0] = "__initialize";
        ss[1] = "setClassName";
        ss[2] = "setInstantiable";
        ss[3] = "setClassGroupObject";
        ss[4] = "setClassGroupName";
        // Slots 5 and 6 both name invokeMethod, which gives each query overload its own slot.
        ss[5] = "invokeMethod";
        ss[6] = "invokeMethod";
        ss[7] = "setThis";
    }
    private static CallSiteArray $createCallSiteArray() {
        // Eight entries match slots 0 to 7, so the length and the names must grow together.
        String[] ss = new String[8];
        $createCallSiteArray_1(ss);
        // The CallSiteArray creates one site per name for this class, so for example slot 7
        // dispatches setThis.
        return new CallSiteArray(Const__TruncatedMonotoneTransfer1dCPU1.class, ss);
    }
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // The cast and assignment run only if the reference exists, so both a missing and a
        // cleared array lead to a rebuild.
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }
}
