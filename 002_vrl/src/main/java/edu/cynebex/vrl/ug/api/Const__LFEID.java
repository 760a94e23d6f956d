/*
 * Wraps a constant, non-instantiable object named LFEID for the VRL component system and exposes
 * its order and dim as Integer queries. The constructor sets the metaclass and then runs
 * __initialize, which records the class name and grouping flags on the inherited UGObject. Every
 * query fetches the cached CallSite array and dispatches by name. The index used in each sites[i]
 * call must match the name stored at that index in $createCallSiteArray_1.
 */
package edu.cynebex.vrl.ug.api;

import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;

@edu.cynebex.vrl.ug.UGObjectInfo(constClass=true, instantiable=false, groupRoot=false, groupChild=false)
@eu.mihosoft.vrl.annotation.ComponentInfo(name="Const__LFEID", category="UG4/Discretization", allowRemoval=false)
@eu.mihosoft.vrl.annotation.ObjectInfo(name = "Const__LFEID")
public class Const__LFEID
extends edu.cynebex.vrl.ug.UGObject
implements Const__I_LFEID, groovy.lang.GroovyObject {private static final long serialVersionUID = 1;
/**
 * The metaclass is assigned before any dynamic call because callCurrent resolves methods through
 * it. When the standard metaclass path is disabled, __initialize is reached through call site 0
 * rather than directly, so a replaced metaclass can intercept it.
 */
public  Const__LFEID() {
        org.codehaus.groovy.runtime.callsite.CallSite[] sites = $getCallSiteArray();
        this.metaClass = $getStaticMetaClass();
        if(!org.codehaus.groovy.runtime.BytecodeInterface8.disabledStandardMetaClass() ) {
            this.__initialize();
        } else {
            sites[0].callCurrent(this);
        }
    }

    /**
     * Records the class name "LFEID" and sets both instantiable and group-object to false, the
     * same values as the instantiable and groupRoot flags in the annotation above.
     */
    private  void __initialize() {
        org.codehaus.groovy.runtime.callsite.CallSite[] sites = $getCallSiteArray();
        sites[1].callCurrent(this, (Object)"LFEID");
        sites[2].callCurrent(this, (Object)Boolean.valueOf(false));
        sites[3].callCurrent(this, (Object)Boolean.valueOf(false));
        sites[4].callCurrent(this, (Object)"");
    }

    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
    public Integer const__order() {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        // Dispatches by name to an invokeMethod that takes three arguments (a Boolean, the member
        // name and an empty argument array), not to the two-argument invokeMethod defined below. A
        // null result casts to null.
        Object result = sites[5].callCurrent(this, Boolean.valueOf(true), (Object)"order", params);
        return (Integer) ScriptBytecodeAdapter.castToType(result, Integer.class);
    }

    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
    public Integer const__dim() {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[6].callCurrent(this, (Object)Boolean.valueOf(true), (Object)"dim", params);
        return (Integer) ScriptBytecodeAdapter.castToType(result, Integer.class);
    }

    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide=true)
    @eu.mihosoft.vrl.annotation.MethodInfo(hide=true, interactive=false, valueName="", valueStyle="", valueOptions="", valueTypeName="c_int")
    public Integer const__order(eu.mihosoft.vrl.types.VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[7].callCurrent(this, (Object)Boolean.valueOf(true), (Object)"order", params);
        return (Integer) ScriptBytecodeAdapter.castToType(result, Integer.class);
    }

    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide=true)
    @eu.mihosoft.vrl.annotation.MethodInfo(hide=true, interactive=false, valueName="", valueStyle="", valueOptions="", valueTypeName="c_int")
    public Integer const__dim(eu.mihosoft.vrl.types.VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[8].callCurrent(this, (Object)Boolean.valueOf(true), (Object)"dim", params);
        return (Integer) ScriptBytecodeAdapter.castToType(result, Integer.class);
    }

    @eu.mihosoft.vrl.annotation.ReferenceMethodInfo
    @eu.mihosoft.vrl.annotation.MethodInfo(valueName="Const__LFEID")
    public Const__I_LFEID vrl__reference__method(@eu.mihosoft.vrl.annotation.ParamInfo(name="Const__LFEID", nullIsValid=true) Const__I_LFEID o) {
        CallSite[] sites = $getCallSiteArray();
        if(ScriptBytecodeAdapter.compareNotEqual(o, null)) {
            sites[9].callCurrent(this, o);
        }
        return this;
    }

    /**
     * For an instance whose class is exactly Const__LFEID, the ClassInfo is looked up once and
     * kept in $staticClassInfo. A subclass gets its metaclass from initMetaClass, so it does not
     * share this class's cached one.
     */
    protected groovy.lang.MetaClass $getStaticMetaClass() {
        if(this.getClass() == Const__LFEID.class) {
            org.codehaus.groovy.reflection.ClassInfo info = $staticClassInfo;
            if(info == null) {
                $staticClassInfo = info = org.codehaus.groovy.reflection.ClassInfo.getClassInfo(this.getClass());
            }

            return info.getMetaClass();
        } else {
            return org.codehaus.groovy.runtime.ScriptBytecodeAdapter.initMetaClass(this);
        }
    }

    /**
     * Rebuilds the metaclass lazily whenever the field is null, for example after
     * setMetaClass(null).
     */
    public groovy.lang.MetaClass getMetaClass() {
        groovy.lang.MetaClass metaClass = this.metaClass;
        if(metaClass != null) {
            return metaClass;
        } else {
            this.metaClass = this.$getStaticMetaClass();
            return this.metaClass;
        }
    }

    public void setMetaClass(groovy.lang.MetaClass metaClass) {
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
     * Index i names the method that sites[i] invokes. A new call needs a name at a new index, and
     * the length in $createCallSiteArray must grow to match: here it is 10, for indices 0 to 9.
     */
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
        names[9] = "setThis";
    }

    private static org.codehaus.groovy.runtime.callsite.CallSiteArray $createCallSiteArray() {
        String[] names = new String[10];
        $createCallSiteArray_1(names);
        return new org.codehaus.groovy.runtime.callsite.CallSiteArray(Const__LFEID.class, names);
    }

    // call sites are cached softly and rebuilt once collected
    private static org.codehaus.groovy.runtime.callsite.CallSite[] $getCallSiteArray() {
        org.codehaus.groovy.runtime.callsite.CallSiteArray array;
        if($callSiteArray == null || (array = (org.codehaus.groovy.runtime.callsite.CallSiteArray) $callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new java.lang.ref.SoftReference<>(array);
        }

        return array.array;
    }

    public static transient boolean __$stMC;
    private transient groovy.lang.MetaClass metaClass;
    private static java.lang.ref.SoftReference $callSiteArray;
    private static org.codehaus.groovy.reflection.ClassInfo $staticClassInfo;
}
