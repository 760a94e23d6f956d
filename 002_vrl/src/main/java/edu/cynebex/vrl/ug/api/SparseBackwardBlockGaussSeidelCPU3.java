/*
 * Exposes a UG4 preconditioner object as a VRL component whose Java methods each pack their
 * arguments into an Object array and forward them by name through inherited dispatch methods
 * reached via Groovy call sites. Construction sets the metaclass, records class metadata in
 * __initialize, and only then invokes the underlying constructor with any depth argument. Methods
 * that yield another object receive a Pointer and wrap it in a freshly built wrapper through
 * setPointer. Every public operation appears twice, once plain and once taking a VisualIDRequest;
 * the two forward identical arguments and differ only in their annotations. All call sites share
 * one softly cached CallSiteArray whose slot names are listed at the end.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.Pointer;
import edu.cynebex.vrl.ug.UGObjectInfo;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.annotation.ObjectInfo;
import eu.mihosoft.vrl.annotation.ParamInfo;
import eu.mihosoft.vrl.annotation.ReferenceMethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

/**
 * The group flags here sit beside the values __initialize stores: instantiable true, class group
 * object false, group name empty.
 */
@ComponentInfo(name="SparseBackwardBlockGaussSeidelCPU3",allowRemoval=false,
category="UG4/Algebra/Preconditioner")  
@UGObjectInfo(constClass=false, instantiable=true, groupRoot=false, groupChild=true)  
@ObjectInfo(name="SparseBackwardBlockGaussSeidelCPU3")  
public class SparseBackwardBlockGaussSeidelCPU3 extends edu.cynebex.vrl.ug.UGObject
    implements I_SparseBackwardBlockGaussSeidelCPU3, groovy.lang.GroovyObject {
private static final long serialVersionUID = 1L;

public static transient boolean __$stMC;
/**
 * Caches the ClassInfo for this exact class so $getStaticMetaClass looks it up only once per
 * class; it stays null until the first instance is built.
 */
static private org.codehaus.groovy.reflection.ClassInfo staticClassInfo;

/**
 * Builds an instance with no arguments: metaclass first, then metadata, then an invokeConstructor
 * call with an empty argument array taken from the inherited dispatch.
 */
public  SparseBackwardBlockGaussSeidelCPU3 () {
    super();
    
    // Assigned before anything else because every later call site dispatches through this object's
    // metaclass.
    metaClass = $getStaticMetaClass();

    // With the standard metaclass in effect, __initialize is called directly; otherwise call site
    // 0, named "__initialize", reaches the same method through the metaclass so a replaced
    // metaclass can intercept it.
    if (!(org.codehaus.groovy.runtime.BytecodeInterface8.disabledStandardMetaClass())) {
        __initialize();
    } else {
    $getCallSiteArray()[0].callCurrent(this);

    }
}
/**
 * Same steps as the no-argument constructor, followed by invokeConstructor with the depth, so the
 * class metadata is already recorded when that call runs.
 */
public  SparseBackwardBlockGaussSeidelCPU3 (@ParamInfo(name="depth", typeName="c_int", options="", style="") Integer depth) {
    super();
    
    metaClass = $getStaticMetaClass();

    if (!(org.codehaus.groovy.runtime.BytecodeInterface8.disabledStandardMetaClass())) {
        __initialize();
    } else {
    $getCallSiteArray()[1].callCurrent(this);

    }
    // The depth travels as a one-element Object array, the shape invokeConstructor receives in
    // every constructor path here, with zero elements when there is no argument.
    Object[] temp = new Object[1];
    temp[0] = depth;
    // Slot 2 is named "invokeConstructor"; a null depth is placed in the array as is, with no
    // check here.
    $getCallSiteArray()[2].callCurrent(this, temp);

}
/**
 * Stores the class name, instantiable true, class group object false and an empty group name
 * through call sites 3 to 6, in that order.
 */
private void __initialize() {
    // The string must match the class and component name, since it is the name recorded for the
    // underlying type.
    $getCallSiteArray()[3].callCurrent(this,"SparseBackwardBlockGaussSeidelCPU3");
    $getCallSiteArray()[4].callCurrent(this,true);
    $getCallSiteArray()[5].callCurrent(this,false);
    $getCallSiteArray()[6].callCurrent(this,"");
}

/**
 * Initializer form of the no-argument constructor for VRL: it skips the metadata steps and sends
 * only invokeConstructor with an empty array, so an instance built through the Java constructor is
 * assumed.
 */
@MethodInfo(noGUI=true,initializer=true)public  void constructor () {
    Object[] temp = new Object[0];
    $getCallSiteArray()[7].callCurrent(this, temp);

}
/**
 * Initializer form of the depth constructor; like the one above, it relies on metadata set earlier
 * by a Java constructor.
 */
@MethodInfo(noGUI=true,initializer=true)public  void constructor (@ParamInfo(name="depth", typeName="c_int", options="", style="") Integer depth) {
    Object[] temp = new Object[1];
    temp[0] = depth;
    $getCallSiteArray()[8].callCurrent(this, temp);

}
/**
 * The depth is declared as c_size_t here but c_int in the constructors; both arrive as Integer,
 * and no range check is made on the Java side.
 */
@MethodInfo(noGUI=true)public  void set_depth (@ParamInfo(name="", typeName="c_size_t", options="", style="") Integer depth) {
    Object[] temp = new Object[1];
    temp[0] = depth;
    // The four-argument callCurrent passes false, "set_depth" and the array to a three-parameter
    // invokeMethod, not the two-parameter GroovyObject invokeMethod declared below; false marks a
    // non-const call.
    $getCallSiteArray()[9].callCurrent(this, false, "set_depth", temp);

}
/**
 * Overload that sends a plain number; the one below sends a damping object under the same
 * "set_damp" name, so the receiving side must tell them apart by argument type.
 */
@MethodInfo(noGUI=true)public
            
        void set_damp (@ParamInfo(name="damp", typeName="c_double", options="", style="") Double damp) {
    Object[] temp = new Object[1];
    temp[0] = damp;
    $getCallSiteArray()[10].callCurrent(this, false, "set_damp", temp);

}
/**
 * Forwards the damping wrapper object itself in the array; nothing here unwraps it to a Pointer.
 */
@MethodInfo(noGUI=true)public 
       
        void set_damp (@ParamInfo(name="damp", typeName="IDamping", options=";serialization=false", style="") I_IDamping damp) {
    Object[] temp = new Object[1];
    temp[0] = damp;
    $getCallSiteArray()[11].callCurrent(this, false, "set_damp", temp);

}
/**
 * Asks for a copy of the underlying object and returns it as a new ILinearIterator wrapper rather
 * than a Java clone of this wrapper.
 */
@MethodInfo(noGUI=true)public @Override I_ILinearIterator clone () {
    Object[] temp = new Object[0];
    // Slot 12 invokes "clone" by name; the cast two lines below requires the result to be a
    // Pointer, so any other type throws ClassCastException there.
    Object result = $getCallSiteArray()[12].callCurrent(this, false, "clone", temp);
    // Slot 13, named "<$constructor$>", builds an empty ILinearIterator, which castToType then
    // checks against that class.
    Object converted = (ILinearIterator)((org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType($getCallSiteArray()[13].callConstructor(ILinearIterator.class), ILinearIterator.class)));
    // createPojoWrapper pins the argument's type to Pointer, so slot 14, "setPointer", picks the
    // overload for that static type instead of the runtime class.
    $getCallSiteArray()[14].call(converted, org.codehaus.groovy.runtime.ScriptBytecodeAdapter.createPojoWrapper(((Pointer)(Pointer)result),Pointer.class));
    result = converted;

    return ((I_ILinearIterator)(result));
}
/**
 * Runs the preconditioner step from the input vector into OUT; the result is whatever Boolean the
 * dispatched "apply" call returns.
 */
@MethodInfo(noGUI=true)public 
       Boolean apply (@ParamInfo(name="Vector", typeName="Vector", options=";serialization=false", style="") I_Vector OUT, @ParamInfo(name="Const__Vector", typeName="const Vector", options=";serialization=false", style="") Const__I_Vector in) {
    Object[] temp = new Object[2];
    temp[0] = OUT;
    temp[1] = in;
    Object result = $getCallSiteArray()[15].callCurrent(this, false, "apply", temp);

    // A plain cast, so a null result comes back as null rather than false, and a non-Boolean
    // result throws ClassCastException.
    return ((Boolean)(result));
}
/**
 * Passes c and d in that order under the name "apply_update_defect"; swapping them in the array
 * would swap their roles on the receiving side.
 */
@MethodInfo(noGUI=true)public 
       Boolean apply_update_defect (@ParamInfo(name="Vector", typeName="Vector", options=";serialization=false", style="") I_Vector c, @ParamInfo(name="Vector", typeName="Vector", options=";serialization=false", style="") I_Vector d) {
    Object[] temp = new Object[2];
    temp[0] = c;
    temp[1] = d;
    Object result = $getCallSiteArray()[16].callCurrent(this, false, "apply_update_defect", temp);

    return ((Boolean)(result));
}
/**
 * One-argument init takes only the operator; the overload below also sends the vector u, and both
 * share the name "init" and are told apart by argument count.
 */
@MethodInfo(noGUI=true)public 
       Boolean init (@ParamInfo(name="ILinearOperator", typeName="ILinearOperator", options=";serialization=false", style="") I_ILinearOperator L) {
    Object[] temp = new Object[1];
    temp[0] = L;
    Object result = $getCallSiteArray()[17].callCurrent(this, false, "init", temp);

    return ((Boolean)(result));
}
@MethodInfo(noGUI=true)public 
       Boolean init (@ParamInfo(name="ILinearOperator", typeName="ILinearOperator", options=";serialization=false", style="") I_ILinearOperator J, @ParamInfo(name="Const__Vector", typeName="const Vector", options=";serialization=false", style="") Const__I_Vector u) {
    Object[] temp = new Object[2];
    temp[0] = J;
    temp[1] = u;
    Object result = $getCallSiteArray()[18].callCurrent(this, false, "init", temp);

    return ((Boolean)(result));
}
/**
 * Java name carries the const__ prefix, but the name forwarded is plain "config_string"; the true
 * flag selects the const variant.
 */
@MethodInfo(noGUI=true)public 
       String const__config_string () {
    Object[] temp = new Object[0];
    // Of all the forwarding calls shown, only the const__ methods pass true, so this flag is the
    // only thing separating const__debug_writer from debug_writer.
    Object result = $getCallSiteArray()[19].callCurrent(this, true, "config_string", temp);

    // castToString converts a non-String result with its string form, while a null result stays
    // null.
    return ((String)(org.codehaus.groovy.runtime.typehandling.ShortTypeHandling.castToString(result)));
}
@MethodInfo(noGUI=true)public 
       String const__name () {
    Object[] temp = new Object[0];
    Object result = $getCallSiteArray()[20].callCurrent(this, true, "name", temp);

    return ((String)(org.codehaus.groovy.runtime.typehandling.ShortTypeHandling.castToString(result)));
}
/**
 * Two set_debug overloads exist, one for IDebugWriter and one for IVectorDebugWriter; Java picks
 * one by the static parameter type before the call is forwarded.
 */
@MethodInfo(noGUI=true)public 
       void set_debug (@ParamInfo(name="dbgWriter", typeName="IDebugWriter", options=";serialization=false", style="") I_IDebugWriter dbgWriter) {
    Object[] temp = new Object[1];
    temp[0] = dbgWriter;
    $getCallSiteArray()[21].callCurrent(this, false, "set_debug", temp);

}
/**
 * Follows the same wrap-the-Pointer pattern as clone, with slots 22, 23 and 24 giving
 * invokeMethod, an IDebugWriter constructor and setPointer.
 */
@MethodInfo(noGUI=true)public 
       I_IDebugWriter debug_writer () {
    Object[] temp = new Object[0];
    Object result = $getCallSiteArray()[22].callCurrent(this, false, "debug_writer", temp);
    // A new wrapper is built on every call, so two calls return distinct Java objects even when
    // they hold the same pointer.
    Object converted = (IDebugWriter)((org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType($getCallSiteArray()[23].callConstructor(IDebugWriter.class), IDebugWriter.class)));
    $getCallSiteArray()[24].call(converted, org.codehaus.groovy.runtime.ScriptBytecodeAdapter.createPojoWrapper(((Pointer)(Pointer)result),Pointer.class));
    result = converted;

    return ((I_IDebugWriter)(result));
}
/**
 * Const counterpart of debug_writer: it forwards with true and wraps the Pointer in
 * Const__IDebugWriter through slots 25 to 27.
 */
@MethodInfo(noGUI=true)public 
       Const__I_IDebugWriter const__debug_writer () {
    Object[] temp = new Object[0];
    Object result = $getCallSiteArray()[25].callCurrent(this, true, "debug_writer", temp);
    Object converted = (Const__IDebugWriter)((org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType($getCallSiteArray()[26].callConstructor(Const__IDebugWriter.class), Const__IDebugWriter.class)));
    $getCallSiteArray()[27].call(converted, org.codehaus.groovy.runtime.ScriptBytecodeAdapter.createPojoWrapper(((Pointer)(Pointer)result),Pointer.class));
    result = converted;

    return ((Const__I_IDebugWriter)(result));
}
/**
 * Vector form of set_debug; it uses its own call site, 28, though the name sent is the same
 * "set_debug".
 */
@MethodInfo(noGUI=true)public 
       void set_debug (@ParamInfo(name="dbgWriter", typeName="IVectorDebugWriter", options=";serialization=false", style="") I_IVectorDebugWriter dbgWriter) {
    Object[] temp = new Object[1];
    temp[0] = dbgWriter;
    $getCallSiteArray()[28].callCurrent(this, false, "set_debug", temp);

}
/**
 * Wraps the "vector_debug_writer" result in IVectorDebugWriter through slots 29, 30 and 31.
 */
@MethodInfo(noGUI=true)public 
       I_IVectorDebugWriter vector_debug_writer () {
    Object[] temp = new Object[0];
    Object result = $getCallSiteArray()[29].callCurrent(this, false, "vector_debug_writer", temp);
    Object converted = (IVectorDebugWriter)((org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType($getCallSiteArray()[30].callConstructor(IVectorDebugWriter.class), IVectorDebugWriter.class)));
    $getCallSiteArray()[31].call(converted, org.codehaus.groovy.runtime.ScriptBytecodeAdapter.createPojoWrapper(((Pointer)(Pointer)result),Pointer.class));
    result = converted;

    return ((I_IVectorDebugWriter)(result));
}
/**
 * Const form of vector_debug_writer, forwarding with true and wrapping the Pointer as
 * Const__IVectorDebugWriter.
 */
@MethodInfo(noGUI=true)public 
       Const__I_IVectorDebugWriter const__vector_debug_writer () {
    Object[] temp = new Object[0];
    Object result = $getCallSiteArray()[32].callCurrent(this, true, "vector_debug_writer", temp);
    Object converted = (Const__IVectorDebugWriter)((org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType($getCallSiteArray()[33].callConstructor(Const__IVectorDebugWriter.class), Const__IVectorDebugWriter.class)));
    $getCallSiteArray()[34].call(converted, org.codehaus.groovy.runtime.ScriptBytecodeAdapter.createPojoWrapper(((Pointer)(Pointer)result),Pointer.class));
    result = converted;

    return ((Const__I_IVectorDebugWriter)(result));
}
/**
 * VisualIDRequest variant of the empty initializer, hidden from completion; it sends the same
 * empty array as constructor().
 */
@MethodInfo(interactive=false,initializer=true) @AutoCompletionInfo(hide=true) public  void constructor (VisualIDRequest id) {
    Object[] temp = new Object[0];
    $getCallSiteArray()[35].callCurrent(this, temp);

}
/**
 * VisualIDRequest variant of the depth initializer; only depth goes into the array.
 */
@MethodInfo(interactive=false,initializer=true) @AutoCompletionInfo(hide=true) public  void constructor (@ParamInfo(name="depth", typeName="c_int", options="", style="") Integer depth, VisualIDRequest id) {
    Object[] temp = new Object[1];
    temp[0] = depth;
    $getCallSiteArray()[36].callCurrent(this, temp);

}
/**
 * Hidden twin of set_depth; the forwarded array and name match the plain overload.
 */
@MethodInfo(interactive=false,hide=true) @AutoCompletionInfo(hide=true) public  void set_depth (@ParamInfo(name="", typeName="c_size_t", options="", style="") Integer depth, VisualIDRequest id) {
    Object[] temp = new Object[1];
    temp[0] = depth;
    $getCallSiteArray()[37].callCurrent(this, false, "set_depth", temp);

}
@MethodInfo(interactive=false,hide=true) @AutoCompletionInfo(hide=true) public 
       
        void set_damp (@ParamInfo(name="damp", typeName="c_double", options="", style="") Double damp, VisualIDRequest id) {
    Object[] temp = new Object[1];
    temp[0] = damp;
    $getCallSiteArray()[38].callCurrent(this, false, "set_damp", temp);

}
@MethodInfo(interactive=false,hide=true) @AutoCompletionInfo(hide=true) public 
       
        void set_damp (@ParamInfo(name="damp", typeName="IDamping", options=";serialization=false", style="") I_IDamping damp, VisualIDRequest id) {
    Object[] temp = new Object[1];
    temp[0] = damp;
    $getCallSiteArray()[39].callCurrent(this, false, "set_damp", temp);

}
/**
 * Hidden twin of clone whose annotation states that the result is a smart pointer to a copy; it
 * uses slots 40 to 42 but the same three steps.
 */
@MethodInfo(interactive=false,valueName="SmartPointer to a copy of this object",valueTypeName="ILinearIterator",valueOptions=";serialization=false",hide=true,valueStyle="") @AutoCompletionInfo(hide=true) public I_ILinearIterator clone (VisualIDRequest id) {
    Object[] temp = new Object[0];
    Object result = $getCallSiteArray()[40].callCurrent(this, false, "clone", temp);
    Object converted = (ILinearIterator)((org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType($getCallSiteArray()[41].callConstructor(ILinearIterator.class), ILinearIterator.class)));
    $getCallSiteArray()[42].call(converted, org.codehaus.groovy.runtime.ScriptBytecodeAdapter.createPojoWrapper(((Pointer)(Pointer)result),Pointer.class));
    result = converted;

    return ((I_ILinearIterator)(result));
}
/**
 * Each hidden twin from here on uses its own call-site slot, 43 onward, so any change to a plain
 * method's forwarding must be repeated in its twin.
 */
@MethodInfo(interactive=false,valueTypeName="c_bool",valueOptions="",hide=true,valueStyle="",valueName="") @AutoCompletionInfo(hide=true) public 
       Boolean apply (@ParamInfo(name="Vector", typeName="Vector", options=";serialization=false", style="") I_Vector OUT, @ParamInfo(name="Const__Vector", typeName="const Vector", options=";serialization=false", style="") Const__I_Vector in, VisualIDRequest id) {
    Object[] temp = new Object[2];
    temp[0] = OUT;
    temp[1] = in;
    Object result = $getCallSiteArray()[43].callCurrent(this, false, "apply", temp);

    return ((Boolean)(result));
}
@MethodInfo(interactive=false,valueTypeName="c_bool",valueOptions="",hide=true,valueStyle="",valueName="") @AutoCompletionInfo(hide=true) public 
       Boolean apply_update_defect (@ParamInfo(name="Vector", typeName="Vector", options=";serialization=false", style="") I_Vector c, @ParamInfo(name="Vector", typeName="Vector", options=";serialization=false", style="") I_Vector d, VisualIDRequest id) {
    Object[] temp = new Object[2];
    temp[0] = c;
    temp[1] = d;
    Object result = $getCallSiteArray()[44].callCurrent(this, false, "apply_update_defect", temp);

    return ((Boolean)(result));
}
@MethodInfo(interactive=false,valueTypeName="c_bool",valueOptions="",hide=true,valueStyle="",valueName="") @AutoCompletionInfo(hide=true) public 
       Boolean init (@ParamInfo(name="ILinearOperator", typeName="ILinearOperator", options=";serialization=false", style="") I_ILinearOperator L, VisualIDRequest id) {
    Object[] temp = new Object[1];
    temp[0] = L;
    Object result = $getCallSiteArray()[45].callCurrent(this, false, "init", temp);

    return ((Boolean)(result));
}
@MethodInfo(interactive=false,valueTypeName="c_bool",valueOptions="",hide=true,valueStyle="",valueName="") @AutoCompletionInfo(hide=true) public 
       Boolean init (@ParamInfo(name="ILinearOperator", typeName="ILinearOperator", options=";serialization=false", style="") I_ILinearOperator J, @ParamInfo(name="Const__Vector", typeName="const Vector", options=";serialization=false", style="") Const__I_Vector u, VisualIDRequest id) {
    Object[] temp = new Object[2];
    temp[0] = J;
    temp[1] = u;
    Object result = $getCallSiteArray()[46].callCurrent(this, false, "init", temp);

    return ((Boolean)(result));
}
@MethodInfo(interactive=false,valueTypeName="c_string",valueOptions="",hide=true,valueStyle="",valueName="") @AutoCompletionInfo(hide=true) public 
       String const__config_string (VisualIDRequest id) {
    Object[] temp = new Object[0];
    Object result = $getCallSiteArray()[47].callCurrent(this, true, "config_string", temp);

    return ((String)(org.codehaus.groovy.runtime.typehandling.ShortTypeHandling.castToString(result)));
}
@MethodInfo(interactive=false,valueTypeName="c_const_char_ptr",valueOptions="",hide=true,valueStyle="",valueName="") @AutoCompletionInfo(hide=true) public 
       String const__name (VisualIDRequest id) {
    Object[] temp = new Object[0];
    Object result = $getCallSiteArray()[48].callCurrent(this, true, "name", temp);

    return ((String)(org.codehaus.groovy.runtime.typehandling.ShortTypeHandling.castToString(result)));
}
@MethodInfo(interactive=false,hide=true) @AutoCompletionInfo(hide=true) public 
       void set_debug (@ParamInfo(name="dbgWriter", typeName="IDebugWriter", options=";serialization=false", style="") I_IDebugWriter dbgWriter, VisualIDRequest id) {
    Object[] temp = new Object[1];
    temp[0] = dbgWriter;
    $getCallSiteArray()[49].callCurrent(this, false, "set_debug", temp);

}
/**
 * Hidden twin of debug_writer, with slots 50 to 52 in place of 22 to 24.
 */
@MethodInfo(interactive=false,valueTypeName="IDebugWriter",valueOptions=";serialization=false",hide=true,valueStyle="",valueName="IDebugWriter") @AutoCompletionInfo(hide=true) public 
       I_IDebugWriter debug_writer (VisualIDRequest id) {
    Object[] temp = new Object[0];
    Object result = $getCallSiteArray()[50].callCurrent(this, false, "debug_writer", temp);
    Object converted = (IDebugWriter)((org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType($getCallSiteArray()[51].callConstructor(IDebugWriter.class), IDebugWriter.class)));
    $getCallSiteArray()[52].call(converted, org.codehaus.groovy.runtime.ScriptBytecodeAdapter.createPojoWrapper(((Pointer)(Pointer)result),Pointer.class));
    result = converted;

    return ((I_IDebugWriter)(result));
}
@MethodInfo(interactive=false,valueTypeName="const IDebugWriter",valueOptions=";serialization=false",hide=true,valueStyle="",valueName="Const__IDebugWriter") @AutoCompletionInfo(hide=true) public 
       Const__I_IDebugWriter const__debug_writer (VisualIDRequest id) {
    Object[] temp = new Object[0];
    Object result = $getCallSiteArray()[53].callCurrent(this, true, "debug_writer", temp);
    Object converted = (Const__IDebugWriter)((org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType($getCallSiteArray()[54].callConstructor(Const__IDebugWriter.class), Const__IDebugWriter.class)));
    $getCallSiteArray()[55].call(converted, org.codehaus.groovy.runtime.ScriptBytecodeAdapter.createPojoWrapper(((Pointer)(Pointer)result),Pointer.class));
    result = converted;

    return ((Const__I_IDebugWriter)(result));
}
@MethodInfo(interactive=false,hide=true) @AutoCompletionInfo(hide=true) public 
       void set_debug (@ParamInfo(name="dbgWriter", typeName="IVectorDebugWriter", options=";serialization=false", style="") I_IVectorDebugWriter dbgWriter, VisualIDRequest id) {
    Object[] temp = new Object[1];
    temp[0] = dbgWriter;
    $getCallSiteArray()[56].callCurrent(this, false, "set_debug", temp);

}
@MethodInfo(interactive=false,valueTypeName="IVectorDebugWriter",valueOptions=";serialization=false",hide=true,valueStyle="",valueName="IVectorDebugWriter") @AutoCompletionInfo(hide=true) public 
       I_IVectorDebugWriter vector_debug_writer (VisualIDRequest id) {
    Object[] temp = new Object[0];
    Object result = $getCallSiteArray()[57].callCurrent(this, false, "vector_debug_writer", temp);
    Object converted = (IVectorDebugWriter)((org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType($getCallSiteArray()[58].callConstructor(IVectorDebugWriter.class), IVectorDebugWriter.class)));
    $getCallSiteArray()[59].call(converted, org.codehaus.groovy.runtime.ScriptBytecodeAdapter.createPojoWrapper(((Pointer)(Pointer)result),Pointer.class));
    result = converted;

    return ((I_IVectorDebugWriter)(result));
}
@MethodInfo(interactive=false,valueTypeName="const IVectorDebugWriter",valueOptions=";serialization=false",hide=true,valueStyle="",valueName="Const__IVectorDebugWriter") @AutoCompletionInfo(hide=true) public 
       Const__I_IVectorDebugWriter const__vector_debug_writer (VisualIDRequest id) {
    Object[] temp = new Object[0];
    Object result = $getCallSiteArray()[60].callCurrent(this, true, "vector_debug_writer", temp);
    Object converted = (Const__IVectorDebugWriter)((org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType($getCallSiteArray()[61].callConstructor(Const__IVectorDebugWriter.class), Const__IVectorDebugWriter.class)));
    $getCallSiteArray()[62].call(converted, org.codehaus.groovy.runtime.ScriptBytecodeAdapter.createPojoWrapper(((Pointer)(Pointer)result),Pointer.class));
    result = converted;

    return ((Const__I_IVectorDebugWriter)(result));
}
/**
 * Reference method VRL uses to bind a component to an existing instance; null is declared valid
 * and leaves this object unchanged.
 */
@ReferenceMethodInfo@MethodInfo(valueName="SparseBackwardBlockGaussSeidelCPU3")public  I_SparseBackwardBlockGaussSeidelCPU3 vrl__reference__method (@ParamInfo(name="SparseBackwardBlockGaussSeidelCPU3", nullIsValid=true) I_SparseBackwardBlockGaussSeidelCPU3 _this) {
    // compareNotEqual follows Groovy equality, so the branch runs for any non-null argument and
    // calls "setThis" through slot 63.
    if ((org.codehaus.groovy.runtime.ScriptBytecodeAdapter.compareNotEqual(_this, null))) {
        $getCallSiteArray()[63].callCurrent(this, _this);

    }

    // Always returns this wrapper, not the argument, so callers go on holding this object.
    return this;
}
/**
 * Finds the metaclass used by the constructors and by getMetaClass.
 */
protected groovy.lang.MetaClass $getStaticMetaClass() {
    // A subclass instance takes the general initMetaClass path so it is not given this class's
    // cached ClassInfo.
    if(this.getClass() != SparseBackwardBlockGaussSeidelCPU3 .class) return org.codehaus.groovy.runtime.ScriptBytecodeAdapter.initMetaClass(this);
    org.codehaus.groovy.reflection.ClassInfo localStaticClassInfo = staticClassInfo;
    // The static field is read into a local once and filled on first use; two threads racing here
    // would both call getClassInfo for the same class.
    if(localStaticClassInfo == null) localStaticClassInfo = staticClassInfo = org.codehaus.groovy.reflection.ClassInfo.getClassInfo(this.getClass());
    return localStaticClassInfo.getMetaClass();
}
/**
 * Transient, so it is not serialized; getMetaClass rebuilds it lazily whenever it is null, for
 * example after deserialization.
 */
private transient groovy.lang.MetaClass metaClass;
@Override
public groovy.lang.MetaClass getMetaClass () {
    // Returns the stored metaclass when present; otherwise computes it once and keeps it for later
    // calls.
    if (this.metaClass != null) return this.metaClass;
    this.metaClass = $getStaticMetaClass();
    return this.metaClass;
}
@Override
public void setMetaClass (groovy.lang.MetaClass metaClass) {
    this.metaClass = metaClass;
}
/**
 * Groovy's dynamic entry point, taking a name and arguments; it is distinct from the
 * three-argument invokeMethod that the forwarding call sites reach.
 */
@Override
public Object invokeMethod (String name, Object args) {
    return getMetaClass().invokeMethod(this,name,args);
}
@Override
public Object getProperty (String name) {
    return getMetaClass().getProperty(this,name);
}
@Override
public void setProperty (String name, Object value) {
    getMetaClass().setProperty(this,name,value);
}
// Lets the Groovy runtime reach the inherited clone() past the override above.
public Object super$1$clone () {
    try {
        return super.clone();
    } catch (Throwable undeclared) {
        throw rethrow(undeclared);
    }
}
    private static org.codehaus.groovy.runtime.callsite.CallSiteArray $createCallSiteArray() {
        // The size 64 must cover the highest slot in use, 63; adding a call site means raising it
        // and naming the new slot below.
        String[] names = new String[64];
        $createCallSiteArray_1(names);
        return new org.codehaus.groovy.runtime.callsite.CallSiteArray(SparseBackwardBlockGaussSeidelCPU3.class, names);
    }


    /**
     * Soft reference, so under memory pressure the garbage collector may clear the array, after
     * which the next call rebuilds it.
     */
    private static java.lang.ref.SoftReference<org.codehaus.groovy.runtime.callsite.CallSiteArray> $staticReference;
    private static org.codehaus.groovy.runtime.callsite.CallSite[] $getCallSiteArray() {
        org.codehaus.groovy.runtime.callsite.CallSiteArray array;
        // Assigns array inside the condition; rebuilding from the same name table gives identical
        // slots, so a cleared reference changes no behaviour.
        if ($staticReference == null || (array = $staticReference.get()) == null) {
            array = $createCallSiteArray();
            $staticReference = new java.lang.ref.SoftReference<org.codehaus.groovy.runtime.callsite.CallSiteArray>(array);
        }
        return array.array;
    }

    // Rethrows any throwable, checked or not, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Index i names the member reached by $getCallSiteArray()[i]; for example, apply uses slot 15,
     * which is "invokeMethod", so the indexes in the methods above and in this table must stay in
     * step.
     */
    private static void $createCallSiteArray_1(java.lang.String[] param) {
        param[0] = "__initialize";
        param[1] = "__initialize";
        param[2] = "invokeConstructor";
        param[3] = "setClassName";
        param[4] = "setInstantiable";
        param[5] = "setClassGroupObject";
        param[6] = "setClassGroupName";
        param[7] = "invokeConstructor";
        param[8] = "invokeConstructor";
        param[9] = "invokeMethod";
        param[10] = "invokeMethod";
        param[11] = "invokeMethod";
        param[12] = "invokeMethod";
        // "<$constructor$>" marks a slot used with callConstructor, here building the
        // ILinearIterator wrapper for clone.
        param[13] = "<$constructor$>";
        param[14] = "setPointer";
        param[15] = "invokeMethod";
        param[16] = "invokeMethod";
        param[17] = "invokeMethod";
        param[18] = "invokeMethod";
        param[19] = "invokeMethod";
        param[20] = "invokeMethod";
        param[21] = "invokeMethod";
        param[22] = "invokeMethod";
        param[23] = "<$constructor$>";
        param[24] = "setPointer";
        param[25] = "invokeMethod";
        param[26] = "<$constructor$>";
        param[27] = "setPointer";
        param[28] = "invokeMethod";
        param[29] = "invokeMethod";
        param[30] = "<$constructor$>";
        param[31] = "setPointer";
        param[32] = "invokeMethod";
        param[33] = "<$constructor$>";
        param[34] = "setPointer";
        param[35] = "invokeConstructor";
        param[36] = "invokeConstructor";
        param[37] = "invokeMethod";
        param[38] = "invokeMethod";
        param[39] = "invokeMethod";
        param[40] = "invokeMethod";
        param[41] = "<$constructor$>";
        param[42] = "setPointer";
        param[43] = "invokeMethod";
        param[44] = "invokeMethod";
        param[45] = "invokeMethod";
        param[46] = "invokeMethod";
        param[47] = "invokeMethod";
        param[48] = "invokeMethod";
        param[49] = "invokeMethod";
        param[50] = "invokeMethod";
        param[51] = "<$constructor$>";
        param[52] = "setPointer";
        param[53] = "invokeMethod";
        param[54] = "<$constructor$>";
        param[55] = "setPointer";
        param[56] = "invokeMethod";
        param[57] = "invokeMethod";
        param[58] = "<$constructor$>";
        param[59] = "setPointer";
        param[60] = "invokeMethod";
        param[61] = "<$constructor$>";
        param[62] = "setPointer";
        // Last slot, used only by vrl__reference__method to pass another instance to "setThis".
        param[63] = "setThis";
    }
}
