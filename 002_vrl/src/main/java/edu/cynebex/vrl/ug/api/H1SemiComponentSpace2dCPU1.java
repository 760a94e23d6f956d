/*
 * Wraps one native UG object as a VRL component and a Groovy object, so every constructor and
 * method call is forwarded by name through a table of Groovy call sites. Each Java constructor
 * first fills in class metadata in __initialize. It then forwards its arguments to
 * invokeConstructor on this object. The constructor, set_weight, get_weight, norm, distance and
 * config methods forward to invokeConstructor or invokeMethod, with the method name and arguments
 * packed into an Object array. The call-site table and the per-class metaclass info are held in
 * lazily built static fields shared by all instances, and the metaclass field links each instance
 * to that dispatch.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.Pointer;
import edu.cynebex.vrl.ug.UGObject;
import edu.cynebex.vrl.ug.UGObjectInfo;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.runtime.callsite.CallSiteArray;

/**
 * The VRL annotations give the component name and the menu category it is shown under. The
 * instantiable=true in UGObjectInfo agrees with the setInstantiable(true) call in __initialize, so
 * keep the two in step when changing either.
 */
@eu.mihosoft.vrl.annotation.ObjectInfo(name = "H1SemiComponentSpace2dCPU1")
@eu.mihosoft.vrl.annotation.ComponentInfo(name = "H1SemiComponentSpace2dCPU1", category = "UG4/Discretization/ApproximationSpace", allowRemoval = false)
@UGObjectInfo(instantiable = true, groupRoot = false, groupChild = true, constClass = false)
public class H1SemiComponentSpace2dCPU1 extends UGObject
        implements
        I_H1SemiComponentSpace2dCPU1,
        groovy.lang.GroovyObject {

    private static final long serialVersionUID = 1L;
    /**
     * Cache for the ClassInfo of this exact class. It is filled on first use by
     * $getStaticMetaClass and read by every later instance; subclasses never use it.
     */
    private static org.codehaus.groovy.reflection.ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    /**
     * Transient, so it is null after Java deserialization; getMetaClass rebuilds it on demand
     * instead of failing.
     */
    private transient groovy.lang.MetaClass metaClass;
    /**
     * Soft reference to the call-site table, so the garbage collector may drop the table under
     * memory pressure; $getCallSiteArray rebuilds it whenever the reference or its target is null.
     */
    private static SoftReference $callSiteArray;

    /**
     * The no-argument form only records class metadata and never reaches invokeConstructor, so a
     * native object can be attached later through one of the constructor methods or
     * vrl__reference__method.
     */
    public H1SemiComponentSpace2dCPU1() {
        super();
        // The metaclass is assigned before any call-site dispatch below, so callCurrent already
        // finds this instance's metaclass.
        this.metaClass = this.$getStaticMetaClass();
        // With the standard metaclass active, __initialize is called directly. Otherwise it goes
        // through call site 0, so that a replaced metaclass can intercept it. Every constructor
        // repeats this choice with its own call-site index.
        if (!org.codehaus.groovy.runtime.BytecodeInterface8.disabledStandardMetaClass()) {
            this.__initialize();
        } else {
            this.$getCallSiteArray()[0].callCurrent(this);
        }
    }

    /**
     * Metadata is set first, and then fctNames alone is forwarded to invokeConstructor through
     * call site 2.
     */
    public H1SemiComponentSpace2dCPU1(
            @eu.mihosoft.vrl.annotation.ParamInfo(name = "fctNames", typeName = "c_const_char_ptr", style = "", options = "") String fctNames
    ) {
        super();
        this.metaClass = this.$getStaticMetaClass();
        if (!org.codehaus.groovy.runtime.BytecodeInterface8.disabledStandardMetaClass()) {
            this.__initialize();
        } else {
            this.$getCallSiteArray()[1].callCurrent(this);
        }

        // Index 2 is named invokeConstructor in $createCallSiteArray_1, and the argument list
        // after this sets which native overload is meant.
        this.$getCallSiteArray()[2].callCurrent(this, fctNames);
    }

    /**
     * The first ParamInfo carries the whole comma-separated list of parameter names, and the later
     * parameters have empty names. Every overload here follows this pattern.
     */
    public H1SemiComponentSpace2dCPU1(
            @eu.mihosoft.vrl.annotation.ParamInfo(name = "fctNames, order", typeName = "c_const_char_ptr", style = "", options = "") String fctNames,
            @eu.mihosoft.vrl.annotation.ParamInfo(name = "", typeName = "c_int", style = "", options = "") Integer order
    ) {
        super();
        this.metaClass = this.$getStaticMetaClass();
        if (!org.codehaus.groovy.runtime.BytecodeInterface8.disabledStandardMetaClass()) {
            this.__initialize();
        } else {
            this.$getCallSiteArray()[3].callCurrent(this);
        }

        // Forwards the two values in declaration order, fctNames and then order, through call site
        // 4.
        this.$getCallSiteArray()[4].callCurrent(this, fctNames, order);
    }

    public H1SemiComponentSpace2dCPU1(
            @eu.mihosoft.vrl.annotation.ParamInfo(name = "fctNames, order, weight", typeName = "c_const_char_ptr", style = "", options = "") String fctNames,
            @eu.mihosoft.vrl.annotation.ParamInfo(name = "", typeName = "c_int", style = "", options = "") Integer order,
            @eu.mihosoft.vrl.annotation.ParamInfo(name = "", typeName = "c_double", style = "", options = "") Double weight
    ) {
        super();
        this.metaClass = this.$getStaticMetaClass();
        if (!org.codehaus.groovy.runtime.BytecodeInterface8.disabledStandardMetaClass()) {
            this.__initialize();
        } else {
            this.$getCallSiteArray()[5].callCurrent(this);
        }

        // Forwards three values through call site 6; the weight here is a plain Double.
        this.$getCallSiteArray()[6].callCurrent(this, fctNames, order, weight);
    }

    public H1SemiComponentSpace2dCPU1(
            @eu.mihosoft.vrl.annotation.ParamInfo(name = "fctNames, order, weight, ssNames", typeName = "c_const_char_ptr", style = "", options = "") String fctNames,
            @eu.mihosoft.vrl.annotation.ParamInfo(name = "", typeName = "c_int", style = "", options = "") Integer order,
            @eu.mihosoft.vrl.annotation.ParamInfo(name = "", typeName = "c_double", style = "", options = "") Double weight,
            @eu.mihosoft.vrl.annotation.ParamInfo(name = "", typeName = "c_const_char_ptr", style = "", options = "") String ssNames
    ) {
        super();
        this.metaClass = this.$getStaticMetaClass();
        if (!org.codehaus.groovy.runtime.BytecodeInterface8.disabledStandardMetaClass()) {
            this.__initialize();
        } else {
            this.$getCallSiteArray()[7].callCurrent(this);
        }

        // Forwards all four values in declaration order through call site 8, so the argument order
        // must match the native signature fctNames, order, weight, ssNames.
        this.$getCallSiteArray()[8].callCurrent(this, fctNames, order, weight, ssNames);
    }

    /**
     * Same name list as the Double-weight overload, but the third slot, named weight, holds a
     * UserMatrix. The options string turns off serialization of that argument.
     */
    public H1SemiComponentSpace2dCPU1(
            @eu.mihosoft.vrl.annotation.ParamInfo(name = "fctNames, order, weight", typeName = "c_const_char_ptr", style = "", options = "") String fctNames,
            @eu.mihosoft.vrl.annotation.ParamInfo(name = "", typeName = "c_int", style = "", options = "") Integer order,
            @eu.mihosoft.vrl.annotation.ParamInfo(name = "Const__UserMatrix", typeName = "const UserMatrix", style = "", options = ";serialization=false") Const__I_UserMatrix __UserMatrix
    ) {
        super();
        this.metaClass = this.$getStaticMetaClass();
        if (!org.codehaus.groovy.runtime.BytecodeInterface8.disabledStandardMetaClass()) {
            this.__initialize();
        } else {
            this.$getCallSiteArray()[9].callCurrent(this);
        }

        // Java overload resolution tells this apart from the three-argument Double form by the
        // static type of the third parameter; both forward to the same invokeConstructor name
        // through different call sites.
        this.$getCallSiteArray()[10].callCurrent(this, fctNames, order, __UserMatrix);
    }

    /**
     * Four-argument form where ssNames comes before the matrix and no Double weight is given. Its
     * name list still reads weight, ssNames, so its order differs from the actual parameters.
     */
    public H1SemiComponentSpace2dCPU1(
            @eu.mihosoft.vrl.annotation.ParamInfo(name = "fctNames, order, weight, ssNames", typeName = "c_const_char_ptr", style = "", options = "") String fctNames,
            @eu.mihosoft.vrl.annotation.ParamInfo(name = "", typeName = "c_int", style = "", options = "") Integer order,
            @eu.mihosoft.vrl.annotation.ParamInfo(name = "", typeName = "c_const_char_ptr", style = "", options = "") String ssNames,
            @eu.mihosoft.vrl.annotation.ParamInfo(name = "Const__UserMatrix", typeName = "const UserMatrix", style = "", options = ";serialization=false") Const__I_UserMatrix __UserMatrix
    ) {
        super();
        this.metaClass = this.$getStaticMetaClass();
        if (!org.codehaus.groovy.runtime.BytecodeInterface8.disabledStandardMetaClass()) {
            this.__initialize();
        } else {
            this.$getCallSiteArray()[11].callCurrent(this);
        }

        // The argument order passed on is fctNames, order, ssNames, matrix, which is what tells
        // the native side which overload is meant.
        this.$getCallSiteArray()[12].callCurrent(this, fctNames, order, ssNames, __UserMatrix);
    }

    /**
     * Sets, in this order, the class name used to identify the native type, instantiable=true,
     * group-object=false and an empty group name, through call sites 13 to 16. Constructors run it
     * before invokeConstructor, so the metadata is in place first.
     */
    private void __initialize() {
        // The string must match the native class name exactly, because a renamed Java class would
        // still report this literal.
        this.$getCallSiteArray()[13].callCurrent(this, "H1SemiComponentSpace2dCPU1");
        this.$getCallSiteArray()[14].callCurrent(this, true);
        this.$getCallSiteArray()[15].callCurrent(this, false);
        this.$getCallSiteArray()[16].callCurrent(this, "");
    }

    /**
     * Initializer methods let VRL build the native object on an already created instance. Unlike
     * the Java constructors they skip __initialize and rely on metadata already set by whichever
     * constructor made this instance.
     */
    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true, initializer = true)
    public void constructor(
            @eu.mihosoft.vrl.annotation.ParamInfo(name = "fctNames", typeName = "c_const_char_ptr", style = "", options = "") String fctNames
    ) {
        // Each initializer uses its own call-site index (17 to 22 here), even though all these
        // indexes name invokeConstructor.
        this.$getCallSiteArray()[17].callCurrent(this, fctNames);
        return;
    }

    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true, initializer = true)
    public void constructor(
            @eu.mihosoft.vrl.annotation.ParamInfo(name = "fctNames, order", typeName = "c_const_char_ptr", style = "", options = "") String fctNames,
            @eu.mihosoft.vrl.annotation.ParamInfo(name = "", typeName = "c_int", style = "", options = "") Integer order
    ) {
        this.$getCallSiteArray()[18].callCurrent(this, fctNames, order);
        return;
    }

    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true, initializer = true)
    public void constructor(
            @eu.mihosoft.vrl.annotation.ParamInfo(name = "fctNames, order, weight", typeName = "c_const_char_ptr", style = "", options = "") String fctNames,
            @eu.mihosoft.vrl.annotation.ParamInfo(name = "", typeName = "c_int", style = "", options = "") Integer order,
            @eu.mihosoft.vrl.annotation.ParamInfo(name = "", typeName = "c_double", style = "", options = "") Double weight
    ) {
        this.$getCallSiteArray()[19].callCurrent(this, fctNames, order, weight);
        return;
    }

    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true, initializer = true)
    public void constructor(
            @eu.mihosoft.vrl.annotation.ParamInfo(name = "fctNames, order, weight, ssNames", typeName = "c_const_char_ptr", style = "", options = "") String fctNames,
            @eu.mihosoft.vrl.annotation.ParamInfo(name = "", typeName = "c_int", style = "", options = "") Integer order,
            @eu.mihosoft.vrl.annotation.ParamInfo(name = "", typeName = "c_double", style = "", options = "") Double weight,
            @eu.mihosoft.vrl.annotation.ParamInfo(name = "", typeName = "c_const_char_ptr", style = "", options = "") String ssNames
    ) {
        this.$getCallSiteArray()[20].callCurrent(this, fctNames, order, weight, ssNames);
        return;
    }

    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true, initializer = true)
    public void constructor(
            @eu.mihosoft.vrl.annotation.ParamInfo(name = "fctNames, order, weight", typeName = "c_const_char_ptr", style = "", options = "") String fctNames,
            @eu.mihosoft.vrl.annotation.ParamInfo(name = "", typeName = "c_int", style = "", options = "") Integer order,
            @eu.mihosoft.vrl.annotation.ParamInfo(name = "Const__UserMatrix", typeName = "const UserMatrix", style = "", options = ";serialization=false") Const__I_UserMatrix __UserMatrix
    ) {
        this.$getCallSiteArray()[21].callCurrent(this, fctNames, order, __UserMatrix);
        return;
    }

    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true, initializer = true)
    public void constructor(
            @eu.mihosoft.vrl.annotation.ParamInfo(name = "fctNames, order, weight, ssNames", typeName = "c_const_char_ptr", style = "", options = "") String fctNames,
            @eu.mihosoft.vrl.annotation.ParamInfo(name = "", typeName = "c_int", style = "", options = "") Integer order,
            @eu.mihosoft.vrl.annotation.ParamInfo(name = "", typeName = "c_const_char_ptr", style = "", options = "") String ssNames,
            @eu.mihosoft.vrl.annotation.ParamInfo(name = "Const__UserMatrix", typeName = "const UserMatrix", style = "", options = ";serialization=false") Const__I_UserMatrix __UserMatrix
    ) {
        this.$getCallSiteArray()[22].callCurrent(this, fctNames, order, ssNames, __UserMatrix);
        return;
    }

    /**
     * Passes false, the method name and a one-element argument array to invokeMethod. The name
     * string, not the Java method name, selects the native method.
     */
    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
    public void set_weight(
            @eu.mihosoft.vrl.annotation.ParamInfo(name = "Const__UserMatrix", typeName = "const UserMatrix", style = "", options = ";serialization=false") Const__I_UserMatrix __UserMatrix
    ) {
        // The array is built fresh for each call, so a null matrix is passed on as a null element,
        // not as a null array.
        this.$getCallSiteArray()[23].callCurrent(this, false, "set_weight", new Object[]{__UserMatrix});
        return;
    }

    /**
     * Each call returns a new wrapper object, so two calls give two distinct Java objects even if
     * the native side returns the same pointer.
     */
    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
    public Const__I_UserMatrix get_weight(
    ) {
        // Index 24 is invokeMethod, and an empty array means the native get_weight takes no
        // arguments.
        Object result = this.$getCallSiteArray()[24].callCurrent(this, false, "get_weight", new Object[0]);
        // the call returns a raw pointer that is wrapped in a new Const__UserMatrix
        Const__UserMatrix convertedResult = (Const__UserMatrix) org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(
                this.$getCallSiteArray()[25].callConstructor(Const__UserMatrix.class), Const__UserMatrix.class);
        // Call site 26 is setPointer. The pointer is wrapped with createPojoWrapper so that Groovy
        // dispatch picks the overload declared for Pointer, not one chosen by the runtime class. A
        // result that is not a Pointer fails in castToType before setPointer runs.
        this.$getCallSiteArray()[26].call(convertedResult,
                org.codehaus.groovy.runtime.ScriptBytecodeAdapter.createPojoWrapper(
                        (Pointer) org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
        // The concrete wrapper is returned through its interface type, which this cast only
        // checks.
        return ((Const__I_UserMatrix) org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(convertedResult, Const__I_UserMatrix.class));
    }

    /**
     * Forwards the grid function as the single argument and casts the result to Double; a null
     * result stays null through castToType.
     */
    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
    public Double norm(
            @eu.mihosoft.vrl.annotation.ParamInfo(name = "GridFunction", typeName = "GridFunction", style = "", options = ";serialization=false") I_GridFunction u
    ) {
        return ((Double) org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(this.$getCallSiteArray()[27].callCurrent(this, false, "norm", new Object[]{u}), Double.class));
    }

    /**
     * Argument order u1, u2 is kept in the array, so swapping them in a change would swap them on
     * the native side as well.
     */
    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
    public Double distance(
            @eu.mihosoft.vrl.annotation.ParamInfo(name = "GridFunction", typeName = "GridFunction", style = "", options = ";serialization=false") I_GridFunction u1,
            @eu.mihosoft.vrl.annotation.ParamInfo(name = "GridFunction", typeName = "GridFunction", style = "", options = ";serialization=false") I_GridFunction u2
    ) {
        return ((Double) org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(this.$getCallSiteArray()[28].callCurrent(this, false, "distance", new Object[]{u1, u2}), Double.class));
    }

    /**
     * The true flag here, where every other invokeMethod call passes false, goes with the const__
     * prefix. The native method name sent is config_string without that prefix.
     */
    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
    public String const__config_string(
    ) {
        // castToString returns null for a null result and otherwise the result's toString.
        return ((String) org.codehaus.groovy.runtime.typehandling.ShortTypeHandling.castToString(this.$getCallSiteArray()[29].callCurrent(this, true, "config_string", new Object[0])));
    }

    /**
     * These hidden overloads take an extra VisualIDRequest only to form a separate signature for
     * VRL. They forward exactly the same arguments as their plain counterparts, through their own
     * call sites 30 to 35.
     */
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
    @eu.mihosoft.vrl.annotation.MethodInfo(interactive = false, initializer = true)
    public void constructor(
            @eu.mihosoft.vrl.annotation.ParamInfo(name = "fctNames", typeName = "c_const_char_ptr", style = "", options = "") String fctNames,
            eu.mihosoft.vrl.types.VisualIDRequest onj
    ) {
        // Call site 30 is invokeConstructor, and onj does not appear in the forwarded arguments.
        this.$getCallSiteArray()[30].callCurrent(this, fctNames);
        return;
    }

    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
    @eu.mihosoft.vrl.annotation.MethodInfo(interactive = false, initializer = true)
    public void constructor(
            @eu.mihosoft.vrl.annotation.ParamInfo(name = "fctNames, order", typeName = "c_const_char_ptr", style = "", options = "") String fctNames,
            @eu.mihosoft.vrl.annotation.ParamInfo(name = "", typeName = "c_int", style = "", options = "") Integer order,
            eu.mihosoft.vrl.types.VisualIDRequest onj
    ) {
        this.$getCallSiteArray()[31].callCurrent(this, fctNames, order);
        return;
    }

    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
    @eu.mihosoft.vrl.annotation.MethodInfo(interactive = false, initializer = true)
    public void constructor(
            @eu.mihosoft.vrl.annotation.ParamInfo(name = "fctNames, order, weight", typeName = "c_const_char_ptr", style = "", options = "") String fctNames,
            @eu.mihosoft.vrl.annotation.ParamInfo(name = "", typeName = "c_int", style = "", options = "") Integer order,
            @eu.mihosoft.vrl.annotation.ParamInfo(name = "", typeName = "c_double", style = "", options = "") Double weight,
            eu.mihosoft.vrl.types.VisualIDRequest onj
    ) {
        // Three-argument form with a Double weight, forwarded through call site 32 just as the
        // plain form uses 19.
        this.$getCallSiteArray()[32].callCurrent(this, fctNames, order, weight);
        return;
    }

    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
    @eu.mihosoft.vrl.annotation.MethodInfo(interactive = false, initializer = true)
    public void constructor(
            @eu.mihosoft.vrl.annotation.ParamInfo(name = "fctNames, order, weight, ssNames", typeName = "c_const_char_ptr", style = "", options = "") String fctNames,
            @eu.mihosoft.vrl.annotation.ParamInfo(name = "", typeName = "c_int", style = "", options = "") Integer order,
            @eu.mihosoft.vrl.annotation.ParamInfo(name = "", typeName = "c_double", style = "", options = "") Double weight,
            @eu.mihosoft.vrl.annotation.ParamInfo(name = "", typeName = "c_const_char_ptr", style = "", options = "") String ssNames,
            eu.mihosoft.vrl.types.VisualIDRequest onj
    ) {
        this.$getCallSiteArray()[33].callCurrent(this, fctNames, order, weight, ssNames);
        return;
    }

    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
    @eu.mihosoft.vrl.annotation.MethodInfo(interactive = false, initializer = true)
    public void constructor(
            @eu.mihosoft.vrl.annotation.ParamInfo(name = "fctNames, order, weight", typeName = "c_const_char_ptr", style = "", options = "") String fctNames,
            @eu.mihosoft.vrl.annotation.ParamInfo(name = "", typeName = "c_int", style = "", options = "") Integer order,
            @eu.mihosoft.vrl.annotation.ParamInfo(name = "Const__UserMatrix", typeName = "const UserMatrix", style = "", options = ";serialization=false") Const__I_UserMatrix __UserMatrix,
            eu.mihosoft.vrl.types.VisualIDRequest onj
    ) {
        // Matrix-weight form forwarded through call site 34, with the same argument order as call
        // site 21.
        this.$getCallSiteArray()[34].callCurrent(this, fctNames, order, __UserMatrix);
        return;
    }

    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
    @eu.mihosoft.vrl.annotation.MethodInfo(interactive = false, initializer = true)
    public void constructor(
            @eu.mihosoft.vrl.annotation.ParamInfo(name = "fctNames, order, weight, ssNames", typeName = "c_const_char_ptr", style = "", options = "") String fctNames,
            @eu.mihosoft.vrl.annotation.ParamInfo(name = "", typeName = "c_int", style = "", options = "") Integer order,
            @eu.mihosoft.vrl.annotation.ParamInfo(name = "", typeName = "c_const_char_ptr", style = "", options = "") String ssNames,
            @eu.mihosoft.vrl.annotation.ParamInfo(name = "Const__UserMatrix", typeName = "const UserMatrix", style = "", options = ";serialization=false") Const__I_UserMatrix __UserMatrix,
            eu.mihosoft.vrl.types.VisualIDRequest onj
    ) {
        this.$getCallSiteArray()[35].callCurrent(this, fctNames, order, ssNames, __UserMatrix);
        return;
    }

    /**
     * Same call as the plain set_weight but through call site 36; hide=true keeps this form out of
     * the visual method list.
     */
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
    @eu.mihosoft.vrl.annotation.MethodInfo(hide = true, interactive = false)
    public void set_weight(
            @eu.mihosoft.vrl.annotation.ParamInfo(name = "Const__UserMatrix", typeName = "const UserMatrix", style = "", options = ";serialization=false") Const__I_UserMatrix __UserMatrix,
            eu.mihosoft.vrl.types.VisualIDRequest onj
    ) {
        // The boolean false and the name set_weight are the same as in the plain overload, so both
        // reach the same native method.
        this.$getCallSiteArray()[36].callCurrent(this, false, "set_weight", new Object[]{__UserMatrix});
        return;
    }

    /**
     * The valueName, valueTypeName and valueOptions give VRL the type and options for showing the
     * returned matrix; the body uses call sites 37 to 39, laid out as 24 to 26.
     */
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
    @eu.mihosoft.vrl.annotation.MethodInfo(valueName = "UserMatrix", valueStyle = "", valueTypeName = "const UserMatrix", valueOptions = ";serialization=false", interactive = false, hide = true)
    public Const__I_UserMatrix get_weight(
            eu.mihosoft.vrl.types.VisualIDRequest onj
    ) {
        Object result = this.$getCallSiteArray()[37].callCurrent(this, false, "get_weight", new Object[0]);
        // the call returns a raw pointer that is wrapped in a new Const__UserMatrix
        Const__UserMatrix convertedResult = (Const__UserMatrix) org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(
                this.$getCallSiteArray()[38].callConstructor(Const__UserMatrix.class), Const__UserMatrix.class);
        // Call site 39 is setPointer, with the same Pointer wrapping as in the plain get_weight.
        this.$getCallSiteArray()[39].call(convertedResult,
                org.codehaus.groovy.runtime.ScriptBytecodeAdapter.createPojoWrapper(
                        (Pointer) org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
        return ((Const__I_UserMatrix) org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(convertedResult, Const__I_UserMatrix.class));
    }

    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
    @eu.mihosoft.vrl.annotation.MethodInfo(valueName = "", valueStyle = "", valueTypeName = "c_double", valueOptions = "", interactive = false, hide = true)
    public Double norm(
            @eu.mihosoft.vrl.annotation.ParamInfo(name = "GridFunction", typeName = "GridFunction", style = "", options = ";serialization=false") I_GridFunction u,
            eu.mihosoft.vrl.types.VisualIDRequest onj
    ) {
        // Call site 40 is invokeMethod with name norm, the same call as site 27.
        return ((Double) org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(this.$getCallSiteArray()[40].callCurrent(this, false, "norm", new Object[]{u}), Double.class));
    }

    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
    @eu.mihosoft.vrl.annotation.MethodInfo(valueName = "", valueStyle = "", valueTypeName = "c_double", valueOptions = "", interactive = false, hide = true)
    public Double distance(
            @eu.mihosoft.vrl.annotation.ParamInfo(name = "GridFunction", typeName = "GridFunction", style = "", options = ";serialization=false") I_GridFunction u1,
            @eu.mihosoft.vrl.annotation.ParamInfo(name = "GridFunction", typeName = "GridFunction", style = "", options = ";serialization=false") I_GridFunction u2,
            eu.mihosoft.vrl.types.VisualIDRequest onj
    ) {
        // Call site 41 is invokeMethod with name distance, with the same argument order u1, u2 as
        // site 28.
        return ((Double) org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(this.$getCallSiteArray()[41].callCurrent(this, false, "distance", new Object[]{u1, u2}), Double.class));
    }

    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
    @eu.mihosoft.vrl.annotation.MethodInfo(valueName = "", valueStyle = "", valueTypeName = "c_string", valueOptions = "", interactive = false, hide = true)
    public String const__config_string(
            eu.mihosoft.vrl.types.VisualIDRequest onj
    ) {
        // Again passes true with the name config_string, through call site 42.
        return ((String) org.codehaus.groovy.runtime.typehandling.ShortTypeHandling.castToString(this.$getCallSiteArray()[42].callCurrent(this, true, "config_string", new Object[0])));
    }

    /**
     * VRL reference method: it hands back this instance and can first rebind it to another object
     * of the same interface.
     */
    @eu.mihosoft.vrl.annotation.ReferenceMethodInfo()
    @eu.mihosoft.vrl.annotation.MethodInfo(valueName = "H1SemiComponentSpace2dCPU1")
    public I_H1SemiComponentSpace2dCPU1 vrl__reference__method(
            @eu.mihosoft.vrl.annotation.ParamInfo(name = "H1SemiComponentSpace2dCPU1", nullIsValid = true) I_H1SemiComponentSpace2dCPU1 obj
    ) {
        // A null argument is allowed (nullIsValid) and leaves the instance unchanged; otherwise
        // call site 43, setThis, is given the other object.
        if ((org.codehaus.groovy.runtime.ScriptBytecodeAdapter.compareNotEqual(obj, null))) {
            this.$getCallSiteArray()[43].callCurrent(this, obj);
        }

        // Returns this in both cases, so the visual output is always the current instance.
        return this;
    }

    /**
     * For a subclass, the metaclass is set up through initMetaClass on the instance. Only the
     * exact class uses the static ClassInfo cache, so subclasses never fill that field with their
     * own info.
     */
    protected groovy.lang.MetaClass $getStaticMetaClass() {
        if (this.getClass() != edu.cynebex.vrl.ug.api.H1SemiComponentSpace2dCPU1.class) {
            return org.codehaus.groovy.runtime.ScriptBytecodeAdapter.initMetaClass(this);
        }
        org.codehaus.groovy.reflection.ClassInfo info = edu.cynebex.vrl.ug.api.H1SemiComponentSpace2dCPU1.$staticClassInfo;
        // Lazy fill without locking: concurrent first calls may each look up the ClassInfo, and
        // the last assignment stays in the field.
        if (info == null) {
            edu.cynebex.vrl.ug.api.H1SemiComponentSpace2dCPU1.$staticClassInfo = info = org.codehaus.groovy.reflection.ClassInfo.getClassInfo(this.getClass());
        }
        return info.getMetaClass();
    }

    /**
     * Returns the stored metaclass, or rebuilds and stores it when the transient field is null,
     * for example after deserialization.
     */
    @Override // groovy.lang.GroovyObject
    public groovy.lang.MetaClass getMetaClass() {
        groovy.lang.MetaClass m = this.metaClass;
        if (m != null) {
            return m;
        } else {
            this.metaClass = this.$getStaticMetaClass();
            return this.metaClass;
        }
    }

    /**
     * Replaces the metaclass for this instance only; later call-site dispatch and the three
     * methods below use the new one.
     */
    @Override // groovy.lang.GroovyObject
    public void setMetaClass(groovy.lang.MetaClass newMetaClass) {
        this.metaClass = newMetaClass;
    }

    /**
     * Dynamic method calls, property reads and property writes from Groovy go through
     * getMetaClass, so they also work after the field was null.
     */
    @Override // groovy.lang.GroovyObject
    public Object invokeMethod(String name, Object args) {
        return this.getMetaClass().invokeMethod(this, name, args);
    }

    @Override // groovy.lang.GroovyObject
    public Object getProperty(String propertyName) {
        return this.getMetaClass().getProperty(this, propertyName);
    }

    @Override // groovy.lang.GroovyObject
    public void setProperty(String propertyName, Object newValue) {
        this.getMetaClass().setProperty(this, propertyName, newValue);
    }

    /**
     * Index i holds the method name that call site i dispatches to. Each $getCallSiteArray()[i]
     * use above depends on these exact positions, so a change must keep indexes and names in step.
     */
    private static void $createCallSiteArray_1(String[] c) {
        c[0] = "__initialize";
        c[1] = "__initialize";
        c[2] = "invokeConstructor";
        c[3] = "__initialize";
        c[4] = "invokeConstructor";
        c[5] = "__initialize";
        c[6] = "invokeConstructor";
        c[7] = "__initialize";
        c[8] = "invokeConstructor";
        c[9] = "__initialize";
        c[10] = "invokeConstructor";
        c[11] = "__initialize";
        c[12] = "invokeConstructor";
        c[13] = "setClassName";
        c[14] = "setInstantiable";
        c[15] = "setClassGroupObject";
        c[16] = "setClassGroupName";
        c[17] = "invokeConstructor";
        c[18] = "invokeConstructor";
        c[19] = "invokeConstructor";
        c[20] = "invokeConstructor";
        c[21] = "invokeConstructor";
        c[22] = "invokeConstructor";
        c[23] = "invokeMethod";
        c[24] = "invokeMethod";
        // The <$constructor$> entry makes call site 25 a constructor call, used by callConstructor
        // to build the Const__UserMatrix; index 38 is the same for the hidden get_weight.
        c[25] = "<$constructor$>";
        c[26] = "setPointer";
        c[27] = "invokeMethod";
        c[28] = "invokeMethod";
        c[29] = "invokeMethod";
        c[30] = "invokeConstructor";
        c[31] = "invokeConstructor";
        c[32] = "invokeConstructor";
        c[33] = "invokeConstructor";
        c[34] = "invokeConstructor";
        c[35] = "invokeConstructor";
        c[36] = "invokeMethod";
        c[37] = "invokeMethod";
        c[38] = "<$constructor$>";
        c[39] = "setPointer";
        c[40] = "invokeMethod";
        c[41] = "invokeMethod";
        c[42] = "invokeMethod";
        c[43] = "setThis";
    }

    /**
     * The array size of 44 must cover the highest index used, 43; a new call site needs a larger
     * size and a matching entry in $createCallSiteArray_1.
     */
    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[44];
        $createCallSiteArray_1(names);
        return new CallSiteArray(H1SemiComponentSpace2dCPU1.class, names);
    }

    /**
     * Returns the shared table and rebuilds it when it is missing or has been collected. The local
     * tmpRef keeps a strong reference, so the table cannot vanish between this check and the
     * return.
     */
    private static org.codehaus.groovy.runtime.callsite.CallSite[] $getCallSiteArray() {
        CallSiteArray tmpRef;
        // Short-circuit order matters: get() is reached only when the SoftReference exists. The
        // assignment inside the condition also captures the live table, and that captured table is
        // what gets returned.
        if ($callSiteArray == null || (tmpRef = (CallSiteArray) $callSiteArray.get()) == null) {
            tmpRef = $createCallSiteArray();
            $callSiteArray = new SoftReference(tmpRef);
        }
        return tmpRef.array;
    }
}
