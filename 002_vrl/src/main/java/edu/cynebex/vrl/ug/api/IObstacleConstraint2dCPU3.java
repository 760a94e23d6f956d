/*
 * Exposes an obstacle-constraint object to the visual scripting layer, and does none of the work
 * itself: each add or set_error_estimator overload forwards its call. It packs its arguments into
 * an Object array and calls this object's three-argument invokeMethod through a cached Groovy call
 * site, passing false and the method name. Construction records the class name and group flags
 * through setter calls on this object. Dynamic calls and property access go through a lazily built
 * meta class. Call sites live in a soft-referenced array, and every method relies on the fixed
 * slot positions in that array.
 */
package edu.cynebex.vrl.ug.api;

/**
 * The annotation flags mark the type as not instantiable and as a group child, while the component
 * cannot be removed and is filed under the obstacle algebra category.
 */
@edu.cynebex.vrl.ug.UGObjectInfo(constClass = false, instantiable = false, groupRoot = false, groupChild = true)
@eu.mihosoft.vrl.annotation.ComponentInfo(name = "IObstacleConstraint2dCPU3", allowRemoval = false, category = "UG4/Algebra/Obstacle")
@eu.mihosoft.vrl.annotation.ObjectInfo(name = "IObstacleConstraint2dCPU3")
public class IObstacleConstraint2dCPU3
        extends edu.cynebex.vrl.ug.UGObject
        implements I_IObstacleConstraint2dCPU3, groovy.lang.GroovyObject {
    /**
     * Only the meta class and call-site fields are transient, so a serialized instance carries the
     * state kept by the superclass but not its dispatch caches.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Caches the ClassInfo for this exact class; $getStaticMetaClass fills it on first use and
     * reuses it afterwards.
     */
    private static org.codehaus.groovy.reflection.ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    /**
     * Transient, so it is null after deserialization; getMetaClass rebuilds it on demand instead
     * of failing.
     */
    private transient groovy.lang.MetaClass metaClass;
    /**
     * The soft reference lets the garbage collector drop the call-site array under memory
     * pressure; $getCallSiteArray recreates it whenever the reference is null or cleared.
     */
    private static java.lang.ref.SoftReference $callSiteArray;

    /**
     * The meta class must be assigned before any call site is used, because dynamic dispatch on
     * this object goes through it.
     */
    public IObstacleConstraint2dCPU3() {
        org.codehaus.groovy.runtime.callsite.CallSite[] sites = $getCallSiteArray();
        this.metaClass = this.$getStaticMetaClass();
        // When the standard meta class is in effect, __initialize runs as a direct Java call;
        // otherwise slot 0 calls it by name so a replaced meta class can intercept it.
        if (!org.codehaus.groovy.runtime.BytecodeInterface8.disabledStandardMetaClass()) {
            this.__initialize();
        } else {
            sites[0].callCurrent(this);
        }
    }

    /**
     * Runs once per instance from the constructor. It records the class name and the group
     * settings on this object, and together these set how the object is identified at run time.
     */
    private void __initialize() {
        org.codehaus.groovy.runtime.callsite.CallSite[] sites = $getCallSiteArray();
        // The string passed to setClassName matches the Java class name exactly, so renaming the
        // class means changing this literal too.
        sites[1].callCurrent(this, "IObstacleConstraint2dCPU3");
        // Slots 2 and 3 both pass false, setting the instantiable flag and the class-group-object
        // flag; this agrees with instantiable = false in the class annotation.
        sites[2].callCurrent(this, Boolean.valueOf(false));
        sites[3].callCurrent(this, Boolean.valueOf(false));
        // Passes an empty string as the class group name.
        sites[4].callCurrent(this, "");
    }

    /**
     * Visible overload for a conditional user number bound to one function. The arguments are
     * wrapped in an array in declaration order, so the dispatcher sees ["value", "function"], and
     * a null value is passed through as a null element.
     */
    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
    public void add(@eu.mihosoft.vrl.annotation.ParamInfo(name = "Value", typeName = "CondUserNumber", options = ";serialization=false", style = "") final edu.cynebex.vrl.ug.api.I_CondUserNumber _value_,
            @eu.mihosoft.vrl.annotation.ParamInfo(name = "Function", typeName = "c_const_char_ptr", options = "", style = "") final java.lang.String _function_) {
        org.codehaus.groovy.runtime.callsite.CallSite[] sites = $getCallSiteArray();

        // Slot 5 is named invokeMethod, so this calls invokeMethod(false, "add", args) on this
        // object; it resolves to the three-argument form, not the two-argument GroovyObject
        // override further down.
        sites[5].callCurrent(this, Boolean.valueOf(false), "add", new java.lang.Object[]{
                    _value_, _function_
                });
    }

    /**
     * Same as the two-argument form plus a subsets string, so the array grows to three elements
     * and uses its own slot, 6.
     */
    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
    public void add(@eu.mihosoft.vrl.annotation.ParamInfo(name = "Value", typeName = "CondUserNumber", options = ";serialization=false", style = "") final edu.cynebex.vrl.ug.api.I_CondUserNumber _value_,
            @eu.mihosoft.vrl.annotation.ParamInfo(name = "Function", typeName = "c_const_char_ptr", options = "", style = "") final java.lang.String _function_,
            @eu.mihosoft.vrl.annotation.ParamInfo(name = "Subsets", typeName = "c_const_char_ptr", options = "", style = "") final java.lang.String _subsets_) {
        org.codehaus.groovy.runtime.callsite.CallSite[] sites = $getCallSiteArray();

        // Each overload owns a distinct slot, even though slots 5 to 26 all hold the same name,
        // because a call site caches the receiver and argument types it has seen.
        sites[6].callCurrent(this, Boolean.valueOf(false), "add", new java.lang.Object[]{
                    _value_, _function_, _subsets_
                });
    }

    /**
     * Overload for a plain user number. Passing a literal null as the first argument will not
     * compile without a cast, because I_CondUserNumber, I_UserNumber, I_UserVector, Double and
     * String all accept null.
     */
    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
    public void add(@eu.mihosoft.vrl.annotation.ParamInfo(name = "Value", typeName = "UserNumber", options = ";serialization=false", style = "") final edu.cynebex.vrl.ug.api.I_UserNumber _value_,
            @eu.mihosoft.vrl.annotation.ParamInfo(name = "Function", typeName = "c_const_char_ptr", options = "", style = "") final java.lang.String _function_) {
        org.codehaus.groovy.runtime.callsite.CallSite[] sites = $getCallSiteArray();

        sites[7].callCurrent(this, Boolean.valueOf(false), "add", new java.lang.Object[]{
                    _value_, _function_
                });
    }

    /**
     * Three-argument user number form, dispatched through slot 8 with the array [value, function,
     * subsets].
     */
    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
    public void add(@eu.mihosoft.vrl.annotation.ParamInfo(name = "Value", typeName = "UserNumber", options = ";serialization=false", style = "") final edu.cynebex.vrl.ug.api.I_UserNumber _value_,
            @eu.mihosoft.vrl.annotation.ParamInfo(name = "Function", typeName = "c_const_char_ptr", options = "", style = "") final java.lang.String _function_,
            @eu.mihosoft.vrl.annotation.ParamInfo(name = "Subsets", typeName = "c_const_char_ptr", options = "", style = "") final java.lang.String _subsets_) {
        org.codehaus.groovy.runtime.callsite.CallSite[] sites = $getCallSiteArray();

        sites[8].callCurrent(this, Boolean.valueOf(false), "add", new java.lang.Object[]{
                    _value_, _function_, _subsets_
                });
    }

    /**
     * The vector form takes a functions string rather than a single function, but it is forwarded
     * in exactly the same way: add(vec, "u,v") sends [vec, "u,v"] through slot 9.
     */
    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
    public void add(@eu.mihosoft.vrl.annotation.ParamInfo(name = "Vector", typeName = "UserVector", options = ";serialization=false", style = "") final edu.cynebex.vrl.ug.api.I_UserVector _vector_,
            @eu.mihosoft.vrl.annotation.ParamInfo(name = "Functions", typeName = "c_const_char_ptr", options = "", style = "") final java.lang.String _functions_) {
        org.codehaus.groovy.runtime.callsite.CallSite[] sites = $getCallSiteArray();

        // The method name here is the same "add" as in the number overloads, so the dispatcher has
        // to tell these calls apart by the runtime types of the array elements.
        sites[9].callCurrent(this, Boolean.valueOf(false), "add", new java.lang.Object[]{
                    _vector_, _functions_
                });
    }

    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
    public void add(@eu.mihosoft.vrl.annotation.ParamInfo(name = "Vector", typeName = "UserVector", options = ";serialization=false", style = "") final edu.cynebex.vrl.ug.api.I_UserVector _vector_,
            @eu.mihosoft.vrl.annotation.ParamInfo(name = "Functions", typeName = "c_const_char_ptr", options = "", style = "") final java.lang.String _functions_,
            @eu.mihosoft.vrl.annotation.ParamInfo(name = "Subsets", typeName = "c_const_char_ptr", options = "", style = "") final java.lang.String _subsets_) {
        org.codehaus.groovy.runtime.callsite.CallSite[] sites = $getCallSiteArray();

        sites[10].callCurrent(this, Boolean.valueOf(false), "add", new java.lang.Object[]{
                    _vector_, _functions_, _subsets_
                });
    }

    /**
     * Takes a boxed Double, so a call such as add(0.5, "c") autoboxes 0.5 and reaches slot 11 with
     * the array [0.5, "c"].
     */
    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
    public void add(@eu.mihosoft.vrl.annotation.ParamInfo(name = "ConstantValue", typeName = "c_double", options = "", style = "") final java.lang.Double _constantvalue_,
            @eu.mihosoft.vrl.annotation.ParamInfo(name = "Function", typeName = "c_const_char_ptr", options = "", style = "") final java.lang.String _function_) {
        org.codehaus.groovy.runtime.callsite.CallSite[] sites = $getCallSiteArray();

        // The Double travels as an object inside the array and is not unboxed here, so a null
        // constant is forwarded as null.
        sites[11].callCurrent(this, Boolean.valueOf(false), "add", new java.lang.Object[]{
                    _constantvalue_, _function_
                });
    }

    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
    public void add(@eu.mihosoft.vrl.annotation.ParamInfo(name = "ConstantValue", typeName = "c_double", options = "", style = "") final java.lang.Double _constantvalue_,
            @eu.mihosoft.vrl.annotation.ParamInfo(name = "Function", typeName = "c_const_char_ptr", options = "", style = "") final java.lang.String _function_,
            @eu.mihosoft.vrl.annotation.ParamInfo(name = "Subsets", typeName = "c_const_char_ptr", options = "", style = "") final java.lang.String _subsets_) {
        org.codehaus.groovy.runtime.callsite.CallSite[] sites = $getCallSiteArray();

        sites[12].callCurrent(this, Boolean.valueOf(false), "add", new java.lang.Object[]{
                    _constantvalue_, _function_, _subsets_
                });
    }

    /**
     * Both parameters are Strings, so any add(String, String) call binds to this overload:
     * add("cb", "c") sends ["cb", "c"] through slot 13.
     */
    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
    public void add(@eu.mihosoft.vrl.annotation.ParamInfo(name = "LuaCallback", typeName = "c_const_char_ptr", options = "", style = "") final java.lang.String _luacallback_,
            @eu.mihosoft.vrl.annotation.ParamInfo(name = "Function", typeName = "c_const_char_ptr", options = "", style = "") final java.lang.String _function_) {
        org.codehaus.groovy.runtime.callsite.CallSite[] sites = $getCallSiteArray();

        // A Lua callback name differs from the other forms only by being a String first element,
        // and that runtime type is all the dispatcher receives to tell it apart.
        sites[13].callCurrent(this, Boolean.valueOf(false), "add", new java.lang.Object[]{
                    _luacallback_, _function_
                });
    }

    /**
     * Three-String form; add("cb", "c", "Inner") binds here rather than to any other overload and
     * sends all three strings through slot 14.
     */
    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
    public void add(@eu.mihosoft.vrl.annotation.ParamInfo(name = "LuaCallback", typeName = "c_const_char_ptr", options = "", style = "") final java.lang.String _luacallback_,
            @eu.mihosoft.vrl.annotation.ParamInfo(name = "Function", typeName = "c_const_char_ptr", options = "", style = "") final java.lang.String _function_,
            @eu.mihosoft.vrl.annotation.ParamInfo(name = "Subsets", typeName = "c_const_char_ptr", options = "", style = "") final java.lang.String _subsets_) {
        org.codehaus.groovy.runtime.callsite.CallSite[] sites = $getCallSiteArray();

        sites[14].callCurrent(this, Boolean.valueOf(false), "add", new java.lang.Object[]{
                    _luacallback_, _function_, _subsets_
                });
    }

    /**
     * Forwards a single error-estimator data object under the method name set_error_estimator,
     * using slot 15.
     */
    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
    public void set_error_estimator(@eu.mihosoft.vrl.annotation.ParamInfo(name = "error estimator data object", typeName = "ErrEstData", options = ";serialization=false", style = "") final edu.cynebex.vrl.ug.api.I_ErrEstData _errestdata_) {
        org.codehaus.groovy.runtime.callsite.CallSite[] sites = $getCallSiteArray();

        // The argument array has one element, so the dispatcher gets [errestdata], or [null] when
        // none is given.
        sites[15].callCurrent(this, Boolean.valueOf(false), "set_error_estimator", new java.lang.Object[]{
                    _errestdata_
                });
    }

    /**
     * Hidden twin of the two-argument conditional number add. The extra VisualIDRequest parameter
     * distinguishes the signature but is never forwarded, so the dispatcher receives the same
     * two-element array as the visible overload.
     */
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
    @eu.mihosoft.vrl.annotation.MethodInfo(interactive = false, hide = true)
    public void add(@eu.mihosoft.vrl.annotation.ParamInfo(name = "Value", typeName = "CondUserNumber", options = ";serialization=false", style = "") final edu.cynebex.vrl.ug.api.I_CondUserNumber _value_,
            @eu.mihosoft.vrl.annotation.ParamInfo(name = "Function", typeName = "c_const_char_ptr", options = "", style = "") final java.lang.String _function_,
            final eu.mihosoft.vrl.types.VisualIDRequest idrequest) {
        org.codehaus.groovy.runtime.callsite.CallSite[] sites = $getCallSiteArray();

        // Only the value and function are packed, and idrequest is dropped; the call uses slot 16
        // rather than reusing slot 5.
        sites[16].callCurrent(this, Boolean.valueOf(false), "add", new java.lang.Object[]{
                    _value_, _function_
                });
    }

    /**
     * Hidden three-argument conditional number form; idrequest is accepted and ignored, and slot
     * 17 is used.
     */
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
    @eu.mihosoft.vrl.annotation.MethodInfo(interactive = false, hide = true)
    public void add(@eu.mihosoft.vrl.annotation.ParamInfo(name = "Value", typeName = "CondUserNumber", options = ";serialization=false", style = "") final edu.cynebex.vrl.ug.api.I_CondUserNumber _value_,
            @eu.mihosoft.vrl.annotation.ParamInfo(name = "Function", typeName = "c_const_char_ptr", options = "", style = "") final java.lang.String _function_,
            @eu.mihosoft.vrl.annotation.ParamInfo(name = "Subsets", typeName = "c_const_char_ptr", options = "", style = "") final java.lang.String _subsets_,
            final eu.mihosoft.vrl.types.VisualIDRequest idrequest) {
        org.codehaus.groovy.runtime.callsite.CallSite[] sites = $getCallSiteArray();

        sites[17].callCurrent(this, Boolean.valueOf(false), "add", new java.lang.Object[]{
                    _value_, _function_, _subsets_
                });
    }

    /**
     * Hidden twin of the two-argument user number add, dispatched through slot 18 and dropping
     * idrequest.
     */
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
    @eu.mihosoft.vrl.annotation.MethodInfo(interactive = false, hide = true)
    public void add(@eu.mihosoft.vrl.annotation.ParamInfo(name = "Value", typeName = "UserNumber", options = ";serialization=false", style = "") final edu.cynebex.vrl.ug.api.I_UserNumber _value_,
            @eu.mihosoft.vrl.annotation.ParamInfo(name = "Function", typeName = "c_const_char_ptr", options = "", style = "") final java.lang.String _function_,
            final eu.mihosoft.vrl.types.VisualIDRequest idrequest) {
        org.codehaus.groovy.runtime.callsite.CallSite[] sites = $getCallSiteArray();

        sites[18].callCurrent(this, Boolean.valueOf(false), "add", new java.lang.Object[]{
                    _value_, _function_
                });
    }

    /**
     * Hidden twin of the three-argument user number add, using slot 19.
     */
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
    @eu.mihosoft.vrl.annotation.MethodInfo(interactive = false, hide = true)
    public void add(@eu.mihosoft.vrl.annotation.ParamInfo(name = "Value", typeName = "UserNumber", options = ";serialization=false", style = "") final edu.cynebex.vrl.ug.api.I_UserNumber _value_,
            @eu.mihosoft.vrl.annotation.ParamInfo(name = "Function", typeName = "c_const_char_ptr", options = "", style = "") final java.lang.String _function_,
            @eu.mihosoft.vrl.annotation.ParamInfo(name = "Subsets", typeName = "c_const_char_ptr", options = "", style = "") final java.lang.String _subsets_,
            final eu.mihosoft.vrl.types.VisualIDRequest idrequest) {
        org.codehaus.groovy.runtime.callsite.CallSite[] sites = $getCallSiteArray();

        sites[19].callCurrent(this, Boolean.valueOf(false), "add", new java.lang.Object[]{
                    _value_, _function_, _subsets_
                });
    }

    /**
     * Hidden twin of the two-argument vector add, using slot 20; the functions string is forwarded
     * unchanged.
     */
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
    @eu.mihosoft.vrl.annotation.MethodInfo(interactive = false, hide = true)
    public void add(@eu.mihosoft.vrl.annotation.ParamInfo(name = "Vector", typeName = "UserVector", options = ";serialization=false", style = "") final edu.cynebex.vrl.ug.api.I_UserVector _vector_,
            @eu.mihosoft.vrl.annotation.ParamInfo(name = "Functions", typeName = "c_const_char_ptr", options = "", style = "") final java.lang.String _functions_,
            final eu.mihosoft.vrl.types.VisualIDRequest idrequest) {
        org.codehaus.groovy.runtime.callsite.CallSite[] sites = $getCallSiteArray();

        sites[20].callCurrent(this, Boolean.valueOf(false), "add", new java.lang.Object[]{
                    _vector_, _functions_
                });
    }

    /**
     * Hidden twin of the three-argument vector add, using slot 21.
     */
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
    @eu.mihosoft.vrl.annotation.MethodInfo(interactive = false, hide = true)
    public void add(@eu.mihosoft.vrl.annotation.ParamInfo(name = "Vector", typeName = "UserVector", options = ";serialization=false", style = "") final edu.cynebex.vrl.ug.api.I_UserVector _vector_,
            @eu.mihosoft.vrl.annotation.ParamInfo(name = "Functions", typeName = "c_const_char_ptr", options = "", style = "") final java.lang.String _functions_,
            @eu.mihosoft.vrl.annotation.ParamInfo(name = "Subsets", typeName = "c_const_char_ptr", options = "", style = "") final java.lang.String _subsets_,
            final eu.mihosoft.vrl.types.VisualIDRequest idrequest) {
        org.codehaus.groovy.runtime.callsite.CallSite[] sites = $getCallSiteArray();

        sites[21].callCurrent(this, Boolean.valueOf(false), "add", new java.lang.Object[]{
                    _vector_, _functions_, _subsets_
                });
    }

    /**
     * Hidden twin of the constant-value add, using slot 22. Its VisualIDRequest parameter keeps it
     * from clashing with add(Double, String, String) at compile time.
     */
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
    @eu.mihosoft.vrl.annotation.MethodInfo(interactive = false, hide = true)
    public void add(@eu.mihosoft.vrl.annotation.ParamInfo(name = "ConstantValue", typeName = "c_double", options = "", style = "") final java.lang.Double _constantvalue_,
            @eu.mihosoft.vrl.annotation.ParamInfo(name = "Function", typeName = "c_const_char_ptr", options = "", style = "") final java.lang.String _function_,
            final eu.mihosoft.vrl.types.VisualIDRequest idrequest) {
        org.codehaus.groovy.runtime.callsite.CallSite[] sites = $getCallSiteArray();

        sites[22].callCurrent(this, Boolean.valueOf(false), "add", new java.lang.Object[]{
                    _constantvalue_, _function_
                });
    }

    /**
     * Hidden twin of the three-argument constant-value add, using slot 23.
     */
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
    @eu.mihosoft.vrl.annotation.MethodInfo(interactive = false, hide = true)
    public void add(@eu.mihosoft.vrl.annotation.ParamInfo(name = "ConstantValue", typeName = "c_double", options = "", style = "") final java.lang.Double _constantvalue_,
            @eu.mihosoft.vrl.annotation.ParamInfo(name = "Function", typeName = "c_const_char_ptr", options = "", style = "") final java.lang.String _function_,
            @eu.mihosoft.vrl.annotation.ParamInfo(name = "Subsets", typeName = "c_const_char_ptr", options = "", style = "") final java.lang.String _subsets_,
            final eu.mihosoft.vrl.types.VisualIDRequest idrequest) {
        org.codehaus.groovy.runtime.callsite.CallSite[] sites = $getCallSiteArray();

        sites[23].callCurrent(this, Boolean.valueOf(false), "add", new java.lang.Object[]{
                    _constantvalue_, _function_, _subsets_
                });
    }

    /**
     * Hidden twin of the Lua callback add. The third parameter's type, VisualIDRequest, is what
     * stops this from colliding with the three-String overload.
     */
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
    @eu.mihosoft.vrl.annotation.MethodInfo(interactive = false, hide = true)
    public void add(@eu.mihosoft.vrl.annotation.ParamInfo(name = "LuaCallback", typeName = "c_const_char_ptr", options = "", style = "") final java.lang.String _luacallback_,
            @eu.mihosoft.vrl.annotation.ParamInfo(name = "Function", typeName = "c_const_char_ptr", options = "", style = "") final java.lang.String _function_,
            final eu.mihosoft.vrl.types.VisualIDRequest idrequest) {
        org.codehaus.groovy.runtime.callsite.CallSite[] sites = $getCallSiteArray();

        sites[24].callCurrent(this, Boolean.valueOf(false), "add", new java.lang.Object[]{
                    _luacallback_, _function_
                });
    }

    /**
     * Hidden twin of the three-argument Lua callback add, using slot 24's neighbour, slot 25.
     */
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
    @eu.mihosoft.vrl.annotation.MethodInfo(interactive = false, hide = true)
    public void add(@eu.mihosoft.vrl.annotation.ParamInfo(name = "LuaCallback", typeName = "c_const_char_ptr", options = "", style = "") final java.lang.String _luacallback_,
            @eu.mihosoft.vrl.annotation.ParamInfo(name = "Function", typeName = "c_const_char_ptr", options = "", style = "") final java.lang.String _function_,
            @eu.mihosoft.vrl.annotation.ParamInfo(name = "Subsets", typeName = "c_const_char_ptr", options = "", style = "") final java.lang.String _subsets_,
            final eu.mihosoft.vrl.types.VisualIDRequest idrequest) {
        org.codehaus.groovy.runtime.callsite.CallSite[] sites = $getCallSiteArray();

        sites[25].callCurrent(this, Boolean.valueOf(false), "add", new java.lang.Object[]{
                    _luacallback_, _function_, _subsets_
                });
    }

    /**
     * Hidden twin of set_error_estimator; idrequest is ignored and slot 26 is used.
     */
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
    @eu.mihosoft.vrl.annotation.MethodInfo(interactive = false, hide = true)
    public void set_error_estimator(@eu.mihosoft.vrl.annotation.ParamInfo(name = "error estimator data object", typeName = "ErrEstData", options = ";serialization=false", style = "") final edu.cynebex.vrl.ug.api.I_ErrEstData _errestdata_,
            final eu.mihosoft.vrl.types.VisualIDRequest idrequest) {
        org.codehaus.groovy.runtime.callsite.CallSite[] sites = $getCallSiteArray();

        // Builds the same one-element array as the visible overload, so both signatures reach the
        // dispatcher identically.
        sites[26].callCurrent(this, Boolean.valueOf(false), "set_error_estimator", new java.lang.Object[]{_errestdata_});
    }

    /**
     * Reference method that lets another instance stand in for this one. It always returns this,
     * whether or not a reference was given.
     */
    @eu.mihosoft.vrl.annotation.ReferenceMethodInfo()
    @eu.mihosoft.vrl.annotation.MethodInfo(valueName = "IObstacleConstraint2dCPU3")
    public I_IObstacleConstraint2dCPU3 vrl__reference__method(@eu.mihosoft.vrl.annotation.ParamInfo(name = "IObstacleConstraint2dCPU3", nullIsValid = true) final I_IObstacleConstraint2dCPU3 ref) {
        org.codehaus.groovy.runtime.callsite.CallSite[] sites = $getCallSiteArray();

        // A null ref is treated as valid input and skips the call entirely; a non-null ref is
        // handed to setThis through slot 27.
        if (org.codehaus.groovy.runtime.ScriptBytecodeAdapter.compareNotEqual(ref, null)) {
            sites[27].callCurrent(this, ref);
        }
        // Returns this object rather than ref, so callers keep working with the receiver even
        // after setThis has been applied.
        return this;
    }

    /**
     * Chooses the meta class according to the runtime class, so subclasses get their own meta
     * class instead of this class's cached one.
     */
    protected groovy.lang.MetaClass $getStaticMetaClass() {
        // A subclass instance would otherwise be served the ClassInfo of this class, so it takes
        // the general initMetaClass path.
        if (this.getClass() != IObstacleConstraint2dCPU3.class) {
            return org.codehaus.groovy.runtime.ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            // First use finds the field null, looks up the ClassInfo and stores it; later calls
            // read the stored value without another lookup.
            org.codehaus.groovy.reflection.ClassInfo info = $staticClassInfo;
            if (info == null) {
                info = org.codehaus.groovy.reflection.ClassInfo.getClassInfo(this.getClass());
                $staticClassInfo = info;
            }

            return info.getMetaClass();
        }
    }

    /**
     * Builds the meta class lazily when the field is null, which covers deserialized instances and
     * a prior setMetaClass(null).
     */
    @java.lang.Override
    public groovy.lang.MetaClass getMetaClass() {
        if (this.metaClass != null) {
            return this.metaClass;
        }
        this.metaClass = this.$getStaticMetaClass();
        return this.metaClass;
    }

    /**
     * Replaces the meta class used by invokeMethod, getProperty and setProperty, because all three
     * read it through getMetaClass.
     */
    @java.lang.Override
    public void setMetaClass(final groovy.lang.MetaClass metaClass) {
        this.metaClass = metaClass;
    }

    /**
     * Two-argument dynamic call; the meta class resolves the method by name and by the runtime
     * types of args.
     */
    @java.lang.Override
    public java.lang.Object invokeMethod(final java.lang.String name, final java.lang.Object args) {
        return this.getMetaClass().invokeMethod(this, name, args);
    }

    /**
     * Property reads are resolved by the meta class, so they reflect whatever meta class is
     * currently installed.
     */
    @java.lang.Override
    public java.lang.Object getProperty(final java.lang.String name) {
        return this.getMetaClass().getProperty(this, name);
    }

    /**
     * Property writes take the same route as reads, so both stay consistent when the meta class is
     * swapped.
     */
    @java.lang.Override
    public void setProperty(final java.lang.String name, final java.lang.Object value) {
        this.getMetaClass().setProperty(this, name, value);
    }

    /**
     * Fills the name for each slot; each index must match the sites[n] used in the methods above,
     * and the slot-to-method pairing depends on that alignment.
     */
    private static void $createCallSiteArray_1(final java.lang.String[] names) {
        names[0] = "__initialize";
        names[1] = "setClassName";
        names[2] = "setInstantiable";
        names[3] = "setClassGroupObject";
        names[4] = "setClassGroupName";
        names[5] = "invokeMethod";
        names[6] = "invokeMethod";
        names[7] = "invokeMethod";
        names[8] = "invokeMethod";
        names[9] = "invokeMethod";
        names[10] = "invokeMethod";
        names[11] = "invokeMethod";
        names[12] = "invokeMethod";
        names[13] = "invokeMethod";
        names[14] = "invokeMethod";
        names[15] = "invokeMethod";
        names[16] = "invokeMethod";
        names[17] = "invokeMethod";
        names[18] = "invokeMethod";
        names[19] = "invokeMethod";
        names[20] = "invokeMethod";
        names[21] = "invokeMethod";
        names[22] = "invokeMethod";
        names[23] = "invokeMethod";
        names[24] = "invokeMethod";
        names[25] = "invokeMethod";
        names[26] = "invokeMethod";
        // Slot 27, setThis, is the only name used by vrl__reference__method, and it is the last
        // slot, so the array needs 28 entries.
        names[27] = "setThis";
    }

    /**
     * Creates a fresh CallSiteArray bound to this class; it is called on first use and again
     * whenever the soft reference has been cleared.
     */
    private static org.codehaus.groovy.runtime.callsite.CallSiteArray $createCallSiteArray() {
        // The length 28 must cover the highest slot index, 27; adding a call site means growing
        // this number and adding a name in $createCallSiteArray_1.
        java.lang.String[] names = new java.lang.String[28];
        $createCallSiteArray_1(names);
        return new org.codehaus.groovy.runtime.callsite.CallSiteArray(IObstacleConstraint2dCPU3.class, names);
    }

    /**
     * Returns the current call-site array, rebuilding it when needed, and every method fetches it
     * before dispatching.
     */
    private static org.codehaus.groovy.runtime.callsite.CallSite[] $getCallSiteArray() {
        org.codehaus.groovy.runtime.callsite.CallSiteArray array;
        // The assignment inside the condition reads the soft reference only once, so a collection
        // between the check and the use cannot yield a null array.
        if ($callSiteArray == null || (array = (org.codehaus.groovy.runtime.callsite.CallSiteArray) $callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new java.lang.ref.SoftReference(array);
        }

        // Returns the underlying CallSite array, which callers index directly by the slot numbers
        // set up in $createCallSiteArray_1.
        return array.array;
    }
}
