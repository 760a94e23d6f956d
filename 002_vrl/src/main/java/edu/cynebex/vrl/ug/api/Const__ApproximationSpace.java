/*
 * Exposes a constant approximation space to the visual scripting layer. Each const__ method
 * forwards to the inherited invokeMethod under a native method name. Calls go through a lazily
 * built table of Groovy call sites: $createCallSiteArray_1 maps each slot index to a method name,
 * so sites[12].callCurrent resolves invokeMethod on this instance. Methods that return native
 * objects receive a Pointer, construct a fresh Const__SurfaceView or Const__LFEID, and attach the
 * pointer through setPointer. Each operation has two forms: a visible one and a hidden one that
 * takes a VisualIDRequest and reaches the same native name through its own slots.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.Pointer;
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
 * instantiable=true here matches the setInstantiable(true) call made in __initialize, so the
 * annotation and the runtime flag agree.
 */
@UGObjectInfo(constClass=true, instantiable=true, groupRoot=true, groupChild=false)
@ComponentInfo(name="Const__ApproximationSpace", allowRemoval=false, category="UG4/Discretization/ApproximationSpace")
@ObjectInfo(name="Const__ApproximationSpace")
public class Const__ApproximationSpace extends UGObject implements Const__I_ApproximationSpace, GroovyObject {

    private static final long serialVersionUID = 1L;
    /**
     * Cached ClassInfo for this exact class. It is filled on the first $getStaticMetaClass call
     * and reused by every later instance.
     */
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    /**
     * Per-instance metaclass. It is transient, so it is null after Java deserialization, and
     * getMetaClass refills it on demand.
     */
    private transient MetaClass metaClass;
    /**
     * Holds the call-site table softly, so the garbage collector may drop it under memory
     * pressure. $getCallSiteArray rebuilds it whenever the reference or its referent is null.
     */
    private static SoftReference $callSiteArray;

public Const__ApproximationSpace() {
    CallSite[] sites = $getCallSiteArray();
    // The metaclass is assigned before setup runs, so the dynamic path through slot 0 already has
    // a metaclass to dispatch through.
    this.metaClass = $getStaticMetaClass();
    // When the standard metaclass is disabled, __initialize is reached through slot 0 by dynamic
    // dispatch, which lets a replaced metaclass intercept it; otherwise it is called directly.
    // Both paths run the same four setup calls.
    if (BytecodeInterface8.disabledStandardMetaClass()) {
        sites[0].callCurrent(this);
    } else {
    	__initialize();
    }
}

    private void __initialize() {
		CallSite[] sites = $getCallSiteArray();
        // Slots 1 to 4 resolve to setClassName, setInstantiable, setClassGroupObject and
        // setClassGroupName. The same string goes to both setClassName and setClassGroupName.
        sites[1].callCurrent(this, "ApproximationSpace");
        sites[2].callCurrent(this, true);
        sites[3].callCurrent(this, true);
        sites[4].callCurrent(this, "ApproximationSpace");
    }

   /**
    * Slot 5 is invokeMethod with the native name surface_view and an empty argument array. The
    * result must be a Pointer; a value of another type makes the Pointer cast throw a
    * GroovyCastException before any wrapper is returned.
    */
   @MethodInfo(noGUI=true)
public   Const__I_SurfaceView                     const__surface_view() {
     CallSite[] sites = $getCallSiteArray();
     Object value = sites[5].callCurrent(this, true, "surface_view", new Object[]{});
     // wrap the returned native pointer in a new Java-side object
     Const__SurfaceView converted = (Const__SurfaceView) ScriptBytecodeAdapter.castToType(sites[6].callConstructor(Const__SurfaceView.class), Const__SurfaceView.class);
     // Slot 7 resolves to setPointer on the new wrapper. createPojoWrapper keeps Pointer as the
     // static argument type, so dynamic dispatch selects a Pointer-typed setPointer.
     sites[7].call(converted, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(value, Pointer.class), Pointer.class));
     return (Const__I_SurfaceView) ScriptBytecodeAdapter.castToType(converted, Const__I_SurfaceView.class);
}

   /**
    * The boxed result of invokeMethod goes through castToType to Integer. A null result stays null
    * rather than being unboxed.
    */
   @MethodInfo(noGUI=true)
public   Integer                     const__get_dim() {
     CallSite[] sites = $getCallSiteArray();
     Object value = sites[8].callCurrent(this, true, "get_dim", new Object[]{});
     return (Integer) ScriptBytecodeAdapter.castToType(value, Integer.class);
}

   /**
    * The string argument is sent unchanged in a one-element array. The overload below sends the
    * same native name with an empty array, so the two calls differ only in argument count.
    */
   @MethodInfo(noGUI=true)
public   void                     const__print_statistic(@ParamInfo(name="", typeName="c_string", options="", style="") String                      arg0) {
     CallSite[] sites = $getCallSiteArray();
     sites[9].callCurrent(this, true, "print_statistic", new Object[]{arg0});
}

   @MethodInfo(noGUI=true)
public   void                     const__print_statistic() {
     CallSite[] sites = $getCallSiteArray();
     sites[10].callCurrent(this, true, "print_statistic", new Object[]{});
}

   /**
    * Fire-and-forget call through slot 11. Any value invokeMethod returns is discarded.
    */
   @MethodInfo(noGUI=true)
public   void                     const__print_layout_statistic() {
     CallSite[] sites = $getCallSiteArray();
     sites[11].callCurrent(this, true, "print_layout_statistic", new Object[]{});
}

   /**
    * The name sent is num_levels, but the result is converted to Integer exactly like get_dim,
    * through its own slot 12.
    */
   @MethodInfo(noGUI=true)
public   Integer                     const__num_levels() {
     CallSite[] sites = $getCallSiteArray();
     Object value = sites[12].callCurrent(this, true, "num_levels", new Object[]{});
     return (Integer) ScriptBytecodeAdapter.castToType(value, Integer.class);
}

   /**
    * The Integer argument is passed boxed, as an Object, inside the argument array. A null
    * argument is forwarded as null rather than rejected here.
    */
   @MethodInfo(noGUI=true)
public   void                     const__print_local_dof_statistic(@ParamInfo(name="", typeName="c_int", options="", style="") Integer                      arg0) {
     CallSite[] sites = $getCallSiteArray();
     sites[13].callCurrent(this, true, "print_local_dof_statistic", new Object[]{arg0});
}

   @MethodInfo(noGUI=true)
public   void                     const__print_local_dof_statistic() {
     CallSite[] sites = $getCallSiteArray();
     sites[14].callCurrent(this, true, "print_local_dof_statistic", new Object[]{});
}

   /**
    * Same conversion pattern as num_levels, through slot 15.
    */
   @MethodInfo(noGUI=true)
public   Integer                     const__num_fct() {
     CallSite[] sites = $getCallSiteArray();
     Object value = sites[15].callCurrent(this, true, "num_fct", new Object[]{});
     return (Integer) ScriptBytecodeAdapter.castToType(value, Integer.class);
}

   /**
    * The Integer index selects the function whose name is returned. castToString turns whatever
    * invokeMethod yields into a String.
    */
   @MethodInfo(noGUI=true)
public   String                     const__name(@ParamInfo(name="", typeName="c_size_t", options="", style="") Integer                      arg0) {
     CallSite[] sites = $getCallSiteArray();
     Object value = sites[16].callCurrent(this, true, "name", new Object[]{arg0});
     return ShortTypeHandling.castToString(value);
}

   /**
    * The native result must be castable to String[]. The array is returned directly to the caller.
    */
   @MethodInfo(noGUI=true)
public   String[]                     const__names() {
     CallSite[] sites = $getCallSiteArray();
     Object value = sites[17].callCurrent(this, true, "names", new Object[]{});
     return (String[]) ScriptBytecodeAdapter.castToType(value, String[].class);
}

   /**
    * Per-index variant of get_dim: the index travels in the argument array and the answer is cast
    * to Integer.
    */
   @MethodInfo(noGUI=true)
public   Integer                     const__dim(@ParamInfo(name="", typeName="c_size_t", options="", style="") Integer                      arg0) {
     CallSite[] sites = $getCallSiteArray();
     Object value = sites[18].callCurrent(this, true, "dim", new Object[]{arg0});
     return (Integer) ScriptBytecodeAdapter.castToType(value, Integer.class);
}

   /**
    * Same pattern as surface_view, using slots 19 to 21. The Pointer from lfeid is attached to a
    * newly constructed Const__LFEID, so each call yields a distinct wrapper object.
    */
   @MethodInfo(noGUI=true)
public   Const__I_LFEID                     const__lfeid(@ParamInfo(name="", typeName="c_size_t", options="", style="") Integer                      arg0) {
     CallSite[] sites = $getCallSiteArray();
     Object value = sites[19].callCurrent(this, true, "lfeid", new Object[]{arg0});
     // wrap the returned native pointer in a new Java-side object
     Const__LFEID converted = (Const__LFEID) ScriptBytecodeAdapter.castToType(sites[20].callConstructor(Const__LFEID.class), Const__LFEID.class);
     sites[21].call(converted, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(value, Pointer.class), Pointer.class));
     return (Const__I_LFEID) ScriptBytecodeAdapter.castToType(converted, Const__I_LFEID.class);
}

   /**
    * The id parameter is never read. Apart from using slots 22 to 24, the body matches the visible
    * surface_view overload. The annotations hide it from auto-completion and the GUI and describe
    * the value as a const SurfaceView with serialization disabled.
    */
   @AutoCompletionInfo(hide=true)
   @MethodInfo(valueStyle="", hide=true, valueName="Const__SurfaceView", interactive=false, valueTypeName="const SurfaceView", valueOptions=";serialization=false")
public   Const__I_SurfaceView                     const__surface_view(final VisualIDRequest                      id) {
     CallSite[] sites = $getCallSiteArray();
     Object value = sites[22].callCurrent(this, true, "surface_view", new Object[]{});
     Const__SurfaceView converted = (Const__SurfaceView) ScriptBytecodeAdapter.castToType(sites[23].callConstructor(Const__SurfaceView.class), Const__SurfaceView.class);
     sites[24].call(converted, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(value, Pointer.class), Pointer.class));
     return (Const__I_SurfaceView) ScriptBytecodeAdapter.castToType(converted, Const__I_SurfaceView.class);
}

   /**
    * The id is ignored. Slot 25 sends get_dim with no arguments, and the result is cast to Integer
    * as in the visible overload.
    */
   @AutoCompletionInfo(hide=true)
   @MethodInfo(valueStyle="", hide=true, valueName="", interactive=false, valueTypeName="c_int", valueOptions="")
public   Integer                     const__get_dim(final VisualIDRequest                      id) {
     CallSite[] sites = $getCallSiteArray();
     Object value = sites[25].callCurrent(this, true, "get_dim", new Object[]{});
     return (Integer) ScriptBytecodeAdapter.castToType(value, Integer.class);
}

   /**
    * Forwards arg0 through slot 26. The id parameter only distinguishes this overload and plays no
    * part in the call.
    */
   @AutoCompletionInfo(hide=true)
   @MethodInfo(hide=true, interactive=false)
public   void                     const__print_statistic(@ParamInfo(name="", typeName="c_string", options="", style="") String                      arg0,final VisualIDRequest                      id) {
     CallSite[] sites = $getCallSiteArray();
     sites[26].callCurrent(this, true, "print_statistic", new Object[]{arg0});
}

   @AutoCompletionInfo(hide=true)
   @MethodInfo(hide=true, interactive=false)
public   void                     const__print_statistic(final VisualIDRequest                      id) {
     CallSite[] sites = $getCallSiteArray();
     sites[27].callCurrent(this, true, "print_statistic", new Object[]{});
}

   @AutoCompletionInfo(hide=true)
   @MethodInfo(hide=true, interactive=false)
public   void                     const__print_layout_statistic(final VisualIDRequest                      id) {
     CallSite[] sites = $getCallSiteArray();
     sites[28].callCurrent(this, true, "print_layout_statistic", new Object[]{});
}

   /**
    * The value type is declared as c_size_t, but the native result still comes back as an Integer
    * through castToType.
    */
   @AutoCompletionInfo(hide=true)
   @MethodInfo(valueStyle="", hide=true, valueName="", interactive=false, valueTypeName="c_size_t", valueOptions="")
public   Integer                     const__num_levels(final VisualIDRequest                      id) {
     CallSite[] sites = $getCallSiteArray();
     Object value = sites[29].callCurrent(this, true, "num_levels", new Object[]{});
     return (Integer) ScriptBytecodeAdapter.castToType(value, Integer.class);
}

   @AutoCompletionInfo(hide=true)
   @MethodInfo(hide=true, interactive=false)
public   void                     const__print_local_dof_statistic(@ParamInfo(name="", typeName="c_int", options="", style="") Integer                      arg0,final VisualIDRequest                      id) {
     CallSite[] sites = $getCallSiteArray();
     sites[30].callCurrent(this, true, "print_local_dof_statistic", new Object[]{arg0});
}

   @AutoCompletionInfo(hide=true)
   @MethodInfo(hide=true, interactive=false)
public   void                     const__print_local_dof_statistic(final VisualIDRequest                      id) {
     CallSite[] sites = $getCallSiteArray();
     sites[31].callCurrent(this, true, "print_local_dof_statistic", new Object[]{});
}

   @AutoCompletionInfo(hide=true)
   @MethodInfo(valueStyle="", hide=true, valueName="", interactive=false, valueTypeName="c_size_t", valueOptions="")
public   Integer                     const__num_fct(final VisualIDRequest                      id) {
     CallSite[] sites = $getCallSiteArray();
     Object value = sites[32].callCurrent(this, true, "num_fct", new Object[]{});
     return (Integer) ScriptBytecodeAdapter.castToType(value, Integer.class);
}

   @AutoCompletionInfo(hide=true)
   @MethodInfo(valueStyle="", hide=true, valueName="", interactive=false, valueTypeName="c_string", valueOptions="")
public   String                     const__name(@ParamInfo(name="", typeName="c_size_t", options="", style="") Integer                      arg0,final VisualIDRequest                      id) {
     CallSite[] sites = $getCallSiteArray();
     Object value = sites[33].callCurrent(this, true, "name", new Object[]{arg0});
     return ShortTypeHandling.castToString(value);
}

   @AutoCompletionInfo(hide=true)
   @MethodInfo(valueStyle="", hide=true, valueName="", interactive=false, valueTypeName="c_string", valueOptions="")
public   String[]                     const__names(final VisualIDRequest                      id) {
     CallSite[] sites = $getCallSiteArray();
     Object value = sites[34].callCurrent(this, true, "names", new Object[]{});
     return (String[]) ScriptBytecodeAdapter.castToType(value, String[].class);
}

   @AutoCompletionInfo(hide=true)
   @MethodInfo(valueStyle="", hide=true, valueName="", interactive=false, valueTypeName="c_int", valueOptions="")
public   Integer                     const__dim(@ParamInfo(name="", typeName="c_size_t", options="", style="") Integer                      arg0,final VisualIDRequest                      id) {
     CallSite[] sites = $getCallSiteArray();
     Object value = sites[35].callCurrent(this, true, "dim", new Object[]{arg0});
     return (Integer) ScriptBytecodeAdapter.castToType(value, Integer.class);
}

   @AutoCompletionInfo(hide=true)
   @MethodInfo(valueStyle="", hide=true, valueName="Const__LFEID", interactive=false, valueTypeName="const LFEID", valueOptions=";serialization=false")
public   Const__I_LFEID                     const__lfeid(@ParamInfo(name="", typeName="c_size_t", options="", style="") Integer                      arg0,final VisualIDRequest                      id) {
     CallSite[] sites = $getCallSiteArray();
     Object value = sites[36].callCurrent(this, true, "lfeid", new Object[]{arg0});
     Const__LFEID converted = (Const__LFEID) ScriptBytecodeAdapter.castToType(sites[37].callConstructor(Const__LFEID.class), Const__LFEID.class);
     sites[38].call(converted, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(value, Pointer.class), Pointer.class));
     return (Const__I_LFEID) ScriptBytecodeAdapter.castToType(converted, Const__I_LFEID.class);
}

   /**
    * Used as a reference method by the visual layer. A non-null argument is forwarded, and this
    * instance is always returned, so the caller keeps the same object either way.
    */
   @ReferenceMethodInfo                           @MethodInfo(valueName="Const__ApproximationSpace")
public   Const__I_ApproximationSpace                     vrl__reference__method(@ParamInfo( name="Const__ApproximationSpace", nullIsValid=true)                      Const__I_ApproximationSpace                      reference) {
     CallSite[] sites = $getCallSiteArray();
     // compareNotEqual applies Groovy equality. With a null reference, which nullIsValid permits,
     // nothing is forwarded and the instance is unchanged.
     if (ScriptBytecodeAdapter.compareNotEqual(reference,null)) {
         // Slot 39 resolves to setThis, called on this instance with the given reference.
         sites[39].callCurrent(this, reference);
     }
     return this;
}

    protected MetaClass $getStaticMetaClass() {
        // A subclass instance gets its metaclass from initMetaClass. Only an exact
        // Const__ApproximationSpace uses the cached ClassInfo path.
        if ( getClass() != Const__ApproximationSpace.class ) return ScriptBytecodeAdapter.initMetaClass(this);
        else {
            ClassInfo localClassInfo = $staticClassInfo;

            // The ClassInfo lookup happens only the first time. Later calls reuse the static
            // field.
            if (localClassInfo == null) {
                localClassInfo = ClassInfo.getClassInfo(this.getClass());
                $staticClassInfo = localClassInfo;
            }

            return localClassInfo.getMetaClass();
        }
    }

    public MetaClass getMetaClass() {
        MetaClass mc = this.metaClass;
        // A non-null field is returned as is; a null field, such as after deserialization, is
        // rebuilt and stored.
        if (mc != null) {
            return mc;
        } else {
            this.metaClass = $getStaticMetaClass();
            return this.metaClass;
        }
    }

    public void setMetaClass(MetaClass metaClass) {
        this.metaClass = metaClass;
    }

    /**
     * invokeMethod, getProperty and setProperty all route through getMetaClass, so they still work
     * when the transient metaClass field starts out null.
     */
    public Object invokeMethod(String name, Object args) {
        return getMetaClass().invokeMethod(this,name, args);
    }

    public Object getProperty(String name) {
        return getMetaClass().getProperty(this,name);
    }

    public void setProperty(String name, Object value) {
        getMetaClass().setProperty(this,name, value);
    }
    /**
     * Index i here must match sites[i] in the methods above. Each index from 0 to 39 is used by
     * exactly one call, so reordering or inserting a name silently redirects every later call to a
     * different method name.
     */
    private static    void $createCallSiteArray_1(String[] names) {
        names[0] = "__initialize";
        names[1] = "setClassName";
        names[2] = "setInstantiable";
        names[3] = "setClassGroupObject";
        names[4] = "setClassGroupName";
        names[5] = "invokeMethod";
        names[6] = "<$constructor$>";
        names[7] = "setPointer";
        names[8] = "invokeMethod";
        names[9] = "invokeMethod";
        names[10] = "invokeMethod";
        names[11] = "invokeMethod";
        names[12] = "invokeMethod";
        names[13] = "invokeMethod";
        names[14] = "invokeMethod";
        names[15] = "invokeMethod";
        names[16] = "invokeMethod";
        names[17] = "invokeMethod";
        names[18] = "invokeMethod";
        names[19] = "invokeMethod";
        names[20] = "<$constructor$>";
        names[21] = "setPointer";
        names[22] = "invokeMethod";
        names[23] = "<$constructor$>";
        names[24] = "setPointer";
        names[25] = "invokeMethod";
        names[26] = "invokeMethod";
        names[27] = "invokeMethod";
        names[28] = "invokeMethod";
        names[29] = "invokeMethod";
        names[30] = "invokeMethod";
        names[31] = "invokeMethod";
        names[32] = "invokeMethod";
        names[33] = "invokeMethod";
        names[34] = "invokeMethod";
        names[35] = "invokeMethod";
        names[36] = "invokeMethod";
        names[37] = "<$constructor$>";
        names[38] = "setPointer";
        names[39] = "setThis";
    }

    private static CallSiteArray $createCallSiteArray() {
        // A size of 40 covers indices 0 to 39. Adding a slot requires raising this count, or the
        // name assignment throws an ArrayIndexOutOfBoundsException.
        String[] names = new String[40];
        $createCallSiteArray_1(names);
        return new CallSiteArray(Const__ApproximationSpace.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray callSiteArray;
        // The referent is read once, inside the condition, so a collection between the check and
        // the use cannot produce a null array.
        if ($callSiteArray == null || (callSiteArray = (CallSiteArray) $callSiteArray.get()) == null) {
            callSiteArray = $createCallSiteArray();
            $callSiteArray = new SoftReference(callSiteArray);
        }
        return callSiteArray.array;
    }
}
