/*
 * Defines DependentUserDataVector, a UGObject subclass that registers itself at construction as
 * instantiable and as a class group named after itself, then answers queries through Groovy method
 * dispatch. The instance initializer sets the meta class and runs __initialize, which calls
 * setClassName, setInstantiable(true), setClassGroupObject(true) and
 * setClassGroupName("DependentUserDataVector"). const__get_dim and const__type pass "get_dim" or
 * "type" with Boolean.TRUE and an empty argument array to a three-argument invokeMethod, casting
 * the reply to Integer or String. vrl__reference__method forwards a non-null target to setThis and
 * returns this. Dynamic calls resolve through a softly cached call-site array whose slots are
 * named in createCallSiteArrayNames.
 */
package edu.cynebex.vrl.ug.api;

/**
 * The annotations declare groupRoot = true and instantiable = false, while __initialize separately
 * passes true to setInstantiable and setClassGroupObject.
 */
@edu.cynebex.vrl.ug.UGObjectInfo(constClass = false,
                              instantiable = false,
                              groupRoot = true,
                              groupChild = false)
@eu.mihosoft.vrl.annotation.ComponentInfo(name = "DependentUserDataVector", allowRemoval = false, category = "UG4/Discretization/SpatialDisc/UserData")
@eu.mihosoft.vrl.annotation.ObjectInfo(name = "DependentUserDataVector")
public class DependentUserDataVector
     extends edu.cynebex.vrl.ug.UGObject
  implements I_DependentUserDataVector, groovy.lang.GroovyObject {

    {
        // Runs after the UGObject constructor and before the empty constructor body, so all setup
        // of each instance happens here.
        org.codehaus.groovy.runtime.callsite.CallSite sites[] = getCallSiteArray();
        metaClass = $getStaticMetaClass();
        // with a non-standard meta class, initialization is dispatched dynamically
        if ( org.codehaus.groovy.runtime.BytecodeInterface8.disabledStandardMetaClass() ) {
            sites[0].callCurrent(this);
        } else {
            __initialize();
        }
    }

    public DependentUserDataVector() {
        ;
    }

    /**
     * Slots 1 to 4 call, in order, setClassName, setInstantiable(true), setClassGroupObject(true)
     * and setClassGroupName, with the class's own name as both class name and group name.
     */
    private void __initialize() {
        org.codehaus.groovy.runtime.callsite.CallSite sites[] = getCallSiteArray();
        sites[1].callCurrent(this,"DependentUserDataVector");
        sites[2].callCurrent(this,Boolean.TRUE);
        sites[3].callCurrent(this,Boolean.TRUE);
        sites[4].callCurrent(this,"DependentUserDataVector");
    }

    /**
     * Sends "get_dim" with Boolean.TRUE and no arguments through slot 5. The meta class resolves
     * this three-argument invokeMethod rather than the two-argument one below, and the reply is
     * cast to Integer.
     */
    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
    public Integer const__get_dim() {
        org.codehaus.groovy.runtime.callsite.CallSite sites[] = getCallSiteArray();
        return ((Integer)org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(sites[5].callCurrent(this,Boolean.TRUE,"get_dim",new java.lang.Object[]{}),java.lang.Integer.class));
    }

    /**
     * Same as const__get_dim but sends "type" through slot 6 and converts the reply with
     * castToString.
     */
    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
    public String const__type() {
        org.codehaus.groovy.runtime.callsite.CallSite sites[] = getCallSiteArray();
        return (java.lang.String)org.codehaus.groovy.runtime.typehandling.ShortTypeHandling.castToString(sites[6].callCurrent(this,Boolean.TRUE,"type",new java.lang.Object[]{}));
    }

    /**
     * Overload that takes a VisualIDRequest and makes the same "get_dim" request through slot 7.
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
     * Accepts null, in which case setThis in slot 9 is not called. The returned value is always
     * this instance.
     */
    @eu.mihosoft.vrl.annotation.ReferenceMethodInfo()
    @eu.mihosoft.vrl.annotation.MethodInfo(valueName = "DependentUserDataVector")
    public  I_DependentUserDataVector vrl__reference__method( @eu.mihosoft.vrl.annotation.ParamInfo(name = "DependentUserDataVector", nullIsValid = true) I_DependentUserDataVector target) {
        org.codehaus.groovy.runtime.callsite.CallSite sites[] = getCallSiteArray();
        {
            if(org.codehaus.groovy.runtime.ScriptBytecodeAdapter.compareNotEqual(target, null)) {
                sites[9].callCurrent(this,target);
            }
            return ((edu.cynebex.vrl.ug.api.I_DependentUserDataVector)this);
        }
    }

    /**
     * A subclass instance gets a new meta class from initMetaClass on each call. This exact class
     * looks up its ClassInfo once, stores it in staticClassInfo, and returns that info's meta
     * class.
     */
    protected groovy.lang.MetaClass $getStaticMetaClass() {
        if(getClass() != edu.cynebex.vrl.ug.api.DependentUserDataVector.class) {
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
     * When the field is null, as after setMetaClass(null), the meta class is rebuilt from
     * $getStaticMetaClass and stored before it is returned.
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
     * Method calls by name and property reads and writes all go through getMetaClass and its lazy
     * rebuild.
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
     * Slot numbers must line up with the sites[n] calls above, for example sites[5] to sites[8]
     * are invokeMethod and sites[9] is setThis, and the array size 10 must reach index 9.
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
            return new org.codehaus.groovy.runtime.callsite.CallSiteArray(edu.cynebex.vrl.ug.api.DependentUserDataVector.class, names);

        }

    /**
     * Recreates and caches the call sites when the soft reference is unset or has been cleared by
     * the garbage collector.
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
     * ClassInfo cache shared by instances of exactly this class and set lazily by
     * $getStaticMetaClass.
     */
    private static org.codehaus.groovy.reflection.ClassInfo staticClassInfo;
    public static transient boolean __$stMC;
    /**
     * Transient, so it is excluded from Java serialization; getMetaClass fills it again when it is
     * null.
     */
    private transient groovy.lang.MetaClass metaClass;
    private static java.lang.ref.SoftReference callSiteArray;
}
