/*
 * Turns the external function "SetPivot" into a component that takes a mesh and a constant
 * three-dimensional vector. Both static invoke overloads pass the pair, in that order, to a
 * dynamic static call of invokeFunction. Building an instance resolves the call-site array and
 * metaclass, then names the instance through setClassName. The array of three call sites is cached
 * in a static SoftReference shared by all instances. The metaclass is cached per instance and
 * rebuilt if it goes missing.
 */
package edu.cynebex.vrl.ug.api;

@eu.mihosoft.vrl.annotation.ComponentInfo(name = "SetPivot", allowRemoval = false, category = "UG4/promesh/Coordinate Transform/Pivot")
@eu.mihosoft.vrl.annotation.ObjectInfo(name = "SetPivot", referenceIn = false, referenceOut = false)
public class F_SetPivot extends edu.cynebex.vrl.ug.UGObject implements groovy.lang.GroovyObject {

    private static final long serialVersionUID = 1L;
    private static org.codehaus.groovy.reflection.ClassInfo $staticClassInfo;
    private transient groovy.lang.MetaClass metaClass;

    public F_SetPivot() {
        super();
      
        // Slot 0 of this array is used two lines below, so it must be fetched first.
        org.codehaus.groovy.runtime.callsite.CallSite[] _cfTempCallSites = $getCallSiteArray();
        this.metaClass = this.$getStaticMetaClass();
        
        // Sends "setClassName" to this instance with the literal "F_SetPivot".
        _cfTempCallSites[0].callCurrent(this, "F_SetPivot");
    }

    /**
     * Editor overload. The options string marks both mesh and position with serialization=false,
     * and the VisualIDRequest is dropped rather than forwarded.
     */
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
    @eu.mihosoft.vrl.annotation.MethodInfo(hide = false, interactive = false)
    public static void invoke(@eu.mihosoft.vrl.annotation.ParamInfo(name = "mesh", style = "", options = ";serialization=false", typeName = "Mesh") I_Mesh mesh, @eu.mihosoft.vrl.annotation.ParamInfo(name = "position", style = "", options = ";serialization=false", typeName = "const Vec3d") Const__I_Vec3d position, eu.mihosoft.vrl.types.VisualIDRequest _visualid) {


        org.codehaus.groovy.runtime.callsite.CallSite[] _cfTempCallSites = $getCallSiteArray();
        // Argument order matters: mesh goes first and position second in the array handed to
        // invokeFunction via slot 1.
        _cfTempCallSites[1].callStatic(F_SetPivot.class, "SetPivot", new Object[]{mesh, position});
    }


    /**
     * Headless twin of the overload above. It sends the same two-element array through slot 2.
     */
    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)

    public static void invoke(@eu.mihosoft.vrl.annotation.ParamInfo(name = "mesh", style = "", options = ";serialization=false", typeName = "Mesh") I_Mesh mesh, @eu.mihosoft.vrl.annotation.ParamInfo(name = "position", style = "", options = ";serialization=false", typeName = "const Vec3d") Const__I_Vec3d position) {


        org.codehaus.groovy.runtime.callsite.CallSite[] _cfTempCallSites = $getCallSiteArray();
        _cfTempCallSites[2].callStatic(F_SetPivot.class, "SetPivot", new Object[]{mesh, position});
    }

    /**
     * A subclass has its metaclass set up for its own runtime class. The exact class shares a
     * metaclass taken from a statically cached ClassInfo.
     */
    protected groovy.lang.MetaClass $getStaticMetaClass() {
        if (this.getClass() != F_SetPivot.class) {
            return org.codehaus.groovy.runtime.ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            org.codehaus.groovy.reflection.ClassInfo $classInfo = $staticClassInfo;
            // First-use lookup with no synchronisation. A repeat lookup by a racing thread is
            // harmless to the result's use here, since the same class is looked up.
            if ($classInfo == null) {
                $classInfo = org.codehaus.groovy.reflection.ClassInfo.getClassInfo(this.getClass());
                $staticClassInfo = $classInfo;
            }
            return $classInfo.getMetaClass();
        }
    }

    /**
     * metaClass is transient, so deserialized instances start with null here. The getter then
     * calls $getStaticMetaClass and keeps the result.
     */
    public groovy.lang.MetaClass getMetaClass() {
        groovy.lang.MetaClass $temp = this.metaClass;
        if ($temp != null) {
            return $temp;
        }
        {
            this.metaClass = this.$getStaticMetaClass();
        }
        return this.metaClass;
    }

    public void setMetaClass(groovy.lang.MetaClass $value) {
        this.metaClass = $value;
    }

    /**
     * Dynamic calls and property access all resolve through getMetaClass, which also means they
     * benefit from its lazy rebuild.
     */
    public Object invokeMethod(String $name, Object $args) {
        return this.getMetaClass().invokeMethod(this, $name, $args);
    }

    public Object getProperty(String $name) {
        return this.getMetaClass().getProperty(this, $name);
    }

    public void setProperty(String $name, Object $value) {
        this.getMetaClass().setProperty(this, $name, $value);
    }
    public static transient boolean __$stMC = false;

    /**
     * Held softly so the array can be reclaimed. Callers must always go through $getCallSiteArray,
     * never this field directly.
     */
    private static java.lang.ref.SoftReference $callSiteArray;


    /**
     * Slot 0 serves the constructor and slots 1 and 2 the two invoke overloads. Each index is
     * hard-coded at its call site.
     */
    private static void $createCallSiteArray_1(String[] $createCallSiteArray_1) {
        $createCallSiteArray_1[0] = "setClassName";
        $createCallSiteArray_1[1] = "invokeFunction";
        $createCallSiteArray_1[2] = "invokeFunction";
    }

    private static org.codehaus.groovy.runtime.callsite.CallSiteArray $createCallSiteArray() {
        // Three entries, one per slot index 0 to 2.
        String[] $createCallSiteArray_1 = new String[3];
        F_SetPivot.$createCallSiteArray_1($createCallSiteArray_1);
        return new org.codehaus.groovy.runtime.callsite.CallSiteArray(F_SetPivot.class, $createCallSiteArray_1);
    }

    private static org.codehaus.groovy.runtime.callsite.CallSite[] $getCallSiteArray() {
        org.codehaus.groovy.runtime.callsite.CallSiteArray $createCallSiteArray;
        // The assignment inside the condition both tests for a cleared reference and keeps a
        // strong local copy, so the array cannot be collected before it is returned.
        if (F_SetPivot.$callSiteArray == null || ($createCallSiteArray = (org.codehaus.groovy.runtime.callsite.CallSiteArray) F_SetPivot.$callSiteArray.get()) == null) {
            $createCallSiteArray = F_SetPivot.$createCallSiteArray();
            $callSiteArray = new java.lang.ref.SoftReference($createCallSiteArray);
        }
        return $createCallSiteArray.array;
    }
}
