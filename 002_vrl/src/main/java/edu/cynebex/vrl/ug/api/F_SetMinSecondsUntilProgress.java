/*
 * Exposes one external function, "SetMinSecondsUntilProgress", as a component with two static
 * invoke overloads, and both pass the Integer seconds value to a dynamic static call of
 * invokeFunction with that name. Building an instance fetches the call-site array, sets the
 * metaclass, and then calls setClassName with the class's own name. The call-site array is built
 * lazily and shared by all instances through a static SoftReference. Each instance keeps its own
 * metaclass and rebuilds it when needed.
 */
package edu.cynebex.vrl.ug.api;

@eu.mihosoft.vrl.annotation.ComponentInfo(name = "SetMinSecondsUntilProgress", allowRemoval = false, category = "UG4/Util")
@eu.mihosoft.vrl.annotation.ObjectInfo(name = "SetMinSecondsUntilProgress", referenceIn = false, referenceOut = false)
public class F_SetMinSecondsUntilProgress extends edu.cynebex.vrl.ug.UGObject implements groovy.lang.GroovyObject {

    private static final long serialVersionUID = 1L;
    private static org.codehaus.groovy.reflection.ClassInfo $staticClassInfo;
    private transient groovy.lang.MetaClass metaClass;

    public F_SetMinSecondsUntilProgress() {
        super();
        
        
        // The array is fetched first because slot 0 is used just below for setClassName.
        org.codehaus.groovy.runtime.callsite.CallSite[] _cfTempCallSites = $getCallSiteArray();
        this.metaClass = this.$getStaticMetaClass();
        
        // Slot 0 is "setClassName", sent as a call on this object, so the instance records the
        // string "F_SetMinSecondsUntilProgress" and a subclass or changed metaclass can step in.
        _cfTempCallSites[0].callCurrent(this, "F_SetMinSecondsUntilProgress");
    }
    
    /**
     * Editor overload: the VisualIDRequest is accepted but never forwarded, so only seconds
     * reaches the function, and a null is passed through as it is.
     */
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
    @eu.mihosoft.vrl.annotation.MethodInfo(hide = false, interactive = false)
    public static void invoke(@eu.mihosoft.vrl.annotation.ParamInfo(name = "seconds", style = "", options = "", typeName = "c_size_t") Integer seconds, eu.mihosoft.vrl.types.VisualIDRequest _visualid) {
        
        
        org.codehaus.groovy.runtime.callsite.CallSite[] _cfTempCallSites = $getCallSiteArray();
        // Slot 1 is "invokeFunction", called statically on this class with the function name and a
        // one-element argument array.
        _cfTempCallSites[1].callStatic(F_SetMinSecondsUntilProgress.class, "SetMinSecondsUntilProgress", new Object[]{seconds});
    }
    
    /**
     * Script-only overload with the same effect as the one above, minus the visual id. It uses its
     * own slot 2.
     */
    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
    public static void invoke(@eu.mihosoft.vrl.annotation.ParamInfo(name = "seconds", style = "", options = "", typeName = "c_size_t") Integer seconds) {
        
        
        org.codehaus.groovy.runtime.callsite.CallSite[] _cfTempCallSites = $getCallSiteArray();
        _cfTempCallSites[2].callStatic(F_SetMinSecondsUntilProgress.class, "SetMinSecondsUntilProgress", new Object[]{seconds});
    }

    /**
     * A subclass gets a metaclass set up for its own runtime class. The exact class reuses a
     * ClassInfo cached in a static field.
     */
    protected groovy.lang.MetaClass $getStaticMetaClass()  {
        if (this.getClass() != F_SetMinSecondsUntilProgress.class) {
            return org.codehaus.groovy.runtime.ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            // Lazy fill with no lock, so concurrent first calls may each look up the ClassInfo and
            // the last assignment stays.
            org.codehaus.groovy.reflection.ClassInfo $classInfo = $staticClassInfo; if ($classInfo == null) {$classInfo = org.codehaus.groovy.reflection.ClassInfo.getClassInfo(this.getClass());
            $staticClassInfo = $classInfo;}     return $classInfo.getMetaClass();
        }
    }

    /**
     * metaClass is transient and so is null after deserialization; this getter rebuilds it on
     * first use.
     */
    public groovy.lang.MetaClass getMetaClass()  {
        groovy.lang.MetaClass $temp = this.metaClass; if ($temp != null) {return $temp;} {this.metaClass = this.$getStaticMetaClass();} return this.metaClass;
    }

    public void setMetaClass(groovy.lang.MetaClass $value)  {
        this.metaClass = $value;
    }

    /**
     * Method calls, property reads and property writes all go through getMetaClass, so they also
     * trigger that rebuild.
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
     * The soft reference lets the collector drop the array under memory pressure, and
     * $getCallSiteArray recreates it.
     */
    private static java.lang.ref.SoftReference $callSiteArray;

    /**
     * Slot order must match the call sites: index 0 serves the constructor, 1 the editor overload
     * and 2 the script overload. A new call needs a new index and a longer array.
     */
    private static void $createCallSiteArray_1(String[] $createCallSiteArray_1)  {
        $createCallSiteArray_1[0] = "setClassName";
        $createCallSiteArray_1[1] = "invokeFunction";
        $createCallSiteArray_1[2] = "invokeFunction";
    }

    private static org.codehaus.groovy.runtime.callsite.CallSiteArray $createCallSiteArray()  {
        String[] $createCallSiteArray_1 = new String[3];
        F_SetMinSecondsUntilProgress.$createCallSiteArray_1($createCallSiteArray_1);
        return new org.codehaus.groovy.runtime.callsite.CallSiteArray(F_SetMinSecondsUntilProgress.class, $createCallSiteArray_1);
    }

    private static org.codehaus.groovy.runtime.callsite.CallSite[] $getCallSiteArray()  {
        // Rebuilds when the reference was never set or has been cleared. The assignment inside the
        // condition keeps a strong local copy for the return.
        org.codehaus.groovy.runtime.callsite.CallSiteArray $createCallSiteArray; if (F_SetMinSecondsUntilProgress.$callSiteArray == null || ($createCallSiteArray = (org.codehaus.groovy.runtime.callsite.CallSiteArray) F_SetMinSecondsUntilProgress.$callSiteArray.get()) == null) {
            $createCallSiteArray = F_SetMinSecondsUntilProgress.$createCallSiteArray();
            $callSiteArray = new java.lang.ref.SoftReference($createCallSiteArray);
        }
        return $createCallSiteArray.array;
    }
}
