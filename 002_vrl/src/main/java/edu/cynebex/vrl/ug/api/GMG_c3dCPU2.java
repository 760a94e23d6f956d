/*
 * Exposes a preconditioner object as a VRL visual component, forwarding its operations to the
 * UGObject base through Groovy call sites. Each forwarding method packs its arguments into an
 * Object array and passes it, with a method name and a flag that is true only for the const__
 * accessors, to an invokeMethod site on this object. Construction goes through invokeConstructor
 * after __initialize has recorded the class name and flags. Call-site slots are looked up by index
 * in the names table built by $createCallSiteArray_1, so each index used in a method and the name
 * stored there must stay in step. Overloads with a trailing VisualIDRequest drop it and forward
 * like their plain twins. The initializers that take an approximation space or no argument always
 * throw UnsupportedOperationException.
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

/**
 * The annotation says instantiable = true and groupRoot = false, which matches __initialize
 * passing true to setInstantiable and false to setClassGroupObject; keep the two in agreement when
 * changing either.
 */
@UGObjectInfo(constClass = false, instantiable = true, groupRoot = false, groupChild = true)
@ComponentInfo(name = "GMG_c3dCPU2", allowRemoval = false, category = "UG4/Algebra/Preconditioner")
@ObjectInfo(name = "GMG_c3dCPU2")
public class GMG_c3dCPU2 extends UGObject implements I_GMG_c3dCPU2, GroovyObject {
private static final long serialVersionUID = 1L;

/**
 * metaClass is assigned before either branch, so later dispatch on this object already has one.
 * With the standard meta class, __initialize is called directly; otherwise sites[0] routes the
 * call through the meta class so a replacement can intercept it. This constructor requests no
 * construction itself.
 */
public GMG_c3dCPU2()  {
CallSite[] sites = $getCallSiteArray();
this.metaClass = this.$getStaticMetaClass();
if (!BytecodeInterface8.disabledStandardMetaClass()) {
this.__initialize();
} else {
sites[0].callCurrent(this);
}
}

/**
 * Runs the same setup as the no-argument constructor, then forwards the discretization through
 * sites[2]. Construction is therefore requested only after the class name and flags are set.
 */
public GMG_c3dCPU2(
				@
				ParamInfo(name = "domain discretization", typeName = "IDomainDiscretization", options = ";serialization=false", style = "")
				I_IDomainDiscretization p0 )
			 {
CallSite[] sites = $getCallSiteArray();
this.metaClass = this.$getStaticMetaClass();
if (!BytecodeInterface8.disabledStandardMetaClass()) {
this.__initialize();
} else {
sites[1].callCurrent(this);
}
// The array always has one element, so a null p0 is passed on as one null argument rather than as
// an empty argument list.
Object[] params = new Object[]{p0};
sites[2].callCurrent(this, params);
}

/**
 * Sets four values in a fixed order through sites 3 to 6: the class name, instantiable true,
 * class-group-object false, then the group name string. Each Java constructor runs this once
 * before requesting any construction.
 */
private void __initialize() {
CallSite[] sites = $getCallSiteArray();
sites[3].callCurrent(this, "GMG_c3dCPU2");
sites[4].callCurrent(this, Boolean.valueOf(true));
sites[5].callCurrent(this, Boolean.valueOf(false));
sites[6].callCurrent(this, "");
}

/**
 * Unlike the Java constructors, this initializer skips __initialize and only forwards the
 * discretization through sites[7]. The class name and flags in effect are whatever was set when
 * the instance was built.
 */
@MethodInfo(noGUI = true, initializer = true)
public void constructor(
				@
				ParamInfo(name = "domain discretization", typeName = "IDomainDiscretization", options = ";serialization=false", style = "")
				I_IDomainDiscretization p0 )
			 {
CallSite[] sites = $getCallSiteArray();
Object[] params = new Object[]{p0};
sites[7].callCurrent(this, params);
}

/**
 * Forwards through sites[8] with flag false and name set_time. The Double stays boxed, so a null
 * time reaches invokeMethod as a null element, with no check here.
 */
@MethodInfo(noGUI = true)
public void set_time(
				@
				ParamInfo(name = "time", typeName = "c_double", options = "", style = "")
				Double p0 )
			 {
CallSite[] sites = $getCallSiteArray();
Object[] params = new Object[]{p0};
sites[8].callCurrent(this, Boolean.valueOf(false), "set_time", params);
}

/**
 * Refuses an approximation space as initializer argument: sites[9] builds an
 * UnsupportedOperationException and the method throws it before anything else happens.
 */
@Deprecated
@MethodInfo(noGUI = true, initializer = true)
public void constructor(
			@ParamInfo(name = "Approximation Space", typeName = "ApproximationSpace", options = ";serialization=false", style = "")
			I_ApproximationSpace p0 ) {
	try {
		CallSite[] sites = $getCallSiteArray();
		Object[] params = new Object[]{p0};
		throw (Throwable) sites[9].callConstructor(UnsupportedOperationException.class, "This constructor is inherited from base class. Inherited constructor methods must not be called!");
	} catch (Throwable undeclared) {
		// The catch also receives the exception thrown just above, and rethrow$ passes it on
		// unchanged, so callers see the UnsupportedOperationException itself.
		throw rethrow$(undeclared);
	}
}

/**
 * Declared to return Object but never returns normally. It first repeats the initialization step,
 * then throws the same UnsupportedOperationException, built by sites[11].
 */
public Object GeometricMultiGrid3dCPU2(
			@ParamInfo(name = "Approximation Space", typeName = "ApproximationSpace", options = ";serialization=false", style = "")
			I_ApproximationSpace p0 )
				 {
try {
CallSite[] sites = $getCallSiteArray();
// Here the direct path also needs the static __$stMC flag to be false; when that flag is set,
// initialization goes through sites[10] instead.
if (!__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
this.__initialize();
} else {
sites[10].callCurrent(this);
}
Object[] params = new Object[]{p0};
throw (Throwable) sites[11].callConstructor(UnsupportedOperationException.class, "This constructor is inherited from base class. Inherited constructor methods must not be called!");
} catch (Throwable undeclared) {
throw rethrow$(undeclared);
}
}

/**
 * No-argument initializer, refused the same way with sites[12] building the exception; nothing is
 * initialized or forwarded before the throw.
 */
@Deprecated
@MethodInfo(noGUI = true, initializer = true)
public void constructor() {
	try {
		CallSite[] sites = $getCallSiteArray();
		Object[] params = new Object[0];
		throw (Throwable) sites[12].callConstructor(UnsupportedOperationException.class, "This constructor is inherited from base class. Inherited constructor methods must not be called!");
	} catch (Throwable undeclared) {
		throw rethrow$(undeclared);
	}
}

/**
 * Passes the statistics object through sites[13]. Object-typed parameters in this class carry the
 * serialization=false option, while the scalar c_int, c_double and c_bool parameters carry none.
 */
@MethodInfo(noGUI = true)
public void set_mg_stats(
				@
				ParamInfo(name = "MGStats", typeName = "MGStats", options = ";serialization=false", style = "")
				I_MGStats p0 )
			 {
CallSite[] sites = $getCallSiteArray();
Object[] params = new Object[]{p0};
sites[13].callCurrent(this, Boolean.valueOf(false), "set_mg_stats", params);
}

/**
 * The only entry point here that accepts an approximation space without throwing; the two
 * initializers taking the same type refuse it. Forwarded through sites[14].
 */
@MethodInfo(noGUI = true)
public void set_approximation_space(
				@
				ParamInfo(name = "Approximation space", typeName = "ApproximationSpace", options = ";serialization=false", style = "")
				I_ApproximationSpace p0 )
			 {
CallSite[] sites = $getCallSiteArray();
Object[] params = new Object[]{p0};
sites[14].callCurrent(this, Boolean.valueOf(false), "set_approximation_space", params);
}

/**
 * Typed as IAssemble, not the IDomainDiscretization the constructor takes. Forwarded through
 * sites[15] with no type conversion here.
 */
@MethodInfo(noGUI = true)
public void set_discretization(
				@
				ParamInfo(name = "Discretization", typeName = "IAssemble", options = ";serialization=false", style = "")
				I_IAssemble p0 )
			 {
CallSite[] sites = $getCallSiteArray();
Object[] params = new Object[]{p0};
sites[15].callCurrent(this, Boolean.valueOf(false), "set_discretization", params);
}

/**
 * The level is forwarded boxed through sites[16]. No range check is made here, so a negative or
 * null level reaches invokeMethod as given.
 */
@MethodInfo(noGUI = true)
public void set_base_level(
				@
				ParamInfo(name = "Base Level", typeName = "c_int", options = "", style = "")
				Integer p0 )
			 {
CallSite[] sites = $getCallSiteArray();
Object[] params = new Object[]{p0};
sites[16].callCurrent(this, Boolean.valueOf(false), "set_base_level", params);
}

/**
 * Forwarded through sites[17]. This method and set_base_level are independent calls, and nothing
 * in this class orders or compares them.
 */
@MethodInfo(noGUI = true)
public void set_surface_level(
				@
				ParamInfo(name = "Surface Level", typeName = "c_int", options = "", style = "")
				Integer p0 )
			 {
CallSite[] sites = $getCallSiteArray();
Object[] params = new Object[]{p0};
sites[17].callCurrent(this, Boolean.valueOf(false), "set_surface_level", params);
}

/**
 * The Boolean goes through sites[18] unchanged; null is not mapped to false here.
 */
@MethodInfo(noGUI = true)
public void set_gathered_base_solver_if_ambiguous(
				@
				ParamInfo(name = "Specifies if gathered base solver used in case of Ambiguity", typeName = "c_bool", options = "", style = "")
				Boolean p0 )
			 {
CallSite[] sites = $getCallSiteArray();
Object[] params = new Object[]{p0};
sites[18].callCurrent(this, Boolean.valueOf(false), "set_gathered_base_solver_if_ambiguous", params);
}

/**
 * Forwards the base solver object through sites[19]. It is not stored on the Java side, so no
 * getter in this class returns it.
 */
@MethodInfo(noGUI = true)
public void set_base_solver(
				@
				ParamInfo(name = "Base Solver", typeName = "ILinearOperatorInverse", options = ";serialization=false", style = "")
				I_ILinearOperatorInverse p0 )
			 {
CallSite[] sites = $getCallSiteArray();
Object[] params = new Object[]{p0};
sites[19].callCurrent(this, Boolean.valueOf(false), "set_base_solver", params);
}

/**
 * set_smoother, set_presmoother and set_postsmoother use sites 20, 21 and 22 and differ only in
 * the method name sent. This class keeps no record of which one was called last.
 */
@MethodInfo(noGUI = true)
public void set_smoother(
				@
				ParamInfo(name = "Smoother", typeName = "ILinearIterator", options = ";serialization=false", style = "")
				I_ILinearIterator p0 )
			 {
CallSite[] sites = $getCallSiteArray();
Object[] params = new Object[]{p0};
sites[20].callCurrent(this, Boolean.valueOf(false), "set_smoother", params);
}

@MethodInfo(noGUI = true)
public void set_presmoother(
				@
				ParamInfo(name = "Smoother", typeName = "ILinearIterator", options = ";serialization=false", style = "")
				I_ILinearIterator p0 )
			 {
CallSite[] sites = $getCallSiteArray();
Object[] params = new Object[]{p0};
sites[21].callCurrent(this, Boolean.valueOf(false), "set_presmoother", params);
}

@MethodInfo(noGUI = true)
public void set_postsmoother(
				@
				ParamInfo(name = "Smoother", typeName = "ILinearIterator", options = ";serialization=false", style = "")
				I_ILinearIterator p0 )
			 {
CallSite[] sites = $getCallSiteArray();
Object[] params = new Object[]{p0};
sites[22].callCurrent(this, Boolean.valueOf(false), "set_postsmoother", params);
}

/**
 * Both set_cycle_type overloads send the same name, so only the runtime type of the single
 * argument, Integer here or String below, tells them apart when it reaches invokeMethod.
 */
@MethodInfo(noGUI = true)
public void set_cycle_type(
				@
				ParamInfo(name = "Cycle Type", typeName = "c_int", options = "", style = "")
				Integer p0 )
			 {
CallSite[] sites = $getCallSiteArray();
Object[] params = new Object[]{p0};
sites[23].callCurrent(this, Boolean.valueOf(false), "set_cycle_type", params);
}

/**
 * String form of the cycle type, forwarded through sites[24]. The text is not checked or
 * normalized here.
 */
@MethodInfo(noGUI = true)
public void set_cycle_type(
				@
				ParamInfo(name = "Cycle Type", typeName = "c_string", options = "", style = "")
				String p0 )
			 {
CallSite[] sites = $getCallSiteArray();
Object[] params = new Object[]{p0};
sites[24].callCurrent(this, Boolean.valueOf(false), "set_cycle_type", params);
}

/**
 * Step counts go through sites 25 and 26 as boxed Integers. Zero, negative or null counts are
 * passed on without checks.
 */
@MethodInfo(noGUI = true)
public void set_num_presmooth(
				@
				ParamInfo(name = "Number PreSmooth Steps", typeName = "c_int", options = "", style = "")
				Integer p0 )
			 {
CallSite[] sites = $getCallSiteArray();
Object[] params = new Object[]{p0};
sites[25].callCurrent(this, Boolean.valueOf(false), "set_num_presmooth", params);
}

@MethodInfo(noGUI = true)
public void set_num_postsmooth(
				@
				ParamInfo(name = "Number PostSmooth Steps", typeName = "c_int", options = "", style = "")
				Integer p0 )
			 {
CallSite[] sites = $getCallSiteArray();
Object[] params = new Object[]{p0};
sites[26].callCurrent(this, Boolean.valueOf(false), "set_num_postsmooth", params);
}

/**
 * set_transfer, set_prolongation, set_restriction and set_projection all take an ITransferOperator
 * and use consecutive sites 27 to 30. Only the method name sent differs between them.
 */
@MethodInfo(noGUI = true)
public void set_transfer(
				@
				ParamInfo(name = "Transfer", typeName = "ITransferOperator", options = ";serialization=false", style = "")
				I_ITransferOperator p0 )
			 {
CallSite[] sites = $getCallSiteArray();
Object[] params = new Object[]{p0};
sites[27].callCurrent(this, Boolean.valueOf(false), "set_transfer", params);
}

@MethodInfo(noGUI = true)
public void set_prolongation(
				@
				ParamInfo(name = "Prolongation", typeName = "ITransferOperator", options = ";serialization=false", style = "")
				I_ITransferOperator p0 )
			 {
CallSite[] sites = $getCallSiteArray();
Object[] params = new Object[]{p0};
sites[28].callCurrent(this, Boolean.valueOf(false), "set_prolongation", params);
}

@MethodInfo(noGUI = true)
public void set_restriction(
				@
				ParamInfo(name = "Restriction", typeName = "ITransferOperator", options = ";serialization=false", style = "")
				I_ITransferOperator p0 )
			 {
CallSite[] sites = $getCallSiteArray();
Object[] params = new Object[]{p0};
sites[29].callCurrent(this, Boolean.valueOf(false), "set_restriction", params);
}

@MethodInfo(noGUI = true)
public void set_projection(
				@
				ParamInfo(name = "Projection", typeName = "ITransferOperator", options = ";serialization=false", style = "")
				I_ITransferOperator p0 )
			 {
CallSite[] sites = $getCallSiteArray();
Object[] params = new Object[]{p0};
sites[30].callCurrent(this, Boolean.valueOf(false), "set_projection", params);
}

/**
 * Sends an empty params array through sites[31], so the callee gets zero arguments rather than a
 * null array.
 */
@MethodInfo(noGUI = true)
public void clear_transfer_post_process() {
CallSite[] sites = $getCallSiteArray();
Object[] params = new Object[0];
sites[31].callCurrent(this, Boolean.valueOf(false), "clear_transfer_post_process", params);
}

/**
 * Named add rather than set: each call forwards one more post-process object through sites[32].
 * The only clear request in this class is clear_transfer_post_process.
 */
@MethodInfo(noGUI = true)
public void add_prolongation_post_process(
				@
				ParamInfo(name = "Prolongation Post Process", typeName = "ITransferPostProcess", options = ";serialization=false", style = "")
				I_ITransferPostProcess p0 )
			 {
CallSite[] sites = $getCallSiteArray();
Object[] params = new Object[]{p0};
sites[32].callCurrent(this, Boolean.valueOf(false), "add_prolongation_post_process", params);
}

/**
 * Restriction counterpart of the method above, through sites[33]. Adding the same object twice
 * sends it twice, since nothing here filters duplicates.
 */
@MethodInfo(noGUI = true)
public void add_restriction_post_process(
				@
				ParamInfo(name = "Restriction Post Process", typeName = "ITransferPostProcess", options = ";serialization=false", style = "")
				I_ITransferPostProcess p0 )
			 {
CallSite[] sites = $getCallSiteArray();
Object[] params = new Object[]{p0};
sites[33].callCurrent(this, Boolean.valueOf(false), "add_restriction_post_process", params);
}

/**
 * Forwards the debug writer through sites[34]; a null writer is passed on as a null element.
 */
@MethodInfo(noGUI = true)
public void set_debug(
				@
				ParamInfo(name = "GridFunctionDebugWriter", typeName = "GridFunctionDebugWriter", options = ";serialization=false", style = "")
				I_GridFunctionDebugWriter p0 )
			 {
CallSite[] sites = $getCallSiteArray();
Object[] params = new Object[]{p0};
sites[34].callCurrent(this, Boolean.valueOf(false), "set_debug", params);
}

/**
 * Its ParamInfo name is empty, as are those of the three boolean setters that follow. Each
 * forwards one Boolean through its own site, 35 to 38.
 */
@MethodInfo(noGUI = true)
public void set_emulate_full_refined_grid(
				@
				ParamInfo(name = "", typeName = "c_bool", options = "", style = "")
				Boolean p0 )
			 {
CallSite[] sites = $getCallSiteArray();
Object[] params = new Object[]{p0};
sites[35].callCurrent(this, Boolean.valueOf(false), "set_emulate_full_refined_grid", params);
}

@MethodInfo(noGUI = true)
public void set_rap(
				@
				ParamInfo(name = "", typeName = "c_bool", options = "", style = "")
				Boolean p0 )
			 {
CallSite[] sites = $getCallSiteArray();
Object[] params = new Object[]{p0};
sites[36].callCurrent(this, Boolean.valueOf(false), "set_rap", params);
}

@MethodInfo(noGUI = true)
public void set_smooth_on_surface_rim(
				@
				ParamInfo(name = "", typeName = "c_bool", options = "", style = "")
				Boolean p0 )
			 {
CallSite[] sites = $getCallSiteArray();
Object[] params = new Object[]{p0};
sites[37].callCurrent(this, Boolean.valueOf(false), "set_smooth_on_surface_rim", params);
}

@MethodInfo(noGUI = true)
public void set_comm_comp_overlap(
				@
				ParamInfo(name = "", typeName = "c_bool", options = "", style = "")
				Boolean p0 )
			 {
CallSite[] sites = $getCallSiteArray();
Object[] params = new Object[]{p0};
sites[38].callCurrent(this, Boolean.valueOf(false), "set_comm_comp_overlap", params);
}

/**
 * Setter half of a pair: it sends ignore_init_for_base_solver with flag false, while
 * const__ignore_init_for_base_solver sends the same name with flag true.
 */
@MethodInfo(noGUI = true)
public void ignore_init_for_base_solver(
				@
				ParamInfo(name = "ignore", typeName = "c_bool", options = "", style = "")
				Boolean p0 )
			 {
CallSite[] sites = $getCallSiteArray();
Object[] params = new Object[]{p0};
sites[39].callCurrent(this, Boolean.valueOf(false), "ignore_init_for_base_solver", params);
}

/**
 * Reads the value back by sending the setter's name with the flag true and no arguments through
 * sites[40].
 */
@MethodInfo(noGUI = true)
public Boolean const__ignore_init_for_base_solver() {
CallSite[] sites = $getCallSiteArray();
Object[] params = new Object[0];
Object result = sites[40].callCurrent(this, Boolean.valueOf(true), "ignore_init_for_base_solver", params);
// castToType leaves a null result null instead of turning it into false. A result that cannot
// become a Boolean raises a cast exception here.
return (Boolean)ScriptBytecodeAdapter.castToType((Object)result, Boolean.class);
}

/**
 * set_damp has a Double form here and an I_IDamping form below. Both send the name set_damp, so
 * the argument's runtime type is the only difference that reaches invokeMethod.
 */
@MethodInfo(noGUI = true)
public void set_damp(
				@
				ParamInfo(name = "damp", typeName = "c_double", options = "", style = "")
				Double p0 )
			 {
CallSite[] sites = $getCallSiteArray();
Object[] params = new Object[]{p0};
sites[41].callCurrent(this, Boolean.valueOf(false), "set_damp", params);
}

/**
 * Object form of set_damp, through sites[42]; unlike the Double form its ParamInfo carries
 * serialization=false.
 */
@MethodInfo(noGUI = true)
public void set_damp(
				@
				ParamInfo(name = "damp", typeName = "IDamping", options = ";serialization=false", style = "")
				I_IDamping p0 )
			 {
CallSite[] sites = $getCallSiteArray();
Object[] params = new Object[]{p0};
sites[42].callCurrent(this, Boolean.valueOf(false), "set_damp", params);
}

/**
 * Returns a new Java wrapper, not this. sites[43] forwards clone and yields a raw result;
 * sites[44] builds an empty ILinearIterator; sites[45] calls setPointer on it with that result.
 */
@Override
@MethodInfo(noGUI = true)
public I_ILinearIterator clone() {
CallSite[] sites = $getCallSiteArray();
I_ILinearIterator __returnValue = null;
Object[] params = new Object[0];
Object result = sites[43].callCurrent(this, Boolean.valueOf(false), "clone", params);
Object original = result;
// The new wrapper holds no native object until the setPointer call in the block below has run.
Object result2 = sites[44].callConstructor(ILinearIterator.class);
ILinearIterator _thisobject = (ILinearIterator)ScriptBytecodeAdapter.castToType((Object)result2, ILinearIterator.class);
{
	// createPojoWrapper fixes the argument's declared type as Pointer, so dynamic dispatch picks a
	// setPointer overload for Pointer. A result that cannot be cast to Pointer fails here.
	sites[45].call(_thisobject, ScriptBytecodeAdapter.createPojoWrapper((Pointer)ScriptBytecodeAdapter.castToType((Object)result, Pointer.class), Pointer.class));
	result = _thisobject;
}
// The ILinearIterator wrapper must also be an I_ILinearIterator, or this cast throws instead of
// returning.
__returnValue = (I_ILinearIterator)ScriptBytecodeAdapter.castToType((Object)result, I_ILinearIterator.class);
return __returnValue;
}

/**
 * Both vectors go into one array, mutable first and Const__I_Vector second, and invokeMethod
 * receives them in that order through sites[46]. The Boolean result is cast as in the getter
 * above.
 */
@MethodInfo(
 noGUI=true )
public
Boolean
apply
(
@ParamInfo( name="Vector", typeName="Vector", options=";serialization=false", style="" )
I_Vector p0,
@ParamInfo( name="Const__Vector", typeName="const Vector", options=";serialization=false", style="" )
Const__I_Vector p1
)
{
CallSite[] sites = $getCallSiteArray();
Object[] params = new Object[]{ p0, p1};
Object result = sites[46].callCurrent(this, Boolean.valueOf(false), "apply", params);
return (Boolean)ScriptBytecodeAdapter.castToType((Object)result, Boolean.class);
}

/**
 * Both parameters are mutable I_Vector here, unlike apply. They are forwarded in order through
 * sites[47].
 */
@MethodInfo(
 noGUI=true )
public
Boolean
apply_update_defect
(
@ParamInfo( name="Vector", typeName="Vector", options=";serialization=false", style="" )
I_Vector p0,
@ParamInfo( name="Vector", typeName="Vector", options=";serialization=false", style="" )
I_Vector p1
)
{
CallSite[] sites = $getCallSiteArray();
Object[] params = new Object[]{ p0, p1};
Object result = sites[47].callCurrent(this, Boolean.valueOf(false), "apply_update_defect", params);
return (Boolean)ScriptBytecodeAdapter.castToType((Object)result, Boolean.class);
}

/**
 * One-argument init, through sites[48]. The two init overloads differ only in the length of the
 * params array, one element or two.
 */
@MethodInfo(
 noGUI=true )
public
Boolean
init
(
@ParamInfo( name="ILinearOperator", typeName="ILinearOperator", options=";serialization=false", style="" )
I_ILinearOperator p0
)
{
CallSite[] sites = $getCallSiteArray();
Object[] params = new Object[]{ p0};
Object result = sites[48].callCurrent(this, Boolean.valueOf(false), "init", params);
return (Boolean)ScriptBytecodeAdapter.castToType((Object)result, Boolean.class);
}

/**
 * Two-argument init: the operator and a constant vector, forwarded in that order through
 * sites[49].
 */
@MethodInfo(
 noGUI=true )
public
Boolean
init
(
@ParamInfo( name="ILinearOperator", typeName="ILinearOperator", options=";serialization=false", style="" )
I_ILinearOperator p0,
@ParamInfo( name="Const__Vector", typeName="const Vector", options=";serialization=false", style="" )
Const__I_Vector p1
)
{
CallSite[] sites = $getCallSiteArray();
Object[] params = new Object[]{ p0, p1};
Object result = sites[49].callCurrent(this, Boolean.valueOf(false), "init", params);
return (Boolean)ScriptBytecodeAdapter.castToType((Object)result, Boolean.class);
}

/**
 * The Java name has the const__ prefix, but the name sent through sites[50] is config_string, with
 * the flag true. castToString leaves a null result null.
 */
@MethodInfo(
 noGUI=true )
public
String
const__config_string
(
)
{
CallSite[] sites = $getCallSiteArray();
Object[] params = new Object[0];
Object result = sites[50].callCurrent(this, Boolean.valueOf(true), "config_string", params);
return ShortTypeHandling.castToString(result);
}

/**
 * Same const pattern through sites[51], sending name with the flag true and no arguments.
 */
@MethodInfo(
 noGUI=true )
public
String
const__name
(
)
{
CallSite[] sites = $getCallSiteArray();
Object[] params = new Object[0];
Object result = sites[51].callCurrent(this, Boolean.valueOf(true), "name", params);
return ShortTypeHandling.castToString(result);
}

/**
 * The id argument is not forwarded. Like the plain initializer, this skips __initialize and sends
 * only the discretization, here through sites[52].
 */
@AutoCompletionInfo(hide = true)
@MethodInfo(interactive = false, initializer = true)
public void constructor(
				@
				ParamInfo(name = "domain discretization", typeName = "IDomainDiscretization", options = ";serialization=false", style = "")
				I_IDomainDiscretization p0,
			VisualIDRequest id) {
	CallSite[] sites = $getCallSiteArray();
	Object[] params = new Object[]{p0};
	sites[52].callCurrent(this, params);
}

/**
 * Hidden from auto-completion. Sends the same name and flag as set_time(Double), but through its
 * own slot sites[53], so the two do not share a call-site cache entry.
 */
@AutoCompletionInfo(hide = true)
@MethodInfo(hide = true, interactive = false)
public void set_time(
				@
				ParamInfo(name = "time", typeName = "c_double", options = "", style = "")
				Double p0,
			VisualIDRequest id) {
	CallSite[] sites = $getCallSiteArray();
	Object[] params = new Object[]{p0};
	sites[53].callCurrent(this, Boolean.valueOf(false), "set_time", params);
}

/**
 * Hidden twin of the refusing approximation-space initializer. It throws the same
 * UnsupportedOperationException, built by sites[54].
 */
@AutoCompletionInfo(hide = true)
@Deprecated
@MethodInfo(noGUI = true, initializer = true)
public void constructor(
			@ParamInfo(name = "Approximation Space", typeName = "ApproximationSpace", options = ";serialization=false", style = "")
			I_ApproximationSpace p0,
			VisualIDRequest id) {
	try {
		CallSite[] sites = $getCallSiteArray();
		Object[] params = new Object[]{p0};
		throw (Throwable) sites[54].callConstructor(UnsupportedOperationException.class, "This constructor is inherited from base class. Inherited constructor methods must not be called!");
	} catch (Throwable undeclared) {
		throw rethrow$(undeclared);
	}
}

/**
 * Hidden twin of the refusing no-argument initializer, throwing through sites[55].
 */
@AutoCompletionInfo(hide = true)
@Deprecated
@MethodInfo(noGUI = true, initializer = true)
public void constructor(
			VisualIDRequest id) {
	try {
		CallSite[] sites = $getCallSiteArray();
		Object[] params = new Object[0];
		throw (Throwable) sites[55].callConstructor(UnsupportedOperationException.class, "This constructor is inherited from base class. Inherited constructor methods must not be called!");
	} catch (Throwable undeclared) {
		throw rethrow$(undeclared);
	}
}

/**
 * From here to the end of the VisualIDRequest overloads, each method mirrors a plain one and uses
 * a call-site index 43 higher. For example, set_mg_stats uses 13 in its plain form and 56 here,
 * and const__name uses 51 and 94.
 */
@AutoCompletionInfo(hide = true)
@MethodInfo(hide = true, interactive = false)
public void set_mg_stats(
				@
				ParamInfo(name = "MGStats", typeName = "MGStats", options = ";serialization=false", style = "")
				I_MGStats p0,
			VisualIDRequest id) {
	CallSite[] sites = $getCallSiteArray();
	Object[] params = new Object[]{p0};
	sites[56].callCurrent(this, Boolean.valueOf(false), "set_mg_stats", params);
}

@AutoCompletionInfo(hide = true)
@MethodInfo(hide = true, interactive = false)
public void set_approximation_space(
				@
				ParamInfo(name = "Approximation space", typeName = "ApproximationSpace", options = ";serialization=false", style = "")
				I_ApproximationSpace p0,
			VisualIDRequest id) {
	CallSite[] sites = $getCallSiteArray();
	Object[] params = new Object[]{p0};
	sites[57].callCurrent(this, Boolean.valueOf(false), "set_approximation_space", params);
}

@AutoCompletionInfo(hide = true)
@MethodInfo(hide = true, interactive = false)
public void set_discretization(
				@
				ParamInfo(name = "Discretization", typeName = "IAssemble", options = ";serialization=false", style = "")
				I_IAssemble p0,
			VisualIDRequest id) {
	CallSite[] sites = $getCallSiteArray();
	Object[] params = new Object[]{p0};
	sites[58].callCurrent(this, Boolean.valueOf(false), "set_discretization", params);
}

@AutoCompletionInfo(hide = true)
@MethodInfo(hide = true, interactive = false)
public void set_base_level(
				@
				ParamInfo(name = "Base Level", typeName = "c_int", options = "", style = "")
				Integer p0,
			VisualIDRequest id) {
	CallSite[] sites = $getCallSiteArray();
	Object[] params = new Object[]{p0};
	sites[59].callCurrent(this, Boolean.valueOf(false), "set_base_level", params);
}

@AutoCompletionInfo(hide = true)
@MethodInfo(hide = true, interactive = false)
public void set_surface_level(
				@
				ParamInfo(name = "Surface Level", typeName = "c_int", options = "", style = "")
				Integer p0,
			VisualIDRequest id) {
	CallSite[] sites = $getCallSiteArray();
	Object[] params = new Object[]{p0};
	sites[60].callCurrent(this, Boolean.valueOf(false), "set_surface_level", params);
}

@AutoCompletionInfo(hide = true)
@MethodInfo(hide = true, interactive = false)
public void set_gathered_base_solver_if_ambiguous(
				@
				ParamInfo(name = "Specifies if gathered base solver used in case of Ambiguity", typeName = "c_bool", options = "", style = "")
				Boolean p0,
			VisualIDRequest id) {
	CallSite[] sites = $getCallSiteArray();
	Object[] params = new Object[]{p0};
	sites[61].callCurrent(this, Boolean.valueOf(false), "set_gathered_base_solver_if_ambiguous", params);
}

@AutoCompletionInfo(hide = true)
@MethodInfo(hide = true, interactive = false)
public void set_base_solver(
				@
				ParamInfo(name = "Base Solver", typeName = "ILinearOperatorInverse", options = ";serialization=false", style = "")
				I_ILinearOperatorInverse p0,
			VisualIDRequest id) {
	CallSite[] sites = $getCallSiteArray();
	Object[] params = new Object[]{p0};
	sites[62].callCurrent(this, Boolean.valueOf(false), "set_base_solver", params);
}

@AutoCompletionInfo(hide = true)
@MethodInfo(hide = true, interactive = false)
public void set_smoother(
				@
				ParamInfo(name = "Smoother", typeName = "ILinearIterator", options = ";serialization=false", style = "")
				I_ILinearIterator p0,
			VisualIDRequest id) {
	CallSite[] sites = $getCallSiteArray();
	Object[] params = new Object[]{p0};
	sites[63].callCurrent(this, Boolean.valueOf(false), "set_smoother", params);
}

@AutoCompletionInfo(hide = true)
@MethodInfo(hide = true, interactive = false)
public void set_presmoother(
				@
				ParamInfo(name = "Smoother", typeName = "ILinearIterator", options = ";serialization=false", style = "")
				I_ILinearIterator p0,
			VisualIDRequest id) {
	CallSite[] sites = $getCallSiteArray();
	Object[] params = new Object[]{p0};
	sites[64].callCurrent(this, Boolean.valueOf(false), "set_presmoother", params);
}

@AutoCompletionInfo(hide = true)
@MethodInfo(hide = true, interactive = false)
public void set_postsmoother(
				@
				ParamInfo(name = "Smoother", typeName = "ILinearIterator", options = ";serialization=false", style = "")
				I_ILinearIterator p0,
			VisualIDRequest id) {
	CallSite[] sites = $getCallSiteArray();
	Object[] params = new Object[]{p0};
	sites[65].callCurrent(this, Boolean.valueOf(false), "set_postsmoother", params);
}

/**
 * Hidden pair of cycle-type overloads, sites 66 and 67. As in the plain pair, only the argument's
 * runtime type differs.
 */
@AutoCompletionInfo(hide = true)
@MethodInfo(hide = true, interactive = false)
public void set_cycle_type(
				@
				ParamInfo(name = "Cycle Type", typeName = "c_int", options = "", style = "")
				Integer p0,
			VisualIDRequest id) {
	CallSite[] sites = $getCallSiteArray();
	Object[] params = new Object[]{p0};
	sites[66].callCurrent(this, Boolean.valueOf(false), "set_cycle_type", params);
}

@AutoCompletionInfo(hide = true)
@MethodInfo(hide = true, interactive = false)
public void set_cycle_type(
				@
				ParamInfo(name = "Cycle Type", typeName = "c_string", options = "", style = "")
				String p0,
			VisualIDRequest id) {
	CallSite[] sites = $getCallSiteArray();
	Object[] params = new Object[]{p0};
	sites[67].callCurrent(this, Boolean.valueOf(false), "set_cycle_type", params);
}

@AutoCompletionInfo(hide = true)
@MethodInfo(hide = true, interactive = false)
public void set_num_presmooth(
				@
				ParamInfo(name = "Number PreSmooth Steps", typeName = "c_int", options = "", style = "")
				Integer p0,
			VisualIDRequest id) {
	CallSite[] sites = $getCallSiteArray();
	Object[] params = new Object[]{p0};
	sites[68].callCurrent(this, Boolean.valueOf(false), "set_num_presmooth", params);
}

@AutoCompletionInfo(hide = true)
@MethodInfo(hide = true, interactive = false)
public void set_num_postsmooth(
				@
				ParamInfo(name = "Number PostSmooth Steps", typeName = "c_int", options = "", style = "")
				Integer p0,
			VisualIDRequest id) {
	CallSite[] sites = $getCallSiteArray();
	Object[] params = new Object[]{p0};
	sites[69].callCurrent(this, Boolean.valueOf(false), "set_num_postsmooth", params);
}

@AutoCompletionInfo(hide = true)
@MethodInfo(hide = true, interactive = false)
public void set_transfer(
				@
				ParamInfo(name = "Transfer", typeName = "ITransferOperator", options = ";serialization=false", style = "")
				I_ITransferOperator p0,
			VisualIDRequest id) {
	CallSite[] sites = $getCallSiteArray();
	Object[] params = new Object[]{p0};
	sites[70].callCurrent(this, Boolean.valueOf(false), "set_transfer", params);
}

@AutoCompletionInfo(hide = true)
@MethodInfo(hide = true, interactive = false)
public void set_prolongation(
				@
				ParamInfo(name = "Prolongation", typeName = "ITransferOperator", options = ";serialization=false", style = "")
				I_ITransferOperator p0,
			VisualIDRequest id) {
	CallSite[] sites = $getCallSiteArray();
	Object[] params = new Object[]{p0};
	sites[71].callCurrent(this, Boolean.valueOf(false), "set_prolongation", params);
}

@AutoCompletionInfo(hide = true)
@MethodInfo(hide = true, interactive = false)
public void set_restriction(
				@
				ParamInfo(name = "Restriction", typeName = "ITransferOperator", options = ";serialization=false", style = "")
				I_ITransferOperator p0,
			VisualIDRequest id) {
	CallSite[] sites = $getCallSiteArray();
	Object[] params = new Object[]{p0};
	sites[72].callCurrent(this, Boolean.valueOf(false), "set_restriction", params);
}

@AutoCompletionInfo(hide = true)
@MethodInfo(hide = true, interactive = false)
public void set_projection(
				@
				ParamInfo(name = "Projection", typeName = "ITransferOperator", options = ";serialization=false", style = "")
				I_ITransferOperator p0,
			VisualIDRequest id) {
	CallSite[] sites = $getCallSiteArray();
	Object[] params = new Object[]{p0};
	sites[73].callCurrent(this, Boolean.valueOf(false), "set_projection", params);
}

/**
 * The id is the only parameter and is dropped, so this sends an empty array just like the plain
 * clear.
 */
@AutoCompletionInfo(hide = true)
@MethodInfo(hide = true, interactive = false)
public void clear_transfer_post_process(			VisualIDRequest id) {
	CallSite[] sites = $getCallSiteArray();
	Object[] params = new Object[0];
	sites[74].callCurrent(this, Boolean.valueOf(false), "clear_transfer_post_process", params);
}

@AutoCompletionInfo(hide = true)
@MethodInfo(hide = true, interactive = false)
public void add_prolongation_post_process(
				@
				ParamInfo(name = "Prolongation Post Process", typeName = "ITransferPostProcess", options = ";serialization=false", style = "")
				I_ITransferPostProcess p0,
			VisualIDRequest id) {
	CallSite[] sites = $getCallSiteArray();
	Object[] params = new Object[]{p0};
	sites[75].callCurrent(this, Boolean.valueOf(false), "add_prolongation_post_process", params);
}

@AutoCompletionInfo(hide = true)
@MethodInfo(hide = true, interactive = false)
public void add_restriction_post_process(
				@
				ParamInfo(name = "Restriction Post Process", typeName = "ITransferPostProcess", options = ";serialization=false", style = "")
				I_ITransferPostProcess p0,
			VisualIDRequest id) {
	CallSite[] sites = $getCallSiteArray();
	Object[] params = new Object[]{p0};
	sites[76].callCurrent(this, Boolean.valueOf(false), "add_restriction_post_process", params);
}

@AutoCompletionInfo(hide = true)
@MethodInfo(hide = true, interactive = false)
public void set_debug(
				@
				ParamInfo(name = "GridFunctionDebugWriter", typeName = "GridFunctionDebugWriter", options = ";serialization=false", style = "")
				I_GridFunctionDebugWriter p0,
			VisualIDRequest id) {
	CallSite[] sites = $getCallSiteArray();
	Object[] params = new Object[]{p0};
	sites[77].callCurrent(this, Boolean.valueOf(false), "set_debug", params);
}

@AutoCompletionInfo(hide = true)
@MethodInfo(hide = true, interactive = false)
public void set_emulate_full_refined_grid(
				@
				ParamInfo(name = "", typeName = "c_bool", options = "", style = "")
				Boolean p0,
			VisualIDRequest id) {
	CallSite[] sites = $getCallSiteArray();
	Object[] params = new Object[]{p0};
	sites[78].callCurrent(this, Boolean.valueOf(false), "set_emulate_full_refined_grid", params);
}

@AutoCompletionInfo(hide = true)
@MethodInfo(hide = true, interactive = false)
public void set_rap(
				@
				ParamInfo(name = "", typeName = "c_bool", options = "", style = "")
				Boolean p0,
			VisualIDRequest id) {
	CallSite[] sites = $getCallSiteArray();
	Object[] params = new Object[]{p0};
	sites[79].callCurrent(this, Boolean.valueOf(false), "set_rap", params);
}

@AutoCompletionInfo(hide = true)
@MethodInfo(hide = true, interactive = false)
public void set_smooth_on_surface_rim(
				@
				ParamInfo(name = "", typeName = "c_bool", options = "", style = "")
				Boolean p0,
			VisualIDRequest id) {
	CallSite[] sites = $getCallSiteArray();
	Object[] params = new Object[]{p0};
	sites[80].callCurrent(this, Boolean.valueOf(false), "set_smooth_on_surface_rim", params);
}

@AutoCompletionInfo(hide = true)
@MethodInfo(hide = true, interactive = false)
public void set_comm_comp_overlap(
				@
				ParamInfo(name = "", typeName = "c_bool", options = "", style = "")
				Boolean p0,
			VisualIDRequest id) {
	CallSite[] sites = $getCallSiteArray();
	Object[] params = new Object[]{p0};
	sites[81].callCurrent(this, Boolean.valueOf(false), "set_comm_comp_overlap", params);
}

@AutoCompletionInfo(hide = true)
@MethodInfo(hide = true, interactive = false)
public void ignore_init_for_base_solver(
				@
				ParamInfo(name = "ignore", typeName = "c_bool", options = "", style = "")
				Boolean p0,
			VisualIDRequest id) {
	CallSite[] sites = $getCallSiteArray();
	Object[] params = new Object[]{p0};
	sites[82].callCurrent(this, Boolean.valueOf(false), "ignore_init_for_base_solver", params);
}

/**
 * Unlike the hidden setters, its MethodInfo declares the returned value's type, c_bool, for the
 * visual layer.
 */
@AutoCompletionInfo(hide = true)
@MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_bool", valueOptions = "")
public Boolean const__ignore_init_for_base_solver(			VisualIDRequest id) {
	CallSite[] sites = $getCallSiteArray();
	Object[] params = new Object[0];
	Object result = sites[83].callCurrent(this, Boolean.valueOf(true), "ignore_init_for_base_solver", params);
	return (Boolean)ScriptBytecodeAdapter.castToType((Object)result, Boolean.class);
}

@AutoCompletionInfo(hide = true)
@MethodInfo(hide = true, interactive = false)
public void set_damp(
				@
				ParamInfo(name = "damp", typeName = "c_double", options = "", style = "")
				Double p0,
			VisualIDRequest id) {
	CallSite[] sites = $getCallSiteArray();
	Object[] params = new Object[]{p0};
	sites[84].callCurrent(this, Boolean.valueOf(false), "set_damp", params);
}

@AutoCompletionInfo(hide = true)
@MethodInfo(hide = true, interactive = false)
public void set_damp(
				@
				ParamInfo(name = "damp", typeName = "IDamping", options = ";serialization=false", style = "")
				I_IDamping p0,
			VisualIDRequest id) {
	CallSite[] sites = $getCallSiteArray();
	Object[] params = new Object[]{p0};
	sites[85].callCurrent(this, Boolean.valueOf(false), "set_damp", params);
}

/**
 * Same wrapping as clone(), with sites 86, 87 and 88 doing the work of 43, 44 and 45. Each call
 * returns a new wrapper.
 */
@AutoCompletionInfo(hide = true)
@MethodInfo(valueStyle = "", hide = true, valueName = "SmartPointer to a copy of this object", interactive = false, valueTypeName = "ILinearIterator", valueOptions = ";serialization=false")
public I_ILinearIterator clone(			VisualIDRequest id) {
	CallSite[] sites = $getCallSiteArray();
	I_ILinearIterator __returnValue = null;
	Object[] params = new Object[0];
	Object result = sites[86].callCurrent(this, Boolean.valueOf(false), "clone", params);
	Object original = result;
	Object result2 = sites[87].callConstructor(ILinearIterator.class);
	ILinearIterator _thisobject = (ILinearIterator)ScriptBytecodeAdapter.castToType((Object)result2, ILinearIterator.class);
	{
		sites[88].call(_thisobject, ScriptBytecodeAdapter.createPojoWrapper((Pointer)ScriptBytecodeAdapter.castToType((Object)result, Pointer.class), Pointer.class));
		result = _thisobject;
	}
	__returnValue = (I_ILinearIterator)ScriptBytecodeAdapter.castToType((Object)result, I_ILinearIterator.class);
	return __returnValue;
}
/**
 * Hidden apply: the id is dropped, and the two vectors are forwarded in order through sites[89].
 */
@AutoCompletionInfo(hide = true)
@MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_bool", valueOptions = "")
public
Boolean
apply
(
@ParamInfo( name="Vector", typeName="Vector", options=";serialization=false", style="" )
I_Vector p0,
@ParamInfo( name="Const__Vector", typeName="const Vector", options=";serialization=false", style="" )
Const__I_Vector p1,
VisualIDRequest id
)
{
CallSite[] sites = $getCallSiteArray();
Object[] params = new Object[]{ p0, p1};
Object result = sites[89].callCurrent(this, Boolean.valueOf(false), "apply", params);
return (Boolean)ScriptBytecodeAdapter.castToType((Object)result, Boolean.class);
}
@AutoCompletionInfo(hide = true)
@MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_bool", valueOptions = "")
public
Boolean
apply_update_defect
(
@ParamInfo( name="Vector", typeName="Vector", options=";serialization=false", style="" )
I_Vector p0,
@ParamInfo( name="Vector", typeName="Vector", options=";serialization=false", style="" )
I_Vector p1,
VisualIDRequest id
)
{
CallSite[] sites = $getCallSiteArray();
Object[] params = new Object[]{ p0, p1};
Object result = sites[90].callCurrent(this, Boolean.valueOf(false), "apply_update_defect", params);
return (Boolean)ScriptBytecodeAdapter.castToType((Object)result, Boolean.class);
}
@AutoCompletionInfo(hide = true)
@MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_bool", valueOptions = "")
public
Boolean
init
(
@ParamInfo( name="ILinearOperator", typeName="ILinearOperator", options=";serialization=false", style="" )
I_ILinearOperator p0,
VisualIDRequest id
)
{
CallSite[] sites = $getCallSiteArray();
Object[] params = new Object[]{ p0};
Object result = sites[91].callCurrent(this, Boolean.valueOf(false), "init", params);
return (Boolean)ScriptBytecodeAdapter.castToType((Object)result, Boolean.class);
}
@AutoCompletionInfo(hide = true)
@MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_bool", valueOptions = "")
public
Boolean
init
(
@ParamInfo( name="ILinearOperator", typeName="ILinearOperator", options=";serialization=false", style="" )
I_ILinearOperator p0,
@ParamInfo( name="Const__Vector", typeName="const Vector", options=";serialization=false", style="" )
Const__I_Vector p1,
VisualIDRequest id
)
{
CallSite[] sites = $getCallSiteArray();
Object[] params = new Object[]{ p0, p1};
Object result = sites[92].callCurrent(this, Boolean.valueOf(false), "init", params);
return (Boolean)ScriptBytecodeAdapter.castToType((Object)result, Boolean.class);
}
/**
 * The declared value type is c_string here but c_const_char_ptr for const__name below. Both
 * results are cast to String the same way.
 */
@AutoCompletionInfo(hide = true)
@MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_string", valueOptions = "")
public
String
const__config_string
(
VisualIDRequest id
)
{
CallSite[] sites = $getCallSiteArray();
Object[] params = new Object[0];
Object result = sites[93].callCurrent(this, Boolean.valueOf(true), "config_string", params);
return ShortTypeHandling.castToString(result);
}
@AutoCompletionInfo(hide = true)
@MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_const_char_ptr", valueOptions = "")
public
String
const__name
(
VisualIDRequest id
)
{
CallSite[] sites = $getCallSiteArray();
Object[] params = new Object[0];
Object result = sites[94].callCurrent(this, Boolean.valueOf(true), "name", params);
return ShortTypeHandling.castToString(result);
}

/**
 * A non-null wrapper is handed to setThis through sites[95]; a null one, which the ParamInfo
 * allows, skips that call. Either way the method returns this, not the argument.
 */
@ReferenceMethodInfo
@MethodInfo(valueName = "GMG_c3dCPU2")
public I_GMG_c3dCPU2 vrl__reference__method( @ParamInfo(name = "GMG_c3dCPU2", nullIsValid = true) I_GMG_c3dCPU2 wrapper) {
	CallSite[] sites = $getCallSiteArray();
	if ((wrapper != null)) {
		sites[95].callCurrent(this, wrapper);
	}
	return this;
}

/**
 * A subclass instance gets its meta class from initMetaClass. For this exact class, the ClassInfo
 * is looked up once and cached in $staticClassInfo for later instances.
 */
protected MetaClass $getStaticMetaClass() {
	if (this.getClass() != GMG_c3dCPU2.class) {
		return ScriptBytecodeAdapter.initMetaClass(this);
	}
	ClassInfo classInfo = $staticClassInfo;
	if (classInfo == null) {
		$staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
	}
	return classInfo.getMetaClass();
}

/**
 * Returns the cached meta class, rebuilding it when the field is null. That happens after
 * deserialization, because the field is transient.
 */
public MetaClass getMetaClass() {
	MetaClass metaClass = this.metaClass;
	if (metaClass != null) return metaClass;
	this.metaClass = this.$getStaticMetaClass();
	return this.metaClass;
}

/**
 * The new meta class is used by invokeMethod, getProperty and setProperty below, which all reach
 * it through getMetaClass.
 */
public void setMetaClass(MetaClass metaClass) {
	this.metaClass = metaClass;
}

/**
 * Each of these three GroovyObject methods delegates to getMetaClass, so a null metaClass field is
 * rebuilt before it is used.
 */
public Object invokeMethod(String name, Object args) {
	return this.getMetaClass().invokeMethod(this, name, args);
}

public Object getProperty(String name) {
	return this.getMetaClass().getProperty(this, name);
}

public void setProperty(String name, Object value) {
	this.getMetaClass().setProperty(this, name, value);
}

/**
 * Calls the inherited clone, not the override above that wraps a native copy. A checked exception
 * from it leaves through rethrow$ without a throws clause.
 */
public Object super$1$clone() {
	try {
		return super.clone();
	} catch (Throwable undeclared) {
		throw rethrow$(undeclared);
	}
}

/**
 * Entry i names the target of sites[i]. Slots 0, 1 and 10 name __initialize, the <$constructor$>
 * entries serve callConstructor sites, 45 and 88 name setPointer, and 95 names setThis.
 */
private static void $createCallSiteArray_1(String[] names) {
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
	names[10] = "__initialize";
	names[11] = "<$constructor$>";
	names[12] = "<$constructor$>";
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
	names[27] = "invokeMethod";
	names[28] = "invokeMethod";
	names[29] = "invokeMethod";
	names[30] = "invokeMethod";
	names[31] = "invokeMethod";
	names[32] = "invokeMethod";
	names[33] = "invokeMethod";
	names[34] = "invokeMethod";
	names[35] = "invokeMethod";
	names[36] = "invokeMethod";
	names[37] = "invokeMethod";
	names[38] = "invokeMethod";
	names[39] = "invokeMethod";
	names[40] = "invokeMethod";
	names[41] = "invokeMethod";
	names[42] = "invokeMethod";
	names[43] = "invokeMethod";
	names[44] = "<$constructor$>";
	names[45] = "setPointer";
	names[46] = "invokeMethod";
	names[47] = "invokeMethod";
	names[48] = "invokeMethod";
	names[49] = "invokeMethod";
	names[50] = "invokeMethod";
	names[51] = "invokeMethod";
	names[52] = "invokeConstructor";
	names[53] = "invokeMethod";
	names[54] = "<$constructor$>";
	names[55] = "<$constructor$>";
	names[56] = "invokeMethod";
	names[57] = "invokeMethod";
	names[58] = "invokeMethod";
	names[59] = "invokeMethod";
	names[60] = "invokeMethod";
	names[61] = "invokeMethod";
	names[62] = "invokeMethod";
	names[63] = "invokeMethod";
	names[64] = "invokeMethod";
	names[65] = "invokeMethod";
	names[66] = "invokeMethod";
	names[67] = "invokeMethod";
	names[68] = "invokeMethod";
	names[69] = "invokeMethod";
	names[70] = "invokeMethod";
	names[71] = "invokeMethod";
	names[72] = "invokeMethod";
	names[73] = "invokeMethod";
	names[74] = "invokeMethod";
	names[75] = "invokeMethod";
	names[76] = "invokeMethod";
	names[77] = "invokeMethod";
	names[78] = "invokeMethod";
	names[79] = "invokeMethod";
	names[80] = "invokeMethod";
	names[81] = "invokeMethod";
	names[82] = "invokeMethod";
	names[83] = "invokeMethod";
	names[84] = "invokeMethod";
	names[85] = "invokeMethod";
	names[86] = "invokeMethod";
	names[87] = "<$constructor$>";
	names[88] = "setPointer";
	names[89] = "invokeMethod";
	names[90] = "invokeMethod";
	names[91] = "invokeMethod";
	names[92] = "invokeMethod";
	names[93] = "invokeMethod";
	names[94] = "invokeMethod";
	names[95] = "setThis";
}

/**
 * The size, 96, covers indices 0 through 95. A new site needs both a larger array and a matching
 * entry in the names table.
 */
private static CallSiteArray $createCallSiteArray() {
	String[] names = new String[96];
	GMG_c3dCPU2.$createCallSiteArray_1(names);
	return new CallSiteArray(GMG_c3dCPU2.class, names);
}

/**
 * The array is held through a SoftReference. When the collector has cleared it, a fresh array is
 * built from the same names, so no slot state survives that point.
 */
private static CallSite[] $getCallSiteArray() {
	CallSiteArray callSiteArray = $callSiteArray != null ? (CallSiteArray)$callSiteArray.get() : null;
	if (callSiteArray == null) {
		callSiteArray = GMG_c3dCPU2.$createCallSiteArray();
		$callSiteArray = new SoftReference<CallSiteArray>(callSiteArray);
	}
	return callSiteArray.array;
}

/**
 * The cast to T is unchecked and erased, so the throwable leaves unchanged and checked types need
 * no throws clause. The RuntimeException return type only lets callers write throw rethrow$(...);
 * the method never returns.
 */
@SuppressWarnings("unchecked")
private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
	throw (T) thrown;
}


/**
 * When true, GeometricMultiGrid3dCPU2 routes __initialize through its call site instead of calling
 * it directly.
 */
public static transient boolean __$stMC;
/**
 * Transient, so it is null after deserialization; getMetaClass rebuilds it on demand.
 */
private transient MetaClass metaClass;
/**
 * Holds the ClassInfo for this exact class once $getStaticMetaClass has looked it up; subclasses
 * never use it.
 */
private static ClassInfo $staticClassInfo;
/**
 * Soft cache for the call-site array; $getCallSiteArray rebuilds the array whenever this reference
 * is null or cleared.
 */
private static SoftReference $callSiteArray;
}
