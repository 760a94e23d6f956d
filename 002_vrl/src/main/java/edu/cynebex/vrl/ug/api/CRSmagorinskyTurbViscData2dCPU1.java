/*
 * Wraps a 2D turbulent-viscosity data object as a VRL component by sending every call on to
 * methods that are resolved by name at run time. Each public method takes the shared call site
 * array and calls one slot, whose method name is set in $createCallSiteArray_1. Setters pass
 * false, the method's own name and an argument array to an invokeMethod overload. The const__
 * getters pass true the same way, then cast the result. Construction sets the meta class first,
 * runs __initialize and then, for the three-argument form, invokeConstructor with the
 * approximation space, grid function and model parameter.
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
import org.codehaus.groovy.runtime.typehandling.ShortTypeHandling;

/**
 * These annotations mark the class as instantiable and as a group child, not a group root.
 * __initialize sets the same two facts on the instance through setInstantiable(true) and
 * setClassGroupObject(false).
 */
@UGObjectInfo(constClass = false, instantiable = true, groupRoot = false, groupChild = true)
@ComponentInfo(name = "CRSmagorinskyTurbViscData2dCPU1", allowRemoval = false, category = "UG4/SpatialDisc/NavierStokes/SpatialDisc/NavierStokes/SpatialDisc/NavierStokes/")
/**
 * Implementation class of wrapper: CRSmagorinskyTurbViscData2dCPU1 
 */
@ObjectInfo(name = "CRSmagorinskyTurbViscData2dCPU1")
public class CRSmagorinskyTurbViscData2dCPU1
    extends UGObject
    implements I_CRSmagorinskyTurbViscData2dCPU1, GroovyObject
{
    /**
     * Fixed serial version for the serializable UGObject base; changing it breaks reading
     * instances that were stored before.
     */
    private static final long serialVersionUID = 1L;

    /**
     * No-argument form used by the visual tool; it only sets class metadata and leaves the wrapped
     * object for a later constructor(...) call.
     */
    public CRSmagorinskyTurbViscData2dCPU1 ()
    {
        // Fetch the shared array before any dispatch, because each branch below indexes into it.
        CallSite[] ____groovyCallSites = getCallSiteArray();
        this.metaClass = $getStaticMetaClass();
        // With the standard meta class enabled, __initialize is called directly; otherwise slot 0
        // (named "__initialize") sends the same call through the meta class so any replacement
        // there is honoured.
        if (!BytecodeInterface8.disabledStandardMetaClass()) {
            __initialize();
        } else {
            ____groovyCallSites[0].callCurrent(this);
        }
    }

    /**
     * Same setup as the no-argument form, then creates the wrapped object from the three values in
     * one step.
     */
    public CRSmagorinskyTurbViscData2dCPU1 (@ParamInfo(name = "Approximation space, grid function, model parameter", style = "", options = ";serialization=false", typeName = "ApproximationSpace") I_ApproximationSpace approximationSpace, @ParamInfo(name = "GridFunction", style = "", options = ";serialization=false", typeName = "GridFunction") I_GridFunction gridFunction, @ParamInfo(name = "", style = "", options = "", typeName = "c_double") Double modelParameter)
    {
        CallSite[] ____groovyCallSites = getCallSiteArray();
        this.metaClass = $getStaticMetaClass();
        if (!BytecodeInterface8.disabledStandardMetaClass()) {
            __initialize();
        } else {
            ____groovyCallSites[1].callCurrent(this);
        }
        // The three values are packed in declaration order; slot 2 names "invokeConstructor", so
        // that order must match what the constructor being called expects.
        Object[] args;
        ____groovyCallSites[2].callCurrent(this, args =
new Object[]{approximationSpace, gridFunction, modelParameter});
    }

    // looked up by name through the call site array
    private void __initialize()
    {
        // Slots 3 to 6 are setClassName, setInstantiable, setClassGroupObject and
        // setClassGroupName, each called on this object with one value.
        CallSite[] ____groovyCallSites = getCallSiteArray();
        // The class name passed here matches the @ComponentInfo and @ObjectInfo names; keep them
        // in step when renaming.
        ____groovyCallSites[3].callCurrent(this, "CRSmagorinskyTurbViscData2dCPU1");
        ____groovyCallSites[4].callCurrent(this, true);
        ____groovyCallSites[5].callCurrent(this, false);
        ____groovyCallSites[6].callCurrent(this, "");
    }


    /**
     * Initializer for objects built with the no-argument constructor; it does the same
     * invokeConstructor call through slot 7.
     */
    @MethodInfo(noGUI = true, initializer = true)

    /**
     *  Custom constructor
     * @param approximationSpace
     * @param gridFunction
     * @param modelParameter
     */
    public void constructor(@ParamInfo(name = "Approximation space, grid function, model parameter", style = "", options = ";serialization=false", typeName = "ApproximationSpace") I_ApproximationSpace approximationSpace, @ParamInfo(name = "GridFunction", style = "", options = ";serialization=false", typeName = "GridFunction") I_GridFunction gridFunction, @ParamInfo(name = "", style = "", options = "", typeName = "c_double") Double modelParameter)
    {
        CallSite[] ____groovyCallSites = getCallSiteArray();
        Object[] args;
        ____groovyCallSites[7].callCurrent(this, args =
new Object[]{approximationSpace, gridFunction, modelParameter});
    }

    /**
     * Like every setter below, it has its own slot (here 8) named "invokeMethod". The first
     * argument false and the string name pick the target method, and the value goes in a
     * one-element array.
     */
    @MethodInfo(noGUI = true)
    public void set_model_parameter(@ParamInfo(name = "", style = "", options = "", typeName = "c_double") Double modelParameter)
    {
        CallSite[] ____groovyCallSites = getCallSiteArray();
        ____groovyCallSites[8].callCurrent(this, false, "set_model_parameter", new Object[]{modelParameter});
    }

    /**
     * Three overloads take a coupled user number, a double or a string. Each sends the name
     * "set_kinematic_viscosity" through its own slot (9, 10, 11), so the matching target is chosen
     * from the runtime type of the value.
     */
    @MethodInfo(noGUI = true)
    public void set_kinematic_viscosity(@ParamInfo(name = "KinematicViscosity", style = "", options = ";serialization=false", typeName = "CplUserNumber") I_CplUserNumber kinematicViscosity)
    {
        CallSite[] ____groovyCallSites = getCallSiteArray();
        ____groovyCallSites[9].callCurrent(this, false, "set_kinematic_viscosity", new Object[]{kinematicViscosity});
    }

    @MethodInfo(noGUI = true)
    public void set_kinematic_viscosity(@ParamInfo(name = "KinematicViscosity", style = "", options = "", typeName = "c_double") Double kinematicViscosity)
    {
        CallSite[] ____groovyCallSites = getCallSiteArray();
        ____groovyCallSites[10].callCurrent(this, false, "set_kinematic_viscosity", new Object[]{kinematicViscosity});
    }

    @MethodInfo(noGUI = true)
    public void set_kinematic_viscosity(@ParamInfo(name = "KinematicViscosity", style = "", options = "", typeName = "c_const_char_ptr") String kinematicViscosity)
    {
        CallSite[] ____groovyCallSites = getCallSiteArray();
        ____groovyCallSites[11].callCurrent(this, false, "set_kinematic_viscosity", new Object[]{kinematicViscosity});
    }

    /**
     * Passes the boundary string unchanged in a one-element array through slot 12.
     */
    @MethodInfo(noGUI = true)
    public void set_turbulence_zero_bnd(@ParamInfo(name = "", style = "", options = "", typeName = "c_const_char_ptr") String boundary)
    {
        CallSite[] ____groovyCallSites = getCallSiteArray();
        ____groovyCallSites[12].callCurrent(this, false, "set_turbulence_zero_bnd", new Object[]{boundary});
    }

    /**
     * An empty argument array, not null, is sent, so the target is looked up as a method with no
     * parameters.
     */
    @MethodInfo(noGUI = true)
    public void update()
    {
        CallSite[] ____groovyCallSites = getCallSiteArray();
        ____groovyCallSites[13].callCurrent(this, false, "update", new Object[0]);
    }

    /**
     * Getters pass true instead of false as the first dispatch value; the target name is
     * "get_dim", not the Java method's name.
     */
    @MethodInfo(noGUI = true)
    public Integer const__get_dim()
    {
        CallSite[] ____groovyCallSites = getCallSiteArray();
        // castToType converts whatever the dynamic call returns to Integer, so a numeric result of
        // another boxed type is converted before the cast.
        return (Integer) ScriptBytecodeAdapter.castToType(____groovyCallSites[14].callCurrent(this, true, "get_dim", new Object[0]), Integer.class);
    }

    @MethodInfo(noGUI = true)
    public String const__type()
    {
        CallSite[] ____groovyCallSites = getCallSiteArray();
        // castToString turns the dynamic result into a String for the declared return type.
        return (String) ShortTypeHandling.castToString(____groovyCallSites[15].callCurrent(this, true, "type", new Object[0]));
    }

    /**
     * Hidden overload picked when the visual tool adds a VisualIDRequest; only the first three
     * values are packed and sent through slot 16.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer = true)
    public void constructor(@ParamInfo(name = "Approximation space, grid function, model parameter", style = "", options = ";serialization=false", typeName = "ApproximationSpace") I_ApproximationSpace approximationSpace, @ParamInfo(name = "GridFunction", style = "", options = ";serialization=false", typeName = "GridFunction") I_GridFunction gridFunction, @ParamInfo(name = "", style = "", options = "", typeName = "c_double") Double modelParameter, VisualIDRequest id)
    {
        CallSite[] ____groovyCallSites = getCallSiteArray();
        Object[] args;
        ____groovyCallSites[16].callCurrent(this, args =
new Object[]{approximationSpace, gridFunction, modelParameter});
    }

    /**
     * Each hidden VisualIDRequest overload from here on mirrors the public one above it, using
     * slots 17 to 24. The id argument is not put into the argument array.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true)
    public void set_model_parameter(@ParamInfo(name = "", style = "", options = "", typeName = "c_double") Double modelParameter, VisualIDRequest id)
    {
        CallSite[] ____groovyCallSites = getCallSiteArray();
        ____groovyCallSites[17].callCurrent(this, false, "set_model_parameter", new Object[]{modelParameter});
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true)
    public void set_kinematic_viscosity(@ParamInfo(name = "KinematicViscosity", style = "", options = ";serialization=false", typeName = "CplUserNumber") I_CplUserNumber kinematicViscosity, VisualIDRequest id)
    {
        CallSite[] ____groovyCallSites = getCallSiteArray();
        ____groovyCallSites[18].callCurrent(this, false, "set_kinematic_viscosity", new Object[]{kinematicViscosity});
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true)
    public void set_kinematic_viscosity(@ParamInfo(name = "KinematicViscosity", style = "", options = "", typeName = "c_double") Double kinematicViscosity, VisualIDRequest id)
    {
        CallSite[] ____groovyCallSites = getCallSiteArray();
        ____groovyCallSites[19].callCurrent(this, false, "set_kinematic_viscosity", new Object[]{kinematicViscosity});
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true)
    public void set_kinematic_viscosity(@ParamInfo(name = "KinematicViscosity", style = "", options = "", typeName = "c_const_char_ptr") String kinematicViscosity, VisualIDRequest id)
    {
        CallSite[] ____groovyCallSites = getCallSiteArray();
        ____groovyCallSites[20].callCurrent(this, false, "set_kinematic_viscosity", new Object[]{kinematicViscosity});
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true)
    public void set_turbulence_zero_bnd(@ParamInfo(name = "", style = "", options = "", typeName = "c_const_char_ptr") String boundary, VisualIDRequest id)
    {
        CallSite[] ____groovyCallSites = getCallSiteArray();
        ____groovyCallSites[21].callCurrent(this, false, "set_turbulence_zero_bnd", new Object[]{boundary});
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true)
    public void update(VisualIDRequest id)
    {
        CallSite[] ____groovyCallSites = getCallSiteArray();
        ____groovyCallSites[22].callCurrent(this, false, "update", new Object[0]);
    }

    /**
     * Same dispatch as the public const__get_dim but through slot 23; the annotation reports the
     * value type as c_int to the tool.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, valueName = "", hide = true, valueStyle = "", valueTypeName = "c_int", valueOptions = "")
    public Integer const__get_dim(VisualIDRequest id)
    {
        CallSite[] ____groovyCallSites = getCallSiteArray();
        return (Integer) ScriptBytecodeAdapter.castToType(____groovyCallSites[23].callCurrent(this, true, "get_dim", new Object[0]), Integer.class);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, valueName = "", hide = true, valueStyle = "", valueTypeName = "c_string", valueOptions = "")
    public String const__type(VisualIDRequest id)
    {
        CallSite[] ____groovyCallSites = getCallSiteArray();
        return (String) ShortTypeHandling.castToString(____groovyCallSites[24].callCurrent(this, true, "type", new Object[0]));
    }

    /**
     * A non-null argument is handed to setThis through slot 25, so this wrapper takes over that
     * object's state; null is accepted and skips the call.
     */
    @ReferenceMethodInfo
    @MethodInfo(valueName = "CRSmagorinskyTurbViscData2dCPU1")
    public I_CRSmagorinskyTurbViscData2dCPU1 vrl__reference__method(@ParamInfo(name = "CRSmagorinskyTurbViscData2dCPU1", nullIsValid = true) I_CRSmagorinskyTurbViscData2dCPU1 object)
    {
        CallSite[] ____groovyCallSites = getCallSiteArray();
        if (ScriptBytecodeAdapter.compareNotEqual(object, null))
            ____groovyCallSites[25].callCurrent(this, object);
        // The wrapper itself is returned whether or not an object was given, so the tool's
        // reference output always points here.
        return this;
    }

    /**
     * Cached lazily by $getStaticMetaClass and shared by all instances of this exact class.
     */
    private static transient ClassInfo staticClassInfo;

    public transient static boolean __$stMC;
    /**
     * Per-instance meta class; getMetaClass fills it on first use if it is null, and setMetaClass
     * can replace it.
     */
    private transient MetaClass metaClass;

    /**
     * Held softly so the garbage collector may drop the array under memory pressure;
     * getCallSiteArray rebuilds it when that happens.
     */
    private static SoftReference callSiteArray;

    /**
     * Subclasses get a meta class built for their own runtime class. Only this exact class uses
     * the cached ClassInfo, so a subclass never reads this class's meta class.
     */
    protected MetaClass $getStaticMetaClass()
    {
        if (this.getClass() != CRSmagorinskyTurbViscData2dCPU1.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo info = staticClassInfo;
            // First caller fills the cache; later callers reuse it. Two concurrent first calls
            // just compute the same value twice.
            if (info == null) {
                staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }
            return info.getMetaClass();
        }
    }

    /**
     * Lazily falls back to the class-level meta class, so methods that read it work even after
     * setMetaClass(null).
     */
    public MetaClass getMetaClass()
    {
        MetaClass ___metaClass = this.metaClass;
        if (___metaClass != null) {
            return ___metaClass;
        }
        this.metaClass = $getStaticMetaClass();
        return this.metaClass;
    }

    public void setMetaClass(MetaClass metaClass)
    {
        this.metaClass = metaClass;
    }

    /**
     * Two-argument entry point used by dynamic callers; it resolves the name through the current
     * meta class instead of Java dispatch.
     */
    public Object invokeMethod(String name, Object args)
    {
        return getMetaClass().invokeMethod(this, name, args);
    }

    public Object getProperty(String name)
    {
        return getMetaClass().getProperty(this, name);
    }

    public void setProperty(String name, Object val)
    {
        getMetaClass().setProperty(this, name, val);
    }

    private static void $createCallSiteArray_1(String[] names) {
        // Slot index equals array position. For example, set_kinematic_viscosity(Double) uses slot
        // 10, and names[10] is "invokeMethod". Adding a call means adding a name here and raising
        // the size in $createCallSiteArray.
        names[0] = "__initialize";
        names[1] = "__initialize";
        names[2] = "invokeConstructor";
        names[3] = "setClassName";
        names[4] = "setInstantiable";
        names[5] = "setClassGroupObject";
        names[6] = "setClassGroupName";
        names[7] = "invokeConstructor";
        names[8] = "invokeMethod";
        names[9] = "invokeMethod";
        names[10] = "invokeMethod";
        names[11] = "invokeMethod";
        names[12] = "invokeMethod";
        names[13] = "invokeMethod";
        names[14] = "invokeMethod";
        names[15] = "invokeMethod";
        names[16] = "invokeConstructor";
        names[17] = "invokeMethod";
        names[18] = "invokeMethod";
        names[19] = "invokeMethod";
        names[20] = "invokeMethod";
        names[21] = "invokeMethod";
        names[22] = "invokeMethod";
        names[23] = "invokeMethod";
        names[24] = "invokeMethod";
        names[25] = "setThis";
    }

    private static CallSiteArray $createCallSiteArray() {
        // Size 26 covers slots 0 to 25. A smaller size makes names[25] throw
        // ArrayIndexOutOfBoundsException while the array is built.
        String[] names = new String[26];
        CRSmagorinskyTurbViscData2dCPU1.$createCallSiteArray_1(names);
        return new CallSiteArray(CRSmagorinskyTurbViscData2dCPU1.class, names);
    }

    private static CallSite[] getCallSiteArray() {
        CallSiteArray array;
        // If the reference is null the || stops there and the array is built. If the reference
        // exists but was cleared, get() returns null and it is built again.
        if (callSiteArray == null || (array = (CallSiteArray) callSiteArray.get()) == null) {
            array = CRSmagorinskyTurbViscData2dCPU1.$createCallSiteArray();
            callSiteArray = new SoftReference<CallSiteArray>(array);
        }
        // Returns the CallSite[] inside the holder, which is what every method indexes with its
        // fixed slot number.
        return array.array;
    }
}
