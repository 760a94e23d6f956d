/*
 * Exposes the constant variant of H1ComponentSpace2dCPU1 to VRL, with every call going through
 * Groovy dynamic dispatch. Construction assigns the metaclass and then runs __initialize, which
 * sends a class name, two flags and an empty group name to four setters. The const__config_string
 * overloads both call a three-argument invokeMethod for "config_string" with the const flag true
 * and no arguments, and vrl__reference__method forwards any non-null peer to setThis. Every
 * dynamic call picks its target by index from a shared call site array, which is created on first
 * need and held by a soft reference.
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

@UGObjectInfo(
        constClass = true,
        instantiable = true,
        groupRoot = false,
        groupChild = true
)
@ComponentInfo(
        name = "Const__H1ComponentSpace2dCPU1",
        allowRemoval = false,
        category = "UG4/Discretization/ApproximationSpace")
@ObjectInfo(name = "Const__H1ComponentSpace2dCPU1")
public class Const__H1ComponentSpace2dCPU1
        extends UGObject
        implements Const__I_H1ComponentSpace2dCPU1, GroovyObject {

    private static final long serialVersionUID = 1L;
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    /**
     * Not serialized, so after deserialization it is null until getMetaClass assigns it again.
     */
    private transient MetaClass metaClass;
    /**
     * One cache for the whole class, held softly; when the collector clears it, the next
     * $getCallSiteArray call builds a fresh one.
     */
    private static SoftReference $callSiteArray;

    public Const__H1ComponentSpace2dCPU1() {
        super();
        CallSite[] sites = $getCallSiteArray();
        // Assigned before any dynamic call, because callCurrent on this object resolves through
        // its metaclass.
        this.metaClass = this.$getStaticMetaClass();
        // Under the standard metaclass __initialize is invoked directly; otherwise site 0
        // dispatches it by name, so a custom metaclass sees the call.
        if (!BytecodeInterface8.disabledStandardMetaClass()) {
            this.__initialize();
        } else {
            sites[0].callCurrent(this);
        }

    }

    private void __initialize() {
        CallSite[] sites = $getCallSiteArray();
        // The class name passed on omits the "Const__" prefix used in this class's own name.
        sites[1].callCurrent(this, "H1ComponentSpace2dCPU1");
        sites[2].callCurrent(this, true);
        sites[3].callCurrent(this, false);
        sites[4].callCurrent(this, "");
    }

    @MethodInfo(
            noGUI = true
    )
    public String const__config_string() {
        CallSite[] sites = $getCallSiteArray();
        // Three values go to the site (const flag, name, argument array), so a three-argument
        // invokeMethod is meant, not the two-argument override below.
        Object isConst = true;
        Object methodName = "config_string";
        Object params = new Object[]{};
        Object returnValue = sites[5].callCurrent(this, isConst, methodName, params);
        // A null result from the call stays null here.
        return ShortTypeHandling.castToString(returnValue);
    }

    @AutoCompletionInfo(
            hide = true
    )
    @MethodInfo(
            valueStyle = "",
            hide = true,
            valueName = "",
            interactive = false,
            valueTypeName = "c_string",
            valueOptions = ""
    )
    public String const__config_string(VisualIDRequest id) {
        // The id parameter is ignored; the body differs from the no-argument overload only in
        // using site 6.
        CallSite[] sites = $getCallSiteArray();
        Object isConst = true;
        Object methodName = "config_string";
        Object params = new Object[]{};
        Object returnValue = sites[6].callCurrent(this, isConst, methodName, params);
        return ShortTypeHandling.castToString(returnValue);
    }

    @ReferenceMethodInfo
    @MethodInfo(
            valueName = "Const__H1ComponentSpace2dCPU1"
    )
    public Const__I_H1ComponentSpace2dCPU1 vrl__reference__method(@ParamInfo(name = "Const__H1ComponentSpace2dCPU1",nullIsValid=true) Const__I_H1ComponentSpace2dCPU1 o) {
        CallSite[] sites = $getCallSiteArray();
        // Only a non-null o reaches setThis; with null nothing changes, and this is still
        // returned.
        if (ScriptBytecodeAdapter.compareNotEqual(o, null)) {
            sites[7].callCurrent(this, o);
        }

        return this;
    }

    protected MetaClass $getStaticMetaClass() {
        // An exact instance of this class reuses a ClassInfo cached on the first lookup, while
        // subclasses get their metaclass from initMetaClass.
        return this.getClass() != Const__H1ComponentSpace2dCPU1.class ? ScriptBytecodeAdapter.initMetaClass(this) : ($staticClassInfo != null ? $staticClassInfo : ($staticClassInfo = ClassInfo.getClassInfo(this.getClass()))).getMetaClass();
    }

    public MetaClass getMetaClass() {
        return (MetaClass)(this.metaClass != null ? this.metaClass : (this.metaClass = this.$getStaticMetaClass()));
    }

    public void setMetaClass(MetaClass metaClass) {
        this.metaClass = metaClass;
    }

    public Object invokeMethod(String name, Object args) {
        return this.getMetaClass().invokeMethod(this, name, args);
    }

    public Object getProperty(String name) {
        return this.getMetaClass().getProperty(this, name);
    }

    public void setProperty(String name, Object value) {
        this.getMetaClass().setProperty(this, name, value);
    }

    /**
     * Index i gives the method name for sites[i]; adding a dynamic call means adding a slot here
     * and growing the array in $createCallSiteArray.
     */
    private static void $$$loadClassMetadata$$$(String[] $functions) {
        $functions[0] = "__initialize";
        $functions[1] = "setClassName";
        $functions[2] = "setInstantiable";
        $functions[3] = "setClassGroupObject";
        $functions[4] = "setClassGroupName";
        $functions[5] = "invokeMethod";
        $functions[6] = "invokeMethod";
        $functions[7] = "setThis";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[8];
        $$$loadClassMetadata$$$(names);
        return new CallSiteArray(Const__H1ComponentSpace2dCPU1.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // A cleared soft reference returns null from get(), which falls through to rebuilding the
        // array.
        if ($callSiteArray != null && (array = (CallSiteArray)$callSiteArray.get()) != null) {
            return array.array;
        } else {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference(array);
            return array.array;
        }
    }
}
