/*
 * Exposes a VRL component whose public methods forward their arguments, by name, to methods this
 * class does not declare, resolved at run time through a table of Groovy call sites. The
 * constructor resolves the metaclass and then runs __initialize. That routine dispatches
 * setClassName with "VRLCondUserNumber2d", setInstantiable with true, setClassGroupObject with
 * false and setClassGroupName with an empty string. The constructor and data overloads pack their
 * arguments into an Object array and dispatch invokeConstructor or invokeMethod. The call-site
 * table is static, shared by every instance and rebuilt whenever its soft reference has been
 * cleared.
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

@UGObjectInfo(constClass = false, instantiable = true, groupRoot = false, groupChild = true)
@ComponentInfo(name="VRLCondUserNumber2d", allowRemoval=false, category="UG4/VRL")
@ObjectInfo(name="VRLCondUserNumber2d")
public class VRLCondUserNumber2d extends UGObject implements I_VRLCondUserNumber2d,GroovyObject {
    private static final long serialVersionUID = 1L;
    /**
     * Cached Groovy class info for exactly this class, filled lazily by $getStaticMetaClass.
     */
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    /**
     * Transient, so it is null after deserialization and getMetaClass resolves it again.
     */
    private transient MetaClass metaClass;
    /**
     * The garbage collector may clear this soft reference, and $getCallSiteArray rebuilds the
     * table when that happens.
     */
    private static SoftReference $callSiteArray;

    public VRLCondUserNumber2d() {
        super();
        // Creates the call-site table before any slot is used, although each later lookup still
        // re-checks the soft reference.
        $getCallSiteArray();
        metaClass = $getStaticMetaClass();
        // If the standard metaclass is disabled, __initialize is reached through slot 0 so that a
        // replaced metaclass can intercept it; otherwise it is called directly.
        if (BytecodeInterface8.disabledStandardMetaClass()) {
            $getCallSiteArray()[0].callCurrent(this);
        } else {
            this.__initialize();
        }

    }

    /**
     * Slots 1 to 4 name setter methods that are absent from this class, so they resolve against
     * the superclass or the metaclass.
     */
    private void __initialize() {
        $getCallSiteArray()[1].callCurrent(this, "VRLCondUserNumber2d");
        $getCallSiteArray()[2].callCurrent(this, true);
        $getCallSiteArray()[3].callCurrent(this, false);
        $getCallSiteArray()[4].callCurrent(this, "");

    }

    @MethodInfo(initializer = true, noGUI = true)
    public void constructor() {
        
        // Nothing is forwarded, and the cast passes the empty array as the argument list itself
        // rather than as a single argument.
        Object[] params = new Object [] {    };
        
        $getCallSiteArray()[5].callCurrent(this, (Object[]) params);

    }

    @MethodInfo(noGUI = true)
    public void data(
            	@ParamInfo(name = "Input:", typeName = "c_const_char_ptr", style = "cond-user-data", options = "params=[\"x\",\"y\",\"t\",\"si\"];")
            	String input) {
        
        Object[] params = new Object [] { input };
        
        // Dispatches invokeMethod with false, the literal name "data" and a one-element array
        // holding the input string.
        $getCallSiteArray()[6].callCurrent(this, false, "data", params);

    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(initializer = true, interactive = false)
    public void constructor(VisualIDRequest id) {
        
        // Behaves like the no-argument constructor: the VisualIDRequest only selects this hidden
        // overload and is not forwarded.
        Object[] params = new Object [] {    };
        
        $getCallSiteArray()[7].callCurrent(this, (Object[]) params);

    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void data(
        @ParamInfo(name = "Input:", typeName = "c_const_char_ptr", style = "cond-user-data", options = "params=[\"x\",\"y\",\"t\",\"si\"];")
        String input, 
        VisualIDRequest id) {
      
        // The id is dropped, and only the input is forwarded, just as in the visible data
        // overload.
        Object[] params = new Object [] { input };
        
        $getCallSiteArray()[8].callCurrent(this, false, "data", params);

    }

    
    @MethodInfo(valueName = "VRLCondUserNumber2d")
    @ReferenceMethodInfo
    public I_VRLCondUserNumber2d vrl__reference__method(@ParamInfo(name = "VRLCondUserNumber2d", nullIsValid = true) I_VRLCondUserNumber2d reference) {
        
        // A null reference skips setThis, and the method still returns this instance.
        if (ScriptBytecodeAdapter.compareNotEqual(reference, null)) {
            
            $getCallSiteArray()[9].callCurrent(this, reference);
            
        }

        return this;
    }

    protected MetaClass $getStaticMetaClass() {
        // Subclasses get their metaclass from initMetaClass, because the cached class info
        // describes only this exact class.
        if (((Object) this).getClass() != VRLCondUserNumber2d.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
        }
        return info.getMetaClass();
    }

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
     * Dynamic method and property access all go through getMetaClass, so a metaclass installed
     * with setMetaClass changes their behaviour.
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

    // method names dispatched through the call site slots used above
    private static void $createCallSiteArray_1(String[] names) {
        // Indices must match the slot numbers used in the callCurrent calls above; slots 5 and 7
        // share a name, as do 6 and 8, because both overloads of each method dispatch the same
        // target.
        names[0] = "__initialize";
        names[1] = "setClassName";
        names[2] = "setInstantiable";
        names[3] = "setClassGroupObject";
        names[4] = "setClassGroupName";
        names[5] = "invokeConstructor";
        names[6] = "invokeMethod";
        names[7] = "invokeConstructor";
        names[8] = "invokeMethod";
        names[9] = "setThis";
    }

    private static CallSiteArray $createCallSiteArray() {
        // The length of 10 covers slot indices 0 to 9.
        String[] names = new String[10];
        $createCallSiteArray_1(names);
        return new CallSiteArray(VRLCondUserNumber2d.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // The soft reference is read once into a local variable, so a table cleared after the null
        // check is still detected and rebuilt.
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            // The caller gets the strongly held array, so its slots stay valid for the current
            // call even if the new reference is later cleared.
            $callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }

}
