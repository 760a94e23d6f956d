/*
 * Wraps a finite volume inflow boundary condition for Navier-Stokes as a VRL component that acts
 * as the root of its own class group. Each constructor, initializer and add overload does no
 * computing itself: it wraps its arguments in an Object array and passes them to UGObject's
 * invokeConstructor or invokeMethod. The constructors first store the class name, the instantiable
 * flag and the group identity. A lazily cached Groovy MetaClass backs the GroovyObject dispatch
 * methods at the end.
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
 * Here the given velocity at the boundary of the domain is set 
 * for the finite volume discretization.
 * 
 */
@UGObjectInfo(groupRoot = true, constClass = false, groupChild = false, instantiable = true)
@ComponentInfo(name="NavierStokesInflowFV",category="UG4/SpatialDisc/NavierStokes/SpatialDisc/NavierStokes/SpatialDisc/NavierStokes/",allowRemoval=false)
@ObjectInfo(name="NavierStokesInflowFV")
public class NavierStokesInflowFV extends UGObject implements GroovyObject, I_NavierStokesInflowFV {

    private static final long serialVersionUID = 1L;
    /**
     * One ClassInfo shared by all instances, set on the first $getStaticMetaClass call made on
     * this exact class.
     */
    private static ClassInfo $staticClassInfo;
    /**
     * Not serialized because it is transient; after deserialization it is null until getMetaClass
     * resolves it again.
     */
    private transient MetaClass metaClass;

    /**
     * This class implements an inflow-boundary condition for the NavierStokes equations. 
     * Here the given velocity at the boundary of the domain is set 
     * for the finite volume discretization.
     *  
     */
    public NavierStokesInflowFV() {
        // Done first in both constructors, so the meta class exists before any UGObject setter is
        // called.
        metaClass = this.$getStaticMetaClass();

        // These values follow the UGObjectInfo annotation: the class is a group root, so the group
        // flag is true and the group name repeats the class name.
        this.setClassName("NavierStokesInflowFV");
        this.setInstantiable(true);
        this.setClassGroupObject(true);
        this.setClassGroupName("NavierStokesInflowFV");
    }

    /**
     * This class implements an inflow-boundary condition for the NavierStokes equations. 
     * Here the given velocity at the boundary of the domain is set 
     * for the finite volume discretization.
     * 
     * @param MasterElemDisc the master element discretization
     */
    public NavierStokesInflowFV(
            @ParamInfo(name = "MasterElemDisc", options = ";serialization=false", style = "", typeName = "NavierStokesFV") I_NavierStokesFV MasterElemDisc) {
        metaClass = this.$getStaticMetaClass();

        this.setClassName("NavierStokesInflowFV");
        this.setInstantiable(true);
        this.setClassGroupObject(true);
        this.setClassGroupName("NavierStokesInflowFV");

        // Called after the identity setters, with MasterElemDisc as the only array element.
        this.invokeConstructor(new Object[]{MasterElemDisc});
    }

    /**
     * Lets VRL supply MasterElemDisc to an object made with the no-argument constructor; it
     * forwards in the same way without setting the name or flags again.
     */
    @MethodInfo(initializer = true, noGUI = true)
    public void constructor(
            @ParamInfo(name = "MasterElemDisc", options = ";serialization=false", style = "", typeName = "NavierStokesFV") I_NavierStokesFV MasterElemDisc) {
        this.invokeConstructor(new Object[]{MasterElemDisc});

    } 
 
    /**
     * The three add overloads share one pattern and accept velocity as a string, as a coupled user
     * vector or as a Double array. The value and subsets are forwarded under the method name
     * "add", and the false first argument is the same in all of them.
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
     * This hidden initializer and the hidden add overloads after it take a VisualIDRequest that is
     * dropped, so they forward the same arrays as the visible overloads.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer = true)
    public void constructor(
            @ParamInfo(name = "MasterElemDisc", options = ";serialization=false", style = "", typeName = "NavierStokesFV") I_NavierStokesFV MasterElemDisc,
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
     * Connection point for other components. A non-null input is adopted through setThis, while
     * null keeps the current wrapped instance, and this is returned in both cases.
     */
    @ReferenceMethodInfo()
    @MethodInfo(valueName = "NavierStokesInflowFV")
    public I_NavierStokesInflowFV vrl__reference__method(
            @ParamInfo(name = "NavierStokesInflowFV", nullIsValid = true) I_NavierStokesInflowFV __VRL__CONNECTOR__METHOD__PARAMETER__) {

        if (__VRL__CONNECTOR__METHOD__PARAMETER__ != null) {
            this.setThis(__VRL__CONNECTOR__METHOD__PARAMETER__);
        } 

        return this;
    } 

    /**
     * A subclass instance gets a meta class for its own class from ScriptBytecodeAdapter and
     * bypasses the static cache. For this class, the ClassInfo is fetched on the first call and
     * stored in $staticClassInfo.
     */
    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != NavierStokesInflowFV.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
        }
        return info.getMetaClass();
    }

    public MetaClass getMetaClass() {
        // Returns the stored meta class when present; otherwise it resolves one once and keeps it
        // for later calls.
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
     * The dynamic method call, property read and property write all route through getMetaClass, so
     * they pick up any meta class set by setMetaClass.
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
