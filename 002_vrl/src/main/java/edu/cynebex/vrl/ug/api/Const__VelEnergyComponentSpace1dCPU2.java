/*
 * Wraps the VelEnergyComponentSpace1dCPU2 constant class for the visual editor. The constructor
 * registers its name on the UGObject base as instantiable and not a group object. The
 * config_string accessors and the reference method reach their targets through run-time dispatch.
 * Every dynamic call uses a fixed slot of a shared CallSite array, with sites[i] bound to names[i]
 * from $createCallSiteArray_1. The meta class is cached per class in $staticClassInfo and per
 * instance in the transient metaClass field.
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

@UGObjectInfo(constClass = true, instantiable = true, groupRoot = false, groupChild = true)
@ObjectInfo(name = "Const__VelEnergyComponentSpace1dCPU2")
@ComponentInfo(name = "Const__VelEnergyComponentSpace1dCPU2", allowRemoval = false, category = "UG4/Discretization/ApproximationSpace")
public class Const__VelEnergyComponentSpace1dCPU2 extends UGObject implements Const__I_VelEnergyComponentSpace1dCPU2, GroovyObject {

    private static final long serialVersionUID = 1L;
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    /**
     * Being transient, it comes back null after deserialization, and getMetaClass then looks it up
     * again.
     */
    private transient MetaClass metaClass;
    /**
     * Held softly so the call-site cache can be freed under memory pressure and rebuilt by
     * $getCallSiteArray.
     */
    private static SoftReference $callSiteArray;

    public Const__VelEnergyComponentSpace1dCPU2() {
        CallSite[] sites = $getCallSiteArray();
        this.metaClass = this.$getStaticMetaClass();
        // With the standard meta class disabled, __initialize goes through sites[0] by name so a
        // replaced meta class can intercept it; otherwise it is called directly.
        if (BytecodeInterface8.disabledStandardMetaClass()) {
            // dispatch through the meta class when the standard one is disabled
            sites[0].callCurrent(this);
        } else {
            this.__initialize();
        }
    }

    private void __initialize() {
        CallSite[] sites = $getCallSiteArray();
        // These slots call setClassName, setInstantiable, setClassGroupObject and
        // setClassGroupName in that order. The group flag is false and the group name is empty,
        // next to groupChild = true in the annotation.
        sites[1].callCurrent(this, "VelEnergyComponentSpace1dCPU2");
        sites[2].callCurrent(this, true);
        sites[3].callCurrent(this, false);
        sites[4].callCurrent(this, "");
    }

    @MethodInfo(noGUI = true)
    public String const__config_string() {
        CallSite[] sites = $getCallSiteArray();
        // Resolves the three-argument invokeMethod on this object at run time and passes true, the
        // member name config_string and an empty argument array. The result is converted to
        // String, and null stays null.
        Object res = sites[5].callCurrent(this, true, "config_string", new Object[]{});
        return (String) ShortTypeHandling.castToString(res);
    }

    /**
     * Performs the same call as the no-argument overload via its own slot, sites[6]. The
     * VisualIDRequest argument is ignored.
     */
    @AutoCompletionInfo(hide = true) @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_string", valueOptions = "") public String const__config_string(VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object res = sites[6].callCurrent(this, true, "config_string", new Object[]{});
        return (String) ShortTypeHandling.castToString(res);
    }

    @ReferenceMethodInfo @MethodInfo(valueName = "Const__VelEnergyComponentSpace1dCPU2") public Const__I_VelEnergyComponentSpace1dCPU2 vrl__reference__method(@ParamInfo(name = "Const__VelEnergyComponentSpace1dCPU2", nullIsValid = true) Const__I_VelEnergyComponentSpace1dCPU2 referencedObject) {
        CallSite[] sites = $getCallSiteArray();
        // With a null argument the setThis call is skipped; this object is returned either way.
        if (ScriptBytecodeAdapter.compareNotEqual(referencedObject, null)) {
            sites[7].callCurrent(this, referencedObject);
        }
        return this;
    }

    protected MetaClass $getStaticMetaClass() {
        // A subclass instance gets a meta class initialised for that object rather than the cached
        // entry of this class.
        if (getClass() != Const__VelEnergyComponentSpace1dCPU2.class)
            return ScriptBytecodeAdapter.initMetaClass(this);
        ClassInfo info = $staticClassInfo;
        // Looks up ClassInfo only on the first call for this exact class and keeps it in the
        // static field.
        if (info == null) {
            info = ClassInfo.getClassInfo(getClass());
            $staticClassInfo = info;
        }
        return info.getMetaClass();
    }

    @Override
    public MetaClass getMetaClass() {
        MetaClass current = this.metaClass;
        // Returns the stored meta class unless the field is null, which forces a new lookup.
        if (current != null) {
            return current;
        }
        this.metaClass = this.$getStaticMetaClass();
        return this.metaClass;
    }

    public void setMetaClass(MetaClass metaClass) {
        this.metaClass = metaClass;
    }

    @Override
    public Object invokeMethod(String name, Object args) {
        // Dynamic method calls and property access all go through the meta class from
        // getMetaClass, so replacing it with setMetaClass changes their resolution.
        return this.getMetaClass().invokeMethod(this, name, args);
    }

    @Override
    public Object getProperty(String name) {
        return this.getMetaClass().getProperty(this, name);
    }

    @Override
    public void setProperty(String name, Object value) {
        this.getMetaClass().setProperty(this, name, value);
    }

    /**
     * sites[i] dispatches to the name stored at names[i]. A changed call must keep this table, its
     * index and the array size in $createCallSiteArray aligned.
     */
    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "__initialize";
        names[1] = "setClassName";
        names[2] = "setInstantiable";
        names[3] = "setClassGroupObject";
        names[4] = "setClassGroupName";
        names[5] = "invokeMethod";
        names[6] = "invokeMethod";
        names[7] = "setThis";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[8];
        $createCallSiteArray_1(names);
        return new CallSiteArray(Const__VelEnergyComponentSpace1dCPU2.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // A new array is built when none is cached or the soft reference was cleared. The local
        // variable pins it until the caller receives it.
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }
}
