/*
 * Exposes a constant AnalyzingSolver object to the VRL visual environment and turns its read-only
 * queries into visual method calls. The constructor records the class metadata, marking the class
 * as instantiable and as a group object of the "AnalyzingSolver" group. Each const__ query
 * forwards its member name through a three-argument invokeMethod dispatched on this, then casts
 * the result to Double, Integer or String. convergence_check instead wraps the returned Pointer in
 * a new Const__IConvergenceCheck. Every query comes in two forms, a plain noGUI method and a
 * hidden VisualIDRequest overload carrying display metadata, and each form has its own call-site
 * slots.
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

@UGObjectInfo(
    constClass = true, 
    instantiable = true, groupRoot = true, groupChild = false)      
@ComponentInfo(
    name = "Const__AnalyzingSolver", 
    allowRemoval = false, 
    category = "UG4/Algebra/Solver") 
@ObjectInfo(
    name = "Const__AnalyzingSolver")
public class Const__AnalyzingSolver extends UGObject
    implements Const__I_AnalyzingSolver, GroovyObject {
    private static final long serialVersionUID = 1L;

    /**
     * Caches the ClassInfo for exactly this class, filled lazily by $getStaticMetaClass.
     */
    private static ClassInfo staticClassInfo;
    public static transient boolean __$stMC;

    /**
     * Transient, so it is null after deserialization and recomputed by getMetaClass.
     */
    private transient MetaClass metaClass;
    /**
     * Soft reference to the call-site array, rebuilt by getCallSiteArray once collected.
     */
    private static SoftReference callSiteArray;

    public Const__AnalyzingSolver() {
        CallSite[] arrayOfCallSite = getCallSiteArray();

        this.metaClass = $getStaticMetaClass();

        // The direct call is used when the standard metaclass is active; otherwise slot 0 routes
        // __initialize through the runtime. metaClass is assigned first because dispatch relies on
        // it.
        if (!BytecodeInterface8.disabledStandardMetaClass()) {
            __initialize();
        } else {
            arrayOfCallSite[0].callCurrent(this);
        }
    }

    private void __initialize() {
        CallSite[] arrayOfCallSite = getCallSiteArray();

        // Unlike the AlgebraType wrapper, both booleans are true and the group name is
        // "AnalyzingSolver", matching groupRoot = true in @UGObjectInfo.
        arrayOfCallSite[1].callCurrent(this, "AnalyzingSolver");
        arrayOfCallSite[2].callCurrent(this, Boolean.valueOf(true));
        arrayOfCallSite[3].callCurrent(this, Boolean.valueOf(true));
        arrayOfCallSite[4].callCurrent(this, "AnalyzingSolver");
    }

    @MethodInfo(noGUI = true)
    public Const__I_IConvergenceCheck const__convergence_check() {
        CallSite[] arrayOfCallSite = getCallSiteArray();
        Object localObject1 = new Object[0];
        // Slot 5 names invokeMethod. This class only declares a two-argument invokeMethod, so the
        // runtime resolves this three-argument call (true, the member name, an empty argument
        // array) to an invokeMethod declared elsewhere.
        Object localObject2 = arrayOfCallSite[5].callCurrent(this, Boolean.valueOf(true), "convergence_check", (Object[]) localObject1);

        localObject1 = localObject2;
        // Slot 6 is a constructor call site, so the wrapper is created through the runtime and
        // then cast to its concrete type.
        Const__IConvergenceCheck localConst__IConvergenceCheck = (Const__IConvergenceCheck) ScriptBytecodeAdapter.castToType(arrayOfCallSite[6].callConstructor(Const__IConvergenceCheck.class), Const__IConvergenceCheck.class);

        // The query result must be castable to Pointer, or the cast throws. The Pojo wrapper makes
        // setPointer be chosen by the declared Pointer type rather than by the runtime class of
        // the value.
        arrayOfCallSite[7].call(localConst__IConvergenceCheck, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(localObject2, Pointer.class), Pointer.class));

        localObject2 = localConst__IConvergenceCheck;
        // Callers receive the new wrapper typed as the interface, not the solver's raw Pointer.
        return (Const__I_IConvergenceCheck) ScriptBytecodeAdapter.castToType(localObject2, Const__I_IConvergenceCheck.class);
    }

    @MethodInfo(noGUI = true)
    public Double const__defect() {
        CallSite[] arrayOfCallSite = getCallSiteArray();
        Object localObject1 = new Object[0];
        // Slot 8 forwards the member name "defect". The result is then cast to Double, and the
        // cast throws if the runtime returns something that cannot become a Double.
        Object localObject2 = arrayOfCallSite[8].callCurrent(this, Boolean.valueOf(true), "defect", (Object[]) localObject1);

        return (Double) ScriptBytecodeAdapter.castToType(localObject2, Double.class);
    }

    @MethodInfo(noGUI = true)
    public Integer const__step() {
        CallSite[] arrayOfCallSite = getCallSiteArray();
        Object localObject1 = new Object[0];
        // Same forwarding through slot 9 for "step", with the result cast to Integer.
        Object localObject2 = arrayOfCallSite[9].callCurrent(this, Boolean.valueOf(true), "step", (Object[]) localObject1);

        return (Integer) ScriptBytecodeAdapter.castToType(localObject2, Integer.class);
    }

    @MethodInfo(noGUI = true)
    public Double const__reduction() {
        CallSite[] arrayOfCallSite = getCallSiteArray();
        Object localObject1 = new Object[0];
        // Slot 10 forwards "reduction", and the result is cast to Double.
        Object localObject2 = arrayOfCallSite[10].callCurrent(this, Boolean.valueOf(true), "reduction", (Object[]) localObject1);

        return (Double) ScriptBytecodeAdapter.castToType(localObject2, Double.class);
    }

    @MethodInfo(noGUI = true)
    public String const__config_string() {
        CallSite[] arrayOfCallSite = getCallSiteArray();
        Object localObject1 = new Object[0];
        // Slot 11 forwards "config_string"; ShortTypeHandling.castToString turns the result into a
        // String.
        Object localObject2 = arrayOfCallSite[11].callCurrent(this, Boolean.valueOf(true), "config_string", (Object[]) localObject1);

        return ShortTypeHandling.castToString(localObject2);
    }

    @MethodInfo(noGUI = true)
    public String const__name() {
        CallSite[] arrayOfCallSite = getCallSiteArray();
        Object localObject1 = new Object[0];
        // Slot 12 forwards "name", and the result is cast to a String in the same way.
        Object localObject2 = arrayOfCallSite[12].callCurrent(this, Boolean.valueOf(true), "name", (Object[]) localObject1);

        return ShortTypeHandling.castToString(localObject2);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "Const__IConvergenceCheck", interactive = false, valueTypeName = "const IConvergenceCheck", valueOptions = ";serialization=false")
    public Const__I_IConvergenceCheck const__convergence_check(VisualIDRequest hash) {
        CallSite[] arrayOfCallSite = getCallSiteArray();
        Object localObject1 = new Object[0];
        // Using separate slots from the plain variant keeps the two methods' runtime call-site
        // caches apart.
        Object localObject2 = arrayOfCallSite[13].callCurrent(this, Boolean.valueOf(true), "convergence_check", (Object[]) localObject1);

        localObject1 = localObject2;
        Const__IConvergenceCheck localConst__IConvergenceCheck = (Const__IConvergenceCheck) ScriptBytecodeAdapter.castToType(arrayOfCallSite[14].callConstructor(Const__IConvergenceCheck.class), Const__IConvergenceCheck.class);

        arrayOfCallSite[15].call(localConst__IConvergenceCheck, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(localObject2, Pointer.class), Pointer.class));

        localObject2 = localConst__IConvergenceCheck;
        return (Const__I_IConvergenceCheck) ScriptBytecodeAdapter.castToType(localObject2, Const__I_IConvergenceCheck.class);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_double", valueOptions = "")
    public Double const__defect(VisualIDRequest hash) {
        CallSite[] arrayOfCallSite = getCallSiteArray();
        Object localObject1 = new Object[0];
        Object localObject2 = arrayOfCallSite[16].callCurrent(this, Boolean.valueOf(true), "defect", (Object[]) localObject1);

        return (Double) ScriptBytecodeAdapter.castToType(localObject2, Double.class);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_int", valueOptions = "")
    public Integer const__step(VisualIDRequest hash) {
        CallSite[] arrayOfCallSite = getCallSiteArray();
        Object localObject1 = new Object[0];
        Object localObject2 = arrayOfCallSite[17].callCurrent(this, Boolean.valueOf(true), "step", (Object[]) localObject1);

        return (Integer) ScriptBytecodeAdapter.castToType(localObject2, Integer.class);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_double", valueOptions = "")
    public Double const__reduction(VisualIDRequest hash) {
        CallSite[] arrayOfCallSite = getCallSiteArray();
        Object localObject1 = new Object[0];
        Object localObject2 = arrayOfCallSite[18].callCurrent(this, Boolean.valueOf(true), "reduction", (Object[]) localObject1);

        return (Double) ScriptBytecodeAdapter.castToType(localObject2, Double.class);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_string", valueOptions = "")
    public String const__config_string(VisualIDRequest hash) {
        CallSite[] arrayOfCallSite = getCallSiteArray();
        Object localObject1 = new Object[0];
        Object localObject2 = arrayOfCallSite[19].callCurrent(this, Boolean.valueOf(true), "config_string", (Object[]) localObject1);

        return ShortTypeHandling.castToString(localObject2);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_const_char_ptr", valueOptions = "")
    public String const__name(VisualIDRequest hash) {
        CallSite[] arrayOfCallSite = getCallSiteArray();
        Object localObject1 = new Object[0];
        Object localObject2 = arrayOfCallSite[20].callCurrent(this, Boolean.valueOf(true), "name", (Object[]) localObject1);

        return ShortTypeHandling.castToString(localObject2);
    }

    @ReferenceMethodInfo
    @MethodInfo(valueName = "Const__AnalyzingSolver")
    public Const__I_AnalyzingSolver vrl__reference__method(@ParamInfo(name = "Const__AnalyzingSolver", nullIsValid = true) Const__I_AnalyzingSolver hash) {
        CallSite[] arrayOfCallSite = getCallSiteArray();
        // A null argument is accepted and leaves this object as it is. A non-null one goes to
        // setThis through slot 21. This object is returned either way.
        if (ScriptBytecodeAdapter.compareNotEqual(hash, null)) {
            arrayOfCallSite[21].callCurrent(this, hash);
        }

        return this;
    }

    protected MetaClass $getStaticMetaClass() {
        // A subclass gets its metaclass from the runtime; only this exact class uses the cached
        // ClassInfo.
        if (this.getClass() != Const__AnalyzingSolver.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }

        ClassInfo localClassInfo = staticClassInfo;

        if (localClassInfo == null) {
            localClassInfo = staticClassInfo = ClassInfo.getClassInfo(this.getClass());
        }

        return localClassInfo.getMetaClass();
    }

    public MetaClass getMetaClass() {
        // Fills the field lazily, so after setMetaClass(null) or deserialization the default
        // metaclass is restored on the next call.
        if (this.metaClass != null) {
            return this.metaClass;
        }

        this.metaClass = $getStaticMetaClass();
        return this.metaClass;
    }

    public void setMetaClass(MetaClass paramMetaClass) {
        this.metaClass = paramMetaClass;
    }

    public Object invokeMethod(String paramString, Object paramObject) {
        return getMetaClass().invokeMethod(this, paramString, paramObject);
    }

    public Object getProperty(String paramString) {
        return getMetaClass().getProperty(this, paramString);
    }

    public void setProperty(String paramString, Object paramObject) {
        getMetaClass().setProperty(this, paramString, paramObject);
    }

    /**
     * Slots 0 to 4 serve construction, 5 to 12 the plain queries, 13 to 20 the hidden ones, and 21
     * the reference method. Each convergence_check variant takes three slots: invokeMethod, then
     * "<$constructor$>", then setPointer. For example, slot 14 builds the wrapper for the
     * VisualIDRequest form.
     */
    private static void fillCallSiteNames(String[] paramArrayOfString) {
        paramArrayOfString[0] = "__initialize";
        paramArrayOfString[1] = "setClassName";
        paramArrayOfString[2] = "setInstantiable";
        paramArrayOfString[3] = "setClassGroupObject";
        paramArrayOfString[4] = "setClassGroupName";
        paramArrayOfString[5] = "invokeMethod";
        paramArrayOfString[6] = "<$constructor$>";
        paramArrayOfString[7] = "setPointer";
        paramArrayOfString[8] = "invokeMethod";
        paramArrayOfString[9] = "invokeMethod";
        paramArrayOfString[10] = "invokeMethod";
        paramArrayOfString[11] = "invokeMethod";
        paramArrayOfString[12] = "invokeMethod";
        paramArrayOfString[13] = "invokeMethod";
        paramArrayOfString[14] = "<$constructor$>";
        paramArrayOfString[15] = "setPointer";
        paramArrayOfString[16] = "invokeMethod";
        paramArrayOfString[17] = "invokeMethod";
        paramArrayOfString[18] = "invokeMethod";
        paramArrayOfString[19] = "invokeMethod";
        paramArrayOfString[20] = "invokeMethod";
        paramArrayOfString[21] = "setThis";
    }

    private static CallSiteArray createCallSiteArray() {
        // The size must be one more than the highest slot index filled above (21); a call at a
        // higher index would fail.
        String[] arrayOfString = new String[22];
        fillCallSiteNames(arrayOfString);

        return new CallSiteArray(Const__AnalyzingSolver.class, arrayOfString);
    }

    // call sites are held softly and rebuilt once collected
    private static CallSite[] getCallSiteArray() {
        Object localObject;

        // The cleared-referent case is checked as well as the null reference. The local variable
        // keeps the rebuilt array strongly reachable until it is returned.
        if ((callSiteArray == null) || ((localObject = (CallSiteArray) callSiteArray.get()) == null)) {
            localObject = createCallSiteArray();
            callSiteArray = new SoftReference<>(localObject);
        }

        return ((CallSiteArray) localObject).array;
    }
}
