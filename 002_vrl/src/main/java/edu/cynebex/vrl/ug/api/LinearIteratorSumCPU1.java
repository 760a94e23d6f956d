/*
 * Wraps an iterator-sum object and forwards each operation through Groovy call sites to methods
 * resolved on this object by name: construction goes to invokeConstructor, operations go to a
 * three-argument invokeMethod, and clone results are fed to setPointer on a new ILinearIterator.
 * Arguments are packed into Object arrays, and results are cast back to Boolean, String or
 * I_ILinearIterator. Each public overload that takes a VisualIDRequest drops that argument and
 * otherwise behaves like its plain counterpart. All instances share one static call-site array,
 * held through a SoftReference and rebuilt from a name table after collection. Java constructors
 * run the class-setup calls before any construction call.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.Pointer;
import edu.cynebex.vrl.ug.UGObject;
import edu.cynebex.vrl.ug.UGObjectInfo;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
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
 * These annotations mark the class instantiable and a group child, and file its component under
 * the preconditioner category with removal disallowed.
 */
@UGObjectInfo(constClass=false, instantiable=true, groupChild=true, groupRoot=false)
@eu.mihosoft.vrl.annotation.ObjectInfo(name="LinearIteratorSumCPU1")
@eu.mihosoft.vrl.annotation.ComponentInfo(category="UG4/Algebra/Preconditioner", name="LinearIteratorSumCPU1", allowRemoval=false)
public class LinearIteratorSumCPU1
    extends UGObject
    implements I_LinearIteratorSumCPU1,
               GroovyObject {
    /**
     * Serialized instances stay compatible only while this value is unchanged.
     */
    private static final long serialVersionUID = 1;

    /**
     * Caches ClassInfo for this exact class and is shared by every instance; $getStaticMetaClass
     * fills it on first use.
     */
    private static ClassInfo $staticClassInfo;

    public static transient boolean __$stMC = false; 

    /**
     * Being transient, this is null after deserialization, and getMetaClass rebuilds it on the
     * next access instead of failing.
     */
    private transient MetaClass metaClass;

    /**
     * Fetches the call sites, attaches the metaclass and then runs the class setup. When the
     * standard metaclass is disabled, setup goes through call site 0 so a replaced metaclass can
     * intercept it.
     */
    public LinearIteratorSumCPU1() {
        final CallSite[] createCallSiteArray = $getCallSiteArray();
        this.metaClass = $getStaticMetaClass();
        if (!BytecodeInterface8.disabledStandardMetaClass()) {
            __initialize();
        } else createCallSiteArray[0].callCurrent(this);
    }

    public LinearIteratorSumCPU1(@eu.mihosoft.vrl.annotation.ParamInfo(name="ILinearIterator", style="", options=";serialization=false", typeName="ILinearIterator") final I_ILinearIterator... iterators) {
        final CallSite[] createCallSiteArray = $getCallSiteArray();
        this.metaClass = $getStaticMetaClass();
        if (!BytecodeInterface8.disabledStandardMetaClass()) {
            __initialize();
        } else createCallSiteArray[1].callCurrent(this);
        // Wrapping the varargs array as one element makes invokeConstructor receive all iterators
        // as a single argument. For example, two iterators arrive as one array of length two, and
        // calling with none gives an empty array.
        final Object[] params = {iterators};
        // This runs after the setup at 50, so class name and flags are registered before
        // construction is requested.
        createCallSiteArray[2].callCurrent(this, params);
    }

    /**
     * Registers class metadata through call sites 3 to 6 in order: the class name, instantiable
     * true, group object false, and an empty group name. Both Java constructors call this before
     * constructing.
     */
    private void __initialize() {
        final CallSite[] createCallSiteArray = $getCallSiteArray();
        createCallSiteArray[3].callCurrent(this, "LinearIteratorSumCPU1");
        createCallSiteArray[4].callCurrent(this, true);
        createCallSiteArray[5].callCurrent(this, false);
        createCallSiteArray[6].callCurrent(this, "");
    }

    /**
     * This initializer asks for a no-argument construction through invokeConstructor but does not
     * repeat the class setup that the Java constructors perform.
     */
    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI=true, initializer=true)
    public void constructor() {
        final CallSite[] createCallSiteArray = $getCallSiteArray();
        createCallSiteArray[7].callCurrent(this);
    }

    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI=true, initializer=true)
    public void constructor(@eu.mihosoft.vrl.annotation.ParamInfo(name="ILinearIterator", style="", options=";serialization=false", typeName="ILinearIterator") final I_ILinearIterator... iterators) {
        final CallSite[] createCallSiteArray = $getCallSiteArray();
        // Same single-element packing as the varargs constructor, so the whole iterator array is
        // one argument.
        final Object[] params = {iterators};
        createCallSiteArray[8].callCurrent(this, params);
    }

    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI=true)
    public void add_iterator(@eu.mihosoft.vrl.annotation.ParamInfo(name="add iterator", style="", options=";serialization=false", typeName="ILinearIterator") final I_ILinearIterator iterator) {
        // The method name is forwarded as a string with a leading false, whereas the const__
        // wrappers pass true. Whatever the call returns is discarded.
        final CallSite[] createCallSiteArray = $getCallSiteArray();
        final Object[] params = {iterator};
        createCallSiteArray[9].callCurrent(this, false, "add_iterator", params);
    }

    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI=true)
    public void add_iterator(@eu.mihosoft.vrl.annotation.ParamInfo(name="add iterator", style="", options=";serialization=false", typeName="ILinearIterator") final I_ILinearIterator iterator, @eu.mihosoft.vrl.annotation.ParamInfo(name="", style="", options="", typeName="c_size_t") final Integer size) {
        // Size travels boxed as an Integer next to the iterator, keeping the argument order
        // iterator then size.
        final CallSite[] createCallSiteArray = $getCallSiteArray();
        final Object[] params = {iterator, size};
        createCallSiteArray[10].callCurrent(this, false, "add_iterator", params);
    }

    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI=true)
    public void set_damp(@eu.mihosoft.vrl.annotation.ParamInfo(name="damp", style="", options="", typeName="c_double") final Double damp) {
        // Both set_damp overloads use the same forwarded name and differ only in the type of the
        // packed argument, a Double here and an I_IDamping below.
        final CallSite[] createCallSiteArray = $getCallSiteArray();
        final Object[] params = {damp};
        createCallSiteArray[11].callCurrent(this, false, "set_damp", params);
    }

    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI=true)
    public void set_damp(@eu.mihosoft.vrl.annotation.ParamInfo(name="damp", style="", options=";serialization=false", typeName="IDamping") final I_IDamping damp) {
        // Same forwarding as the Double overload, carrying an I_IDamping instead.
        final CallSite[] createCallSiteArray = $getCallSiteArray();
        final Object[] params = {damp};
        createCallSiteArray[12].callCurrent(this, false, "set_damp", params);
    }

    @Override
    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI=true)
    public I_ILinearIterator clone() {
        final CallSite[] createCallSiteArray = $getCallSiteArray();
        final Object[] params = new Object[0];
        final Object o = createCallSiteArray[13].callCurrent(this, false, "clone", params);
        Object iterator = createCallSiteArray[14].callConstructor(ILinearIterator.class);
        // This cast fails with an exception if the constructed value is not an ILinearIterator.
        iterator = (ILinearIterator) ScriptBytecodeAdapter.castToType(iterator, ILinearIterator.class);
        // The clone result must be castable to Pointer. The POJO wrapper makes setPointer dispatch
        // on the Pointer type rather than on the value's runtime class.
        createCallSiteArray[15].call(iterator, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(o, Pointer.class), Pointer.class));
        return (I_ILinearIterator) ScriptBytecodeAdapter.castToType(iterator, I_ILinearIterator.class);
    }

    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI=true)
    public Boolean apply(@eu.mihosoft.vrl.annotation.ParamInfo(name="Vector", style="", options=";serialization=false", typeName="Vector") final I_Vector vector, @eu.mihosoft.vrl.annotation.ParamInfo(name="Const__Vector", style="", options=";serialization=false", typeName="const Vector") final Const__I_Vector constVector) {
        final CallSite[] createCallSiteArray = $getCallSiteArray();
        final Object[] params = {vector, constVector};
        final Object apply = createCallSiteArray[16].callCurrent(this, false, "apply", params);
        return (Boolean) ScriptBytecodeAdapter.castToType(apply, Boolean.class);
    }

    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI=true)
    public Boolean apply_update_defect(@eu.mihosoft.vrl.annotation.ParamInfo(name="Vector", style="", options=";serialization=false", typeName="Vector") final I_Vector vector, @eu.mihosoft.vrl.annotation.ParamInfo(name="Vector", style="", options=";serialization=false", typeName="Vector") final I_Vector defect) {
        final CallSite[] createCallSiteArray = $getCallSiteArray();
        final Object[] params = {vector, defect};
        final Object apply_update_defect = createCallSiteArray[17].callCurrent(this, false, "apply_update_defect", params);
        return (Boolean) ScriptBytecodeAdapter.castToType(apply_update_defect, Boolean.class);
    }

    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI=true)
    public Boolean init(@eu.mihosoft.vrl.annotation.ParamInfo(name="ILinearOperator", style="", options=";serialization=false", typeName="ILinearOperator") final I_ILinearOperator op) {
        final CallSite[] createCallSiteArray = $getCallSiteArray();
        final Object[] params = {op};
        final Object init = createCallSiteArray[18].callCurrent(this, false, "init", params);
        return (Boolean) ScriptBytecodeAdapter.castToType(init, Boolean.class);
    }

    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI=true)
    public Boolean init(@eu.mihosoft.vrl.annotation.ParamInfo(name="ILinearOperator", style="", options=";serialization=false", typeName="ILinearOperator") final I_ILinearOperator op, @eu.mihosoft.vrl.annotation.ParamInfo(name="Const__Vector", style="", options=";serialization=false", typeName="const Vector") final Const__I_Vector u) {
        final CallSite[] createCallSiteArray = $getCallSiteArray();
        final Object[] params = {op, u};
        final Object init = createCallSiteArray[19].callCurrent(this, false, "init", params);
        return (Boolean) ScriptBytecodeAdapter.castToType(init, Boolean.class);
    }

    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI=true)
    public String const__config_string() {
        final CallSite[] createCallSiteArray = $getCallSiteArray();
        final Object[] params = new Object[0];
        final Object configString = createCallSiteArray[20].callCurrent(this, true, "config_string", params);
        return (String) ShortTypeHandling.castToString(configString);
    }

    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI=true)
    public String const__name() {
        final CallSite[] createCallSiteArray = $getCallSiteArray();
        final Object[] params = new Object[0];
        final Object name = createCallSiteArray[21].callCurrent(this, true, "name", params);
        return (String) ShortTypeHandling.castToString(name);
    }

    @AutoCompletionInfo(hide=true)
    @eu.mihosoft.vrl.annotation.MethodInfo(interactive=false, initializer=true)
    public void constructor(final VisualIDRequest id) {
        final CallSite[] createCallSiteArray = $getCallSiteArray();
        createCallSiteArray[22].callCurrent(this);
    }

    @AutoCompletionInfo(hide=true)
    @eu.mihosoft.vrl.annotation.MethodInfo(interactive=false, initializer=true)
    public void constructor(@eu.mihosoft.vrl.annotation.ParamInfo(name="ILinearIterator", style="", options=";serialization=false", typeName="ILinearIterator") final I_ILinearIterator[] iterators, final VisualIDRequest id) {
        final CallSite[] createCallSiteArray = $getCallSiteArray();
        final Object[] params = {iterators};
        createCallSiteArray[23].callCurrent(this, params);
    }

    @AutoCompletionInfo(hide=true)
    @eu.mihosoft.vrl.annotation.MethodInfo(interactive=false, hide=true)
    public void add_iterator(@eu.mihosoft.vrl.annotation.ParamInfo(name="add iterator", style="", options=";serialization=false", typeName="ILinearIterator") final I_ILinearIterator iterator, final VisualIDRequest id) {
        final CallSite[] createCallSiteArray = $getCallSiteArray();
        final Object[] params = {iterator};
        createCallSiteArray[24].callCurrent(this, false, "add_iterator", params);
    }

    @AutoCompletionInfo(hide=true)
    @eu.mihosoft.vrl.annotation.MethodInfo(interactive=false, hide=true)
    public void add_iterator(@eu.mihosoft.vrl.annotation.ParamInfo(name="add iterator", style="", options=";serialization=false", typeName="ILinearIterator") final I_ILinearIterator iterator, @eu.mihosoft.vrl.annotation.ParamInfo(name="", style="", options="", typeName="c_size_t") final Integer size, final VisualIDRequest id) {
        final CallSite[] createCallSiteArray = $getCallSiteArray();
        final Object[] params = {iterator, size};
        createCallSiteArray[25].callCurrent(this, false, "add_iterator", params);
    }

    @AutoCompletionInfo(hide=true)
    @eu.mihosoft.vrl.annotation.MethodInfo(interactive=false, hide=true)
    public void set_damp(@eu.mihosoft.vrl.annotation.ParamInfo(name="damp", style="", options="", typeName="c_double") final Double damp, final VisualIDRequest id) {
        final CallSite[] createCallSiteArray = $getCallSiteArray();
        final Object[] params = {damp};
        createCallSiteArray[26].callCurrent(this, false, "set_damp", params);
    }

    @AutoCompletionInfo(hide=true)
    @eu.mihosoft.vrl.annotation.MethodInfo(interactive=false, hide=true)
    public void set_damp(@eu.mihosoft.vrl.annotation.ParamInfo(name="damp", style="", options=";serialization=false", typeName="IDamping") final I_IDamping damp, final VisualIDRequest id) {
        final CallSite[] createCallSiteArray = $getCallSiteArray();
        final Object[] params = {damp};
        createCallSiteArray[27].callCurrent(this, false, "set_damp", params);
    }

    @AutoCompletionInfo(hide=true)
    @eu.mihosoft.vrl.annotation.MethodInfo(valueStyle="", hide=true, valueName="SmartPointer to a copy of this object", interactive=false, valueTypeName="ILinearIterator", valueOptions=";serialization=false")
    public I_ILinearIterator clone(final VisualIDRequest id) {
        final CallSite[] createCallSiteArray = $getCallSiteArray();
        final Object[] params = new Object[0];
        final Object o = createCallSiteArray[28].callCurrent(this, false, "clone", params);
        Object iterator = createCallSiteArray[29].callConstructor(ILinearIterator.class);
        iterator = (ILinearIterator) ScriptBytecodeAdapter.castToType(iterator, ILinearIterator.class);
        createCallSiteArray[30].call(iterator, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(o, Pointer.class), Pointer.class));
        return (I_ILinearIterator) ScriptBytecodeAdapter.castToType(iterator, I_ILinearIterator.class);
    }

    @AutoCompletionInfo(hide=true)
    @eu.mihosoft.vrl.annotation.MethodInfo(valueStyle="", hide=true, valueName="", interactive=false, valueTypeName="c_bool", valueOptions="")
    public Boolean apply(@eu.mihosoft.vrl.annotation.ParamInfo(name="Vector", style="", options=";serialization=false", typeName="Vector") final I_Vector vector, @eu.mihosoft.vrl.annotation.ParamInfo(name="Const__Vector", style="", options=";serialization=false", typeName="const Vector") final Const__I_Vector constVector, final VisualIDRequest id) {
        final CallSite[] createCallSiteArray = $getCallSiteArray();
        final Object[] params = {vector, constVector};
        final Object apply = createCallSiteArray[31].callCurrent(this, false, "apply", params);
        return (Boolean) ScriptBytecodeAdapter.castToType(apply, Boolean.class);
    }

    @AutoCompletionInfo(hide=true)
    @eu.mihosoft.vrl.annotation.MethodInfo(valueStyle="", hide=true, valueName="", interactive=false, valueTypeName="c_bool", valueOptions="")
    public Boolean apply_update_defect(@eu.mihosoft.vrl.annotation.ParamInfo(name="Vector", style="", options=";serialization=false", typeName="Vector") final I_Vector vector, @eu.mihosoft.vrl.annotation.ParamInfo(name="Vector", style="", options=";serialization=false", typeName="Vector") final I_Vector defect, final VisualIDRequest id) {
        final CallSite[] createCallSiteArray = $getCallSiteArray();
        final Object[] params = {vector, defect};
        final Object apply_update_defect = createCallSiteArray[32].callCurrent(this, false, "apply_update_defect", params);
        return (Boolean) ScriptBytecodeAdapter.castToType(apply_update_defect, Boolean.class);
    }

    @AutoCompletionInfo(hide=true)
    @eu.mihosoft.vrl.annotation.MethodInfo(valueStyle="", hide=true, valueName="", interactive=false, valueTypeName="c_bool", valueOptions="")
    public Boolean init(@eu.mihosoft.vrl.annotation.ParamInfo(name="ILinearOperator", style="", options=";serialization=false", typeName="ILinearOperator") final I_ILinearOperator op, final VisualIDRequest id) {
        final CallSite[] createCallSiteArray = $getCallSiteArray();
        final Object[] params = {op};
        final Object init = createCallSiteArray[33].callCurrent(this, false, "init", params);
        return (Boolean) ScriptBytecodeAdapter.castToType(init, Boolean.class);
    }

    @AutoCompletionInfo(hide=true)
    @eu.mihosoft.vrl.annotation.MethodInfo(valueStyle="", hide=true, valueName="", interactive=false, valueTypeName="c_bool", valueOptions="")
    public Boolean init(@eu.mihosoft.vrl.annotation.ParamInfo(name="ILinearOperator", style="", options=";serialization=false", typeName="ILinearOperator") final I_ILinearOperator op, @eu.mihosoft.vrl.annotation.ParamInfo(name="Const__Vector", style="", options=";serialization=false", typeName="const Vector") final Const__I_Vector u, final VisualIDRequest id) {
        final CallSite[] createCallSiteArray = $getCallSiteArray();
        final Object[] params = {op, u};
        final Object init = createCallSiteArray[34].callCurrent(this, false, "init", params);
        return (Boolean) ScriptBytecodeAdapter.castToType(init, Boolean.class);
    }

    @AutoCompletionInfo(hide=true)
    @eu.mihosoft.vrl.annotation.MethodInfo(valueStyle="", hide=true, valueName="", interactive=false, valueTypeName="c_string", valueOptions="")
    public String const__config_string(final VisualIDRequest id) {
        final CallSite[] createCallSiteArray = $getCallSiteArray();
        final Object[] params = new Object[0];
        final Object configString = createCallSiteArray[35].callCurrent(this, true, "config_string", params);
        return (String) ShortTypeHandling.castToString(configString);
    }

    @AutoCompletionInfo(hide=true)
    @eu.mihosoft.vrl.annotation.MethodInfo(valueStyle="", hide=true, valueName="", interactive=false, valueTypeName="c_const_char_ptr", valueOptions="")
    public String const__name(final VisualIDRequest id) {
        final CallSite[] createCallSiteArray = $getCallSiteArray();
        final Object[] params = new Object[0];
        final Object name = createCallSiteArray[36].callCurrent(this, true, "name", params);
        return (String) ShortTypeHandling.castToString(name);
    }

    @ReferenceMethodInfo
    @eu.mihosoft.vrl.annotation.MethodInfo(valueName="LinearIteratorSumCPU1")
    public I_LinearIteratorSumCPU1 vrl__reference__method(@eu.mihosoft.vrl.annotation.ParamInfo(name="LinearIteratorSumCPU1", nullIsValid=true) final I_LinearIteratorSumCPU1 o) {
        final CallSite[] createCallSiteArray = $getCallSiteArray();
        if (ScriptBytecodeAdapter.compareNotEqual(o, null)) createCallSiteArray[37].callCurrent(this, o);
        return this;
    }

    /**
     * The fast path applies only when the runtime class is exactly this class, and it caches
     * ClassInfo in the static field. Subclasses go through initMetaClass, so they get their own
     * metaclass instead of this class's.
     */
    protected MetaClass $getStaticMetaClass() {
        if (getClass() == LinearIteratorSumCPU1.class) {
            ClassInfo $staticClassInfo1 = $staticClassInfo;
            if ($staticClassInfo1 == null) $staticClassInfo1 = $staticClassInfo = ClassInfo.getClassInfo(getClass());
            return $staticClassInfo1.getMetaClass();
        } else return ScriptBytecodeAdapter.initMetaClass(this);
    }

    @Override
    public MetaClass getMetaClass() {
        // Reads the field once into a local, so the null check and the return use the same value.
        final MetaClass metaClass = this.metaClass;
        if (metaClass != null) return metaClass;
        else return this.metaClass = $getStaticMetaClass();
    }

    @Override
    public void setMetaClass(final MetaClass metaClass) {
        // No null check is made, so storing null makes the next getMetaClass call rebuild the
        // static metaclass.
        this.metaClass = metaClass;
    }

    @Override
    public Object invokeMethod(final String s, final Object o) {
        // This is the two-argument GroovyObject form, unlike the three-argument invokeMethod named
        // in the call-site table. Routing through getMetaClass lets a replaced metaclass take
        // effect.
        return getMetaClass().invokeMethod(this, s, o);
    }

    @Override
    public Object getProperty(final String s) {
        // Property reads go through the current metaclass, so a replaced metaclass takes effect
        // here as well.
        return getMetaClass().getProperty(this, s);
    }

    @Override
    public void setProperty(final String s, final Object o) {
        // Property writes go through the current metaclass in the same way.
        getMetaClass().setProperty(this, s, o);
    }

    /**
     * Exposes the superclass clone under a distinct name so it stays reachable even though this
     * class overrides clone. Any exception, including checked ones, is rethrown unchanged instead
     * of being wrapped.
     */
    public Object super$1$clone() {
        try {
            return super.clone();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Index i holds the method name that call site i invokes, so each entry must match its caller.
     * For example, index 15 is "setPointer", used by clone, and index 37 is "setThis", used by
     * vrl__reference__method.
     */
    private static void $createCallSiteArray_1(final String[] array) {
        array[0] = "__initialize";
        array[1] = "__initialize";
        array[2] = "invokeConstructor";
        array[3] = "setClassName";
        array[4] = "setInstantiable";
        array[5] = "setClassGroupObject";
        array[6] = "setClassGroupName";
        array[7] = "invokeConstructor";
        array[8] = "invokeConstructor";
        array[9] = "invokeMethod";
        array[10] = "invokeMethod";
        array[11] = "invokeMethod";
        array[12] = "invokeMethod";
        array[13] = "invokeMethod";
        array[14] = "<$constructor$>";
        array[15] = "setPointer";
        array[16] = "invokeMethod";
        array[17] = "invokeMethod";
        array[18] = "invokeMethod";
        array[19] = "invokeMethod";
        array[20] = "invokeMethod";
        array[21] = "invokeMethod";
        array[22] = "invokeConstructor";
        array[23] = "invokeConstructor";
        array[24] = "invokeMethod";
        array[25] = "invokeMethod";
        array[26] = "invokeMethod";
        array[27] = "invokeMethod";
        array[28] = "invokeMethod";
        array[29] = "<$constructor$>";
        array[30] = "setPointer";
        array[31] = "invokeMethod";
        array[32] = "invokeMethod";
        array[33] = "invokeMethod";
        array[34] = "invokeMethod";
        array[35] = "invokeMethod";
        array[36] = "invokeMethod";
        array[37] = "setThis";
    }

    private static CallSiteArray $createCallSiteArray() {
        // The length 38 must cover the highest index, 37. Adding a call site means growing this
        // number and extending the name table together.
        final String[] array = new String[38];
        $createCallSiteArray_1(array);
        return new CallSiteArray(LinearIteratorSumCPU1.class, array);
    }

    /**
     * A soft reference lets the garbage collector drop the shared call sites under memory
     * pressure. They are then rebuilt from the name table on next use.
     */
    private static SoftReference $callSiteArray;

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray $createCallSiteArray;
        // Rebuilds when no reference exists yet or when the referent was collected, and assigns
        // the local in the same condition so the fast path needs one read.
        if ($callSiteArray==null || ($createCallSiteArray=(CallSiteArray)$callSiteArray.get())==null) {
            $createCallSiteArray=$createCallSiteArray();
            $callSiteArray=new SoftReference($createCallSiteArray);
        }
        return $createCallSiteArray.array;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(final Throwable thrown) throws T {
        // Because T is erased, the cast performs no check, so checked throwables escape
        // undeclared. The RuntimeException return type lets callers write throw rethrow$(x).
        throw (T) thrown;
    }
}
