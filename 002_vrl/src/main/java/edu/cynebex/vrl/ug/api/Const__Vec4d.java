/*
 * Const__Vec4d is a component set up at construction with the class name "Vec4d" and fixed
 * instantiable and group values through calls resolved by the Groovy meta class. Its methods
 * dispatch by name through a CallSiteArray that is held softly and rebuilt on demand; slot indices
 * tie each call to a name in $createCallSiteArray_1. const__coord forwards "coord" and an index to
 * a meta-class-resolved invokeMethod and returns the reply cast to Double. vrl__reference__method
 * calls setThis with a non-null reference and returns this object in every case.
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

/**
 * The annotation declares instantiable = true and groupRoot = false; __initialize passes TRUE to
 * setInstantiable and FALSE to setClassGroupObject, so both places must change together.
 */
@UGObjectInfo(constClass = true, instantiable = true, groupRoot = false, groupChild = false)
@ComponentInfo(name = "Const__Vec4d", allowRemoval = false, category = "UG4/Util/VecMath")
@ObjectInfo(name = "Const__Vec4d")
public class Const__Vec4d extends UGObject implements Const__I_Vec4d, groovy.lang.GroovyObject {
    private static final long serialVersionUID = 1L;
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    /**
     * Not serialized; after deserialization it is null until getMetaClass rebuilds it.
     */
    private transient MetaClass metaClass;
    /**
     * A soft reference lets the garbage collector drop the call sites; any method that needs them
     * goes through $getCallSiteArray, which recreates them.
     */
    private static SoftReference $callSiteArray;

    /**
     * Sets the meta class before __initialize runs, because the setter calls in __initialize are
     * resolved through it. If the runtime reports the standard meta class disabled, __initialize
     * is reached by name through slot 0 instead of being called directly.
     */
    public Const__Vec4d() {
        super();
        $getCallSiteArray();
        this.metaClass = this.$getStaticMetaClass();
        if (!BytecodeInterface8.disabledStandardMetaClass()) {
            this.__initialize();
        } else {
            $getCallSiteArray()[0].callCurrent((GroovyObject) this);
        }
    }

    /**
     * Calls setClassName("Vec4d"), setInstantiable(true), setClassGroupObject(false) and
     * setClassGroupName("") through slots 1 to 4, each found by the meta class at run time.
     */
    private void __initialize() {
        CallSite[] sites = $getCallSiteArray();
        sites[1].callCurrent((GroovyObject) this, "Vec4d");
        sites[2].callCurrent((GroovyObject) this, Boolean.TRUE);
        sites[3].callCurrent((GroovyObject) this, Boolean.FALSE);
        sites[4].callCurrent((GroovyObject) this, "");
    }

    @MethodInfo(noGUI = true)
    public Double const__coord(@ParamInfo(name = "", typeName = "c_size_t", style = "", options = "") Integer d) {

        CallSite[] sites = $getCallSiteArray();
        Object[] args = { d };
        // The arguments TRUE, "coord" and args go to an invokeMethod with three parameters, which
        // the meta class must find elsewhere in the hierarchy, since the two-parameter
        // invokeMethod below cannot match.
        Object ret = sites[5].callCurrent((GroovyObject) this, Boolean.TRUE, "coord", args);
        // A null reply stays null; a reply that cannot be cast to Double makes castToType throw a
        // GroovyCastException.
        return (Double) ScriptBytecodeAdapter.castToType(ret, Double.class);
    }

    /**
     * Hidden variant that uses slot 6 and the same target name. The id parameter is left out of
     * args, so it has no effect on the call.
     */
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_double", valueOptions = "")
    @AutoCompletionInfo(hide = true)
    public Double const__coord(@ParamInfo(name = "", typeName = "c_size_t", style = "", options = "") Integer d, VisualIDRequest id) {

        CallSite[] sites = $getCallSiteArray();
        Object[] args = { d };
        Object ret = sites[6].callCurrent((GroovyObject) this, Boolean.TRUE, "coord", args);
        return (Double) ScriptBytecodeAdapter.castToType(ret, Double.class);
    }

    @MethodInfo(valueName = "Const__Vec4d")
    @ReferenceMethodInfo()
    public Const__I_Vec4d vrl__reference__method(
            @ParamInfo(name = "Const__Vec4d", nullIsValid = true) Const__I_Vec4d ref) {

        CallSite[] sites = $getCallSiteArray();
        // A null ref is allowed and skips the setThis call in slot 7. Either way the method
        // returns this object.
        if (ScriptBytecodeAdapter.compareNotEqual(ref, null)) {
            sites[7].callCurrent((GroovyObject) this, ref);
        }
        return this;
    }

    /**
     * Exact instances share one cached ClassInfo in the static field; instances of any subclass
     * bypass the cache and use initMetaClass.
     */
    protected MetaClass $getStaticMetaClass() {
        if (((Object) this).getClass() != Const__Vec4d.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
        }
        return info.getMetaClass();
    }

    /**
     * If the field is null, for example after deserialization or setMetaClass(null), the meta
     * class is rebuilt and stored again.
     */
    public MetaClass getMetaClass() {
        MetaClass current = this.metaClass;
        if (current != null) {
            return current;
        }
        this.metaClass = $getStaticMetaClass();
        return this.metaClass;
    }

    public void setMetaClass(MetaClass metaClass) {
        this.metaClass = metaClass;
    }

    /**
     * All three dynamic entry points read the meta class through getMetaClass, so a replacement
     * set by setMetaClass takes effect for calls, property reads and property writes alike.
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
     * The position of each name is the slot number used at a call above, so the table and those
     * indices must stay in step; the array built below holds 8 entries, covering slots 0 to 7.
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
        return new CallSiteArray(Const__Vec4d.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // The right-hand side of the condition runs only when the field is non-null, so a missing
        // or cleared reference leads to a fresh array being built and wrapped before it is
        // returned.
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }
}
