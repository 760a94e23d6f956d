/*
 * Exposes a numeric iterator object to a visual programming environment as a Groovy-aware Java
 * proxy. Each public operation forwards its name and arguments through a lazily built, per-class
 * table of call sites to invokeMethod (or invokeConstructor) on this object, then converts the
 * reply. Boolean and String replies are cast directly. Replies that stand for other objects come
 * back as a Pointer, which is attached with setPointer to a newly constructed proxy of the
 * matching interface. Every operation also has a hidden overload that takes a VisualIDRequest,
 * ignores it, and forwards exactly the same name and arguments as the visible form.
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
 * The settings here mirror the values written by __initialize: instantiable is true and the class
 * is not a group object, so editing one without the other leaves the annotation and the runtime
 * metadata out of step.
 */
@UGObjectInfo( constClass = false, instantiable = true, groupRoot = false, groupChild = true )
@ComponentInfo( name = "ProjBackwardGaussSeidel1dCPU1", allowRemoval = false, category = "UG4/Algebra/Obstacle" )
@ObjectInfo( name = "ProjBackwardGaussSeidel1dCPU1" )
public class ProjBackwardGaussSeidel1dCPU1 extends UGObject implements I_ProjBackwardGaussSeidel1dCPU1, GroovyObject {

	public ProjBackwardGaussSeidel1dCPU1() {
		// The call-site table is fetched before the metaclass is set because the fallback branch
		// below dispatches through site 0.
		CallSite[] sites = $getCallSiteArray();
		this.metaClass = $getStaticMetaClass();
		// With the standard metaclass active, __initialize is called directly. Otherwise it is
		// dispatched by name through site 0, so a replaced metaclass can intercept it.
		if (!BytecodeInterface8.disabledStandardMetaClass()) {
			this.__initialize();
		} else {
			sites[0].callCurrent( this );
		}
	}

	/**
	 * Marked as an initializer for the visual environment. It forwards to invokeConstructor
	 * through site 5 with an empty argument array, so no constructor parameters reach the
	 * underlying object.
	 */
	@MethodInfo( noGUI = true, initializer = true )
	public void constructor() {
		$getCallSiteArray()[5].callCurrent( this, new Object[ 0 ]);
	}

	/**
	 * Passes the constraint object unchanged as the single argument of "add_obstacle_constraint".
	 * The false flag is shared by every non-const forwarder, while the const__ methods pass true.
	 */
	@MethodInfo( noGUI = true )
	public void add_obstacle_constraint( @ParamInfo( style = "", name = "obstacle constraint", typeName = "IObstacleConstraint", options = ";serialization=false" ) I_IObstacleConstraint obstacleConstraint ) {
		$getCallSiteArray()[6].callCurrent( this, false, "add_obstacle_constraint", new Object[]{ obstacleConstraint });
	}

	/**
	 * The Boolean is boxed and may be null; it is forwarded without unboxing, so whatever the
	 * receiving invokeMethod does with null decides the outcome.
	 */
	@MethodInfo( noGUI = true )
	public void enable_consistent_interfaces( @ParamInfo( style = "", name = "enable", typeName = "c_bool", options = "" ) Boolean enable ) {
		$getCallSiteArray()[7].callCurrent( this, false, "enable_consistent_interfaces", new Object[]{ enable });
	}

	@MethodInfo( noGUI = true )
	public void enable_overlap( @ParamInfo( style = "", name = "enable", typeName = "c_bool", options = "" ) Boolean enable ) {
		$getCallSiteArray()[8].callCurrent( this, false, "enable_overlap", new Object[]{ enable });
	}

	/**
	 * Forwards the relaxation factor as a boxed Double with no range check on the Java side.
	 */
	@MethodInfo( noGUI = true )
	public void set_sor_relax( @ParamInfo( style = "", name = "sor relaxation", typeName = "c_double", options = "" ) Double sorRelaxation ) {
		$getCallSiteArray()[9].callCurrent( this, false, "set_sor_relax", new Object[]{ sorRelaxation });
	}

	/**
	 * The two set_damp overloads share one forwarded name, "set_damp". Java picks the overload
	 * from the static argument type, Double or I_IDamping, and that object is then passed through.
	 */
	@MethodInfo( noGUI = true )
	public void set_damp( @ParamInfo( style = "", name = "damp", typeName = "c_double", options = "" ) Double damp ) {
		$getCallSiteArray()[10].callCurrent( this, false, "set_damp", new Object[]{ damp });
	}

	@MethodInfo( noGUI = true )
	public void set_damp( @ParamInfo( style = "", name = "damp", typeName = "IDamping", options = ";serialization=false" ) I_IDamping damp ) {
		$getCallSiteArray()[11].callCurrent( this, false, "set_damp", new Object[]{ damp });
	}

	/**
	 * Clones the iterator
	 */
	@Override
	@MethodInfo( noGUI = true )
	public I_ILinearIterator clone() {
		// Overrides clone with a covariant I_ILinearIterator return type. It forwards "clone"
		// instead of calling super.clone, so the copy comes back as a generic ILinearIterator
		// proxy, not as an instance of this class; super$1$clone is the path to the inherited
		// clone.
		CallSite[] sites = $getCallSiteArray();
		Object result = sites[12].callCurrent( this, false, "clone", new Object[ 0 ]);
		// wrap the returned native pointer in a Java proxy object
		ILinearIterator converted = (ILinearIterator) ScriptBytecodeAdapter.castToType(sites[13].callConstructor(ILinearIterator.class), ILinearIterator.class);
		// The pointer is cast to Pointer and wrapped as a POJO so the dynamic setPointer call
		// selects the overload taking Pointer, even though the reply was typed Object.
		sites[14].call(converted, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
		// The final cast only narrows the proxy to its interface; no new object is created here.
		return (I_ILinearIterator) ScriptBytecodeAdapter.castToType(converted, I_ILinearIterator.class);
	}

	/**
	 * Returns whatever the forwarded "apply" yields, cast to Boolean. Because Boolean is not
	 * primitive, a null reply stays null instead of becoming false.
	 */
	@MethodInfo( noGUI = true )
	public Boolean apply( @ParamInfo( style = "", name = "Vector", typeName = "Vector", options = ";serialization=false" ) I_Vector c,  @ParamInfo( style = "", name = "Const__Vector", typeName = "const Vector", options = ";serialization=false" ) Const__I_Vector d ) {
		Object result = $getCallSiteArray()[15].callCurrent( this, false, "apply", new Object[]{ c, d });
		return (Boolean) ScriptBytecodeAdapter.castToType(result, Boolean.class);
	}

	/**
	 * Both vectors are forwarded as mutable references in the order u, d. Swapping them changes
	 * which vector the receiving call treats as first.
	 */
	@MethodInfo( noGUI = true )
	public Boolean apply_update_defect( @ParamInfo( style = "", name = "Vector", typeName = "Vector", options = ";serialization=false" ) I_Vector u,  @ParamInfo( style = "", name = "Vector", typeName = "Vector", options = ";serialization=false" ) I_Vector d ) {
		Object result = $getCallSiteArray()[16].callCurrent( this, false, "apply_update_defect", new Object[]{ u, d });
		return (Boolean) ScriptBytecodeAdapter.castToType(result, Boolean.class);
	}

	/**
	 * The one-argument and two-argument init overloads forward the same name, "init". The receiver
	 * tells them apart only by the length of the argument array, one or two elements.
	 */
	@MethodInfo( noGUI = true )
	public Boolean init( @ParamInfo( style = "", name = "ILinearOperator", typeName = "ILinearOperator", options = ";serialization=false" ) I_ILinearOperator op ) {
		Object result = $getCallSiteArray()[17].callCurrent( this, false, "init", new Object[]{ op });
		return (Boolean) ScriptBytecodeAdapter.castToType(result, Boolean.class);
	}

	@MethodInfo( noGUI = true )
	public Boolean init( @ParamInfo( style = "", name = "ILinearOperator", typeName = "ILinearOperator", options = ";serialization=false" ) I_ILinearOperator A,  @ParamInfo( style = "", name = "Const__Vector", typeName = "const Vector", options = ";serialization=false" ) Const__I_Vector u ) {
		Object result = $getCallSiteArray()[18].callCurrent( this, false, "init", new Object[]{ A, u });
		return (Boolean) ScriptBytecodeAdapter.castToType(result, Boolean.class);
	}

	/**
	 * The Java name carries a const__ prefix, but the forwarded name is plain "config_string" with
	 * the flag set to true. The const variant is therefore chosen by the flag, not by the name.
	 */
	@MethodInfo( noGUI = true )
	public String const__config_string() {
		// castToString leaves null as null and turns any other non-String reply into its
		// toString() form.
		return ShortTypeHandling.castToString($getCallSiteArray()[19].callCurrent( this, true, "config_string", new Object[ 0 ]));
	}

	/**
	 * Forwards "name" with the const flag set; the reply is converted to String in the same way as
	 * config_string.
	 */
	@MethodInfo( noGUI = true )
	public String const__name() {
		return ShortTypeHandling.castToString($getCallSiteArray()[20].callCurrent( this, true, "name", new Object[ 0 ]));
	}

	/**
	 * This overload and the IVectorDebugWriter overload both forward "set_debug". Which one runs
	 * is fixed at the Java call site by the declared type of the writer.
	 */
	@MethodInfo( noGUI = true )
	public void set_debug( @ParamInfo( style = "", name = "dbgWriter", typeName = "IDebugWriter", options = ";serialization=false" ) I_IDebugWriter dbgWriter ) {
		$getCallSiteArray()[21].callCurrent( this, false, "set_debug", new Object[]{ dbgWriter });
	}

	/**
	 * Forwards "debug_writer" with the flag false and wraps the returned pointer in a fresh
	 * IDebugWriter proxy. Each call therefore yields a new Java object, even if the same
	 * underlying writer is returned.
	 */
	@MethodInfo( noGUI = true )
	public I_IDebugWriter debug_writer() {
		CallSite[] sites = $getCallSiteArray();
		Object result = sites[22].callCurrent( this, false, "debug_writer", new Object[ 0 ]);
		IDebugWriter converted = (IDebugWriter) ScriptBytecodeAdapter.castToType(sites[23].callConstructor(IDebugWriter.class), IDebugWriter.class);
		sites[24].call(converted, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
		return (I_IDebugWriter) ScriptBytecodeAdapter.castToType(converted, I_IDebugWriter.class);
	}

	/**
	 * Same name as debug_writer but with the const flag true, and the pointer is wrapped in the
	 * read-only Const__IDebugWriter proxy instead of IDebugWriter.
	 */
	@MethodInfo( noGUI = true )
	public Const__I_IDebugWriter const__debug_writer() {
		CallSite[] sites = $getCallSiteArray();
		Object result = sites[25].callCurrent( this, true, "debug_writer", new Object[ 0 ]);
		Const__IDebugWriter converted = (Const__IDebugWriter) ScriptBytecodeAdapter.castToType(sites[26].callConstructor(Const__IDebugWriter.class), Const__IDebugWriter.class);
		sites[27].call(converted, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
		return (Const__I_IDebugWriter) ScriptBytecodeAdapter.castToType(converted, Const__I_IDebugWriter.class);
	}

	/**
	 * Forwards under the same name as the IDebugWriter overload of set_debug; only the argument
	 * object differs.
	 */
	@MethodInfo( noGUI = true )
	public void set_debug( @ParamInfo( style = "", name = "dbgWriter", typeName = "IVectorDebugWriter", options = ";serialization=false" ) I_IVectorDebugWriter dbgWriter ) {
		$getCallSiteArray()[28].callCurrent( this, false, "set_debug", new Object[]{ dbgWriter });
	}

	/**
	 * Mirrors debug_writer, but asks for "vector_debug_writer" and wraps the reply in an
	 * IVectorDebugWriter proxy built through sites 30 and 31.
	 */
	@MethodInfo( noGUI = true )
	public I_IVectorDebugWriter vector_debug_writer() {
		CallSite[] sites = $getCallSiteArray();
		Object result = sites[29].callCurrent( this, false, "vector_debug_writer", new Object[ 0 ]);
		IVectorDebugWriter converted = (IVectorDebugWriter) ScriptBytecodeAdapter.castToType(sites[30].callConstructor(IVectorDebugWriter.class), IVectorDebugWriter.class);
		sites[31].call(converted, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
		return (I_IVectorDebugWriter) ScriptBytecodeAdapter.castToType(converted, I_IVectorDebugWriter.class);
	}

	/**
	 * Const counterpart of vector_debug_writer: the flag is true and the reply is wrapped in
	 * Const__IVectorDebugWriter.
	 */
	@MethodInfo( noGUI = true )
	public Const__I_IVectorDebugWriter const__vector_debug_writer() {
		CallSite[] sites = $getCallSiteArray();
		Object result = sites[32].callCurrent( this, true, "vector_debug_writer", new Object[ 0 ]);
		Const__IVectorDebugWriter converted = (Const__IVectorDebugWriter) ScriptBytecodeAdapter.castToType(sites[33].callConstructor(Const__IVectorDebugWriter.class), Const__IVectorDebugWriter.class);
		sites[34].call(converted, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
		return (Const__I_IVectorDebugWriter) ScriptBytecodeAdapter.castToType(converted, Const__I_IVectorDebugWriter.class);
	}

	/**
	 * Hidden initializer variant that ignores the VisualIDRequest. Through site 35 it makes the
	 * same empty invokeConstructor call as the no-argument constructor method.
	 */
	@AutoCompletionInfo( hide = true )
	@MethodInfo( interactive = false, initializer = true )
	public void constructor( VisualIDRequest id ) {
		$getCallSiteArray()[35].callCurrent( this, new Object[ 0 ]);
	}

	/**
	 * From here on, each hidden overload uses its own call-site index (36 to 64) but forwards the
	 * same name, const flag and arguments as its visible twin. Adding an operation means adding
	 * both forms plus their site names.
	 */
	@AutoCompletionInfo( hide = true )
	@MethodInfo( hide = true, interactive = false )
	public void add_obstacle_constraint( @ParamInfo( style = "", name = "obstacle constraint", typeName = "IObstacleConstraint", options = ";serialization=false" ) I_IObstacleConstraint obstacleConstraint,  VisualIDRequest id ) {
		$getCallSiteArray()[36].callCurrent( this, false, "add_obstacle_constraint", new Object[]{ obstacleConstraint });
	}

	@AutoCompletionInfo( hide = true )
	@MethodInfo( hide = true, interactive = false )
	public void enable_consistent_interfaces( @ParamInfo( style = "", name = "enable", typeName = "c_bool", options = "" ) Boolean enable,  VisualIDRequest id ) {
		$getCallSiteArray()[37].callCurrent( this, false, "enable_consistent_interfaces", new Object[]{ enable });
	}

	@AutoCompletionInfo( hide = true )
	@MethodInfo( hide = true, interactive = false )
	public void enable_overlap( @ParamInfo( style = "", name = "enable", typeName = "c_bool", options = "" ) Boolean enable,  VisualIDRequest id ) {
		$getCallSiteArray()[38].callCurrent( this, false, "enable_overlap", new Object[]{ enable });
	}

	@AutoCompletionInfo( hide = true )
	@MethodInfo( hide = true, interactive = false )
	public void set_sor_relax( @ParamInfo( style = "", name = "sor relaxation", typeName = "c_double", options = "" ) Double sorRelaxation,  VisualIDRequest id ) {
		$getCallSiteArray()[39].callCurrent( this, false, "set_sor_relax", new Object[]{ sorRelaxation });
	}

	/**
	 * The id argument is dropped; only damp is placed in the forwarded argument array.
	 */
	@AutoCompletionInfo( hide = true )
	@MethodInfo( hide = true, interactive = false )
	public void set_damp( @ParamInfo( style = "", name = "damp", typeName = "c_double", options = "" ) Double damp,  VisualIDRequest id ) {
		$getCallSiteArray()[40].callCurrent( this, false, "set_damp", new Object[]{ damp });
	}

	@AutoCompletionInfo( hide = true )
	@MethodInfo( hide = true, interactive = false )
	public void set_damp( @ParamInfo( style = "", name = "damp", typeName = "IDamping", options = ";serialization=false" ) I_IDamping damp,  VisualIDRequest id ) {
		$getCallSiteArray()[41].callCurrent( this, false, "set_damp", new Object[]{ damp });
	}

	/**
	 * Clones the iterator
	 */
	@AutoCompletionInfo( hide = true )
	@MethodInfo( valueStyle = "", hide = true, interactive = false, valueName = "SmartPointer to a copy of this object", valueTypeName = "ILinearIterator", valueOptions = ";serialization=false" )
	public I_ILinearIterator clone( VisualIDRequest id ) {
		CallSite[] sites = $getCallSiteArray();
		Object result = sites[42].callCurrent( this, false, "clone", new Object[ 0 ]);
		ILinearIterator converted = (ILinearIterator) ScriptBytecodeAdapter.castToType(sites[43].callConstructor(ILinearIterator.class), ILinearIterator.class);
		sites[44].call(converted, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
		return (I_ILinearIterator) ScriptBytecodeAdapter.castToType(converted, I_ILinearIterator.class);
	}

	/**
	 * The value annotations declare the reply type c_bool for the visual environment, matching the
	 * Boolean cast below.
	 */
	@AutoCompletionInfo( hide = true )
	@MethodInfo( valueStyle = "", hide = true, interactive = false, valueName = "", valueTypeName = "c_bool", valueOptions = "" )
	public Boolean apply( @ParamInfo( style = "", name = "Vector", typeName = "Vector", options = ";serialization=false" ) I_Vector c,  @ParamInfo( style = "", name = "Const__Vector", typeName = "const Vector", options = ";serialization=false" ) Const__I_Vector d,  VisualIDRequest id ) {
		Object result = $getCallSiteArray()[45].callCurrent( this, false, "apply", new Object[]{ c, d });
		return (Boolean) ScriptBytecodeAdapter.castToType(result, Boolean.class);
	}

	@AutoCompletionInfo( hide = true )
	@MethodInfo( valueStyle = "", hide = true, interactive = false, valueName = "", valueTypeName = "c_bool", valueOptions = "" )
	public Boolean apply_update_defect( @ParamInfo( style = "", name = "Vector", typeName = "Vector", options = ";serialization=false" ) I_Vector u,  @ParamInfo( style = "", name = "Vector", typeName = "Vector", options = ";serialization=false" ) I_Vector d,  VisualIDRequest id ) {
		Object result = $getCallSiteArray()[46].callCurrent( this, false, "apply_update_defect", new Object[]{ u, d });
		return (Boolean) ScriptBytecodeAdapter.castToType(result, Boolean.class);
	}

	@AutoCompletionInfo( hide = true )
	@MethodInfo( valueStyle = "", hide = true, interactive = false, valueName = "", valueTypeName = "c_bool", valueOptions = "" )
	public Boolean init( @ParamInfo( style = "", name = "ILinearOperator", typeName = "ILinearOperator", options = ";serialization=false" ) I_ILinearOperator op,  VisualIDRequest id ) {
		Object result = $getCallSiteArray()[47].callCurrent( this, false, "init", new Object[]{ op });
		return (Boolean) ScriptBytecodeAdapter.castToType(result, Boolean.class);
	}

	@AutoCompletionInfo( hide = true )
	@MethodInfo( valueStyle = "", hide = true, interactive = false, valueName = "", valueTypeName = "c_bool", valueOptions = "" )
	public Boolean init( @ParamInfo( style = "", name = "ILinearOperator", typeName = "ILinearOperator", options = ";serialization=false" ) I_ILinearOperator A,  @ParamInfo( style = "", name = "Const__Vector", typeName = "const Vector", options = ";serialization=false" ) Const__I_Vector u,  VisualIDRequest id ) {
		Object result = $getCallSiteArray()[48].callCurrent( this, false, "init", new Object[]{ A, u });
		return (Boolean) ScriptBytecodeAdapter.castToType(result, Boolean.class);
	}

	/**
	 * Declared as c_string, while the hidden const__name below is declared as c_const_char_ptr.
	 * Both replies are converted to a Java String the same way.
	 */
	@AutoCompletionInfo( hide = true )
	@MethodInfo( valueStyle = "", hide = true, interactive = false, valueName = "", valueTypeName = "c_string", valueOptions = "" )
	public String const__config_string( VisualIDRequest id ) {
		return ShortTypeHandling.castToString($getCallSiteArray()[49].callCurrent( this, true, "config_string", new Object[ 0 ]));
	}

	@AutoCompletionInfo( hide = true )
	@MethodInfo( valueStyle = "", hide = true, interactive = false, valueName = "", valueTypeName = "c_const_char_ptr", valueOptions = "" )
	public String const__name( VisualIDRequest id ) {
		return ShortTypeHandling.castToString($getCallSiteArray()[50].callCurrent( this, true, "name", new Object[ 0 ]));
	}

	@AutoCompletionInfo( hide = true )
	@MethodInfo( hide = true, interactive = false )
	public void set_debug( @ParamInfo( style = "", name = "dbgWriter", typeName = "IDebugWriter", options = ";serialization=false" ) I_IDebugWriter dbgWriter,  VisualIDRequest id ) {
		$getCallSiteArray()[51].callCurrent( this, false, "set_debug", new Object[]{ dbgWriter });
	}

	/**
	 * Hidden twin of debug_writer; a separate call site (52 to 54) builds and fills a new
	 * IDebugWriter proxy.
	 */
	@AutoCompletionInfo( hide = true )
	@MethodInfo( valueStyle = "", hide = true, interactive = false, valueName = "IDebugWriter", valueTypeName = "IDebugWriter", valueOptions = ";serialization=false" )
	public I_IDebugWriter debug_writer( VisualIDRequest id ) {
		CallSite[] sites = $getCallSiteArray();
		Object result = sites[52].callCurrent( this, false, "debug_writer", new Object[ 0 ]);
		IDebugWriter converted = (IDebugWriter) ScriptBytecodeAdapter.castToType(sites[53].callConstructor(IDebugWriter.class), IDebugWriter.class);
		sites[54].call(converted, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
		return (I_IDebugWriter) ScriptBytecodeAdapter.castToType(converted, I_IDebugWriter.class);
	}

	@AutoCompletionInfo( hide = true )
	@MethodInfo( valueStyle = "", hide = true, interactive = false, valueName = "Const__IDebugWriter", valueTypeName = "const IDebugWriter", valueOptions = ";serialization=false" )
	public Const__I_IDebugWriter const__debug_writer( VisualIDRequest id ) {
		CallSite[] sites = $getCallSiteArray();
		Object result = sites[55].callCurrent( this, true, "debug_writer", new Object[ 0 ]);
		Const__IDebugWriter converted = (Const__IDebugWriter) ScriptBytecodeAdapter.castToType(sites[56].callConstructor(Const__IDebugWriter.class), Const__IDebugWriter.class);
		sites[57].call(converted, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
		return (Const__I_IDebugWriter) ScriptBytecodeAdapter.castToType(converted, Const__I_IDebugWriter.class);
	}

	@AutoCompletionInfo( hide = true )
	@MethodInfo( hide = true, interactive = false )
	public void set_debug( @ParamInfo( style = "", name = "dbgWriter", typeName = "IVectorDebugWriter", options = ";serialization=false" ) I_IVectorDebugWriter dbgWriter,  VisualIDRequest id ) {
		$getCallSiteArray()[58].callCurrent( this, false, "set_debug", new Object[]{ dbgWriter });
	}

	/**
	 * Hidden twin of vector_debug_writer, using sites 59 to 61 to build a fresh IVectorDebugWriter
	 * proxy.
	 */
	@AutoCompletionInfo( hide = true )
	@MethodInfo( valueStyle = "", hide = true, interactive = false, valueName = "IVectorDebugWriter", valueTypeName = "IVectorDebugWriter", valueOptions = ";serialization=false" )
	public I_IVectorDebugWriter vector_debug_writer( VisualIDRequest id ) {
		CallSite[] sites = $getCallSiteArray();
		Object result = sites[59].callCurrent( this, false, "vector_debug_writer", new Object[ 0 ]);
		IVectorDebugWriter converted = (IVectorDebugWriter) ScriptBytecodeAdapter.castToType(sites[60].callConstructor(IVectorDebugWriter.class), IVectorDebugWriter.class);
		sites[61].call(converted, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
		return (I_IVectorDebugWriter) ScriptBytecodeAdapter.castToType(converted, I_IVectorDebugWriter.class);
	}

	@AutoCompletionInfo( hide = true )
	@MethodInfo( valueStyle = "", hide = true, interactive = false, valueName = "Const__IVectorDebugWriter", valueTypeName = "const IVectorDebugWriter", valueOptions = ";serialization=false" )
	public Const__I_IVectorDebugWriter const__vector_debug_writer( VisualIDRequest id ) {
		CallSite[] sites = $getCallSiteArray();
		Object result = sites[62].callCurrent( this, true, "vector_debug_writer", new Object[ 0 ]);
		Const__IVectorDebugWriter converted = (Const__IVectorDebugWriter) ScriptBytecodeAdapter.castToType(sites[63].callConstructor(Const__IVectorDebugWriter.class), Const__IVectorDebugWriter.class);
		sites[64].call(converted, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
		return (Const__I_IVectorDebugWriter) ScriptBytecodeAdapter.castToType(converted, Const__I_IVectorDebugWriter.class);
	}

	/**
	 * Lets the visual environment bind a reference. A non-null argument is handed to setThis,
	 * while null is explicitly allowed and leaves this object unchanged.
	 */
	@ReferenceMethodInfo
	@MethodInfo( valueName = "ProjBackwardGaussSeidel1dCPU1" )
	public I_ProjBackwardGaussSeidel1dCPU1 vrl__reference__method( @ParamInfo( name = "ProjBackwardGaussSeidel1dCPU1", nullIsValid = true ) I_ProjBackwardGaussSeidel1dCPU1 reference ) {
		// compareNotEqual applies Groovy equality to the test, not plain reference comparison.
		if (ScriptBytecodeAdapter.compareNotEqual( reference, null )) {
			$getCallSiteArray()[65].callCurrent( this, reference );
		}
		// Returns this rather than the argument, so callers always get the proxy on which the
		// method was invoked.
		return this;
	}

	/**
	 * Writes the class metadata in the order name, instantiable, group-object and group-name,
	 * through sites 1 to 4. It runs once from the Java constructor, either directly or through
	 * site 0.
	 */
	private void __initialize() {
		CallSite[] sites = $getCallSiteArray();
		sites[1].callCurrent( this, "ProjBackwardGaussSeidel1dCPU1" );
		// true matches instantiable = true in the class annotation.
		sites[2].callCurrent( this, true );
		// false matches groupRoot = false in the class annotation.
		sites[3].callCurrent( this, false );
		sites[4].callCurrent( this, "" );
	}

	private static final long serialVersionUID = 1L;
	/**
	 * Transient, so a deserialized instance starts with null here. getMetaClass then recomputes
	 * the value on first use.
	 */
	private transient MetaClass metaClass;
	/**
	 * Held softly so the garbage collector may drop the table under memory pressure.
	 * $getCallSiteArray rebuilds it on the next call.
	 */
	private static SoftReference $callSiteArray;
	/**
	 * Caches the class information for exact instances of this class; subclasses bypass it in
	 * $getStaticMetaClass.
	 */
	private static ClassInfo $staticClassInfo;
	public static transient boolean __$stMC;

	/**
	 * Each slot names the operation its call site dispatches, and the indexes used in the methods
	 * above must match these slots. For example, clone relies on 12 = invokeMethod, 13 =
	 * constructor and 14 = setPointer.
	 */
	private static void $createCallSiteArray_1( String[] $desc ) {
		$desc[0] = "__initialize";
		$desc[1] = "setClassName";
		$desc[2] = "setInstantiable";
		$desc[3] = "setClassGroupObject";
		$desc[4] = "setClassGroupName";
		$desc[5] = "invokeConstructor";
		$desc[6] = "invokeMethod";
		$desc[7] = "invokeMethod";
		$desc[8] = "invokeMethod";
		$desc[9] = "invokeMethod";
		$desc[10] = "invokeMethod";
		$desc[11] = "invokeMethod";
		$desc[12] = "invokeMethod";
		$desc[13] = "<$constructor$>";
		$desc[14] = "setPointer";
		$desc[15] = "invokeMethod";
		$desc[16] = "invokeMethod";
		$desc[17] = "invokeMethod";
		$desc[18] = "invokeMethod";
		$desc[19] = "invokeMethod";
		$desc[20] = "invokeMethod";
		$desc[21] = "invokeMethod";
		$desc[22] = "invokeMethod";
		$desc[23] = "<$constructor$>";
		$desc[24] = "setPointer";
		$desc[25] = "invokeMethod";
		$desc[26] = "<$constructor$>";
		$desc[27] = "setPointer";
		$desc[28] = "invokeMethod";
		$desc[29] = "invokeMethod";
		$desc[30] = "<$constructor$>";
		$desc[31] = "setPointer";
		$desc[32] = "invokeMethod";
		$desc[33] = "<$constructor$>";
		$desc[34] = "setPointer";
		$desc[35] = "invokeConstructor";
		$desc[36] = "invokeMethod";
		$desc[37] = "invokeMethod";
		$desc[38] = "invokeMethod";
		$desc[39] = "invokeMethod";
		$desc[40] = "invokeMethod";
		$desc[41] = "invokeMethod";
		$desc[42] = "invokeMethod";
		$desc[43] = "<$constructor$>";
		$desc[44] = "setPointer";
		$desc[45] = "invokeMethod";
		$desc[46] = "invokeMethod";
		$desc[47] = "invokeMethod";
		$desc[48] = "invokeMethod";
		$desc[49] = "invokeMethod";
		$desc[50] = "invokeMethod";
		$desc[51] = "invokeMethod";
		$desc[52] = "invokeMethod";
		$desc[53] = "<$constructor$>";
		$desc[54] = "setPointer";
		$desc[55] = "invokeMethod";
		$desc[56] = "<$constructor$>";
		$desc[57] = "setPointer";
		$desc[58] = "invokeMethod";
		$desc[59] = "invokeMethod";
		$desc[60] = "<$constructor$>";
		$desc[61] = "setPointer";
		$desc[62] = "invokeMethod";
		$desc[63] = "<$constructor$>";
		$desc[64] = "setPointer";
		$desc[65] = "setThis";
	}
	private static CallSiteArray $createCallSiteArray() {
		// The length 66 covers slots 0 through 65. A new call site needs both a new slot below and
		// a larger array here, or the assignment overflows.
		String[] $desc = new String[66];
		$createCallSiteArray_1($desc);
		return new CallSiteArray(ProjBackwardGaussSeidel1dCPU1.class, $desc);
	}
	private static CallSite[] $getCallSiteArray() {
		CallSiteArray sa;
		// The assignment inside the condition runs only when a reference exists. A null reference
		// or a cleared one leads to a rebuild.
		if ($callSiteArray == null || ( sa = ( CallSiteArray ) $callSiteArray.get() ) == null ) {
			sa = $createCallSiteArray();
			// The rebuilt table replaces the old reference, and the array inside it is returned.
			$callSiteArray = new SoftReference<>( sa );
		}
		return sa.array;
	}

	protected MetaClass $getStaticMetaClass() {
		// A subclass instance gets its metaclass from initMetaClass, so the cached ClassInfo,
		// which describes this exact class, is never used for subclasses.
		if ( this.getClass() != ProjBackwardGaussSeidel1dCPU1.class ) {
			return ScriptBytecodeAdapter.initMetaClass(this);
		}
		ClassInfo info = $staticClassInfo;
		if ( info == null ) {
			// Filled on first use; later calls reuse the stored ClassInfo.
			$staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
		}
		return info.getMetaClass();
	}

	public MetaClass getMetaClass() {
		// Returns the cached metaclass when present, which covers one set in the constructor or
		// through setMetaClass.
		if ( this.metaClass != null ) {
			return this.metaClass;
		}
		this.metaClass = $getStaticMetaClass();
		return this.metaClass;
	}

	/**
	 * Replacing the metaclass changes how invokeMethod, getProperty, setProperty and the
	 * dynamically dispatched call sites resolve for this instance only.
	 */
	public void setMetaClass( MetaClass mc ) {
		this.metaClass = mc;
	}

	/**
	 * Every GroovyObject entry point delegates to getMetaClass, so a null metaclass is recomputed
	 * before dispatch instead of failing.
	 */
	public Object invokeMethod( String n, Object args ) {
		return this.getMetaClass().invokeMethod( this, n, args );
	}

	public Object getProperty( String n ) {
		return this.getMetaClass().getProperty( this, n );
	}

	public void setProperty( String n, Object v ) {
		this.getMetaClass().setProperty( this, n, v );
	}

	/**
	 * Gives access to the inherited clone, which the clone override above otherwise hides. Any
	 * throwable is rethrown unchecked through rethrow$.
	 */
	public Object super$1$clone() {
		try {
			return super.clone();
		} catch (Throwable undeclared) {
			throw rethrow$(undeclared);
		}
	}

	// rethrows any throwable without declaring it
	private static <T extends Throwable> RuntimeException rethrow$( Throwable thrown ) throws T {
		// The unchecked cast to T is erased at run time, so checked exceptions pass through
		// unchanged. The RuntimeException return type lets callers end the catch block with a
		// throw statement.
		throw (T) thrown;
	}
}
