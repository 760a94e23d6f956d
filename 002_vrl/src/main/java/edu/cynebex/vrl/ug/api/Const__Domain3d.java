/*
 * Registers the UG class Domain3d for the visual programming layer and exposes its constant
 * queries as const__ methods. Each query dispatches the call site named invokeMethod on this
 * object with true, the UG method name and an empty argument array. Boolean, Integer and String[]
 * results are only cast. Object results are cast to Pointer and passed through setPointer into a
 * newly constructed wrapper such as Const__DomainInfo, which is returned as its interface type.
 * Every dynamic call uses a softly cached call-site array, whose slot numbers must match the names
 * listed in $createCallSiteArray_1.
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

/**
 * These flags agree with what __initialize registers: instantiable, not a group object, and an
 * empty group name, so a change to one side needs the same change to the other.
 */
@UGObjectInfo(constClass = true, instantiable = true, groupRoot = false, groupChild = true)
@ComponentInfo(allowRemoval = false, category = "UG4/Domain", name = "Const__Domain3d")
@ObjectInfo(name = "Const__Domain3d")
public class Const__Domain3d extends UGObject implements Const__I_Domain3d, GroovyObject {

    /**
     * Static and filled lazily by $getStaticMetaClass, so one ClassInfo is shared by every direct
     * instance and stays null until the first one is built.
     */
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    /**
     * Transient, so it is null after deserialization, and getMetaClass then rebuilds it on first
     * use.
     */
    private transient MetaClass metaClass;
    private static SoftReference $callSiteArray;

    public Const__Domain3d() {
        super();
        // Fetching the sites first guarantees the array exists before either branch runs; sites[0]
        // is bound to __initialize.
        CallSite[] sites = $getCallSiteArray();
        metaClass = $getStaticMetaClass();
        // With the standard metaclass in effect, __initialize runs as a direct call; otherwise it
        // is dispatched through call site 0, so a replaced metaclass can intercept it.
        if (!BytecodeInterface8.disabledStandardMetaClass()) {
            __initialize();
        } else {
            sites[0].callCurrent(this);
        }
    }

    private void __initialize() {
        // Slots 1 to 4 are setClassName, setInstantiable, setClassGroupObject and
        // setClassGroupName, so this registers the name Domain3d, instantiable true, group object
        // false and an empty group name.
        $getCallSiteArray()[1].callCurrent(this, "Domain3d");
        $getCallSiteArray()[2].callCurrent(this, true);
        $getCallSiteArray()[3].callCurrent(this, false);
        $getCallSiteArray()[4].callCurrent(this, "");
    }

    @MethodInfo(noGUI = true)
    public Boolean const__empty() {
        // Groovy casting turns the dispatched result into a Boolean, and a null result stays null.
        Object ret = $getCallSiteArray()[5].callCurrent(this, true, "empty", new Object[]{});
        return (Boolean) ScriptBytecodeAdapter.castToType(ret, Boolean.class);
    }

    @MethodInfo(noGUI = true)
    public Const__I_DomainInfo const__domain_info() {
        // The raw result is cast to Pointer below; metaObj is a plain alias of it.
        Object objRet = $getCallSiteArray()[6].callCurrent(this, true, "domain_info", new Object[]{});
        Object metaObj = objRet;
        // A new Const__DomainInfo is built through slot 7 and receives the pointer through
        // setPointer in slot 8, so each call returns a freshly constructed wrapper.
        Object ret = $getCallSiteArray()[7].callConstructor(Const__DomainInfo.class);
        ret = (Const__DomainInfo) ScriptBytecodeAdapter.castToType(ret, Const__DomainInfo.class);
        // createPojoWrapper tags the argument with the type Pointer, so Groovy chooses setPointer
        // by that declared type and not by the runtime class of the value.
        $getCallSiteArray()[8].call(ret, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(objRet, Pointer.class), Pointer.class));
        return (Const__I_DomainInfo) ScriptBytecodeAdapter.castToType(ret, Const__I_DomainInfo.class);
    }

    @MethodInfo(noGUI = true)
    public Integer const__get_dim() {
        Object ret = $getCallSiteArray()[9].callCurrent(this, true, "get_dim", new Object[]{});
        return (Integer) ScriptBytecodeAdapter.castToType(ret, Integer.class);
    }

    @MethodInfo(noGUI = true)
    public String[] const__additional_subset_handler_names() {
        Object ret = $getCallSiteArray()[10].callCurrent(this, true, "additional_subset_handler_names", new Object[]{});
        return (String[]) ScriptBytecodeAdapter.castToType(ret, String[].class);
    }

    @MethodInfo(noGUI = true)
    public I_RefinementProjector const__refinement_projector() {
        // Same pattern as const__domain_info, on slots 11 to 13, with RefinementProjector as the
        // wrapper.
        Object objRet = $getCallSiteArray()[11].callCurrent(this, true, "refinement_projector", new Object[]{});
        Object metaObj = objRet;
        Object ret = $getCallSiteArray()[12].callConstructor(RefinementProjector.class);
        ret = (RefinementProjector) ScriptBytecodeAdapter.castToType(ret, RefinementProjector.class);
        $getCallSiteArray()[13].call(ret, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(objRet, Pointer.class), Pointer.class));
        return (I_RefinementProjector) ScriptBytecodeAdapter.castToType(ret, I_RefinementProjector.class);
    }

    @MethodInfo(noGUI = true)
    public I_IGeometry const__geometry3d() {
        // Same pattern on slots 14 to 16, with IGeometry as the wrapper.
        Object objRet = $getCallSiteArray()[14].callCurrent(this, true, "geometry3d", new Object[]{});
        Object metaObj = objRet;
        Object ret = $getCallSiteArray()[15].callConstructor(IGeometry.class);
        ret = (IGeometry) ScriptBytecodeAdapter.castToType(ret, IGeometry.class);
        $getCallSiteArray()[16].call(ret, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(objRet, Pointer.class), Pointer.class));
        return (I_IGeometry) ScriptBytecodeAdapter.castToType(ret, I_IGeometry.class);
    }

    /**
     * The VisualIDRequest overloads never read their parameter. They are hidden from
     * auto-completion, their valueTypeName and valueName describe the result, and they repeat the
     * no-GUI logic on their own slots, 17 to 28.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_bool", valueOptions = "")
    public Boolean const__empty(VisualIDRequest __visualId) {
        Object ret = $getCallSiteArray()[17].callCurrent(this, true, "empty", new Object[]{});
        return (Boolean) ScriptBytecodeAdapter.castToType(ret, Boolean.class);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "DomainInfo", interactive = false, valueTypeName = "const DomainInfo", valueOptions = ";serialization=false")
    public Const__I_DomainInfo const__domain_info(VisualIDRequest __visualId) {
        // Slots 18 to 20 mirror slots 6 to 8 of the no-GUI const__domain_info.
        Object objRet = $getCallSiteArray()[18].callCurrent(this, true, "domain_info", new Object[]{});
        Object metaObj = objRet;
        Object ret = $getCallSiteArray()[19].callConstructor(Const__DomainInfo.class);
        ret = (Const__DomainInfo) ScriptBytecodeAdapter.castToType(ret, Const__DomainInfo.class);
        $getCallSiteArray()[20].call(ret, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(objRet, Pointer.class), Pointer.class));
        return (Const__I_DomainInfo) ScriptBytecodeAdapter.castToType(ret, Const__I_DomainInfo.class);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_int", valueOptions = "")
    public Integer const__get_dim(VisualIDRequest __visualId) {
        Object ret = $getCallSiteArray()[21].callCurrent(this, true, "get_dim", new Object[]{});
        return (Integer) ScriptBytecodeAdapter.castToType(ret, Integer.class);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_string", valueOptions = "")
    public String[] const__additional_subset_handler_names(VisualIDRequest __visualId) {
        Object ret = $getCallSiteArray()[22].callCurrent(this, true, "additional_subset_handler_names", new Object[]{});
        return (String[]) ScriptBytecodeAdapter.castToType(ret, String[].class);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "projector", interactive = false, valueTypeName = "RefinementProjector", valueOptions = ";serialization=false")
    public I_RefinementProjector const__refinement_projector(VisualIDRequest __visualId) {
        Object objRet = $getCallSiteArray()[23].callCurrent(this, true, "refinement_projector", new Object[]{});
        Object metaObj = objRet;
        Object ret = $getCallSiteArray()[24].callConstructor(RefinementProjector.class);
        ret = (RefinementProjector) ScriptBytecodeAdapter.castToType(ret, RefinementProjector.class);
        $getCallSiteArray()[25].call(ret, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(objRet, Pointer.class), Pointer.class));
        return (I_RefinementProjector) ScriptBytecodeAdapter.castToType(ret, I_RefinementProjector.class);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "geometry3d", interactive = false, valueTypeName = "IGeometry", valueOptions = ";serialization=false")
    public I_IGeometry const__geometry3d(VisualIDRequest __visualId) {
        Object objRet = $getCallSiteArray()[26].callCurrent(this, true, "geometry3d", new Object[]{});
        Object metaObj = objRet;
        Object ret = $getCallSiteArray()[27].callConstructor(IGeometry.class);
        ret = (IGeometry) ScriptBytecodeAdapter.castToType(ret, IGeometry.class);
        $getCallSiteArray()[28].call(ret, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(objRet, Pointer.class), Pointer.class));
        return (I_IGeometry) ScriptBytecodeAdapter.castToType(ret, I_IGeometry.class);
    }

    @ReferenceMethodInfo
    @MethodInfo(valueName = "Const__Domain3d")
    public Const__I_Domain3d vrl__reference__method(@ParamInfo(name = "Const__Domain3d", nullIsValid = true) Const__I_Domain3d input) {
        // A non-null input is passed to setThis through slot 29. A null input, which nullIsValid
        // permits, leaves the object unchanged, and this is returned in both cases.
        if (ScriptBytecodeAdapter.compareNotEqual(input, null)) {
            $getCallSiteArray()[29].callCurrent(this, input);
        }
        return (Const__I_Domain3d) this;
    }

    protected MetaClass $getStaticMetaClass() {
        // Subclasses get their metaclass from initMetaClass instead of the ClassInfo cached for
        // this exact class.
        if (((Object) this).getClass() != Const__Domain3d.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        // The ClassInfo lookup runs only while the static cache is still empty.
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
        }
        return info.getMetaClass();
    }

    public MetaClass getMetaClass() {
        // The field is read once into a local, so the null check and the return see the same
        // value.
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
     * Dynamic calls, property reads and property writes on this object all resolve through the
     * current metaclass, including one installed by setMetaClass.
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

    /**
     * Entry i is the method name bound to $getCallSiteArray()[i]. Slots 5, 6, 9, 10, 11, 14, 17,
     * 18, 21, 22, 23 and 26 all name invokeMethod, so adding or renumbering a call must change
     * both this table and the code that indexes it.
     */
    private static void $createCallSiteArray_1(String[] ss) {
        ss[0] = "__initialize";
        ss[1] = "setClassName";
        ss[2] = "setInstantiable";
        ss[3] = "setClassGroupObject";
        ss[4] = "setClassGroupName";
        ss[5] = "invokeMethod";
        ss[6] = "invokeMethod";
        ss[7] = "<$constructor$>";
        ss[8] = "setPointer";
        ss[9] = "invokeMethod";
        ss[10] = "invokeMethod";
        ss[11] = "invokeMethod";
        ss[12] = "<$constructor$>";
        ss[13] = "setPointer";
        ss[14] = "invokeMethod";
        ss[15] = "<$constructor$>";
        ss[16] = "setPointer";
        ss[17] = "invokeMethod";
        ss[18] = "invokeMethod";
        ss[19] = "<$constructor$>";
        ss[20] = "setPointer";
        ss[21] = "invokeMethod";
        ss[22] = "invokeMethod";
        ss[23] = "invokeMethod";
        ss[24] = "<$constructor$>";
        ss[25] = "setPointer";
        ss[26] = "invokeMethod";
        ss[27] = "<$constructor$>";
        ss[28] = "setPointer";
        ss[29] = "setThis";
    }

    private static CallSiteArray $createCallSiteArray() {
        // Size 30 covers indices 0 to 29, the highest being setThis; a new call site needs the
        // array enlarged.
        String[] ss = new String[30];
        $createCallSiteArray_1(ss);
        return new CallSiteArray(Const__Domain3d.class, ss);
    }

    // call sites are cached softly and rebuilt when collected
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }
        // The caller holds the returned array strongly, so the sites it fetched stay usable even
        // if the soft reference is cleared afterwards.
        return array.array;
    }


    /**
     * The value is fixed, and metaClass is transient, so serialized instances carry no metaclass.
     */
    private static final long serialVersionUID = 1L;


}
