/*
 * Exposes a const object of the UGObject hierarchy to VRL, and every call goes by name through a
 * Groovy meta class and a call-site table that is built only when first needed. The constructor
 * gets that table and the meta class, then runs __initialize. That method calls setClassName with
 * "L2ComponentSpace2dCPU2", setInstantiable(true), setClassGroupObject(false) and
 * setClassGroupName(""). const__config_string has the meta class invoke config_string, and
 * vrl__reference__method hands any non-null peer to setThis.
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
@ComponentInfo(name = "Const__L2ComponentSpace2dCPU2", allowRemoval = false, category = "UG4/Discretization/ApproximationSpace")
@ObjectInfo(name = "Const__L2ComponentSpace2dCPU2")
public class Const__L2ComponentSpace2dCPU2 extends UGObject implements Const__I_L2ComponentSpace2dCPU2, GroovyObject {
    private static final long serialVersionUID = 1;
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    /**
     * Transient, so deserialization leaves it null until getMetaClass resolves it again.
     */
    private transient MetaClass metaClass;
    /**
     * Held through a soft reference, so memory pressure may clear the call-site table;
     * $getCallSiteArray then rebuilds it.
     */
    private static SoftReference $callSiteArray;

    public Const__L2ComponentSpace2dCPU2() {
        CallSite[] sites = $getCallSiteArray();
        this.metaClass = $getStaticMetaClass();
        // Under the standard meta class, __initialize is called directly; otherwise slot 0
        // dispatches it by name so a replaced meta class can intercept it.
        if (!BytecodeInterface8.disabledStandardMetaClass()) {
            __initialize();
            return;
        }
        sites[0].callCurrent(this);
    }

    private void __initialize() {
        // Slots 1 to 4 follow the order in $createCallSiteArray_1: setClassName, setInstantiable,
        // setClassGroupObject, setClassGroupName.
        $getCallSiteArray()[1].callCurrent(this, "L2ComponentSpace2dCPU2");
        $getCallSiteArray()[2].callCurrent(this, (Object) true);
        $getCallSiteArray()[3].callCurrent(this, (Object) false);
        $getCallSiteArray()[4].callCurrent(this, "");
    }

    @MethodInfo(noGUI = true)
    public String const__config_string() {
        // Runs invokeMethod(true, "config_string", no arguments) against this object, then coerces
        // the reply through castToString.
        return (String) ShortTypeHandling.castToString($getCallSiteArray()[5].callCurrent(this, (Object) true, "config_string", new Object[0]));
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_string", valueOptions = "")
    public String const__config_string(VisualIDRequest vrl_id) {
        // Makes the same dispatch as the no-argument overload; vrl_id is never read.
        return (String) ShortTypeHandling.castToString($getCallSiteArray()[6].callCurrent(this, (Object) true, "config_string", new Object[0]));
    }

    @MethodInfo(valueName = "Const__L2ComponentSpace2dCPU2")
    @ReferenceMethodInfo
    public Const__I_L2ComponentSpace2dCPU2 vrl__reference__method(@ParamInfo(name = "Const__L2ComponentSpace2dCPU2", nullIsValid = true) Const__I_L2ComponentSpace2dCPU2 other) {
        // nullIsValid lets a null peer through, and setThis is then skipped; either way the method
        // returns this object.
        if (ScriptBytecodeAdapter.compareNotEqual(other, null)) {
            $getCallSiteArray()[7].callCurrent(this, other);
        }
        return this;
    }

    protected MetaClass $getStaticMetaClass() {
        // A subclass gets its own meta class from initMetaClass instead of this class's cached
        // ClassInfo.
        if (getClass() != Const__L2ComponentSpace2dCPU2.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo classInfo = $staticClassInfo;
        if (classInfo == null) {
            classInfo = ClassInfo.getClassInfo(getClass());
            $staticClassInfo = classInfo;
        }
        return classInfo.getMetaClass();
    }

    @Override // groovy.lang.GroovyObject
    public MetaClass getMetaClass() {
        MetaClass metaClass = this.metaClass;
        // Looked up once and kept, so later calls reuse the field, including after
        // deserialization.
        if (metaClass != null) {
            return metaClass;
        }
        MetaClass staticMetaClass = $getStaticMetaClass();
        this.metaClass = staticMetaClass;
        return staticMetaClass;
    }

    @Override // groovy.lang.GroovyObject
    public void setMetaClass(MetaClass metaClass) {
        this.metaClass = metaClass;
    }

    @Override // groovy.lang.GroovyObject
    public Object invokeMethod(String name, Object args) {
        // Method and property access both route through getMetaClass, so setMetaClass changes name
        // resolution for this instance.
        return getMetaClass().invokeMethod(this, name, args);
    }

    @Override // groovy.lang.GroovyObject
    public Object getProperty(String name) {
        return getMetaClass().getProperty(this, name);
    }

    @Override // groovy.lang.GroovyObject
    public void setProperty(String name, Object value) {
        getMetaClass().setProperty(this, name, value);
    }

    // Method names dispatched through the Groovy call sites, by index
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
        // Eight slots cover indices 0 to 7; adding a call site means enlarging the array and
        // naming the new index.
        String[] names = new String[8];
        $createCallSiteArray_1(names);
        return new CallSiteArray(Const__L2ComponentSpace2dCPU2.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // Rebuilds when no table exists yet or the soft reference was cleared; the referent is
        // read once into array, so it cannot be collected between the check and its use.
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }
}
