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

/**
 * Const wrapper of the UG class IPreconditionedLinearOperatorInverseCPU2.
 */
@UGObjectInfo(constClass = true, instantiable = false, groupRoot = false, groupChild = true)
@ComponentInfo(name = "Const__IPreconditionedLinearOperatorInverseCPU2", allowRemoval = false, category = "UG4/Algebra")
@ObjectInfo(name = "Const__IPreconditionedLinearOperatorInverseCPU2")
public class Const__IPreconditionedLinearOperatorInverseCPU2 extends UGObject implements Const__I_IPreconditionedLinearOperatorInverseCPU2, GroovyObject
{

    private static final long serialVersionUID = 1L;

    public Const__IPreconditionedLinearOperatorInverseCPU2()
    {
	CallSite[] sites = $getCallSiteArray();
	// The meta class is set before __initialize runs, because the call-site path dispatches
	// through it.
	this.metaClass = $getStaticMetaClass();
	// With the standard meta class active, __initialize is called directly. Otherwise it goes
	// through the call site, so a replaced meta class can intercept it.
	if (!BytecodeInterface8.disabledStandardMetaClass())
	{
	    __initialize();
	}
	else
	{
	    sites[0].callCurrent(this);
	}
    }

    /**
     * Sets the UG class name and the group settings.
     */
    private void __initialize()
    {

	// This is the UG name without the Const__ prefix this wrapper class carries.
	this.setClassName("IPreconditionedLinearOperatorInverseCPU2");

	// This keeps instantiable = false from the @UGObjectInfo annotation.
	this.setInstantiable(false);

	// This agrees with groupRoot = false in the annotation.
	this.setClassGroupObject(false);
	// An empty group name goes with not being a group object.
	this.setClassGroupName("");
    }

    /**
     * Returns the convergence check of the underlying UG object.
     *
     * @return the convergence check wrapped in a const UG object
     */
    @MethodInfo(noGUI = true)
    @Override
    public Const__I_IConvergenceCheck const__convergence_check()
    {
	Object result = invokeMethod(true, "convergence_check", new Object[]
		{
		});

	//--- Wrap the returned pointer into the UG class.
	Const__IConvergenceCheck derived_member = new Const__IConvergenceCheck();
	// A null result passes the cast. Any result that is not a Pointer throws ClassCastException
	// here.
	derived_member.setPointer((Pointer) result);

	return derived_member;
    }

    /**
     * Returns the defect of the underlying UG object.
     *
     * @return the defect
     */
    @MethodInfo(noGUI = true)
    @Override
    public Double const__defect()
    {
	// The cast passes null through unchanged. A result that is not a Double throws
	// ClassCastException.
	return (Double) this.invokeMethod(true, "defect", new Object[]
		{
		});
    }

    /**
     * Returns the step of the underlying UG object.
     *
     * @return the step
     */
    @MethodInfo(noGUI = true)
    @Override
    public Integer const__step()
    {
	// A result that is not an Integer throws ClassCastException, and null is returned as is.
	return (Integer) this.invokeMethod(true, "step", new Object[]
		{
		});
    }

    /**
     * Returns the reduction of the underlying UG object.
     *
     * @return the reduction
     */
    @MethodInfo(noGUI = true)
    @Override
    public Double const__reduction()
    {
	return (Double) this.invokeMethod(true, "reduction", new Object[]
		{
		});
    }

    /**
     * Returns the configuration string of the underlying UG object.
     *
     * @return the configuration string
     */
    @MethodInfo(noGUI = true)
    @Override
    public String const__config_string()
    {
	return (String) this.invokeMethod(true, "config_string", new Object[]
		{
		});
    }

    /**
     * Returns the name of the underlying UG object.
     *
     * @return the name
     */
    @MethodInfo(noGUI = true)
    @Override
    public String const__name()
    {
	return (String) this.invokeMethod(true, "name", new Object[]
		{
		});
    }

    /**
     * Returns the vector debug writer of the underlying UG object.
     *
     * @return the vector debug writer wrapped in a const UG object
     */
    @MethodInfo(noGUI = true)
    @Override
    public Const__I_IVectorDebugWriter const__vector_debug_writer()
    {
	Object result = invokeMethod(true, "vector_debug_writer", new Object[]
		{
		});

	//--- Wrap the returned pointer into the UG class.
	Const__IVectorDebugWriter derived_member = new Const__IVectorDebugWriter();
	derived_member.setPointer((Pointer) result);

	return derived_member;
    }

    /**
     * Returns the convergence check of the underlying UG object.
     *
     * @param id the visual id request
     * @return the convergence check wrapped in a const UG object
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false, valueOptions = ";serialization=false",
                valueName = "Const__IConvergenceCheck", valueStyle = "", valueTypeName = "const IConvergenceCheck")
    @Override
    public Const__I_IConvergenceCheck const__convergence_check(VisualIDRequest id)
    {
	// id is not used. The result matches const__convergence_check() without arguments.
	Object result = this.invokeMethod(true,
		"convergence_check", new Object[]
			{
			});

	//--- Wrap the returned pointer into the UG class.
	Const__IConvergenceCheck derived_member = new Const__IConvergenceCheck();
	derived_member.setPointer((Pointer) result);

	return derived_member;
    }

    /**
     * Returns the defect of the underlying UG object.
     *
     * @param id the visual id request
     * @return the defect
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false, valueOptions = "",
                valueName = "", valueStyle = "", valueTypeName = "c_double")
    @Override
    public Double const__defect(VisualIDRequest id)
    {
	// id is not used. The result is the same as const__defect().
	return (Double) this.invokeMethod(true, "defect", new Object[]
		{
		});
    }

    /**
     * Returns the step of the underlying UG object.
     *
     * @param id the visual id request
     * @return the step
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false, valueOptions = "",
                valueName = "", valueStyle = "", valueTypeName = "c_int")
    @Override
    public Integer const__step(VisualIDRequest id)
    {
	// id is not used. The result is the same as const__step().
	return (Integer) this.invokeMethod(true, "step", new Object[]
		{
		});
    }

    /**
     * Returns the reduction of the underlying UG object.
     *
     * @param id the visual id request
     * @return the reduction
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false, valueOptions = "",
                valueName = "", valueStyle = "", valueTypeName = "c_double")
    @Override
    public Double const__reduction(VisualIDRequest id)
    {
	// id is not used. The result is the same as const__reduction().
	return (Double) this.invokeMethod(true, "reduction", new Object[]
		{
		});
    }

    /**
     * Returns the configuration string of the underlying UG object.
     *
     * @param id the visual id request
     * @return the configuration string
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false, valueOptions = "",
                valueName = "", valueStyle = "", valueTypeName = "c_string")
    @Override
    public String const__config_string(VisualIDRequest id)
    {
	// id is not used. The result is the same as const__config_string().
	return (String) this.invokeMethod(true, "config_string", new Object[]
		{
		});
    }

    /**
     * Returns the name of the underlying UG object.
     *
     * @param id the visual id request
     * @return the name
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false, valueOptions = "",
                valueName = "", valueStyle = "", valueTypeName = "c_const_char_ptr")
    @Override
    public String const__name(VisualIDRequest id)
    {
	// id is not used. The result is the same as const__name().
	return (String) this.invokeMethod(true, "name", new Object[]
		{
		});
    }

    /**
     * Returns the vector debug writer of the underlying UG object.
     *
     * @param id the visual id request
     * @return the vector debug writer wrapped in a const UG object
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false, valueOptions = ";serialization=false",
                valueName = "Const__IVectorDebugWriter", valueStyle = "", valueTypeName = "const IVectorDebugWriter")
    @Override
    public Const__I_IVectorDebugWriter const__vector_debug_writer(VisualIDRequest id)
    {
	// id is not used. The result matches const__vector_debug_writer() without arguments.
	Object result = this.invokeMethod(true,
		"vector_debug_writer", new Object[]
			{
			});

	//--- Wrap the returned pointer into the UG class.
	Const__IVectorDebugWriter derived_member = new Const__IVectorDebugWriter();
	derived_member.setPointer((Pointer) result);

	return derived_member;
    }

    /**
     * Reference method used by VRL connections.
     *
     * @param p1 object whose UG reference is taken over, may be null
     * @return this object
     */
    @ReferenceMethodInfo
    @MethodInfo(valueName = "Const__IPreconditionedLinearOperatorInverseCPU2")
    public Const__I_IPreconditionedLinearOperatorInverseCPU2 vrl__reference__method(
	    @ParamInfo(name = "Const__IPreconditionedLinearOperatorInverseCPU2", nullIsValid = true) Const__I_IPreconditionedLinearOperatorInverseCPU2 p1)
    {
	// A null connection leaves the current UG reference unchanged. This is allowed because the
	// parameter accepts null.
	if (p1 != null)
	{
	    this.setThis(p1);
	}
	return this;
    }

    //--------------------------------------------------------------------------
    // GroovyObject support and call site caching.
    //--------------------------------------------------------------------------

    private transient MetaClass metaClass;

    protected MetaClass $getStaticMetaClass()
    {
	// Subclasses get their own meta class. Only the exact class uses the cached ClassInfo.
	if (getClass() != Const__IPreconditionedLinearOperatorInverseCPU2.class)
	{
	    return ScriptBytecodeAdapter.initMetaClass(this);
	}
	else
	{
	    ClassInfo classInfo = $staticClassInfo;
	    if (classInfo == null)
	    {
		// It is looked up on first use and then reused for every later instance of this exact
		// class.
		$staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
	    }
	    return classInfo.getMetaClass();
	}
    }

    @Override
    public MetaClass getMetaClass()
    {
	// The field is transient, so it is null after deserialization. It is then rebuilt lazily here.
	MetaClass mc = this.metaClass;
	if (mc != null)
	{
	    return mc;
	}
	this.metaClass = $getStaticMetaClass();
	return this.metaClass;
    }

    @Override
    public void setMetaClass(MetaClass mc)
    {
	this.metaClass = mc;
    }

    @Override
    public Object invokeMethod(String name, Object args)
    {
	// This routes through the meta class. It is separate from the three-argument invokeMethod the
	// UG wrappers call.
	return getMetaClass().invokeMethod(this, name, args);
    }

    @Override
    public Object getProperty(String name)
    {
	return getMetaClass().getProperty(this, name);
    }

    @Override
    public void setProperty(String name, Object value)
    {
	getMetaClass().setProperty(this, name, value);
    }

    public static transient boolean __$stMC; // = false

    private static SoftReference $callSiteArray;

    private static void $createCallSiteArray_1(String[] names)
    {
	names[0] = "__initialize";
	names[1] = "setClassName";
	names[2] = "setInstantiable";
	names[3] = "setClassGroupObject";
	names[4] = "setClassGroupName";
	names[5] = "invokeMethod";
	names[6] = "<$constructor$>";
	names[7] = "setPointer";
	names[8] = "invokeMethod";
	names[9] = "invokeMethod";
	names[10] = "invokeMethod";
	names[11] = "invokeMethod";
	names[12] = "invokeMethod";
	names[13] = "invokeMethod";
	names[14] = "<$constructor$>";
	names[15] = "setPointer";
	names[16] = "invokeMethod";
	names[17] = "<$constructor$>";
	names[18] = "setPointer";
	names[19] = "invokeMethod";
	names[20] = "invokeMethod";
	names[21] = "invokeMethod";
	names[22] = "invokeMethod";
	names[23] = "invokeMethod";
	names[24] = "invokeMethod";
	names[25] = "<$constructor$>";
	names[26] = "setPointer";
	names[27] = "setThis";
    }

    private static CallSiteArray $createCallSiteArray()
    {
	// The size must cover every index below. The constructor's fallback path uses sites[0], which
	// must stay "__initialize".
	String[] names = new String[28];
	$createCallSiteArray_1(names);
	return new CallSiteArray(Const__IPreconditionedLinearOperatorInverseCPU2.class, names);
    }

    private static CallSite[] $getCallSiteArray()
    {
	CallSiteArray array;
        // The array is held only softly, so the collector may clear it. A null from get() rebuilds
        // it just like a first call does, and the built array is stored again.
        if (Const__IPreconditionedLinearOperatorInverseCPU2.$callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null)
	{
	    array = $createCallSiteArray();
	    $callSiteArray = new SoftReference(array);
	}
	return array.array;
    }
    private static ClassInfo $staticClassInfo;
}
