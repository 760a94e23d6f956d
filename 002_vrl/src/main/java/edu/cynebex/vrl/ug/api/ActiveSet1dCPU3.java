/*
 * Exposes one solver object to the VRL visual environment as a component whose solver operations
 * carry no Java logic of their own and are all handed to Groovy dynamic dispatch. Each operation
 * packs its arguments into an Object array and, through a cached call site, passes false, the
 * operation's name and that array to a three-argument invokeMethod resolved on this object;
 * operations that answer a flag cast the result to Boolean. A second set of overloads takes an
 * extra VisualIDRequest, is hidden from the GUI and auto-completion, and forwards the same name
 * and arguments through separate call sites. Construction first stores the meta class and sets the
 * class name and group flags, while the call site table and class info are built lazily in static
 * fields shared by every instance.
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
 * The component and object names here are the same string that __initialize passes to
 * setClassName, and UGObjectInfo marks the class as instantiable and as a group child rather than
 * a group root.
 */
@ComponentInfo(name = "ActiveSet1dCPU3", category = "UG4", allowRemoval = false)
@ObjectInfo(name = "ActiveSet1dCPU3")
@UGObjectInfo(instantiable = true, groupChild = true, constClass = false, groupRoot = false)
public class ActiveSet1dCPU3 extends UGObject implements I_ActiveSet1dCPU3, GroovyObject {
    private static final long serialVersionUID = 1L;
    /**
     * The meta class is stored before __initialize runs, because every later step reaches its
     * target through dynamic calls that resolve against it.
     */
    public ActiveSet1dCPU3() {
        CallSite[] callSites = $getCallSiteArray();
        MetaClass localMetaClass;
        localMetaClass = (MetaClass) $getStaticMetaClass();
        this.metaClass = localMetaClass;
        // When Groovy's standard meta class path is disabled, __initialize is reached through call
        // site 0 and the constructor returns at once; otherwise it is called directly, so both
        // branches run it exactly once.
        if (BytecodeInterface8.disabledStandardMetaClass()) {
            callSites[0].callCurrent(this);
            return;
        }
        
        __initialize();
        return;
    }
    /**
     * Sets the registration data in a fixed order through call sites 1 to 4: class name,
     * instantiable true, class group object false, and an empty group name.
     */
    private void __initialize() {
        CallSite[] callSites = $getCallSiteArray();
        callSites[1].callCurrent(this, "ActiveSet1dCPU3");
        callSites[2].callCurrent(this, Boolean.valueOf(true));
        callSites[3].callCurrent(this, Boolean.valueOf(false));
        callSites[4].callCurrent(this, "");
        return;
    }
    
    
    /**
     * VRL treats this as the initializer; it only calls invokeConstructor on this with an empty
     * argument array through call site 5, so the Java constructor sets metadata alone and this
     * dynamic call does the rest of the setup.
     */
    @MethodInfo(noGUI = true, initializer = true)
    public void constructor()
    {
        CallSite[] callSites = $getCallSiteArray();
        callSites[5].callCurrent(this, new Object[0]);
        return;
    }
    
    @MethodInfo(noGUI = true)
    public void set_obstacle(@ParamInfo(name = "sets limiting obstacle constraint", typeName = "const GridFunction", style = "", options = ";serialization=false") Const__I_GridFunction obstacle)
    {
        CallSite[] callSites = $getCallSiteArray();
        // The string "set_obstacle" is the only thing that selects the target operation, so
        // renaming this Java method would not change what runs, but editing the string would.
        callSites[6].callCurrent(this, Boolean.valueOf(false), "set_obstacle", new Object[] { obstacle });
        return;
    }
    
    @MethodInfo(noGUI = true)
    public void set_lagrange_multiplier_disc(@ParamInfo(name = "discretization to compute the lagrange multiplier", typeName = "ILagrangeMultiplierDisc", style = "", options = ";serialization=false") I_ILagrangeMultiplierDisc disc)
    {
        CallSite[] callSites = $getCallSiteArray();
        // Same pattern through call site 7, with the discretization as the only element of the
        // array.
        callSites[7].callCurrent(this, Boolean.valueOf(false), "set_lagrange_multiplier_disc", new Object[] { disc });
        return;
    }
    
    @MethodInfo(noGUI = true)
    public void prepare(@ParamInfo(name = "prepare", typeName = "GridFunction", style = "", options = ";serialization=false") I_GridFunction gridFunction)
    {
        CallSite[] callSites = $getCallSiteArray();
        // The grid function is forwarded unchanged as the sole array element through call site 8.
        callSites[8].callCurrent(this, Boolean.valueOf(false), "prepare", new Object[] { gridFunction });
        return;
    }
    
    @MethodInfo(noGUI = true)
    public Boolean active_index(@ParamInfo(name = "GridFunction", typeName = "GridFunction", style = "", options = ";serialization=false") I_GridFunction xOld, @ParamInfo(name = "GridFunction", typeName = "GridFunction", style = "", options = ";serialization=false") I_GridFunction u, @ParamInfo(name = "GridFunction", typeName = "GridFunction", style = "", options = ";serialization=false") I_GridFunction r, @ParamInfo(name = "GridFunction", typeName = "GridFunction", style = "", options = ";serialization=false") I_GridFunction space)
    {
        // The four grid functions go into the array in their declared order, xOld, u, r, space, so
        // the target receives them in that position.
        CallSite[] callSites = $getCallSiteArray();
        Object result = callSites[9].callCurrent(this, Boolean.valueOf(false), "active_index", new Object[] { xOld, u, r, space });
        // Groovy's castToType converts the dynamic result to Boolean; a null result stays null, so
        // a caller that unboxes it to boolean would get a NullPointerException.
        return (Boolean)ScriptBytecodeAdapter.castToType(result, Boolean.class);
    }
    
    @MethodInfo(noGUI = true)
    public void set_dirichlet_rows(@ParamInfo(name = "Matrix", typeName = "Matrix", style = "", options = ";serialization=false") I_Matrix mat)
    {
        CallSite[] callSites = $getCallSiteArray();
        // Passes the matrix as the single array element through call site 10; this operation
        // returns nothing.
        callSites[10].callCurrent(this, Boolean.valueOf(false), "set_dirichlet_rows", new Object[] { mat });
        return;
    }
    
    @MethodInfo(noGUI = true)
    public void lagrange_multiplier(@ParamInfo(name = "GridFunction", typeName = "GridFunction", style = "", options = ";serialization=false") I_GridFunction lam, @ParamInfo(name = "Const__GridFunction", typeName = "const GridFunction", style = "", options = ";serialization=false") Const__I_GridFunction rhs)
    {
        CallSite[] callSites = $getCallSiteArray();
        // lam comes first and rhs second in the forwarded array, matching the parameter order.
        callSites[11].callCurrent(this, Boolean.valueOf(false), "lagrange_multiplier", new Object[] { lam, rhs });
        return;
    }
    
    @MethodInfo(noGUI = true)
    public void residual_lagrange_mult(@ParamInfo(name = "Vector", typeName = "Vector", style = "", options = ";serialization=false") I_Vector res, @ParamInfo(name = "Const__Matrix", typeName = "const Matrix", style = "", options = ";serialization=false") Const__I_Matrix A, @ParamInfo(name = "Const__Vector", typeName = "const Vector", style = "", options = ";serialization=false") Const__I_Vector u, @ParamInfo(name = "Vector", typeName = "Vector", style = "", options = ";serialization=false") I_Vector vec)
    {
        CallSite[] callSites = $getCallSiteArray();
        // All four values go through in order res, A, u, vec, with nothing returned to the caller.
        callSites[12].callCurrent(this, Boolean.valueOf(false), "residual_lagrange_mult", new Object[] { res, A, u, vec });
        return;
    }
    
    @MethodInfo(noGUI = true)
    public Boolean check_conv(@ParamInfo(name = "GridFunction", typeName = "GridFunction", style = "", options = ";serialization=false") I_GridFunction xOld, @ParamInfo(name = "Const__GridFunction", typeName = "const GridFunction", style = "", options = ";serialization=false") Const__I_GridFunction u, @ParamInfo(name = "", typeName = "c_size_t", style = "", options = "") Integer iter)
    {
        // iter is declared as c_size_t for VRL but is a Java Integer, so it is limited to the int
        // range, may be null, and goes through unchanged as the third element.
        CallSite[] callSites = $getCallSiteArray();
        Object result = callSites[13].callCurrent(this, Boolean.valueOf(false), "check_conv", new Object[] { xOld, u, iter });
        // The result is cast the same way as in active_index, so null passes through as null.
        return (Boolean)ScriptBytecodeAdapter.castToType(result, Boolean.class);
    }
    
    @MethodInfo(noGUI = true)
    public Boolean check_ineq(@ParamInfo(name = "Const__Matrix", typeName = "const Matrix", style = "", options = ";serialization=false") Const__I_Matrix mat, @ParamInfo(name = "Const__Vector", typeName = "const Vector", style = "", options = ";serialization=false") Const__I_Vector xOld, @ParamInfo(name = "Const__Vector", typeName = "const Vector", style = "", options = ";serialization=false") Const__I_Vector x, @ParamInfo(name = "Const__Vector", typeName = "const Vector", style = "", options = ";serialization=false") Const__I_Vector obs)
    {
        CallSite[] callSites = $getCallSiteArray();
        // mat, xOld, x and obs are forwarded in that order, and the Boolean result is cast as in
        // the other checks.
        Object result = callSites[14].callCurrent(this, Boolean.valueOf(false), "check_ineq", new Object[] { mat, xOld, x, obs });
        return (Boolean)ScriptBytecodeAdapter.castToType(result, Boolean.class);
    }
    
    /**
     * Hidden counterpart of the no-argument initializer: it runs invokeConstructor through its own
     * call site 15 and does not place the VisualIDRequest in any argument array.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(initializer = true, interactive = false)
    public void constructor(VisualIDRequest id)
    {
        CallSite[] callSites = $getCallSiteArray();
        callSites[15].callCurrent(this, new Object[0]);
        return;
    }
    
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_obstacle(@ParamInfo(name = "sets limiting obstacle constraint", typeName = "const GridFunction", style = "", options = ";serialization=false") Const__I_GridFunction obstacle, VisualIDRequest id)
    {
        CallSite[] callSites = $getCallSiteArray();
        // The forwarded array holds only the obstacle, so the target receives exactly what the
        // visible set_obstacle sends, through call site 16 instead of 6.
        callSites[16].callCurrent(this, Boolean.valueOf(false), "set_obstacle", new Object[] { obstacle });
        return;
    }
    
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_lagrange_multiplier_disc(@ParamInfo(name = "discretization to compute the lagrange multiplier", typeName = "ILagrangeMultiplierDisc", style = "", options = ";serialization=false") I_ILagrangeMultiplierDisc disc, VisualIDRequest id)
    {
        CallSite[] callSites = $getCallSiteArray();
        // Forwards the same name and single argument as the visible overload, through call site
        // 17.
        callSites[17].callCurrent(this, Boolean.valueOf(false), "set_lagrange_multiplier_disc", new Object[] { disc });
        return;
    }
    
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void prepare(@ParamInfo(name = "prepare", typeName = "GridFunction", style = "", options = ";serialization=false") I_GridFunction gridFunction, VisualIDRequest id)
    {
        CallSite[] callSites = $getCallSiteArray();
        // Call site 18 carries the same single grid function as the visible prepare.
        callSites[18].callCurrent(this, Boolean.valueOf(false), "prepare", new Object[] { gridFunction });
        return;
    }
    
    /**
     * valueTypeName c_bool declares the returned Boolean to VRL as a native boolean for this
     * hidden overload, which the visible active_index leaves undeclared.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueName = "", valueStyle = "", valueTypeName = "c_bool", hide = true, interactive = false, valueOptions = "")
    public Boolean active_index(@ParamInfo(name = "GridFunction", typeName = "GridFunction", style = "", options = ";serialization=false") I_GridFunction xOld, @ParamInfo(name = "GridFunction", typeName = "GridFunction", style = "", options = ";serialization=false") I_GridFunction u, @ParamInfo(name = "GridFunction", typeName = "GridFunction", style = "", options = ";serialization=false") I_GridFunction r, @ParamInfo(name = "GridFunction", typeName = "GridFunction", style = "", options = ";serialization=false") I_GridFunction space, VisualIDRequest id)
    {
        CallSite[] callSites = $getCallSiteArray();
        // Only the four grid functions are forwarded, through call site 19, and the result is cast
        // as in the visible overload.
        Object result = callSites[19].callCurrent(this, Boolean.valueOf(false), "active_index", new Object[] { xOld, u, r, space });
        return (Boolean)ScriptBytecodeAdapter.castToType(result, Boolean.class);
    }
    
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_dirichlet_rows(@ParamInfo(name = "Matrix", typeName = "Matrix", style = "", options = ";serialization=false") I_Matrix mat, VisualIDRequest id)
    {
        CallSite[] callSites = $getCallSiteArray();
        // Same forwarding as the visible set_dirichlet_rows, through call site 20.
        callSites[20].callCurrent(this, Boolean.valueOf(false), "set_dirichlet_rows", new Object[] { mat });
        return;
    }
    
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void lagrange_multiplier(@ParamInfo(name = "GridFunction", typeName = "GridFunction", style = "", options = ";serialization=false") I_GridFunction lam, @ParamInfo(name = "Const__GridFunction", typeName = "const GridFunction", style = "", options = ";serialization=false") Const__I_GridFunction rhs, VisualIDRequest id)
    {
        CallSite[] callSites = $getCallSiteArray();
        // lam and rhs go through in the same order as the visible overload, via call site 21.
        callSites[21].callCurrent(this, Boolean.valueOf(false), "lagrange_multiplier", new Object[] { lam, rhs });
        return;
    }
    
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void residual_lagrange_mult(@ParamInfo(name = "Vector", typeName = "Vector", style = "", options = ";serialization=false") I_Vector res, @ParamInfo(name = "Const__Matrix", typeName = "const Matrix", style = "", options = ";serialization=false") Const__I_Matrix A, @ParamInfo(name = "Const__Vector", typeName = "const Vector", style = "", options = ";serialization=false") Const__I_Vector u, @ParamInfo(name = "Vector", typeName = "Vector", style = "", options = ";serialization=false") I_Vector vec, VisualIDRequest id)
    {
        CallSite[] callSites = $getCallSiteArray();
        // The four vectors and the matrix are forwarded through call site 22 in the visible
        // overload's order.
        callSites[22].callCurrent(this, Boolean.valueOf(false), "residual_lagrange_mult", new Object[] { res, A, u, vec });
        return;
    }
    
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueName = "", valueStyle = "", valueTypeName = "c_bool", hide = true, interactive = false, valueOptions = "")
    public Boolean check_conv(@ParamInfo(name = "GridFunction", typeName = "GridFunction", style = "", options = ";serialization=false") I_GridFunction xOld, @ParamInfo(name = "Const__GridFunction", typeName = "const GridFunction", style = "", options = ";serialization=false") Const__I_GridFunction u, @ParamInfo(name = "", typeName = "c_size_t", style = "", options = "") Integer iter, VisualIDRequest id)
    {
        CallSite[] callSites = $getCallSiteArray();
        // iter keeps the same Integer range and null rules as in the visible check_conv; call site
        // 23 is used here.
        Object result = callSites[23].callCurrent(this, Boolean.valueOf(false), "check_conv", new Object[] { xOld, u, iter });
        return (Boolean)ScriptBytecodeAdapter.castToType(result, Boolean.class);
    }
    
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueName = "", valueStyle = "", valueTypeName = "c_bool", hide = true, interactive = false, valueOptions = "")
    public Boolean check_ineq(@ParamInfo(name = "Const__Matrix", typeName = "const Matrix", style = "", options = ";serialization=false") Const__I_Matrix mat, @ParamInfo(name = "Const__Vector", typeName = "const Vector", style = "", options = ";serialization=false") Const__I_Vector xOld, @ParamInfo(name = "Const__Vector", typeName = "const Vector", style = "", options = ";serialization=false") Const__I_Vector x, @ParamInfo(name = "Const__Vector", typeName = "const Vector", style = "", options = ";serialization=false") Const__I_Vector obs, VisualIDRequest id)
    {
        CallSite[] callSites = $getCallSiteArray();
        // Forwards the same four values and casts the result as the visible check_ineq, through
        // call site 24.
        Object result = callSites[24].callCurrent(this, Boolean.valueOf(false), "check_ineq", new Object[] { mat, xOld, x, obs });
        return (Boolean)ScriptBytecodeAdapter.castToType(result, Boolean.class);
    }
    
    /**
     * Lets VRL connect another ActiveSet1dCPU3 reference to this component; nullIsValid allows a
     * null input.
     */
    @ReferenceMethodInfo
    @MethodInfo(valueName = "ActiveSet1dCPU3")
    public I_ActiveSet1dCPU3 vrl__reference__method(@ParamInfo(name = "ActiveSet1dCPU3", nullIsValid = true) I_ActiveSet1dCPU3 ref)
    {
        CallSite[] callSites = $getCallSiteArray();
        // Groovy's compareNotEqual skips null, so setThis through call site 25 runs only for a
        // real reference, and this object is returned either way.
        if (ScriptBytecodeAdapter.compareNotEqual(ref, null))
            callSites[25].callCurrent(this, ref);
        return this;
    }
    
    /**
     * A subclass gets its own meta class from initMetaClass, because the cached ClassInfo below
     * describes only ActiveSet1dCPU3 itself.
     */
    protected MetaClass $getStaticMetaClass() {
        if (getClass() != ActiveSet1dCPU3.class) {
            return (MetaClass) ScriptBytecodeAdapter.initMetaClass(this);
        }
        // ClassInfo is looked up on first use and kept in a static field, so later instances reuse
        // it instead of repeating the lookup.
        ClassInfo classInfo = $staticClassInfo;
        if (classInfo == null) {
            ClassInfo info = ClassInfo.getClassInfo(getClass());
            classInfo = info;
            $staticClassInfo = info;
        }
        return classInfo.getMetaClass();
    }
    
    /**
     * The field is transient, so after Java deserialization it is null and is rebuilt here from
     * the static meta class on the next call.
     */
    public MetaClass getMetaClass() {
        MetaClass metaClass2 = this.metaClass;
        if (metaClass2 != null) {
            return metaClass2;
        }
        this.metaClass = $getStaticMetaClass();
        return this.metaClass;
    }
    
    /**
     * A meta class set here is used by the later invokeMethod, getProperty and setProperty calls
     * on this instance.
     */
    public void setMetaClass(MetaClass metaClass) {
        this.metaClass = metaClass;
    }
    
    /**
     * The two-argument GroovyObject entry point forwards the name and arguments unchanged to
     * whatever meta class getMetaClass returns.
     */
    public Object invokeMethod(String name, Object args) {
        return getMetaClass().invokeMethod(this, name, args);
    }
    
    /**
     * Property reads go through the meta class instead of direct field access, so a replaced meta
     * class can change what is returned.
     */
    public Object getProperty(String name) {
        return getMetaClass().getProperty(this, name);
    }
    
    /**
     * Property writes take the same meta class route as reads.
     */
    public void setProperty(String name, Object value) {
        getMetaClass().setProperty(this, name, value);
    }
    
    // method names of the call sites, by index
    private static void $createCallSiteArray_1(String[] names) {
        // Each index here must match the index used at the corresponding callSites[...] call
        // above; shifting one entry would make that call run a different method.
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
        names[10] = "invokeMethod";
        names[11] = "invokeMethod";
        names[12] = "invokeMethod";
        names[13] = "invokeMethod";
        names[14] = "invokeMethod";
        names[15] = "invokeConstructor";
        names[16] = "invokeMethod";
        names[17] = "invokeMethod";
        names[18] = "invokeMethod";
        names[19] = "invokeMethod";
        names[20] = "invokeMethod";
        names[21] = "invokeMethod";
        names[22] = "invokeMethod";
        names[23] = "invokeMethod";
        names[24] = "invokeMethod";
        names[25] = "setThis";
    }
    
    /**
     * The array size of 26 is the highest call site index used, 25, plus one; adding a call site
     * means growing this size and naming the new entry.
     */
    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[26];
        $createCallSiteArray_1(names);
        // Binding the array to ActiveSet1dCPU3.class makes the call sites resolve their names
        // against this class.
        return new CallSiteArray(ActiveSet1dCPU3.class, names);
    }
    
    /**
     * The call sites are held through a SoftReference, so the garbage collector may clear them
     * under memory pressure, and they are then rebuilt from the names table on the next call.
     */
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray callSiteArray;
        // The array is read into a local before use, so a clear by the collector after this check
        // cannot make the method return null.
        if ($callSiteArray == null || (callSiteArray = (CallSiteArray) $callSiteArray.get()) == null) {
            callSiteArray = $createCallSiteArray();
            $callSiteArray = new SoftReference(callSiteArray);
        }
        return callSiteArray.array;
    }
    
    /**
     * Set once by $getStaticMetaClass and then reused by every instance of this exact class.
     */
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    /**
     * Transient, so it is not written out with the object and is recovered lazily by getMetaClass.
     */
    private transient MetaClass metaClass;
    /**
     * Starts as null and is filled on the first $getCallSiteArray call, then refilled whenever the
     * referenced array has been collected.
     */
    private static SoftReference $callSiteArray;

    
}
