/*
 * Wraps a finite element inflow boundary condition for 3d Navier-Stokes as a VRL component and
 * adds no logic of its own. Each constructor, initializer and add overload packs its arguments
 * into an Object array and hands it to UGObject's invokeConstructor or invokeMethod, so the real
 * work happens behind those inherited calls. The constructors first record the class name and
 * group flags that UGObject keeps. The Groovy MetaClass methods at the end lazily resolve and
 * cache a meta class, and the GroovyObject dispatch methods use it.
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

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;

/**
 * This class implements an inflow-boundary condition for the NavierStokes equations.
 * Here the given velocity at the boundary of the domain is set for the finite element discretization in 3d.
 *
 */
@UGObjectInfo(groupRoot = false, constClass = false, groupChild = true, instantiable = true)
@ComponentInfo(name="NavierStokesInflowFE3dCPU3",category="UG4/SpatialDisc/NavierStokes/SpatialDisc/NavierStokes/SpatialDisc/NavierStokes/",allowRemoval=false)
@ObjectInfo(name="NavierStokesInflowFE3dCPU3")
public class NavierStokesInflowFE3dCPU3 extends UGObject implements GroovyObject, I_NavierStokesInflowFE3dCPU3 {

    private static final long serialVersionUID = 1L;
    /**
     * Static, so one cached ClassInfo serves every instance; $getStaticMetaClass fills it on its
     * first call for this exact class.
     */
    private static ClassInfo $staticClassInfo;
    /**
     * Transient, so it is not serialized and comes back null after deserialization; getMetaClass
     * rebuilds it on demand in that case.
     */
    private transient MetaClass metaClass;

    /**
     * This class implements an inflow-boundary condition for the NavierStokes equations. 
     * Here the given velocity at the boundary of the domain is set for the finite element discretization in 3d.
     *  
     */
    public NavierStokesInflowFE3dCPU3() {
        // Resolves the meta class before the UGObject setters run, so it is set no matter which
        // constructor is used.
        metaClass = this.$getStaticMetaClass();

        // These values match the UGObjectInfo annotation: the class is a group child rather than a
        // group root, so the group flag is false and the group name is empty.
        this.setClassName("NavierStokesInflowFE3dCPU3");
        this.setInstantiable(true);
        this.setClassGroupObject(false);
        this.setClassGroupName("");
    }

    /**
     * This class implements an inflow-boundary condition for the NavierStokes equations. 
     * Here the given velocity at the boundary of the domain is set for the finite element discretization in 3d.
     * 
     * @param MasterElemDisc the master element discretization
     */
    public NavierStokesInflowFE3dCPU3(
            @ParamInfo(name = "MasterElemDisc", options = ";serialization=false", style = "", typeName = "NavierStokesFE") I_NavierStokesFE MasterElemDisc) {
        metaClass = this.$getStaticMetaClass();

        this.setClassName("NavierStokesInflowFE3dCPU3");
        this.setInstantiable(true);
        this.setClassGroupObject(false);
        this.setClassGroupName("");

        // Runs only after the name and flags above are set, so the forwarded construction sees
        // them; the single argument travels as a one-element array.
        this.invokeConstructor(new Object[]{MasterElemDisc});
    }

    /**
     * Initializer variant for an object first built with the no-argument constructor; it forwards
     * exactly like the one-argument constructor but does not repeat the name and flag setup.
     */
    @MethodInfo(initializer = true, noGUI = true)
    public void constructor(
            @ParamInfo(name = "MasterElemDisc", options = ";serialization=false", style = "", typeName = "NavierStokesFE") I_NavierStokesFE MasterElemDisc) {
        this.invokeConstructor(new Object[]{MasterElemDisc});

    } 
 
    /**
     * The three add overloads differ only in how velocity is given: as a string, as a coupled user
     * vector or as a Double array. Each passes the value and the subsets string unchanged to
     * invokeMethod under the name "add", with the same leading false flag.
     */
    @MethodInfo(noGUI = true)
    public void add(
            @ParamInfo(name = "Velocity", options = "", style = "", typeName = "c_const_char_ptr") String Velocity,
            @ParamInfo(name = "", options = "", style = "", typeName = "c_const_char_ptr") String subsets) {
        this.invokeMethod(false, "add", new Object[]{Velocity, subsets});

    } 
 
    @MethodInfo(noGUI = true)
    public void add(
            @ParamInfo(name = "Velocity, Subset", options = ";serialization=false", style = "", typeName = "CplUserVector") I_CplUserVector Velocity,
            @ParamInfo(name = "", options = "", style = "", typeName = "c_const_char_ptr") String subsets) {
        this.invokeMethod(false, "add", new Object[]{Velocity, subsets});

    } 
 
    @MethodInfo(noGUI = true)
    public void add(
            @ParamInfo(name = "Velocity, Subset", options = "", style = "", typeName = "c_double") Double[] val,
            @ParamInfo(name = "", options = "", style = "", typeName = "c_const_char_ptr") String subsets) {
        this.invokeMethod(false, "add", new Object[]{val, subsets});

    } 
 
    /**
     * This hidden overload and the three hidden add overloads below take a VisualIDRequest but
     * never forward it, so they reach invokeConstructor or invokeMethod with the same arrays as
     * their visible counterparts.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer = true)
    public void constructor(
            @ParamInfo(name = "MasterElemDisc", options = ";serialization=false", style = "", typeName = "NavierStokesFE") I_NavierStokesFE MasterElemDisc,
            VisualIDRequest id) {

        this.invokeConstructor(new Object[]{MasterElemDisc});

    } 
 
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true)
    public void add(
            @ParamInfo(name = "Velocity", options = "", style = "", typeName = "c_const_char_ptr") String Velocity,
            @ParamInfo(name = "", options = "", style = "", typeName = "c_const_char_ptr") String subsets,
            VisualIDRequest id) {

        this.invokeMethod(false, "add", new Object[]{Velocity, subsets});

    } 
 
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true)
    public void add(
            @ParamInfo(name = "Velocity, Subset", options = ";serialization=false", style = "", typeName = "CplUserVector") I_CplUserVector Velocity,
            @ParamInfo(name = "", options = "", style = "", typeName = "c_const_char_ptr") String subsets,
            VisualIDRequest id) {

        this.invokeMethod(false, "add", new Object[]{Velocity, subsets});

    } 
 
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true)
    public void add(
            @ParamInfo(name = "Velocity, Subset", options = "", style = "", typeName = "c_double") Double[] val,
            @ParamInfo(name = "", options = "", style = "", typeName = "c_const_char_ptr") String subsets,
            VisualIDRequest id) {

        this.invokeMethod(false, "add", new Object[]{val, subsets});

    } 

    /**
     * Connector hook. A non-null argument replaces the wrapped instance through setThis, and null
     * leaves it as it is; either way this object is returned, so a null input still yields a
     * usable value.
     */
    @ReferenceMethodInfo()
    @MethodInfo(valueName = "NavierStokesInflowFE3dCPU3")
    public I_NavierStokesInflowFE3dCPU3 vrl__reference__method(
            @ParamInfo(name = "NavierStokesInflowFE3dCPU3", nullIsValid = true) I_NavierStokesInflowFE3dCPU3 __VRL__CONNECTOR__METHOD__PARAMETER__) {

        if (__VRL__CONNECTOR__METHOD__PARAMETER__ != null) {
            this.setThis(__VRL__CONNECTOR__METHOD__PARAMETER__);
        } 

        return this;
    } 

    /**
     * A subclass gets a meta class built for its own runtime class through ScriptBytecodeAdapter.
     * Only this exact class uses the cached ClassInfo, which is looked up once and reused.
     */
    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != NavierStokesInflowFE3dCPU3.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
        }
        return info.getMetaClass();
    }

    public MetaClass getMetaClass() {
        // Reads the field once into a local; only when that is null is a meta class resolved and
        // stored, so later calls return the cached one.
        MetaClass metaClass = this.metaClass;
        if (metaClass != null) {
            return metaClass;
        }
        this.metaClass = $getStaticMetaClass();
        return this.metaClass;
    }

    public void setMetaClass(MetaClass metaClass) {
        this.metaClass = metaClass;
    }

    /**
     * These three methods all go through getMetaClass, so a meta class installed with setMetaClass
     * governs every later dynamic call, property read and property write.
     */
    public Object invokeMethod(String s, Object o) {
        return getMetaClass().invokeMethod(this, s, o);
    }

    public Object getProperty(String s) {
        return getMetaClass().getProperty(this, s);
    }

    public void setProperty(String s, Object o) {
        getMetaClass().setProperty(this, s, o);
    }
}
