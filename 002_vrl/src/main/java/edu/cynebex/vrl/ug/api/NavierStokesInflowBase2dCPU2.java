/*
 * Presents this object to VRL as a component, as its annotations declare. None of its add
 * overloads holds any logic: each packs its velocity and name into a two-element array and passes
 * that array on. It goes, with the flag false and the name "add", to an invokeMethod reached
 * through a Groovy call site. The constructor sets the meta class first and then runs
 * __initialize, which registers the class name and group flags through further call sites. All
 * call sites come from one shared static array whose slot order, fixed in $createCallSiteArray_1,
 * must match every sites[i] use in the class.
 */
package edu.cynebex.vrl.ug.api;

@edu.cynebex.vrl.ug.UGObjectInfo(groupRoot = false, groupChild = true, instantiable = false, constClass = false)
@eu.mihosoft.vrl.annotation.ComponentInfo(name = "NavierStokesInflowBase2dCPU2", category = "UG4/SpatialDisc/NavierStokes/SpatialDisc/NavierStokes/", allowRemoval = false)
@eu.mihosoft.vrl.annotation.ObjectInfo(name = "NavierStokesInflowBase2dCPU2")
public class NavierStokesInflowBase2dCPU2 extends edu.cynebex.vrl.ug.UGObject implements I_NavierStokesInflowBase2dCPU2, groovy.lang.GroovyObject {

    
    public NavierStokesInflowBase2dCPU2() {
        super();
        // Call sites are fetched first so that the dynamic branch below can use slot 0, which is
        // named "__initialize".
        org.codehaus.groovy.runtime.callsite.CallSite[] sites = $getCallSiteArray();
        // The meta class must be set before initialization, because the dynamic branch dispatches
        // through it.
        this.metaClass = $getStaticMetaClass();
        // with a custom meta class the initializer is dispatched dynamically
        if (!org.codehaus.groovy.runtime.BytecodeInterface8.disabledStandardMetaClass())
            this.__initialize();
        else
            sites[0].callCurrent(this);
    }
    
    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
    public void add(@eu.mihosoft.vrl.annotation.ParamInfo(name = "Velocity", style = "", options = "", typeName = "c_const_char_ptr") java.lang.String velocity, @eu.mihosoft.vrl.annotation.ParamInfo(name = "", style = "", options = "", typeName = "c_const_char_ptr") java.lang.String name) {
        org.codehaus.groovy.runtime.callsite.CallSite[] sites = $getCallSiteArray();
        // The arguments travel as one Object array of length two, not as separate call arguments.
        java.lang.Object[] params = {velocity, name};
        // Slot 5 names invokeMethod, and callCurrent resolves it on this object at run time with
        // three arguments: false, "add" and params. A null velocity or name is packed unchanged,
        // with no check here.
        sites[5].callCurrent(this, false, "add", params);
    }
    
    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
    public void add(@eu.mihosoft.vrl.annotation.ParamInfo(name = "Velocity, Subset", style = "", options = ";serialization=false", typeName = "CplUserVector") edu.cynebex.vrl.ug.api.I_CplUserVector velocity, @eu.mihosoft.vrl.annotation.ParamInfo(name = "", style = "", options = "", typeName = "c_const_char_ptr") java.lang.String name) {
        org.codehaus.groovy.runtime.callsite.CallSite[] sites = $getCallSiteArray();
        // Same forwarding as the string overload, but through slot 6. Each of the six overloads
        // has its own slot, from 5 to 10.
        java.lang.Object[] params = {velocity, name};
        sites[6].callCurrent(this, false, "add", params);
    }
    
    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
    public void add(@eu.mihosoft.vrl.annotation.ParamInfo(name = "Velocity, Subset", style = "", options = "", typeName = "c_double") java.lang.Double[] velocity, @eu.mihosoft.vrl.annotation.ParamInfo(name = "", style = "", options = "", typeName = "c_const_char_ptr") java.lang.String name) {
        org.codehaus.groovy.runtime.callsite.CallSite[] sites = $getCallSiteArray();
        // The Double array is stored as a single element of params and is not spread, so params
        // still has length two.
        java.lang.Object[] params = {velocity, name};
        sites[7].callCurrent(this, false, "add", params);
    }
    
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
    @eu.mihosoft.vrl.annotation.MethodInfo(interactive = false, hide = true)
    public void add(@eu.mihosoft.vrl.annotation.ParamInfo(name = "Velocity", style = "", options = "", typeName = "c_const_char_ptr") java.lang.String velocity, @eu.mihosoft.vrl.annotation.ParamInfo(name = "", style = "", options = "", typeName = "c_const_char_ptr") java.lang.String name, eu.mihosoft.vrl.types.VisualIDRequest id) {
        org.codehaus.groovy.runtime.callsite.CallSite[] sites = $getCallSiteArray();
        // The VisualIDRequest id is not put into params, so this call forwards the same two values
        // as the two-argument overload, only through slot 8.
        java.lang.Object[] params = {velocity, name};
        sites[8].callCurrent(this, false, "add", params);
    }
    
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
    @eu.mihosoft.vrl.annotation.MethodInfo(interactive = false, hide = true)
    public void add(@eu.mihosoft.vrl.annotation.ParamInfo(name = "Velocity, Subset", style = "", options = ";serialization=false", typeName = "CplUserVector") edu.cynebex.vrl.ug.api.I_CplUserVector velocity, @eu.mihosoft.vrl.annotation.ParamInfo(name = "", style = "", options = "", typeName = "c_const_char_ptr") java.lang.String name, eu.mihosoft.vrl.types.VisualIDRequest id) {
        org.codehaus.groovy.runtime.callsite.CallSite[] sites = $getCallSiteArray();
        // As with the other id overloads, id is dropped and only velocity and name reach slot 9.
        java.lang.Object[] params = {velocity, name};
        sites[9].callCurrent(this, false, "add", params);
    }
    
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
    @eu.mihosoft.vrl.annotation.MethodInfo(interactive = false, hide = true)
    public void add(@eu.mihosoft.vrl.annotation.ParamInfo(name = "Velocity, Subset", style = "", options = "", typeName = "c_double") java.lang.Double[] velocity, @eu.mihosoft.vrl.annotation.ParamInfo(name = "", style = "", options = "", typeName = "c_const_char_ptr") java.lang.String name, eu.mihosoft.vrl.types.VisualIDRequest id) {
        org.codehaus.groovy.runtime.callsite.CallSite[] sites = $getCallSiteArray();
        // id is dropped here too, so the array forwarded through slot 10 has the same shape as the
        // one from slot 7.
        java.lang.Object[] params = {velocity, name};
        sites[10].callCurrent(this, false, "add", params);
    }
    
    @eu.mihosoft.vrl.annotation.ReferenceMethodInfo()
    @eu.mihosoft.vrl.annotation.MethodInfo(valueName = "NavierStokesInflowBase2dCPU2")
    public I_NavierStokesInflowBase2dCPU2 vrl__reference__method(@eu.mihosoft.vrl.annotation.ParamInfo(nullIsValid = true, name = "NavierStokesInflowBase2dCPU2") I_NavierStokesInflowBase2dCPU2 reference) {
        org.codehaus.groovy.runtime.callsite.CallSite[] sites = $getCallSiteArray();
        // compareNotEqual applies Groovy equality to the null test. Only a non-null reference
        // reaches setThis in slot 11, and a null one leaves the object untouched.
        if (org.codehaus.groovy.runtime.ScriptBytecodeAdapter.compareNotEqual(reference, null))
            sites[11].callCurrent(this, reference);
        // this is returned in both cases, so the caller always gets this instance back, never the
        // argument.
        return this;
    }
    
    private void __initialize() {
        org.codehaus.groovy.runtime.callsite.CallSite[] sites = $getCallSiteArray();
        // Slots 1 to 4 run in this order: the class name, then false for setInstantiable and
        // setClassGroupObject, then an empty group name. The false for setInstantiable matches
        // instantiable = false in the class annotation.
        sites[1].callCurrent(this, "NavierStokesInflowBase2dCPU2");
        sites[2].callCurrent(this, false);
        sites[3].callCurrent(this, false);
        sites[4].callCurrent(this, "");
    }
    
    protected groovy.lang.MetaClass $getStaticMetaClass() {
        // A subclass gets its meta class from initMetaClass. Only an exact instance of this class
        // uses the cached ClassInfo.
        if (this.getClass() != edu.cynebex.vrl.ug.api.NavierStokesInflowBase2dCPU2.class)
            return org.codehaus.groovy.runtime.ScriptBytecodeAdapter.initMetaClass(this);
        else {
            org.codehaus.groovy.reflection.ClassInfo info = $staticClassInfo;
            // The ClassInfo is looked up on first need and kept in the static field for later
            // instances.
            if (info == null)
                info = $staticClassInfo = org.codehaus.groovy.reflection.ClassInfo.getClassInfo(this.getClass());
            return info.getMetaClass();
        }
    }
    
    
    public groovy.lang.MetaClass getMetaClass() {
        // metaClass is transient, so an instance restored by Java serialization may hold null
        // here. The field is rebuilt on first use.
        if (this.metaClass != null)
            return this.metaClass;
        return this.metaClass = $getStaticMetaClass();
    }
    
    public void setMetaClass(groovy.lang.MetaClass metaClass) {
        this.metaClass = metaClass;
    }
    
    public java.lang.Object invokeMethod(java.lang.String name, java.lang.Object args) {
        // invokeMethod, getProperty and setProperty all go through getMetaClass, so a meta class
        // passed to setMetaClass applies to them at once.
        return getMetaClass().invokeMethod(this, name, args);
    }
    
    public java.lang.Object getProperty(java.lang.String property) {
        return getMetaClass().getProperty(this, property);
    }
    
    public void setProperty(java.lang.String property, java.lang.Object value) {
        getMetaClass().setProperty(this, property, value);
    }
    
    
    /**
     * The index of each name is the slot used by sites[i]: 0 for the dynamic initializer, 1 to 4
     * for the setters in __initialize, 5 to 10 for the six add overloads in order, and 11 for
     * setThis. Reordering these entries sends calls to the wrong method.
     */
    private static void $createCallSiteArray_1(java.lang.String[] names) {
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
    
    private static org.codehaus.groovy.runtime.callsite.CallSiteArray $createCallSiteArray() {
        // Twelve slots cover indices 0 through 11. Adding a call site means growing this size
        // along with the name table.
        java.lang.String[] names = new java.lang.String[12];
        $createCallSiteArray_1(names);
        return new org.codehaus.groovy.runtime.callsite.CallSiteArray(edu.cynebex.vrl.ug.api.NavierStokesInflowBase2dCPU2.class, names);
    }
    
    /**
     * Shared by all instances and held softly, so the array can be reclaimed under memory pressure
     * and rebuilt later.
     */
    private static java.lang.ref.SoftReference $callSiteArray;
    private transient groovy.lang.MetaClass metaClass;
    
    // call sites are cached softly and rebuilt once the reference has been cleared
    private static org.codehaus.groovy.runtime.callsite.CallSite[] $getCallSiteArray() {
        org.codehaus.groovy.runtime.callsite.CallSiteArray array;
        // The result of get() is kept in the local array, a strong reference, so it cannot be
        // cleared between this check and the return.
        if ($callSiteArray == null || (array = (org.codehaus.groovy.runtime.callsite.CallSiteArray) $callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new java.lang.ref.SoftReference(array);
        }
        return array.array;
    }
    
    /**
     * Filled lazily by $getStaticMetaClass and then shared by every exact instance of this class.
     */
    private static org.codehaus.groovy.reflection.ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static final long serialVersionUID = 1L;
}
