/*
 * Exposes a 3D pressure-source component to a visual environment, and holds no logic of its own:
 * every operation is forwarded by name to methods on the UGObject base through Groovy call sites.
 * Each public method fetches the cached CallSite array and dispatches to this object by index,
 * passing the target method name and the arguments as plain objects. Both constructors first run
 * __initialize to record the class name and group flags. The argument constructor then hands its
 * two arguments to invokeConstructor. The GroovyObject methods route dynamic property and method
 * access through this instance's MetaClass.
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
 * The annotations carry the name, category path and instantiable flag that the visual environment
 * reads; __initialize sets the same class name and instantiable value at runtime.
 */
@ComponentInfo(name="SeparatedPressureSource3dCPU2", allowRemoval=false, category="UG4/SpatialDisc/NavierStokes/SpatialDisc/NavierStokes/SpatialDisc/NavierStokes/")
@ObjectInfo(name="SeparatedPressureSource3dCPU2")
@UGObjectInfo(instantiable=true, constClass=false, groupRoot=false, groupChild=true)
public class SeparatedPressureSource3dCPU2 extends UGObject implements I_SeparatedPressureSource3dCPU2,GroovyObject {

    /**
     * Fixed at 1, so a serialized instance stays readable only as long as the serialized form is
     * kept compatible by hand.
     */
    private static final long serialVersionUID = 1L; 
    /**
     * Caches the ClassInfo for this exact class; $getStaticMetaClass fills it on first use and
     * reuses it afterwards.
     */
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    /**
     * Transient, so after deserialization it is null until getMetaClass rebuilds it lazily.
     */
    private transient MetaClass metaClass;
    /**
     * Held softly so the garbage collector may drop the call site array under memory pressure;
     * $getCallSiteArray rebuilds it whenever the reference is empty.
     */
    private static SoftReference $callSiteArray;

    @AutoCompletionInfo(hide=true)
    @MethodInfo(valueStyle="", valueName="", interactive=false, hide=true, valueTypeName="c_int", valueOptions="")
    public Integer const__get_dim(VisualIDRequest id) {
         // The GUI variant ignores id and differs from const__get_dim() only in annotations and in
         // using call site 23 instead of 14; both send invokeMethod(true, "get_dim", empty args).
         CallSite[] sites = $getCallSiteArray();
         Object result = sites[23].callCurrent(this, Boolean.valueOf(true), "get_dim", new Object[]{} );
         // castToType converts whatever the dynamic call returns into an Integer; a result that
         // cannot be converted makes this throw.
         return (Integer) ScriptBytecodeAdapter.castToType(result, Integer.class);
    }
    @MethodInfo(noGUI=true)
    public Integer const__get_dim() {
         CallSite[] sites = $getCallSiteArray();
         Object result = sites[14].callCurrent(this, Boolean.valueOf(true), "get_dim", new Object[]{} );
         return (Integer) ScriptBytecodeAdapter.castToType(result, Integer.class);
    }

    @AutoCompletionInfo(hide=true)
    @MethodInfo(valueStyle="", valueName="", interactive=false, hide=true, valueTypeName="c_string", valueOptions="")
    public String const__type(VisualIDRequest id) {
         CallSite[] sites = $getCallSiteArray();
         // castToString turns the dynamic result into a String, so a null result comes back as
         // null.
         return (String) ShortTypeHandling.castToString(sites[24].callCurrent(this, Boolean.valueOf(true), "type", new Object[]{} ));
    }
    @MethodInfo(noGUI=true)
    public String const__type() {
         CallSite[] sites = $getCallSiteArray();
         return (String) ShortTypeHandling.castToString(sites[15].callCurrent(this, Boolean.valueOf(true), "type", new Object[]{} ));
    }

    @AutoCompletionInfo(hide=true)
    @MethodInfo(interactive=false, hide=true)
    public void set_source(@ParamInfo(name="Source", options=";serialization=false", style="", typeName="CplUserVector") I_CplUserVector source, VisualIDRequest id) {
         CallSite[] sites = $getCallSiteArray();
         // The set_source and update forwards pass false as the first invokeMethod argument, while
         // the const__ getters pass true.
         sites[17].callCurrent(this, Boolean.valueOf(false), "set_source", new Object[]{source} );
    }
    @MethodInfo(noGUI=true)
    public void set_source(@ParamInfo(name="Source", options=";serialization=false", style="", typeName="CplUserVector") I_CplUserVector source) {
         CallSite[] sites = $getCallSiteArray();
         sites[8].callCurrent(this, Boolean.valueOf(false), "set_source", new Object[]{source} );
    }

    @AutoCompletionInfo(hide=true)
    @MethodInfo(interactive=false, hide=true)
    public void set_source(@ParamInfo(name="F_x", options="", style="", typeName="c_double") Double fX, VisualIDRequest id) {
         CallSite[] sites = $getCallSiteArray();
         // Each overload of set_source forwards under the same name "set_source" with one to three
         // arguments; the number of elements in the Object array tells the overloads apart
         // downstream.
         sites[18].callCurrent(this, Boolean.valueOf(false), "set_source", new Object[]{fX} );
    }
    @MethodInfo(noGUI=true)
    public void set_source(@ParamInfo(name="F_x", options="", style="", typeName="c_double") Double fX) {
         CallSite[] sites = $getCallSiteArray();
         sites[9].callCurrent(this, Boolean.valueOf(false), "set_source", new Object[]{fX} );
    }

    @AutoCompletionInfo(hide=true)
    @MethodInfo(interactive=false, hide=true)
    public void set_source(@ParamInfo(name="F_x, F_y", options="", style="", typeName="c_double") Double fX, @ParamInfo(name="", options="", style="", typeName="c_double") Double fY, VisualIDRequest id) {
         CallSite[] sites = $getCallSiteArray();
         sites[19].callCurrent(this, Boolean.valueOf(false), "set_source", new Object[]{fX, fY} );
    }
    @MethodInfo(noGUI=true)
    public void set_source(@ParamInfo(name="F_x, F_y", options="", style="", typeName="c_double") Double fX, @ParamInfo(name="", options="", style="", typeName="c_double") Double fY) {
         CallSite[] sites = $getCallSiteArray();
         sites[10].callCurrent(this, Boolean.valueOf(false), "set_source", new Object[]{fX, fY} );
    }

    @AutoCompletionInfo(hide=true)
    @MethodInfo(interactive=false, hide=true)
    public void set_source(@ParamInfo(name="F_x, F_y, F_z", options="", style="", typeName="c_double") Double fX, @ParamInfo(name="", options="", style="", typeName="c_double") Double fY, @ParamInfo(name="", options="", style="", typeName="c_double") Double fZ, VisualIDRequest id) {
         CallSite[] sites = $getCallSiteArray();
         sites[20].callCurrent(this, Boolean.valueOf(false), "set_source", new Object[]{fX, fY, fZ} );
    }
    @MethodInfo(noGUI=true)
    public void set_source(@ParamInfo(name="F_x, F_y, F_z", options="", style="", typeName="c_double") Double fX, @ParamInfo(name="", options="", style="", typeName="c_double") Double fY, @ParamInfo(name="", options="", style="", typeName="c_double") Double fZ) {
         CallSite[] sites = $getCallSiteArray();
         sites[11].callCurrent(this, Boolean.valueOf(false), "set_source", new Object[]{fX, fY, fZ} );
    }

    @AutoCompletionInfo(hide=true)
    @MethodInfo(interactive=false, hide=true)
    public void set_source(@ParamInfo(name="Source Vector", options="", style="", typeName="c_const_char_ptr") String sourceVector, VisualIDRequest id) {
         CallSite[] sites = $getCallSiteArray();
         // The string overload forwards the text unchanged, with no parsing or checks here.
         sites[21].callCurrent(this, Boolean.valueOf(false), "set_source", new Object[]{sourceVector} );
    }
    @MethodInfo(noGUI=true)
    public void set_source(@ParamInfo(name="Source Vector", options="", style="", typeName="c_const_char_ptr") String sourceVector) {
         CallSite[] sites = $getCallSiteArray();
         sites[12].callCurrent(this, Boolean.valueOf(false), "set_source", new Object[]{sourceVector} );
    }

    @AutoCompletionInfo(hide=true)
    @MethodInfo(interactive=false, hide=true)
    public void update(VisualIDRequest id) {
         CallSite[] sites = $getCallSiteArray();
         // update takes no arguments and forwards an empty array; it returns nothing because the
         // result of the dynamic call is discarded.
         sites[22].callCurrent(this, Boolean.valueOf(false), "update", new Object[]{} );
    }
    @MethodInfo(noGUI=true)
    public void update() {
         CallSite[] sites = $getCallSiteArray();
         sites[13].callCurrent(this, Boolean.valueOf(false), "update", new Object[]{} );
    }

    @AutoCompletionInfo(hide=true)
    @MethodInfo(interactive=false, initializer=true)
    public void constructor(@ParamInfo(name="Approximation space, grid function", options=";serialization=false", style="", typeName="ApproximationSpace") I_ApproximationSpace approximationSpace, @ParamInfo(name="GridFunction", options=";serialization=false", style="", typeName="GridFunction") I_GridFunction gridFunction, VisualIDRequest id) {
         CallSite[] sites = $getCallSiteArray();
         // Unlike invokeMethod forwards, this one uses the Object[] overload of callCurrent, so
         // invokeConstructor receives the approximation space and grid function as two separate
         // arguments.
         sites[16].callCurrent(this, new Object[]{approximationSpace, gridFunction} );
    }

    @MethodInfo(initializer=true, noGUI=true)
    public void constructor(@ParamInfo(name="Approximation space, grid function", options=";serialization=false", style="", typeName="ApproximationSpace") I_ApproximationSpace approximationSpace, @ParamInfo(name="GridFunction", options=";serialization=false", style="", typeName="GridFunction") I_GridFunction gridFunction) {
         CallSite[] sites = $getCallSiteArray();
         // Same forward as the GUI variant, through call site 7 instead of 16.
         sites[7].callCurrent(this, new Object[]{approximationSpace, gridFunction} );
    }

    public SeparatedPressureSource3dCPU2(@ParamInfo(name="Approximation space, grid function", options=";serialization=false", style="", typeName="ApproximationSpace") I_ApproximationSpace approximationSpace, @ParamInfo(name="GridFunction", options=";serialization=false", style="", typeName="GridFunction") I_GridFunction gridFunction) {
        super();
        CallSite[] sites = $getCallSiteArray();
        metaClass = $getStaticMetaClass();
        // With the standard metaclass active, __initialize is called directly; if it has been
        // replaced, the call goes through call site 1 so the replacement can intercept it.
        if (!BytecodeInterface8.disabledStandardMetaClass()) {
            __initialize();
        } else {
            sites[1].callCurrent(this);
        }
        
        // __initialize must run before this forward so that the class name and flags are already
        // set when invokeConstructor runs.
        Object[] args = {approximationSpace, gridFunction};
        sites[2].callCurrent(this, args);
    }

    /**
     * The no-argument constructor only initializes metadata and does not call invokeConstructor,
     * so the component is left for a later constructor(...) call.
     */
    public SeparatedPressureSource3dCPU2() {
        super();
        CallSite[] sites = $getCallSiteArray();
        metaClass = $getStaticMetaClass();
        if (!BytecodeInterface8.disabledStandardMetaClass()) {
            __initialize();
        } else {
            sites[0].callCurrent(this);
        }
    }

    @ReferenceMethodInfo
    @MethodInfo(valueName="SeparatedPressureSource3dCPU2")
    public I_SeparatedPressureSource3dCPU2 vrl__reference__method(@ParamInfo(name="SeparatedPressureSource3dCPU2", nullIsValid=true) I_SeparatedPressureSource3dCPU2 reference) {
        CallSite[] sites = $getCallSiteArray();
        // A null reference is allowed by nullIsValid and simply skipped; in either case the method
        // returns this, so it can always be chained.
        if (reference != null) {
            sites[25].callCurrent(this, reference);
        }
        return this;
    }

    /**
     * Records the component's class name, instantiable true, class group object false and an empty
     * group name, in that order, through call sites 3 to 6.
     */
    private void __initialize() { 
        CallSite[] __$callSiteArray = $getCallSiteArray();
        __$callSiteArray[3].callCurrent(this, "SeparatedPressureSource3dCPU2");
            
        __$callSiteArray[4].callCurrent(this, Boolean.valueOf(true));
            
        __$callSiteArray[5].callCurrent(this, Boolean.valueOf(false));
            
        __$callSiteArray[6].callCurrent(this, ""); }

    protected MetaClass $getStaticMetaClass() {
        // A subclass gets its metaclass through initMetaClass, so the ClassInfo cached for this
        // exact class is never handed to a subclass.
        if (((Object) this).getClass() != SeparatedPressureSource3dCPU2.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        // The cached ClassInfo is filled on first use; calls that race here resolve the same
        // ClassInfo for the same class.
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
        }
        return info.getMetaClass();
    }

    public MetaClass getMetaClass() {
        // Reads the field once into a local so that a concurrent setMetaClass cannot change the
        // value between the null check and the return.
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
     * This is the GroovyObject two-argument invokeMethod, which dispatches through the metaclass;
     * the call sites above target a three-argument invokeMethod instead.
     */
    public Object invokeMethod(String name, Object args) {
        return getMetaClass().invokeMethod(this, name, args);
    }

    public Object getProperty(String name) {
        return getMetaClass().getProperty(this, name);
    }

    public void setProperty(String name, Object value) {
        getMetaClass().setProperty(this, name, value);
    }

    // Names of the methods invoked through each call site index
    private static void $createCallSiteArray_1(String[] names) {
        // Index n here must match sites[n] in the methods above; for example, index 14 names
        // invokeMethod, which const__get_dim() uses to forward "get_dim".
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
        // The last index is 25, so the array built below needs exactly 26 slots; a new call site
        // needs a new name here and a larger array size.
        names[25] = "setThis";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[26];
        $createCallSiteArray_1(names);
        // CallSiteArray binds the names to this class, and each slot resolves its target on first
        // call.
        return new CallSiteArray(SeparatedPressureSource3dCPU2.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // Rebuilds the array if none was created yet or if the garbage collector has cleared the
        // soft reference; the rebuilt array holds the same 26 names, so indices stay valid.
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }
}
