/*
 * Exposes one UG object type to VRL as a visual component whose constructor and add calls do no
 * work themselves: each packs its arguments into an Object array and passes it to the inherited
 * invokeConstructor or invokeMethod. The overloads that take a VisualIDRequest ignore it and
 * delegate to their two-argument twins, so the forwarding logic exists once per signature. Both
 * constructors first obtain the Groovy metaclass and then register the class name through
 * __initialize, and the one taking a MasterElemDisc forwards it only after those steps. The class
 * also implements GroovyObject by routing dynamic calls and property access through a MetaClass
 * that is restored lazily.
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

@UGObjectInfo(constClass = false,
        instantiable = true,
        groupRoot = false,
        groupChild = true)
@ComponentInfo(name = "NavierStokesInflowFV13dCPU3",
        allowRemoval = false,
        category = "UG4/SpatialDisc/NavierStokes/SpatialDisc/NavierStokes/SpatialDisc/NavierStokes/")
@ObjectInfo(name = "NavierStokesInflowFV13dCPU3")
public class NavierStokesInflowFV13dCPU3 extends UGObject implements I_NavierStokesInflowFV13dCPU3, GroovyObject {
    private static final long serialVersionUID = 1L;
    /**
     * Shared by all instances of exactly this class and filled on first need by
     * $getStaticMetaClass, so later instances reuse the ClassInfo lookup.
     */
    private static ClassInfo $staticClassInfo;
    /**
     * Transient, so it is null after deserialization; getMetaClass refills it on demand instead of
     * relying on the constructor.
     */
    private transient MetaClass metaClass;

    public NavierStokesInflowFV13dCPU3() {
        super();
        metaClass = $getStaticMetaClass();
        __initialize();
    }

    public NavierStokesInflowFV13dCPU3(@ParamInfo(name = "MasterElemDisc", typeName = "NavierStokesFV1",
            options = ";serialization=false", style = "") I_NavierStokesFV1 MasterElemDisc) {
        super();
        metaClass = $getStaticMetaClass();
        __initialize();
        Object[] params = {MasterElemDisc};
        // invokeConstructor takes an Object[], so the single argument is wrapped; it runs after
        // __initialize, so the class name is already set when it is called.
        invokeConstructor(params);
    }

    /**
     * Registers the UG class name and group settings of this object.
     */
    private void __initialize() {
        // instantiable is true here, matching the UGObjectInfo annotation on the class; changing
        // one without the other leaves them out of step.
        setClassName("NavierStokesInflowFV13dCPU3");
        setInstantiable(true);
        setClassGroupObject(false);
        setClassGroupName("");
    }

    /**
     * Passes an inflow-value to the inflow discretization
     */
    @MethodInfo(noGUI = true)
    public void add(@ParamInfo(name = "Velocity", typeName = "c_const_char_ptr", options = "", style = "") String functionName, @ParamInfo(name = "", typeName = "c_const_char_ptr", options = "", style = "") String subsetName) {
        Object[] params = {functionName, subsetName};
        // The leading false goes unchanged to the inherited three-argument invokeMethod, which is
        // a different overload from the Groovy invokeMethod(String, Object) near the end of this
        // class.
        invokeMethod(false, "add", params);
    }

    /**
     * Passes an inflow-value to the inflow discretization
     */
    @MethodInfo(noGUI = true)
    public void add(@ParamInfo(name = "Velocity, Subset", typeName = "CplUserVector",
            options = ";serialization=false", style = "") I_CplUserVector functionName, @ParamInfo(name = "", typeName = "c_const_char_ptr", options = "", style = "") String subsetName) {
        Object[] params = {functionName, subsetName};
        invokeMethod(false, "add", params);
    }

    /**
     * Passes an inflow-value to the inflow discretization
     */
    @MethodInfo(noGUI = true)
    public void add(@ParamInfo(name = "Velocity, Subset", typeName = "c_double", options = "", style = "") Double[] function, @ParamInfo(name = "", typeName = "c_const_char_ptr", options = "", style = "") String subsetName) {
        Object[] params = {function, subsetName};
        // The Double[] is a single element of params and is not spread out, so {1.0, 0.0, 0.0}
        // with "inlet" still gives an array of length 2.
        invokeMethod(false, "add", params);
    }

    @ReferenceMethodInfo
    @MethodInfo(valueName = "NavierStokesInflowFV13dCPU3")
    public I_NavierStokesInflowFV13dCPU3 vrl__reference__method(@ParamInfo(name = "NavierStokesInflowFV13dCPU3",
            nullIsValid = true) I_NavierStokesInflowFV13dCPU3 obj) {

        // result is captured as this before setThis runs, so the return value is this object
        // whether obj is null or not; nullIsValid lets a null obj through, and it skips setThis.
        I_NavierStokesInflowFV13dCPU3 result = this;

        if (obj != null) {

            setThis(obj);
        }

        return result;
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer = true)
    public void constructor(@ParamInfo(name = "MasterElemDisc", typeName = "NavierStokesFV1",
            options = ";serialization=false", style = "") I_NavierStokesFV1 MasterElemDisc, VisualIDRequest id) {
        // id is unused; the call reduces to the one-argument constructor method below.
        constructor(MasterElemDisc);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void add(@ParamInfo(name = "Velocity", typeName = "c_const_char_ptr", options = "", style = "") String functionName, @ParamInfo(name = "", typeName = "c_const_char_ptr", options = "", style = "") String subsetName, VisualIDRequest id) {
        // id is dropped, and the declared String types select the two-argument add above, so this
        // does not recurse.
        add(functionName, subsetName);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void add(@ParamInfo(name = "Velocity, Subset", typeName = "CplUserVector",
            options = ";serialization=false", style = "") I_CplUserVector functionName, @ParamInfo(name = "", typeName = "c_const_char_ptr", options = "", style = "") String subsetName, VisualIDRequest id) {
        add(functionName, subsetName);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void add(@ParamInfo(name = "Velocity, Subset", typeName = "c_double", options = "", style = "") Double[] function, @ParamInfo(name = "", typeName = "c_const_char_ptr", options = "", style = "") String subsetName, VisualIDRequest id) {
        add(function, subsetName);
    }

    @MethodInfo(noGUI = true, initializer = true)
    public void constructor(@ParamInfo(name = "MasterElemDisc", typeName = "NavierStokesFV1",
            options = ";serialization=false", style = "") I_NavierStokesFV1 MasterElemDisc) {
        Object[] params = {MasterElemDisc};
        // This runs on an existing instance, so calling it after the MasterElemDisc constructor
        // invokes invokeConstructor a second time.
        invokeConstructor(params);
    }

    protected MetaClass $getStaticMetaClass() {
        // A subclass gets its metaclass through ScriptBytecodeAdapter, because the cached
        // ClassInfo belongs to this exact class only.
        if (getClass() != NavierStokesInflowFV13dCPU3.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            // The chained assignment fills the static cache and the local at once; later calls
            // skip getClassInfo.
            $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
        }
        return info.getMetaClass();
    }

    public MetaClass getMetaClass() {
        // The field is read once into a local, so the null check and the return see the same
        // value.
        MetaClass current = this.metaClass;
        if (current != null) {
            return current;
        }
        // Reached after deserialization, when the transient field is null, or after
        // setMetaClass(null).
        this.metaClass = $getStaticMetaClass();
        return this.metaClass;
    }

    public void setMetaClass(MetaClass metaClass) {
        this.metaClass = metaClass;
    }

    public Object invokeMethod(String name, Object args) {
        // Groovy dynamic dispatch goes through the metaclass; the add methods do not use this
        // overload.
        return getMetaClass().invokeMethod(this, name, args);
    }

    public Object getProperty(String name) {
        // Property reads and writes use the same lazily obtained metaclass as invokeMethod.
        return getMetaClass().getProperty(this, name);
    }

    public void setProperty(String name, Object value) {
        getMetaClass().setProperty(this, name, value);
    }
}
