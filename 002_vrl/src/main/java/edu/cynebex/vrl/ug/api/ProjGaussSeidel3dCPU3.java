/*
 * Wraps an object that is reached only by dispatch on method names. Each annotated forwarding
 * method packs its arguments into an array and passes three things to the call site named
 * invokeMethod on this object: a const flag, the target method name and that array. It then casts
 * the result to Boolean or String, or wraps a returned Pointer in a fresh interface object through
 * setPointer. The Java constructor only records class metadata, while constructor() separately
 * dispatches invokeConstructor. Every method takes its slot from one shared, lazily built and
 * softly held call-site table whose names are listed by index near the end, so slot numbers and
 * that list must stay aligned.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.Pointer;
import edu.cynebex.vrl.ug.UGObjectInfo;

import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.annotation.ObjectInfo;
import eu.mihosoft.vrl.annotation.ParamInfo;

import org.codehaus.groovy.runtime.BytecodeInterface8;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.typehandling.ShortTypeHandling;

/**
 * The three annotations describe this class to the visual layer: the class name, the category it
 * is listed under, and the instantiable and group flags. The instantiable value here matches the
 * true that __initialize passes to setInstantiable.
 */
@UGObjectInfo(constClass = false, instantiable = true, groupRoot = false, groupChild = true)
@ComponentInfo(name="ProjGaussSeidel3dCPU3", allowRemoval=false,category="UG4/Algebra/Obstacle")
@ObjectInfo(name="ProjGaussSeidel3dCPU3")
public class ProjGaussSeidel3dCPU3 extends edu.cynebex.vrl.ug.UGObject implements
            edu.cynebex.vrl.ug.api.I_ProjGaussSeidel3dCPU3 , groovy.lang.GroovyObject{
	private static final long serialVersionUID = 1L;


/**
 * metaClass is filled before either branch runs. When the standard meta-class path is active,
 * __initialize is called directly. Otherwise the call goes through slot 0, named __initialize, so
 * that a replaced meta class can intercept it.
 */
public ProjGaussSeidel3dCPU3 (  ) {
        super();
        CallSite[] sites = $getCallSiteArray();
        metaClass = $getStaticMetaClass();
        if (!BytecodeInterface8.disabledStandardMetaClass()) {
            __initialize();
        } else {
            sites[0].callCurrent(this);
        }
}

/**
 * Slots 1 to 4 (setClassName, setInstantiable, setClassGroupObject, setClassGroupName) record this
 * object's metadata in that order. Each value is a literal, so every instance gets the same
 * settings.
 */
private void __initialize (  ) {
        CallSite[] sites = $getCallSiteArray();
        sites[1].callCurrent(this, "ProjGaussSeidel3dCPU3");
        sites[2].callCurrent(this, Boolean.valueOf(true));
        sites[3].callCurrent(this, Boolean.valueOf(false));
        sites[4].callCurrent(this, "");
}

/**
 * Unlike the Java constructor, which only stores metadata, this dispatches slot 5
 * (invokeConstructor) with an empty argument array. MethodInfo marks it as an initializer and
 * hides it from the GUI.
 */
@MethodInfo(noGUI = true, initializer = true)
public void constructor (  ) {
     CallSite[] sites = $getCallSiteArray();
     Object[] args = new Object[] { };
     sites[5].callCurrent(this, args);
}

/**
 * This is the forwarding pattern used by the void methods. Slot 6 calls invokeMethod on this
 * object with false, the name add_obstacle_constraint and a one-element array. The false flag is
 * the non-const variant; only the const__ methods pass true. Any result of the dispatch is
 * dropped.
 */
@MethodInfo(noGUI = true)
public void add_obstacle_constraint (  @ParamInfo(name = "obstacle constraint", typeName = "IObstacleConstraint", options = ";serialization=false", style = "") edu.cynebex.vrl.ug.api.I_IObstacleConstraint  obstacle_constraint ) {
    CallSite[] sites = $getCallSiteArray();
    Object[] args = new Object[]{  obstacle_constraint};
    sites[6].callCurrent(this, Boolean.valueOf(false), "add_obstacle_constraint", args);
}


/**
 * Same pattern through slot 7; the Boolean is passed boxed as given, so a null enable reaches the
 * dispatch as null.
 */
@MethodInfo(noGUI = true)
public void enable_consistent_interfaces (  @ParamInfo(name = "enable", typeName = "c_bool", options = "", style = "") Boolean  enable ) {
    CallSite[] sites = $getCallSiteArray();
    Object[] args = new Object[]{  enable};
    sites[7].callCurrent(this, Boolean.valueOf(false), "enable_consistent_interfaces", args);
}


/**
 * Same pattern through slot 8, sending the name enable_overlap with the boxed flag.
 */
@MethodInfo(noGUI = true)
public void enable_overlap (  @ParamInfo(name = "enable", typeName = "c_bool", options = "", style = "") Boolean  enable ) {
    CallSite[] sites = $getCallSiteArray();
    Object[] args = new Object[]{  enable};
    sites[8].callCurrent(this, Boolean.valueOf(false), "enable_overlap", args);
}


/**
 * Forwards the relaxation factor boxed as a Double through slot 9; no range check happens here.
 */
@MethodInfo(noGUI = true)
public void set_sor_relax (  @ParamInfo(name = "sor relaxation", typeName = "c_double", options = "", style = "") Double  sor_relaxation ) {
    CallSite[] sites = $getCallSiteArray();
    Object[] args = new Object[]{  sor_relaxation};
    sites[9].callCurrent(this, Boolean.valueOf(false), "set_sor_relax", args);
}


/**
 * Both set_damp overloads send the same name, set_damp, so only the argument's runtime type in
 * args tells the receiving side which variant is meant. In Java, set_damp(null) does not compile
 * because it is ambiguous between Double and I_IDamping.
 */
@MethodInfo(noGUI = true)
public void set_damp (  @ParamInfo(name = "damp", typeName = "c_double", options = "", style = "") Double  damp ) {
    CallSite[] sites = $getCallSiteArray();
    Object[] args = new Object[]{  damp};
    sites[10].callCurrent(this, Boolean.valueOf(false), "set_damp", args);
}

/**
 * The damping object variant uses slot 11 and otherwise matches the Double overload above.
 */
@MethodInfo(noGUI = true)
public void set_damp (  @ParamInfo(name = "damp", typeName = "IDamping", options = ";serialization=false", style = "") edu.cynebex.vrl.ug.api.I_IDamping  damp ) {
    CallSite[] sites = $getCallSiteArray();
    Object[] args = new Object[]{  damp};
    sites[11].callCurrent(this, Boolean.valueOf(false), "set_damp", args);
}

/**
 * Returns a wrapper rather than the raw dispatch result. Slot 12 performs the call, slot 13 builds
 * an empty ILinearIterator, and slot 14 hands it the result as a Pointer through setPointer. A
 * result that is not a Pointer fails in castToType before setPointer runs. super$1$clone below is
 * the separate route to the superclass clone.
 */
@Override
@MethodInfo(noGUI = true)
public  edu.cynebex.vrl.ug.api.I_ILinearIterator  clone (  ) {
  CallSite[] sites = $getCallSiteArray();
      {
          Object[] args = new Object[] { };
          { Object $out$ = sites[12].callCurrent(this, Boolean.valueOf(false), "clone", args);
          // wrap the returned native pointer
          ILinearIterator converted = (ILinearIterator) ScriptBytecodeAdapter.castToType(sites[13].callConstructor(ILinearIterator.class), ILinearIterator.class);
          // createPojoWrapper carries the static type Pointer into the dynamic call, so setPointer
          // is chosen for a Pointer parameter and not by the argument's runtime class.
          sites[14].call(converted, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType($out$, Pointer.class), Pointer.class));
          return converted; } 
      }
}


/**
 * In the ParamInfo, c is declared as a mutable vector and d as a const vector. The dispatch result
 * is cast to Boolean; castToType leaves a null result as null, so unboxing the return into a
 * boolean would throw.
 */
@MethodInfo(noGUI = true)
public Boolean apply (  @ParamInfo(name = "Vector", typeName = "Vector", options = ";serialization=false", style = "") edu.cynebex.vrl.ug.api.I_Vector  c ,  @ParamInfo(name = "Const__Vector", typeName = "const Vector", options = ";serialization=false", style = "") edu.cynebex.vrl.ug.api.Const__I_Vector  d ) {
    CallSite[] sites = $getCallSiteArray();
    Object[] args = new Object[]{  c,  d};
    Object $out$ = sites[15].callCurrent(this, Boolean.valueOf(false), "apply", args);
    return  (Boolean ) ScriptBytecodeAdapter.castToType($out$, Boolean.class);
}


/**
 * Unlike apply, both vectors here are declared non-const in ParamInfo. Otherwise this matches
 * apply, through slot 16.
 */
@MethodInfo(noGUI = true)
public Boolean apply_update_defect (  @ParamInfo(name = "Vector", typeName = "Vector", options = ";serialization=false", style = "") edu.cynebex.vrl.ug.api.I_Vector  c ,  @ParamInfo(name = "Vector", typeName = "Vector", options = ";serialization=false", style = "") edu.cynebex.vrl.ug.api.I_Vector  d ) {
    CallSite[] sites = $getCallSiteArray();
    Object[] args = new Object[]{  c,  d};
    Object $out$ = sites[16].callCurrent(this, Boolean.valueOf(false), "apply_update_defect", args);
    return  (Boolean ) ScriptBytecodeAdapter.castToType($out$, Boolean.class);
}


/**
 * The two init overloads share the name init and differ only in the length of args (one versus two
 * elements). That length is what separates them at the dispatch end.
 */
@MethodInfo(noGUI = true)
public Boolean init (  @ParamInfo(name = "ILinearOperator", typeName = "ILinearOperator", options = ";serialization=false", style = "") edu.cynebex.vrl.ug.api.I_ILinearOperator  J ) {
    CallSite[] sites = $getCallSiteArray();
    Object[] args = new Object[]{  J};
    Object $out$ = sites[17].callCurrent(this, Boolean.valueOf(false), "init", args);
    return  (Boolean ) ScriptBytecodeAdapter.castToType($out$, Boolean.class);
}


/**
 * Slot 18 sends both the operator and the const vector u in that order; the Boolean result is
 * handled as in apply.
 */
@MethodInfo(noGUI = true)
public Boolean init (  @ParamInfo(name = "ILinearOperator", typeName = "ILinearOperator", options = ";serialization=false", style = "") edu.cynebex.vrl.ug.api.I_ILinearOperator  J ,  @ParamInfo(name = "Const__Vector", typeName = "const Vector", options = ";serialization=false", style = "") edu.cynebex.vrl.ug.api.Const__I_Vector  u ) {
    CallSite[] sites = $getCallSiteArray();
    Object[] args = new Object[]{  J,  u};
    Object $out$ = sites[18].callCurrent(this, Boolean.valueOf(false), "init", args);
    return  (Boolean ) ScriptBytecodeAdapter.castToType($out$, Boolean.class);
}


/**
 * Passes true as the const flag and sends config_string without the const__ prefix. A null result
 * stays null; anything else is turned into a String by castToString.
 */
@MethodInfo(noGUI = true)
public  String  const__config_string (  ) {
    CallSite[] sites = $getCallSiteArray();
    Object $out$ = sites[19].callCurrent(this, Boolean.valueOf(true), "config_string", new Object[]{});
    return   ( $out$ != null ? ShortTypeHandling.castToString( $out$ ) : null );
}


/**
 * Same const dispatch and String handling as const__config_string, through slot 20 with the name
 * name.
 */
@MethodInfo(noGUI = true)
public  String  const__name (  ) {
    CallSite[] sites = $getCallSiteArray();
    Object $out$ = sites[20].callCurrent(this, Boolean.valueOf(true), "name", new Object[]{});
    return   ( $out$ != null ? ShortTypeHandling.castToString( $out$ ) : null );
}


/**
 * This set_debug and the IVectorDebugWriter overload further down share the dispatched name
 * set_debug. A null argument is ambiguous between them in Java and needs a cast.
 */
@MethodInfo(noGUI = true)
public void set_debug (  @ParamInfo(name = "dbgWriter", typeName = "IDebugWriter", options = ";serialization=false", style = "") edu.cynebex.vrl.ug.api.I_IDebugWriter  dbg_writer ) {
    CallSite[] sites = $getCallSiteArray();
    Object[] args = new Object[]{  dbg_writer};
    sites[21].callCurrent(this, Boolean.valueOf(false), "set_debug", args);
}


/**
 * This is the non-const getter: flag false through slot 22. The Pointer result is wrapped in a new
 * IDebugWriter through slots 23 and 24, the same way clone does it.
 */
@MethodInfo(noGUI = true)
public  edu.cynebex.vrl.ug.api.I_IDebugWriter  debug_writer (  ) {
  CallSite[] sites = $getCallSiteArray();
      {
          Object[] args = new Object[] { };
          { Object $out$ = sites[22].callCurrent(this, Boolean.valueOf(false), "debug_writer", args);
          IDebugWriter converted = (IDebugWriter) ScriptBytecodeAdapter.castToType(sites[23].callConstructor(IDebugWriter.class), IDebugWriter.class);
          sites[24].call(converted, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType($out$, Pointer.class), Pointer.class));
          return converted; } 
      }
}


/**
 * This sends the same name, debug_writer, as the getter above, but with the flag true. It wraps
 * the result in a Const__IDebugWriter, so callers get only the const interface.
 */
@MethodInfo(noGUI = true)
public  edu.cynebex.vrl.ug.api.Const__I_IDebugWriter  const__debug_writer (  ) {
  CallSite[] sites = $getCallSiteArray();
      {
          Object[] args = new Object[] { };
          { Object $out$ = sites[25].callCurrent(this, Boolean.valueOf(true), "debug_writer", args);
          Const__IDebugWriter converted = (Const__IDebugWriter) ScriptBytecodeAdapter.castToType(sites[26].callConstructor(Const__IDebugWriter.class), Const__IDebugWriter.class);
          sites[27].call(converted, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType($out$, Pointer.class), Pointer.class));
          return converted; } 
      }
}


/**
 * The vector debug writer variant of set_debug, through slot 28.
 */
@MethodInfo(noGUI = true)
public void set_debug (  @ParamInfo(name = "dbgWriter", typeName = "IVectorDebugWriter", options = ";serialization=false", style = "") edu.cynebex.vrl.ug.api.I_IVectorDebugWriter  dbgWriter ) {
    CallSite[] sites = $getCallSiteArray();
    Object[] args = new Object[]{  dbgWriter};
    sites[28].callCurrent(this, Boolean.valueOf(false), "set_debug", args);
}


/**
 * Slots 29 to 31 fetch the vector debug writer and wrap its Pointer in an IVectorDebugWriter.
 */
@MethodInfo(noGUI = true)
public  edu.cynebex.vrl.ug.api.I_IVectorDebugWriter  vector_debug_writer (  ) {
  CallSite[] sites = $getCallSiteArray();
      {
          Object[] args = new Object[] { };
          { Object $out$ = sites[29].callCurrent(this, Boolean.valueOf(false), "vector_debug_writer", args);
          IVectorDebugWriter converted = (IVectorDebugWriter) ScriptBytecodeAdapter.castToType(sites[30].callConstructor(IVectorDebugWriter.class), IVectorDebugWriter.class);
          sites[31].call(converted, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType($out$, Pointer.class), Pointer.class));
          return converted; } 
      }
}


/**
 * The const twin of vector_debug_writer: the flag is true and the wrapper is a
 * Const__IVectorDebugWriter.
 */
@MethodInfo(noGUI = true)
public  edu.cynebex.vrl.ug.api.Const__I_IVectorDebugWriter  const__vector_debug_writer (  ) {
  CallSite[] sites = $getCallSiteArray();
      {
          Object[] args = new Object[] { };
          { Object $out$ = sites[32].callCurrent(this, Boolean.valueOf(true), "vector_debug_writer", args);
          Const__IVectorDebugWriter converted = (Const__IVectorDebugWriter) ScriptBytecodeAdapter.castToType(sites[33].callConstructor(Const__IVectorDebugWriter.class), Const__IVectorDebugWriter.class);
          sites[34].call(converted, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType($out$, Pointer.class), Pointer.class));
          return converted; } 
      }
}

/**
 * Each overload from here on that takes a VisualIDRequest repeats a plain overload above through
 * its own slots, here slot 35. The request value is never placed in args, so the dispatched call
 * is identical. The annotations hide these overloads from auto-completion and from the interactive
 * GUI.
 */
@eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide=true)
@eu.mihosoft.vrl.annotation.MethodInfo(initializer=true,interactive=false)
public void constructor (  eu.mihosoft.vrl.types.VisualIDRequest vrlGen_request ) {
     CallSite[] sites = $getCallSiteArray();
     Object[] args = new Object[] { };
     sites[35].callCurrent(this, args);
}

/**
 * Slot 36 sends the same single-element array as add_obstacle_constraint(obstacle_constraint).
 */
@eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide=true)
@eu.mihosoft.vrl.annotation.MethodInfo(interactive=false,hide=true)
public void add_obstacle_constraint (  @ParamInfo(name = "obstacle constraint", typeName = "IObstacleConstraint", options = ";serialization=false", style = "") edu.cynebex.vrl.ug.api.I_IObstacleConstraint  obstacle_constraint , eu.mihosoft.vrl.types.VisualIDRequest vrlGen_request ) {
    CallSite[] sites = $getCallSiteArray();
    Object[] args = new Object[]{  obstacle_constraint};
    sites[36].callCurrent(this, Boolean.valueOf(false), "add_obstacle_constraint", args);
}

@eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide=true)
@eu.mihosoft.vrl.annotation.MethodInfo(interactive=false,hide=true)
public void enable_consistent_interfaces (  @ParamInfo(name = "enable", typeName = "c_bool", options = "", style = "") Boolean  enable , eu.mihosoft.vrl.types.VisualIDRequest vrlGen_request ) {
    CallSite[] sites = $getCallSiteArray();
    Object[] args = new Object[]{  enable};
    sites[37].callCurrent(this, Boolean.valueOf(false), "enable_consistent_interfaces", args);
}

@eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide=true)
@eu.mihosoft.vrl.annotation.MethodInfo(interactive=false,hide=true)
public void enable_overlap (  @ParamInfo(name = "enable", typeName = "c_bool", options = "", style = "") Boolean  enable , eu.mihosoft.vrl.types.VisualIDRequest vrlGen_request ) {
    CallSite[] sites = $getCallSiteArray();
    Object[] args = new Object[]{  enable};
    sites[38].callCurrent(this, Boolean.valueOf(false), "enable_overlap", args);
}

@eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide=true)
@eu.mihosoft.vrl.annotation.MethodInfo(interactive=false,hide=true)
public void set_sor_relax (  @ParamInfo(name = "sor relaxation", typeName = "c_double", options = "", style = "") Double  sor_relaxation , eu.mihosoft.vrl.types.VisualIDRequest vrlGen_request ) {
    CallSite[] sites = $getCallSiteArray();
    Object[] args = new Object[]{  sor_relaxation};
    sites[39].callCurrent(this, Boolean.valueOf(false), "set_sor_relax", args);
}

/**
 * As with the plain pair, this Double set_damp and the IDamping one below both dispatch the name
 * set_damp.
 */
@eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide=true)
@eu.mihosoft.vrl.annotation.MethodInfo(interactive=false,hide=true)
public void set_damp (  @ParamInfo(name = "damp", typeName = "c_double", options = "", style = "") Double  damp , eu.mihosoft.vrl.types.VisualIDRequest vrlGen_request ) {
    CallSite[] sites = $getCallSiteArray();
    Object[] args = new Object[]{  damp};
    sites[40].callCurrent(this, Boolean.valueOf(false), "set_damp", args);
}

@eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide=true)
@eu.mihosoft.vrl.annotation.MethodInfo(interactive=false,hide=true)
public void set_damp (  @ParamInfo(name = "damp", typeName = "IDamping", options = ";serialization=false", style = "") edu.cynebex.vrl.ug.api.I_IDamping  damp , eu.mihosoft.vrl.types.VisualIDRequest vrlGen_request ) {
    CallSite[] sites = $getCallSiteArray();
    Object[] args = new Object[]{  damp};
    sites[41].callCurrent(this, Boolean.valueOf(false), "set_damp", args);
}

/**
 * Same three-step flow as clone(): dispatch, build the wrapper, setPointer. It uses slots 42 to
 * 44. valueOptions disables serialization of the returned wrapper in the visual layer.
 */
@eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide=true)
@eu.mihosoft.vrl.annotation.MethodInfo(interactive=false,hide=true,valueName="SmartPointer to a copy of this object",valueStyle="",valueTypeName="ILinearIterator",valueOptions=";serialization=false")
public  edu.cynebex.vrl.ug.api.I_ILinearIterator  clone (  eu.mihosoft.vrl.types.VisualIDRequest vrlGen_request ) {
  CallSite[] sites = $getCallSiteArray();
    Object[] args = new Object[] { };
     Object vrlGen_returnValue  =     sites[42].callCurrent(this, Boolean.valueOf(false), "clone", args);
     ILinearIterator converted = (ILinearIterator) ScriptBytecodeAdapter.castToType(sites[43].callConstructor(ILinearIterator.class), ILinearIterator.class);
     sites[44].call(converted, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(vrlGen_returnValue, Pointer.class), Pointer.class));
     return converted;
}

/**
 * The cast is applied inline to the dispatch result, with the same null behaviour as apply(c, d).
 */
@eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide=true)
@eu.mihosoft.vrl.annotation.MethodInfo(interactive=false,hide=true,valueName="",valueStyle="",valueTypeName="c_bool",valueOptions="")
public Boolean apply (  @ParamInfo(name = "Vector", typeName = "Vector", options = ";serialization=false", style = "") edu.cynebex.vrl.ug.api.I_Vector  c ,  @ParamInfo(name = "Const__Vector", typeName = "const Vector", options = ";serialization=false", style = "") edu.cynebex.vrl.ug.api.Const__I_Vector  d , eu.mihosoft.vrl.types.VisualIDRequest vrlGen_request ) {
    CallSite[] sites = $getCallSiteArray();
    Object[] args = new Object[]{  c,d  };
    return  (Boolean ) ScriptBytecodeAdapter.castToType(sites[45].callCurrent(this, Boolean.valueOf(false), "apply", args), Boolean.class);
}

@eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide=true)
@eu.mihosoft.vrl.annotation.MethodInfo(interactive=false,hide=true,valueName="",valueStyle="",valueTypeName="c_bool",valueOptions="")
public Boolean apply_update_defect (  @ParamInfo(name = "Vector", typeName = "Vector", options = ";serialization=false", style = "") edu.cynebex.vrl.ug.api.I_Vector  c ,  @ParamInfo(name = "Vector", typeName = "Vector", options = ";serialization=false", style = "") edu.cynebex.vrl.ug.api.I_Vector  d , eu.mihosoft.vrl.types.VisualIDRequest vrlGen_request ) {
    CallSite[] sites = $getCallSiteArray();
    Object[] args = new Object[]{  c,d  };
    return  (Boolean ) ScriptBytecodeAdapter.castToType(sites[46].callCurrent(this, Boolean.valueOf(false), "apply_update_defect", args), Boolean.class);
}

/**
 * Matches init(J): one-element args through slot 47, with the result cast to Boolean.
 */
@eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide=true)
@eu.mihosoft.vrl.annotation.MethodInfo(interactive=false,hide=true,valueName="",valueStyle="",valueTypeName="c_bool",valueOptions="")
public Boolean init (  @ParamInfo(name = "ILinearOperator", typeName = "ILinearOperator", options = ";serialization=false", style = "") edu.cynebex.vrl.ug.api.I_ILinearOperator  J , eu.mihosoft.vrl.types.VisualIDRequest vrlGen_request ) {
    CallSite[] sites = $getCallSiteArray();
    Object[] args = new Object[]{  J};
    return  (Boolean ) ScriptBytecodeAdapter.castToType(sites[47].callCurrent(this, Boolean.valueOf(false), "init", args), Boolean.class);
}

@eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide=true)
@eu.mihosoft.vrl.annotation.MethodInfo(interactive=false,hide=true,valueName="",valueStyle="",valueTypeName="c_bool",valueOptions="")
public Boolean init (  @ParamInfo(name = "ILinearOperator", typeName = "ILinearOperator", options = ";serialization=false", style = "") edu.cynebex.vrl.ug.api.I_ILinearOperator  J ,  @ParamInfo(name = "Const__Vector", typeName = "const Vector", options = ";serialization=false", style = "") edu.cynebex.vrl.ug.api.Const__I_Vector  u , eu.mihosoft.vrl.types.VisualIDRequest vrlGen_request ) {
    CallSite[] sites = $getCallSiteArray();
    Object[] args = new Object[]{  J,u  };
    return  (Boolean ) ScriptBytecodeAdapter.castToType(sites[48].callCurrent(this, Boolean.valueOf(false), "init", args), Boolean.class);
}

/**
 * Stores the converted String in a local before returning it; the result equals
 * const__config_string().
 */
@eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide=true)
@eu.mihosoft.vrl.annotation.MethodInfo(interactive=false,hide=true,valueName="",valueStyle="",valueTypeName="c_string",valueOptions="")
public  String  const__config_string (  eu.mihosoft.vrl.types.VisualIDRequest vrlGen_request ) {
    CallSite[] sites = $getCallSiteArray();
    Object $out$ = sites[49].callCurrent(this, Boolean.valueOf(true), "config_string", new Object[]{});
        String the_returnValue = ( $out$ != null ? ShortTypeHandling.castToString( $out$ ) : null );
    return the_returnValue;
}

/**
 * Same as const__name() through slot 50; valueTypeName records the return as c_const_char_ptr for
 * the visual layer.
 */
@eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide=true)
@eu.mihosoft.vrl.annotation.MethodInfo(interactive=false,hide=true,valueName="",valueStyle="",valueTypeName="c_const_char_ptr",valueOptions="")
public  String  const__name (  eu.mihosoft.vrl.types.VisualIDRequest vrlGen_request ) {
    CallSite[] sites = $getCallSiteArray();
    Object $out$ = sites[50].callCurrent(this, Boolean.valueOf(true), "name", new Object[]{});
        String the_returnValue = ( $out$ != null ? ShortTypeHandling.castToString( $out$ ) : null );
    return the_returnValue;
}

@eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide=true)
@eu.mihosoft.vrl.annotation.MethodInfo(interactive=false,hide=true)
public void set_debug (  @ParamInfo(name = "dbgWriter", typeName = "IDebugWriter", options = ";serialization=false", style = "") edu.cynebex.vrl.ug.api.I_IDebugWriter  dbgWriter , eu.mihosoft.vrl.types.VisualIDRequest vrlGen_request ) {
    CallSite[] sites = $getCallSiteArray();
    Object[] args = new Object[]{  dbgWriter};
    sites[51].callCurrent(this, Boolean.valueOf(false), "set_debug", args);
}

/**
 * Wraps the result in an IDebugWriter using slots 52 to 54.
 */
@eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide=true)
@eu.mihosoft.vrl.annotation.MethodInfo(interactive=false,hide=true,valueName="IDebugWriter",valueStyle="",valueTypeName="IDebugWriter",valueOptions=";serialization=false")
public  edu.cynebex.vrl.ug.api.I_IDebugWriter  debug_writer (  eu.mihosoft.vrl.types.VisualIDRequest vrlGen_request ) {
  CallSite[] sites = $getCallSiteArray();
    Object[] args = new Object[] { };
     Object vrlGen_returnValue  =     sites[52].callCurrent(this, Boolean.valueOf(false), "debug_writer", args);
     IDebugWriter converted = (IDebugWriter) ScriptBytecodeAdapter.castToType(sites[53].callConstructor(IDebugWriter.class), IDebugWriter.class);
     sites[54].call(converted, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(vrlGen_returnValue, Pointer.class), Pointer.class));
     return converted;
}

/**
 * The const flag true selects the const debug_writer target; the wrapper uses slots 56 and 57.
 */
@eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide=true)
@eu.mihosoft.vrl.annotation.MethodInfo(interactive=false,hide=true,valueName="Const__IDebugWriter",valueStyle="",valueTypeName="const IDebugWriter",valueOptions=";serialization=false")
public  edu.cynebex.vrl.ug.api.Const__I_IDebugWriter  const__debug_writer (  eu.mihosoft.vrl.types.VisualIDRequest vrlGen_request ) {
  CallSite[] sites = $getCallSiteArray();
    Object[] args = new Object[] { };
     Object vrlGen_returnValue  =     sites[55].callCurrent(this, Boolean.valueOf(true), "debug_writer", args);
     Const__IDebugWriter converted = (Const__IDebugWriter) ScriptBytecodeAdapter.castToType(sites[56].callConstructor(Const__IDebugWriter.class), Const__IDebugWriter.class);
     sites[57].call(converted, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(vrlGen_returnValue, Pointer.class), Pointer.class));
     return converted;
}

@eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide=true)
@eu.mihosoft.vrl.annotation.MethodInfo(interactive=false,hide=true)
public void set_debug (  @ParamInfo(name = "dbgWriter", typeName = "IVectorDebugWriter", options = ";serialization=false", style = "") edu.cynebex.vrl.ug.api.I_IVectorDebugWriter  dbgWriter , eu.mihosoft.vrl.types.VisualIDRequest vrlGen_request ) {
    CallSite[] sites = $getCallSiteArray();
    Object[] args = new Object[]{  dbgWriter};
    sites[58].callCurrent(this, Boolean.valueOf(false), "set_debug", args);
}

/**
 * Mirrors vector_debug_writer() with slots 59 to 61.
 */
@eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide=true)
@eu.mihosoft.vrl.annotation.MethodInfo(interactive=false,hide=true,valueName="IVectorDebugWriter",valueStyle="",valueTypeName="IVectorDebugWriter",valueOptions=";serialization=false")
public  edu.cynebex.vrl.ug.api.I_IVectorDebugWriter  vector_debug_writer (  eu.mihosoft.vrl.types.VisualIDRequest vrlGen_request ) {
  CallSite[] sites = $getCallSiteArray();
    Object[] args = new Object[] { };
     Object vrlGen_returnValue  =     sites[59].callCurrent(this, Boolean.valueOf(false), "vector_debug_writer", args);
     IVectorDebugWriter converted = (IVectorDebugWriter) ScriptBytecodeAdapter.castToType(sites[60].callConstructor(IVectorDebugWriter.class), IVectorDebugWriter.class);
     sites[61].call(converted, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(vrlGen_returnValue, Pointer.class), Pointer.class));
     return converted;
}

@eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide=true)
@eu.mihosoft.vrl.annotation.MethodInfo(interactive=false,hide=true,valueName="Const__IVectorDebugWriter",valueStyle="",valueTypeName="const IVectorDebugWriter",valueOptions=";serialization=false")
public  edu.cynebex.vrl.ug.api.Const__I_IVectorDebugWriter  const__vector_debug_writer (  eu.mihosoft.vrl.types.VisualIDRequest vrlGen_request ) {
  CallSite[] sites = $getCallSiteArray();
    Object[] args = new Object[] { };
     Object vrlGen_returnValue  =     sites[62].callCurrent(this, Boolean.valueOf(true), "vector_debug_writer", args);
     Const__IVectorDebugWriter converted = (Const__IVectorDebugWriter) ScriptBytecodeAdapter.castToType(sites[63].callConstructor(Const__IVectorDebugWriter.class), Const__IVectorDebugWriter.class);
     sites[64].call(converted, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(vrlGen_returnValue, Pointer.class), Pointer.class));
     return converted;
}

/**
 * Always returns this, whatever o is. Only when o is non-null is slot 65 (setThis) called with it.
 * nullIsValid lets the visual layer pass null, in which case nothing is called.
 */
@eu.mihosoft.vrl.annotation.ReferenceMethodInfo()
@eu.mihosoft.vrl.annotation.MethodInfo(valueName="ProjGaussSeidel3dCPU3")
public I_ProjGaussSeidel3dCPU3 vrl__reference__method (  @eu.mihosoft.vrl.annotation.ParamInfo(name="ProjGaussSeidel3dCPU3",nullIsValid=true) I_ProjGaussSeidel3dCPU3 o ) {
    CallSite[] sites = $getCallSiteArray();
    // compareNotEqual is Groovy's comparison and is null-safe, so o == null simply skips the
    // setThis call.
    if(ScriptBytecodeAdapter.compareNotEqual(o, null)) {
    
        // add reference here
        sites[65].callCurrent(this, o);
    }
    return this;
}

/**
 * A subclass instance gets a meta class from initMetaClass. For this exact class, the ClassInfo is
 * looked up once and cached in a static field for all instances.
 */
public groovy.lang.MetaClass $getStaticMetaClass() {
        if(((Object)this).getClass() != ProjGaussSeidel3dCPU3.class) {
          return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
          org.codehaus.groovy.reflection.ClassInfo info;
    
          info = $staticClassInfo;
    
          // On the first call, getClassInfo runs and its result is stored. Later calls reuse the
          // cached ClassInfo and only ask it for its meta class.
          if(info == null) {
            $staticClassInfo = (info = org.codehaus.groovy.reflection.ClassInfo.getClassInfo(((Object)this).getClass()));
          }
    
          return info.getMetaClass();
        }
}

private static org.codehaus.groovy.reflection.ClassInfo $staticClassInfo;

public static transient boolean __$stMC;

/**
 * Being transient, this field is left out of Java serialization. On a deserialized copy it starts
 * as null, and getMetaClass rebuilds it on first use.
 */
private transient groovy.lang.MetaClass metaClass;

/**
 * Lazy fallback: when metaClass is null, the static meta class is fetched and stored, so later
 * calls return the cached value.
 */
public groovy.lang.MetaClass getMetaClass() {
        groovy.lang.MetaClass mc;
      
        mc = metaClass;
      
        if(mc != null) { return mc; }
        metaClass = ($getStaticMetaClass());
        return metaClass;
}

/**
 * A replacement takes effect for the following invokeMethod, getProperty and setProperty calls.
 * Setting null makes the next getMetaClass rebuild the default.
 */
public void setMetaClass(final groovy.lang.MetaClass metaClass) {
        this.metaClass = metaClass;
}

/**
 * This two-argument GroovyObject entry point goes straight to the meta class. It is not the
 * three-argument invokeMethod that the forwarding slots name.
 */
public Object invokeMethod( String name,final Object args) {
        return getMetaClass().invokeMethod(this, name, args);
}

public Object getProperty( String property) {
        return getMetaClass().getProperty(this, property);
}

public void setProperty( String property,final Object value) {
        getMetaClass().setProperty(this, property, value);
}

/**
 * Gives access to the superclass clone, which the public clone() overrides with its own dispatch.
 * Any Throwable is passed to rethrow$ and rethrown unchanged, so a checked exception escapes even
 * though no throws clause is declared.
 */
public Object super$1$clone() {
        try {
            Object result = super.clone();
            return result;
        } catch (Throwable undeclared$) {
            // rethrow$ always throws, so this outer throw never completes; it exists only so the
            // catch block ends in a throw for Java's flow rules.
            throw rethrow$(undeclared$);
        }
}

/**
 * Entry i names the method that sites[i] calls. For example, clone() uses 12 (invokeMethod), 13
 * (<$constructor$>) and 14 (setPointer). A new forwarding method needs fresh indices here and a
 * larger array in $createCallSiteArray.
 */
private static void $createCallSiteArray_1(String[] arr) {
    arr[0] = "__initialize";
    arr[1] = "setClassName";
    arr[2] = "setInstantiable";
    arr[3] = "setClassGroupObject";
    arr[4] = "setClassGroupName";
    arr[5] = "invokeConstructor";
    arr[6] = "invokeMethod";
    arr[7] = "invokeMethod";
    arr[8] = "invokeMethod";
    arr[9] = "invokeMethod";
    arr[10] = "invokeMethod";
    arr[11] = "invokeMethod";
    arr[12] = "invokeMethod";
    // A <$constructor$> entry marks a slot that is used with callConstructor to create a wrapper
    // instance.
    arr[13] = "<$constructor$>";
    arr[14] = "setPointer";
    arr[15] = "invokeMethod";
    arr[16] = "invokeMethod";
    arr[17] = "invokeMethod";
    arr[18] = "invokeMethod";
    arr[19] = "invokeMethod";
    arr[20] = "invokeMethod";
    arr[21] = "invokeMethod";
    arr[22] = "invokeMethod";
    arr[23] = "<$constructor$>";
    arr[24] = "setPointer";
    arr[25] = "invokeMethod";
    arr[26] = "<$constructor$>";
    arr[27] = "setPointer";
    arr[28] = "invokeMethod";
    arr[29] = "invokeMethod";
    arr[30] = "<$constructor$>";
    arr[31] = "setPointer";
    arr[32] = "invokeMethod";
    arr[33] = "<$constructor$>";
    arr[34] = "setPointer";
    arr[35] = "invokeConstructor";
    arr[36] = "invokeMethod";
    arr[37] = "invokeMethod";
    arr[38] = "invokeMethod";
    arr[39] = "invokeMethod";
    arr[40] = "invokeMethod";
    arr[41] = "invokeMethod";
    arr[42] = "invokeMethod";
    arr[43] = "<$constructor$>";
    arr[44] = "setPointer";
    arr[45] = "invokeMethod";
    arr[46] = "invokeMethod";
    arr[47] = "invokeMethod";
    arr[48] = "invokeMethod";
    arr[49] = "invokeMethod";
    arr[50] = "invokeMethod";
    arr[51] = "invokeMethod";
    arr[52] = "invokeMethod";
    arr[53] = "<$constructor$>";
    arr[54] = "setPointer";
    arr[55] = "invokeMethod";
    arr[56] = "<$constructor$>";
    arr[57] = "setPointer";
    arr[58] = "invokeMethod";
    arr[59] = "invokeMethod";
    arr[60] = "<$constructor$>";
    arr[61] = "setPointer";
    arr[62] = "invokeMethod";
    arr[63] = "<$constructor$>";
    arr[64] = "setPointer";
    // Used only by vrl__reference__method.
    arr[65] = "setThis";
  }

private static org.codehaus.groovy.runtime.callsite.CallSiteArray $createCallSiteArray() {
   
    // The length must be at least the highest index, 65, plus one. A smaller array makes
    // $createCallSiteArray_1 throw ArrayIndexOutOfBoundsException.
    String[] arr = new String[66];
  
    $createCallSiteArray_1(arr);

    return new org.codehaus.groovy.runtime.callsite.CallSiteArray(ProjGaussSeidel3dCPU3.class, arr);
}

/**
 * The soft reference lets the garbage collector drop the table under memory pressure;
 * $getCallSiteArray rebuilds it when needed.
 */
private static java.lang.ref.SoftReference $callSiteArray;

private static CallSite[] $getCallSiteArray() {
  org.codehaus.groovy.runtime.callsite.CallSiteArray array;
  
    // The referent is read once into array. If it was collected between the check and the use, the
    // check still fails and the table is rebuilt rather than used as null.
    if ($callSiteArray == null || (array = (org.codehaus.groovy.runtime.callsite.CallSiteArray) $callSiteArray.get()) == null) {
        array = $createCallSiteArray();
        $callSiteArray = new java.lang.ref.SoftReference(array);
    }
  
    return array.array;
}

/**
 * T is inferred from the calling context, so no checked exception has to be declared at the call
 * site. The cast is unchecked, so the original throwable is thrown as it is, without wrapping.
 */
private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
}
}
