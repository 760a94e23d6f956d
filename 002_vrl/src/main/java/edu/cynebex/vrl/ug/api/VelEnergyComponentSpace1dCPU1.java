/*
 * Wraps a backing object as a visual component: its constructors and methods pass their arguments,
 * in declared order, by name to the inherited invokeConstructor and invokeMethod helpers and
 * return what comes back, cast or wrapped. Each argument-taking Java constructor first records
 * class metadata through __initialize and only then forwards. The overloads ending in a
 * VisualIDRequest repeat the plain ones, ignore the id and are hidden from auto-completion. The
 * class also serves Groovy's dynamic dispatch by lazily building and caching a MetaClass, which
 * the GroovyObject methods at the end route every call through.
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

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;

/**
 * The annotations register the component under the approximation-space category and forbid
 * removing it. UGObjectInfo's instantiable and groupRoot values match what __initialize stores at
 * runtime.
 */
@ObjectInfo(name = "VelEnergyComponentSpace1dCPU1") 
@ComponentInfo(name="VelEnergyComponentSpace1dCPU1", category="UG4/Discretization/ApproximationSpace", allowRemoval=false)
@UGObjectInfo(instantiable=true, constClass=false, groupRoot=false, groupChild=true)
public class VelEnergyComponentSpace1dCPU1 extends UGObject implements I_VelEnergyComponentSpace1dCPU1, GroovyObject {

	/**
	 * A fixed serial version keeps serialized instances readable as long as the field layout stays
	 * compatible.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Holds the Groovy ClassInfo for exactly this class. It starts null and is filled the first
	 * time getStaticMetaClass runs for a direct instance.
	 */
	private static ClassInfo staticClassInfo;

	/**
	 * Being transient, this field is not serialized and comes back null after deserialization, so
	 * getMetaClass rebuilds it on first use.
	 */
	private transient MetaClass metaClass = getStaticMetaClass();

	/**
	 * Only the metadata is set here and invokeConstructor is not called. The initializer
	 * constructor(...) methods below can supply the arguments afterwards.
	 */
	public VelEnergyComponentSpace1dCPU1(){
		 __initialize();
	}

	/**
	 * Field initializers such as metaClass run after super() and before __initialize, so the
	 * MetaClass already exists when forwarding starts.
	 */
	public VelEnergyComponentSpace1dCPU1(@ParamInfo(name="fctNames", typeName="c_const_char_ptr", options="", style="") String fctNames){
		 super();		
		__initialize();
		invokeConstructor(new Object[]{fctNames});
	}

	/**
	 * The first ParamInfo name lists every parameter while the later ones are empty, so the labels
	 * shown for a call come from that first annotation.
	 */
	public VelEnergyComponentSpace1dCPU1(@ParamInfo(name="fctNames, order", typeName="c_const_char_ptr", options="", style="") String fctNames, @ParamInfo(name="", typeName="c_int", options="", style="") Integer order){
		 super();		
		__initialize();
		invokeConstructor(new Object[]{fctNames, order});
	}

	/**
	 * This overload and the one taking a Const__I_UserMatrix differ only in the third parameter
	 * type. A call passing a literal null there is ambiguous and will not compile without a cast.
	 */
	public VelEnergyComponentSpace1dCPU1(@ParamInfo(name="fctNames, order, weight", typeName="c_const_char_ptr", options="", style="") String fctNames, @ParamInfo(name="", typeName="c_int", options="", style="") Integer order, @ParamInfo(name="", typeName="c_double", options="", style="") Double weight){
		 super();		
		__initialize();
		invokeConstructor(new Object[]{fctNames, order, weight});
	}

	/**
	 * Here weight comes before ssNames, and the array keeps that order, so the backend receives
	 * the double third and the string fourth.
	 */
	public VelEnergyComponentSpace1dCPU1(@ParamInfo(name="fctNames, order, weight, ssNames", typeName="c_const_char_ptr", options="", style="") String fctNames, @ParamInfo(name="", typeName="c_int", options="", style="") Integer order, @ParamInfo(name="", typeName="c_double", options="", style="") Double weight, @ParamInfo(name="", typeName="c_const_char_ptr", options="", style="") String ssNames){
		 super();		
		__initialize();
		invokeConstructor(new Object[]{fctNames, order, weight, ssNames});
	}

	/**
	 * Same three-argument shape as the Double overload, but a matrix wrapper is passed in the
	 * weight slot instead of a plain number.
	 */
	public VelEnergyComponentSpace1dCPU1(@ParamInfo(name="fctNames, order, weight", typeName="c_const_char_ptr", options="", style="") String fctNames, @ParamInfo(name="", typeName="c_int", options="", style="") Integer order, @ParamInfo(options=";serialization=false",name="Const__UserMatrix", typeName="const UserMatrix", style="") Const__I_UserMatrix weight){
		 super();		
		__initialize();
		invokeConstructor(new Object[]{fctNames, order, weight});
	}

	/**
	 * Unlike the four-argument Double overload, ssNames precedes weight. The array follows the
	 * Java parameter order, so the string goes third and the matrix fourth.
	 */
	public VelEnergyComponentSpace1dCPU1(@ParamInfo(name="fctNames, order, weight, ssNames", typeName="c_const_char_ptr", options="", style="") String fctNames, @ParamInfo(name="", typeName="c_int", options="", style="") Integer order, @ParamInfo(name="", typeName="c_const_char_ptr", options="", style="") String ssNames, @ParamInfo(options=";serialization=false",name="Const__UserMatrix", typeName="const UserMatrix", style="") Const__I_UserMatrix weight){
		 super();		
		__initialize();
		invokeConstructor(new Object[]{fctNames, order, ssNames, weight});
	}

	/**
	 * Stores the class name, marks the class instantiable, not a group object, and gives it an
	 * empty group name. Every argument-taking Java constructor calls this before
	 * invokeConstructor.
	 */
	private void __initialize(){	setClassName( "VelEnergyComponentSpace1dCPU1" );
 setInstantiable( true );
 setClassGroupObject( false );
 setClassGroupName( "" );
}

	/**
	 * Initializer variants forward the same arrays as the Java constructors but skip __initialize,
	 * relying on the constructor that created the object having run it already.
	 */
	@MethodInfo(noGUI=true, initializer=true)
	public void constructor(@ParamInfo(name="fctNames", typeName="c_const_char_ptr", options="", style="") String fctNames){
		invokeConstructor(new Object[]{fctNames});
	}

	/**
	 * With two arguments the array is {fctNames, order}, matching the two-argument Java
	 * constructor.
	 */
	@MethodInfo(noGUI=true, initializer=true)
	public void constructor(@ParamInfo(name="fctNames, order", typeName="c_const_char_ptr", options="", style="") String fctNames, @ParamInfo(name="", typeName="c_int", options="", style="") Integer order){
		invokeConstructor(new Object[]{fctNames, order});
	}

	@MethodInfo(noGUI=true, initializer=true)
	public void constructor(@ParamInfo(name="fctNames, order, weight", typeName="c_const_char_ptr", options="", style="") String fctNames, @ParamInfo(name="", typeName="c_int", options="", style="") Integer order, @ParamInfo(name="", typeName="c_double", options="", style="") Double weight){
		invokeConstructor(new Object[]{fctNames, order, weight});
	}

	/**
	 * Four-argument Double form; argument order matches the corresponding Java constructor, with
	 * weight before ssNames.
	 */
	@MethodInfo(noGUI=true, initializer=true)
	public void constructor(@ParamInfo(name="fctNames, order, weight, ssNames", typeName="c_const_char_ptr", options="", style="") String fctNames, @ParamInfo(name="", typeName="c_int", options="", style="") Integer order, @ParamInfo(name="", typeName="c_double", options="", style="") Double weight, @ParamInfo(name="", typeName="c_const_char_ptr", options="", style="") String ssNames){
		invokeConstructor(new Object[]{fctNames, order, weight, ssNames});
	}

	@MethodInfo(noGUI=true, initializer=true)
	public void constructor(@ParamInfo(name="fctNames, order, weight", typeName="c_const_char_ptr", options="", style="") String fctNames, @ParamInfo(name="", typeName="c_int", options="", style="") Integer order, @ParamInfo(options=";serialization=false",name="Const__UserMatrix", typeName="const UserMatrix", style="") Const__I_UserMatrix weight){
		invokeConstructor(new Object[]{fctNames, order, weight});
	}

	/**
	 * Matrix form with ssNames third and weight fourth, the same order as its Java constructor
	 * counterpart.
	 */
	@MethodInfo(noGUI=true, initializer=true)
	public void constructor(@ParamInfo(name="fctNames, order, weight, ssNames", typeName="c_const_char_ptr", options="", style="") String fctNames, @ParamInfo(name="", typeName="c_int", options="", style="") Integer order, @ParamInfo(name="", typeName="c_const_char_ptr", options="", style="") String ssNames, @ParamInfo(options=";serialization=false",name="Const__UserMatrix", typeName="const UserMatrix", style="") Const__I_UserMatrix weight){
		invokeConstructor(new Object[]{fctNames, order, ssNames, weight});
	}

	/**
	 * The matrix wrapper is passed as given, with no null check on this side.
	 */
	@MethodInfo(noGUI=true)
	public void set_weight(@ParamInfo(options=";serialization=false",name="Const__UserMatrix", typeName="const UserMatrix", style="") Const__I_UserMatrix weight){
	   invokeMethod(false, "set_weight", new Object[]{ weight });
	}

	@MethodInfo(noGUI=true)
	public Const__I_UserMatrix get_weight(){
	   // The raw result must be a Pointer or null; anything else throws ClassCastException at the
	   // setPointer cast.
	   Object result = invokeMethod(false, "get_weight", new Object[0]);
		Object value = result;
		// wrap the returned native pointer
		result = new Const__UserMatrix();
		((Const__UserMatrix) result).setPointer((Pointer) value);
	return (Const__I_UserMatrix) result;
	}

	@MethodInfo(noGUI=true)
	public Double norm(@ParamInfo(options=";serialization=false",name="GridFunction", typeName="GridFunction", style="") I_GridFunction gridFunction){
	   // A null result passes the cast and is returned as null, while a non-Double result throws
	   // ClassCastException.
	   Object result = invokeMethod(false, "norm", new Object[]{ gridFunction });
	return (Double) result;
	}

	@MethodInfo(noGUI=true)
	public Double distance(@ParamInfo(options=";serialization=false",name="GridFunction", typeName="GridFunction", style="") I_GridFunction gridFunction1, @ParamInfo(options=";serialization=false",name="GridFunction", typeName="GridFunction", style="") I_GridFunction gridFunction2){
	   // Both grid functions are passed in the given order. The result follows the same cast rules
	   // as norm.
	   Object result = invokeMethod(false, "distance", new Object[]{ gridFunction1, gridFunction2 });
	return (Double) result;
	}

	@MethodInfo(noGUI=true)
	public void set_velocity(@ParamInfo(options=";serialization=false",name="DarcyVelocityLinker", typeName="DarcyVelocityLinker", style="") I_DarcyVelocityLinker velocity){
	   // The linker object is forwarded as is, and nothing is returned.
	   invokeMethod(false, "set_velocity", new Object[]{ velocity });
	}

	@MethodInfo(noGUI=true)
	public String const__config_string(){
	   // The Java name differs from the forwarded name "config_string", and this is the only call
	   // here whose first flag is true rather than false.
	   Object result = invokeMethod(true, "config_string", new Object[0]);
	return (String) result;
	}

	/**
	 * The id parameter is never read, so this behaves exactly like the one-argument initializer
	 * above.
	 */
	@AutoCompletionInfo(hide=true)
	@MethodInfo(initializer=true, interactive=false)
	public void constructor(@ParamInfo(name="fctNames", typeName="c_const_char_ptr", options="", style="") String fctNames, VisualIDRequest id){
		invokeConstructor(new Object[]{fctNames});
	}

	/**
	 * Same forwarding as the two-argument initializer; id is dropped before the call.
	 */
	@AutoCompletionInfo(hide=true)
	@MethodInfo(initializer=true, interactive=false)
	public void constructor(@ParamInfo(name="fctNames, order", typeName="c_const_char_ptr", options="", style="") String fctNames, @ParamInfo(name="", typeName="c_int", options="", style="") Integer order, VisualIDRequest id){
		invokeConstructor(new Object[]{fctNames, order});
	}

	@AutoCompletionInfo(hide=true)
	@MethodInfo(initializer=true, interactive=false)
	public void constructor(@ParamInfo(name="fctNames, order, weight", typeName="c_const_char_ptr", options="", style="") String fctNames, @ParamInfo(name="", typeName="c_int", options="", style="") Integer order, @ParamInfo(name="", typeName="c_double", options="", style="") Double weight, VisualIDRequest id){
		invokeConstructor(new Object[]{fctNames, order, weight});
	}

	/**
	 * Four-argument Double form with the id ignored; weight still precedes ssNames in the array.
	 */
	@AutoCompletionInfo(hide=true)
	@MethodInfo(initializer=true, interactive=false)
	public void constructor(@ParamInfo(name="fctNames, order, weight, ssNames", typeName="c_const_char_ptr", options="", style="") String fctNames, @ParamInfo(name="", typeName="c_int", options="", style="") Integer order, @ParamInfo(name="", typeName="c_double", options="", style="") Double weight, @ParamInfo(name="", typeName="c_const_char_ptr", options="", style="") String ssNames, VisualIDRequest id){
		invokeConstructor(new Object[]{fctNames, order, weight, ssNames});
	}

	@AutoCompletionInfo(hide=true)
	@MethodInfo(initializer=true, interactive=false)
	public void constructor(@ParamInfo(name="fctNames, order, weight", typeName="c_const_char_ptr", options="", style="") String fctNames, @ParamInfo(name="", typeName="c_int", options="", style="") Integer order, @ParamInfo(options=";serialization=false",name="Const__UserMatrix", typeName="const UserMatrix", style="") Const__I_UserMatrix weight, VisualIDRequest id){
		invokeConstructor(new Object[]{fctNames, order, weight});
	}

	/**
	 * Matrix form with the id ignored; ssNames is forwarded third and weight fourth.
	 */
	@AutoCompletionInfo(hide=true)
	@MethodInfo(initializer=true, interactive=false)
	public void constructor(@ParamInfo(name="fctNames, order, weight, ssNames", typeName="c_const_char_ptr", options="", style="") String fctNames, @ParamInfo(name="", typeName="c_int", options="", style="") Integer order, @ParamInfo(name="", typeName="c_const_char_ptr", options="", style="") String ssNames, @ParamInfo(options=";serialization=false",name="Const__UserMatrix", typeName="const UserMatrix", style="") Const__I_UserMatrix weight, VisualIDRequest id){
		invokeConstructor(new Object[]{fctNames, order, ssNames, weight});
	}

	/**
	 * Hidden duplicate of set_weight; the id is ignored.
	 */
	@AutoCompletionInfo(hide=true)
	@MethodInfo(interactive=false, hide=true)
	public void set_weight(@ParamInfo(options=";serialization=false",name="Const__UserMatrix", typeName="const UserMatrix", style="") Const__I_UserMatrix weight, VisualIDRequest id){
	   invokeMethod(false, "set_weight", new Object[]{ weight });
	}

	@AutoCompletionInfo(hide=true)
	@MethodInfo(valueName="UserMatrix", interactive=false, valueStyle="", valueOptions=";serialization=false",valueTypeName="const UserMatrix", hide=true)
	public Const__I_UserMatrix get_weight(VisualIDRequest id){
	   Object result = invokeMethod(false, "get_weight", new Object[0]);
		Object value = result;
		// wrap the returned native pointer
		result = new Const__UserMatrix();
		((Const__UserMatrix) result).setPointer((Pointer) value);
	return (Const__I_UserMatrix) result;
	}

	@AutoCompletionInfo(hide=true)
	@MethodInfo(valueName="", interactive=false, valueStyle="", valueOptions="",valueTypeName="c_double", hide=true)
	public Double norm(@ParamInfo(options=";serialization=false",name="GridFunction", typeName="GridFunction", style="") I_GridFunction gridFunction, VisualIDRequest id){
	   Object result = invokeMethod(false, "norm", new Object[]{ gridFunction });
	return (Double) result;
	}

	@AutoCompletionInfo(hide=true)
	@MethodInfo(valueName="", interactive=false, valueStyle="", valueOptions="",valueTypeName="c_double", hide=true)
	public Double distance(@ParamInfo(options=";serialization=false",name="GridFunction", typeName="GridFunction", style="") I_GridFunction gridFunction1, @ParamInfo(options=";serialization=false",name="GridFunction", typeName="GridFunction", style="") I_GridFunction gridFunction2, VisualIDRequest id){
	   Object result = invokeMethod(false, "distance", new Object[]{ gridFunction1, gridFunction2 });
	return (Double) result;
	}

	@AutoCompletionInfo(hide=true)
	@MethodInfo(interactive=false, hide=true)
	public void set_velocity(@ParamInfo(options=";serialization=false",name="DarcyVelocityLinker", typeName="DarcyVelocityLinker", style="") I_DarcyVelocityLinker velocity, VisualIDRequest id){
	   invokeMethod(false, "set_velocity", new Object[]{ velocity });
	}

	@AutoCompletionInfo(hide=true)
	@MethodInfo(valueName="", interactive=false, valueStyle="", valueOptions="",valueTypeName="c_string", hide=true)
	public String const__config_string(VisualIDRequest id){
	   Object result = invokeMethod(true, "config_string", new Object[0]);
	return (String) result;
	}

	@ReferenceMethodInfo
	@MethodInfo(valueName="VelEnergyComponentSpace1dCPU1")
	public I_VelEnergyComponentSpace1dCPU1 vrl__reference__method(@ParamInfo(name="VelEnergyComponentSpace1dCPU1", nullIsValid=true) I_VelEnergyComponentSpace1dCPU1 o){
		if (o != null) {
			setThis(o);
		}
		return this;
	}

	private MetaClass getStaticMetaClass(){
		// Instances of a subclass get their MetaClass from ScriptBytecodeAdapter.initMetaClass.
		// Only exact instances of this class use the shared cached ClassInfo.
		if (getClass() != VelEnergyComponentSpace1dCPU1.class) {
			return ScriptBytecodeAdapter.initMetaClass(this);
		}
		ClassInfo info = staticClassInfo;
		// The cache is filled once and reused by later direct instances.
		if (info == null) {
			staticClassInfo = info = ClassInfo.getClassInfo(getClass());
		}
		return info.getMetaClass();
	}

	public MetaClass getMetaClass(){
		// After setMetaClass(null) or deserialization the field is null, and the next call
		// rebuilds and stores it.
		if (metaClass != null) {
			return metaClass;
		}
		metaClass = getStaticMetaClass();
		return metaClass;
	}

	/**
	 * Replaces the per-instance MetaClass; passing null makes the next getMetaClass call rebuild
	 * it.
	 */
	public void setMetaClass(MetaClass metaClass){
		this.metaClass = metaClass;
	}

	/**
	 * This two-argument GroovyObject method is a separate overload from the inherited
	 * three-argument invokeMethod used above, and it dispatches through the MetaClass.
	 */
	public Object invokeMethod(String name, Object args){
		return getMetaClass().invokeMethod(this, name, args);
	}

	/**
	 * Property reads go through the MetaClass, so a replaced MetaClass also changes how properties
	 * resolve.
	 */
	public Object getProperty(String name){
		return getMetaClass().getProperty(this, name);
	}

	/**
	 * Property writes use the same MetaClass as reads and method calls.
	 */
	public void setProperty(String name, Object value){
		getMetaClass().setProperty(this, name, value);
	}

}
