/*
 * Builds a VRL component object for "NavierStokesFV13d". The constructor stores a Groovy meta
 * class and then calls setClassName, setInstantiable, setClassGroupObject and setClassGroupName
 * with fixed values. These calls, plus invokeMethod and setThis, run through a softly cached array
 * of Groovy call sites whose slots match the names in $createCallSiteArray_1. The GroovyObject
 * methods forward to the stored meta class.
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

/**
 * instantiable and groupRoot here agree with the true and false passed to setInstantiable and
 * setClassGroupObject in __initialize.
 */
@UGObjectInfo(constClass = true, instantiable = true, groupRoot = false, groupChild = true)
@ComponentInfo(name = "Const__NavierStokesFV13d", allowRemoval = false, category = "UG4/SpatialDisc/NavierStokes/SpatialDisc/NavierStokes/SpatialDisc/NavierStokes/")
@ObjectInfo(name = "Const__NavierStokesFV13d")
public class Const__NavierStokesFV13d
        extends UGObject
        implements Const__I_NavierStokesFV13d, GroovyObject {

    private static final long serialVersionUID = 1L;
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    /**
     * Transient and possibly null, so reads go through getMetaClass, which rebuilds it.
     */
    private transient MetaClass metaClass;
    // --- constructor methods ---

    public Const__NavierStokesFV13d() {
        super();
        MetaClass initialMetaClass = this.$getStaticMetaClass();
        this.metaClass = initialMetaClass;
        // When the runtime reports the standard meta class as disabled, __initialize is reached
        // through call site 0 so the meta class resolves it; otherwise it is called directly.
        if (BytecodeInterface8.disabledStandardMetaClass()) {
            $getCallSiteArray()[0].callCurrent(this);
        } else {
            this.__initialize();
        }
    }

    // --- constant methods ---
    private void __initialize() {
        // Slots 1 to 4 are setClassName, setInstantiable, setClassGroupObject and
        // setClassGroupName; the empty group name pairs with the false group flag.
        $getCallSiteArray()[1].callCurrent(this, "NavierStokesFV13d");
        $getCallSiteArray()[2].callCurrent(this, true);
        $getCallSiteArray()[3].callCurrent(this, false);
        $getCallSiteArray()[4].callCurrent(this, "");
    }

    // --- method access ---
    @MethodInfo(noGUI = true)
    public String const__disc_type() {
        Object[] params = new Object[0];
        // castToString turns the dynamic result of invoking disc_type with no arguments into a
        // String, passing null through as null.
        return (String) ShortTypeHandling.castToString($getCallSiteArray()[5].callCurrent(this, true, "disc_type", params));
    }

    /**
     * The id argument is never read, so this overload yields the same value as the one above, only
     * through call site 6.
     */
    @MethodInfo(hide = true, valueName = "", valueTypeName = "c_string", valueOptions = "", valueStyle = "", interactive = false)
    @AutoCompletionInfo(hide = true)
    public String const__disc_type(VisualIDRequest id) {
        Object[] params = new Object[0];
        return (String) ShortTypeHandling.castToString($getCallSiteArray()[6].callCurrent(this, true, "disc_type", params));
    }

    @ReferenceMethodInfo
    @MethodInfo(valueName = "Const__NavierStokesFV13d")
    public Const__I_NavierStokesFV13d vrl__reference__method(@ParamInfo(nullIsValid = true, name = "Const__NavierStokesFV13d") Const__I_NavierStokesFV13d obj) {
        // A null argument skips setThis at slot 7 but the method still returns this instance.
        if (ScriptBytecodeAdapter.compareNotEqual(obj, null)) {
            $getCallSiteArray()[7].callCurrent(this, obj);
        }
        return this;
    }

    // --- helper methods ---
    protected MetaClass $getStaticMetaClass() {
        // A subclass instance gets a fresh meta class from initMetaClass; this exact class reuses
        // the ClassInfo cached in $staticClassInfo on first use.
        return this.getClass() != Const__NavierStokesFV13d.class ? ScriptBytecodeAdapter.initMetaClass(this)
                : ($staticClassInfo != null ? $staticClassInfo
                : (($staticClassInfo = ClassInfo.getClassInfo((Class) Const__NavierStokesFV13d.class)))).getMetaClass();
    }

    @Override
    public MetaClass getMetaClass() {
        MetaClass current = this.metaClass;
        return current != null ? current : (this.metaClass = this.$getStaticMetaClass());
    }

    @Override
    public void setMetaClass(MetaClass metaClass) {
        this.metaClass = metaClass;
    }

    @Override
    public Object invokeMethod(String name, Object args) {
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
     * Held softly, so the garbage collector may clear the call sites under memory pressure;
     * $getCallSiteArray then rebuilds them.
     */
    private static SoftReference $callSiteArray;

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
        // Eight slots for indices 0 to 7; a new call site needs a larger array and a name at its
        // index.
        String[] names = new String[8];
        Const__NavierStokesFV13d.$createCallSiteArray_1(names);
        return new CallSiteArray(Const__NavierStokesFV13d.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // Assigning inside the condition keeps the live array in a local, so it cannot be cleared
        // between this check and the return.
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = Const__NavierStokesFV13d.$createCallSiteArray();
            $callSiteArray = new SoftReference<CallSiteArray>(array);
        }
        return array.array;
    }
}
