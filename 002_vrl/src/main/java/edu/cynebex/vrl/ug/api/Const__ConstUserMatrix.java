/*
 * Wraps a constant user matrix as a visual component whose operations are all forwarded by name
 * through Groovy call sites. The constructor resolves the meta class and then runs __initialize,
 * which registers the class name, marks the class instantiable and sets it up as the head of the
 * ConstUserMatrix group. Each const__ method sends invokeMethod with true, a target name and an
 * empty argument array, then coerces the reply to its declared return type. Every call goes
 * through one softly cached static site array, so each index used below must match its slot in
 * $createCallSiteArray_1.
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

@UGObjectInfo(constClass=true, instantiable=true, groupChild=false, groupRoot=true)@ComponentInfo(name="Const__ConstUserMatrix", category="UG4/Discretization/SpatialDisc/UserData", allowRemoval = false) @ObjectInfo(name="Const__ConstUserMatrix")
public class Const__ConstUserMatrix extends UGObject implements Const__I_ConstUserMatrix, GroovyObject {
    private static final long serialVersionUID = 1L;
    private transient MetaClass metaClass;
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;
   
    /**
     * metaClass is assigned before any call site runs because callCurrent dispatch depends on it.
     * With the standard meta class active, __initialize is called directly; otherwise it is
     * reached by name through site 0, so a replaced meta class can intercept it.
     */
    public Const__ConstUserMatrix() {
        metaClass = this.$getStaticMetaClass();
        CallSite[] sites = $getCallSiteArray();
        if (!BytecodeInterface8.disabledStandardMetaClass()) {
            this.__initialize();
            return;
        }
        sites[0].callCurrent(this);
    }
   
    /**
     * Sites 1 to 4 run in order: the class name "ConstUserMatrix", instantiable true, group object
     * true and the group name "ConstUserMatrix". These values agree with groupRoot=true in the
     * class annotation.
     */
    private void __initialize() {
        CallSite[] sites = $getCallSiteArray();
        sites[1].callCurrent(this, "ConstUserMatrix");
        sites[2].callCurrent(this, true);
        sites[3].callCurrent(this, true);
        sites[4].callCurrent(this, "ConstUserMatrix");
        return;
    }
    /**
     * The call carries three arguments (true, "print", an empty array), so by arity it cannot
     * resolve to the two-argument invokeMethod declared in this class.
     */
    @MethodInfo(noGUI = true)
    public void const__print() {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[]{};
        sites[5].callCurrent(this, true, "print", params);
        return;
    }
    /**
     * castToType leaves a null reply as null and throws if the reply cannot be turned into an
     * Integer.
     */
    @MethodInfo(noGUI = true)
    public Integer const__get_dim() {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[]{};
        Object result = sites[6].callCurrent(this, true, "get_dim", params);
        return (Integer)ScriptBytecodeAdapter.castToType(result, Integer.class);
    }
    /**
     * castToString returns null for a null reply and the string form of anything else.
     */
    @MethodInfo(noGUI = true)
    public String const__type() {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[]{};
        Object result = sites[7].callCurrent(this, true, "type", params);
        return (String)ShortTypeHandling.castToString(result);
    }
    /**
     * This hidden, non-interactive overload performs the same print dispatch as the plain one, but
     * through its own site 8.
     */
    @AutoCompletionInfo(hide = true)@MethodInfo(interactive = false, hide = true)
    public void const__print(VisualIDRequest vrl__id__request__) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[]{};
        sites[8].callCurrent(this, true, "print", params);
        return;
    }
    @AutoCompletionInfo(hide = true)@MethodInfo(interactive = false, valueName = "", valueStyle = "", valueTypeName = "c_int", valueOptions = "", hide = true)
    public Integer const__get_dim(VisualIDRequest vrl__id__request__) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[]{};
        Object result = sites[9].callCurrent(this, true, "get_dim", params);
        return (Integer)ScriptBytecodeAdapter.castToType(result, Integer.class);
    }
    @AutoCompletionInfo(hide = true)@MethodInfo(interactive = false, valueName = "", valueStyle = "", valueTypeName = "c_string", valueOptions = "", hide = true)
    public String const__type(VisualIDRequest vrl__id__request__) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[]{};
        Object result = sites[10].callCurrent(this, true, "type", params);
        return (String)ShortTypeHandling.castToString(result);
    }
    /**
     * A null argument is valid and leaves this object unchanged. A non-null argument goes to
     * setThis through site 11. The method returns this either way.
     */
    @ReferenceMethodInfo@MethodInfo(valueName = "Const__ConstUserMatrix")
    public Const__I_ConstUserMatrix vrl__reference__method(@ParamInfo(name="Const__ConstUserMatrix", nullIsValid = true) Const__I_ConstUserMatrix vRLArg__) {
        CallSite[] sites = $getCallSiteArray();
        if (ScriptBytecodeAdapter.compareNotEqual(vRLArg__, null)) {
            sites[11].callCurrent(this, vRLArg__);
        }
        return this;
    }
    /**
     * Subclasses get their meta class from initMetaClass. Only this exact class caches its
     * ClassInfo in the static field, so the lookup runs once per class rather than once per
     * instance.
     */
    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != Const__ConstUserMatrix.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo classInfo = $staticClassInfo;
        if (classInfo == null) {
            $staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
        }
        return classInfo.getMetaClass();
    }

    /**
     * The field is transient, so it is null after deserialization; it is then rebuilt here and
     * stored.
     */
    public MetaClass getMetaClass() {
        MetaClass metaClass = this.metaClass;
        if (metaClass != null) {
            return metaClass;
        }
        this.metaClass = this.$getStaticMetaClass();
        return this.metaClass;
    }

    public void setMetaClass(MetaClass metaClass) {
        this.metaClass = metaClass;
    }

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
     * The size 12 is the highest site index used (11) plus one. Adding a call requires growing
     * this array and naming the new slot at the same index.
     */
    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[12];
        Const__ConstUserMatrix.$createCallSiteArray_1(names);
        return new CallSiteArray(Const__ConstUserMatrix.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray callSiteArray;
        // call sites are cached softly and rebuilt once collected
        if ($callSiteArray == null || (callSiteArray = (CallSiteArray)$callSiteArray.get()) == null) {
            callSiteArray = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(callSiteArray);
        }
        return callSiteArray.array;
    }

    private static void $createCallSiteArray_1(String[] names) {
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
        names[11] = "setThis";
    }
}
