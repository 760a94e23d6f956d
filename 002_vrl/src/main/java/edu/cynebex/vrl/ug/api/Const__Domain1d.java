/*
 * Exposes read-only queries on a one-dimensional domain to the VRL visual environment. Each query
 * is forwarded through the inherited invokeMethod with the flag true, a method name such as
 * "get_dim", and an empty argument array. Plain results are cast to Boolean, Integer or String[].
 * Object results are handed as a Pointer to a fresh wrapper through setPointer, and the wrapper is
 * returned. All calls go through Groovy call sites whose slot numbers are fixed by the names table
 * at the end, so every slot index used below must match the name stored there.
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

@UGObjectInfo(constClass = true, instantiable = true, groupRoot = false, groupChild = true)
@ComponentInfo(name = "Const__Domain1d", allowRemoval = false, category = "UG4/Domain")
@ObjectInfo(name = "Const__Domain1d")
public class Const__Domain1d extends UGObject implements Const__I_Domain1d, GroovyObject {
    private static final long serialVersionUID = 1L;

    /**
     * The meta class is stored before any setup runs, because both setup paths below dispatch
     * through this object and need a meta class to resolve against.
     */
    public Const__Domain1d() {
        CallSite[] tmpCallSiteArray = $getCallSiteArray();
        MetaClass staticMetaClass = $getStaticMetaClass();
        this.metaClass = staticMetaClass;
        // In the normal case the setup method is called directly. Only when the standard meta
        // class is disabled does it go through call-site slot 0, which is bound to the name
        // "__initialize".
        if (!BytecodeInterface8.disabledStandardMetaClass()) {
            __initialize();
        } else {
            tmpCallSiteArray[0].callCurrent(this);
        }
    }

    // invoked by name through the call site when the standard meta class is disabled
    private void __initialize() {
        // The class name recorded here is the bare domain name without the Const__ prefix. That
        // name is what the forwarded invokeMethod calls run against.
        this.setClassName("Domain1d");
        this.setInstantiable(true);
        this.setClassGroupObject(false);
        this.setClassGroupName("");
    }

    /**
     * noGUI keeps this plain accessor out of the visual interface. The VisualIDRequest overload
     * further down is the variant carrying the display metadata.
     */
    @MethodInfo(noGUI = true)
    public Boolean const__empty() {
        CallSite[] tmpCallSiteArray = $getCallSiteArray();
        Object[] noParam = new Object[0];
        // Slot 5 holds "invokeMethod". callCurrent runs it on this object with the arguments
        // (true, "empty", empty array), then castToType converts whatever comes back to Boolean.
        return (Boolean) ScriptBytecodeAdapter.castToType(tmpCallSiteArray[5].callCurrent(this, true,
                "empty", noParam), Boolean.class);
    }

    @MethodInfo(noGUI = true)
    public Const__I_DomainInfo const__domain_info() {
        CallSite[] tmpCallSiteArray = $getCallSiteArray();
        Object[] noParam = new Object[0];
        // Obtains the raw domain-info result from the same forwarding path, through slot 6.
        Object result = tmpCallSiteArray[6].callCurrent(this, true, "domain_info", noParam);
        // Slot 7 is a constructor site, so this builds a new Const__DomainInfo with its
        // no-argument constructor. Each call returns a new wrapper rather than a cached one.
        Object convertedResult = tmpCallSiteArray[7].callConstructor(Const__DomainInfo.class);
        convertedResult = ScriptBytecodeAdapter.castToType(convertedResult, Const__DomainInfo.class);
        // castToType fails at run time if the raw result is not a Pointer. The POJO wrapper pins
        // the argument type to Pointer, so the setPointer call on the next line is chosen by that
        // declared type.
        Object pointer = ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result,
                Pointer.class), Pointer.class);
        // Slot 8 holds "setPointer". It binds the raw pointer to the new wrapper before the
        // wrapper is returned as the const interface type.
        tmpCallSiteArray[8].call(convertedResult, pointer);

        return (Const__I_DomainInfo) ScriptBytecodeAdapter.castToType(convertedResult, Const__I_DomainInfo.class);
    }

    @MethodInfo(noGUI = true)
    public Integer const__get_dim() {
        CallSite[] tmpCallSiteArray = $getCallSiteArray();
        Object[] noParam = new Object[0];
        // Same forwarding pattern through slot 9, with the result cast to Integer.
        return (Integer) ScriptBytecodeAdapter.castToType(tmpCallSiteArray[9].callCurrent(this, true,
                "get_dim", noParam), Integer.class);
    }

    @MethodInfo(noGUI = true)
    public String[] const__additional_subset_handler_names() {
        CallSite[] tmpCallSiteArray = $getCallSiteArray();
        Object[] noParam = new Object[0];
        // Slot 10 forwards "additional_subset_handler_names". castToType must be able to turn the
        // raw result into a String[], or the call fails.
        return (String[]) ScriptBytecodeAdapter.castToType(tmpCallSiteArray[10].callCurrent(this,
                true, "additional_subset_handler_names", noParam), String[].class);
    }

    @MethodInfo(noGUI = true)
    public I_RefinementProjector const__refinement_projector() {
        CallSite[] tmpCallSiteArray = $getCallSiteArray();
        Object[] noParam = new Object[0];
        // The same wrap-and-bind sequence as domain_info, using slots 11 to 13 and a
        // RefinementProjector wrapper.
        Object result = tmpCallSiteArray[11].callCurrent(this, true, "refinement_projector", noParam);
        Object convertedResult = tmpCallSiteArray[12].callConstructor(RefinementProjector.class);
        convertedResult = ScriptBytecodeAdapter.castToType(convertedResult, RefinementProjector.class);
        Object pointer = ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result,
                Pointer.class), Pointer.class);
        tmpCallSiteArray[13].call(convertedResult, pointer);

        return (I_RefinementProjector) ScriptBytecodeAdapter.castToType(convertedResult, I_RefinementProjector.class);
    }

    @MethodInfo(noGUI = true)
    public I_IGeometry const__geometry3d() {
        CallSite[] tmpCallSiteArray = $getCallSiteArray();
        Object[] noParam = new Object[0];
        // The same wrap-and-bind sequence again, using slots 14 to 16 and an IGeometry wrapper.
        Object result = tmpCallSiteArray[14].callCurrent(this, true, "geometry3d", noParam);
        Object convertedResult = tmpCallSiteArray[15].callConstructor(IGeometry.class);
        convertedResult = ScriptBytecodeAdapter.castToType(convertedResult, IGeometry.class);
        Object pointer = ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result,
                Pointer.class), Pointer.class);
        tmpCallSiteArray[16].call(convertedResult, pointer);

        return (I_IGeometry) ScriptBytecodeAdapter.castToType(convertedResult, I_IGeometry.class);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true, valueStyle = "", valueName = "",
    valueTypeName = "c_bool",
    valueOptions = "")

    public Boolean const__empty(VisualIDRequest id) {
        CallSite[] tmpCallSiteArray = $getCallSiteArray();
        Object[] noParam = new Object[0];
        return (Boolean) ScriptBytecodeAdapter.castToType(tmpCallSiteArray[17].callCurrent(this, true, "empty",
                noParam), Boolean.class);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true, valueStyle = "", valueName = "DomainInfo",
    valueTypeName = "const DomainInfo",
    valueOptions = ";serialization=false")

    public Const__I_DomainInfo const__domain_info(VisualIDRequest id) {
        CallSite[] tmpCallSiteArray = $getCallSiteArray();
        Object[] noParam = new Object[0];
        Object result = tmpCallSiteArray[18].callCurrent(this, true, "domain_info", noParam);
        Object convertedResult = tmpCallSiteArray[19].callConstructor(Const__DomainInfo.class);
        convertedResult = ScriptBytecodeAdapter.castToType(convertedResult, Const__DomainInfo.class);
        Object pointer = ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result,
                Pointer.class), Pointer.class);
        tmpCallSiteArray[20].call(convertedResult, pointer);

        return (Const__I_DomainInfo) ScriptBytecodeAdapter.castToType(convertedResult, Const__I_DomainInfo.class);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true, valueStyle = "", valueName = "",
    valueTypeName = "c_int",
    valueOptions = "")

    public Integer const__get_dim(VisualIDRequest id) {
        CallSite[] tmpCallSiteArray = $getCallSiteArray();
        Object[] noParam = new Object[0];
        return (Integer) ScriptBytecodeAdapter.castToType(tmpCallSiteArray[21].callCurrent(this, true, "get_dim",
                noParam), Integer.class);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true, valueStyle = "", valueName = "",
    valueTypeName = "c_string",
    valueOptions = "")

    public String[] const__additional_subset_handler_names(VisualIDRequest id) {
        CallSite[] tmpCallSiteArray = $getCallSiteArray();
        Object[] noParam = new Object[0];
        return (String[]) ScriptBytecodeAdapter.castToType(tmpCallSiteArray[22].callCurrent(this,
                true, "additional_subset_handler_names", noParam), String[].class);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true, valueStyle = "", valueName = "projector",
    valueTypeName = "RefinementProjector",
    valueOptions = ";serialization=false")

    public I_RefinementProjector const__refinement_projector(VisualIDRequest id) {
        CallSite[] tmpCallSiteArray = $getCallSiteArray();
        Object[] noParam = new Object[0];
        Object result = tmpCallSiteArray[23].callCurrent(this, true, "refinement_projector", noParam);
        Object convertedResult = tmpCallSiteArray[24].callConstructor(RefinementProjector.class);
        convertedResult = ScriptBytecodeAdapter.castToType(convertedResult, RefinementProjector.class);
        Object pointer = ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result,
                Pointer.class), Pointer.class);
        tmpCallSiteArray[25].call(convertedResult, pointer);

        return (I_RefinementProjector) ScriptBytecodeAdapter.castToType(convertedResult, I_RefinementProjector.class);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true, valueStyle = "", valueName = "geometry3d",
    valueTypeName = "IGeometry",
    valueOptions = ";serialization=false")

    public I_IGeometry const__geometry3d(VisualIDRequest id) {
        CallSite[] tmpCallSiteArray = $getCallSiteArray();
        Object[] noParam = new Object[0];
        Object result = tmpCallSiteArray[26].callCurrent(this, true, "geometry3d", noParam);
        Object convertedResult = tmpCallSiteArray[27].callConstructor(IGeometry.class);
        convertedResult = ScriptBytecodeAdapter.castToType(convertedResult, IGeometry.class);
        Object pointer = ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result,
                Pointer.class), Pointer.class);
        tmpCallSiteArray[28].call(convertedResult, pointer);

        return (I_IGeometry) ScriptBytecodeAdapter.castToType(convertedResult, I_IGeometry.class);
    }

    @ReferenceMethodInfo
    @MethodInfo(valueName = "Const__Domain1d")
    public Const__I_Domain1d vrl__reference__method(@ParamInfo(name = "Const__Domain1d", nullIsValid = true) final Const__I_Domain1d domain) {
        CallSite[] tmpCallSiteArray = $getCallSiteArray();
        // Only a non-null domain is passed to setThis (slot 29). Either way the method returns
        // this object, so the chain continues with the same instance.
        if (ScriptBytecodeAdapter.compareNotEqual(domain, null)) {
            tmpCallSiteArray[29].callCurrent(this, domain);
        }
        return this;
    }

    public static transient boolean __$stMC;
    private transient MetaClass metaClass;
    private static ClassInfo staticClassInfo;
    private static SoftReference callSiteArray;

    protected MetaClass $getStaticMetaClass() {
        // A subclass gets its meta class from initMetaClass. The ClassInfo cache below is kept
        // only for this exact class.
        if (this.getClass() != Const__Domain1d.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = staticClassInfo;
        // The static cache is filled on first use. If two threads race here, both store the same
        // ClassInfo for this class.
        if (info == null) {
            info = ClassInfo.getClassInfo(this.getClass());
            staticClassInfo = info;
        }
        return info.getMetaClass();
    }

    public MetaClass getMetaClass() {
        MetaClass metaClass = this.metaClass;
        // The meta class is created lazily. A value installed through setMetaClass is returned as
        // it is, until it is replaced.
        if (metaClass != null) {
            return metaClass;
        }
        this.metaClass = this.$getStaticMetaClass();
        return this.metaClass;
    }

    public void setMetaClass(MetaClass metaClass) {
        this.metaClass = metaClass;
    }

    public Object invokeMethod(String name, Object args) {
        // These three methods delegate to the current meta class, so a meta class swapped in
        // through setMetaClass changes how later names are resolved.
        return this.getMetaClass().invokeMethod(this, name, args);
    }

    public Object getProperty(String name) {
        return this.getMetaClass().getProperty(this, name);
    }

    public void setProperty(String name, Object value) {
        this.getMetaClass().setProperty(this, name, value);
    }

    /**
     * Index i here is the method name bound to call-site slot i used above. Adding a call means
     * adding a name here, enlarging the array in $createCallSiteArray, and using the new index.
     */
    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "__initialize";
        names[1] = "setClassName";
        names[2] = "setInstantiable";
        names[3] = "setClassGroupObject";
        names[4] = "setClassGroupName";
        names[5] = "invokeMethod";
        names[6] = "invokeMethod";
        names[7] = "<$constructor$>";
        names[8] = "setPointer";
        names[9] = "invokeMethod";
        names[10] = "invokeMethod";
        names[11] = "invokeMethod";
        names[12] = "<$constructor$>";
        names[13] = "setPointer";
        names[14] = "invokeMethod";
        names[15] = "<$constructor$>";
        names[16] = "setPointer";
        names[17] = "invokeMethod";
        names[18] = "invokeMethod";
        names[19] = "<$constructor$>";
        names[20] = "setPointer";
        names[21] = "invokeMethod";
        names[22] = "invokeMethod";
        names[23] = "invokeMethod";
        names[24] = "<$constructor$>";
        names[25] = "setPointer";
        names[26] = "invokeMethod";
        names[27] = "<$constructor$>";
        names[28] = "setPointer";
        names[29] = "setThis";
    }

    private static CallSiteArray $createCallSiteArray() {
        // The size, 30, must cover the highest slot used, 29. A smaller array would make the fill
        // step throw ArrayIndexOutOfBoundsException.
        String[] names = new String[30];
        $createCallSiteArray_1(names);
        return new CallSiteArray(Const__Domain1d.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // The array is held through a SoftReference, so the garbage collector may clear it. When
        // that happens, or on the first call, a new array is built and stored. Call sites bound
        // earlier are then rebuilt, not reused.
        if (callSiteArray == null || (array = (CallSiteArray) callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            callSiteArray = new SoftReference(array);
        }
        return array.array;
    }
}
