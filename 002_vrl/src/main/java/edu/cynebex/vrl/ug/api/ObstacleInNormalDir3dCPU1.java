/*
 * Exposes a UG object to VRL as a Groovy-style object whose public operations do no work
 * themselves: each one forwards its arguments through a cached array of Groovy call sites to a
 * same-named dispatch method on this object, such as invokeConstructor, invokeMethod or setThis,
 * resolved through its metaclass. Both Java constructors first attach the metaclass and then run
 * __initialize, which records class-level settings; the one-argument constructor then forwards its
 * grid function. The add and set_error_estimator overloads package their arguments into an array
 * with the operation name. The call-site array is built lazily from a fixed index-to-name table
 * and held through a soft reference, so every sites[n] index must agree with that table.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObject;
import edu.cynebex.vrl.ug.UGObjectInfo;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.annotation.ObjectInfo;
import eu.mihosoft.vrl.annotation.ReferenceMethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.BytecodeInterface8;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;

/**
 * Groovy class representing the UG object ObstacleInNormalDir3dCPU1.
 */
@UGObjectInfo(instantiable = true, constClass = false, groupRoot = false, groupChild = true)
@ComponentInfo(name="ObstacleInNormalDir3dCPU1", category="UG4/Algebra/Obstacle",allowRemoval = false)  
@ObjectInfo(name="ObstacleInNormalDir3dCPU1")
public class ObstacleInNormalDir3dCPU1 extends  UGObject implements I_ObstacleInNormalDir3dCPU1, groovy.lang.GroovyObject {
private static final long serialVersionUID = 1;
    /**
     * Constructor for class ObstacleInNormalDir3dCPU1, required for internal
     * purpose only
     */
    public ObstacleInNormalDir3dCPU1() {
        super();
        // Each sites[n] used below is resolved to a method name by fillCallSiteNames; here index 0
        // is __initialize.
        org.codehaus.groovy.runtime.callsite.CallSite[] sites = getCallSiteArray();
        // The metaclass is attached before any call site is used, so the dispatch through sites
        // and getMetaClass find a value without the lazy lookup.
        this.metaClass = this.$getStaticMetaClass();
        // When Groovy's standard metaclass handling is active, __initialize is called directly;
        // otherwise it goes through call site 0 so a replaced metaclass can intercept it. Both
        // branches run the same initialization.
        if (!BytecodeInterface8.disabledStandardMetaClass()) {
            this.__initialize();
        } else {
            sites[0].callCurrent(this);
        }
    }

    /**
     * Runs the same initialization as the no-argument constructor and then forwards gridFn to
     * invokeConstructor, so the class-level settings are in place before construction is
     * dispatched.
     */
    public ObstacleInNormalDir3dCPU1(@eu.mihosoft.vrl.annotation.ParamInfo(name = "Const__GridFunction", typeName = "const GridFunction", options = ";serialization=false", style="") Const__I_GridFunction gridFn) {
        super();
        org.codehaus.groovy.runtime.callsite.CallSite[] sites = getCallSiteArray();
        this.metaClass = this.$getStaticMetaClass();
        if (!BytecodeInterface8.disabledStandardMetaClass()) {
            this.__initialize();
        } else {
            sites[1].callCurrent(this);
        }

        // gridFn is wrapped in a one-element array even when it is null, so the receiver sees one
        // argument, not the empty array used by the no-argument form.
        sites[2].callCurrent(this, new Object[]{gridFn});
    }

    private void __initialize() {
        org.codehaus.groovy.runtime.callsite.CallSite[] sites = getCallSiteArray();
        sites[3].callCurrent(this, "ObstacleInNormalDir3dCPU1");
        sites[4].callCurrent(this, Boolean.valueOf(true));
        sites[5].callCurrent(this, Boolean.valueOf(false));
        sites[6].callCurrent(this, "");
    }

    /**
     * Constructor for class ObstacleInNormalDir3dCPU1 but with UGFormScripting
     * support
     */
    @MethodInfo(noGUI = true, initializer = true)
    @Override
    public void constructor(@eu.mihosoft.vrl.annotation.ParamInfo(name = "Const__GridFunction", typeName = "const GridFunction", options = ";serialization=false", style="") Const__I_GridFunction gridFn) {
        // Unlike the Java constructor, this method does not rerun __initialize or reset the
        // metaclass; it only dispatches invokeConstructor with the single argument.
        org.codehaus.groovy.runtime.callsite.CallSite[] sites = getCallSiteArray();
        sites[7].callCurrent(this, new Object[]{gridFn});
    }

    /**
     * Constructor for class ObstacleInNormalDir3dCPU1 but with UGFormScripting
     * support
     */
    @MethodInfo(noGUI = true, initializer = true)
    @Override
    public void constructor() {
        org.codehaus.groovy.runtime.callsite.CallSite[] sites = getCallSiteArray();
        // The empty array marks the no-argument construction, as opposed to the one-element array
        // of the grid-function form.
        sites[8].callCurrent(this, new Object[0]);
    }

    /**
     * Every add overload calls invokeMethod with the same first two values, false and "add",
     * followed by its own argument array. For example, add(0.5, "u") dispatches (false, "add",
     * [0.5, "u"]).
     */
    @MethodInfo(noGUI = true)
    @Override
    public void add(@eu.mihosoft.vrl.annotation.ParamInfo(name = "Value", typeName = "CondUserNumber", options = ";serialization=false", style="") I_CondUserNumber value, 
                    @eu.mihosoft.vrl.annotation.ParamInfo(name = "Function", typeName = "c_const_char_ptr", options = "", style="") String function) {
        org.codehaus.groovy.runtime.callsite.CallSite[] sites = getCallSiteArray();
        // The receiver tells the overloads apart only by array length and the runtime types of the
        // elements. A null value therefore carries no type information in the array.
        sites[9].callCurrent(this, Boolean.valueOf(false), "add", new Object[]{value, function});
    }

    @MethodInfo(noGUI = true)
    @Override
    public void add(@eu.mihosoft.vrl.annotation.ParamInfo(name = "Value", typeName = "CondUserNumber", options = ";serialization=false", style="") I_CondUserNumber value, 
                    @eu.mihosoft.vrl.annotation.ParamInfo(name = "Function", typeName = "c_const_char_ptr", options = "", style="") String function, 
                    @eu.mihosoft.vrl.annotation.ParamInfo(name = "Subsets", typeName = "c_const_char_ptr", options = "", style="") String subsets) {
        org.codehaus.groovy.runtime.callsite.CallSite[] sites = getCallSiteArray();
        // The three-argument form appends subsets as a third element, giving an array of length 3
        // instead of 2.
        sites[10].callCurrent(this, Boolean.valueOf(false), "add", new Object[]{value, function, subsets});
    }

    @MethodInfo(noGUI = true)
    @Override
    public void add(@eu.mihosoft.vrl.annotation.ParamInfo(name = "Value", typeName = "UserNumber", options = ";serialization=false", style="") I_UserNumber value, 
                    @eu.mihosoft.vrl.annotation.ParamInfo(name = "Function", typeName = "c_const_char_ptr", options = "", style="") String function) {
        org.codehaus.groovy.runtime.callsite.CallSite[] sites = getCallSiteArray();
        // The array has the same shape as the CondUserNumber form; only the runtime class of value
        // differs.
        sites[11].callCurrent(this, Boolean.valueOf(false), "add", new Object[]{value, function});
    }

    @MethodInfo(noGUI = true)
    @Override
    public void add(@eu.mihosoft.vrl.annotation.ParamInfo(name = "Value", typeName = "UserNumber", options = ";serialization=false", style="") I_UserNumber value, 
                    @eu.mihosoft.vrl.annotation.ParamInfo(name = "Function", typeName = "c_const_char_ptr", options = "", style="") String function, 
                    @eu.mihosoft.vrl.annotation.ParamInfo(name = "Subsets", typeName = "c_const_char_ptr", options = "", style="") String subsets) {
        org.codehaus.groovy.runtime.callsite.CallSite[] sites = getCallSiteArray();
        // Same layout as the other subset forms: value, function and subsets, in that order.
        sites[12].callCurrent(this, Boolean.valueOf(false), "add", new Object[]{value, function, subsets});
    }

    @MethodInfo(noGUI = true)
    @Override
    public void add(@eu.mihosoft.vrl.annotation.ParamInfo(name = "Vector", typeName = "UserVector", options = ";serialization=false", style="") I_UserVector valueVector, 
                    @eu.mihosoft.vrl.annotation.ParamInfo(name = "Functions", typeName = "c_const_char_ptr", options = "", style="") String functions) {
        org.codehaus.groovy.runtime.callsite.CallSite[] sites = getCallSiteArray();
        // The vector takes the first slot and the functions string the second, matching the
        // two-element layout of the scalar overloads.
        sites[13].callCurrent(this, Boolean.valueOf(false), "add", new Object[]{valueVector, functions});
    }

    @MethodInfo(noGUI = true)
    @Override
    public void add(@eu.mihosoft.vrl.annotation.ParamInfo(name = "Vector", typeName = "UserVector", options = ";serialization=false", style="") I_UserVector valueVector, 
                    @eu.mihosoft.vrl.annotation.ParamInfo(name = "Functions", typeName = "c_const_char_ptr", options = "", style="") String functions, 
                    @eu.mihosoft.vrl.annotation.ParamInfo(name = "Subsets", typeName = "c_const_char_ptr", options = "", style="") String subsets) {
        org.codehaus.groovy.runtime.callsite.CallSite[] sites = getCallSiteArray();
        // The argument order value, functions, subsets is the same order used by every
        // three-element add call in this class.
        sites[14].callCurrent(this, Boolean.valueOf(false), "add", new Object[]{valueVector, functions, subsets});
    }

    /**
     * value is a boxed Double, so add(null, "u") matches this overload and the CondUserNumber,
     * UserNumber, UserVector and String overloads equally well, which leaves the Java call
     * ambiguous unless the null is cast.
     */
    @MethodInfo(noGUI = true)
    @Override
    public void add(@eu.mihosoft.vrl.annotation.ParamInfo(name = "ConstantValue", typeName = "c_double", options = "", style="") Double value, 
                    @eu.mihosoft.vrl.annotation.ParamInfo(name = "Function", typeName = "c_const_char_ptr", options = "", style="") String function) {
        org.codehaus.groovy.runtime.callsite.CallSite[] sites = getCallSiteArray();
        // The Double reaches the receiver as a boxed object inside the array, with no unboxing.
        sites[15].callCurrent(this, Boolean.valueOf(false), "add", new Object[]{value, function});
    }

    @MethodInfo(noGUI = true)
    @Override
    public void add(@eu.mihosoft.vrl.annotation.ParamInfo(name = "ConstantValue", typeName = "c_double", options = "", style="") Double value, 
                    @eu.mihosoft.vrl.annotation.ParamInfo(name = "Function", typeName = "c_const_char_ptr", options = "", style="") String function, 
                    @eu.mihosoft.vrl.annotation.ParamInfo(name = "Subsets", typeName = "c_const_char_ptr", options = "", style="") String subsets) {
        org.codehaus.groovy.runtime.callsite.CallSite[] sites = getCallSiteArray();
        // The constant value, function and subsets are forwarded unchanged as three array
        // elements.
        sites[16].callCurrent(this, Boolean.valueOf(false), "add", new Object[]{value, function, subsets});
    }

    @MethodInfo(noGUI = true)
    @Override
    public void add(@eu.mihosoft.vrl.annotation.ParamInfo(name = "LuaCallback", typeName = "c_const_char_ptr", options = "", style="") String cbName, 
                    @eu.mihosoft.vrl.annotation.ParamInfo(name = "Function", typeName = "c_const_char_ptr", options = "", style="") String function) {
        org.codehaus.groovy.runtime.callsite.CallSite[] sites = getCallSiteArray();
        // This overload and the Double one both send two elements with a String second. They
        // differ only in whether the first element is a String or a Double.
        sites[17].callCurrent(this, Boolean.valueOf(false), "add", new Object[]{cbName, function});
    }

    @MethodInfo(noGUI = true)
    @Override
    public void add(@eu.mihosoft.vrl.annotation.ParamInfo(name = "LuaCallback", typeName = "c_const_char_ptr", options = "", style="") String cbName, 
                    @eu.mihosoft.vrl.annotation.ParamInfo(name = "Function", typeName = "c_const_char_ptr", options = "", style="") String function, 
                    @eu.mihosoft.vrl.annotation.ParamInfo(name = "Subsets", typeName = "c_const_char_ptr", options = "", style="") String subsets) {
        org.codehaus.groovy.runtime.callsite.CallSite[] sites = getCallSiteArray();
        // Forwards the callback name with function and subsets. The callback name is not checked
        // here, so empty or null values pass straight through.
        sites[18].callCurrent(this, Boolean.valueOf(false), "add", new Object[]{cbName, function, subsets});
    }

    /**
     * Set the error estimator.
     */
    @MethodInfo(noGUI = true)
    @Override
    public void set_error_estimator(@eu.mihosoft.vrl.annotation.ParamInfo(name = "error estimator data object", typeName = "ErrEstData", options = ";serialization=false", style="") I_ErrEstData estData) {
        org.codehaus.groovy.runtime.callsite.CallSite[] sites = getCallSiteArray();
        // Uses the same false flag and invokeMethod path as add, with "set_error_estimator" as the
        // method name and a one-element array.
        sites[19].callCurrent(this, Boolean.valueOf(false), "set_error_estimator", new Object[]{estData});

    }

    /**
     * Constructor for class ObstacleInNormalDir3dCPU1 but with UGFormScripting
     * support
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer = true)
    @Override
    public void constructor(@eu.mihosoft.vrl.annotation.ParamInfo(name = "Const__GridFunction", typeName = "const GridFunction", options = ";serialization=false", style="") Const__I_GridFunction gridFn, 
                            VisualIDRequest __visualIDRequest) {
        // The VisualIDRequest is accepted but not forwarded, so this behaves exactly like
        // constructor(gridFn) apart from its hidden, non-interactive annotations.
        org.codehaus.groovy.runtime.callsite.CallSite[] sites = getCallSiteArray();
        sites[20].callCurrent(this, new Object[]{gridFn});
    }

    /**
     * Constructor for class ObstacleInNormalDir3dCPU1 but with UGFormScripting
     * support
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer = true)
    @Override
    public void constructor(VisualIDRequest __visualIDRequest) {
        org.codehaus.groovy.runtime.callsite.CallSite[] sites = getCallSiteArray();
        // As with the visible no-argument constructor method, an empty array is sent and the
        // request argument is dropped.
        sites[21].callCurrent(this, new Object[0]);
    }

    /**
     * Each hidden add variant matches a visible overload but takes a trailing VisualIDRequest that
     * is not passed on. The dispatched name and array are identical to those of that overload.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    @Override
    public void add(@eu.mihosoft.vrl.annotation.ParamInfo(name = "Value", typeName = "CondUserNumber", options = ";serialization=false", style="") I_CondUserNumber value, 
                    @eu.mihosoft.vrl.annotation.ParamInfo(name = "Function", typeName = "c_const_char_ptr", options = "", style="") String function, 
                    VisualIDRequest __visualIDRequest) {
        org.codehaus.groovy.runtime.callsite.CallSite[] sites = getCallSiteArray();
        // The request is dropped here: only value and function go into the array.
        sites[22].callCurrent(this, Boolean.valueOf(false), "add", new Object[]{value, function});
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    @Override
    public void add(@eu.mihosoft.vrl.annotation.ParamInfo(name = "Value", typeName = "CondUserNumber", options = ";serialization=false", style="") I_CondUserNumber value, 
                    @eu.mihosoft.vrl.annotation.ParamInfo(name = "Function", typeName = "c_const_char_ptr", options = "", style="") String function, 
                    @eu.mihosoft.vrl.annotation.ParamInfo(name = "Subsets", typeName = "c_const_char_ptr", options = "", style="") String subsets, 
                    VisualIDRequest __visualIDRequest) {
        org.codehaus.groovy.runtime.callsite.CallSite[] sites = getCallSiteArray();
        // Sends the same three elements as the visible CondUserNumber form with subsets.
        sites[23].callCurrent(this, Boolean.valueOf(false), "add", new Object[]{value, function, subsets});
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    @Override
    public void add(@eu.mihosoft.vrl.annotation.ParamInfo(name = "Value", typeName = "UserNumber", options = ";serialization=false", style="") I_UserNumber value, 
                    @eu.mihosoft.vrl.annotation.ParamInfo(name = "Function", typeName = "c_const_char_ptr", options = "", style="") String function, 
                    VisualIDRequest __visualIDRequest) {
        org.codehaus.groovy.runtime.callsite.CallSite[] sites = getCallSiteArray();
        // Same dispatch as the visible two-argument UserNumber overload.
        sites[24].callCurrent(this, Boolean.valueOf(false), "add", new Object[]{value, function});
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    @Override
    public void add(@eu.mihosoft.vrl.annotation.ParamInfo(name = "Value", typeName = "UserNumber", options = ";serialization=false", style="") I_UserNumber value, 
                    @eu.mihosoft.vrl.annotation.ParamInfo(name = "Function", typeName = "c_const_char_ptr", options = "", style="") String function, 
                    @eu.mihosoft.vrl.annotation.ParamInfo(name = "Subsets", typeName = "c_const_char_ptr", options = "", style="") String subsets, 
                    VisualIDRequest __visualIDRequest) {
        org.codehaus.groovy.runtime.callsite.CallSite[] sites = getCallSiteArray();
        // Same dispatch as the visible UserNumber overload with subsets.
        sites[25].callCurrent(this, Boolean.valueOf(false), "add", new Object[]{value, function, subsets});
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    @Override
    public void add(@eu.mihosoft.vrl.annotation.ParamInfo(name = "Vector", typeName = "UserVector", options = ";serialization=false", style="") I_UserVector valueVector, 
                    @eu.mihosoft.vrl.annotation.ParamInfo(name = "Functions", typeName = "c_const_char_ptr", options = "", style="") String functions, 
                    VisualIDRequest __visualIDRequest) {
        org.codehaus.groovy.runtime.callsite.CallSite[] sites = getCallSiteArray();
        // Same dispatch as the visible two-argument UserVector overload.
        sites[26].callCurrent(this, Boolean.valueOf(false), "add", new Object[]{valueVector, functions});
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    @Override
    public void add(@eu.mihosoft.vrl.annotation.ParamInfo(name = "Vector", typeName = "UserVector", options = ";serialization=false", style="") I_UserVector valueVector, 
                    @eu.mihosoft.vrl.annotation.ParamInfo(name = "Functions", typeName = "c_const_char_ptr", options = "", style="") String functions, 
                    @eu.mihosoft.vrl.annotation.ParamInfo(name = "Subsets", typeName = "c_const_char_ptr", options = "", style="") String subsets, 
                    VisualIDRequest __visualIDRequest) {
        org.codehaus.groovy.runtime.callsite.CallSite[] sites = getCallSiteArray();
        // Same dispatch as the visible UserVector overload with subsets.
        sites[27].callCurrent(this, Boolean.valueOf(false), "add", new Object[]{valueVector, functions, subsets});
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    @Override
    public void add(@eu.mihosoft.vrl.annotation.ParamInfo(name = "ConstantValue", typeName = "c_double", options = "", style="") Double value, 
                    @eu.mihosoft.vrl.annotation.ParamInfo(name = "Function", typeName = "c_const_char_ptr", options = "", style="") String function, 
                    VisualIDRequest __visualIDRequest) {
        org.codehaus.groovy.runtime.callsite.CallSite[] sites = getCallSiteArray();
        // Same dispatch as the visible two-argument Double overload.
        sites[28].callCurrent(this, Boolean.valueOf(false), "add", new Object[]{value, function});
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    @Override
    public void add(@eu.mihosoft.vrl.annotation.ParamInfo(name = "ConstantValue", typeName = "c_double", options = "", style="") Double value, 
                    @eu.mihosoft.vrl.annotation.ParamInfo(name = "Function", typeName = "c_const_char_ptr", options = "", style="") String function, 
                    @eu.mihosoft.vrl.annotation.ParamInfo(name = "Subsets", typeName = "c_const_char_ptr", options = "", style="") String subsets, 
                    VisualIDRequest __visualIDRequest) {
        org.codehaus.groovy.runtime.callsite.CallSite[] sites = getCallSiteArray();
        // Same dispatch as the visible Double overload with subsets.
        sites[29].callCurrent(this, Boolean.valueOf(false), "add", new Object[]{value, function, subsets});
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    @Override
    public void add(@eu.mihosoft.vrl.annotation.ParamInfo(name = "LuaCallback", typeName = "c_const_char_ptr", options = "", style="") String cbName, 
                    @eu.mihosoft.vrl.annotation.ParamInfo(name = "Function", typeName = "c_const_char_ptr", options = "", style="") String function, 
                    VisualIDRequest __visualIDRequest) {
        org.codehaus.groovy.runtime.callsite.CallSite[] sites = getCallSiteArray();
        // Same dispatch as the visible two-argument callback-name overload.
        sites[30].callCurrent(this, Boolean.valueOf(false), "add", new Object[]{cbName, function});
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    @Override
    public void add(@eu.mihosoft.vrl.annotation.ParamInfo(name = "LuaCallback", typeName = "c_const_char_ptr", options = "", style="") String cbName, 
                    @eu.mihosoft.vrl.annotation.ParamInfo(name = "Function", typeName = "c_const_char_ptr", options = "", style="") String function, 
                    @eu.mihosoft.vrl.annotation.ParamInfo(name = "Subsets", typeName = "c_const_char_ptr", options = "", style="") String subsets, 
                    VisualIDRequest __visualIDRequest) {
        org.codehaus.groovy.runtime.callsite.CallSite[] sites = getCallSiteArray();
        // Same dispatch as the visible callback-name overload with subsets.
        sites[31].callCurrent(this, Boolean.valueOf(false), "add", new Object[]{cbName, function, subsets});
    }

    /**
     * Set the error estimator.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    @Override
    public void set_error_estimator(@eu.mihosoft.vrl.annotation.ParamInfo(name = "error estimator data object", typeName = "ErrEstData", options = ";serialization=false", style="") I_ErrEstData estData, 
                                    VisualIDRequest __visualIDRequest) {
        org.codehaus.groovy.runtime.callsite.CallSite[] sites = getCallSiteArray();
        // The request argument is discarded; only estData is forwarded, as in the visible
        // set_error_estimator.
        sites[32].callCurrent(this, Boolean.valueOf(false), "set_error_estimator", new Object[]{estData});

    }

    /**
     * A non-null argument is handed to setThis through call site 33; a null argument, allowed by
     * nullIsValid, leaves this object unchanged. Either way the method returns this object, not
     * the argument.
     */
    @ReferenceMethodInfo()
    @MethodInfo(valueName = "ObstacleInNormalDir3dCPU1")
    public I_ObstacleInNormalDir3dCPU1 vrl__reference__method(@eu.mihosoft.vrl.annotation.ParamInfo(name = "ObstacleInNormalDir3dCPU1", nullIsValid = true) I_ObstacleInNormalDir3dCPU1 other) {
        org.codehaus.groovy.runtime.callsite.CallSite[] sites = getCallSiteArray();
        // compareNotEqual uses Groovy equality, and against a null literal it acts as a null check
        // on other.
        if (ScriptBytecodeAdapter.compareNotEqual(other, (Object)null)) {
            sites[33].callCurrent(this, other);
        }
        return this;
    }

    /**
     * Subclasses get their metaclass from initMetaClass, which looks it up for their own runtime
     * class. For this exact class the ClassInfo is looked up once, stored in staticClassInfo and
     * reused for every later instance.
     */
    protected groovy.lang.MetaClass $getStaticMetaClass() {
        if(this.getClass() != ObstacleInNormalDir3dCPU1.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo info = staticClassInfo;
            // On the first call staticClassInfo is still null, so the lookup runs and its result
            // is stored for reuse.
            if(info == null) {
                staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }
            return info.getMetaClass();
        }
    }

    /**
     * Returns the metaclass attached at construction or by setMetaClass. If the field is null, for
     * example after a null was set or after deserialization of the transient field, it is looked
     * up again and stored.
     */
    @Override
    public groovy.lang.MetaClass getMetaClass() {
        MetaClass current = this.metaClass;
        if(current != null) {
            return current;
        } else {
            this.metaClass = this.$getStaticMetaClass();
            return this.metaClass;
        }
    }

    /**
     * The new metaclass takes effect on the next getMetaClass call, so invokeMethod, getProperty
     * and setProperty use it from then on. Passing null makes the next getMetaClass call fall back
     * to the class default.
     */
    @Override
    public void setMetaClass(groovy.lang.MetaClass metaClass) {
        this.metaClass = metaClass;
    }

    /**
     * Every dynamic call, property read and property write goes through getMetaClass, so a
     * metaclass set with setMetaClass governs all three.
     */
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
     * Maps each call-site index to the method name it dispatches. Any new sites[n] use needs a
     * matching entry here and a larger array in createCallSiteArray. For example, index 33 is
     * setThis, used by the reference method.
     */
    private static void fillCallSiteNames(String[] names) {
        names[0] = "__initialize";
        names[1] = "__initialize";
        names[2] = "invokeConstructor";
        names[3] = "setClassName";
        names[4] = "setInstantiable";
        names[5] = "setClassGroupObject";
        names[6] = "setClassGroupName";
        names[7] = "invokeConstructor";
        names[8] = "invokeConstructor";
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
        names[20] = "invokeConstructor";
        names[21] = "invokeConstructor";
        names[22] = "invokeMethod";
        names[23] = "invokeMethod";
        names[24] = "invokeMethod";
        names[25] = "invokeMethod";
        names[26] = "invokeMethod";
        names[27] = "invokeMethod";
        names[28] = "invokeMethod";
        names[29] = "invokeMethod";
        names[30] = "invokeMethod";
        names[31] = "invokeMethod";
        names[32] = "invokeMethod";
        names[33] = "setThis";
    }

    private static CallSiteArray createCallSiteArray() {
        // The size, 34, must cover every index filled below, 0 through 33, or fillCallSiteNames
        // would throw ArrayIndexOutOfBoundsException.
        String[] names = new String[34];
        fillCallSiteNames(names);
        return new CallSiteArray(ObstacleInNormalDir3dCPU1.class, names);
    }

    /**
     * Returns the cached call sites, rebuilding them when none have been built yet or when the
     * garbage collector has cleared the soft reference.
     */
    private static CallSite[] getCallSiteArray() {
        CallSiteArray array;
        // When callSiteArray is null the condition short-circuits and array is never read before
        // it is assigned; otherwise array receives the referent, and a cleared reference yields
        // null, which also triggers a rebuild.
        if(callSiteArray == null || (array = (CallSiteArray)callSiteArray.get()) == null) {
            array = createCallSiteArray();
            callSiteArray = new SoftReference(array);
        }

        return array.array;
    }

    /**
     * Because the field is transient it is not serialized, so after deserialization it is null
     * until getMetaClass looks it up again.
     */
    private transient MetaClass metaClass;
    public static transient boolean __$stMC;
    /**
     * Shared by all instances of this exact class; filled on first use by $getStaticMetaClass.
     */
    private static ClassInfo staticClassInfo;
    /**
     * Holds the call-site array softly, so memory pressure can clear it and getCallSiteArray will
     * rebuild it.
     */
    private static SoftReference callSiteArray;

}
