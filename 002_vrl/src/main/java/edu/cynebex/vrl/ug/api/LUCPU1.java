/*
 * Lets Groovy and the VRL visual environment drive an object from the UG4 solver library. Each
 * public operation packs its arguments into an Object array in parameter order and forwards them
 * by name through the inherited invokeMethod(boolean, String, Object[]). It then coerces the
 * returned value to the declared Java type. Most operations come twice: a noGUI form and a hidden
 * form with an extra VisualIDRequest that forwards the same name and arguments. Pointer results
 * are wrapped in new Java wrapper objects, and a lazily built Groovy MetaClass handles dynamic
 * calls and property access on this wrapper.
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

import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.typehandling.ShortTypeHandling;

/**
 * Registration metadata. The component is listed under UG4/Algebra/Solver with removal disabled.
 * The UG info marks the class as instantiable and non-constant, and as a group child rather than a
 * group root. Because the class itself implements GroovyObject, dynamic Groovy calls and property
 * access reach the four GroovyObject methods at the end of the class.
 */
@UGObjectInfo(constClass = false, instantiable = true, groupRoot = false, groupChild = true)
@ComponentInfo(name = "LUCPU1", allowRemoval = false, category = "UG4/Algebra/Solver")
@ObjectInfo(name = "LUCPU1")
public class LUCPU1 extends UGObject implements I_LUCPU1, GroovyObject {

    /**
     * Cached MetaClass, filled on first use by getMetaClass. Being transient, it is not
     * serialized, so a deserialized instance starts with null here and rebuilds it on first
     * access.
     */
    private transient MetaClass metaClass;

    public LUCPU1() {
        // This constructor only sets descriptive state through the base class. invokeConstructor
        // is called only from the two methods named constructor, never from here.
        super();

        // default values
        setClassName("LUCPU1");
        // These runtime flags repeat the UGObjectInfo annotation: instantiable is true and
        // groupRoot is false there, as here.
        setInstantiable(true);
        setClassGroupObject(false);
        setClassGroupName("");

    }

    /**
     * Initializer marked for non-GUI use. It sends a zero-length argument array, so the call
     * carries no arguments at all; constructor(VisualIDRequest) sends the same empty array.
     */
    @MethodInfo(noGUI = true, initializer = true)
    public void constructor() {

        {
            // The array length is the argument count of the forwarded call; zero here.
            Object[] properties = new Object[ 0 ];
            invokeConstructor(properties);
        }

    }

    /**
     * Forwards N as the boxed Integer it arrives as. The typeName c_size_t is only annotation
     * metadata, and the Java side does no range check, so a negative or null N is passed on
     * unchanged.
     */
    @MethodInfo(noGUI = true)
    public void set_minimum_for_sparse(@ParamInfo(name = "N", typeName = "c_size_t", style = "", options = "") java.lang.Integer N) {


        // method call with parameter mapping
        Object[] __mapperparams = new Object[1];
        // The array index is the argument position in the forwarded call. The flag is false for
        // every setter, init, apply, clone and update call in this class, and true only for the
        // const__ accessors; keep that pairing when adding a method.
        __mapperparams[0] = N;

        //actual method call
        invokeMethod(false, "set_minimum_for_sparse", __mapperparams);



    }

    /**
     * A null bSort is not replaced by a default; it goes into the array as null.
     */
    @MethodInfo(noGUI = true)
    public void set_sort_sparse(@ParamInfo(name = "bSort", typeName = "c_bool", style = "", options = "") java.lang.Boolean bSort) {


        // method call with parameter mapping
        Object[] __mapperparams = new Object[1];
        // The single slot holds bSort as given; nothing is unboxed on the Java side.
        __mapperparams[0] = bSort;

        //actual method call
        invokeMethod(false, "set_sort_sparse", __mapperparams);



    }

    /**
     * Same single-argument pattern as the other setters: no return value is read, so any result of
     * the forwarded call is dropped.
     */
    @MethodInfo(noGUI = true)
    public void set_info(@ParamInfo(name = "bInfo", typeName = "c_bool", style = "", options = "") java.lang.Boolean bInfo) {


        // method call with parameter mapping
        Object[] __mapperparams = new Object[1];
        __mapperparams[0] = bInfo;

        //actual method call
        invokeMethod(false, "set_info", __mapperparams);



    }

    /**
     * Result handling shared by every Boolean method here: a value that is already a Boolean is
     * returned directly. Any other value, including null (instanceof is false for null), goes to
     * Groovy's castToType, which raises a cast exception for values it cannot convert.
     */
    @MethodInfo(noGUI = true)
    public java.lang.Boolean init(@ParamInfo(name = "ILinearOperator", typeName = "ILinearOperator", style = "", options = ";serialization=false") I_ILinearOperator A) {


        // method call with parameter mapping
        Object[] __mapperparams = new Object[1];
        __mapperparams[0] = A;

        //actual method call
        Object __r = (Object) invokeMethod(false, "init", __mapperparams);

        // Example: a result of Boolean.TRUE returns on this branch without any conversion.
        if (__r instanceof java.lang.Boolean) {
            return (java.lang.Boolean) __r;
        } else {
            return (java.lang.Boolean) ScriptBytecodeAdapter.castToType(__r, java.lang.Boolean.class);
        }

    }

    /**
     * Two-argument form of init. Both forms forward the same name, init, so only the array length
     * (2 here against 1 above) and the element types tell the calls apart.
     */
    @MethodInfo(noGUI = true)
    public java.lang.Boolean init(@ParamInfo(name = "ILinearOperator", typeName = "ILinearOperator", style = "", options = ";serialization=false") I_ILinearOperator L, @ParamInfo(name = "Const__Vector", typeName = "const Vector", style = "", options = ";serialization=false") Const__I_Vector u) {


        // method call with parameter mapping
        Object[] __mapperparams = new Object[2];
        // The operator goes first and the const vector second, matching the parameter order.
        __mapperparams[0] = L;
        __mapperparams[1] = u;

        //actual method call
        Object __r = (Object) invokeMethod(false, "init", __mapperparams);

        if (__r instanceof java.lang.Boolean) {
            return (java.lang.Boolean) __r;
        } else {
            return (java.lang.Boolean) ScriptBytecodeAdapter.castToType(__r, java.lang.Boolean.class);
        }

    }

    /**
     * Both vectors are declared as non-const Vector, whereas apply below declares f as a const
     * Vector. u fills slot 0 and f slot 1.
     */
    @MethodInfo(noGUI = true)
    public java.lang.Boolean apply_return_defect(@ParamInfo(name = "u", typeName = "Vector", style = "", options = ";serialization=false") I_Vector u, @ParamInfo(name = "f", typeName = "Vector", style = "", options = ";serialization=false") I_Vector f) {


        // method call with parameter mapping
        Object[] __mapperparams = new Object[2];
        __mapperparams[0] = u;
        __mapperparams[1] = f;

        //actual method call
        Object __r = (Object) invokeMethod(false, "apply_return_defect", __mapperparams);

        if (__r instanceof java.lang.Boolean) {
            return (java.lang.Boolean) __r;
        } else {
            return (java.lang.Boolean) ScriptBytecodeAdapter.castToType(__r, java.lang.Boolean.class);
        }

    }

    /**
     * Forwards u and a const f in that order and returns the coerced Boolean result, on the same
     * path as init.
     */
    @MethodInfo(noGUI = true)
    public java.lang.Boolean apply(@ParamInfo(name = "u", typeName = "Vector", style = "", options = ";serialization=false") I_Vector u, @ParamInfo(name = "f", typeName = "const Vector", style = "", options = ";serialization=false") Const__I_Vector f) {


        // method call with parameter mapping
        Object[] __mapperparams = new Object[2];
        __mapperparams[0] = u;
        __mapperparams[1] = f;

        //actual method call
        Object __r = (Object) invokeMethod(false, "apply", __mapperparams);

        if (__r instanceof java.lang.Boolean) {
            return (java.lang.Boolean) __r;
        } else {
            return (java.lang.Boolean) ScriptBytecodeAdapter.castToType(__r, java.lang.Boolean.class);
        }

    }

    /**
     * No unwrapping happens here: the Java wrapper object itself is put into the array.
     */
    @MethodInfo(noGUI = true)
    public void set_convergence_check(@ParamInfo(name = "IConvergenceCheck", typeName = "IConvergenceCheck", style = "", options = ";serialization=false") I_IConvergenceCheck convCheck) {


        // method call with parameter mapping
        Object[] __mapperparams = new Object[1];
        __mapperparams[0] = convCheck;

        //actual method call
        invokeMethod(false, "set_convergence_check", __mapperparams);



    }

    /**
     * The Java name has a const__ prefix, but the forwarded name is the plain convergence_check
     * with the flag set to true. Every const__ method in this class follows that pattern.
     */
    @MethodInfo(noGUI = true)
    public Const__I_IConvergenceCheck const__convergence_check() {


        // method call with parameter mapping
        Object[] __mapperparams = new Object[0];

        //actual method call
        Object __r = (Object) invokeMethod(true, "convergence_check", __mapperparams);

        // wrap the returned c++ pointer in its groovy wrapper object
        Const__IConvergenceCheck __ptr = Const__IConvergenceCheck.class.cast(new Const__IConvergenceCheck());
        // castToType turns the raw result into a Pointer before it is attached. A result that
        // cannot be converted to Pointer fails here. The wrapper is new on every call, so two
        // calls return two distinct Java objects.
        __ptr.setPointer((Pointer) ScriptBytecodeAdapter.castToType(__r, Pointer.class));
        // From here on __r holds the wrapper, so the type check below tests the wrapper, not the
        // raw result.
        __r = __ptr;

        if (__r instanceof Const__I_IConvergenceCheck) {
            return (Const__I_IConvergenceCheck) __r;
        } else {
            return (Const__I_IConvergenceCheck) ScriptBytecodeAdapter.castToType(__r, Const__I_IConvergenceCheck.class);
        }

    }

    /**
     * Example of the coercion branch: a result of another numeric type, such as an Integer 3,
     * comes back as the Double 3.0.
     */
    @MethodInfo(noGUI = true)
    public java.lang.Double const__defect() {


        // method call with parameter mapping
        Object[] __mapperparams = new Object[0];

        //actual method call
        Object __r = (Object) invokeMethod(true, "defect", __mapperparams);

        if (__r instanceof java.lang.Double) {
            return (java.lang.Double) __r;
        } else {
            return (java.lang.Double) ScriptBytecodeAdapter.castToType(__r, java.lang.Double.class);
        }

    }

    /**
     * Reads the step as an Integer. The hidden overload lists its value type as c_int.
     */
    @MethodInfo(noGUI = true)
    public java.lang.Integer const__step() {


        // method call with parameter mapping
        Object[] __mapperparams = new Object[0];

        //actual method call
        Object __r = (Object) invokeMethod(true, "step", __mapperparams);

        if (__r instanceof java.lang.Integer) {
            return (java.lang.Integer) __r;
        } else {
            return (java.lang.Integer) ScriptBytecodeAdapter.castToType(__r, java.lang.Integer.class);
        }

    }

    /**
     * Same double path as const__defect, under the forwarded name reduction.
     */
    @MethodInfo(noGUI = true)
    public java.lang.Double const__reduction() {


        // method call with parameter mapping
        Object[] __mapperparams = new Object[0];

        //actual method call
        Object __r = (Object) invokeMethod(true, "reduction", __mapperparams);

        if (__r instanceof java.lang.Double) {
            return (java.lang.Double) __r;
        } else {
            return (java.lang.Double) ScriptBytecodeAdapter.castToType(__r, java.lang.Double.class);
        }

    }

    /**
     * String results go through Groovy's dedicated castToString rather than castToType. A null
     * result reaches that call, because instanceof fails on null.
     */
    @MethodInfo(noGUI = true)
    public java.lang.String const__config_string() {


        // method call with parameter mapping
        Object[] __mapperparams = new Object[0];

        //actual method call
        Object __r = (Object) invokeMethod(true, "config_string", __mapperparams);

        if (__r instanceof java.lang.String) {
            return (java.lang.String) __r;
        } else {
            return ShortTypeHandling.castToString(__r);
        }

    }

    /**
     * Two overloads share the forwarded name set_damp: this one carries a Double, the next an
     * I_IDamping wrapper. Java picks the overload at compile time from the static argument type,
     * so a bare null literal is ambiguous and does not compile without a cast.
     */
    @MethodInfo(noGUI = true)
    public void set_damp(@ParamInfo(name = "damp", typeName = "c_double", style = "", options = "") java.lang.Double damp) {


        // method call with parameter mapping
        Object[] __mapperparams = new Object[1];
        // The array holds the Double object, not a primitive, so null passes through as is.
        __mapperparams[0] = damp;

        //actual method call
        invokeMethod(false, "set_damp", __mapperparams);



    }

    /**
     * Sends the damping wrapper object under the same set_damp name as the Double form.
     */
    @MethodInfo(noGUI = true)
    public void set_damp(@ParamInfo(name = "damp", typeName = "IDamping", style = "", options = ";serialization=false") I_IDamping b) {


        // method call with parameter mapping
        Object[] __mapperparams = new Object[1];
        __mapperparams[0] = b;

        //actual method call
        invokeMethod(false, "set_damp", __mapperparams);



    }

    /**
     * Not a Java field copy, since super.clone() is never called. The method forwards clone with
     * the flag false and wraps the returned pointer in a new ILinearIterator, so callers get the
     * interface type, not LUCPU1.
     */
    @Override
    @MethodInfo(noGUI = true)
    public I_ILinearIterator clone() {


        // method call with parameter mapping
        Object[] __mapperparams = new Object[0];

        //actual method call
        Object __r = (Object) invokeMethod(false, "clone", __mapperparams);

        // wrap the returned c++ pointer in its groovy wrapper object
        ILinearIterator __ptr = ILinearIterator.class.cast(new ILinearIterator());
        // The raw result is cast to Pointer and attached to the fresh wrapper; a non-Pointer
        // result fails at this cast.
        __ptr.setPointer((Pointer) ScriptBytecodeAdapter.castToType(__r, Pointer.class));
        __r = __ptr;

        // By now __r is the ILinearIterator wrapper, so this branch is the one normally taken.
        if (__r instanceof I_ILinearIterator) {
            return (I_ILinearIterator) __r;
        } else {
            return (I_ILinearIterator) ScriptBytecodeAdapter.castToType(__r, I_ILinearIterator.class);
        }

    }

    /**
     * Both parameters share the display name Vector in their ParamInfo, so only the array order
     * tells them apart: u in slot 0, f in slot 1.
     */
    @MethodInfo(noGUI = true)
    public java.lang.Boolean apply_update_defect(@ParamInfo(name = "Vector", typeName = "Vector", style = "", options = ";serialization=false") I_Vector u, @ParamInfo(name = "Vector", typeName = "Vector", style = "", options = ";serialization=false") I_Vector f) {


        // method call with parameter mapping
        Object[] __mapperparams = new Object[2];
        __mapperparams[0] = u;
        __mapperparams[1] = f;

        //actual method call
        Object __r = (Object) invokeMethod(false, "apply_update_defect", __mapperparams);

        if (__r instanceof java.lang.Boolean) {
            return (java.lang.Boolean) __r;
        } else {
            return (java.lang.Boolean) ScriptBytecodeAdapter.castToType(__r, java.lang.Boolean.class);
        }

    }

    /**
     * Forwarded as name with the flag true. The hidden overload declares its value type as
     * c_const_char_ptr, and the result is converted like config_string.
     */
    @MethodInfo(noGUI = true)
    public java.lang.String const__name() {


        // method call with parameter mapping
        Object[] __mapperparams = new Object[0];

        //actual method call
        Object __r = (Object) invokeMethod(true, "name", __mapperparams);

        if (__r instanceof java.lang.String) {
            return (java.lang.String) __r;
        } else {
            return ShortTypeHandling.castToString(__r);
        }

    }

    /**
     * Visual initializer, hidden from autocompletion and non-interactive. The id is not used; the
     * same empty array as constructor() is sent.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(initializer = true, interactive = false)
    public void constructor(VisualIDRequest id) {

        {
            Object[] properties = new Object[ 0 ];
            invokeConstructor(properties);
        }

    }

    /**
     * This method, and each later one taking a VisualIDRequest, repeats the call of its noGUI twin
     * and leaves the id out of the array. A change to one form must be mirrored in the other, or
     * the GUI and script paths will diverge.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_minimum_for_sparse(@ParamInfo(name = "N", typeName = "c_size_t", style = "", options = "") java.lang.Integer N, VisualIDRequest id) {


        // method call with parameter mapping
        Object[] __mapperparams = new Object[1];
        __mapperparams[0] = N;

        //actual method call
        invokeMethod(false, "set_minimum_for_sparse", __mapperparams);



    }

    /**
     * The id is not added, so the array length stays 1, as in the noGUI form.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_sort_sparse(@ParamInfo(name = "bSort", typeName = "c_bool", style = "", options = "") java.lang.Boolean bSort, VisualIDRequest id) {


        // method call with parameter mapping
        Object[] __mapperparams = new Object[1];
        __mapperparams[0] = bSort;

        //actual method call
        invokeMethod(false, "set_sort_sparse", __mapperparams);



    }

    /**
     * Hidden twin of set_info; it forwards only bInfo.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_info(@ParamInfo(name = "bInfo", typeName = "c_bool", style = "", options = "") java.lang.Boolean bInfo, VisualIDRequest id) {


        // method call with parameter mapping
        Object[] __mapperparams = new Object[1];
        __mapperparams[0] = bInfo;

        //actual method call
        invokeMethod(false, "set_info", __mapperparams);



    }

    /**
     * The valueTypeName c_bool tells the visual component what type the returned Boolean has; the
     * conversion is the same as in the noGUI init.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false, valueOptions = "", valueName = "", valueStyle = "", valueTypeName = "c_bool")
    public java.lang.Boolean init(@ParamInfo(name = "ILinearOperator", typeName = "ILinearOperator", style = "", options = ";serialization=false") I_ILinearOperator A, VisualIDRequest id) {


        // method call with parameter mapping
        Object[] __mapperparams = new Object[1];
        __mapperparams[0] = A;

        //actual method call
        Object __r = (Object) invokeMethod(false, "init", __mapperparams);

        if (__r instanceof java.lang.Boolean) {
            return (java.lang.Boolean) __r;
        } else {
            return (java.lang.Boolean) ScriptBytecodeAdapter.castToType(__r, java.lang.Boolean.class);
        }

    }

    /**
     * The id is not part of the array, so this sends exactly the two-element init call of the
     * noGUI form.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false, valueOptions = "", valueName = "", valueStyle = "", valueTypeName = "c_bool")
    public java.lang.Boolean init(@ParamInfo(name = "ILinearOperator", typeName = "ILinearOperator", style = "", options = ";serialization=false") I_ILinearOperator L, @ParamInfo(name = "Const__Vector", typeName = "const Vector", style = "", options = ";serialization=false") Const__I_Vector u, VisualIDRequest id) {


        // method call with parameter mapping
        Object[] __mapperparams = new Object[2];
        __mapperparams[0] = L;
        __mapperparams[1] = u;

        //actual method call
        Object __r = (Object) invokeMethod(false, "init", __mapperparams);

        if (__r instanceof java.lang.Boolean) {
            return (java.lang.Boolean) __r;
        } else {
            return (java.lang.Boolean) ScriptBytecodeAdapter.castToType(__r, java.lang.Boolean.class);
        }

    }

    /**
     * Hidden twin of apply_return_defect: same order u then f, same Boolean coercion.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false, valueOptions = "", valueName = "", valueStyle = "", valueTypeName = "c_bool")
    public java.lang.Boolean apply_return_defect(@ParamInfo(name = "u", typeName = "Vector", style = "", options = ";serialization=false") I_Vector u, @ParamInfo(name = "f", typeName = "Vector", style = "", options = ";serialization=false") I_Vector f, VisualIDRequest id) {


        // method call with parameter mapping
        Object[] __mapperparams = new Object[2];
        __mapperparams[0] = u;
        __mapperparams[1] = f;

        //actual method call
        Object __r = (Object) invokeMethod(false, "apply_return_defect", __mapperparams);

        if (__r instanceof java.lang.Boolean) {
            return (java.lang.Boolean) __r;
        } else {
            return (java.lang.Boolean) ScriptBytecodeAdapter.castToType(__r, java.lang.Boolean.class);
        }

    }

    /**
     * Hidden twin of apply; f keeps its const Vector annotation here too.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false, valueOptions = "", valueName = "", valueStyle = "", valueTypeName = "c_bool")
    public java.lang.Boolean apply(@ParamInfo(name = "u", typeName = "Vector", style = "", options = ";serialization=false") I_Vector u, @ParamInfo(name = "f", typeName = "const Vector", style = "", options = ";serialization=false") Const__I_Vector f, VisualIDRequest id) {


        // method call with parameter mapping
        Object[] __mapperparams = new Object[2];
        __mapperparams[0] = u;
        __mapperparams[1] = f;

        //actual method call
        Object __r = (Object) invokeMethod(false, "apply", __mapperparams);

        if (__r instanceof java.lang.Boolean) {
            return (java.lang.Boolean) __r;
        } else {
            return (java.lang.Boolean) ScriptBytecodeAdapter.castToType(__r, java.lang.Boolean.class);
        }

    }

    /**
     * Hidden twin of set_convergence_check; the wrapper goes into the array unchanged.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_convergence_check(@ParamInfo(name = "IConvergenceCheck", typeName = "IConvergenceCheck", style = "", options = ";serialization=false") I_IConvergenceCheck convCheck, VisualIDRequest id) {


        // method call with parameter mapping
        Object[] __mapperparams = new Object[1];
        __mapperparams[0] = convCheck;

        //actual method call
        invokeMethod(false, "set_convergence_check", __mapperparams);



    }

    /**
     * Builds a new Const__IConvergenceCheck around the returned pointer, exactly as the noGUI form
     * does.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false, valueOptions = ";serialization=false", valueName = "Const__IConvergenceCheck", valueStyle = "", valueTypeName = "const IConvergenceCheck")
    public Const__I_IConvergenceCheck const__convergence_check(VisualIDRequest id) {


        // method call with parameter mapping
        Object[] __mapperparams = new Object[0];

        //actual method call
        Object __r = (Object) invokeMethod(true, "convergence_check", __mapperparams);

        // wrap the returned c++ pointer in its groovy wrapper object
        Const__IConvergenceCheck __ptr = Const__IConvergenceCheck.class.cast(new Const__IConvergenceCheck());
        // As in the noGUI form, a failed Pointer cast stops the call here.
        __ptr.setPointer((Pointer) ScriptBytecodeAdapter.castToType(__r, Pointer.class));
        __r = __ptr;

        if (__r instanceof Const__I_IConvergenceCheck) {
            return (Const__I_IConvergenceCheck) __r;
        } else {
            return (Const__I_IConvergenceCheck) ScriptBytecodeAdapter.castToType(__r, Const__I_IConvergenceCheck.class);
        }

    }

    /**
     * Double coercion identical to const__defect(); only the GUI metadata differs.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false, valueOptions = "", valueName = "", valueStyle = "", valueTypeName = "c_double")
    public java.lang.Double const__defect(VisualIDRequest id) {


        // method call with parameter mapping
        Object[] __mapperparams = new Object[0];

        //actual method call
        Object __r = (Object) invokeMethod(true, "defect", __mapperparams);

        if (__r instanceof java.lang.Double) {
            return (java.lang.Double) __r;
        } else {
            return (java.lang.Double) ScriptBytecodeAdapter.castToType(__r, java.lang.Double.class);
        }

    }

    /**
     * Integer coercion identical to const__step().
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false, valueOptions = "", valueName = "", valueStyle = "", valueTypeName = "c_int")
    public java.lang.Integer const__step(VisualIDRequest id) {


        // method call with parameter mapping
        Object[] __mapperparams = new Object[0];

        //actual method call
        Object __r = (Object) invokeMethod(true, "step", __mapperparams);

        if (__r instanceof java.lang.Integer) {
            return (java.lang.Integer) __r;
        } else {
            return (java.lang.Integer) ScriptBytecodeAdapter.castToType(__r, java.lang.Integer.class);
        }

    }

    /**
     * Double coercion identical to const__reduction().
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false, valueOptions = "", valueName = "", valueStyle = "", valueTypeName = "c_double")
    public java.lang.Double const__reduction(VisualIDRequest id) {


        // method call with parameter mapping
        Object[] __mapperparams = new Object[0];

        //actual method call
        Object __r = (Object) invokeMethod(true, "reduction", __mapperparams);

        if (__r instanceof java.lang.Double) {
            return (java.lang.Double) __r;
        } else {
            return (java.lang.Double) ScriptBytecodeAdapter.castToType(__r, java.lang.Double.class);
        }

    }

    /**
     * String conversion identical to const__config_string().
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false, valueOptions = "", valueName = "", valueStyle = "", valueTypeName = "c_string")
    public java.lang.String const__config_string(VisualIDRequest id) {


        // method call with parameter mapping
        Object[] __mapperparams = new Object[0];

        //actual method call
        Object __r = (Object) invokeMethod(true, "config_string", __mapperparams);

        if (__r instanceof java.lang.String) {
            return (java.lang.String) __r;
        } else {
            return ShortTypeHandling.castToString(__r);
        }

    }

    /**
     * The Double overload of set_damp for the GUI; overload choice still depends on the static
     * type of damp.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_damp(@ParamInfo(name = "damp", typeName = "c_double", style = "", options = "") java.lang.Double damp, VisualIDRequest id) {


        // method call with parameter mapping
        Object[] __mapperparams = new Object[1];
        __mapperparams[0] = damp;

        //actual method call
        invokeMethod(false, "set_damp", __mapperparams);



    }

    /**
     * The I_IDamping overload of set_damp for the GUI.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_damp(@ParamInfo(name = "damp", typeName = "IDamping", style = "", options = ";serialization=false") I_IDamping b, VisualIDRequest id) {


        // method call with parameter mapping
        Object[] __mapperparams = new Object[1];
        __mapperparams[0] = b;

        //actual method call
        invokeMethod(false, "set_damp", __mapperparams);



    }

    /**
     * Same forwarding and wrapping as clone(); the id does not reach the forwarded call.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false, valueOptions = ";serialization=false", valueName = "SmartPointer to a copy of this object", valueStyle = "", valueTypeName = "ILinearIterator")
    public I_ILinearIterator clone(VisualIDRequest id) {


        // method call with parameter mapping
        Object[] __mapperparams = new Object[0];

        //actual method call
        Object __r = (Object) invokeMethod(false, "clone", __mapperparams);

        // wrap the returned c++ pointer in its groovy wrapper object
        ILinearIterator __ptr = ILinearIterator.class.cast(new ILinearIterator());
        // A new wrapper on each call, as in clone().
        __ptr.setPointer((Pointer) ScriptBytecodeAdapter.castToType(__r, Pointer.class));
        __r = __ptr;

        if (__r instanceof I_ILinearIterator) {
            return (I_ILinearIterator) __r;
        } else {
            return (I_ILinearIterator) ScriptBytecodeAdapter.castToType(__r, I_ILinearIterator.class);
        }

    }

    /**
     * Hidden twin of apply_update_defect, keeping u first and f second.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false, valueOptions = "", valueName = "", valueStyle = "", valueTypeName = "c_bool")
    public java.lang.Boolean apply_update_defect(@ParamInfo(name = "Vector", typeName = "Vector", style = "", options = ";serialization=false") I_Vector u, @ParamInfo(name = "Vector", typeName = "Vector", style = "", options = ";serialization=false") I_Vector f, VisualIDRequest id) {


        // method call with parameter mapping
        Object[] __mapperparams = new Object[2];
        __mapperparams[0] = u;
        __mapperparams[1] = f;

        //actual method call
        Object __r = (Object) invokeMethod(false, "apply_update_defect", __mapperparams);

        if (__r instanceof java.lang.Boolean) {
            return (java.lang.Boolean) __r;
        } else {
            return (java.lang.Boolean) ScriptBytecodeAdapter.castToType(__r, java.lang.Boolean.class);
        }

    }

    /**
     * Hidden twin of const__name, with the flag true.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false, valueOptions = "", valueName = "", valueStyle = "", valueTypeName = "c_const_char_ptr")
    public java.lang.String const__name(VisualIDRequest id) {


        // method call with parameter mapping
        Object[] __mapperparams = new Object[0];

        //actual method call
        Object __r = (Object) invokeMethod(true, "name", __mapperparams);

        if (__r instanceof java.lang.String) {
            return (java.lang.String) __r;
        } else {
            return ShortTypeHandling.castToString(__r);
        }

    }

    /**
     * Reference method for the visual canvas. A non-null o makes this wrapper take it over through
     * setThis. A null o, allowed by nullIsValid, changes nothing. Either way the same instance is
     * returned, so chained calls always yield this.
     */
    @ReferenceMethodInfo
    @MethodInfo(valueName = "LUCPU1")
    public I_LUCPU1 vrl__reference__method(@ParamInfo(name = "LUCPU1", nullIsValid = true) I_LUCPU1 o) {

        // adopt the native object of the given reference, if any
        if (o != null) {
            setThis(o);
        }

        return this;
    }

    /**
     * Lazy initialization: the first call builds the MetaClass with
     * ScriptBytecodeAdapter.initMetaClass and caches it, and later calls return the cached one.
     */
    public MetaClass getMetaClass() {
        if (metaClass == null) {
            metaClass = ScriptBytecodeAdapter.initMetaClass(this);
        }
        return metaClass;
    }

    /**
     * Replaces the cached MetaClass. Passing null makes the next getMetaClass call build the
     * default one again.
     */
    public void setMetaClass(MetaClass metaClass) {
        this.metaClass = metaClass;
    }

    /**
     * Groovy's dynamic dispatch entry. It differs from the inherited invokeMethod(boolean, String,
     * Object[]) used above by parameter list, and it routes through the MetaClass of this wrapper.
     */
    public Object invokeMethod(String name, Object args) {
        return getMetaClass().invokeMethod(this, name, args);
    }

    /**
     * Property reads from Groovy code go through the same lazily built MetaClass.
     */
    public Object getProperty(String name) {
        return getMetaClass().getProperty(this, name);
    }

    /**
     * Property writes are routed through the MetaClass too.
     */
    public void setProperty(String name, Object value) {
        getMetaClass().setProperty(this, name, value);
    }

    /**
     * Fixed serialization version. Changing it makes instances serialized under the old value fail
     * to deserialize with an InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

}
