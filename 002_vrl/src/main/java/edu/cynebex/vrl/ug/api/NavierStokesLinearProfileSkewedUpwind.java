/*
 * Exposes a Navier-Stokes skewed upwind scheme object to VRL as a component whose calls all go
 * through the Groovy runtime instead of direct Java calls. The constructor fetches a cached table
 * of named call sites and sets the meta class. It then runs __initialize, which passes this
 * class's name to setClassName and setClassGroupName and passes true to setInstantiable and
 * setClassGroupObject. The two constructor methods and the reference method use later slots of
 * that same table, so slot numbers and the name list must stay in step. Dynamic method calls and
 * property access resolve through the meta class held on the instance.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObject;
import edu.cynebex.vrl.ug.UGObjectInfo;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.annotation.ObjectInfo;
import eu.mihosoft.vrl.annotation.ParamInfo;
import eu.mihosoft.vrl.annotation.ReferenceMethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

import groovy.lang.GroovyObject;
import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.BytecodeInterface8;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;

/**
 * Navier-Stokes skewed upwind scheme for computation of velocities on sub faces.
 * 
 * The skewed upwind computes the velocity on a sub face through extrapolation
 * of the velocity values on the neighbor elements in direction of the velocity
 * on the (upwind) sub face.
 * 
 * Here this scheme is used for dimension independent grids. In every other case
 * 
 *    - in 2d the scheme "NavierStokesLinearProfileSkewedUpwind2d" has to be used,
 *    - and in 3d the scheme "NavierStokesLinearProfileSkewedUpwind3d" has to be used.
 *
 */
@UGObjectInfo(constClass = false, instantiable = true, groupRoot = true, groupChild = false)
@ComponentInfo(name = "NavierStokesLinearProfileSkewedUpwind", allowRemoval = false, category = "UG4/SpatialDisc/NavierStokes/")
@ObjectInfo(name = "NavierStokesLinearProfileSkewedUpwind")
public class NavierStokesLinearProfileSkewedUpwind extends UGObject implements I_NavierStokesLinearProfileSkewedUpwind, GroovyObject {
    /**
     * Caches the Groovy ClassInfo for this exact class; $getStaticMetaClass fills it on first need
     * and every instance shares it.
     */
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    /**
     * Transient, so it is null after deserialization; getMetaClass rebuilds it in that case
     * instead of failing.
     */
    private transient MetaClass metaClass;
    /**
     * Held softly so the call-site table can be dropped under memory pressure; $getCallSiteArray
     * rebuilds it when that happens.
     */
    private static SoftReference $callSiteArray;
    private static final long serialVersionUID = 1L;

    /**
     * The meta class must be set before any dynamic call. With the standard meta class in effect
     * __initialize runs directly; otherwise it is dispatched by name through slot 0 so a replaced
     * meta class can intercept it.
     */
    public NavierStokesLinearProfileSkewedUpwind() {
        CallSite[] sites = $getCallSiteArray();
        this.metaClass = this.$getStaticMetaClass();
        if (!BytecodeInterface8.disabledStandardMetaClass()) {
            this.__initialize();
        } else {
            sites[0].callCurrent(this);
        }
    }

    /**
     * Instance initializer.
     */
    private void __initialize() {
        // Slots 1 to 4 are setClassName, setInstantiable, setClassGroupObject and
        // setClassGroupName, called in that order with the arguments below.
        CallSite[] sites = $getCallSiteArray();
        sites[1].callCurrent(this, "NavierStokesLinearProfileSkewedUpwind");
        sites[2].callCurrent(this, true);
        sites[3].callCurrent(this, true);
        sites[4].callCurrent(this, "NavierStokesLinearProfileSkewedUpwind");
    }

    /**
     * The constructor for the NavierStokesLinearProfileSkewedUpwind object.
     */
    @MethodInfo(initializer=true,noGUI=true)
    public void constructor(){
        // Slot 5 calls invokeConstructor with an empty argument array, so no arguments reach it.
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        sites[5].callCurrent(this, params);
    }

    /**
     * The visual id request is ignored: slot 6 makes the same argument-free invokeConstructor call
     * as the plain constructor method.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(initializer=true,interactive=false)
    public void constructor(VisualIDRequest id){
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        sites[6].callCurrent(this, params);
    }

    /**
     * A non-null reference is passed to setThis through slot 7, and a null one is skipped. In both
     * cases this object is returned, so for example passing null simply yields the current
     * instance unchanged.
     */
    @ReferenceMethodInfo
    @MethodInfo(valueName="NavierStokesLinearProfileSkewedUpwind")
    public I_NavierStokesLinearProfileSkewedUpwind vrl__reference__method(@ParamInfo(name="NavierStokesLinearProfileSkewedUpwind", nullIsValid=true)  I_NavierStokesLinearProfileSkewedUpwind reference){
        CallSite[] sites = $getCallSiteArray();
        if (ScriptBytecodeAdapter.compareNotEqual(reference, null)) {
            sites[7].callCurrent(this, reference);
        }
        return this;
    }

    /**
     * Instances of a subclass get a meta class from initMetaClass. Only this exact class uses the
     * lazily filled static ClassInfo.
     */
    protected MetaClass $getStaticMetaClass(){
        if (((Object) this).getClass() != NavierStokesLinearProfileSkewedUpwind.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
        }
        return info.getMetaClass();
    }

    /**
     * Returns the stored meta class, rebuilding it from $getStaticMetaClass when the field is
     * null, for example after setMetaClass(null).
     */
    public MetaClass getMetaClass(){
        MetaClass metaClass = this.metaClass;
        if (metaClass != null) {
            return metaClass;
        }
        this.metaClass = this.$getStaticMetaClass();
        return this.metaClass;
    }

    public void setMetaClass(MetaClass metaClass){
        this.metaClass = metaClass;
    }

    /**
     * invokeMethod, getProperty and setProperty all look names up through getMetaClass, so a meta
     * class installed with setMetaClass changes how they resolve.
     */
    public Object invokeMethod(String name, Object args){
        return this.getMetaClass().invokeMethod(this, name, args);
    }

    public Object getProperty(String property){
        return this.getMetaClass().getProperty(this, property);
    }

    public void setProperty(String property, Object newValue){
        this.getMetaClass().setProperty(this, property, newValue);
    }

    /**
     * Entry i names the method called through sites[i]. The constructor and methods above use
     * fixed indices 0 to 7, so inserting or reordering a name would send calls to the wrong
     * method.
     */
    private static void $createCallSiteArray_1(String[] names){
        names[0] = "__initialize";
        names[1] = "setClassName";
        names[2] = "setInstantiable";
        names[3] = "setClassGroupObject";
        names[4] = "setClassGroupName";
        names[5] = "invokeConstructor";
        names[6] = "invokeConstructor";
        names[7] = "setThis";
    }

    private static CallSiteArray $createCallSiteArray(){
        // The length of 8 must equal the highest slot used, 7, plus one.
        String[] names = new String[8];
        $createCallSiteArray_1(names);
        return new CallSiteArray(NavierStokesLinearProfileSkewedUpwind.class, names);
    }

    private static CallSite[] $getCallSiteArray(){
        CallSiteArray array;
        // Builds a fresh table either when none exists yet or when the soft reference has been
        // cleared, then caches it again before returning its sites.
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }

}
