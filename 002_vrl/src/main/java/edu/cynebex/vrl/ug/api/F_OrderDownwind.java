/*
 * Wraps the function OrderDownwind for VRL with twelve static invoke overloads covering six
 * argument shapes. The shapes pair an approximation space with a UserVector, a double array or a
 * string, each with or without a trailing alpha. The first six take a VisualIDRequest and are
 * hidden from the GUI and auto-completion, while the last six are noGUI and take the same shapes
 * without it. Each overload packs its values into an Object array and passes it, with the function
 * name, to its own call site, slots 1 to 12, all named invokeFunction. Meta class and call-site
 * array are created lazily, and the constructor uses slot 0 to set the class name.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObject;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.annotation.ObjectInfo;
import eu.mihosoft.vrl.annotation.ParamInfo;

import groovy.lang.GroovyObject;

import org.codehaus.groovy.runtime.callsite.CallSite;

/**
 * Name and category give the component's place in VRL; the ObjectInfo flags are read by VRL, not
 * by this class.
 */
@ComponentInfo(name="OrderDownwind", allowRemoval=false, category="UG4/Discretization/ApproximationSpace")
@ObjectInfo(name="OrderDownwind", referenceIn=false, referenceOut=false)
public class F_OrderDownwind extends UGObject implements GroovyObject {

    private static final long serialVersionUID = 1L;
    public static transient boolean __$stMC = false;

    

    /**
     * Same shape as the noGUI (ap, u) overload but dispatched through slot 1; hide=true keeps it
     * out of the visible method list.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false)
    public static   void invoke( @ParamInfo(name="ApproximationSpace", style="", typeName="ApproximationSpace", options=";serialization=false") I_ApproximationSpace ap,  @ParamInfo(name="UserVector", style="", typeName="UserVector", options=";serialization=false") I_UserVector u, eu.mihosoft.vrl.types.VisualIDRequest id)  {
        Object[] args = {ap,u};
        $getCallSiteArray()[1].callStatic(F_OrderDownwind.class, "OrderDownwind", args);
    }

    /**
     * The direction array stays a single entry of args, so the callee always gets two arguments
     * whatever the array length.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false)
    public static   void invoke( @ParamInfo(name="ApproximationSpace", style="", typeName="ApproximationSpace", options=";serialization=false") I_ApproximationSpace ap,  @ParamInfo(name="", style="", typeName="c_double", options="") Double[] direction, eu.mihosoft.vrl.types.VisualIDRequest id)  {
        Object[] args = {ap,direction};
        $getCallSiteArray()[2].callStatic(F_OrderDownwind.class, "OrderDownwind", args);
    }

    /**
     * Slot 3; alpha is passed as the third argument after the UserVector.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false)
    public static   void invoke( @ParamInfo(name="ApproximationSpace", style="", typeName="ApproximationSpace", options=";serialization=false") I_ApproximationSpace ap,  @ParamInfo(name="UserVector", style="", typeName="UserVector", options=";serialization=false") I_UserVector u,  @ParamInfo(name="", style="", typeName="c_double", options="") Double alpha, eu.mihosoft.vrl.types.VisualIDRequest id)  {
        Object[] args = {ap,u,alpha};
        $getCallSiteArray()[3].callStatic(F_OrderDownwind.class, "OrderDownwind", args);
    }

    /**
     * Slot 4; alpha follows the direction array, so args always has three entries.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false)
    public static   void invoke( @ParamInfo(name="ApproximationSpace", style="", typeName="ApproximationSpace", options=";serialization=false") I_ApproximationSpace ap,  @ParamInfo(name="", style="", typeName="c_double", options="") Double[] direction,  @ParamInfo(name="", style="", typeName="c_double", options="") Double alpha, eu.mihosoft.vrl.types.VisualIDRequest id)  {
        Object[] args = {ap,direction,alpha};
        $getCallSiteArray()[4].callStatic(F_OrderDownwind.class, "OrderDownwind", args);
    }

    /**
     * Slot 5; the string form is passed as one argument next to the approximation space.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false)
    public static   void invoke( @ParamInfo(name="ApproximationSpace", style="", typeName="ApproximationSpace", options=";serialization=false") I_ApproximationSpace ap,  @ParamInfo(name="", style="", typeName="c_const_char_ptr", options="") String dir, eu.mihosoft.vrl.types.VisualIDRequest id)  {
        Object[] args = {ap,dir};
        $getCallSiteArray()[5].callStatic(F_OrderDownwind.class, "OrderDownwind", args);
    }

    /**
     * Slot 6; string direction plus alpha, three entries in args.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false)
    public static   void invoke( @ParamInfo(name="ApproximationSpace", style="", typeName="ApproximationSpace", options=";serialization=false") I_ApproximationSpace ap,  @ParamInfo(name="", style="", typeName="c_const_char_ptr", options="") String dir,  @ParamInfo(name="", style="", typeName="c_double", options="") Double alpha, eu.mihosoft.vrl.types.VisualIDRequest id)  {
        Object[] args = {ap,dir,alpha};
        $getCallSiteArray()[6].callStatic(F_OrderDownwind.class, "OrderDownwind", args);
    }

    /**
     * Script-only (ap, u) form dispatched through slot 7.
     */
    @MethodInfo(noGUI=true)
    public static   void invoke( @ParamInfo(name="ApproximationSpace", style="", typeName="ApproximationSpace", options=";serialization=false") I_ApproximationSpace ap,  @ParamInfo(name="UserVector", style="", typeName="UserVector", options=";serialization=false") I_UserVector u)  {
        Object[] args = {ap,u};
        $getCallSiteArray()[7].callStatic(F_OrderDownwind.class, "OrderDownwind", args);
    }

    /**
     * Varargs form, so callers may list the components directly instead of building an array.
     */
    @MethodInfo(noGUI=true)
    public static   void invoke( @ParamInfo(name="ApproximationSpace", style="", typeName="ApproximationSpace", options=";serialization=false") I_ApproximationSpace ap,  @ParamInfo(name="", style="", typeName="c_double", options="") Double... direction)  {
        // Java gathers the varargs into one array, so invoke(ap, 1.0, 0.5) gives args {ap, {1.0,
        // 0.5}}, two entries rather than three. A call of invoke(ap) alone sends an empty array.
        Object[] args = {ap,direction};
        $getCallSiteArray()[8].callStatic(F_OrderDownwind.class, "OrderDownwind", args);
    }

    /**
     * Slot 9; UserVector and alpha forwarded in that order.
     */
    @MethodInfo(noGUI=true)
    public static   void invoke( @ParamInfo(name="ApproximationSpace", style="", typeName="ApproximationSpace", options=";serialization=false") I_ApproximationSpace ap,  @ParamInfo(name="UserVector", style="", typeName="UserVector", options=";serialization=false") I_UserVector u,  @ParamInfo(name="", style="", typeName="c_double", options="") Double alpha)  {
        Object[] args = {ap,u,alpha};
        $getCallSiteArray()[9].callStatic(F_OrderDownwind.class, "OrderDownwind", args);
    }

    /**
     * Slot 10; alpha follows the direction array.
     */
    @MethodInfo(noGUI=true)
    public static   void invoke( @ParamInfo(name="ApproximationSpace", style="", typeName="ApproximationSpace", options=";serialization=false") I_ApproximationSpace ap,  @ParamInfo(name="", style="", typeName="c_double", options="") Double[] direction,  @ParamInfo(name="", style="", typeName="c_double", options="") Double alpha)  {
        Object[] args = {ap,direction,alpha};
        $getCallSiteArray()[10].callStatic(F_OrderDownwind.class, "OrderDownwind", args);
    }

    /**
     * Slot 11; string direction only.
     */
    @MethodInfo(noGUI=true)
    public static   void invoke( @ParamInfo(name="ApproximationSpace", style="", typeName="ApproximationSpace", options=";serialization=false") I_ApproximationSpace ap,  @ParamInfo(name="", style="", typeName="c_const_char_ptr", options="") String dir)  {
        Object[] args = {ap,dir};
        $getCallSiteArray()[11].callStatic(F_OrderDownwind.class, "OrderDownwind", args);
    }

    /**
     * Slot 12; string direction followed by alpha.
     */
    @MethodInfo(noGUI=true)
    public static   void invoke( @ParamInfo(name="ApproximationSpace", style="", typeName="ApproximationSpace", options=";serialization=false") I_ApproximationSpace ap,  @ParamInfo(name="", style="", typeName="c_const_char_ptr", options="") String dir,  @ParamInfo(name="", style="", typeName="c_double", options="") Double alpha)  {
        Object[] args = {ap,dir,alpha};
        $getCallSiteArray()[12].callStatic(F_OrderDownwind.class, "OrderDownwind", args);
    }

    // create static meta class object

    protected groovy.lang.MetaClass $getStaticMetaClass() {
        // Subclasses ask the runtime for their own meta class, since the cached ClassInfo below
        // belongs only to this exact class.
        if (this.getClass() != F_OrderDownwind.class) {
            return org.codehaus.groovy.runtime.ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            org.codehaus.groovy.reflection.ClassInfo __$staticClassInfo = F_OrderDownwind.__$staticClassInfo;
            // Looked up once, then shared by every later instance.
            if (__$staticClassInfo == null) {
                __$staticClassInfo = org.codehaus.groovy.reflection.ClassInfo.getClassInfo(this.getClass());
                F_OrderDownwind.__$staticClassInfo = __$staticClassInfo;
            }
            return __$staticClassInfo.getMetaClass();
        }
    }

    private static transient org.codehaus.groovy.reflection.ClassInfo __$staticClassInfo;

// creates a local meta class for the object

    private transient groovy.lang.MetaClass metaClass;

    public groovy.lang.MetaClass getMetaClass() {
        groovy.lang.MetaClass __$metaClass = this.metaClass;
        if (__$metaClass != null) {
            return __$metaClass;
        } else {
            // Runs on first use or after setMetaClass(null), and keeps the result for later calls.
            this.metaClass = this.$getStaticMetaClass();
            return this.metaClass;
        }
    }

    public void setMetaClass(groovy.lang.MetaClass metaClass) {
        this.metaClass = metaClass;
    }

    /**
     * Method calls, property reads and property writes all pass through getMetaClass, so replacing
     * the meta class changes all three.
     */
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
     * Index i names call site i. Slot 0 is setClassName for the constructor, and slots 1 to 12 are
     * the invoke overloads in the order they appear. A new overload needs a new name here, a
     * bigger array and its own index.
     */
    private static void createCallSiteArrayNames(String[] __$csaNames) {
        __$csaNames[0] = "setClassName";
        __$csaNames[1] = "invokeFunction";
        __$csaNames[2] = "invokeFunction";
        __$csaNames[3] = "invokeFunction";
        __$csaNames[4] = "invokeFunction";
        __$csaNames[5] = "invokeFunction";
        __$csaNames[6] = "invokeFunction";
        __$csaNames[7] = "invokeFunction";
        __$csaNames[8] = "invokeFunction";
        __$csaNames[9] = "invokeFunction";
        __$csaNames[10] = "invokeFunction";
        __$csaNames[11] = "invokeFunction";
        __$csaNames[12] = "invokeFunction";
    }

    private static org.codehaus.groovy.runtime.callsite.CallSiteArray createCallSiteArray() {
        // Thirteen entries, one per slot from 0 through 12; the size must track the highest index
        // used.
        String[] __$csaNames = new String[13];
        createCallSiteArrayNames(__$csaNames);
        return new org.codehaus.groovy.runtime.callsite.CallSiteArray(F_OrderDownwind.class, __$csaNames);
    }

    private static java.lang.ref.SoftReference __$csArray;

    // call sites are held softly and rebuilt once collected
    private static org.codehaus.groovy.runtime.callsite.CallSite[] $getCallSiteArray() {
        org.codehaus.groovy.runtime.callsite.CallSiteArray ref = null;
        // Rebuilt when never created or when the collector cleared it; ref keeps the array
        // reachable until it is returned.
        if (__$csArray == null || (ref = (org.codehaus.groovy.runtime.callsite.CallSiteArray)__$csArray.get()) == null) {
            ref = createCallSiteArray();
            __$csArray = new java.lang.ref.SoftReference(ref);
        }
        return ref.array;
    }
    /**
     * The call sites and meta class are assigned before slot 0 calls setClassName on this object
     * with its class name, so that call resolves through them.
     */
    public F_OrderDownwind() {
        CallSite[] $local_csArray = $getCallSiteArray();
        groovy.lang.MetaClass $local_mc = $getStaticMetaClass();
        this.metaClass = $local_mc;
        $local_csArray[0].callCurrent(this, "F_OrderDownwind");
    }
 }
