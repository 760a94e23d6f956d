/*
 * Exposes a read-only component to the visual environment whose one operation, fetching a
 * configuration string, is forwarded by name to the base object's invokeMethod rather than
 * computed here. Construction stamps the base object with the class name
 * "IGridFunctionSpace2dCPU2" and three more settings. The reference method binds another instance
 * through setThis. Each call to the base object goes through a shared, lazily built table of
 * Groovy call sites, so the slot numbers used below must stay in step with the name table in
 * $createCallSiteArray_1.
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

@UGObjectInfo(constClass = true, instantiable = false, groupRoot = false, groupChild = true)
@ComponentInfo(
        allowRemoval = false,
        category = "UG4/Discretization/ApproximationSpace",
        name = "Const__IGridFunctionSpace2dCPU2")
@ObjectInfo(name = "Const__IGridFunctionSpace2dCPU2")
public class Const__IGridFunctionSpace2dCPU2
        extends UGObject implements Const__I_IGridFunctionSpace2dCPU2, GroovyObject {
    
    private static final long serialVersionUID = 1L;
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    /**
     * Transient, so it is null after deserialization; getMetaClass resolves it again on demand.
     */
    private transient groovy.lang.MetaClass metaClass;
    /**
     * A soft reference lets the garbage collector drop the call site table under memory pressure;
     * $getCallSiteArray then builds a new one.
     */
    private static SoftReference $callSiteArray;

public Const__IGridFunctionSpace2dCPU2() {
        CallSite[] sites = $getCallSiteArray();
        metaClass = $getStaticMetaClass();
        // With the standard metaclass active, __initialize runs directly; otherwise it is
        // dispatched by name through slot 0 so that a replaced metaclass can intercept it.
        if (!BytecodeInterface8.disabledStandardMetaClass()) {
            __initialize();
        } else {
            sites[0].callCurrent(this);
        }
    }

/**
 * Calls slots 1 to 4 in order: setClassName with "IGridFunctionSpace2dCPU2", then setInstantiable
 * and setClassGroupObject with false, then setClassGroupName.
 */
private void __initialize() {
        $getCallSiteArray()[1].callCurrent(this, "IGridFunctionSpace2dCPU2");
        $getCallSiteArray()[2].callCurrent(this, false);
        $getCallSiteArray()[3].callCurrent(this, false);
        $getCallSiteArray()[4].callCurrent(this, "");
    }

/**
 * Dispatches invokeMethod through slot 5 with true, the name "config_string" and an empty argument
 * array, and castToString turns the untyped result into a String.
 */
@MethodInfo(noGUI = true)
    public String const__config_string() {
        return (String) ShortTypeHandling.castToString($getCallSiteArray()[5].callCurrent(this, true, "config_string", new Object[0]));
    }

/**
 * Hidden variant for the visual environment that performs the same dispatch through its own slot 6
 * and labels the value with type name c_string.
 */
@AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false, valueName = "", valueStyle = "", valueOptions = "", valueTypeName = "c_string")
    public String const__config_string(final VisualIDRequest id) {
        return (String) ShortTypeHandling.castToString($getCallSiteArray()[6].callCurrent(this, true, "config_string", new Object[0]));
    }

/**
 * A non-null reference is handed to setThis through slot 7. A null reference, which the parameter
 * annotation allows, leaves this object unchanged. Either way this instance is returned.
 */
@ReferenceMethodInfo
    @MethodInfo(valueName = "Const__IGridFunctionSpace2dCPU2")
    public Const__I_IGridFunctionSpace2dCPU2 vrl__reference__method(@ParamInfo(name = "Const__IGridFunctionSpace2dCPU2", nullIsValid = true) final Const__I_IGridFunctionSpace2dCPU2 reference) {
        if (ScriptBytecodeAdapter.compareNotEqual(reference, null)) {
            $getCallSiteArray()[7].callCurrent(this, reference);
        }
        return this;
    }

/**
 * A subclass gets a metaclass initialised for its own runtime class, so only exact instances read
 * or fill the static $staticClassInfo cache.
 */
protected groovy.lang.MetaClass $getStaticMetaClass() {
        if (getClass() != Const__IGridFunctionSpace2dCPU2.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
        }
        return info.getMetaClass();
    }

public groovy.lang.MetaClass getMetaClass() {
        if (this.metaClass != null) {
            return this.metaClass;
        } else {
            this.metaClass = $getStaticMetaClass();
            return this.metaClass;
        }
    }

/**
 * Passing null makes the next getMetaClass call resolve the default metaclass again.
 */
public void setMetaClass(final groovy.lang.MetaClass metaClass) {
        this.metaClass = metaClass;
    }

public Object invokeMethod(final String name, final Object args) {
        return getMetaClass().invokeMethod(this, name, args);
    }

public Object getProperty(final String name) {
        return getMetaClass().getProperty(this, name);
    }

public void setProperty(final String name, final Object value) {
        getMetaClass().setProperty(this, name, value);
    }

/**
 * Slot-to-name table: slot 7 must stay setThis for the reference method, and slots 5 and 6 both
 * name invokeMethod.
 */
private static void $createCallSiteArray_1(final String[] names) {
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
        // Size 8 covers slots 0 to 7, so adding a call site needs both a larger array and a new
        // name entry.
        String[] names = new String[8];
        $createCallSiteArray_1(names);
        return new CallSiteArray(Const__IGridFunctionSpace2dCPU2.class, names);
    }

// rebuilds the call site cache when the soft reference has been cleared
private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // The get() result is checked as well as the field, since a cleared soft reference returns
        // null.
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }

}
