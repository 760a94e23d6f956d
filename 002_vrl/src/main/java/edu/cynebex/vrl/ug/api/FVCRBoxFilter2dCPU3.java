/*
 * Wraps a filter object as a VRL component and performs every operation by name through a shared
 * Groovy call site array instead of calling base-class methods directly. Each new instance takes
 * its metaclass, then registers class name and flags in __initialize. Given a grid function, it
 * also has the base class build the underlying object via invokeConstructor. The apply overloads
 * forward a grid function via invokeMethod. The static call site array and ClassInfo are shared by
 * every instance of this class.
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

@UGObjectInfo(groupRoot = false, constClass = false, instantiable = true, groupChild = true)
@ComponentInfo(allowRemoval = false, name = "FVCRBoxFilter2dCPU3", category = "UG4/SpatialDisc/NavierStokes/SpatialDisc/NavierStokes/")
@ObjectInfo(name = "FVCRBoxFilter2dCPU3")
public class FVCRBoxFilter2dCPU3 extends UGObject implements I_FVCRBoxFilter2dCPU3, GroovyObject
{

    /**
     * Transient, hence not serialized; getMetaClass rebuilds it whenever it is null.
     */
    private transient MetaClass metaClass;
    /**
     * Cached by $getStaticMetaClass so this class's ClassInfo is fetched only once.
     */
    private static ClassInfo staticClassInfo;
    public static transient boolean __$stMC;
    private static final long serialVersionUID = 1L;
    /**
     * Softly held so the call sites can be collected when memory is short; getCallSiteArray
     * recreates them.
     */
    private static SoftReference callSiteArray;

    public FVCRBoxFilter2dCPU3()
    {
        // Performs only metaclass setup and class registration; invokeConstructor is not called.
        CallSite[] sites = getCallSiteArray();
        metaClass = $getStaticMetaClass();
        // With the standard metaclass __initialize is invoked directly; otherwise site 0
        // dispatches it so metaclass changes are honoured.
        if (!BytecodeInterface8.disabledStandardMetaClass()) {
            __initialize();
        } else {
            sites[0].callCurrent(this);
        }
    }

    public FVCRBoxFilter2dCPU3(@ParamInfo(options = ";serialization=false", style = "", name = "grid function", typeName = "GridFunction") I_GridFunction gridFunction)
    {
        CallSite[] sites = getCallSiteArray();
        metaClass = $getStaticMetaClass();
        if (!BytecodeInterface8.disabledStandardMetaClass()) {
            __initialize();
        } else {
            sites[1].callCurrent(this);
        }
        // Site 2 names invokeConstructor; the grid function is sent in a one-element array once
        // registration is done.
        Object[] args = {gridFunction};
        sites[2].callCurrent(this, args);
    }

    /**
     * Registration: site 3 sets the class name, site 4 sets instantiable to true, site 5 sets
     * class group object to false, site 6 passes an empty group name.
     */
    private void __initialize()
    {
        CallSite[] sites = getCallSiteArray();
        sites[3].callCurrent(this, "FVCRBoxFilter2dCPU3");
        sites[4].callCurrent(this, true);
        sites[5].callCurrent(this, false);
        sites[6].callCurrent(this, "");
        return;
    }

    /**
     * Initializer for the visual interface; site 7 passes the grid function to invokeConstructor
     * on an already built instance.
     */
    public @MethodInfo(initializer = true, noGUI = true)
    void constructor(@ParamInfo(options = ";serialization=false", style = "", name = "grid function", typeName = "GridFunction") I_GridFunction gridFunction)
    {
        CallSite[] sites = getCallSiteArray();
        Object[] args = {gridFunction};

        sites[7].callCurrent(this, args);

        return;
    }

    /**
     * Puts the grid function in an argument array and dispatches it with the name "apply" to
     * invokeMethod via site 8.
     */
    public @MethodInfo(noGUI = true)
    void apply(@ParamInfo(options = ";serialization=false", style = "", name = "apply filter", typeName = "GridFunction") I_GridFunction gridFunction)
    {
        CallSite[] sites = getCallSiteArray();
        Object[] args = {gridFunction};

        // non-const method call on the native object
        sites[8].callCurrent(this, false, "apply", args);

        return;
    }

    /**
     * Hidden overload taking a visual ID request; only the grid function is packed and sent to
     * invokeConstructor via site 9.
     */
    public @AutoCompletionInfo(hide = true)
    @MethodInfo(initializer = true, interactive = false)
    void constructor(@ParamInfo(options = ";serialization=false", style = "", name = "grid function", typeName = "GridFunction") I_GridFunction gridFunction, VisualIDRequest __vrl_visual_id__)
    {
        CallSite[] sites = getCallSiteArray();
        Object[] args = {gridFunction};

        sites[9].callCurrent(this, args);

        return;
    }

    /**
     * Hidden variant of apply; site 10 gets the same false, "apply" and argument triple.
     */
    public @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    void apply(@ParamInfo(options = ";serialization=false", style = "", name = "apply filter", typeName = "GridFunction") I_GridFunction gridFunction, VisualIDRequest __vrl_visual_id__)
    {
        CallSite[] sites = getCallSiteArray();
        Object[] args = {gridFunction};

        sites[10].callCurrent(this, false, "apply", args);

        return;
    }

    /**
     * Returns this instance as the reference value; a non-null reference is first passed to
     * setThis through site 11, and null, which nullIsValid permits, leaves it unchanged.
     */
    public @ReferenceMethodInfo
    @MethodInfo(valueName = "FVCRBoxFilter2dCPU3")
    I_FVCRBoxFilter2dCPU3 vrl__reference__method(@ParamInfo(name = "FVCRBoxFilter2dCPU3", nullIsValid = true) I_FVCRBoxFilter2dCPU3 reference)
    {
        CallSite[] sites = FVCRBoxFilter2dCPU3.getCallSiteArray();

        if (ScriptBytecodeAdapter.compareNotEqual(reference, null))
            sites[11].callCurrent(this, reference);

        return this;
    }

    /**
     * For subclasses initMetaClass builds the metaclass; this exact class caches its ClassInfo in
     * staticClassInfo and takes the metaclass from it.
     */
    protected MetaClass $getStaticMetaClass()
    {
        if (getClass() != FVCRBoxFilter2dCPU3.class)
            return ScriptBytecodeAdapter.initMetaClass(this);
        ClassInfo info = staticClassInfo;
        if (info == null)
            staticClassInfo = info = ClassInfo.getClassInfo(getClass());
        return info.getMetaClass();
    }

    public MetaClass getMetaClass()
    {
        MetaClass current = metaClass;
        if (current != null) {
            return current;
        }
        this.metaClass = $getStaticMetaClass();
        return this.metaClass;
    }

    public void setMetaClass(MetaClass newMetaClass)
    {
        metaClass = newMetaClass;
    }

    /**
     * Dynamic method calls and property reads and writes are delegated to the current metaclass.
     */
    public Object invokeMethod(String name, Object args)
    {
        return getMetaClass().invokeMethod(this, name, args);
    }

    public Object getProperty(String name)
    {
        return getMetaClass().getProperty(this, name);
    }

    public void setProperty(String name, Object value)
    {
        getMetaClass().setProperty(this, name, value);
    }

    // method names dispatched through the call site array
    private static void createCallSiteArray_1(String[] names)
    {
        // Index order must match the sites[i] calls, e.g. sites[10] in the hidden apply resolves
        // to invokeMethod; indices 0 and 1 both name __initialize.
        names[0] = "__initialize";
        names[1] = "__initialize";
        names[2] = "invokeConstructor";
        names[3] = "setClassName";
        names[4] = "setInstantiable";
        names[5] = "setClassGroupObject";
        names[6] = "setClassGroupName";
        names[7] = "invokeConstructor";
        names[8] = "invokeMethod";
        names[9] = "invokeConstructor";
        names[10] = "invokeMethod";
        names[11] = "setThis";
    }

    private static CallSiteArray createCallSiteArray()
    {
        // Length 12 holds indices 0 to 11; a new call site needs a name here and a longer array.
        String[] names = new String[12];
        createCallSiteArray_1(names);
        return new CallSiteArray(FVCRBoxFilter2dCPU3.class, names);
    }

    private static CallSite[] getCallSiteArray()
    {
        CallSiteArray sites;
        // Recreates the array when no reference exists or it was cleared; the assignment in the
        // condition lets the second test reuse the fetched array.
        if ((callSiteArray == null) || ((sites = (CallSiteArray) callSiteArray.get()) == null)) {
            sites = createCallSiteArray();
            callSiteArray = new SoftReference(sites);
        }
        return sites.array;
    }
}
