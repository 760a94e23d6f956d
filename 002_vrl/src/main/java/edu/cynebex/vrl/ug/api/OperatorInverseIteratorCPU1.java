/*
 * Gives Java and the visual editor a typed front end to a native operator-inverse iterator. Every
 * public method does no work of its own: it looks up a Groovy call site and uses it to call a
 * base-class method by name, mostly invokeConstructor or invokeMethod, passing the native method
 * name and its arguments packed in an Object[]. Both Java constructors first set the meta class
 * and run __initialize, which records the class name and group flags; only the one-argument
 * constructor then reaches the native constructor. Each overload taking a VisualIDRequest repeats
 * its plain twin with hidden, non-interactive UI annotations and ignores the id. Call sites come
 * from a 32-entry name table, built lazily and held through a soft reference.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.Pointer;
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

@UGObjectInfo(groupRoot = false, instantiable = true, groupChild = true, constClass = false)
@ComponentInfo(allowRemoval = false, category = "UG4/Algebra/Solver", name = "OperatorInverseIteratorCPU1")
@ObjectInfo(name = "OperatorInverseIteratorCPU1")
public class OperatorInverseIteratorCPU1 extends UGObject implements I_OperatorInverseIteratorCPU1, GroovyObject {

    private static final long serialVersionUID = 1L;

    /**
     * Creates a new UG object without calling the native constructor.
     */
    public OperatorInverseIteratorCPU1() {
        // When the standard meta class is disabled, __initialize is reached dynamically through
        // sites[0], so a replaced meta class can intercept it; otherwise it is called directly.
        // Both paths run the same private method, and the meta class is assigned first because
        // getMetaClass and dynamic dispatch read that field.
        CallSite[] sites = $getCallSiteArray();
        this.metaClass = $getStaticMetaClass();
        if (BytecodeInterface8.disabledStandardMetaClass()) {
            sites[0].callCurrent(this);
        } else {
            this.__initialize();
        }
    }

    /**
     * Creates a new UG object and invokes the native constructor with the given operator inverse.
     */
    public OperatorInverseIteratorCPU1(@ParamInfo(style = "", name = "opInv", typeName = "ILinearOperatorInverse", options = ";serialization=false") I_ILinearOperatorInverse opOperatorInverse) {
        CallSite[] sites = $getCallSiteArray();
        this.metaClass = $getStaticMetaClass();
        if (BytecodeInterface8.disabledStandardMetaClass()) {
            sites[1].callCurrent(this);
        } else {
            this.__initialize();
        }
        // This runs after __initialize, so the class name and flags are already set when
        // invokeConstructor receives opInv through sites[2]; the no-argument constructor stops
        // before this step.
        sites[2].callCurrent(this, new Object[]{opOperatorInverse});
    }

    /**
     * Records the class name, instantiable = true, group object = false and an empty group name
     * through sites 3 to 6. instantiable = true in the UGObjectInfo annotation on this class
     * states the same flag.
     */
    private void __initialize() {
        CallSite[] sites = $getCallSiteArray();
        sites[3].callCurrent(this, "OperatorInverseIteratorCPU1");
        sites[4].callCurrent(this, true);
        sites[5].callCurrent(this, false);
        sites[6].callCurrent(this, "");
    }

    /**
     * Runs the same native constructor call as the one-argument Java constructor, but on an object
     * that already exists, for example one made by the no-argument constructor; the initializer
     * flag marks it for the visual editor.
     */
    @MethodInfo(noGUI = true, initializer = true)
    public void constructor(@ParamInfo(style = "", name = "opInv", typeName = "ILinearOperatorInverse", options = ";serialization=false") I_ILinearOperatorInverse opOperatorInverse) {
        CallSite[] sites = $getCallSiteArray();
        sites[7].callCurrent(this, new Object[]{opOperatorInverse});
    }

    @MethodInfo(noGUI = true)
    public void set_damp(@ParamInfo(style = "", name = "damp", typeName = "c_double", options = "") Double damp) {
        CallSite[] sites = $getCallSiteArray();
        // Both set_damp overloads send the identical native name "set_damp" with false as the
        // first argument; only the runtime type of damp (Double or I_IDamping) tells them apart on
        // the far side.
        sites[8].callCurrent(this, false, "set_damp", new Object[]{damp});
    }

    @MethodInfo(noGUI = true)
    public void set_damp(@ParamInfo(style = "", name = "damp", typeName = "IDamping", options = ";serialization=false") I_IDamping damp) {
        CallSite[] sites = $getCallSiteArray();
        sites[9].callCurrent(this, false, "set_damp", new Object[]{damp});
    }

    @Override
    @MethodInfo(noGUI = true)
    public I_ILinearIterator clone() {
        CallSite[] sites = $getCallSiteArray();
        // The native call returns a raw result that must be a Pointer; any other non-null type
        // makes castToType throw a GroovyCastException.
        Object result = sites[10].callCurrent(this, false, "clone", new Object[0]);
        // wrap the returned native pointer in a new Java-side object
        ILinearIterator convertedResult = (ILinearIterator) ScriptBytecodeAdapter.castToType(sites[11].callConstructor(ILinearIterator.class), ILinearIterator.class);
        // The Pointer is wrapped with createPojoWrapper so that Groovy picks the setPointer
        // overload by the declared Pointer type rather than by the object's runtime class. The new
        // ILinearIterator is made with its no-argument constructor (sites[11]) and receives the
        // pointer only here.
        sites[12].call(convertedResult, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
        return (I_ILinearIterator) ScriptBytecodeAdapter.castToType(convertedResult, I_ILinearIterator.class);
    }

    @MethodInfo(noGUI = true)
    public Boolean apply(@ParamInfo(style = "", name = "Vector", typeName = "Vector", options = ";serialization=false") I_Vector c, @ParamInfo(style = "", name = "Const__Vector", typeName = "const Vector", options = ";serialization=false") Const__I_Vector d) {
        CallSite[] sites = $getCallSiteArray();
        // The dispatched result is cast to Boolean; a null result passes through castToType
        // unchanged, so a caller can receive null rather than false.
        return (Boolean) ScriptBytecodeAdapter.castToType(sites[13].callCurrent(this, false, "apply", new Object[]{c, d}), Boolean.class);
    }

    @MethodInfo(noGUI = true)
    public Boolean apply_update_defect(@ParamInfo(style = "", name = "Vector", typeName = "Vector", options = ";serialization=false") I_Vector c, @ParamInfo(style = "", name = "Vector", typeName = "Vector", options = ";serialization=false") I_Vector d) {
        CallSite[] sites = $getCallSiteArray();
        // Unlike apply, the second vector here is the non-const I_Vector, per its annotation,
        // since the defect may be changed; the call otherwise follows apply's pattern with its own
        // call site, 14.
        return (Boolean) ScriptBytecodeAdapter.castToType(sites[14].callCurrent(this, false, "apply_update_defect", new Object[]{c, d}), Boolean.class);
    }

    @MethodInfo(noGUI = true)
    public Boolean init(@ParamInfo(style = "", name = "ILinearOperator", typeName = "ILinearOperator", options = ";serialization=false") I_ILinearOperator A) {
        CallSite[] sites = $getCallSiteArray();
        // Sends only the operator; the two-argument init below sends the same native name "init"
        // with the extra const vector u, and the argument count separates them.
        return (Boolean) ScriptBytecodeAdapter.castToType(sites[15].callCurrent(this, false, "init", new Object[]{A}), Boolean.class);
    }

    @MethodInfo(noGUI = true)
    public Boolean init(@ParamInfo(style = "", name = "ILinearOperator", typeName = "ILinearOperator", options = ";serialization=false") I_ILinearOperator A, @ParamInfo(style = "", name = "Const__Vector", typeName = "const Vector", options = ";serialization=false") Const__I_Vector u) {
        CallSite[] sites = $getCallSiteArray();
        return (Boolean) ScriptBytecodeAdapter.castToType(sites[16].callCurrent(this, false, "init", new Object[]{A, u}), Boolean.class);
    }

    @MethodInfo(noGUI = true)
    public String const__config_string() {
        CallSite[] sites = $getCallSiteArray();
        // The first argument is true only in the const__ accessors, and the native name lacks the
        // const__ prefix, so "config_string" is sent. castToString keeps null as null and converts
        // any other object with toString.
        return (String) ShortTypeHandling.castToString(sites[17].callCurrent(this, true, "config_string", new Object[0]));
    }

    @MethodInfo(noGUI = true)
    public String const__name() {
        CallSite[] sites = $getCallSiteArray();
        // Same pattern as const__config_string, sending the native name "name" with true.
        return (String) ShortTypeHandling.castToString(sites[18].callCurrent(this, true, "name", new Object[0]));
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer = true)
    public void constructor(@ParamInfo(style = "", name = "opInv", typeName = "ILinearOperatorInverse", options = ";serialization=false") I_ILinearOperatorInverse opOperatorInverse, VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        // The id is never forwarded; this overload sends the same arguments as the plain
        // constructor but uses its own call site, 19.
        sites[19].callCurrent(this, new Object[]{opOperatorInverse});
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_damp(@ParamInfo(style = "", name = "damp", typeName = "c_double", options = "") Double damp, VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        sites[20].callCurrent(this, false, "set_damp", new Object[]{damp});
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_damp(@ParamInfo(style = "", name = "damp", typeName = "IDamping", options = ";serialization=false") I_IDamping damp, VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        sites[21].callCurrent(this, false, "set_damp", new Object[]{damp});
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, valueName = "SmartPointer to a copy of this object", valueOptions = ";serialization=false", valueStyle = "", interactive = false, valueTypeName = "ILinearIterator")
    public I_ILinearIterator clone(VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        // Repeats clone() step for step on sites 22 to 24, so a change to how the clone result is
        // wrapped has to be made in both methods.
        Object result = sites[22].callCurrent(this, false, "clone", new Object[0]);
        // wrap the returned native pointer in a new Java-side object
        ILinearIterator convertedResult = (ILinearIterator) ScriptBytecodeAdapter.castToType(sites[23].callConstructor(ILinearIterator.class), ILinearIterator.class);
        sites[24].call(convertedResult, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
        return (I_ILinearIterator) ScriptBytecodeAdapter.castToType(convertedResult, I_ILinearIterator.class);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, valueName = "", valueOptions = "", valueStyle = "", interactive = false, valueTypeName = "c_bool")
    public Boolean apply(@ParamInfo(style = "", name = "Vector", typeName = "Vector", options = ";serialization=false") I_Vector c, @ParamInfo(style = "", name = "Const__Vector", typeName = "const Vector", options = ";serialization=false") Const__I_Vector d, VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        // The id only lets the visual editor select this hidden variant; dispatch is identical to
        // the two-argument apply.
        return (Boolean) ScriptBytecodeAdapter.castToType(sites[25].callCurrent(this, false, "apply", new Object[]{c, d}), Boolean.class);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, valueName = "", valueOptions = "", valueStyle = "", interactive = false, valueTypeName = "c_bool")
    public Boolean apply_update_defect(@ParamInfo(style = "", name = "Vector", typeName = "Vector", options = ";serialization=false") I_Vector c, @ParamInfo(style = "", name = "Vector", typeName = "Vector", options = ";serialization=false") I_Vector d, VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        return (Boolean) ScriptBytecodeAdapter.castToType(sites[26].callCurrent(this, false, "apply_update_defect", new Object[]{c, d}), Boolean.class);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, valueName = "", valueOptions = "", valueStyle = "", interactive = false, valueTypeName = "c_bool")
    public Boolean init(@ParamInfo(style = "", name = "ILinearOperator", typeName = "ILinearOperator", options = ";serialization=false") I_ILinearOperator A, VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        return (Boolean) ScriptBytecodeAdapter.castToType(sites[27].callCurrent(this, false, "init", new Object[]{A}), Boolean.class);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, valueName = "", valueOptions = "", valueStyle = "", interactive = false, valueTypeName = "c_bool")
    public Boolean init(@ParamInfo(style = "", name = "ILinearOperator", typeName = "ILinearOperator", options = ";serialization=false") I_ILinearOperator A, @ParamInfo(style = "", name = "Const__Vector", typeName = "const Vector", options = ";serialization=false") Const__I_Vector u, VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        return (Boolean) ScriptBytecodeAdapter.castToType(sites[28].callCurrent(this, false, "init", new Object[]{A, u}), Boolean.class);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, valueName = "", valueOptions = "", valueStyle = "", interactive = false, valueTypeName = "c_string")
    public String const__config_string(VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        return (String) ShortTypeHandling.castToString(sites[29].callCurrent(this, true, "config_string", new Object[0]));
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, valueName = "", valueOptions = "", valueStyle = "", interactive = false, valueTypeName = "c_const_char_ptr")
    public String const__name(VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        return (String) ShortTypeHandling.castToString(sites[30].callCurrent(this, true, "name", new Object[0]));
    }

    @ReferenceMethodInfo
    @MethodInfo(valueName = "OperatorInverseIteratorCPU1")
    public I_OperatorInverseIteratorCPU1 vrl__reference__method(@ParamInfo(nullIsValid = true, name = "OperatorInverseIteratorCPU1") I_OperatorInverseIteratorCPU1 invoker) {
        CallSite[] sites = $getCallSiteArray();
        // A null invoker is accepted (nullIsValid) and simply skips setThis; either way this
        // object, not the invoker, is returned.
        if (ScriptBytecodeAdapter.compareNotEqual(invoker, null)) {
            sites[31].callCurrent(this, invoker);
        }

        return this;
    }
    /**
     * Transient, so after deserialization it is null until getMetaClass rebuilds it from
     * $getStaticMetaClass.
     */
    private transient MetaClass metaClass;
    public static transient boolean __$stMC;
    private static ClassInfo $staticClassInfo;
    /**
     * Softly held so the garbage collector may clear the call-site array under memory pressure;
     * $getCallSiteArray then rebuilds it.
     */
    private static SoftReference $callSiteArray;

    /**
     * Entry i names the method that sites[i] dispatches to, so adding a dispatch means adding a
     * name here, raising the array size of 32 in $createCallSiteArray, and using the new index in
     * the calling method.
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
        names[8] = "invokeMethod";
        names[9] = "invokeMethod";
        names[10] = "invokeMethod";
        names[11] = "<$constructor$>";
        names[12] = "setPointer";
        names[13] = "invokeMethod";
        names[14] = "invokeMethod";
        names[15] = "invokeMethod";
        names[16] = "invokeMethod";
        names[17] = "invokeMethod";
        names[18] = "invokeMethod";
        names[19] = "invokeConstructor";
        names[20] = "invokeMethod";
        names[21] = "invokeMethod";
        names[22] = "invokeMethod";
        names[23] = "<$constructor$>";
        names[24] = "setPointer";
        names[25] = "invokeMethod";
        names[26] = "invokeMethod";
        names[27] = "invokeMethod";
        names[28] = "invokeMethod";
        names[29] = "invokeMethod";
        names[30] = "invokeMethod";
        names[31] = "setThis";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[32];
        $createCallSiteArray_1(names);
        return new CallSiteArray(OperatorInverseIteratorCPU1.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // Rebuilds when the reference was never set or has been cleared. There is no locking, so
        // two threads may each build an array; whichever stores last is kept, and both arrays come
        // from the same name table.
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference(array);
        }

        return array.array;
    }

    protected MetaClass $getStaticMetaClass() {
        // Only an instance of exactly this class uses the cached ClassInfo; a subclass goes
        // through initMetaClass so it gets a meta class for its own type.
        if (this.getClass() == OperatorInverseIteratorCPU1.class) {
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                info = ClassInfo.getClassInfo(this.getClass());
                $staticClassInfo = info;
            }

            return info.getMetaClass();
        } else {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
    }

    public MetaClass getMetaClass() {
        // Reads the field once into a local so the null check and the returned value refer to the
        // same object.
        MetaClass current = this.metaClass;
        if (current != null) {
            return current;
        } else {
            this.metaClass = this.$getStaticMetaClass();
            return this.metaClass;
        }
    }

    public void setMetaClass(MetaClass metaClass) {
        this.metaClass = metaClass;
    }

    public Object invokeMethod(String name, Object args) {
        // This two-argument GroovyObject method is not what the call sites reach: they pass a
        // boolean, a name and an argument array, three values, so they resolve to a different
        // invokeMethod.
        return this.getMetaClass().invokeMethod(this, name, args);
    }

    public Object getProperty(String name) {
        return this.getMetaClass().getProperty(this, name);
    }

    public void setProperty(String name, Object value) {
        this.getMetaClass().setProperty(this, name, value);
    }

    /**
     * Gives dynamic dispatch a named route to the superclass clone, bypassing this class's
     * override of clone, which returns a wrapped native copy instead.
     */
    public Object super$1$clone() {
        try {
            return super.clone();
        } catch (Throwable undeclared) {
            // Checked exceptions from super.clone leave through rethrow$ without being wrapped,
            // even though this method declares none.
            throw rethrow$(undeclared);
        }
    }

    // rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // At the call site T is inferred as RuntimeException, and the cast is erased at run time,
        // so the original throwable propagates with its own type.
        throw (T) thrown;
    }
}
