/*
 * Exposes a UG4 grid-function vector writer as a VRL component whose calls are all routed by name
 * through Groovy call sites on the same instance. Construction sets the metaclass, then
 * __initialize records the class name, the instantiable flag and the group settings. Every public
 * operation builds an argument array and invokes the call site at a fixed index; the name for each
 * index comes from $createCallSiteArray_1. That array lives behind a soft reference and is
 * recreated when collected. The GroovyObject overrides delegate dynamic method and property access
 * to a metaclass that is restored lazily when missing.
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

@UGObjectInfo(groupRoot=false, groupChild=true, instantiable=true, constClass=false)
@ComponentInfo(allowRemoval=false, name="GridFunctionVectorWriter2dCPU3", category="UG4/Discretization/Output")
@ObjectInfo(name="GridFunctionVectorWriter2dCPU3")
public class GridFunctionVectorWriter2dCPU3
    extends UGObject
    implements I_GridFunctionVectorWriter2dCPU3, GroovyObject
{
    private static final long serialVersionUID = 1L;
    /**
     * Starts null. The first $getStaticMetaClass call on an exact instance stores it, and later
     * instances reuse it.
     */
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    /**
     * Declared transient, so it is null after Java deserialization until getMetaClass fills it
     * again.
     */
    private transient MetaClass metaClass;
    /**
     * The soft reference lets the call-site array be reclaimed when memory is short;
     * $getCallSiteArray recreates it.
     */
    private static SoftReference $callSiteArray;

    public GridFunctionVectorWriter2dCPU3()
    {
        CallSite[] sites = $getCallSiteArray();
        this.metaClass = this.$getStaticMetaClass();
        // Either path runs __initialize. When the standard metaclass is disabled, the call goes
        // through site 0 so that metaclass customizations apply.
        if (!BytecodeInterface8.disabledStandardMetaClass()) {
            this.__initialize();
        } else {
            sites[0].callCurrent(this);
        }
    }

    /**
     * Calls sites 1 to 4 in sequence: setClassName with this class's simple name,
     * setInstantiable(true), setClassGroupObject(false), and setClassGroupName with an empty
     * string.
     */
    private void __initialize()
    {
        CallSite[] sites = $getCallSiteArray();
        sites[1].callCurrent(this, "GridFunctionVectorWriter2dCPU3");
        sites[2].callCurrent(this, Boolean.valueOf(true));
        sites[3].callCurrent(this, Boolean.valueOf(false));
        sites[4].callCurrent(this, "");
    }

    /**
     * VRL initializer. It calls invokeConstructor through site 5 with an empty argument array, so
     * no constructor arguments are passed on.
     */
    @MethodInfo(noGUI=true, initializer=true)
    public void constructor() {
        CallSite[] sites = $getCallSiteArray();
        sites[5].callCurrent(this, new Object[0]);
    }

    /**
     * Puts gridFunction into a one-element array and calls invokeMethod through site 6 with false,
     * the method name, and that array.
     */
    @MethodInfo(noGUI=true)
    public void set_reference_grid_function(@ParamInfo(name = "gridFunction", typeName = "const GridFunction", options = ";serialization=false", style = "") final Const__I_GridFunction gridFunction) {
        Object[] args = new Object[]{gridFunction};
        CallSite[] sites = $getCallSiteArray();
        sites[6].callCurrent(this, Boolean.valueOf(false), "set_reference_grid_function", args);
    }

    /**
     * Uses the same dispatch shape as set_reference_grid_function, through site 7.
     */
    @MethodInfo(noGUI=true)
    public void set_user_data(@ParamInfo(name = "userData", typeName = "UserNumber", options = ";serialization=false", style = "") final I_UserNumber userData) {
        Object[] args = new Object[]{userData};
        CallSite[] sites = $getCallSiteArray();
        sites[7].callCurrent(this, Boolean.valueOf(false), "set_user_data", args);
    }

    @MethodInfo(noGUI=true)
    public Boolean update(@ParamInfo(name = "v", typeName = "Vector", options = ";serialization=false", style = "") final I_Vector v) {
        Object[] args = new Object[]{v};
        CallSite[] sites = $getCallSiteArray();
        CallSite site = sites[8];
        // castToType turns the Object returned by the dynamic call into the declared Boolean.
        return (Boolean)ScriptBytecodeAdapter.castToType(site.callCurrent(this, Boolean.valueOf(false), "update", args), Boolean.class);
    }

    /**
     * Hidden variant taking a VisualIDRequest. The id is dropped, and the call proceeds like
     * constructor() through site 9.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(interactive=false, initializer=true)
    public void constructor(final VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        sites[9].callCurrent(this, new Object[0]);
    }

    /**
     * The id parameter is unused; the call forwards like the one-argument form, through site 10.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(interactive=false, hide=true)
    public void set_reference_grid_function(@ParamInfo(name = "gridFunction", typeName = "const GridFunction", options = ";serialization=false", style = "") final Const__I_GridFunction gridFunction, final VisualIDRequest id) {
        Object[] args = new Object[]{gridFunction};
        CallSite[] sites = $getCallSiteArray();
        sites[10].callCurrent(this, Boolean.valueOf(false), "set_reference_grid_function", args);
    }

    /**
     * The id parameter is unused; the call forwards like set_user_data(userData), through site 11.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(interactive=false, hide=true)
    public void set_user_data(@ParamInfo(name = "userData", typeName = "UserNumber", options = ";serialization=false", style = "") final I_UserNumber userData, final VisualIDRequest id) {
        Object[] args = new Object[]{userData};
        CallSite[] sites = $getCallSiteArray();
        sites[11].callCurrent(this, Boolean.valueOf(false), "set_user_data", args);
    }

    /**
     * Drops id and dispatches like update(v) through site 12. The annotation records the return
     * value's type name as c_bool.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(valueStyle="", hide=true, valueName="", interactive=false, valueTypeName="c_bool", valueOptions="")
    public Boolean update(@ParamInfo(name = "v", typeName = "Vector", options = ";serialization=false", style = "") final I_Vector v, final VisualIDRequest id) {
        Object[] args = new Object[]{v};
        CallSite[] sites = $getCallSiteArray();
        CallSite site = sites[12];
        return (Boolean)ScriptBytecodeAdapter.castToType(site.callCurrent(this, Boolean.valueOf(false), "update", args), Boolean.class);
    }

    /**
     * Returns this in every case. setThis runs through site 13 only when writer is non-null, and a
     * null writer is valid and ignored.
     */
    @ReferenceMethodInfo()
    @MethodInfo(valueName="GridFunctionVectorWriter2dCPU3")
    public I_GridFunctionVectorWriter2dCPU3 vrl__reference__method(@ParamInfo(name="GridFunctionVectorWriter2dCPU3", nullIsValid=true) final I_GridFunctionVectorWriter2dCPU3 writer) {
        CallSite[] sites = $getCallSiteArray();
        // The null-aware Groovy comparison lets a null writer bypass setThis.
        if (ScriptBytecodeAdapter.compareNotEqual(writer, null)) {
            sites[13].callCurrent(this, writer);
        }
        return this;
    }

    protected MetaClass $getStaticMetaClass() {
        // A subclass instance gets its own metaclass from initMetaClass. The static ClassInfo
        // cache is reserved for this exact class.
        if (this.getClass() != GridFunctionVectorWriter2dCPU3.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo cv = $staticClassInfo;
            if (cv == null) {
                $staticClassInfo = cv = ClassInfo.getClassInfo(this.getClass());
            }
            return cv.getMetaClass();
        }
    }

    /**
     * Lazily recomputes and stores the metaclass when the field is null, as it is after
     * deserialization.
     */
    @Override
    public MetaClass getMetaClass() {
        MetaClass mc = this.metaClass;
        if (mc != null) {
            return mc;
        } else {
            this.metaClass = this.$getStaticMetaClass();
            return this.metaClass;
        }
    }

    @Override
    public void setMetaClass(final MetaClass mc) {
        this.metaClass = mc;
    }

    /**
     * Dynamic calls by name go through the current metaclass, so any metaclass set with
     * setMetaClass takes effect here.
     */
    @Override
    public Object invokeMethod(final String name, final Object args) {
        return this.getMetaClass().invokeMethod(this, name, args);
    }

    @Override
    public Object getProperty(final String name) {
        return this.getMetaClass().getProperty(this, name);
    }

    @Override
    public void setProperty(final String name, final Object value) {
        this.getMetaClass().setProperty(this, name, value);
    }

    /**
     * Each index must stay aligned with the sites[n] use above. Shifting entries would send calls
     * to the wrong method name.
     */
    private static void $createCallSiteArray_1(final String[] names) {
        names[0] = "__initialize";
        names[1] = "setClassName";
        names[2] = "setInstantiable";
        names[3] = "setClassGroupObject";
        names[4] = "setClassGroupName";
        names[5] = "invokeConstructor";
        names[6] = "invokeMethod";
        names[7] = "invokeMethod";
        names[8] = "invokeMethod";
        names[9] = "invokeConstructor";
        names[10] = "invokeMethod";
        names[11] = "invokeMethod";
        names[12] = "invokeMethod";
        names[13] = "setThis";
    }

    private static CallSiteArray $createCallSiteArray() {
        // The array length 14 matches indices 0 to 13 and must be kept equal to the number of
        // names assigned.
        String[] names = new String[14];
        $createCallSiteArray_1(names);
        return new CallSiteArray(GridFunctionVectorWriter2dCPU3.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // Recreates the array when none exists or the soft reference was cleared. The inline
        // assignment holds a strong local reference, so the array cannot vanish before it is
        // returned.
        if ($callSiteArray == null || (array = (CallSiteArray)$callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }
}
