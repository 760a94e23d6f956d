/*
 * Exposes a read-only view of a UG object registered as Jacobi_c3dCPU1 to the VRL visual
 * environment, and forwards each query by name to UGObject.invokeMethod(true, name, args). Text
 * results are converted with Groovy's castToString. Writer results come back as Pointer values,
 * which are wrapped in fresh Const__IDebugWriter or Const__IVectorDebugWriter holders. Each of the
 * four queries has two forms with identical bodies: a plain one flagged noGUI, and a
 * VisualIDRequest one hidden from the GUI and auto-completion. The constructor sets up the
 * call-site table and the meta class before the class metadata is stamped, and the GroovyObject
 * methods route dynamic calls through a lazily cached meta class.
 */
package edu.cynebex.vrl.ug.api;

@eu.mihosoft.vrl.annotation.ComponentInfo(name = "Const__Jacobi_c3dCPU1", category = "UG4/Algebra/Preconditioner", allowRemoval = false)
@eu.mihosoft.vrl.annotation.ObjectInfo(name = "Const__Jacobi_c3dCPU1")
@edu.cynebex.vrl.ug.UGObjectInfo(groupRoot = false, instantiable = true, groupChild = true, constClass = true)
public class Const__Jacobi_c3dCPU1 extends
        edu.cynebex.vrl.ug.UGObject implements
        edu.cynebex.vrl.ug.api.Const__I_Jacobi_c3dCPU1,
        groovy.lang.GroovyObject {
    /**
     * The serial version is fixed rather than computed; the transient metaClass field is not
     * written and is rebuilt on demand by getMetaClass.
     */
    private static final long serialVersionUID = 1;


    public Const__Jacobi_c3dCPU1() {
        super();
        // The call-site table is fetched first because the fallback branch below dispatches
        // through entry 0, which holds the name "__initialize".
        org.codehaus.groovy.runtime.callsite.CallSite[] sites = $getCallSiteArray();
        // The meta class is assigned before initialisation, so dynamic dispatch in the else branch
        // already has a meta class to resolve against.
        this.metaClass = this.$getStaticMetaClass();

        // with a custom meta class in place, initialisation goes through dynamic dispatch
        if (!org.codehaus.groovy.runtime.BytecodeInterface8.disabledStandardMetaClass()) {
            this.__initialize();
        } else {
            sites[0].callCurrent(this);
        }
    }

    /**
     * Records the metadata UGObject keeps for this wrapper: the class name Jacobi_c3dCPU1,
     * instantiable, not a group object, and an empty group name, in line with the UGObjectInfo
     * annotation on the class.
     */
    private void __initialize() {
        this.setClassName("Jacobi_c3dCPU1");
        this.setInstantiable(true);
        this.setClassGroupObject(false);
        this.setClassGroupName("");

    }

    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
    public String const__config_string() {
        // castToString keeps null as null, so a missing value reaches the caller as null rather
        // than as the text "null".
        return org.codehaus.groovy.runtime.typehandling.ShortTypeHandling.castToString(this.invokeMethod(true, "config_string", new java.lang.Object[] {} ));
    }

    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
    public String const__name() {
        return org.codehaus.groovy.runtime.typehandling.ShortTypeHandling.castToString(this.invokeMethod(true, "name", new java.lang.Object[] {} ));
    }

    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
    public edu.cynebex.vrl.ug.api.Const__I_IDebugWriter const__debug_writer() {
        // The forwarded call has to yield an edu.cynebex.vrl.ug.Pointer or null; any other object
        // makes the cast below throw ClassCastException.
        Object referencedMember = this.invokeMethod(true, "debug_writer", new java.lang.Object[] {} );
        // A new holder is built on every call, so two calls return two distinct wrapper objects
        // even when both carry the same pointer.
        edu.cynebex.vrl.ug.api.Const__IDebugWriter result = new edu.cynebex.vrl.ug.api.Const__IDebugWriter();
        result.setPointer((edu.cynebex.vrl.ug.Pointer)referencedMember);
        return result;
    }

    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
    public edu.cynebex.vrl.ug.api.Const__I_IVectorDebugWriter const__vector_debug_writer() {
        // Same contract as the debug writer query: the result must be a Pointer or null, or the
        // cast fails.
        Object referencedMember = this.invokeMethod(true, "vector_debug_writer", new java.lang.Object[] {} );
        edu.cynebex.vrl.ug.api.Const__IVectorDebugWriter result = new edu.cynebex.vrl.ug.api.Const__IVectorDebugWriter();
        result.setPointer((edu.cynebex.vrl.ug.Pointer)referencedMember);
        return result;
    }

    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
    @eu.mihosoft.vrl.annotation.MethodInfo(valueStyle = "", valueOptions = "", interactive = false, valueTypeName = "c_string", valueName = "", hide = true)
    public String const__config_string(eu.mihosoft.vrl.types.VisualIDRequest id) {
        // The id argument is not read; apart from the hidden MethodInfo metadata describing a
        // c_string value, this behaves like const__config_string().
        return org.codehaus.groovy.runtime.typehandling.ShortTypeHandling.castToString(this.invokeMethod(true, "config_string", new java.lang.Object[] {} ));
    }

    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
    @eu.mihosoft.vrl.annotation.MethodInfo(valueStyle = "", valueOptions = "", interactive = false, valueTypeName = "c_const_char_ptr", valueName = "", hide = true)
    public String const__name(eu.mihosoft.vrl.types.VisualIDRequest id) {
        return org.codehaus.groovy.runtime.typehandling.ShortTypeHandling.castToString(this.invokeMethod(true, "name", new java.lang.Object[] {} ));
    }

    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
    @eu.mihosoft.vrl.annotation.MethodInfo(valueStyle = "", valueOptions = ";serialization=false", interactive = false, valueTypeName = "const IDebugWriter", valueName = "Const__IDebugWriter", hide = true)
    public edu.cynebex.vrl.ug.api.Const__I_IDebugWriter const__debug_writer(eu.mihosoft.vrl.types.VisualIDRequest id) {
        // The id argument is ignored and the result is wrapped exactly as in
        // const__debug_writer(); only the hidden GUI metadata differs.
        Object referencedMember = this.invokeMethod(true, "debug_writer", new java.lang.Object[] {} );
        edu.cynebex.vrl.ug.api.Const__IDebugWriter result = new edu.cynebex.vrl.ug.api.Const__IDebugWriter();
        result.setPointer((edu.cynebex.vrl.ug.Pointer)referencedMember);
        return result;
    }

    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
    @eu.mihosoft.vrl.annotation.MethodInfo(valueStyle = "", valueOptions = ";serialization=false", interactive = false, valueTypeName = "const IVectorDebugWriter", valueName = "Const__IVectorDebugWriter", hide = true)
    public edu.cynebex.vrl.ug.api.Const__I_IVectorDebugWriter const__vector_debug_writer(eu.mihosoft.vrl.types.VisualIDRequest id) {
        Object referencedMember = this.invokeMethod(true, "vector_debug_writer", new java.lang.Object[] {} );
        edu.cynebex.vrl.ug.api.Const__IVectorDebugWriter result = new edu.cynebex.vrl.ug.api.Const__IVectorDebugWriter();
        result.setPointer((edu.cynebex.vrl.ug.Pointer)referencedMember);
        return result;
    }

    @eu.mihosoft.vrl.annotation.ReferenceMethodInfo()
    @eu.mihosoft.vrl.annotation.MethodInfo(valueName = "Const__Jacobi_c3dCPU1")
    public Const__I_Jacobi_c3dCPU1 vrl__reference__method(@eu.mihosoft.vrl.annotation.ParamInfo(name = "Const__Jacobi_c3dCPU1", nullIsValid = true) Const__I_Jacobi_c3dCPU1 reference) {
        // A non-null reference is passed to setThis, while null is accepted because of nullIsValid
        // and leaves this wrapper untouched; either way the same instance is returned.
        if (reference != null)
            this.setThis((edu.cynebex.vrl.ug.UGObject) reference);

        return this;
    }
    public static transient boolean __$stMC = false;

    private transient groovy.lang.MetaClass metaClass;

    protected groovy.lang.MetaClass $getStaticMetaClass() {
        // A subclass gets its meta class from ScriptBytecodeAdapter.initMetaClass, but this exact
        // class looks up its ClassInfo once, caches it in $staticClassInfo and returns that
        // ClassInfo's meta class.
        if (this.getClass() != Const__Jacobi_c3dCPU1.class) return org.codehaus.groovy.runtime.ScriptBytecodeAdapter.initMetaClass(this);
        else {
            org.codehaus.groovy.reflection.ClassInfo localClassInfo = $staticClassInfo;

            if (localClassInfo == null) {
                $staticClassInfo = localClassInfo = org.codehaus.groovy.reflection.ClassInfo.getClassInfo(this.getClass());
            }

            return (groovy.lang.MetaClass) localClassInfo.getMetaClass();
        }
    }

    public groovy.lang.MetaClass getMetaClass() {
        // metaClass is transient, so after Java deserialization it is null; this branch then
        // rebuilds it and stores it for later calls.
        if (this.metaClass != null) return this.metaClass;
        else {
            this.metaClass = this.$getStaticMetaClass();
            return this.metaClass;
        }
    }

    /**
     * The field is per instance, so a replacement changes how invokeMethod, getProperty and
     * setProperty resolve names for this object only.
     */
    public void setMetaClass(groovy.lang.MetaClass mc) {
        this.metaClass = mc;
    }

    public java.lang.Object invokeMethod(String name, java.lang.Object args) {
        return this.getMetaClass().invokeMethod(this, name, args);
    }

    public java.lang.Object getProperty(String pName) {
        return this.getMetaClass().getProperty(this, pName);
    }

    public void setProperty(String pName, java.lang.Object val) {
        this.getMetaClass().setProperty(this ,pName ,val );
    }

    private static org.codehaus.groovy.reflection.ClassInfo $staticClassInfo;
    private static transient java.lang.ref.SoftReference $callSiteArray;

    private static void $createCallSiteArray_1(String[] arr) {
        // Slot order matters: the constructor reads slot 0 as "__initialize", and the remaining 21
        // slots name the other calls and constructor invocations in this class.
        arr[0] = "__initialize";
        arr[1] = "setClassName";
        arr[2] = "setInstantiable";
        arr[3] = "setClassGroupObject";
        arr[4] = "setClassGroupName";
        arr[5] = "invokeMethod";
        arr[6] = "invokeMethod";
        arr[7] = "invokeMethod";
        arr[8] = "<$constructor$>";
        arr[9] = "setPointer";
        arr[10] = "invokeMethod";
        arr[11] = "<$constructor$>";
        arr[12] = "setPointer";
        arr[13] = "invokeMethod";
        arr[14] = "invokeMethod";
        arr[15] = "invokeMethod";
        arr[16] = "<$constructor$>";
        arr[17] = "setPointer";
        arr[18] = "invokeMethod";
        arr[19] = "<$constructor$>";
        arr[20] = "setPointer";
        arr[21] = "setThis";
    }

    private static org.codehaus.groovy.runtime.callsite.CallSiteArray $createCallSiteArray() {
        // The size 22 matches indices 0 to 21 filled by $createCallSiteArray_1; adding a slot
        // there requires raising this size.
        String[] arr = new String[22];
        $createCallSiteArray_1(arr);
        return new org.codehaus.groovy.runtime.callsite.CallSiteArray(Const__Jacobi_c3dCPU1.class, arr);
    }

    private static org.codehaus.groovy.runtime.callsite.CallSite[] $getCallSiteArray() {
        org.codehaus.groovy.runtime.callsite.CallSiteArray csa = null;
        java.lang.ref.SoftReference ref;
        // The table is rebuilt when none exists yet or when the garbage collector has cleared the
        // soft reference. For example, the first constructor finds $callSiteArray null, builds the
        // 22-entry table and wraps it, and later instances reuse it until memory pressure clears
        // it.
        if ($callSiteArray == null ? true : ((ref =$callSiteArray) == null ? true : (csa = ((org.codehaus.groovy.runtime.callsite.CallSiteArray) ref.get())) == null)) {
            csa = $createCallSiteArray();
            $callSiteArray = new java.lang.ref.SoftReference(csa);
        }
        return csa.array;
    }
}
