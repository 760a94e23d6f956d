/*
 * Exposes one object type to an annotation-driven component system as a group member, which the
 * class annotation marks with groupRoot false and groupChild true. Every constructor, constructor
 * method and add overload hands its arguments to a named call on this object through a Groovy call
 * site, so no instance state exists beyond the meta class. The 16 call sites are addressed by
 * index, named in $createCallSiteArray_1 and held in a soft-referenced static cache that is
 * rebuilt when cleared. Constructors set the meta class, then run __initialize to record name and
 * group settings, and only then forward the master element to invokeConstructor. Property and
 * method access from Groovy goes through getMetaClass, which restores a null meta class.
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

@UGObjectInfo(constClass = false, instantiable = true, groupRoot = false, groupChild = true)
@ComponentInfo(name = "NavierStokesInflowFV12dCPU1", allowRemoval = false, category = "UG4/SpatialDisc/NavierStokes/SpatialDisc/NavierStokes/SpatialDisc/NavierStokes/")
@ObjectInfo(name = "NavierStokesInflowFV12dCPU1")
public class NavierStokesInflowFV12dCPU1 extends UGObject implements I_NavierStokesInflowFV12dCPU1, GroovyObject {

    /**
     * Constructor
     */
    public NavierStokesInflowFV12dCPU1() {
        super();
        // Guarantees the call-site array is present before slot 0 might be used. It is created on
        // first use or after the garbage collector cleared it.
        CallSite[] sites = $getCallSiteArray();
        // Assigned before __initialize so the field is already set when call sites dispatch on
        // this object.
        metaClass = $getStaticMetaClass();
        // Either way __initialize runs: it is called directly under the standard meta class, or
        // otherwise dispatched by name through slot 0.
        if (!BytecodeInterface8.disabledStandardMetaClass()) {
            __initialize();
        } else {
            sites[0].callCurrent(this);
        }
    }

    /**
     * <b>This API method represents the following object:</b><br/>
     * NavierStokesInflowFV12dCPU1<br/><br/>
     * <b>Object-Class:</b> NavierStokesInflowFV12dCPU1<br/><br/>
     * <b>Parameters</b>:
     * <ol>
     * <li>MasterElemDisc (NavierStokesFV1): </li>
     * </ol>
     */
    public NavierStokesInflowFV12dCPU1(@ParamInfo(name = "MasterElemDisc", typeName = "NavierStokesFV1", options = ";serialization=false", style = "") I_NavierStokesFV1 MasterElemDisc) {
        super();
        CallSite[] sites = $getCallSiteArray();
        metaClass = $getStaticMetaClass();
        if (!BytecodeInterface8.disabledStandardMetaClass()) {
            __initialize();
        } else {
            sites[1].callCurrent(this);
        }
        // Slot 2, "invokeConstructor", is reached only after __initialize has recorded the class
        // name and flags. Its argument array holds just the master element.
        sites[2].callCurrent(this, new Object[]{MasterElemDisc});
    }

    /**
     * Records identity through slots 3 to 6. setClassName receives "NavierStokesInflowFV12dCPU1"
     * and setInstantiable receives true. setClassGroupObject receives false and setClassGroupName
     * an empty string, in line with groupRoot = false in the annotation.
     */
    private void __initialize() {
        {
            $getCallSiteArray()[3].callCurrent(this, "NavierStokesInflowFV12dCPU1");
            $getCallSiteArray()[4].callCurrent(this, true);
            $getCallSiteArray()[5].callCurrent(this, false);
            $getCallSiteArray()[6].callCurrent(this, "");
        }
    }

    /**
     * <b>This API method represents the following object:</b><br/>
     * NavierStokesInflowFV12dCPU1<br/><br/>
     * <b>Object-Class:</b> NavierStokesInflowFV12dCPU1<br/><br/>
     * <b>Parameters</b>:
     * <ol>
     * <li>MasterElemDisc (NavierStokesFV1): </li>
     * </ol>
     */
    @MethodInfo(noGUI = true, initializer = true)
    public void constructor(@ParamInfo(name = "MasterElemDisc", typeName = "NavierStokesFV1", options = ";serialization=false", style = "") I_NavierStokesFV1 MasterElemDisc) {
        // Slot 7 forwards the same one-element array as the Java constructor does through slot 2.
        // Calling it on an instance from the no-argument constructor therefore reaches the same
        // invokeConstructor call.
        $getCallSiteArray()[7].callCurrent(this, new Object[]{MasterElemDisc});
    }

    /**
     * <b>This API method represents the following object:</b><br/>
     * NavierStokesInflowFV12dCPU1<br/><br/>
     * <b>Object-Class:</b> NavierStokesInflowFV12dCPU1<br/><br/>
     * <b>Parameters</b>:
     * <ol>
     * <li>Velocity (c_const_char_ptr): </li>
     * <li> (c_const_char_ptr): </li>
     * </ol>
     */
    @MethodInfo(noGUI = true)
    public void add(@ParamInfo(name = "Velocity", typeName = "c_const_char_ptr", options = "", style = "") String Velocity, @ParamInfo(name = "", typeName = "c_const_char_ptr", options = "", style = "") String subset) {
        // Slot 8, "invokeMethod", receives false, then "add", then the arguments in order. Every
        // add overload here uses the name "add"; they differ only in the type of Velocity.
        $getCallSiteArray()[8].callCurrent(this, false, "add", new Object[]{Velocity, subset});
    }

    /**
     * <b>This API method represents the following object:</b><br/>
     * NavierStokesInflowFV12dCPU1<br/><br/>
     * <b>Object-Class:</b> NavierStokesInflowFV12dCPU1<br/><br/>
     * <b>Parameters</b>:
     * <ol>
     * <li>Velocity, Subset (CplUserVector): </li>
     * <li> (c_const_char_ptr): </li>
     * </ol>
     */
    @MethodInfo(noGUI = true)
    public void add(@ParamInfo(name = "Velocity, Subset", typeName = "CplUserVector", options = ";serialization=false", style = "") I_CplUserVector Velocity, @ParamInfo(name = "", typeName = "c_const_char_ptr", options = "", style = "") String subset) {
        // Slot 9 does the same with Velocity as an I_CplUserVector.
        $getCallSiteArray()[9].callCurrent(this, false, "add", new Object[]{Velocity, subset});
    }

    /**
     * <b>This API method represents the following object:</b><br/>
     * NavierStokesInflowFV12dCPU1<br/><br/>
     * <b>Object-Class:</b> NavierStokesInflowFV12dCPU1<br/><br/>
     * <b>Parameters</b>:
     * <ol>
     * <li>Velocity, Subset (c_double): </li>
     * <li> (c_const_char_ptr): </li>
     * </ol>
     */
    @MethodInfo(noGUI = true)
    public void add(@ParamInfo(name = "Velocity, Subset", typeName = "c_double", options = "", style = "") Double[] Velocity, @ParamInfo(name = "", typeName = "c_const_char_ptr", options = "", style = "") String subset) {
        // Slot 10. The whole Double array is one element of the argument array next to subset, not
        // a list of separate values.
        $getCallSiteArray()[10].callCurrent(this, false, "add", new Object[]{Velocity, subset});
    }

    /**
     * <b>This API method represents the following object:</b><br/>
     * NavierStokesInflowFV12dCPU1<br/><br/>
     * <b>Object-Class:</b> NavierStokesInflowFV12dCPU1<br/><br/>
     * <b>Parameters</b>:
     * <ol>
     * <li>MasterElemDisc (NavierStokesFV1): </li>
     * <li> (VisualIDRequest): </li>
     * </ol>
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer = true)
    public void constructor(@ParamInfo(name = "MasterElemDisc", typeName = "NavierStokesFV1", options = ";serialization=false", style = "") I_NavierStokesFV1 MasterElemDisc, VisualIDRequest id) {
        // Slot 11 is also "invokeConstructor" and builds the same one-element array as slot 7.
        $getCallSiteArray()[11].callCurrent(this, new Object[]{MasterElemDisc});
    }

    /**
     * <b>This API method represents the following object:</b><br/>
     * NavierStokesInflowFV12dCPU1<br/><br/>
     * <b>Object-Class:</b> NavierStokesInflowFV12dCPU1<br/><br/>
     * <b>Parameters</b>:
     * <ol>
     * <li>Velocity (c_const_char_ptr): </li>
     * <li> (c_const_char_ptr): </li>
     * <li> (VisualIDRequest): </li>
     * </ol>
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void add(@ParamInfo(name = "Velocity", typeName = "c_const_char_ptr", options = "", style = "") String Velocity, @ParamInfo(name = "", typeName = "c_const_char_ptr", options = "", style = "") String subset, VisualIDRequest id) {
        // Slot 12 passes the same two-element array that slot 8 passes.
        $getCallSiteArray()[12].callCurrent(this, false, "add", new Object[]{Velocity, subset});
    }

    /**
     * <b>This API method represents the following object:</b><br/>
     * NavierStokesInflowFV12dCPU1<br/><br/>
     * <b>Object-Class:</b> NavierStokesInflowFV12dCPU1<br/><br/>
     * <b>Parameters</b>:
     * <ol>
     * <li>Velocity, Subset (CplUserVector): </li>
     * <li> (c_const_char_ptr): </li>
     * <li> (VisualIDRequest): </li>
     * </ol>
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void add(@ParamInfo(name = "Velocity, Subset", typeName = "CplUserVector", options = ";serialization=false", style = "") I_CplUserVector Velocity, @ParamInfo(name = "", typeName = "c_const_char_ptr", options = "", style = "") String subset, VisualIDRequest id) {
        // Slot 13 passes the same two-element array that slot 9 passes.
        $getCallSiteArray()[13].callCurrent(this, false, "add", new Object[]{Velocity, subset});
    }

    /**
     * <b>This API method represents the following object:</b><br/>
     * NavierStokesInflowFV12dCPU1<br/><br/>
     * <b>Object-Class:</b> NavierStokesInflowFV12dCPU1<br/><br/>
     * <b>Parameters</b>:
     * <ol>
     * <li>Velocity, Subset (c_double): </li>
     * <li> (c_const_char_ptr): </li>
     * <li> (VisualIDRequest): </li>
     * </ol>
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void add(@ParamInfo(name = "Velocity, Subset", typeName = "c_double", options = "", style = "") Double[] Velocity, @ParamInfo(name = "", typeName = "c_const_char_ptr", options = "", style = "") String subset, VisualIDRequest id) {
        // Slot 14 passes the same two-element array that slot 10 passes, with the Double array
        // kept as one element.
        $getCallSiteArray()[14].callCurrent(this, false, "add", new Object[]{Velocity, subset});
    }

    // Takes over the given object (if any) and always returns this instance.
    @MethodInfo(valueName = "NavierStokesInflowFV12dCPU1")
    @ReferenceMethodInfo()
    public I_NavierStokesInflowFV12dCPU1 vrl__reference__method(@ParamInfo(name = "NavierStokesInflowFV12dCPU1", nullIsValid = true) I_NavierStokesInflowFV12dCPU1 obj) {
        // nullIsValid permits null; then no call is made and the current instance is returned as
        // is.
        if (obj != null) {
            // Slot 15 dispatches "setThis" with the supplied object.
            $getCallSiteArray()[15].callCurrent(this, obj);
        }
        return this;
    }

    /**
     * Returns the stored meta class, or rebuilds it when the field is null. For example, after
     * deserialization the transient field is null, so the first call stores $getStaticMetaClass()
     * and later calls return that value.
     */
    public MetaClass getMetaClass() {
        // The field is copied into a local once, so the check and the returned value agree.
        MetaClass metaClass = this.metaClass;

        if (metaClass != null) {
            return metaClass;
        }

        this.metaClass = $getStaticMetaClass();

        return this.metaClass;
    }

    /**
     * Setting null is allowed; getMetaClass restores a default on the next call.
     */
    public void setMetaClass(MetaClass metaClass) {
        this.metaClass = metaClass;
    }

    /**
     * Dispatch uses getMetaClass, so a cleared field is refilled before the method lookup.
     */
    @Override()
    public java.lang.Object invokeMethod(java.lang.String methodName, final java.lang.Object args) {
        return getMetaClass().invokeMethod(this, methodName, args);
    }

    /**
     * Property access likewise goes through getMetaClass and never touches a null field.
     */
    @Override()
    public java.lang.Object getProperty(java.lang.String propertyName) {
        return getMetaClass().getProperty(this, propertyName);
    }

    public void setProperty(java.lang.String propertyName, final java.lang.Object newValue) {
        getMetaClass().setProperty(this, propertyName, newValue);
    }

    /**
     * Names for each call-site index: entry i is the name dispatched by $getCallSiteArray()[i], so
     * index 8 means "invokeMethod". Each constructor has its own "__initialize" slot, 0 and 1.
     * Adding a slot requires a new entry and a larger array in $createCallSiteArray.
     */
    private static void $createCallSiteArray_1(java.lang.String[] names) {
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
        names[11] = "invokeConstructor";
        names[12] = "invokeMethod";
        names[13] = "invokeMethod";
        names[14] = "invokeMethod";
        names[15] = "setThis";
    }

    private static CallSiteArray $createCallSiteArray() {
        // The length 16 covers indices 0 to 15. A shorter array fails when names[15] is written.
        java.lang.String[] names = new java.lang.String[16];
        $createCallSiteArray_1(names);
        // The array is tied to NavierStokesInflowFV12dCPU1.class, and names resolve against that
        // class.
        return new CallSiteArray(NavierStokesInflowFV12dCPU1.class, names);
    }

    /**
     * Returns the cached call sites, creating them when no cache exists or the soft reference has
     * been cleared.
     */
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // The left-hand null test short-circuits, so get() is called only on an existing
        // reference. A null result from get() means the array was reclaimed.
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            // Caching behind a soft reference lets the array be collected under memory pressure
            // and recreated here later.
            $callSiteArray = new SoftReference<>(array);
        }

        return array.array;
    }
    private static SoftReference $callSiteArray;

    /**
     * Subclasses take their meta class from ScriptBytecodeAdapter.initMetaClass. This exact class
     * caches its ClassInfo in $staticClassInfo on first use and returns that ClassInfo's meta
     * class.
     */
    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != NavierStokesInflowFV12dCPU1.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo cinfo = $staticClassInfo;
        if (cinfo == null) {
            $staticClassInfo = cinfo = ClassInfo.getClassInfo(this.getClass());
        }
        return cinfo.getMetaClass();
    }
    /**
     * Not serialized, so it starts as null after deserialization until getMetaClass refills it.
     */
    private transient MetaClass metaClass;
    public static transient boolean __$stMC = false;
    private static final long serialVersionUID = 1L;
    /**
     * Static cache shared across instances; it is filled only for instances of exactly this class.
     */
    private static ClassInfo $staticClassInfo;
}
