/*
 * Exposes a user-data object's dimension and type to the VRL visual environment by forwarding both
 * queries by name through Groovy's dynamic dispatch. The constructor installs the class's
 * metaclass and then runs __initialize. __initialize records the class name and the grouping and
 * instantiation flags through inherited setters. Every dynamic call goes through a shared call
 * site array, and slot k always dispatches to names[k] from $createCallSiteArray_1. The visual-ID
 * overloads give the same results as the plain getters. vrl__reference__method passes a non-null
 * argument to setThis and always returns this instance.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInfo;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.annotation.ObjectInfo;
import eu.mihosoft.vrl.annotation.ParamInfo;
import eu.mihosoft.vrl.annotation.ReferenceMethodInfo;

@UGObjectInfo(constClass=false, instantiable=false, groupRoot=false, groupChild=true)
@ComponentInfo(name="DependentUserDataVector2d", allowRemoval=false, category="UG4/Discretization/SpatialDisc/UserData")
@ObjectInfo(name="DependentUserDataVector2d")
public class DependentUserDataVector2d
    extends edu.cynebex.vrl.ug.UGObject
    implements edu.cynebex.vrl.ug.api.I_DependentUserDataVector2d, groovy.lang.GroovyObject
{
    private static final long serialVersionUID = 1L;
    private static java.lang.ref.SoftReference $callSiteArray;
    
    public DependentUserDataVector2d() {
        // Both branches below use the array, so it is fetched first; sites[0] is bound to
        // "__initialize", so the else branch reaches the same method dynamically.
        org.codehaus.groovy.runtime.callsite.CallSite[] sites = DependentUserDataVector2d.$getCallSiteArray();{
            groovy.lang.MetaClass staticMetaClass = $getStaticMetaClass();
            this.metaClass = staticMetaClass;
            // With the standard metaclass active, __initialize is called directly; otherwise the
            // call goes through the call site, so a replaced metaclass can intercept it.
            if (!org.codehaus.groovy.runtime.BytecodeInterface8.disabledStandardMetaClass()) {
                this.__initialize();
            } else {
                sites[0].callCurrent(this);
            }
        }
    }
    
    private void __initialize() {
        org.codehaus.groovy.runtime.callsite.CallSite[] sites = DependentUserDataVector2d.$getCallSiteArray();{
            // Slots 1 to 4 resolve to setClassName, setInstantiable, setClassGroupObject and
            // setClassGroupName; the false given to setInstantiable agrees with instantiable=false
            // in the class annotation.
            sites[1].callCurrent(this, "DependentUserDataVector2d");
            sites[2].callCurrent(this, java.lang.Boolean.valueOf(false));
            sites[3].callCurrent(this, java.lang.Boolean.valueOf(false));
            sites[4].callCurrent(this, "");
        }
    }
    
    @MethodInfo(noGUI=true)
    public Integer const__get_dim() {
        org.codehaus.groovy.runtime.callsite.CallSite[] sites = DependentUserDataVector2d.$getCallSiteArray();{
            // Slot 5 dispatches invokeMethod with three arguments: the flag true, the name
            // "get_dim" and an empty argument array. This class declares only the two-argument
            // invokeMethod, so the target is resolved at run time.
            java.lang.Object result = sites[5].callCurrent(this, java.lang.Boolean.valueOf(true), "get_dim", new Object[0]);
            // castToType passes a null result through as null, so callers of this Integer getter
            // must allow for null.
            return ((Integer) org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(result, Integer.class));
        }
    }
    
    @MethodInfo(noGUI=true)
    public String const__type() {
        org.codehaus.groovy.runtime.callsite.CallSite[] sites = DependentUserDataVector2d.$getCallSiteArray();{
            // This takes the same path as const__get_dim, but through slot 6 with the name "type";
            // castToString keeps a null result as null.
            java.lang.Object result = sites[6].callCurrent(this, java.lang.Boolean.valueOf(true), "type", new Object[0]);
            return ((String) org.codehaus.groovy.runtime.typehandling.ShortTypeHandling.castToString(result));
        }
    }
    
    /**
     * This overload returns the same value as const__get_dim(), through its own slot 7, and never
     * reads id; its annotations hide it and give the value type c_int.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(valueStyle="", hide=true, valueName="", interactive=false, valueTypeName="c_int", valueOptions="")
    public Integer const__get_dim(eu.mihosoft.vrl.types.VisualIDRequest id) {
        org.codehaus.groovy.runtime.callsite.CallSite[] sites = DependentUserDataVector2d.$getCallSiteArray();{
            java.lang.Object result = sites[7].callCurrent(this, java.lang.Boolean.valueOf(true), "get_dim", new Object[0]);
            return ((Integer) org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(result, Integer.class));
        }
    }
    
    /**
     * This overload mirrors const__type() through slot 8, ignores id, and is tagged with value
     * type c_string.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(valueStyle="", hide=true, valueName="", interactive=false, valueTypeName="c_string", valueOptions="")
    public String const__type(eu.mihosoft.vrl.types.VisualIDRequest id) {
        org.codehaus.groovy.runtime.callsite.CallSite[] sites = DependentUserDataVector2d.$getCallSiteArray();{
            java.lang.Object result = sites[8].callCurrent(this, java.lang.Boolean.valueOf(true), "type", new Object[0]);
            return ((String) org.codehaus.groovy.runtime.typehandling.ShortTypeHandling.castToString(result));
        }
    }
    
    @ReferenceMethodInfo
    @MethodInfo(valueName="DependentUserDataVector2d")
    public edu.cynebex.vrl.ug.api.I_DependentUserDataVector2d vrl__reference__method(@ParamInfo(name="DependentUserDataVector2d", nullIsValid=true)edu.cynebex.vrl.ug.api.I_DependentUserDataVector2d object) {
        org.codehaus.groovy.runtime.callsite.CallSite[] sites = DependentUserDataVector2d.$getCallSiteArray();{
            // A null argument skips setThis and leaves the instance unchanged, as nullIsValid=true
            // on the parameter permits; in both cases this instance is returned, not the argument.
            if (org.codehaus.groovy.runtime.ScriptBytecodeAdapter.compareNotEqual(object, null)) {
                sites[9].callCurrent(this, object);
            }
            return this;
        }
    }
    
    private static void $createCallSiteArray_1(String[] names) {
        // Each index here must match the sites[k] used above. Index 0 is for the constructor, 1 to
        // 4 for __initialize, 5 and 7 for get_dim, 6 and 8 for type, and 9 for setThis; a new call
        // needs a new name here and a larger array in $createCallSiteArray.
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
        // A size of 10 covers indices 0 to 9; any slot used beyond that would throw
        // ArrayIndexOutOfBoundsException.
        String[] names = new String[10];
        DependentUserDataVector2d.$createCallSiteArray_1(names);
        return new org.codehaus.groovy.runtime.callsite.CallSiteArray(DependentUserDataVector2d.class, names);
    }
    
    protected groovy.lang.MetaClass $getStaticMetaClass() {
        // An instance of a subclass gets a metaclass from initMetaClass instead of the cached one
        // for this exact class.
        if (this.getClass() != DependentUserDataVector2d.class) return org.codehaus.groovy.runtime.ScriptBytecodeAdapter.initMetaClass(this);
        {
            org.codehaus.groovy.reflection.ClassInfo info = $staticClassInfo;
            // Only the ClassInfo is cached in the static field; its metaclass is asked for on each
            // call.
            return (info != null ? info : ($staticClassInfo = org.codehaus.groovy.reflection.ClassInfo.getClassInfo(this.getClass()))).getMetaClass();
        }
    }
    
    // The call site array is held softly and rebuilt once it has been collected.
    private static org.codehaus.groovy.runtime.callsite.CallSite[] $getCallSiteArray() {
        org.codehaus.groovy.runtime.callsite.CallSiteArray array;
        // The array taken from get() is held in the local, so it stays reachable until returned
        // even if the soft reference is cleared meanwhile.
        if ($callSiteArray == null || (array = (org.codehaus.groovy.runtime.callsite.CallSiteArray) $callSiteArray.get()) == null) {
            array = DependentUserDataVector2d.$createCallSiteArray();
            DependentUserDataVector2d.$callSiteArray = new java.lang.ref.SoftReference<org.codehaus.groovy.runtime.callsite.CallSiteArray>(array);
        }
        return array.array;
    }
    
    public static transient boolean __$stMC;
    private static org.codehaus.groovy.reflection.ClassInfo $staticClassInfo;
    
    /**
     * Because the field is transient, it is null after deserialization until getMetaClass fills it
     * in.
     */
    private transient groovy.lang.MetaClass metaClass;
    
    public groovy.lang.MetaClass getMetaClass() {
         {
            // A null field, for example after deserialization or setMetaClass(null), is refilled
            // from $getStaticMetaClass on first use.
            if (this.metaClass != null) return this.metaClass;
            else return this.metaClass = $getStaticMetaClass();
        }
    }
    
    public void setMetaClass(groovy.lang.MetaClass metaClass) {
        // There is no null check; a null stored here is replaced on the next getMetaClass call.
        this.metaClass = metaClass;
    }
    
    public Object invokeMethod(String name, Object args) {
        // The two-argument invokeMethod, getProperty and setProperty all go through getMetaClass,
        // so a metaclass set with setMetaClass changes how names resolve on this instance.
        return this.getMetaClass().invokeMethod(this, name, args);
    }
    
    public Object getProperty(String name) {
        return this.getMetaClass().getProperty(this, name);
    }
    
    public void setProperty(String name, Object value) {
        this.getMetaClass().setProperty(this, name, value);
    }
}
