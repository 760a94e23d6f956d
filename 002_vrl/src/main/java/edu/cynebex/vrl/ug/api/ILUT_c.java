/*
 * Exposes a native preconditioner object to Groovy and the VRL visual layer by forwarding each
 * operation through the base class. A method packs its arguments into an Object[] and passes them,
 * with a native method name and a const flag, to invokeMethod through a cached Groovy call site.
 * Both Java constructors first run __initialize, which registers the class name, the instantiable
 * and group flags and the group name; the discretization constructor then calls invokeConstructor.
 * Methods that return native objects wrap the returned Pointer in a new Java wrapper via
 * setPointer. Overloads ending in a VisualIDRequest repeat the plain ones with hidden annotations,
 * and every deprecated constructor variant throws UnsupportedOperationException.
 */
package edu.cynebex.vrl.ug.api;

/**
 * ILUT preconditioner.
 * <p>
 * C++ interface to 'ILUT_c' object.<br>
 */
@edu.cynebex.vrl.ug.UGObjectInfo(constClass = false, instantiable = true, groupRoot = true, groupChild = false)
@eu.mihosoft.vrl.annotation.ComponentInfo(name = "ILUT_c", allowRemoval = false, category = "UG4/Algebra/Preconditioner")
@eu.mihosoft.vrl.annotation.ObjectInfo(name = "ILUT_c")
public class ILUT_c
        extends edu.cynebex.vrl.ug.UGObject
        implements edu.cynebex.vrl.ug.api.I_ILUT_c, groovy.lang.GroovyObject {
/**
 * Per-instance Groovy metaclass through which getMetaClass, invokeMethod, getProperty and
 * setProperty dispatch. Because it is transient, it is null after Java deserialization;
 * getMetaClass then fills it again from $getStaticMetaClass instead of failing.
 */
private    transient  groovy.lang.MetaClass metaClass;
/**
 * Read only in ILUTCPU1. When true, __initialize there is dispatched through call site 11 rather
 * than called directly, so a metaclass replacement of __initialize takes effect.
 */
public static transient boolean __$stMC;
/**
 * Fixed serial version identifier. Changing it makes instances serialized under the old value fail
 * to deserialize with InvalidClassException.
 */
private static final long serialVersionUID = 1L;
/**
 * Shared across all instances and filled lazily by $getCallSiteArray. Because the reference is
 * soft, the garbage collector may clear it under memory pressure, and the next lookup then
 * rebuilds the whole array from the names table.
 */
private static java.lang.ref.SoftReference $callSiteArray;
/**
 * Caches the Groovy ClassInfo of exactly ILUT_c, set on the first $getStaticMetaClass call.
 * Instances of subclasses never read or write it.
 */
private static org.codehaus.groovy.reflection.ClassInfo $staticClassInfo;

/**
 * Creates only the Java side; no native object is built until a constructor method or
 * invokeConstructor runs later. Class metadata is registered here, so any instance already carries
 * its class and group names before its first native call.
 */
public ILUT_c()
{
    org.codehaus.groovy.runtime.callsite.CallSite[] sites = $getCallSiteArray();
    // The metaclass is assigned before the first dispatch below, so callCurrent on this object
    // finds one in place rather than taking the lazy path in getMetaClass.
    groovy.lang.MetaClass staticMetaClass = $getStaticMetaClass();
    this.metaClass = staticMetaClass;
    // The direct call is the fast path. When Groovy reports that the standard metaclass is
    // disabled, the call goes through call site 0 instead, so a metaclass-level replacement of
    // __initialize is honoured.
    if (!org.codehaus.groovy.runtime.BytecodeInterface8.disabledStandardMetaClass())
        __initialize();
    else
        sites[0].callCurrent(this);
}

/**
* @param domainDiscretization Domain Discretization Object for which this Object shall do computations.
*/

public ILUT_c(@eu.mihosoft.vrl.annotation.ParamInfo(name = "domain discretization", typeName = "IDomainDiscretization", options = ";serialization=false", style = "") edu.cynebex.vrl.ug.api.I_IDomainDiscretization domainDiscretization)
{
    // Site indices 1 and 2 belong to this constructor alone; each call expression in the class
    // owns its own slot in the names table.
    org.codehaus.groovy.runtime.callsite.CallSite[] sites = $getCallSiteArray();
    groovy.lang.MetaClass staticMetaClass = $getStaticMetaClass();
    this.metaClass = staticMetaClass;
    // The same direct-or-dispatched choice as the no-argument constructor, here through site 1. It
    // must complete before invokeConstructor so the base already knows the class name when the
    // native constructor is looked up.
    if (!org.codehaus.groovy.runtime.BytecodeInterface8.disabledStandardMetaClass())
        __initialize();
    else
        sites[1].callCurrent(this);
    // The array order is the native constructor's parameter order. For example, new ILUT_c(disc)
    // results in invokeConstructor(this, [disc]) through site 2. A null discretization is still
    // placed in the array as a single null element.
    Object[] params = new Object[]{ domainDiscretization };
    sites[2].callCurrent(this, params);
}

/**
 * Registers four values with the base, in this order: the class name through site 3, instantiable
 * true through site 4, group object true through site 5, and the group name through site 6. Both
 * Java constructors and ILUTCPU1 run it. The values match the UGObjectInfo and ComponentInfo
 * annotations on the class.
 */
private void __initialize()
{
    org.codehaus.groovy.runtime.callsite.CallSite[] sites = $getCallSiteArray();
    // The class-name string is the same literal used as the group name at site 6 and in the
    // annotations. Renaming the class means changing all of them together.
    sites[3].callCurrent(this, "ILUT_c");
    // Boxed with Boolean.valueOf because the call-site API takes Object arguments. The value
    // mirrors instantiable = true in UGObjectInfo.
    Boolean instantiable = Boolean.valueOf(true);
    sites[4].callCurrent(this, instantiable);
    // Mirrors groupRoot = true in UGObjectInfo, marking this class as the root of its group.
    Boolean groupObject = Boolean.valueOf(true);
    sites[5].callCurrent(this, groupObject);
    sites[6].callCurrent(this, "ILUT_c");
}

    /**
     * The initializer method VRL calls to build the native object from a discretization. Unlike
     * the Java constructor, it does not call __initialize, so the class metadata comes from
     * whichever Java constructor created the instance.
     */
    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true, initializer = true)
public void constructor(
  @eu.mihosoft.vrl.annotation.ParamInfo(name = "domain discretization", typeName = "IDomainDiscretization", options = ";serialization=false", style = "") edu.cynebex.vrl.ug.api.I_IDomainDiscretization domainDiscretization
  )
{
    org.codehaus.groovy.runtime.callsite.CallSite[] sites = $getCallSiteArray();
    Object[] params = new Object[]{ domainDiscretization };
    // Site 7 is a separate invokeConstructor slot from site 2, although both receive an identical
    // one-element array.
    sites[7].callCurrent(this, params);
}

/**
 * Forwards the time value to the native method "set_time" and returns nothing. Any result of
 * invokeMethod is ignored.
 */
@eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
public void set_time(@eu.mihosoft.vrl.annotation.ParamInfo(name = "time", typeName = "c_double", options = "", style = "") Double time)
{
    org.codehaus.groovy.runtime.callsite.CallSite[] sites = $getCallSiteArray();
    Object[] params = new Object[]{ time };
    // The call is invokeMethod(false, "set_time", [time]). The false marks a non-const native
    // call, whereas config_string and name pass true.
    sites[8].callCurrent(this, false, "set_time", params);
}

/**
 * Marked as a VRL initializer but deprecated. Any call ends in UnsupportedOperationException, so
 * no native object is created through this path.
 */
@eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true, initializer = true)
@Deprecated
public void constructor()
{
    try {
        org.codehaus.groovy.runtime.callsite.CallSite[] sites = $getCallSiteArray();
        // The exception is created through constructor call site 9 ("<$constructor$>") and cast to
        // Throwable, because callConstructor returns Object.
        throw (Throwable) sites[9].callConstructor(UnsupportedOperationException.class, "This constructor is inherited from base class. Inherited constructor methods must not be called!");
    } catch (Throwable undeclared$) {
        // The catch sees the UnsupportedOperationException just thrown and passes it through
        // rethrow$. The caller therefore receives that same exception, with no checked wrapper and
        // no throws clause needed.
        throw rethrow$(undeclared$);
    }
}

/**
 * Deprecated initializer. It throws UnsupportedOperationException for every threshold value, null
 * included; no native call is made.
 */
@eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true, initializer = true)
@Deprecated
public void constructor(@eu.mihosoft.vrl.annotation.ParamInfo(name = "threshold parameter", typeName = "c_double", options = "", style = "") Double threshold)
{
    try {
        org.codehaus.groovy.runtime.callsite.CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[]{ threshold };
        // Built through site 10, which is distinct from site 9 in the no-argument variant even
        // though the message text is identical.
        throw (Throwable) sites[10].callConstructor(UnsupportedOperationException.class, "This constructor is inherited from base class. Inherited constructor methods must not be called!");
    } catch (Throwable undeclared$) {
        throw rethrow$(undeclared$);
    }
}

/**
 * Returns Object but never returns normally. It first re-runs __initialize, re-registering the
 * class metadata, and then throws UnsupportedOperationException. A caller therefore sees the
 * metadata side effects before the exception.
 */
public Object ILUTCPU1(@eu.mihosoft.vrl.annotation.ParamInfo(name = "threshold parameter", typeName = "c_double", options = "", style = "") Double threshold)
{
    try {
        org.codehaus.groovy.runtime.callsite.CallSite[] sites = $getCallSiteArray();
        // The condition is inverted relative to the constructors: here __$stMC also forces the
        // dispatched path through site 11, and the direct call is used only when neither flag
        // holds.
        if (__$stMC || org.codehaus.groovy.runtime.BytecodeInterface8.disabledStandardMetaClass())
            sites[11].callCurrent(this);
        else
            __initialize();
        Object[] params = new Object[]{ threshold };
        // The thrown exception escapes through the catch below and rethrow$, exactly as in the
        // deprecated constructor methods.
        throw (Throwable) sites[12].callConstructor(UnsupportedOperationException.class, "This constructor is inherited from base class. Inherited constructor methods must not be called!");
    } catch (Throwable undeclared$) {
        throw rethrow$(undeclared$);
    }
}

/**
 * Forwards the threshold to native "set_threshold" as a non-const call. A null Double is passed on
 * as a null array element, not replaced by a default.
 */
@eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
public void set_threshold(@eu.mihosoft.vrl.annotation.ParamInfo(name = "threshold", typeName = "c_double", options = "", style = "") Double threshold)
{
    org.codehaus.groovy.runtime.callsite.CallSite[] sites = $getCallSiteArray();
    Object[] params = new Object[]{ threshold };
    sites[13].callCurrent(this, false, "set_threshold", params);
}

/**
 * Forwards the flag to native "set_info". Boolean rather than boolean means null can reach the
 * native side unchanged.
 */
@eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
public void set_info(@eu.mihosoft.vrl.annotation.ParamInfo(name = "info", typeName = "c_bool", options = "", style = "") Boolean info)
{
    org.codehaus.groovy.runtime.callsite.CallSite[] sites = $getCallSiteArray();
    Object[] params = new Object[]{ info };
    sites[14].callCurrent(this, false, "set_info", params);
}

/**
 * Forwards the sort flag to native "set_sort" as a non-const call through site 15.
 */
@eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
public void set_sort(@eu.mihosoft.vrl.annotation.ParamInfo(name = "bSort", typeName = "c_bool", options = "", style = "") Boolean bSort)
{
    org.codehaus.groovy.runtime.callsite.CallSite[] sites = $getCallSiteArray();
    Object[] params = new Object[]{ bSort };
    sites[15].callCurrent(this, false, "set_sort", params);
}

/**
 * Both set_damp overloads send the same native name "set_damp". Only the runtime type of the
 * single array element tells the native side whether it receives the Double form or the IDamping
 * form.
 */
@eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
public void set_damp(@eu.mihosoft.vrl.annotation.ParamInfo(name = "damp", typeName = "c_double", options = "", style = "") Double damp)
{
    org.codehaus.groovy.runtime.callsite.CallSite[] sites = $getCallSiteArray();
    Object[] params = new Object[]{ damp };
    sites[16].callCurrent(this, false, "set_damp", params);
}

/**
 * The IDamping form of set_damp, dispatched through its own site 17. The argument object is placed
 * in the array as passed, so the native side receives the same wrapper the caller holds.
 */
@eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
public void set_damp(@eu.mihosoft.vrl.annotation.ParamInfo(name = "damp", typeName = "IDamping", options = ";serialization=false", style = "") edu.cynebex.vrl.ug.api.I_IDamping damp)
{
    org.codehaus.groovy.runtime.callsite.CallSite[] sites = $getCallSiteArray();
    Object[] params = new Object[]{ damp };
    sites[17].callCurrent(this, false, "set_damp", params);
}

/**
* clone operator
*
* @return SmartPointer to a copy of this object
*/

@java.lang.Override
@eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
public edu.cynebex.vrl.ug.api.I_ILinearIterator clone()
{
    // The sequence here is shared by every wrapper-returning method: call native, build an empty
    // Java wrapper, attach the pointer, then cast to the interface.
    org.codehaus.groovy.runtime.callsite.CallSite[] sites = $getCallSiteArray();
    Object[] params = new Object[0];
    // Site 18 calls native "clone" as non-const. The result is expected to be a Pointer, as the
    // cast two lines down requires.
    Object result = sites[18].callCurrent(this, false, "clone", params);
    // The wrapper built here is a fresh ILinearIterator, not an ILUT_c. The copy is therefore
    // reachable only through the linear-iterator interface, and the ILUT_c-specific setters cannot
    // be called on it.
    edu.cynebex.vrl.ug.api.ILinearIterator convertedResult = (edu.cynebex.vrl.ug.api.ILinearIterator) org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(sites[19].callConstructor(edu.cynebex.vrl.ug.api.ILinearIterator.class), edu.cynebex.vrl.ug.api.ILinearIterator.class);
    // createPojoWrapper fixes the argument's static type as Pointer, so dispatch picks
    // setPointer(Pointer). If the native result is not a Pointer, castToType throws a Groovy cast
    // exception. If it is null, castToType yields null and setPointer receives null.
    Object setPointerResult = sites[20].call(convertedResult, org.codehaus.groovy.runtime.ScriptBytecodeAdapter.createPojoWrapper((edu.cynebex.vrl.ug.Pointer) org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(result, edu.cynebex.vrl.ug.Pointer.class), edu.cynebex.vrl.ug.Pointer.class));
    result = convertedResult;
    // Always returns the new wrapper, never null, even when setPointer was handed a null pointer.
    return (edu.cynebex.vrl.ug.api.I_ILinearIterator) org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(result, edu.cynebex.vrl.ug.api.I_ILinearIterator.class);
}

/**
* applies the linear operator: <tt>d = this * src</tt>
*
* @return           true  if application was successful,
* false if it was not, or if the operation is not defined or not
* executable.
*
* @param vector       the vector to which the function value of the
* linear iterator should be written
*
* @param constVector        the argument vector of the function
*/

@eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
public Boolean apply(
  @eu.mihosoft.vrl.annotation.ParamInfo(name = "Vector", typeName = "Vector", options = ";serialization=false", style = "") edu.cynebex.vrl.ug.api.I_Vector vector,
  @eu.mihosoft.vrl.annotation.ParamInfo(name = "Const__Vector", typeName = "const Vector", options = ";serialization=false", style = "") edu.cynebex.vrl.ug.api.Const__I_Vector constVector
  )
{
    org.codehaus.groovy.runtime.callsite.CallSite[] sites = $getCallSiteArray();
    // The destination comes first and the source second, matching d = this * src. Swapping them
    // still compiles only if the source also implements I_Vector, so the order must be kept by
    // hand.
    Object[] params = new Object[]{ vector, constVector };
    Object result = sites[21].callCurrent(this, false, "apply", params);
    // castToType passes a null native result through as null. A caller that unboxes the returned
    // Boolean to boolean would then get a NullPointerException.
    return (Boolean) org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(result, Boolean.class);
}

/**
* applies the linear operator and updates the defect: <tt>d = this * u; c = c - d;</tt>
*
* @return true  if application was successful,
*                   false if it was not, or if the operation is not defined or not executable.
*
* @param vector   the new correction to be applied
*
* @param defect   the current defect, which is corrected by the new correction
*/

@eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
public Boolean apply_update_defect(
  @eu.mihosoft.vrl.annotation.ParamInfo(name = "Vector", typeName = "Vector", options = ";serialization=false", style = "") edu.cynebex.vrl.ug.api.I_Vector vector,
  @eu.mihosoft.vrl.annotation.ParamInfo(name = "Vector", typeName = "Vector", options = ";serialization=false", style = "") edu.cynebex.vrl.ug.api.I_Vector defect
  )
{
    org.codehaus.groovy.runtime.callsite.CallSite[] sites = $getCallSiteArray();
    // Both parameters share the I_Vector type, so the compiler cannot catch a swap. The correction
    // must come first and the defect second, as the native apply_update_defect expects.
    Object[] params = new Object[]{ vector, defect };
    Object result = sites[22].callCurrent(this, false, "apply_update_defect", params);
    return (Boolean) org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(result, Boolean.class);
}

/**
* initializes the linear operator so that the operator can be applied.
*
* @param linearOperator    a linear operator
*
* @return     true  if initialization was successful,
* false if it was not or if the operation is not defined or not
* executable.
*/

@eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
public Boolean init(@eu.mihosoft.vrl.annotation.ParamInfo(name = "ILinearOperator", typeName = "ILinearOperator", options = ";serialization=false", style = "") edu.cynebex.vrl.ug.api.I_ILinearOperator linearOperator)
{
    org.codehaus.groovy.runtime.callsite.CallSite[] sites = $getCallSiteArray();
    Object[] params = new Object[]{ linearOperator };
    // Site 23 sends native "init" with one operator. The two-argument overload uses the same
    // native name, so the argument count alone selects the native overload.
    Object result = sites[23].callCurrent(this, false, "init", params);
    return (Boolean) org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(result, Boolean.class);
}

/**
* initializes the linear operator so that the preconditioner can be applied,
* using a vector to project out certain parts.
*
* @param linearOperator1    a linear operator
*
* @param constVector1    a vector
*
* @return     <tt>true</tt>  if initialization was successful, <tt>false</tt>   if it was not or if the operation is not defined or not executable.
*/

@eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
public Boolean init(
  @eu.mihosoft.vrl.annotation.ParamInfo(name = "ILinearOperator", typeName = "ILinearOperator", options = ";serialization=false", style = "") edu.cynebex.vrl.ug.api.I_ILinearOperator linearOperator1,
  @eu.mihosoft.vrl.annotation.ParamInfo(name = "Const__Vector", typeName = "const Vector", options = ";serialization=false", style = "") edu.cynebex.vrl.ug.api.Const__I_Vector constVector1
  )
{
    org.codehaus.groovy.runtime.callsite.CallSite[] sites = $getCallSiteArray();
    Object[] params = new Object[]{ linearOperator1, constVector1 };
    // Sends native "init" with the operator and the projection vector in that order through site
    // 24. The result is unboxed to Boolean the same way as the one-argument form.
    Object result = sites[24].callCurrent(this, false, "init", params);
    return (Boolean) org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(result, Boolean.class);
}

/**
* configuration string showing parameters
*
* @return a config string
*/

@eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
public String const__config_string()
{
    // The Java name carries a const__ prefix, but the native name sent is plain "config_string".
    // The true flag marks it as a const call.
    org.codehaus.groovy.runtime.callsite.CallSite[] sites = $getCallSiteArray();
    Object[] params = new Object[0];
    Object result = sites[25].callCurrent(this, true, "config_string", params);
    // ShortTypeHandling.castToString leaves a null result as null rather than turning it into the
    // text "null".
    return (String) org.codehaus.groovy.runtime.typehandling.ShortTypeHandling.castToString(result);
}

/**
* name
*
* @return name
*/

@eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
public String const__name()
{
    org.codehaus.groovy.runtime.callsite.CallSite[] sites = $getCallSiteArray();
    Object[] params = new Object[0];
    // A const call to native "name" through site 26. The result is converted to String as in
    // const__config_string.
    Object result = sites[26].callCurrent(this, true, "name", params);
    return (String) org.codehaus.groovy.runtime.typehandling.ShortTypeHandling.castToString(result);
}

/**
* set debug writer
*
* @param dbgWriter debug writer
*/

@eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
public void set_debug(@eu.mihosoft.vrl.annotation.ParamInfo(name = "dbgWriter", typeName = "IDebugWriter", options = ";serialization=false", style = "") edu.cynebex.vrl.ug.api.I_IDebugWriter dbgWriter)
{
    // This overload and the IVectorDebugWriter overload both send "set_debug". The native side
    // tells them apart only by the runtime type of the writer.
    org.codehaus.groovy.runtime.callsite.CallSite[] sites = $getCallSiteArray();
    Object[] params = new Object[]{ dbgWriter };
    sites[27].callCurrent(this, false, "set_debug", params);
}

/**
* get debug writer
*
* @return debug writer
*/

@eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
public edu.cynebex.vrl.ug.api.I_IDebugWriter debug_writer()
{
    org.codehaus.groovy.runtime.callsite.CallSite[] sites = $getCallSiteArray();
    Object[] params = new Object[0];
    // Non-const call to "debug_writer". const__debug_writer sends the same native name with the
    // const flag true and wraps the result in a Const__IDebugWriter instead.
    Object result = sites[28].callCurrent(this, false, "debug_writer", params);
    // The result is wrapped in a new IDebugWriter built with its no-argument constructor, so each
    // call returns a distinct Java object even when the native writer is the same.
    edu.cynebex.vrl.ug.api.IDebugWriter convertedResult = (edu.cynebex.vrl.ug.api.IDebugWriter) org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(sites[29].callConstructor(edu.cynebex.vrl.ug.api.IDebugWriter.class), edu.cynebex.vrl.ug.api.IDebugWriter.class);
    Object setPointerResult = sites[30].call(convertedResult, org.codehaus.groovy.runtime.ScriptBytecodeAdapter.createPojoWrapper((edu.cynebex.vrl.ug.Pointer) org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(result, edu.cynebex.vrl.ug.Pointer.class), edu.cynebex.vrl.ug.Pointer.class));
    result = convertedResult;
    return (edu.cynebex.vrl.ug.api.I_IDebugWriter) org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(result, edu.cynebex.vrl.ug.api.I_IDebugWriter.class);
}

/**
* get debug writer
*
* @return debug writer
*/

@eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
public edu.cynebex.vrl.ug.api.Const__I_IDebugWriter const__debug_writer()
{
    org.codehaus.groovy.runtime.callsite.CallSite[] sites = $getCallSiteArray();
    Object[] params = new Object[0];
    // The true flag selects the const native accessor. The wrapper type below must match it,
    // because the const and non-const wrappers are separate classes.
    Object result = sites[31].callCurrent(this, true, "debug_writer", params);
    edu.cynebex.vrl.ug.api.Const__IDebugWriter convertedResult = (edu.cynebex.vrl.ug.api.Const__IDebugWriter) org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(sites[32].callConstructor(edu.cynebex.vrl.ug.api.Const__IDebugWriter.class), edu.cynebex.vrl.ug.api.Const__IDebugWriter.class);
    // setPointer receives the pointer statically typed as Pointer through createPojoWrapper,
    // exactly as in debug_writer. Only the wrapper class and its call sites (31–33) differ.
    Object setPointerResult = sites[33].call(convertedResult, org.codehaus.groovy.runtime.ScriptBytecodeAdapter.createPojoWrapper((edu.cynebex.vrl.ug.Pointer) org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(result, edu.cynebex.vrl.ug.Pointer.class), edu.cynebex.vrl.ug.Pointer.class));
    result = convertedResult;
    return (edu.cynebex.vrl.ug.api.Const__I_IDebugWriter) org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(result, edu.cynebex.vrl.ug.api.Const__I_IDebugWriter.class);
}

/**
* set debug writer extended for vectors
*
* @param dbgWriter vector debug writer
*/

@eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
public void set_debug(@eu.mihosoft.vrl.annotation.ParamInfo(name = "dbgWriter", typeName = "IVectorDebugWriter", options = ";serialization=false", style = "") edu.cynebex.vrl.ug.api.I_IVectorDebugWriter dbgWriter)
{
    // Registers a vector debug writer under the same native name as the plain debug writer,
    // through site 34 instead of 27.
    org.codehaus.groovy.runtime.callsite.CallSite[] sites = $getCallSiteArray();
    Object[] params = new Object[]{ dbgWriter };
    sites[34].callCurrent(this, false, "set_debug", params);
}

/**
* get debug writer
*
* @return debug writer
*/

@eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
public edu.cynebex.vrl.ug.api.I_IVectorDebugWriter vector_debug_writer()
{
    org.codehaus.groovy.runtime.callsite.CallSite[] sites = $getCallSiteArray();
    Object[] params = new Object[0];
    // Sends native "vector_debug_writer" as non-const. The three steps use call sites 35, 36 and
    // 37 in order.
    Object result = sites[35].callCurrent(this, false, "vector_debug_writer", params);
    edu.cynebex.vrl.ug.api.IVectorDebugWriter convertedResult = (edu.cynebex.vrl.ug.api.IVectorDebugWriter) org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(sites[36].callConstructor(edu.cynebex.vrl.ug.api.IVectorDebugWriter.class), edu.cynebex.vrl.ug.api.IVectorDebugWriter.class);
    Object setPointerResult = sites[37].call(convertedResult, org.codehaus.groovy.runtime.ScriptBytecodeAdapter.createPojoWrapper((edu.cynebex.vrl.ug.Pointer) org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(result, edu.cynebex.vrl.ug.Pointer.class), edu.cynebex.vrl.ug.Pointer.class));
    result = convertedResult;
    return (edu.cynebex.vrl.ug.api.I_IVectorDebugWriter) org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(result, edu.cynebex.vrl.ug.api.I_IVectorDebugWriter.class);
}

/**
* get debug writer
*
* @return debug writer
*/

@eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
public edu.cynebex.vrl.ug.api.Const__I_IVectorDebugWriter const__vector_debug_writer()
{
    org.codehaus.groovy.runtime.callsite.CallSite[] sites = $getCallSiteArray();
    Object[] params = new Object[0];
    // Sends the const form of "vector_debug_writer". The result is wrapped in a
    // Const__IVectorDebugWriter through sites 39 and 40.
    Object result = sites[38].callCurrent(this, true, "vector_debug_writer", params);
    edu.cynebex.vrl.ug.api.Const__IVectorDebugWriter convertedResult = (edu.cynebex.vrl.ug.api.Const__IVectorDebugWriter) org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(sites[39].callConstructor(edu.cynebex.vrl.ug.api.Const__IVectorDebugWriter.class), edu.cynebex.vrl.ug.api.Const__IVectorDebugWriter.class);
    Object setPointerResult = sites[40].call(convertedResult, org.codehaus.groovy.runtime.ScriptBytecodeAdapter.createPojoWrapper((edu.cynebex.vrl.ug.Pointer) org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(result, edu.cynebex.vrl.ug.Pointer.class), edu.cynebex.vrl.ug.Pointer.class));
    result = convertedResult;
    return (edu.cynebex.vrl.ug.api.Const__I_IVectorDebugWriter) org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(result, edu.cynebex.vrl.ug.api.Const__I_IVectorDebugWriter.class);
}

    /**
     * Variant for the visual layer, hidden from autocompletion and not interactive. It calls
     * invokeConstructor through site 41 and does not run __initialize, matching the plain
     * constructor method.
     */
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
    @eu.mihosoft.vrl.annotation.MethodInfo(interactive = false, initializer = true)
public void constructor(
  @eu.mihosoft.vrl.annotation.ParamInfo(name = "domain discretization", typeName = "IDomainDiscretization", options = ";serialization=false", style = "") edu.cynebex.vrl.ug.api.I_IDomainDiscretization domainDiscretization,
  eu.mihosoft.vrl.types.VisualIDRequest id
  )
{
    org.codehaus.groovy.runtime.callsite.CallSite[] sites = $getCallSiteArray();
    // The forwarded array holds just the discretization, so the native constructor sees the same
    // arguments as from the overload without a request object.
    Object[] params = new Object[]{ domainDiscretization };
    sites[41].callCurrent(this, params);
}

    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
    @eu.mihosoft.vrl.annotation.MethodInfo(hide = true, interactive = false)
public void set_time(
  @eu.mihosoft.vrl.annotation.ParamInfo(name = "time", typeName = "c_double", options = "", style = "") Double time,
  eu.mihosoft.vrl.types.VisualIDRequest id
  )
{
    // Each VisualIDRequest overload has its own call-site slot; here that is 42 rather than 8.
    // Adding a method means appending a new index and a matching names-table entry.
    org.codehaus.groovy.runtime.callsite.CallSite[] sites = $getCallSiteArray();
    Object[] params = new Object[]{ time };
    // Only the time value is forwarded; the native call is the same as in the plain set_time.
    sites[42].callCurrent(this, false, "set_time", params);
}

    /**
     * Hidden, deprecated initializer with a request object. It throws
     * UnsupportedOperationException through site 43 on every call.
     */
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true, initializer = true)
    @Deprecated
public void constructor(eu.mihosoft.vrl.types.VisualIDRequest id)
{
    try {
        org.codehaus.groovy.runtime.callsite.CallSite[] sites = $getCallSiteArray();
        throw (Throwable) sites[43].callConstructor(UnsupportedOperationException.class, "This constructor is inherited from base class. Inherited constructor methods must not be called!");
    } catch (Throwable undeclared$) {
        throw rethrow$(undeclared$);
    }
}

    /**
     * Same as the deprecated threshold constructor, but through site 44. It throws for any
     * threshold, including null.
     */
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true, initializer = true)
    @Deprecated
public void constructor(
  @eu.mihosoft.vrl.annotation.ParamInfo(name = "threshold parameter", typeName = "c_double", options = "", style = "") Double threshold,
  eu.mihosoft.vrl.types.VisualIDRequest id
  )
{
    try {
        org.codehaus.groovy.runtime.callsite.CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[]{ threshold };
        // The exception escapes through the catch below and rethrow$ unchanged.
        throw (Throwable) sites[44].callConstructor(UnsupportedOperationException.class, "This constructor is inherited from base class. Inherited constructor methods must not be called!");
    } catch (Throwable undeclared$) {
        throw rethrow$(undeclared$);
    }
}

    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
    @eu.mihosoft.vrl.annotation.MethodInfo(hide = true, interactive = false)
public void set_threshold(
  @eu.mihosoft.vrl.annotation.ParamInfo(name = "threshold", typeName = "c_double", options = "", style = "") Double threshold,
  eu.mihosoft.vrl.types.VisualIDRequest id
  )
{
    // Native "set_threshold" through site 45. Apart from the slot, it behaves the same as the
    // plain set_threshold.
    org.codehaus.groovy.runtime.callsite.CallSite[] sites = $getCallSiteArray();
    Object[] params = new Object[]{ threshold };
    sites[45].callCurrent(this, false, "set_threshold", params);
}

    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
    @eu.mihosoft.vrl.annotation.MethodInfo(hide = true, interactive = false)
public void set_info(
  @eu.mihosoft.vrl.annotation.ParamInfo(name = "info", typeName = "c_bool", options = "", style = "") Boolean info,
  eu.mihosoft.vrl.types.VisualIDRequest id
  )
{
    // Native "set_info" through site 46. The request object does not reach the native side.
    org.codehaus.groovy.runtime.callsite.CallSite[] sites = $getCallSiteArray();
    Object[] params = new Object[]{ info };
    sites[46].callCurrent(this, false, "set_info", params);
}

    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
    @eu.mihosoft.vrl.annotation.MethodInfo(hide = true, interactive = false)
public void set_sort(
  @eu.mihosoft.vrl.annotation.ParamInfo(name = "bSort", typeName = "c_bool", options = "", style = "") Boolean bSort,
  eu.mihosoft.vrl.types.VisualIDRequest id
  )
{
    // Native "set_sort" through site 47.
    org.codehaus.groovy.runtime.callsite.CallSite[] sites = $getCallSiteArray();
    Object[] params = new Object[]{ bSort };
    sites[47].callCurrent(this, false, "set_sort", params);
}

    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
    @eu.mihosoft.vrl.annotation.MethodInfo(hide = true, interactive = false)
public void set_damp(
  @eu.mihosoft.vrl.annotation.ParamInfo(name = "damp", typeName = "c_double", options = "", style = "") Double damp,
  eu.mihosoft.vrl.types.VisualIDRequest id
  )
{
    // The Double form of "set_damp" through site 48. The IDamping variant below uses site 49 with
    // the same native name.
    org.codehaus.groovy.runtime.callsite.CallSite[] sites = $getCallSiteArray();
    Object[] params = new Object[]{ damp };
    sites[48].callCurrent(this, false, "set_damp", params);
}

    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
    @eu.mihosoft.vrl.annotation.MethodInfo(hide = true, interactive = false)
public void set_damp(
  @eu.mihosoft.vrl.annotation.ParamInfo(name = "damp", typeName = "IDamping", options = ";serialization=false", style = "") edu.cynebex.vrl.ug.api.I_IDamping damp,
  eu.mihosoft.vrl.types.VisualIDRequest id
  )
{
    // The IDamping variant of "set_damp", sent as a non-const call through site 49.
    org.codehaus.groovy.runtime.callsite.CallSite[] sites = $getCallSiteArray();
    Object[] params = new Object[]{ damp };
    sites[49].callCurrent(this, false, "set_damp", params);
}

    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
    @eu.mihosoft.vrl.annotation.MethodInfo(valueStyle = "", hide = true, valueName = "SmartPointer to a copy of this object", interactive = false, valueTypeName = "ILinearIterator", valueOptions = ";serialization=false")
public edu.cynebex.vrl.ug.api.I_ILinearIterator clone(eu.mihosoft.vrl.types.VisualIDRequest id)
{
    // Same three-step wrapping as clone(), through sites 50 to 52. The result is likewise an
    // ILinearIterator wrapper, not an ILUT_c.
    org.codehaus.groovy.runtime.callsite.CallSite[] sites = $getCallSiteArray();
    Object[] params = new Object[0];
    Object result = sites[50].callCurrent(this, false, "clone", params);
    edu.cynebex.vrl.ug.api.ILinearIterator convertedResult = (edu.cynebex.vrl.ug.api.ILinearIterator) org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(sites[51].callConstructor(edu.cynebex.vrl.ug.api.ILinearIterator.class), edu.cynebex.vrl.ug.api.ILinearIterator.class);
    // A non-Pointer native result makes castToType throw before setPointer runs, so no
    // half-initialized wrapper is returned in that case.
    Object setPointerResult = sites[52].call(convertedResult, org.codehaus.groovy.runtime.ScriptBytecodeAdapter.createPojoWrapper((edu.cynebex.vrl.ug.Pointer) org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(result, edu.cynebex.vrl.ug.Pointer.class), edu.cynebex.vrl.ug.Pointer.class));
    result = convertedResult;
    return (edu.cynebex.vrl.ug.api.I_ILinearIterator) org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(result, edu.cynebex.vrl.ug.api.I_ILinearIterator.class);
}

    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
    @eu.mihosoft.vrl.annotation.MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_bool", valueOptions = "")
public Boolean apply(
  @eu.mihosoft.vrl.annotation.ParamInfo(name = "Vector", typeName = "Vector", options = ";serialization=false", style = "") edu.cynebex.vrl.ug.api.I_Vector vector,
  @eu.mihosoft.vrl.annotation.ParamInfo(name = "Const__Vector", typeName = "const Vector", options = ";serialization=false", style = "") edu.cynebex.vrl.ug.api.Const__I_Vector constVector,
  eu.mihosoft.vrl.types.VisualIDRequest id
  )
{
    // Same argument order as the plain apply, destination first and source second, through site
    // 53.
    org.codehaus.groovy.runtime.callsite.CallSite[] sites = $getCallSiteArray();
    Object[] params = new Object[]{ vector, constVector };
    Object result = sites[53].callCurrent(this, false, "apply", params);
    return (Boolean) org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(result, Boolean.class);
}

    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
    @eu.mihosoft.vrl.annotation.MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_bool", valueOptions = "")
public Boolean apply_update_defect(
  @eu.mihosoft.vrl.annotation.ParamInfo(name = "Vector", typeName = "Vector", options = ";serialization=false", style = "") edu.cynebex.vrl.ug.api.I_Vector vector,
  @eu.mihosoft.vrl.annotation.ParamInfo(name = "Vector", typeName = "Vector", options = ";serialization=false", style = "") edu.cynebex.vrl.ug.api.I_Vector defect,
  eu.mihosoft.vrl.types.VisualIDRequest id
  )
{
    // Correction first, then defect, through site 54. The order cannot be checked by the compiler
    // because both have type I_Vector.
    org.codehaus.groovy.runtime.callsite.CallSite[] sites = $getCallSiteArray();
    Object[] params = new Object[]{ vector, defect };
    Object result = sites[54].callCurrent(this, false, "apply_update_defect", params);
    return (Boolean) org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(result, Boolean.class);
}

    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
    @eu.mihosoft.vrl.annotation.MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_bool", valueOptions = "")
public Boolean init(
  @eu.mihosoft.vrl.annotation.ParamInfo(name = "ILinearOperator", typeName = "ILinearOperator", options = ";serialization=false", style = "") edu.cynebex.vrl.ug.api.I_ILinearOperator linearOperator,
  eu.mihosoft.vrl.types.VisualIDRequest id
  )
{
    // One-operator "init" through site 55. The Boolean result can be null, as in the plain form.
    org.codehaus.groovy.runtime.callsite.CallSite[] sites = $getCallSiteArray();
    Object[] params = new Object[]{ linearOperator };
    Object result = sites[55].callCurrent(this, false, "init", params);
    return (Boolean) org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(result, Boolean.class);
}

    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
    @eu.mihosoft.vrl.annotation.MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_bool", valueOptions = "")
public Boolean init(
  @eu.mihosoft.vrl.annotation.ParamInfo(name = "ILinearOperator", typeName = "ILinearOperator", options = ";serialization=false", style = "") edu.cynebex.vrl.ug.api.I_ILinearOperator linearOperator1,
  @eu.mihosoft.vrl.annotation.ParamInfo(name = "Const__Vector", typeName = "const Vector", options = ";serialization=false", style = "") edu.cynebex.vrl.ug.api.Const__I_Vector constVector1,
  eu.mihosoft.vrl.types.VisualIDRequest id
  )
{
    // Two-argument "init" through site 56, with the operator before the vector.
    org.codehaus.groovy.runtime.callsite.CallSite[] sites = $getCallSiteArray();
    Object[] params = new Object[]{ linearOperator1, constVector1 };
    Object result = sites[56].callCurrent(this, false, "init", params);
    return (Boolean) org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(result, Boolean.class);
}

    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
    @eu.mihosoft.vrl.annotation.MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_string", valueOptions = "")
public String const__config_string(eu.mihosoft.vrl.types.VisualIDRequest id)
{
    // A const call to "config_string" through site 57. A null result stays null.
    org.codehaus.groovy.runtime.callsite.CallSite[] sites = $getCallSiteArray();
    Object[] params = new Object[0];
    Object result = sites[57].callCurrent(this, true, "config_string", params);
    return (String) org.codehaus.groovy.runtime.typehandling.ShortTypeHandling.castToString(result);
}

    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
    @eu.mihosoft.vrl.annotation.MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_const_char_ptr", valueOptions = "")
public String const__name(eu.mihosoft.vrl.types.VisualIDRequest id)
{
    // A const call to "name" through site 58.
    org.codehaus.groovy.runtime.callsite.CallSite[] sites = $getCallSiteArray();
    Object[] params = new Object[0];
    Object result = sites[58].callCurrent(this, true, "name", params);
    return (String) org.codehaus.groovy.runtime.typehandling.ShortTypeHandling.castToString(result);
}

    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
    @eu.mihosoft.vrl.annotation.MethodInfo(hide = true, interactive = false)
public void set_debug(
  @eu.mihosoft.vrl.annotation.ParamInfo(name = "dbgWriter", typeName = "IDebugWriter", options = ";serialization=false", style = "") edu.cynebex.vrl.ug.api.I_IDebugWriter dbgWriter,
  eu.mihosoft.vrl.types.VisualIDRequest id
  )
{
    // "set_debug" with a plain debug writer through site 59.
    org.codehaus.groovy.runtime.callsite.CallSite[] sites = $getCallSiteArray();
    Object[] params = new Object[]{ dbgWriter };
    sites[59].callCurrent(this, false, "set_debug", params);
}

    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
    @eu.mihosoft.vrl.annotation.MethodInfo(valueStyle = "", hide = true, valueName = "IDebugWriter", interactive = false, valueTypeName = "IDebugWriter", valueOptions = ";serialization=false")
public edu.cynebex.vrl.ug.api.I_IDebugWriter debug_writer(eu.mihosoft.vrl.types.VisualIDRequest id)
{
    org.codehaus.groovy.runtime.callsite.CallSite[] sites = $getCallSiteArray();
    Object[] params = new Object[0];
    // The non-const accessor through sites 60 to 62. A fresh IDebugWriter wrapper is built on
    // every call.
    Object result = sites[60].callCurrent(this, false, "debug_writer", params);
    edu.cynebex.vrl.ug.api.IDebugWriter convertedResult = (edu.cynebex.vrl.ug.api.IDebugWriter) org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(sites[61].callConstructor(edu.cynebex.vrl.ug.api.IDebugWriter.class), edu.cynebex.vrl.ug.api.IDebugWriter.class);
    Object setPointerResult = sites[62].call(convertedResult, org.codehaus.groovy.runtime.ScriptBytecodeAdapter.createPojoWrapper((edu.cynebex.vrl.ug.Pointer) org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(result, edu.cynebex.vrl.ug.Pointer.class), edu.cynebex.vrl.ug.Pointer.class));
    result = convertedResult;
    return (edu.cynebex.vrl.ug.api.I_IDebugWriter) org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(result, edu.cynebex.vrl.ug.api.I_IDebugWriter.class);
}

    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
    @eu.mihosoft.vrl.annotation.MethodInfo(valueStyle = "", hide = true, valueName = "Const__IDebugWriter", interactive = false, valueTypeName = "const IDebugWriter", valueOptions = ";serialization=false")
public edu.cynebex.vrl.ug.api.Const__I_IDebugWriter const__debug_writer(eu.mihosoft.vrl.types.VisualIDRequest id)
{
    org.codehaus.groovy.runtime.callsite.CallSite[] sites = $getCallSiteArray();
    Object[] params = new Object[0];
    // The const accessor through sites 63 to 65, returning a Const__IDebugWriter wrapper.
    Object result = sites[63].callCurrent(this, true, "debug_writer", params);
    edu.cynebex.vrl.ug.api.Const__IDebugWriter convertedResult = (edu.cynebex.vrl.ug.api.Const__IDebugWriter) org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(sites[64].callConstructor(edu.cynebex.vrl.ug.api.Const__IDebugWriter.class), edu.cynebex.vrl.ug.api.Const__IDebugWriter.class);
    Object setPointerResult = sites[65].call(convertedResult, org.codehaus.groovy.runtime.ScriptBytecodeAdapter.createPojoWrapper((edu.cynebex.vrl.ug.Pointer) org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(result, edu.cynebex.vrl.ug.Pointer.class), edu.cynebex.vrl.ug.Pointer.class));
    result = convertedResult;
    return (edu.cynebex.vrl.ug.api.Const__I_IDebugWriter) org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(result, edu.cynebex.vrl.ug.api.Const__I_IDebugWriter.class);
}

    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
    @eu.mihosoft.vrl.annotation.MethodInfo(hide = true, interactive = false)
public void set_debug(
  @eu.mihosoft.vrl.annotation.ParamInfo(name = "dbgWriter", typeName = "IVectorDebugWriter", options = ";serialization=false", style = "") edu.cynebex.vrl.ug.api.I_IVectorDebugWriter dbgWriter,
  eu.mihosoft.vrl.types.VisualIDRequest id
  )
{
    // "set_debug" with a vector debug writer through site 66. Only the argument's runtime type
    // separates it from site 59.
    org.codehaus.groovy.runtime.callsite.CallSite[] sites = $getCallSiteArray();
    Object[] params = new Object[]{ dbgWriter };
    sites[66].callCurrent(this, false, "set_debug", params);
}

    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
    @eu.mihosoft.vrl.annotation.MethodInfo(valueStyle = "", hide = true, valueName = "IVectorDebugWriter", interactive = false, valueTypeName = "IVectorDebugWriter", valueOptions = ";serialization=false")
public edu.cynebex.vrl.ug.api.I_IVectorDebugWriter vector_debug_writer(eu.mihosoft.vrl.types.VisualIDRequest id)
{
    org.codehaus.groovy.runtime.callsite.CallSite[] sites = $getCallSiteArray();
    Object[] params = new Object[0];
    // Non-const "vector_debug_writer" through sites 67 to 69.
    Object result = sites[67].callCurrent(this, false, "vector_debug_writer", params);
    edu.cynebex.vrl.ug.api.IVectorDebugWriter convertedResult = (edu.cynebex.vrl.ug.api.IVectorDebugWriter) org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(sites[68].callConstructor(edu.cynebex.vrl.ug.api.IVectorDebugWriter.class), edu.cynebex.vrl.ug.api.IVectorDebugWriter.class);
    Object setPointerResult = sites[69].call(convertedResult, org.codehaus.groovy.runtime.ScriptBytecodeAdapter.createPojoWrapper((edu.cynebex.vrl.ug.Pointer) org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(result, edu.cynebex.vrl.ug.Pointer.class), edu.cynebex.vrl.ug.Pointer.class));
    result = convertedResult;
    return (edu.cynebex.vrl.ug.api.I_IVectorDebugWriter) org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(result, edu.cynebex.vrl.ug.api.I_IVectorDebugWriter.class);
}

    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
    @eu.mihosoft.vrl.annotation.MethodInfo(valueStyle = "", hide = true, valueName = "Const__IVectorDebugWriter", interactive = false, valueTypeName = "const IVectorDebugWriter", valueOptions = ";serialization=false")
public edu.cynebex.vrl.ug.api.Const__I_IVectorDebugWriter const__vector_debug_writer(eu.mihosoft.vrl.types.VisualIDRequest id)
{
    org.codehaus.groovy.runtime.callsite.CallSite[] sites = $getCallSiteArray();
    Object[] params = new Object[0];
    // Const "vector_debug_writer" through sites 70 to 72; index 72 is the last setPointer slot in
    // the names table.
    Object result = sites[70].callCurrent(this, true, "vector_debug_writer", params);
    edu.cynebex.vrl.ug.api.Const__IVectorDebugWriter convertedResult = (edu.cynebex.vrl.ug.api.Const__IVectorDebugWriter) org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(sites[71].callConstructor(edu.cynebex.vrl.ug.api.Const__IVectorDebugWriter.class), edu.cynebex.vrl.ug.api.Const__IVectorDebugWriter.class);
    Object setPointerResult = sites[72].call(convertedResult, org.codehaus.groovy.runtime.ScriptBytecodeAdapter.createPojoWrapper((edu.cynebex.vrl.ug.Pointer) org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(result, edu.cynebex.vrl.ug.Pointer.class), edu.cynebex.vrl.ug.Pointer.class));
    result = convertedResult;
    return (edu.cynebex.vrl.ug.api.Const__I_IVectorDebugWriter) org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(result, edu.cynebex.vrl.ug.api.Const__I_IVectorDebugWriter.class);
}

    @eu.mihosoft.vrl.annotation.ReferenceMethodInfo
    @eu.mihosoft.vrl.annotation.MethodInfo(valueName = "ILUT_c")
public edu.cynebex.vrl.ug.api.I_ILUT_c vrl__reference__method(@eu.mihosoft.vrl.annotation.ParamInfo(name = "ILUT_c", nullIsValid = true) edu.cynebex.vrl.ug.api.I_ILUT_c ref)
{
    // Returns this in every case. A non-null reference is first handed to setThis through site 73,
    // while a null reference, which nullIsValid permits, leaves the object unchanged.
    org.codehaus.groovy.runtime.callsite.CallSite[] sites = $getCallSiteArray();
    if (org.codehaus.groovy.runtime.ScriptBytecodeAdapter.compareNotEqual(ref, null))
        sites[73].callCurrent(this, ref);
    return this;
}

protected groovy.lang.MetaClass $getStaticMetaClass()
{
    // Instances of a subclass get a metaclass through ScriptBytecodeAdapter.initMetaClass. The
    // cached ClassInfo below is keyed to ILUT_c alone, so a subclass must not read it.
    if (this.getClass() != edu.cynebex.vrl.ug.api.ILUT_c.class) {
        return org.codehaus.groovy.runtime.ScriptBytecodeAdapter.initMetaClass(this);
    } else {
        org.codehaus.groovy.reflection.ClassInfo classInfo = $staticClassInfo;
        // Lazy fill without locking. Two threads may both look up the ClassInfo, and each stores
        // the value returned for the same class.
        if (classInfo == null) {
            classInfo = org.codehaus.groovy.reflection.ClassInfo.getClassInfo(this.getClass());
            $staticClassInfo = classInfo;
        }

        return classInfo.getMetaClass();
    }
}

@java.lang.Override
public groovy.lang.MetaClass getMetaClass()
{
    // Returns the per-instance metaclass if one is set. Otherwise it stores the static one and
    // returns it, so later calls take the first branch.
    groovy.lang.MetaClass current = this.metaClass;
    if (current != null)
        return current;
    groovy.lang.MetaClass staticMetaClass = this.$getStaticMetaClass();
    this.metaClass = staticMetaClass;
    return staticMetaClass;
}

@java.lang.Override
public void setMetaClass(groovy.lang.MetaClass metaClass)
{
    // Replaces only this instance's metaclass. Other instances keep theirs, and invokeMethod,
    // getProperty and setProperty on this object use the new one from the next call on.
    this.metaClass = metaClass;
}

/**
 * Groovy's dynamic entry for calls by name with one args object. The call sites named invokeMethod
 * pass three arguments, so they resolve to a three-argument method rather than this override.
 */
@java.lang.Override
public Object invokeMethod(String name, Object args)
{ return this.getMetaClass().invokeMethod(this, name, args); }

/**
 * Property reads by name go through the current metaclass, so a replaced metaclass changes how
 * they resolve.
 */
@java.lang.Override
public Object getProperty(String property)
{ return this.getMetaClass().getProperty(this, property); }

/**
 * Property writes go through the current metaclass in the same way as reads.
 */
@java.lang.Override
public void setProperty(String property, Object value)
{ this.getMetaClass().setProperty(this, property, value); }

/**
 * Lets the metaclass reach the superclass clone, which this class hides behind its
 * native-forwarding clone(). A checked exception such as CloneNotSupportedException escapes
 * unchecked through rethrow$.
 */
public Object super$1$clone()
{
    try {
        return super.clone();
    } catch (Throwable undeclared$) {
        throw rethrow$(undeclared$);
    }
}

/**
 * Maps each call-site index to the name it dispatches. "<$constructor$>" marks slots used with
 * callConstructor. For example, slot 20 is "setPointer", which clone() uses after creating the
 * wrapper through slot 19.
 */
private static void $createCallSiteArray_1(String[] names){
    names[0] = "__initialize";
    names[1] = "__initialize";
    names[2] = "invokeConstructor";
    names[3] = "setClassName";
    names[4] = "setInstantiable";
    names[5] = "setClassGroupObject";
    names[6] = "setClassGroupName";
    names[7] = "invokeConstructor";
    names[8] = "invokeMethod";
    names[9] = "<$constructor$>";
    names[10] = "<$constructor$>";
    names[11] = "__initialize";
    names[12] = "<$constructor$>";
    names[13] = "invokeMethod";
    names[14] = "invokeMethod";
    names[15] = "invokeMethod";
    names[16] = "invokeMethod";
    names[17] = "invokeMethod";
    names[18] = "invokeMethod";
    names[19] = "<$constructor$>";
    names[20] = "setPointer";
    names[21] = "invokeMethod";
    names[22] = "invokeMethod";
    names[23] = "invokeMethod";
    names[24] = "invokeMethod";
    names[25] = "invokeMethod";
    names[26] = "invokeMethod";
    names[27] = "invokeMethod";
    names[28] = "invokeMethod";
    names[29] = "<$constructor$>";
    names[30] = "setPointer";
    names[31] = "invokeMethod";
    names[32] = "<$constructor$>";
    names[33] = "setPointer";
    names[34] = "invokeMethod";
    names[35] = "invokeMethod";
    names[36] = "<$constructor$>";
    names[37] = "setPointer";
    names[38] = "invokeMethod";
    names[39] = "<$constructor$>";
    names[40] = "setPointer";
    names[41] = "invokeConstructor";
    names[42] = "invokeMethod";
    names[43] = "<$constructor$>";
    names[44] = "<$constructor$>";
    names[45] = "invokeMethod";
    names[46] = "invokeMethod";
    names[47] = "invokeMethod";
    names[48] = "invokeMethod";
    names[49] = "invokeMethod";
    names[50] = "invokeMethod";
    names[51] = "<$constructor$>";
    names[52] = "setPointer";
    names[53] = "invokeMethod";
    names[54] = "invokeMethod";
    names[55] = "invokeMethod";
    names[56] = "invokeMethod";
    names[57] = "invokeMethod";
    names[58] = "invokeMethod";
    names[59] = "invokeMethod";
    names[60] = "invokeMethod";
    names[61] = "<$constructor$>";
    names[62] = "setPointer";
    names[63] = "invokeMethod";
    names[64] = "<$constructor$>";
    names[65] = "setPointer";
    names[66] = "invokeMethod";
    names[67] = "invokeMethod";
    names[68] = "<$constructor$>";
    names[69] = "setPointer";
    names[70] = "invokeMethod";
    names[71] = "<$constructor$>";
    names[72] = "setPointer";
    names[73] = "setThis";
}

private static org.codehaus.groovy.runtime.callsite.CallSiteArray $createCallSiteArray()
{
    // The size must be the highest index used in the class plus one: index 73 (setThis) gives 74
    // entries. A larger index without resizing would make array access fail.
    String[] names = new String[74];
    $createCallSiteArray_1(names);
    return new org.codehaus.groovy.runtime.callsite.CallSiteArray(ILUT_c.class, names);
}

private static org.codehaus.groovy.runtime.callsite.CallSite[] $getCallSiteArray()
{
    org.codehaus.groovy.runtime.callsite.CallSiteArray array;
    // The array is rebuilt when the soft reference was never set or has been cleared. Assigning to
    // array inside the condition avoids a second get() that could see a newly cleared reference.
    if ($callSiteArray == null || (array = (org.codehaus.groovy.runtime.callsite.CallSiteArray) $callSiteArray.get()) == null)
    {
        array = $createCallSiteArray();
        // Not synchronized: concurrent first calls may each build and store an array, and the last
        // store remains cached.
        $callSiteArray = new java.lang.ref.SoftReference(array);
    }
    return array.array;
}

// Rethrows any throwable, checked or not, without declaring it.
private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
{
    // The unchecked cast to T is erased at run time, so the original throwable propagates
    // unchanged. Declaring RuntimeException as the return type lets callers write throw
    // rethrow$(e), which satisfies flow analysis even though the method never returns.
    throw (T) thrown;
}

}
