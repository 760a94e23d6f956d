/*
 * Exposes a visual-programming component whose constructors and configuration calls carry no logic
 * of their own: each one packs its arguments and dispatches them by name, through Groovy call
 * sites, to methods reached on this same object. Construction first obtains the metaclass and then
 * runs the initializer, which sets a class name and flags; the argument-taking constructor then
 * forwards its grid function. All call sites come from one static table of method names held
 * behind a soft reference and rebuilt when it is missing, so each method's slot index must match
 * its entry in that table.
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
 * Upper obstacle condition for Scalar Problems in 2 dimensions on the CPU
 */
@UGObjectInfo(constClass=false, instantiable=true, groupRoot=false, groupChild=true)
@ComponentInfo(name="ScalarUpperObstacle2dCPU2", allowRemoval=false, 
category="UG4/Algebra/Obstacle")
@ObjectInfo(name="ScalarUpperObstacle2dCPU2")
public class ScalarUpperObstacle2dCPU2 extends UGObject implements I_ScalarUpperObstacle2dCPU2, GroovyObject {
    private static final long serialVersionUID = 1L;
    /**
     * Shared by all exact instances of this class and filled lazily by $getStaticMetaClass;
     * subclass instances never read or write it.
     */
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    /**
     * Transient, so it is null after Java deserialization; getMetaClass rebuilds it on first use
     * in that case.
     */
    private transient MetaClass metaClass;
    /**
     * Soft, so the garbage collector may clear it under memory pressure; $getCallSiteArray then
     * builds a fresh array rather than failing.
     */
    private static SoftReference $callSiteArray;

    /**
     * The metaclass is assigned before any call-site dispatch, because callCurrent on this
     * resolves through it.
     */
    public  ScalarUpperObstacle2dCPU2() {
        CallSite[] arrayOfCallSite = $getCallSiteArray();
        this.metaClass = $getStaticMetaClass();
        // Both branches run the same initializer: directly when the standard metaclass is in use,
        // otherwise through slot 0, which names "__initialize", so dispatch goes through the
        // metaclass instead.
        if (!BytecodeInterface8.disabledStandardMetaClass()) {
            __initialize();
        } else {
            arrayOfCallSite[0].callCurrent(this);
        }
    }

    /**
     * Same setup as the no-argument constructor, followed by forwarding the grid function.
     */
    public  ScalarUpperObstacle2dCPU2(@ParamInfo(style="", name="Const__GridFunction", typeName="const GridFunction", options=";serialization=false") Const__I_GridFunction gridFunction) {
        CallSite[] arrayOfCallSite = $getCallSiteArray();
        this.metaClass = $getStaticMetaClass();
        if (!BytecodeInterface8.disabledStandardMetaClass()) {
            __initialize();
        } else {
            arrayOfCallSite[1].callCurrent(this);
        }
        // Runs only after initialization, so the class name and flags set there are already in
        // place when the grid function reaches invokeConstructor through slot 2.
        arrayOfCallSite[2].callCurrent(this, new Object[] { gridFunction });
    }

    /**
     * Slots 3 to 6 name setClassName, setInstantiable, setClassGroupObject and setClassGroupName,
     * and receive the literal class name, true, false and the empty string in that order; the true
     * matches instantiable=true in the class annotation.
     */
    private void __initialize() {
        CallSite[] arrayOfCallSite = $getCallSiteArray();
        arrayOfCallSite[3].callCurrent(this, "ScalarUpperObstacle2dCPU2");
        arrayOfCallSite[4].callCurrent(this, Boolean.valueOf(true));
        arrayOfCallSite[5].callCurrent(this, Boolean.valueOf(false));
        arrayOfCallSite[6].callCurrent(this, "");
    }

    /**
     * Initializer counterpart of the one-argument constructor: it forwards the grid function to
     * invokeConstructor through its own slot 7, without repeating the class-name setup that the
     * constructors do.
     */
    @MethodInfo(noGUI=true, initializer=true)  
    public void constructor(@ParamInfo(style="", name="Const__GridFunction", typeName="const GridFunction", options=";serialization=false") Const__I_GridFunction gridFunction)
    {
        CallSite[] arrayOfCallSite = $getCallSiteArray();
        arrayOfCallSite[7].callCurrent(this, new Object[] { gridFunction });
    }

    /**
     * An empty Object[0] is passed, not null, so invokeConstructor receives an argument list of
     * length zero.
     */
    @MethodInfo(noGUI=true, initializer=true)  
    public void constructor()
    {
        CallSite[] arrayOfCallSite = $getCallSiteArray();
        arrayOfCallSite[8].callCurrent(this, new Object[0]);
    }

    /**
     * Every add overload has the same shape: call the invokeMethod slot with false, the literal
     * "add" and the arguments in declared order. The overloads differ only in the first argument's
     * type and in whether a subsets string follows.
     */
    @MethodInfo(noGUI=true)  
    public void add(@ParamInfo(style="", name="Value", typeName="CondUserNumber", options=";serialization=false") I_CondUserNumber value, @ParamInfo(style="", name="Function", typeName="c_const_char_ptr", options="") String function)
    {
        CallSite[] arrayOfCallSite = $getCallSiteArray();
        arrayOfCallSite[9].callCurrent(this, Boolean.valueOf(false), "add", new Object[] { value,
            function });
    }

    /**
     * Adds the subsets string as a third array element; with two arguments the array simply has
     * length two.
     */
    @MethodInfo(noGUI=true)  
    public void add(@ParamInfo(style="", name="Value", typeName="CondUserNumber", options=";serialization=false") I_CondUserNumber value, @ParamInfo(style="", name="Function", typeName="c_const_char_ptr", options="") String function, @ParamInfo(style="", name="Subsets", typeName="c_const_char_ptr", options="") String subsets)
    {
        CallSite[] arrayOfCallSite = $getCallSiteArray();
        arrayOfCallSite[10].callCurrent(this, Boolean.valueOf(false), "add", new Object[] { value,
            function, subsets });
    }

    /**
     * Same forwarding as the CondUserNumber form; only the static type chosen at the call site
     * differs, and the forwarded array carries the object unchanged.
     */
    @MethodInfo(noGUI=true)  
    public void add(@ParamInfo(style="", name="Value", typeName="UserNumber", options=";serialization=false") I_UserNumber value, @ParamInfo(style="", name="Function", typeName="c_const_char_ptr", options="") String function)
    {
        CallSite[] arrayOfCallSite = $getCallSiteArray();
        arrayOfCallSite[11].callCurrent(this, Boolean.valueOf(false), "add", new Object[] { value,
            function });
    }

    @MethodInfo(noGUI=true)  
    public void add(@ParamInfo(style="", name="Value", typeName="UserNumber", options=";serialization=false") I_UserNumber value, @ParamInfo(style="", name="Function", typeName="c_const_char_ptr", options="") String function, @ParamInfo(style="", name="Subsets", typeName="c_const_char_ptr", options="") String subsets)
    {
        CallSite[] arrayOfCallSite = $getCallSiteArray();
        arrayOfCallSite[12].callCurrent(this, Boolean.valueOf(false), "add", new Object[] { value,
    function, subsets });
    }

    /**
     * The second string is named Functions here, but it is forwarded in the same position as
     * Function in the other overloads.
     */
    @MethodInfo(noGUI=true)  
    public void add(@ParamInfo(style="", name="Vector", typeName="UserVector", options=";serialization=false") I_UserVector vector, @ParamInfo(style="", name="Functions", typeName="c_const_char_ptr", options="") String functions)
    {
        CallSite[] arrayOfCallSite = $getCallSiteArray();
        arrayOfCallSite[13].callCurrent(this, Boolean.valueOf(false), "add", new Object[] { vector,
            functions });
    }

    @MethodInfo(noGUI=true)  
    public void add(@ParamInfo(style="", name="Vector", typeName="UserVector", options=";serialization=false") I_UserVector vector, @ParamInfo(style="", name="Functions", typeName="c_const_char_ptr", options="") String functions, @ParamInfo(style="", name="Subsets", typeName="c_const_char_ptr", options="") String subsets)
    {
        CallSite[] arrayOfCallSite = $getCallSiteArray();
        arrayOfCallSite[14].callCurrent(this, Boolean.valueOf(false), "add", new Object[] { vector,
            functions, subsets });
    }

    /**
     * The value is a boxed Double, so a null reference is accepted and placed into the array as
     * is.
     */
    @MethodInfo(noGUI=true)  
    public void add(@ParamInfo(style="", name="ConstantValue", typeName="c_double", options="") Double constantValue, @ParamInfo(style="", name="Function", typeName="c_const_char_ptr", options="") String function)
    {
        CallSite[] arrayOfCallSite = $getCallSiteArray();
        arrayOfCallSite[15].callCurrent(this, Boolean.valueOf(false), "add", new Object[] { constantValue,
            function });
    }

    @MethodInfo(noGUI=true)  
    public void add(@ParamInfo(style="", name="ConstantValue", typeName="c_double", options="") Double constantValue, @ParamInfo(style="", name="Function", typeName="c_const_char_ptr", options="") String function, @ParamInfo(style="", name="Subsets", typeName="c_const_char_ptr", options="") String subsets)
    {
        CallSite[] arrayOfCallSite = $getCallSiteArray();
        arrayOfCallSite[16].callCurrent(this, Boolean.valueOf(false), "add", new Object[] { constantValue,
            function, subsets });
    }

    /**
     * With two String arguments this overload is chosen; with three Strings the subsets variant
     * below is the only match, since no other add takes three Strings.
     */
    @MethodInfo(noGUI=true)  
    public void add(@ParamInfo(style="", name="LuaCallback", typeName="c_const_char_ptr", options="") String luaCallback, @ParamInfo(style="", name="Function", typeName="c_const_char_ptr", options="") String function)
    {
        CallSite[] arrayOfCallSite = $getCallSiteArray();
        arrayOfCallSite[17].callCurrent(this, Boolean.valueOf(false), "add", new Object[] { luaCallback,
            function });
    }

    @MethodInfo(noGUI=true)  
    public void add(@ParamInfo(style="", name="LuaCallback", typeName="c_const_char_ptr", options="") String luaCallback, @ParamInfo(style="", name="Function", typeName="c_const_char_ptr", options="") String function, @ParamInfo(style="", name="Subsets", typeName="c_const_char_ptr", options="") String subsets)
    {
        CallSite[] arrayOfCallSite = $getCallSiteArray();
        arrayOfCallSite[18].callCurrent(this, Boolean.valueOf(false), "add", new Object[] { luaCallback,
            function, subsets });
    }

    /**
     * Forwards under the name "set_error_estimator" through slot 19, using the same
     * flag-name-array shape as add.
     */
    @MethodInfo(noGUI=true)  
    public void set_error_estimator(@ParamInfo(style="", name="error estimator data object", typeName="ErrEstData", options=";serialization=false") I_ErrEstData estimator)
    {
        CallSite[] arrayOfCallSite = $getCallSiteArray();
        arrayOfCallSite[19].callCurrent(this, Boolean.valueOf(false), "set_error_estimator", new Object[] { estimator });
    }

    /**
     * Hidden variant that accepts a VisualIDRequest but forwards only the grid function, through
     * slot 20, which names the same invokeConstructor as slot 7.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(initializer=true, interactive=false)  
    public void constructor(@ParamInfo(style="", name="Const__GridFunction", typeName="const GridFunction", options=";serialization=false") Const__I_GridFunction gridFunction, VisualIDRequest id)
    {
        CallSite[] arrayOfCallSite = $getCallSiteArray();
        arrayOfCallSite[20].callCurrent(this, new Object[] { gridFunction });
    }

    /**
     * Forwards an empty argument array through slot 21, like the visible no-argument initializer
     * does through slot 8.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(initializer=true, interactive=false)  
    public void constructor(VisualIDRequest id)
    {
        CallSite[] arrayOfCallSite = $getCallSiteArray();
        arrayOfCallSite[21].callCurrent(this, new Object[0]);
    }

    /**
     * Each hidden add with a trailing VisualIDRequest sends exactly the same name and arguments as
     * its visible twin, but through its own slot; for example slot 22 here mirrors slot 9.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide=true, interactive=false)  
    public void add(@ParamInfo(style="", name="Value", typeName="CondUserNumber", options=";serialization=false") I_CondUserNumber value, @ParamInfo(style="", name="Function", typeName="c_const_char_ptr", options="") String function, VisualIDRequest id)
    {
        CallSite[] arrayOfCallSite = $getCallSiteArray();
        arrayOfCallSite[22].callCurrent(this, Boolean.valueOf(false), "add", new Object[] { value,
    function });
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide=true, interactive=false)  
    public void add(@ParamInfo(style="", name="Value", typeName="CondUserNumber", options=";serialization=false") I_CondUserNumber value, @ParamInfo(style="", name="Function", typeName="c_const_char_ptr", options="") String function, @ParamInfo(style="", name="Subsets", typeName="c_const_char_ptr", options="") String subsets, VisualIDRequest id)
    {
        CallSite[] arrayOfCallSite = $getCallSiteArray();
        arrayOfCallSite[23].callCurrent(this, Boolean.valueOf(false), "add", new Object[] { value,
            function, subsets });
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide=true, interactive=false)  
    public void add(@ParamInfo(style="", name="Value", typeName="UserNumber", options=";serialization=false") I_UserNumber value, @ParamInfo(style="", name="Function", typeName="c_const_char_ptr", options="") String function, VisualIDRequest id)
    {
        CallSite[] arrayOfCallSite = $getCallSiteArray();
        arrayOfCallSite[24].callCurrent(this, Boolean.valueOf(false), "add", new Object[] { value,
            function });
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide=true, interactive=false)  
    public void add(@ParamInfo(style="", name="Value", typeName="UserNumber", options=";serialization=false") I_UserNumber value, @ParamInfo(style="", name="Function", typeName="c_const_char_ptr", options="") String function, @ParamInfo(style="", name="Subsets", typeName="c_const_char_ptr", options="") String subsets, VisualIDRequest id)
    {
        CallSite[] arrayOfCallSite = $getCallSiteArray();
        arrayOfCallSite[25].callCurrent(this, Boolean.valueOf(false), "add", new Object[] { value,
    function, subsets });
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide=true, interactive=false)  
    public void add(@ParamInfo(style="", name="Vector", typeName="UserVector", options=";serialization=false") I_UserVector vector, @ParamInfo(style="", name="Functions", typeName="c_const_char_ptr", options="") String functions, VisualIDRequest id)
    {
        CallSite[] arrayOfCallSite = $getCallSiteArray();
        arrayOfCallSite[26].callCurrent(this, Boolean.valueOf(false), "add", new Object[] { vector,
            functions });
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide=true, interactive=false)  
    public void add(@ParamInfo(style="", name="Vector", typeName="UserVector", options=";serialization=false") I_UserVector vector, @ParamInfo(style="", name="Functions", typeName="c_const_char_ptr", options="") String functions, @ParamInfo(style="", name="Subsets", typeName="c_const_char_ptr", options="") String subsets, VisualIDRequest id)
    {
        CallSite[] arrayOfCallSite = $getCallSiteArray();
        arrayOfCallSite[27].callCurrent(this, Boolean.valueOf(false), "add", new Object[] { vector,
            functions, subsets });
    }

    /**
     * Mirrors the visible constant-value overload, using slot 28 in place of 15.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide=true, interactive=false)  
    public void add(@ParamInfo(style="", name="ConstantValue", typeName="c_double", options="") Double constantValue, @ParamInfo(style="", name="Function", typeName="c_const_char_ptr", options="") String function, VisualIDRequest id)
    {
        CallSite[] arrayOfCallSite = $getCallSiteArray();
        arrayOfCallSite[28].callCurrent(this, Boolean.valueOf(false), "add", new Object[] { constantValue,
    function });
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide=true, interactive=false)  
    public void add(@ParamInfo(style="", name="ConstantValue", typeName="c_double", options="") Double constantValue, @ParamInfo(style="", name="Function", typeName="c_const_char_ptr", options="") String function, @ParamInfo(style="", name="Subsets", typeName="c_const_char_ptr", options="") String subsets, VisualIDRequest id)
    {
        CallSite[] arrayOfCallSite = $getCallSiteArray();
        arrayOfCallSite[29].callCurrent(this, Boolean.valueOf(false), "add", new Object[] { constantValue,
            function, subsets });
    }

    /**
     * Mirrors the visible callback overload; slot 30 replaces 17, and id is not placed in the
     * forwarded array.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide=true, interactive=false)  
    public void add(@ParamInfo(style="", name="LuaCallback", typeName="c_const_char_ptr", options="") String luaCallback, @ParamInfo(style="", name="Function", typeName="c_const_char_ptr", options="") String function, VisualIDRequest id)
    {
        CallSite[] arrayOfCallSite = $getCallSiteArray();
        arrayOfCallSite[30].callCurrent(this, Boolean.valueOf(false), "add", new Object[] { luaCallback,
    function });
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide=true, interactive=false)  
    public void add(@ParamInfo(style="", name="LuaCallback", typeName="c_const_char_ptr", options="") String luaCallback, @ParamInfo(style="", name="Function", typeName="c_const_char_ptr", options="") String function, @ParamInfo(style="", name="Subsets", typeName="c_const_char_ptr", options="") String subsets, VisualIDRequest id)
    {
        CallSite[] arrayOfCallSite = $getCallSiteArray();
        arrayOfCallSite[31].callCurrent(this, Boolean.valueOf(false), "add", new Object[] { luaCallback,
  function, subsets });
    }

    /**
     * Hidden twin of set_error_estimator; slot 32 replaces 19 and the id argument is not
     * forwarded.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide=true, interactive=false)  
    public void set_error_estimator(@ParamInfo(style="", name="error estimator data object", typeName="ErrEstData", options=";serialization=false") I_ErrEstData estimator, VisualIDRequest id)
    {
        CallSite[] arrayOfCallSite = $getCallSiteArray();
        arrayOfCallSite[32].callCurrent(this, Boolean.valueOf(false), "set_error_estimator", new Object[] { estimator });
    }

    /**
     * Returns this in every case. A non-null reference is first handed to setThis through slot 33,
     * while a null reference, which the parameter annotation allows, skips that call and leaves
     * the object untouched.
     */
    @ReferenceMethodInfo
    @MethodInfo(valueName="ScalarUpperObstacle2dCPU2")  
    public I_ScalarUpperObstacle2dCPU2 vrl__reference__method(@ParamInfo(name="ScalarUpperObstacle2dCPU2", nullIsValid=true) I_ScalarUpperObstacle2dCPU2 reference)
    {
        CallSite[] arrayOfCallSite = $getCallSiteArray();
        // Uses Groovy's comparison rather than a plain reference check, so the test goes through
        // Groovy's equality handling.
        if (ScriptBytecodeAdapter.compareNotEqual(reference, null)) {
            arrayOfCallSite[33].callCurrent(this, new Object[] { reference });
        }
        return this;
    }

    /**
     * A subclass instance takes the first branch and gets its metaclass from initMetaClass on
     * every call. An exact instance reads the shared ClassInfo, fetching and caching it on first
     * use.
     */
    protected MetaClass $getStaticMetaClass() {
        if (((Object) this).getClass() != ScalarUpperObstacle2dCPU2.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            // Not synchronized: two first callers may each fetch the ClassInfo, and the later
            // write replaces the earlier one.
            $staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
        }
        return info.getMetaClass();
    }

    /**
     * Returns the cached metaclass, or rebuilds and stores it when the field is null, for example
     * after deserialization or after setMetaClass(null).
     */
    public MetaClass getMetaClass() {
        MetaClass metaClass = this.metaClass;
        if (metaClass != null) {
            return metaClass;
        }
        this.metaClass = $getStaticMetaClass();
        return this.metaClass;
    }

    /**
     * The new value is used by the three dynamic hooks below; passing null makes the next
     * getMetaClass call rebuild the static one.
     */
    public void setMetaClass(MetaClass metaClass) {
        this.metaClass = metaClass;
    }

    /**
     * This two-argument hook differs from the invokeMethod the add forwarders reach, which is
     * called with a flag, a name and an array.
     */
    public Object invokeMethod(String s, Object o) {
        return getMetaClass().invokeMethod(this, s, o);
    }

    /**
     * Property reads on this object are resolved entirely by the current metaclass.
     */
    public Object getProperty(String s) {
        return getMetaClass().getProperty(this, s);
    }

    /**
     * Property writes go through the current metaclass, so a replaced metaclass changes their
     * behavior too.
     */
    public void setProperty(String s, Object o) {
        getMetaClass().setProperty(this, s, o);
    }

    // Method names for the dynamic call sites, indexed as used above
    private static void $createCallSiteArray_1(String[] ss) {
        // Each use site owns its own slot even when names repeat: slots 0 and 1 both name
        // "__initialize", and slots 9 to 19 and 22 to 32 all name "invokeMethod". A new forwarding
        // method therefore needs a new slot, not a reused one.
        ss[0] = "__initialize";
        ss[1] = "__initialize";
        ss[2] = "invokeConstructor";
        ss[3] = "setClassName";
        ss[4] = "setInstantiable";
        ss[5] = "setClassGroupObject";
        ss[6] = "setClassGroupName";
        ss[7] = "invokeConstructor";
        ss[8] = "invokeConstructor";
        ss[9] = "invokeMethod";
        ss[10] = "invokeMethod";
        ss[11] = "invokeMethod";
        ss[12] = "invokeMethod";
        ss[13] = "invokeMethod";
        ss[14] = "invokeMethod";
        ss[15] = "invokeMethod";
        ss[16] = "invokeMethod";
        ss[17] = "invokeMethod";
        ss[18] = "invokeMethod";
        ss[19] = "invokeMethod";
        ss[20] = "invokeConstructor";
        ss[21] = "invokeConstructor";
        ss[22] = "invokeMethod";
        ss[23] = "invokeMethod";
        ss[24] = "invokeMethod";
        ss[25] = "invokeMethod";
        ss[26] = "invokeMethod";
        ss[27] = "invokeMethod";
        ss[28] = "invokeMethod";
        ss[29] = "invokeMethod";
        ss[30] = "invokeMethod";
        ss[31] = "invokeMethod";
        ss[32] = "invokeMethod";
        // Last slot; it is used only by vrl__reference__method, so the table spans indices 0 to
        // 33.
        ss[33] = "setThis";
    }

    private static CallSiteArray $createCallSiteArray() {
        // The length must be one more than the highest index written; a smaller array would throw
        // ArrayIndexOutOfBoundsException while the names are filled in.
        String[] ss = new String[34];
        $createCallSiteArray_1(ss);
        // Tying the array to this class makes each call site resolve method names against it.
        return new CallSiteArray(ScalarUpperObstacle2dCPU2.class, ss);
    }

    /**
     * Returns the cached sites, rebuilding them when the soft reference was never set or has been
     * cleared.
     */
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // The referent is read once into a local, so a collection between the check and the return
        // cannot turn the result into null.
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            // Not synchronized: concurrent callers may each build an array and the last write
            // wins, while each caller uses the array it built or read.
            $callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }
}
