/*
 * Exposes read-only queries on a UserVector3d object to VRL. The constructor records the class
 * name and group flags, and each query forwards a method name to invokeMethod and casts the result
 * to a Java type. Every dynamic call goes through one cached call-site array in which sites[i] is
 * bound to names[i] from $createCallSiteArray_1, so call indices and the name table must change
 * together.
 */
package edu.cynebex.vrl.ug.api;

@edu.cynebex.vrl.ug.UGObjectInfo(constClass=true, instantiable=false, groupRoot=false, groupChild=true)
@eu.mihosoft.vrl.annotation.ComponentInfo(name="Const__UserVector3d", category="UG4/Discretization/SpatialDisc/UserData", allowRemoval=false)
@eu.mihosoft.vrl.annotation.ObjectInfo(name="Const__UserVector3d")
public class Const__UserVector3d extends edu.cynebex.vrl.ug.UGObject implements Const__I_UserVector3d, groovy.lang.GroovyObject {
    private static final long serialVersionUID = 1L;
    /**
     * metaClass is set before initialization so that dispatch on this already finds one. When the
     * runtime reports the standard metaclass disabled, __initialize runs by dynamic dispatch
     * through call site 0; otherwise it is called directly.
     */
    public Const__UserVector3d() {
        org.codehaus.groovy.runtime.callsite.CallSite[] sites = $getCallSiteArray();
        metaClass = this.$getStaticMetaClass();
        boolean standardMetaClassDisabled = org.codehaus.groovy.runtime.BytecodeInterface8.disabledStandardMetaClass();
        if (standardMetaClassDisabled) {
            sites[0].callCurrent(this);
        } else {
            __initialize();
        }
    }
    
    /**
     * Sets class name "UserVector3d", false for setInstantiable and setClassGroupObject, and an
     * empty group name, matching instantiable=false and groupRoot=false in UGObjectInfo.
     */
    private void __initialize() {
        org.codehaus.groovy.runtime.callsite.CallSite[] sites = $getCallSiteArray();
        sites[1].callCurrent(this, "UserVector3d");
        sites[2].callCurrent(this, false);
        sites[3].callCurrent(this, false);
        sites[4].callCurrent(this, "");
    }
    
    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI=true)
    public Integer const__get_dim() {
        org.codehaus.groovy.runtime.callsite.CallSite[] sites = $getCallSiteArray();
        // Forwards true, "get_dim" and an empty argument array to invokeMethod on this object; the
        // result is cast to Integer, and a value that cannot be converted makes the cast throw.
        Object result = sites[5].callCurrent(this, true, "get_dim", new Object[] {});
        return ((Integer)org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(result, Integer.class));
    }
    
    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI=true)
    public String const__type() {
        org.codehaus.groovy.runtime.callsite.CallSite[] sites = $getCallSiteArray();
        Object result = sites[6].callCurrent(this, true, "type", new Object[] {});
        return (String) org.codehaus.groovy.runtime.typehandling.ShortTypeHandling.castToString(result);
    }
    
    /**
     * Hidden overload used for VRL value requests: id is never read, and it passes the same
     * arguments as const__get_dim() through its own call site, index 7.
     */
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide=true)
    @eu.mihosoft.vrl.annotation.MethodInfo(valueName="", valueTypeName="c_int", valueStyle="", valueOptions="", interactive=false, hide=true)
    public Integer const__get_dim(eu.mihosoft.vrl.types.VisualIDRequest id) {
        org.codehaus.groovy.runtime.callsite.CallSite[] sites = $getCallSiteArray();
        Object result = sites[7].callCurrent(this, true, "get_dim", new Object[] {});
        return ((Integer)org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(result, Integer.class));
    }
    
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide=true)
    @eu.mihosoft.vrl.annotation.MethodInfo(valueName="", valueTypeName="c_string", valueStyle="", valueOptions="", interactive=false, hide=true)
    public String const__type(eu.mihosoft.vrl.types.VisualIDRequest id) {
        org.codehaus.groovy.runtime.callsite.CallSite[] sites = $getCallSiteArray();
        Object result = sites[8].callCurrent(this, true, "type", new Object[] {});
        return (String) org.codehaus.groovy.runtime.typehandling.ShortTypeHandling.castToString(result);
    }
    
    @eu.mihosoft.vrl.annotation.ReferenceMethodInfo()
    @eu.mihosoft.vrl.annotation.MethodInfo(valueName="Const__UserVector3d")
    public Const__I_UserVector3d vrl__reference__method(@eu.mihosoft.vrl.annotation.ParamInfo(nullIsValid=true, name="Const__UserVector3d") Const__I_UserVector3d o) {
        // Null is accepted per nullIsValid and leaves this unchanged, while a non-null o goes to
        // setThis through call site 9. Either way the method returns this, not o.
        org.codehaus.groovy.runtime.callsite.CallSite[] sites = $getCallSiteArray();
        if (org.codehaus.groovy.runtime.ScriptBytecodeAdapter.compareNotEqual(o, null)) {
            sites[9].callCurrent(this, o);
        }
        return this;
    }
    
     protected groovy.lang.MetaClass $getStaticMetaClass() {
        if ((this.getClass() != Const__UserVector3d.class))  {
            return org.codehaus.groovy.runtime.ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            $staticClassInfo = ($staticClassInfo == null ? $staticClassInfo = org.codehaus.groovy.reflection.ClassInfo.getClassInfo(this.getClass()) : $staticClassInfo);
            return $staticClassInfo.getMetaClass();
        }
    }
    /**
     * metaClass is transient, so after deserialization it is null; the first call here rebuilds
     * and stores it.
     */
    public groovy.lang.MetaClass getMetaClass() {
        if ((metaClass != null))  {
            return metaClass;
        } else {
            return (metaClass = this.$getStaticMetaClass());
        }
    }
    public void setMetaClass(groovy.lang.MetaClass mc) {
         this.metaClass = mc;
    }
    public Object invokeMethod(String name, Object args) {
        return getMetaClass().invokeMethod(this, name, args);
    }
    public Object getProperty(String property) {
        return getMetaClass().getProperty(this, property);
    }
    public void setProperty(String property, Object newValue) {
         getMetaClass().setProperty(this, property, newValue);
    }
    private transient groovy.lang.MetaClass metaClass;
    public static transient boolean __$stMC;
    private static java.lang.ref.SoftReference $callSiteArray;
    private static org.codehaus.groovy.reflection.ClassInfo $staticClassInfo;
    /**
     * Order is the contract: names[i] is the method each sites[i] call invokes, so inserting a
     * name shifts every later call. Slots 5 to 8 repeat invokeMethod because each call needs its
     * own slot.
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
        return new org.codehaus.groovy.runtime.callsite.CallSiteArray(Const__UserVector3d.class, names);
    }
    private static org.codehaus.groovy.runtime.callsite.CallSite[] $getCallSiteArray() {
        org.codehaus.groovy.runtime.callsite.CallSiteArray array;
        // The array is softly referenced and may be cleared by the collector; it is rebuilt with
        // the same name bindings when absent or cleared, so callers always get a full array.
        if (($callSiteArray == null || (array = ((org.codehaus.groovy.runtime.callsite.CallSiteArray)$callSiteArray.get())) == null))  {
            array = $createCallSiteArray();
            $callSiteArray = new java.lang.ref.SoftReference(array);
        }
        return array.array;
    }
}
