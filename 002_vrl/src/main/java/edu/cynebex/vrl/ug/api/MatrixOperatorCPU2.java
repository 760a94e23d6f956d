/*
 * Wraps a native algebra object named MatrixOperatorCPU2 as a visual component, forwarding each
 * operation by name through Groovy call sites instead of implementing it in Java. Construction
 * first attaches a meta class, then records the class name and three settings through setter calls
 * resolved on this object. The apply, apply_sub, init and const__print methods each come in a
 * plain form and a form that takes a visual ID. Each packs its arguments into an array and passes
 * them, with a name string and a boolean, to an invokeMethod target; the two constructor methods
 * go through invokeConstructor. All dispatch uses one lazily built, softly cached call-site table
 * shared by every instance, while the GroovyObject methods route through the per-instance meta
 * class.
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

@UGObjectInfo(instantiable = true, constClass = false, groupRoot = false, groupChild = true)
@ComponentInfo(name = "MatrixOperatorCPU2", category = "UG4/Algebra", allowRemoval = false)
@ObjectInfo(name = "MatrixOperatorCPU2")
public class MatrixOperatorCPU2
        extends UGObject
        implements I_MatrixOperatorCPU2, GroovyObject {

    private static final long serialVersionUID = 1L;

    /**
     * the default constructor
     */
    public MatrixOperatorCPU2() {
        // The meta class is assigned before initialization runs. When the standard meta class is
        // disabled, __initialize is reached by name through slot 0, so a replaced meta class can
        // intercept it; otherwise it is called directly. Either path reaches the same four
        // setters.
        CallSite[] sites = $getCallSiteArray();
        this.metaClass = $getStaticMetaClass();
        if (!BytecodeInterface8.disabledStandardMetaClass()) {
            __initialize();
        } else {
            // dynamic dispatch of __initialize
            sites[0].callCurrent(this);
        }
    }

    /**
     * Each setter receives one fixed value: the class name, true, false and an empty group name.
     * Every instance therefore starts with the same settings, whichever constructor path ran.
     */
    private void __initialize() {
        CallSite[] sites = $getCallSiteArray();
        // setClassName, setInstantiable, setClassGroupObject, setClassGroupName
        sites[1].callCurrent(this, "MatrixOperatorCPU2");
        sites[2].callCurrent(this, Boolean.valueOf(true));
        sites[3].callCurrent(this, Boolean.valueOf(false));
        sites[4].callCurrent(this, "");
    }

    /**
     * The id is not forwarded. This hidden overload differs from constructor() only in using slot
     * 10 instead of slot 5, and both slots name invokeConstructor with an empty argument list.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer = true)
    public void constructor(VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        sites[10].callCurrent(this, params);
    }

    @MethodInfo(noGUI = true, initializer = true)
    public void constructor() {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        sites[5].callCurrent(this, params);
    }

    /**
     * The visual ID is dropped. Slot 11 names invokeMethod and receives false, the name "init" and
     * no arguments, exactly as init() does through slot 6.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void init(VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        sites[11].callCurrent(this, Boolean.valueOf(false), "init", params);
    }

    @MethodInfo(noGUI = true)
    public void init() {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        sites[6].callCurrent(this, Boolean.valueOf(false), "init", params);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void apply(@ParamInfo(name = "Vector", style = "", typeName = "Vector", options = ";serialization=false") edu.cynebex.vrl.ug.api.I_Vector Vector,
                      @ParamInfo(name = "Const__Vector", style = "", typeName = "const Vector", options = ";serialization=false") edu.cynebex.vrl.ug.api.Const__I_Vector Const__Vector,
                      VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        // Both vectors are passed in order, the writable one first, then the const one, along with
        // false and the name "apply". Null vectors are passed on unchecked.
        Object[] params = {Vector, Const__Vector};
        sites[12].callCurrent(this, Boolean.valueOf(false), "apply", params);
    }

    @MethodInfo(noGUI = true)
    public void apply(@ParamInfo(name = "Vector", style = "", typeName = "Vector", options = ";serialization=false") edu.cynebex.vrl.ug.api.I_Vector Vector,
                      @ParamInfo(name = "Const__Vector", style = "", typeName = "const Vector", options = ";serialization=false") edu.cynebex.vrl.ug.api.Const__I_Vector Const__Vector) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {Vector, Const__Vector};
        sites[7].callCurrent(this, Boolean.valueOf(false), "apply", params);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void apply_sub(@ParamInfo(name = "Vector", style = "", typeName = "Vector", options = ";serialization=false") edu.cynebex.vrl.ug.api.I_Vector Vector,
                          @ParamInfo(name = "Const__Vector", style = "", typeName = "const Vector", options = ";serialization=false") edu.cynebex.vrl.ug.api.Const__I_Vector Const__Vector,
                          VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        // The call matches apply except for the name string "apply_sub" and slot 13; the id is
        // again left out of the argument array.
        Object[] params = {Vector, Const__Vector};
        sites[13].callCurrent(this, Boolean.valueOf(false), "apply_sub", params);
    }

    @MethodInfo(noGUI = true)
    public void apply_sub(@ParamInfo(name = "Vector", style = "", typeName = "Vector", options = ";serialization=false") edu.cynebex.vrl.ug.api.I_Vector Vector,
                          @ParamInfo(name = "Const__Vector", style = "", typeName = "const Vector", options = ";serialization=false") edu.cynebex.vrl.ug.api.Const__I_Vector Const__Vector) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {Vector, Const__Vector};
        sites[8].callCurrent(this, Boolean.valueOf(false), "apply_sub", params);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void const__print(VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        // The flag is true only in the two const__print overloads, and the name passed is "print",
        // without the const__ prefix.
        sites[14].callCurrent(this, Boolean.valueOf(true), "print", params);
    }

    @MethodInfo(noGUI = true)
    public void const__print() {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        sites[9].callCurrent(this, Boolean.valueOf(true), "print", params);
    }

    /**
     * $staticClassInfo caches the ClassInfo for this exact class. metaClass is transient, so it is
     * null after deserialization until getMetaClass rebuilds it. $callSiteArray is held softly, so
     * the garbage collector may clear it under memory pressure.
     */
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private transient MetaClass metaClass;
    private static SoftReference $callSiteArray;

    @ReferenceMethodInfo
    @MethodInfo(valueName = "MatrixOperatorCPU2")
    public I_MatrixOperatorCPU2 vrl__reference__method(@ParamInfo(name = "MatrixOperatorCPU2", nullIsValid = true) I_MatrixOperatorCPU2 ref) {
        CallSite[] sites = $getCallSiteArray();
        // Only a non-null ref triggers setThis. A null ref, which the annotation permits, leaves
        // the object unchanged, and this is still returned either way.
        if (ScriptBytecodeAdapter.compareNotEqual(ref, null)) {
            sites[15].callCurrent(this, ref);
        }

        return this;
    }

    protected MetaClass $getStaticMetaClass() {
        // A subclass gets a meta class initialised for its own runtime class on each call. The
        // exact class reuses a ClassInfo that is looked up once and then kept in the static field.
        if (this.getClass() != MatrixOperatorCPU2.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }
            return info.getMetaClass();
        }
    }

    public MetaClass getMetaClass() {
        // The meta class is rebuilt lazily when the field is null, for example after
        // deserialization or after setMetaClass(null).
        MetaClass current = this.metaClass;
        if (current != null) {
            return current;
        } else {
            this.metaClass = this.$getStaticMetaClass();
            return this.metaClass;
        }
    }

    public void setMetaClass(MetaClass mc) {
        this.metaClass = mc;
    }

    /**
     * Method calls, property reads and property writes all go through getMetaClass, so a meta
     * class installed with setMetaClass changes how later calls on this instance behave.
     */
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
     * Each index must match the slot numbers used above: 0 to 4 during construction, 5 and 10 for
     * the constructors, 6 to 9 and 11 to 14 for the instance methods, and 15 for the reference
     * method. Shifting one index would dispatch that call to another name.
     */
    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "__initialize";
        names[1] = "setClassName";
        names[2] = "setInstantiable";
        names[3] = "setClassGroupObject";
        names[4] = "setClassGroupName";
        names[5] = "invokeConstructor";
        names[6] = "invokeMethod";
        names[7] = "invokeMethod";
        names[8] = "invokeMethod";
        names[9] = "invokeMethod";
        names[10] = "invokeConstructor";
        names[11] = "invokeMethod";
        names[12] = "invokeMethod";
        names[13] = "invokeMethod";
        names[14] = "invokeMethod";
        names[15] = "setThis";
    }

    private static CallSiteArray $createCallSiteArray() {
        // The size must cover the highest slot used, which is 15, so 16 entries.
        String[] names = new String[16];
        $createCallSiteArray_1(names);
        return new CallSiteArray(MatrixOperatorCPU2.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // The table is rebuilt and rewrapped when it was never built or when the soft reference
        // has been cleared. The assignment inside the condition reads the reference once, so the
        // null check and the value used are the same object.
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }
}
