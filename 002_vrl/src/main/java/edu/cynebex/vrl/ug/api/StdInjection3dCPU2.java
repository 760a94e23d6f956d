/*
 * Makes StdInjection3dCPU2 available as a VRL component on top of UGObject and handles Groovy
 * dynamic calls itself. Its constructors and constructor(...) methods reach UGObject members only
 * by name, through a call-site array that is built lazily from the names set in
 * $createCallSiteArray_1. A new instance first stores its meta class, then records its class name,
 * the instantiable flag, the group-object flag and an empty group name. If an approximation space
 * is supplied, invokeConstructor is dispatched with it after that.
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

@UGObjectInfo(
        instantiable = true,
        constClass = false,
        groupChild = true,
        groupRoot = false
)
@ComponentInfo(
        name = "StdInjection3dCPU2",
        category = "UG4/Discretization/MultiGrid", allowRemoval = false)
@ObjectInfo(name = "StdInjection3dCPU2")
public class StdInjection3dCPU2
        extends UGObject
        implements I_StdInjection3dCPU2, GroovyObject {

    private static final long serialVersionUID = 1L;
    /**
     * Shared cache of this class's ClassInfo, set by the first $getStaticMetaClass call made on a
     * direct StdInjection3dCPU2 instance.
     */
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private transient MetaClass metaClass;
    /**
     * A soft reference lets the call sites be collected when memory is short; $getCallSiteArray
     * builds them again on the next use.
     */
    private static SoftReference $callSiteArray;

    /**
     * Constructor
     */
    public StdInjection3dCPU2() {
        super();
        // Set first so that every dynamic call made below works on a stored meta class.
        metaClass = $getStaticMetaClass();
        // The private __initialize is called directly under the standard meta class; otherwise it
        // is dispatched by name through site 0.
        if (!BytecodeInterface8.disabledStandardMetaClass()) {
            __initialize();
        } else {
$getCallSiteArray()[0].callCurrent(this);
        }
    }

    /**
     * Constructor
     *
     * @param approximationSpace the approximation space to initialize for
     */
    public StdInjection3dCPU2(@ParamInfo(name="Approximation Space", typeName="ApproximationSpace", style="", options=";serialization=false") I_ApproximationSpace approximationSpace) {
        super();
        metaClass = $getStaticMetaClass();
        if (!BytecodeInterface8.disabledStandardMetaClass()) {
            __initialize();
        } else {
$getCallSiteArray()[1].callCurrent(this);
        }
// Follows the class information on purpose; site 2 sends invokeConstructor with the space as
// given, even when it is null.
$getCallSiteArray()[2].callCurrent(this, approximationSpace);
    }

    /**
     * Sets the class information of this object.
     */
    private void __initialize() {
        
// Sites 3 to 6 set the class name to StdInjection3dCPU2, instantiable to true, group object to
// false and the group name to empty.
$getCallSiteArray()[3].callCurrent(this, "StdInjection3dCPU2");
$getCallSiteArray()[4].callCurrent(this, true);
$getCallSiteArray()[5].callCurrent(this, false);
$getCallSiteArray()[6].callCurrent(this, "");
    }

    /**
     * Constructor
     */
    @MethodInfo(initializer = true, noGUI = true)
    public void constructor() {
        
// Site 7 sends a no-argument invokeConstructor; __initialize is not repeated here.
$getCallSiteArray()[7].callCurrent(this);
    }

    /**
     * Constructor
     *
     * @param approximationSpace the approximation space to initialize for
     */
    @MethodInfo(initializer = true, noGUI = true)
    public void constructor(@ParamInfo(name="Approximation Space", typeName="ApproximationSpace", style="", options=";serialization=false") I_ApproximationSpace approximationSpace) {
        
$getCallSiteArray()[8].callCurrent(this, approximationSpace);
    }

    /**
     * id is ignored, so the result is the same no-argument invokeConstructor call as
     * constructor(), made through site 9.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(initializer = true, interactive = false)
    public void constructor(VisualIDRequest id) {
        
$getCallSiteArray()[9].callCurrent(this);
    }

    /**
     * Constructor
     *
     * @param approximationSpace the approximation space to initialize for
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(initializer = true, interactive = false)
    public void constructor(
            @ParamInfo(name="Approximation Space", typeName="ApproximationSpace", style="", options=";serialization=false") I_ApproximationSpace approximationSpace,
            VisualIDRequest id) {
        
// Site 10 forwards only the approximation space; the id request is not used.
$getCallSiteArray()[10].callCurrent(this, approximationSpace);
    }

    /**
     * Sets this instance to the specified reference if it is not null.
     *
     * @param reference reference
     * @return this object
     */
    @MethodInfo(valueName = "StdInjection3dCPU2")
    @ReferenceMethodInfo
    public I_StdInjection3dCPU2 vrl__reference__method(
            @ParamInfo(nullIsValid=true, name="StdInjection3dCPU2") I_StdInjection3dCPU2 reference) {
        // A null reference changes nothing; a non-null one is passed to setThis through site 11.
        // The return value is always this object.
        if (
        ScriptBytecodeAdapter.compareNotEqual(reference, null)) {
            
$getCallSiteArray()[11].callCurrent(this, reference);
        }

        return this;
    }

    protected MetaClass $getStaticMetaClass() {
        // Subclasses are given a meta class by the runtime, so the static cache below never holds
        // another class's information.
        if (((Object) this).getClass() != StdInjection3dCPU2.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
        }
        return info.getMetaClass();
    }

    /**
     * Rebuilds the meta class when the transient field is null, as it is after Java
     * deserialisation.
     */
    public MetaClass getMetaClass() {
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
     * Method calls, property reads and property writes all go through whichever meta class is
     * current, so setMetaClass alters them.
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

    /**
     * The indices here and at each call must agree; slot 11 (setThis), for example, is the one
     * used in vrl__reference__method.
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
        names[8] = "invokeConstructor";
        names[9] = "invokeConstructor";
        names[10] = "invokeConstructor";
        names[11] = "setThis";
    }

    private static CallSiteArray $createCallSiteArray() {
        // Twelve entries match slots 0 to 11; a new call site needs a larger array.
        String[] names = new String[12];
        $createCallSiteArray_1(names);
        return new CallSiteArray(StdInjection3dCPU2.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // The array is rebuilt and rewrapped if there is no reference yet or the garbage collector
        // has cleared it.
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }
}
