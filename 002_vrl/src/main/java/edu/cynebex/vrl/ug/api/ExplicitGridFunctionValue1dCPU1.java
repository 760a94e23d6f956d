/*
 * Presents a VRL component whose work is done by inherited methods reached through Groovy call
 * sites: slot i of the CallSite array dispatches, on this object, the method named at index i in
 * $createCallSiteArray_1. Construction first records class metadata (name, instantiable flag,
 * group flags) and then, in the two-argument form, passes the grid function and component string
 * to invokeConstructor. The const__ getters pass the get_dim and type queries to invokeMethod and
 * cast the replies. The remaining members keep a per-instance MetaClass so that dynamic calls and
 * property access follow the GroovyObject protocol.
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

@UGObjectInfo(constClass = false, instantiable = true, groupRoot = false, groupChild = true)
@ComponentInfo(name = "ExplicitGridFunctionValue1dCPU1", allowRemoval = false, category = "UG4/Discretization/ApproximationSpace")
@ObjectInfo(name = "ExplicitGridFunctionValue1dCPU1")
public class ExplicitGridFunctionValue1dCPU1 extends UGObject implements I_ExplicitGridFunctionValue1dCPU1, GroovyObject {
    private static final long serialVersionUID = 1L;
    /**
     * Lazily filled cache of this exact class's ClassInfo, used by $getStaticMetaClass; it is
     * never set for subclasses.
     */
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    /**
     * Transient, so it is null after deserialization; getMetaClass re-resolves it on first use.
     */
    private transient MetaClass metaClass;

    public ExplicitGridFunctionValue1dCPU1() {
        CallSite[] sites = ExplicitGridFunctionValue1dCPU1.$getCallSiteArray();
        this.metaClass = this.$getStaticMetaClass();
        // With the standard metaclass path enabled, __initialize is called directly; otherwise
        // call site 0, bound to the name "__initialize", routes the same call through dynamic
        // dispatch.
        if (!BytecodeInterface8.disabledStandardMetaClass()) {
            this.__initialize();
        } else {
            sites[0].callCurrent(this);
        }
    }

    public ExplicitGridFunctionValue1dCPU1(@ParamInfo(name="ExplicitGridFunctionValue", typeName="GridFunction", options=";serialization=false", style="") I_GridFunction gridFunction, @ParamInfo(name="Component", typeName="c_const_char_ptr", options="", style="") String component) {
        CallSite[] sites = ExplicitGridFunctionValue1dCPU1.$getCallSiteArray();
        this.metaClass = this.$getStaticMetaClass();
        if (!BytecodeInterface8.disabledStandardMetaClass()) {
            this.__initialize();
        } else {
            sites[1].callCurrent(this);
        }
        // Metadata is set before this step, so invokeConstructor runs on an object whose class
        // name and group flags are already recorded.
        Object[] params = new Object[]{gridFunction, component};
        sites[2].callCurrent(this, params);
    }

    private void __initialize() {
        CallSite[] sites = ExplicitGridFunctionValue1dCPU1.$getCallSiteArray();
        // Slots 3 to 6 map to setClassName, setInstantiable, setClassGroupObject and
        // setClassGroupName, giving instantiable true, group object false and an empty group name.
        sites[3].callCurrent(this, "ExplicitGridFunctionValue1dCPU1");
        sites[4].callCurrent(this, true);
        sites[5].callCurrent(this, false);
        sites[6].callCurrent(this, "");
    }

    /**
     * Runs only the invokeConstructor step on an existing instance; unlike the two-argument Java
     * constructor, it does not repeat the metadata setup.
     */
    @MethodInfo(noGUI=true, initializer=true)
    public void constructor(@ParamInfo(name="ExplicitGridFunctionValue", typeName="GridFunction", options=";serialization=false", style="") I_GridFunction gridFunction, @ParamInfo(name="Component", typeName="c_const_char_ptr", options="", style="") String component) {
        CallSite[] sites = ExplicitGridFunctionValue1dCPU1.$getCallSiteArray();
        sites[7].callCurrent(this, new Object[]{gridFunction, component});
    }

    @MethodInfo(noGUI=true)
    public Integer const__get_dim() {
        CallSite[] sites = ExplicitGridFunctionValue1dCPU1.$getCallSiteArray();
        // Slot 8 calls invokeMethod with a leading true flag, the name "get_dim" and an empty
        // argument array, and the reply is cast to Integer.
        return (Integer)ScriptBytecodeAdapter.castToType(sites[8].callCurrent(this, true, "get_dim", new Object[0]), Integer.class);
    }

    @MethodInfo(noGUI=true)
    public String const__type() {
        CallSite[] sites = ExplicitGridFunctionValue1dCPU1.$getCallSiteArray();
        // Same pattern as const__get_dim, but for "type"; the reply is converted with
        // ShortTypeHandling.castToString.
        return ShortTypeHandling.castToString(sites[9].callCurrent(this, true, "type", new Object[0]));
    }

    /**
     * The VisualIDRequest is ignored; only the grid function and component reach
     * invokeConstructor, through a separate slot (10).
     */
    @MethodInfo(interactive=false, initializer=true)
    @AutoCompletionInfo(hide=true)
    public void constructor(@ParamInfo(name="ExplicitGridFunctionValue", typeName="GridFunction", options=";serialization=false", style="") I_GridFunction gridFunction, @ParamInfo(name="Component", typeName="c_const_char_ptr", options="", style="") String component, VisualIDRequest id) {
        CallSite[] sites = ExplicitGridFunctionValue1dCPU1.$getCallSiteArray();
        sites[10].callCurrent(this, new Object[]{gridFunction, component});
    }

    @MethodInfo(valueName="", valueOptions="", hide=true, interactive=false, valueStyle="", valueTypeName="c_int")
    @AutoCompletionInfo(hide=true)
    public Integer const__get_dim(VisualIDRequest id) {
        CallSite[] sites = ExplicitGridFunctionValue1dCPU1.$getCallSiteArray();
        return (Integer)ScriptBytecodeAdapter.castToType(sites[11].callCurrent(this, true, "get_dim", new Object[0]), Integer.class);
    }

    @MethodInfo(valueName="", valueOptions="", hide=true, interactive=false, valueStyle="", valueTypeName="c_string")
    @AutoCompletionInfo(hide=true)
    public String const__type(VisualIDRequest id) {
        CallSite[] sites = ExplicitGridFunctionValue1dCPU1.$getCallSiteArray();
        return ShortTypeHandling.castToString(sites[12].callCurrent(this, true, "type", new Object[0]));
    }

    @ReferenceMethodInfo
    @MethodInfo(valueName="ExplicitGridFunctionValue1dCPU1")
    public I_ExplicitGridFunctionValue1dCPU1 vrl__reference__method(@ParamInfo(name="ExplicitGridFunctionValue1dCPU1", nullIsValid=true) I_ExplicitGridFunctionValue1dCPU1 o) {
        CallSite[] sites = ExplicitGridFunctionValue1dCPU1.$getCallSiteArray();
        if (ScriptBytecodeAdapter.compareNotEqual(o, null)) {
            sites[13].callCurrent(this, o);
        }
        return this;
    }

    /**
     * Each index is the slot used by a callCurrent in this class, so a new dynamic call needs a
     * new index here and a larger array in $createCallSiteArray.
     */
    private static void $createCallSiteArray_1(String[] names) {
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
        names[10] = "invokeConstructor";
        names[11] = "invokeMethod";
        names[12] = "invokeMethod";
        names[13] = "setThis";
    }

    private static CallSiteArray $createCallSiteArray() {
        // The length 14 must equal the highest index written by $createCallSiteArray_1 plus one
        // (13 + 1).
        String[] names = new String[14];
        ExplicitGridFunctionValue1dCPU1.$createCallSiteArray_1(names);
        return new CallSiteArray(ExplicitGridFunctionValue1dCPU1.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // The array is held only softly, so the garbage collector may clear it; when that happens,
        // or on first use, a fresh array is built and cached again.
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }

    protected MetaClass $getStaticMetaClass() {
        // A subclass instance gets its metaclass from ScriptBytecodeAdapter.initMetaClass; only
        // the exact class uses the cached ClassInfo.
        if (this.getClass() != ExplicitGridFunctionValue1dCPU1.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo classInfo = $staticClassInfo;
        if (classInfo == null) {
            $staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
        }
        return classInfo.getMetaClass();
    }

    /**
     * Returns the stored metaclass, or on a null field (after deserialization, for example)
     * resolves it again and stores it.
     */
    public MetaClass getMetaClass() {
        MetaClass metaClass = this.metaClass;
        if (metaClass != null) {
            return metaClass;
        }
        this.metaClass = this.$getStaticMetaClass();
        return this.metaClass;
    }

    public void setMetaClass(MetaClass metaClass) {
        this.metaClass = metaClass;
    }

    /**
     * Method calls, property reads and property writes are all delegated to the current metaclass,
     * so replacing it through setMetaClass changes how they resolve.
     */
    public Object invokeMethod(String name, Object args) {
        return this.getMetaClass().invokeMethod(this, name, args);
    }

    public Object getProperty(String property) {
        return this.getMetaClass().getProperty(this, property);
    }

    public void setProperty(String property, Object newValue) {
        this.getMetaClass().setProperty(this, property, newValue);
    }

    private static SoftReference $callSiteArray;
}
