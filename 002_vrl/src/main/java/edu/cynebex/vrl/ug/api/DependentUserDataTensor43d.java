/*
 * Defines DependentUserDataTensor43d, a UGObject subclass that records its name and group settings
 * on its base class at construction and forwards queries by method name through Groovy dispatch.
 * The instance initializer sets the meta class and then runs __initialize, which calls
 * setClassName, setInstantiable(false), setClassGroupObject(false) and setClassGroupName with an
 * empty string. const__get_dim and const__type pass "get_dim" or "type", Boolean.TRUE and an empty
 * argument array to a three-argument invokeMethod, then cast the reply to Integer or String.
 * vrl__reference__method passes a non-null target to setThis and returns this. All dynamic calls
 * use a call-site array held through a soft reference, with slots fixed by
 * createCallSiteArrayNames.
 */
package edu.cynebex.vrl.ug.api;

/**
 * The annotations mark the type as not instantiable and as a group child rather than a group root;
 * __initialize passes false to setInstantiable and setClassGroupObject on its own.
 */
@edu.cynebex.vrl.ug.UGObjectInfo(constClass = false,
                              instantiable = false,
                              groupRoot = false,
                              groupChild = true)
@eu.mihosoft.vrl.annotation.ComponentInfo(name = "DependentUserDataTensor43d", allowRemoval = false, category = "UG4/Discretization/SpatialDisc/UserData")
@eu.mihosoft.vrl.annotation.ObjectInfo(name = "DependentUserDataTensor43d")
public class DependentUserDataTensor43d
     extends edu.cynebex.vrl.ug.UGObject
  implements I_DependentUserDataTensor43d, groovy.lang.GroovyObject {

    {
        // Runs after the UGObject constructor and before the empty constructor body, so every
        // instance is set up here, whichever branch follows.
        org.codehaus.groovy.runtime.callsite.CallSite sites[] = getCallSiteArray();
        metaClass = $getStaticMetaClass();
        // with a non-standard meta class, initialization is dispatched dynamically
        if ( org.codehaus.groovy.runtime.BytecodeInterface8.disabledStandardMetaClass() ) {
            sites[0].callCurrent(this);
        } else {
            __initialize();
        }
    }

    public DependentUserDataTensor43d() {
        ;
    }

    /**
     * Slots 1 to 4 call, in order, setClassName with the class name, setInstantiable(false),
     * setClassGroupObject(false) and setClassGroupName with an empty string.
     */
    private void __initialize() {
        org.codehaus.groovy.runtime.callsite.CallSite sites[] = getCallSiteArray();
        sites[1].callCurrent(this,"DependentUserDataTensor43d");
        sites[2].callCurrent(this,Boolean.FALSE);
        sites[3].callCurrent(this,Boolean.FALSE);
        sites[4].callCurrent(this,"");
    }

    /**
     * Sends "get_dim" with Boolean.TRUE and an empty argument array through slot 5. The meta class
     * resolves that three-argument invokeMethod, not the two-argument one below, and the reply is
     * cast to Integer.
     */
    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
    public Integer const__get_dim() {
        org.codehaus.groovy.runtime.callsite.CallSite sites[] = getCallSiteArray();
        return ((Integer)org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(sites[5].callCurrent(this,Boolean.TRUE,"get_dim",new java.lang.Object[]{}),java.lang.Integer.class));
    }

    /**
     * Same pattern as const__get_dim, but it sends "type" through slot 6 and converts the reply
     * with castToString.
     */
    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
    public String const__type() {
        org.codehaus.groovy.runtime.callsite.CallSite sites[] = getCallSiteArray();
        return (java.lang.String)org.codehaus.groovy.runtime.typehandling.ShortTypeHandling.castToString(sites[6].callCurrent(this,Boolean.TRUE,"type",new java.lang.Object[]{}));
    }

    /**
     * Overload that takes a VisualIDRequest and makes the same "get_dim" request through its own
     * slot 7.
     */
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
    @eu.mihosoft.vrl.annotation.MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_int", valueOptions = "")
    public Integer const__get_dim(eu.mihosoft.vrl.types.VisualIDRequest _id) {
        org.codehaus.groovy.runtime.callsite.CallSite sites[] = getCallSiteArray();
        return ((Integer)org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(sites[7].callCurrent(this,Boolean.TRUE,"get_dim",new java.lang.Object[]{}),java.lang.Integer.class));
    }

    /**
     * Overload that takes a VisualIDRequest and makes the same "type" request through slot 8.
     */
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
    @eu.mihosoft.vrl.annotation.MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_string", valueOptions = "")
    public String const__type(eu.mihosoft.vrl.types.VisualIDRequest _id) {
        org.codehaus.groovy.runtime.callsite.CallSite sites[] = getCallSiteArray();
        return (java.lang.String)org.codehaus.groovy.runtime.typehandling.ShortTypeHandling.castToString(sites[8].callCurrent(this,Boolean.TRUE,"type",new java.lang.Object[]{}));
    }

    /**
     * When the target is null, the setThis call in slot 9 is skipped. Either way this instance,
     * not the target, is returned.
     */
    @eu.mihosoft.vrl.annotation.ReferenceMethodInfo()
    @eu.mihosoft.vrl.annotation.MethodInfo(valueName = "DependentUserDataTensor43d")
    public  I_DependentUserDataTensor43d vrl__reference__method( @eu.mihosoft.vrl.annotation.ParamInfo(name = "DependentUserDataTensor43d", nullIsValid = true) I_DependentUserDataTensor43d target) {
        org.codehaus.groovy.runtime.callsite.CallSite sites[] = getCallSiteArray();
        {
            if(org.codehaus.groovy.runtime.ScriptBytecodeAdapter.compareNotEqual(target, null)) {
                sites[9].callCurrent(this,target);
            }
            return ((edu.cynebex.vrl.ug.api.I_DependentUserDataTensor43d)this);
        }
    }

    /**
     * Subclass instances get a fresh meta class from initMetaClass on every call. For this exact
     * class the ClassInfo is cached in staticClassInfo on first use and its meta class is
     * returned.
     */
    protected groovy.lang.MetaClass $getStaticMetaClass() {
        if(getClass() != edu.cynebex.vrl.ug.api.DependentUserDataTensor43d.class) {
        return org.codehaus.groovy.runtime.ScriptBytecodeAdapter.initMetaClass(this);
        }
        else {
            org.codehaus.groovy.reflection.ClassInfo info = staticClassInfo;
            if(info == null) {
                staticClassInfo = (info = org.codehaus.groovy.reflection.ClassInfo.getClassInfo(this.getClass()));
            }
            return ((groovy.lang.MetaClass)info.getMetaClass());
        }
    }

    /**
     * Rebuilds and stores the meta class when the field is null, as after setMetaClass(null);
     * otherwise returns it unchanged.
     */
    public groovy.lang.MetaClass getMetaClass() {
        groovy.lang.MetaClass mc = metaClass;
        if(mc != null) {
            return mc;
        }
        else {
            metaClass = $getStaticMetaClass();
            return metaClass;
        }
    }

    public void setMetaClass(groovy.lang.MetaClass mc) {
        metaClass = mc;
    }

    /**
     * Dynamic method calls and property access delegate to getMetaClass, so each one sees a meta
     * class rebuilt when needed.
     */
    public Object invokeMethod(String method, Object arguments) {
        return ((java.lang.Object)getMetaClass().invokeMethod(this, method, arguments));
    }

    public Object getProperty(String property) {
        return getMetaClass().getProperty(this, property);
    }

    public void setProperty(String property, Object newValue) {
        getMetaClass().setProperty(this, property, newValue);
    }
    /**
     * Each slot index here must match its sites[n] use above, for example slot 9 is setThis and
     * slot 0 is __initialize. The size 10 in createCallSiteArray has to cover the highest index.
     */
    private static  void createCallSiteArrayNames(java.lang.String[] rv) {
        rv[0] = "__initialize";
        rv[1] = "setClassName";
        rv[2] = "setInstantiable";
        rv[3] = "setClassGroupObject";
        rv[4] = "setClassGroupName";
        rv[5] = "invokeMethod";
        rv[6] = "invokeMethod";
        rv[7] = "invokeMethod";
        rv[8] = "invokeMethod";
        rv[9] = "setThis";
    }

    private static  org.codehaus.groovy.runtime.callsite.CallSiteArray createCallSiteArray() {
            String[] names = new String[10];
            createCallSiteArrayNames(names);
            return new org.codehaus.groovy.runtime.callsite.CallSiteArray(edu.cynebex.vrl.ug.api.DependentUserDataTensor43d.class, names);

        }

    /**
     * Builds a new array when the soft reference is missing or has been cleared by the garbage
     * collector, and stores it for later calls.
     */
    private static  org.codehaus.groovy.runtime.callsite.CallSite[] getCallSiteArray() {
        java.lang.ref.SoftReference ref = callSiteArray;
        org.codehaus.groovy.runtime.callsite.CallSiteArray array = null;
        if(ref == null || (array = ((org.codehaus.groovy.runtime.callsite.CallSiteArray)ref.get())) == null) {
        array = createCallSiteArray();
        callSiteArray = new java.lang.ref.SoftReference(array);
        }
        return array.array;

    }

    private static final long serialVersionUID = 1L;
    /**
     * Static ClassInfo cache used only for instances of exactly this class.
     */
    private static org.codehaus.groovy.reflection.ClassInfo staticClassInfo;
    public static transient boolean __$stMC;
    /**
     * Transient, so it is left out of Java serialization; getMetaClass refills it on demand.
     */
    private transient groovy.lang.MetaClass metaClass;
    private static java.lang.ref.SoftReference callSiteArray;
}
