/*
 * Wraps the external function "SetOutputProfileStats" as a component filed under
 * "UG4/Util/Profiler". Its static invoke overloads pass a single Boolean flag to invokeFunction
 * through cached Groovy call sites. The constructor tags each instance with its class name by a
 * dynamic setClassName call, after the call sites and metaclass are in place. Both caches are
 * lazy: the call-site array is shared by all instances in a static SoftReference, and the
 * metaclass belongs to each instance.
 */
package edu.cynebex.vrl.ug.api;

@eu.mihosoft.vrl.annotation.ComponentInfo(name = "SetOutputProfileStats", allowRemoval = false, category = "UG4/Util/Profiler")
@eu.mihosoft.vrl.annotation.ObjectInfo(name = "SetOutputProfileStats", referenceIn = false, referenceOut = false)
public class F_SetOutputProfileStats extends edu.cynebex.vrl.ug.UGObject implements groovy.lang.GroovyObject {

    private static final long serialVersionUID = 1L;
    private static org.codehaus.groovy.reflection.ClassInfo $staticClassInfo;
    private transient groovy.lang.MetaClass metaClass;

    public F_SetOutputProfileStats() {
        super();
     
        // Needed before the dynamic call below, which uses slot 0 of this array.
        org.codehaus.groovy.runtime.callsite.CallSite[] _cfTempCallSites = $getCallSiteArray();
        this.metaClass = this.$getStaticMetaClass();
        
        // Dispatches "setClassName" on this object with "F_SetOutputProfileStats" as its only
        // argument.
        _cfTempCallSites[0].callCurrent(this, "F_SetOutputProfileStats");
    }
    
    /**
     * Overload shown in the editor. The VisualIDRequest takes no part in the call, and bOutput,
     * even if null, is forwarded as given.
     */
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
    @eu.mihosoft.vrl.annotation.MethodInfo(hide = false, interactive = false)
    public static void invoke(@eu.mihosoft.vrl.annotation.ParamInfo(name = "bOutput", style = "", options = "", typeName = "c_bool") Boolean bOutput, eu.mihosoft.vrl.types.VisualIDRequest _visualid) {
        
        
        org.codehaus.groovy.runtime.callsite.CallSite[] _cfTempCallSites = $getCallSiteArray();
        // Slot 1 resolves "invokeFunction" as a static call on this class, with the function name
        // followed by a one-element argument array.
        _cfTempCallSites[1].callStatic(F_SetOutputProfileStats.class, "SetOutputProfileStats", new Object[]{bOutput});
    }
    
   /**
    * noGUI overload for script use; it behaves like the one above and uses slot 2.
    */
   @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
    public static void invoke(@eu.mihosoft.vrl.annotation.ParamInfo(name = "bOutput", style = "", options = "", typeName = "c_bool") Boolean bOutput) {
        
        
        org.codehaus.groovy.runtime.callsite.CallSite[] _cfTempCallSites = $getCallSiteArray();
        _cfTempCallSites[2].callStatic(F_SetOutputProfileStats.class, "SetOutputProfileStats", new Object[]{bOutput});
    }

    /**
     * Subclasses need a metaclass tied to their own runtime class. The exact class shares one
     * looked up through a static ClassInfo cache.
     */
    protected groovy.lang.MetaClass $getStaticMetaClass()  {
        if (this.getClass() != F_SetOutputProfileStats.class) {
            return org.codehaus.groovy.runtime.ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            // The ClassInfo is looked up only on the first miss and then stored. Two threads may
            // both look it up, and either result is kept.
            org.codehaus.groovy.reflection.ClassInfo $classInfo = $staticClassInfo; if ($classInfo == null) {$classInfo = org.codehaus.groovy.reflection.ClassInfo.getClassInfo(this.getClass());
            $staticClassInfo = $classInfo;}     return $classInfo.getMetaClass();
        }
    }

    /**
     * Returns the cached metaclass. When it is null, for example after deserialization clears the
     * transient field, the getter rebuilds and stores it.
     */
    public groovy.lang.MetaClass getMetaClass()  {
        groovy.lang.MetaClass $temp = this.metaClass; if ($temp != null) {return $temp;} {this.metaClass = this.$getStaticMetaClass();} return this.metaClass;
    }

    public void setMetaClass(groovy.lang.MetaClass $value)  {
        this.metaClass = $value;
    }

    /**
     * These three GroovyObject methods pass the name and arguments on to the metaclass unchanged.
     */
    public Object invokeMethod(String $name, Object $args)  {
        return this.getMetaClass().invokeMethod(this, $name, $args);
    }

    public Object getProperty(String $name)  {
        return this.getMetaClass().getProperty(this, $name);
    }

    public void setProperty(String $name, Object $value)  {
        this.getMetaClass().setProperty(this, $name, $value);
    }
    
    
    public static transient boolean __$stMC = false;

    /**
     * Softly held, so the array may vanish between calls and each use must go through
     * $getCallSiteArray.
     */
    private static java.lang.ref.SoftReference $callSiteArray;

    /**
     * Index-to-name table: 0 is setClassName, and 1 and 2 are invokeFunction for the two
     * overloads. Moving an entry would misroute the call that uses that index.
     */
    private static void $createCallSiteArray_1(String[] $createCallSiteArray_1)  {
        $createCallSiteArray_1[0] = "setClassName";
        $createCallSiteArray_1[1] = "invokeFunction";
        $createCallSiteArray_1[2] = "invokeFunction";
    }

    private static org.codehaus.groovy.runtime.callsite.CallSiteArray $createCallSiteArray()  {
        // The length of 3 covers indices 0 to 2. Adding a call site means raising this length.
        String[] $createCallSiteArray_1 = new String[3];
        F_SetOutputProfileStats.$createCallSiteArray_1($createCallSiteArray_1);
        return new org.codehaus.groovy.runtime.callsite.CallSiteArray(F_SetOutputProfileStats.class, $createCallSiteArray_1);
    }

    private static org.codehaus.groovy.runtime.callsite.CallSite[] $getCallSiteArray()  {
        // A null field or a cleared reference both lead to a fresh array, which is then wrapped
        // and stored.
        org.codehaus.groovy.runtime.callsite.CallSiteArray $createCallSiteArray; if (F_SetOutputProfileStats.$callSiteArray == null || ($createCallSiteArray = (org.codehaus.groovy.runtime.callsite.CallSiteArray) F_SetOutputProfileStats.$callSiteArray.get()) == null) {
            $createCallSiteArray = F_SetOutputProfileStats.$createCallSiteArray();
            $callSiteArray = new java.lang.ref.SoftReference($createCallSiteArray);
        }
        return $createCallSiteArray.array;
    }
}
