/*
 * Defines a VRL component for a UG object type that cannot be instantiated and belongs to a group,
 * with its behaviour reached by Groovy dynamic dispatch on this object. Construction sets up the
 * metaclass and then runs __initialize, which passes a class name, two false flags and an empty
 * group name to methods looked up at runtime. The two const__config_string overloads and
 * vrl__reference__method also call out through one shared call-site array. Each index used in a
 * call must match the method name that $createCallSiteArray_1 stores at that slot.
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

@UGObjectInfo(constClass = false, instantiable = false, groupRoot = false, groupChild = true)
@ComponentInfo(name = "IGridFunctionSpace3dCPU3", allowRemoval = false, category = "UG4/Discretization/ApproximationSpace")
@ObjectInfo(name = "IGridFunctionSpace3dCPU3")
public class IGridFunctionSpace3dCPU3 extends UGObject implements I_IGridFunctionSpace3dCPU3, GroovyObject {

    private static final long serialVersionUID = 1L;
    /**
     * Cached ClassInfo for this exact class, filled on first need by $getStaticMetaClass and
     * shared by all instances.
     */
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    /**
     * Transient, so it is null after deserialization; getMetaClass then rebuilds it instead of
     * failing.
     */
    private transient MetaClass metaClass;
    /**
     * Held softly so the call-site array can be reclaimed under memory pressure; $getCallSiteArray
     * rebuilds it whenever the referent is gone.
     */
    private static SoftReference $callSiteArray;

public IGridFunctionSpace3dCPU3 () {
        super();
        // The metaclass is assigned before __initialize runs, so the initialization calls below go
        // through an object that already has its metaclass set.
        CallSite[] sites = $getCallSiteArray();
        this.metaClass = this.$getStaticMetaClass();
        // With the standard metaclass active, __initialize is called directly; otherwise site 0
        // dispatches it by name so a replaced metaclass can intercept it.
        if (!BytecodeInterface8.disabledStandardMetaClass()) {
            this.__initialize();
        } else {
            sites[0].callCurrent(this);
        }
    }

private void __initialize() {
        CallSite[] sites = $getCallSiteArray();
        // Sites 1 to 4 are setClassName, setInstantiable, setClassGroupObject and
        // setClassGroupName; the false values and empty group name agree with instantiable and
        // groupRoot being false in @UGObjectInfo.
        sites[1].callCurrent(this, "IGridFunctionSpace3dCPU3");
        sites[2].callCurrent(this, Boolean.valueOf(false));
        sites[3].callCurrent(this, Boolean.valueOf(false));
        sites[4].callCurrent(this, "");
    }

@MethodInfo(noGUI = true)
public String const__config_string () {
        Object result;
        // Site 5 is invokeMethod, called with true, the name "config_string" and an empty argument
        // array; the untyped result is cast to String for the return.
        result = $getCallSiteArray()[5].callCurrent(this, true, "config_string", new Object[]{});
        return (String) ShortTypeHandling.castToString(result);
    }

/**
 * Does the same dynamic call as the no-argument overload but through site 6, and its annotations
 * keep it out of the UI and auto-completion.
 */
@AutoCompletionInfo(hide = true) @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_string", valueOptions = "")
public String const__config_string (final VisualIDRequest id) {
        Object result;
        result = $getCallSiteArray()[6].callCurrent(this, true, "config_string", new Object[]{});
        return (String) ShortTypeHandling.castToString(result);
    }

@ReferenceMethodInfo @MethodInfo(valueName = "IGridFunctionSpace3dCPU3")
public I_IGridFunctionSpace3dCPU3 vrl__reference__method (@ParamInfo(name = "IGridFunctionSpace3dCPU3", nullIsValid = true) final I_IGridFunctionSpace3dCPU3 reference) {
        // A null reference is accepted, as nullIsValid allows, and skips setThis; in both cases
        // this object is returned.
        if ((ScriptBytecodeAdapter.compareNotEqual(reference, null))) {
            $getCallSiteArray()[7].callCurrent(this, reference);
        }
        return this;
    }

protected MetaClass $getStaticMetaClass() {
        // A subclass instance gets a metaclass for its real class from the runtime, so only an
        // exact instance of this class reads or fills $staticClassInfo.
        if (((Object) this).getClass() != IGridFunctionSpace3dCPU3.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
        }
        return info.getMetaClass();
    }

public MetaClass getMetaClass() {
        // Reads the field into a local once, so a concurrent setMetaClass cannot make the null
        // check and the return see different values.
        MetaClass metaClass = this.metaClass;
        if (metaClass != null) {
            return metaClass;
        }
        metaClass = this.$getStaticMetaClass();
        this.metaClass = metaClass;
        return metaClass;
    }

public void setMetaClass(MetaClass metaClass) {
        this.metaClass = metaClass;
    }

/**
 * Routes name-based calls through the current metaclass, which picks up any metaclass installed
 * with setMetaClass.
 */
public Object invokeMethod(String name, Object args) {
        return this.getMetaClass().invokeMethod(this,name,args);
    }

public Object getProperty(String name) {
        return this.getMetaClass().getProperty(this,name);
    }

public void setProperty(String name, Object value) {
        this.getMetaClass().setProperty(this,name,value);
    }

/**
 * Slot i holds the method name used by call site i; for example, vrl__reference__method uses index
 * 7, which is setThis.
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
        // The size of 8 must exceed the highest index in use, which is 7.
        String[] names = new String[8];
        $createCallSiteArray_1(names);
        return new CallSiteArray(IGridFunctionSpace3dCPU3.class, names);
    }

private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // The array is rebuilt when the reference was never set or its referent has been
        // collected; otherwise the cached array is reused.
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }


}
