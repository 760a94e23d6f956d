/*
 * Java proxy that exposes a native product of linear iterators to VRL and Groovy. Each operation
 * method packs its arguments into an Object array and sends them through a cached Groovy call site
 * on this object, usually with a native method name and a flag, then casts the result back to a
 * Java type. Construction sets the metaclass, then runs __initialize to record the class name and
 * group settings, and only then, in the iterator form, passes the iterators to invokeConstructor.
 * Overloads that take a VisualIDRequest ignore it and delegate to the plain form. Every call site
 * comes from one lazily built array whose slot order all methods depend on, and checked throwables
 * leave unchecked through rethrow$.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.Pointer;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.BytecodeInterface8;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.typehandling.ShortTypeHandling;

/**
 * These annotation values match what __initialize sets at run time: instantiable, and a group root
 * named LinearIteratorProduct. Change both together, or the UI metadata and the runtime state will
 * disagree.
 */
@edu.cynebex.vrl.ug.UGObjectInfo(constClass = false, instantiable = true, groupRoot = true, groupChild = false)
@eu.mihosoft.vrl.annotation.ComponentInfo(name = "LinearIteratorProduct", category = "UG4/Algebra/Preconditioner", allowRemoval = false)
@eu.mihosoft.vrl.annotation.ObjectInfo(name = "LinearIteratorProduct")
public class LinearIteratorProduct
        extends edu.cynebex.vrl.ug.UGObject
        implements I_LinearIteratorProduct,
        groovy.lang.GroovyObject {

    /**
     * Fixed at 1; changing it makes instances serialized before the change fail to deserialize
     * with an InvalidClassException.
     */
    private static final long serialVersionUID = 1L;
    public static transient boolean __$stMC;

    /**
     * Builds only the Java side and never calls invokeConstructor; the initializer method
     * constructor() does that later with an empty argument array.
     */
    public LinearIteratorProduct() {
        super();
        CallSite[] sites = $createCallSiteArray();
        // Filled here so later dynamic calls on this object find it ready instead of resolving it
        // lazily in getMetaClass.
        this.metaClass = this.$getStaticMetaClass();

        try {
            // When the Groovy runtime reports the standard metaclass disabled, __initialize goes
            // through call site 0 so dynamic dispatch can intercept it; otherwise a direct call is
            // enough.
            if (!BytecodeInterface8.disabledStandardMetaClass()) {
                this.__initialize();
            } else {
                sites[0].callCurrent(this);
            }
        } catch (Throwable thrown) {
            // rethrow$ never returns normally; the throw keyword only tells the compiler that the
            // block ends here.
            throw rethrow$(thrown);
        }
    }

    public LinearIteratorProduct(final @eu.mihosoft.vrl.annotation.ParamInfo(style = "", name = "ILinearIterator", typeName = "ILinearIterator", options = ";serialization=false") I_ILinearIterator... iterator) {
        super();
        // Same set-up as the no-argument constructor, but the fallback uses slot 1, and the
        // iterators are handed on afterwards.
        CallSite[] sites = $createCallSiteArray();
        this.metaClass = this.$getStaticMetaClass();

        try {
            if (!BytecodeInterface8.disabledStandardMetaClass()) {
                this.__initialize();
            } else {
                sites[1].callCurrent(this);
            }
            // The whole varargs array becomes a single element, so invokeConstructor receives one
            // array argument rather than one argument per iterator. With no iterators it receives
            // an empty array, and with an explicit null array it receives null.
            Object[] params = {iterator};
            // Runs after __initialize, so the class name and group settings are already in place
            // when invokeConstructor is reached.
            sites[2].callCurrent(this, params);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * This method is called within the constructor.
     *
     */
    @SuppressWarnings("unused")
    private void __initialize() {
        // Both constructors reach these setters, either directly or through call site 0 or 1.
        this.setClassName("LinearIteratorProduct");
        this.setInstantiable(true);
        this.setClassGroupObject(true);
        this.setClassGroupName("LinearIteratorProduct");
    }

    /**
     * Creates the native object without arguments.
     */
    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true, initializer = true)
    @SuppressWarnings("unused")
    public void constructor() {
        CallSite[] sites = $createCallSiteArray();
        Object[] params = new Object[0];
        try {
            // Slot 7 is named invokeConstructor; the empty array means no constructor arguments
            // are passed on.
            sites[7].callCurrent(this, params);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Creates the native object from the given iterators.
     */
    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true, initializer = true)
    @SuppressWarnings("unused")
    public void constructor(final @eu.mihosoft.vrl.annotation.ParamInfo(style = "", name = "ILinearIterator", typeName = "ILinearIterator", options = ";serialization=false") I_ILinearIterator... iterator) {
        CallSite[] sites = $createCallSiteArray();
        Object[] params = {iterator};
        try {
            // Slot 8 is also invokeConstructor; as in the iterator constructor, the array is
            // wrapped so that it arrives as one argument.
            sites[8].callCurrent(this, params);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
    @SuppressWarnings("unused")
    public void add_iterator(final @eu.mihosoft.vrl.annotation.ParamInfo(style = "", name = "add iterator", typeName = "ILinearIterator", options = ";serialization=false") I_ILinearIterator iterator) {
        CallSite[] sites = $createCallSiteArray();
        Object[] params = {iterator};
        try {
            // Calls invokeMethod through slot 9 with a false flag, the native method name and the
            // packed arguments. The flag is true only in the two const__ methods further down.
            sites[9].callCurrent(this, Boolean.valueOf(false), "add_iterator", params);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
    @SuppressWarnings("unused")
    public void add_iterator(final @eu.mihosoft.vrl.annotation.ParamInfo(style = "", name = "add iterator", typeName = "ILinearIterator", options = ";serialization=false") I_ILinearIterator iterator, final @eu.mihosoft.vrl.annotation.ParamInfo(style = "", name = "", typeName = "c_size_t", options = "") Integer iterations) {
        CallSite[] sites = $createCallSiteArray();
        // No range or null check happens here, so a null or negative iteration count is passed on
        // as given.
        Object[] params = {iterator, iterations};
        try {
            sites[10].callCurrent(this, Boolean.valueOf(false), "add_iterator", params);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
    @SuppressWarnings("unused")
    public void set_damp(final @eu.mihosoft.vrl.annotation.ParamInfo(style = "", name = "damp", typeName = "c_double", options = "") Double dampFactor) {
        CallSite[] sites = $createCallSiteArray();
        Object[] params = {dampFactor};
        try {
            // Both set_damp overloads send the same name; only the Java type of the single
            // argument tells them apart, and a null argument carries no type.
            sites[11].callCurrent(this, Boolean.valueOf(false), "set_damp", params);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
    @SuppressWarnings("unused")
    public void set_damp(final @eu.mihosoft.vrl.annotation.ParamInfo(style = "", name = "damp", typeName = "IDamping", options = ";serialization=false") I_IDamping dampFactor) {
        CallSite[] sites = $createCallSiteArray();
        Object[] params = {dampFactor};
        try {
            // Uses its own slot 12, but otherwise matches the Double overload.
            sites[12].callCurrent(this, Boolean.valueOf(false), "set_damp", params);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Creates and returns a shared pointer to a new instance of this type that
     * is a copy of this instance.
     *
     * @return a shared pointer to a copy of this instance
     */
    @Override
    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
    @SuppressWarnings("unused")
    public I_ILinearIterator clone() {
        CallSite[] sites = $createCallSiteArray();
        Object[] params = new Object[0];
        try {
            // Slot 13 runs the native clone. A null result passes the Pointer cast as null, and
            // any non-Pointer result makes the cast fail with a GroovyCastException.
            Object result = sites[13].callCurrent(this, Boolean.valueOf(false), "clone", params);
            // wrap the returned native pointer into a new ILinearIterator
            ILinearIterator convertedResult = (ILinearIterator) ScriptBytecodeAdapter.castToType(
                    sites[14].callConstructor(ILinearIterator.class), ILinearIterator.class);
            // Slot 14 built an empty ILinearIterator. createPojoWrapper tags the pointer with its
            // declared Pointer type so that the setPointer site (slot 15) picks its target by that
            // type. The wrapper holds the pointer before it is returned.
            sites[15].call(convertedResult, ScriptBytecodeAdapter.createPojoWrapper(
                    (Pointer) ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
            // The copy comes back typed as the base iterator interface, not as
            // LinearIteratorProduct.
            return (I_ILinearIterator) ScriptBytecodeAdapter.castToType(convertedResult, I_ILinearIterator.class);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
    @SuppressWarnings("unused")
    public Boolean apply(final @eu.mihosoft.vrl.annotation.ParamInfo(style = "", name = "Vector", typeName = "Vector", options = ";serialization=false") I_Vector c, final @eu.mihosoft.vrl.annotation.ParamInfo(style = "", name = "Const__Vector", typeName = "const Vector", options = ";serialization=false") Const__I_Vector d) {
        CallSite[] sites = $createCallSiteArray();
        Object[] params = {c, d};
        try {
            // A null result passes castToType as null, so callers must check the Boolean before
            // unboxing it.
            Object result = sites[16].callCurrent(this, Boolean.valueOf(false), "apply", params);
            return (Boolean) ScriptBytecodeAdapter.castToType(result, Boolean.class);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
    @SuppressWarnings("unused")
    public Boolean apply_update_defect(final @eu.mihosoft.vrl.annotation.ParamInfo(style = "", name = "Vector", typeName = "Vector", options = ";serialization=false") I_Vector c, final @eu.mihosoft.vrl.annotation.ParamInfo(style = "", name = "Vector", typeName = "Vector", options = ";serialization=false") I_Vector v) {
        CallSite[] sites = $createCallSiteArray();
        Object[] params = {c, v};
        try {
            // Same dispatch and cast as apply; only the slot, 17, and the native name differ.
            Object result = sites[17].callCurrent(this, Boolean.valueOf(false), "apply_update_defect", params);
            return (Boolean) ScriptBytecodeAdapter.castToType(result, Boolean.class);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
    @SuppressWarnings("unused")
    public Boolean init(final @eu.mihosoft.vrl.annotation.ParamInfo(style = "", name = "ILinearOperator", typeName = "ILinearOperator", options = ";serialization=false") I_ILinearOperator I_ILinearOperator) {
        CallSite[] sites = $createCallSiteArray();
        Object[] params = {I_ILinearOperator};
        try {
            // The parameter shares its name with its type I_ILinearOperator; inside this method
            // the name refers to the argument.
            Object result = sites[18].callCurrent(this, Boolean.valueOf(false), "init", params);
            return (Boolean) ScriptBytecodeAdapter.castToType(result, Boolean.class);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
    @SuppressWarnings("unused")
    public Boolean init(final @eu.mihosoft.vrl.annotation.ParamInfo(style = "", name = "ILinearOperator", typeName = "ILinearOperator", options = ";serialization=false") I_ILinearOperator A, final @eu.mihosoft.vrl.annotation.ParamInfo(style = "", name = "Const__Vector", typeName = "const Vector", options = ";serialization=false") Const__I_Vector p) {
        CallSite[] sites = $createCallSiteArray();
        Object[] params = {A, p};
        try {
            // The two-argument init has its own slot, 19, and sends A and p in that order.
            Object result = sites[19].callCurrent(this, Boolean.valueOf(false), "init", params);
            return (Boolean) ScriptBytecodeAdapter.castToType(result, Boolean.class);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
    @SuppressWarnings("unused")
    public String const__config_string() {
        CallSite[] sites = $createCallSiteArray();
        Object[] params = new Object[0];
        try {
            // The Java name carries a const__ prefix, but the native name sent is config_string,
            // with the flag set to true.
            Object result = sites[20].callCurrent(this, Boolean.valueOf(true), "config_string", params);
            // castToString leaves null as null and turns any other result into its string form.
            return ShortTypeHandling.castToString(result);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
    @SuppressWarnings("unused")
    public String const__name() {
        CallSite[] sites = $createCallSiteArray();
        Object[] params = new Object[0];
        try {
            // Works like const__config_string, using slot 21 and the native name "name".
            Object result = sites[21].callCurrent(this, Boolean.valueOf(true), "name", params);
            return ShortTypeHandling.castToString(result);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @eu.mihosoft.vrl.annotation.MethodInfo(interactive = false, initializer = true)
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
    @SuppressWarnings("unused")
    public void constructor(final eu.mihosoft.vrl.types.VisualIDRequest vrlRequestID) {
        // Each overload that takes a VisualIDRequest ignores it and forwards to the plain method
        // of the same name.
        constructor();
    }

    @eu.mihosoft.vrl.annotation.MethodInfo(interactive = false, initializer = true)
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
    @SuppressWarnings("unused")
    public void constructor(final @eu.mihosoft.vrl.annotation.ParamInfo(style = "", name = "ILinearIterator", typeName = "ILinearIterator", options = ";serialization=false") I_ILinearIterator[] iterator, final eu.mihosoft.vrl.types.VisualIDRequest vrlRequestID) {
        // The array goes straight into the varargs constructor(iterator), so it reaches
        // invokeConstructor unchanged as one argument.
        constructor(iterator);
    }

    @eu.mihosoft.vrl.annotation.MethodInfo(interactive = false, hide = true)
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
    @SuppressWarnings("unused")
    public void add_iterator(final @eu.mihosoft.vrl.annotation.ParamInfo(style = "", name = "add iterator", typeName = "ILinearIterator", options = ";serialization=false") I_ILinearIterator iterator, final eu.mihosoft.vrl.types.VisualIDRequest vrlRequestID) {
        // Forwards to add_iterator(iterator), which uses slot 9.
        add_iterator(iterator);
    }

    @eu.mihosoft.vrl.annotation.MethodInfo(interactive = false, hide = true)
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
    @SuppressWarnings("unused")
    public void add_iterator(final @eu.mihosoft.vrl.annotation.ParamInfo(style = "", name = "add iterator", typeName = "ILinearIterator", options = ";serialization=false") I_ILinearIterator iterator, final @eu.mihosoft.vrl.annotation.ParamInfo(style = "", name = "", typeName = "c_size_t", options = "") Integer iterations, final eu.mihosoft.vrl.types.VisualIDRequest vrlRequestID) {
        // Forwards to the two-argument add_iterator, so a null iterations value still passes
        // through unchecked.
        add_iterator(iterator, iterations);
    }

    @eu.mihosoft.vrl.annotation.MethodInfo(interactive = false, hide = true)
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
    @SuppressWarnings("unused")
    public void set_damp(final @eu.mihosoft.vrl.annotation.ParamInfo(style = "", name = "damp", typeName = "c_double", options = "") Double dampFactor, final eu.mihosoft.vrl.types.VisualIDRequest vrlRequestID) {
        // A Double argument picks the c_double overload at compile time.
        set_damp(dampFactor);
    }

    @eu.mihosoft.vrl.annotation.MethodInfo(interactive = false, hide = true)
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
    @SuppressWarnings("unused")
    public void set_damp(final @eu.mihosoft.vrl.annotation.ParamInfo(style = "", name = "damp", typeName = "IDamping", options = ";serialization=false") I_IDamping dampFactor, final eu.mihosoft.vrl.types.VisualIDRequest vrlRequestID) {
        // An I_IDamping argument picks the IDamping overload at compile time.
        set_damp(dampFactor);
    }

    /**
     * Creates and returns a shared pointer to a new instance of this type that
     * is a copy of this instance.
     *
     * @return a shared pointer to a copy of this instance
     */
    @eu.mihosoft.vrl.annotation.MethodInfo(valueName = "SmartPointer to a copy of this object", interactive = false, valueStyle = "", hide = true, valueOptions = ";serialization=false", valueTypeName = "ILinearIterator")
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
    @SuppressWarnings("unused")
    public I_ILinearIterator clone(final eu.mihosoft.vrl.types.VisualIDRequest vrlRequestID) {
        // clone() already returns I_ILinearIterator, so this yields the same wrapper built there.
        return (I_ILinearIterator) clone();
    }

    @eu.mihosoft.vrl.annotation.MethodInfo(interactive = false, valueName = "", hide = true, valueStyle = "", valueOptions = "", valueTypeName = "c_bool")
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
    @SuppressWarnings("unused")
    public Boolean apply(final @eu.mihosoft.vrl.annotation.ParamInfo(style = "", name = "Vector", typeName = "Vector", options = ";serialization=false") I_Vector c, final @eu.mihosoft.vrl.annotation.ParamInfo(style = "", name = "Const__Vector", typeName = "const Vector", options = ";serialization=false") Const__I_Vector d, final eu.mihosoft.vrl.types.VisualIDRequest vrlRequestID) {
        // Returns the possibly null Boolean from apply unchanged.
        return apply(c, d);
    }

    @eu.mihosoft.vrl.annotation.MethodInfo(interactive = false, valueName = "", hide = true, valueStyle = "", valueOptions = "", valueTypeName = "c_bool")
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
    @SuppressWarnings("unused")
    public Boolean apply_update_defect(final @eu.mihosoft.vrl.annotation.ParamInfo(style = "", name = "Vector", typeName = "Vector", options = ";serialization=false") I_Vector c, final @eu.mihosoft.vrl.annotation.ParamInfo(style = "", name = "Vector", typeName = "Vector", options = ";serialization=false") I_Vector v, final eu.mihosoft.vrl.types.VisualIDRequest vrlRequestID) {
        // Same null rule as apply: the Boolean may be null.
        return apply_update_defect(c, v);
    }

    @eu.mihosoft.vrl.annotation.MethodInfo(interactive = false, valueName = "", hide = true, valueStyle = "", valueOptions = "", valueTypeName = "c_bool")
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
    @SuppressWarnings("unused")
    public Boolean init(final @eu.mihosoft.vrl.annotation.ParamInfo(style = "", name = "ILinearOperator", typeName = "ILinearOperator", options = ";serialization=false") I_ILinearOperator I_ILinearOperator, final eu.mihosoft.vrl.types.VisualIDRequest vrlRequestID) {
        // The argument name again shadows the type name; the variable is what gets passed.
        return init(I_ILinearOperator);
    }

    @eu.mihosoft.vrl.annotation.MethodInfo(interactive = false, valueName = "", hide = true, valueStyle = "", valueOptions = "", valueTypeName = "c_bool")
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
    @SuppressWarnings("unused")
    public Boolean init(final @eu.mihosoft.vrl.annotation.ParamInfo(style = "", name = "ILinearOperator", typeName = "ILinearOperator", options = ";serialization=false") I_ILinearOperator A, final @eu.mihosoft.vrl.annotation.ParamInfo(style = "", name = "Const__Vector", typeName = "const Vector", options = ";serialization=false") Const__I_Vector p, final eu.mihosoft.vrl.types.VisualIDRequest vrlRequestID) {
        // Forwards A and p to the two-argument init, keeping their order.
        return init(A, p);
    }

    @eu.mihosoft.vrl.annotation.MethodInfo(interactive = false, valueName = "", hide = true, valueStyle = "", valueOptions = "", valueTypeName = "c_string")
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
    @SuppressWarnings("unused")
    public String const__config_string(final eu.mihosoft.vrl.types.VisualIDRequest vrlRequestID) {
        // Returns whatever const__config_string returns, which may be null.
        return const__config_string();
    }

    @eu.mihosoft.vrl.annotation.MethodInfo(interactive = false, valueName = "", hide = true, valueStyle = "", valueOptions = "", valueTypeName = "c_const_char_ptr")
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
    @SuppressWarnings("unused")
    public String const__name(final eu.mihosoft.vrl.types.VisualIDRequest vrlRequestID) {
        // Returns whatever const__name returns, which may be null.
        return const__name();
    }

    /**
     * Takes over the given reference as this object; the method is detected
     * by the vrl reference mechanism.
     *
     * @param lirop the reference of this object
     * @return this object
     */
    @eu.mihosoft.vrl.annotation.ReferenceMethodInfo()
    @eu.mihosoft.vrl.annotation.MethodInfo(valueName = "LinearIteratorProduct")
    @SuppressWarnings("unused")
    public I_LinearIteratorProduct vrl__reference__method(final @eu.mihosoft.vrl.annotation.ParamInfo(nullIsValid = true, name = "LinearIteratorProduct") I_LinearIteratorProduct lirop) {
        CallSite[] sites = $createCallSiteArray();
        // A null reference is accepted (nullIsValid) and leaves this object untouched; this object
        // is returned in both cases.
        if (lirop != null) {
            try {
                // Slot 37, named setThis, receives lirop as its only argument.
                sites[37].callCurrent(this, lirop);
            } catch (Throwable thrown) {
                throw rethrow$(thrown);
            }
        }
        return this;
    }
    // <editor-fold defaultstate="collapsed" desc="generated stuff">

    private static ClassInfo $staticClassInfo;
    /**
     * Transient, so a deserialized instance starts with null here and getMetaClass rebuilds it on
     * first use.
     */
    private transient groovy.lang.MetaClass metaClass;

    protected groovy.lang.MetaClass $getStaticMetaClass() {
        // Subclasses get their metaclass from initMetaClass; only exact LinearIteratorProduct
        // instances use the ClassInfo cached in the static field.
        if (LinearIteratorProduct.class != this.getClass()) {
            return org.codehaus.groovy.runtime.ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo classInfo = $staticClassInfo;
            // Looked up on the first call and stored; later calls reuse the stored ClassInfo.
            if (classInfo == null) {
                $staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
            }
            return (classInfo.getMetaClass());
        }
    }

    public groovy.lang.MetaClass getMetaClass() {
        // Read into a local so the null check and the return see the same value.
        groovy.lang.MetaClass localMetaClass = this.metaClass;
        if (localMetaClass != null) {
            return localMetaClass;
        } else {
            localMetaClass = this.$getStaticMetaClass();
            this.metaClass = localMetaClass;
            return localMetaClass;
        }
    }

    /**
     * No null check here: setting null makes the next getMetaClass call rebuild the default.
     */
    public void setMetaClass(groovy.lang.MetaClass localMetaClass) {
        this.metaClass = localMetaClass;
    }

    public java.lang.Object invokeMethod(java.lang.String name, java.lang.Object args) {
        // invokeMethod, getProperty and setProperty all go through getMetaClass, so a metaclass
        // installed with setMetaClass changes how dynamic names are resolved.
        return this.getMetaClass().invokeMethod(this, name, args);
    }

    public java.lang.Object getProperty(java.lang.String name) {
        return this.getMetaClass().getProperty(this, name);
    }

    public void setProperty(java.lang.String name, java.lang.Object value) {
        this.getMetaClass().setProperty(this, name, value);
    }

    /**
     * Gives dynamic dispatch a way to reach the superclass clone, which the overriding clone()
     * hides. CloneNotSupportedException, or any other throwable, leaves unchecked.
     */
    public Object super$1$clone() {
        try {
            return super.clone();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * A soft reference, so the call-site array may be reclaimed under memory pressure;
     * $createCallSiteArray then rebuilds it.
     */
    static private java.lang.ref.SoftReference $callSiteArray;

    private static org.codehaus.groovy.runtime.callsite.CallSite[] $createCallSiteArray() {
        java.lang.ref.SoftReference reference = $callSiteArray;
        // A never-set reference and a cleared one both give null, and either triggers a rebuild.
        org.codehaus.groovy.runtime.callsite.CallSiteArray csa = (org.codehaus.groovy.runtime.callsite.CallSiteArray) ((reference != null) ? reference.get() : (org.codehaus.groovy.runtime.callsite.CallSiteArray) null);
        if (csa == null) {
            // Each name's position is its slot number; for example, sites[9] is the tenth name,
            // invokeMethod. Inserting or reordering names shifts every index used in the methods
            // above.
            java.lang.String[] paramTypes = {
            "__initialize","__initialize",
            "invokeConstructor",
            "setClassName",
            "setInstantiable",
            "setClassGroupObject",
            "setClassGroupName",
            "invokeConstructor",
            "invokeConstructor",
            "invokeMethod",
            "invokeMethod",
            "invokeMethod",
            "invokeMethod",
            "invokeMethod",
            "<$constructor$>",
            "setPointer",
            "invokeMethod",
            "invokeMethod",
            "invokeMethod",
            "invokeMethod",
            "invokeMethod",
            "invokeMethod",
            "invokeConstructor",
            "invokeConstructor",
            "invokeMethod",
            "invokeMethod",
            "invokeMethod",
            "invokeMethod",
            "invokeMethod",
            "<$constructor$>",
            "setPointer",
            "invokeMethod",
            "invokeMethod",
            "invokeMethod",
            "invokeMethod",
            "invokeMethod",
            "invokeMethod",
            "setThis"} ;
            // Built against LinearIteratorProduct.class, so each site resolves its name on this
            // class.
            csa = new org.codehaus.groovy.runtime.callsite.CallSiteArray(LinearIteratorProduct.class, paramTypes);
            $callSiteArray = new java.lang.ref.SoftReference(csa);
        }
        // The array itself is returned, and every caller shares it.
        return csa.array;
    }

    // rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast is erased at run time, so the original throwable, checked or not, is
        // thrown unchanged. At call sites T is inferred as RuntimeException, so no throws clause
        // is needed.
        throw (T) thrown;
    }
    // </editor-fold>
}
