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
import org.codehaus.groovy.runtime.typehandling.ShortTypeHandling;

/**
 * The group flags here agree with __initialize, which marks this class as a group object named
 * "SymmetricBlockGaussSeidel"; keep the two in step.
 */
@UGObjectInfo(constClass = true, instantiable = true, groupRoot = true, groupChild = false)
@ComponentInfo(name = "Const__SymmetricBlockGaussSeidel", allowRemoval = false, category = "UG4/Algebra/Preconditioner")
@ObjectInfo(name = "Const__SymmetricBlockGaussSeidel")
public class Const__SymmetricBlockGaussSeidel extends UGObject implements GroovyObject, Const__I_SymmetricBlockGaussSeidel{

/**
 * Changing this breaks reading instances serialized with the current value.
 */
private static final long serialVersionUID = 1L;
private static ClassInfo $staticClassInfo;
/**
 * Transient, so it is null after deserialization; getMetaClass rebuilds it on first use.
 */
private transient MetaClass metaClass;

public Const__SymmetricBlockGaussSeidel (){
// constructor codeBlock start
    super();
    this.metaClass = $getStaticMetaClass();
    __initialize();
// constructor codeBlock end
} // end constructor
/**
 * ( Invoked by the constructor )
 */
private void __initialize(){
// method codeBlock start
    this.setClassName("SymmetricBlockGaussSeidel");
    this.setInstantiable(true);
    this.setClassGroupObject(true);
    this.setClassGroupName("SymmetricBlockGaussSeidel");
// method codeBlock end
}
/**
 * @return configuration data 
 */
@MethodInfo(
	noGUI=true
)
public String const__config_string(){
// method codeBlock start
    Object[] params = new Object[0];
    // This is the three-argument UGObject overload, not the GroovyObject invokeMethod(String,
    // Object) below; the empty array means the call gets no arguments.
    Object result=this.invokeMethod(true, "config_string", params);
    // castToString passes a null result through as null.
    return ShortTypeHandling.castToString(result);
// method codeBlock end
}
/**
 * @return name of implementation 
 */
@MethodInfo(
	noGUI=true
)
public String const__name(){
// method codeBlock start
    Object[] params = new Object[0];
    Object result=this.invokeMethod(true, "name", params);
    return ShortTypeHandling.castToString(result);
// method codeBlock end
}
/**
 * @return debug writer wrapping the returned native pointer 
 */
@MethodInfo(
	noGUI=true
)
public Const__I_IDebugWriter const__debug_writer(){
// method codeBlock start
    Object[] params = new Object[0];
    Object result=this.invokeMethod(true, "debug_writer", params);
    // A new wrapper is made on every call, so two calls never return the same Java object.
    Const__IDebugWriter converted0=new Const__IDebugWriter();
    // castToType leaves null as null, so a null result still yields a wrapper holding a null
    // pointer; a result that is neither null nor a Pointer throws a cast exception.
    converted0.setPointer((Pointer)ScriptBytecodeAdapter.castToType(result, Pointer.class));
    result=converted0;
    return (Const__I_IDebugWriter)ScriptBytecodeAdapter.castToType(result, Const__I_IDebugWriter.class);
// method codeBlock end
}
/**
 * @return vector debug writer wrapping the returned native pointer 
 */
@MethodInfo(
	noGUI=true
)
public Const__I_IVectorDebugWriter const__vector_debug_writer(){
// method codeBlock start
    Object[] params = new Object[0];
    Object result=this.invokeMethod(true, "vector_debug_writer", params);
    Const__IVectorDebugWriter converted0=new Const__IVectorDebugWriter();
    converted0.setPointer((Pointer)ScriptBytecodeAdapter.castToType(result, Pointer.class));
    result=converted0;
    return (Const__I_IVectorDebugWriter)ScriptBytecodeAdapter.castToType(result, Const__I_IVectorDebugWriter.class);
// method codeBlock end
}
/**
 * @return configuration data 
 */
@AutoCompletionInfo(
	hide=true
)
@MethodInfo(
    hide=true,
    valueStyle="", 
    valueName="", 
    valueTypeName="c_string",
    valueOptions="", 
    interactive=false
)
public String const__config_string(VisualIDRequest id){
// method codeBlock start
    Object[] params = new Object[0];
    // The id argument is ignored; this returns what the no-argument const__config_string returns.
    Object result=this.invokeMethod(true, "config_string", params);
    return ShortTypeHandling.castToString(result);
// method codeBlock end
}
/**
 * @return name of implementation 
 */
@AutoCompletionInfo(
	hide=true
)
@MethodInfo(
    hide=true,
    valueStyle="", 
    valueName="", 
    valueTypeName="c_const_char_ptr",
    valueOptions="", 
    interactive=false
)
public String const__name(VisualIDRequest id){
// method codeBlock start
    Object[] params = new Object[0];
    Object result=this.invokeMethod(true, "name", params);
    return ShortTypeHandling.castToString(result);
// method codeBlock end
}
/**
 * @return debug writer wrapping the returned native pointer 
 */
@AutoCompletionInfo(
	hide=true
)
@MethodInfo(
    hide=true,
    valueStyle="", 
    valueName="Const__IDebugWriter", 
    valueTypeName="const IDebugWriter",
    valueOptions=";serialization=false", 
    interactive=false
)
public Const__I_IDebugWriter const__debug_writer(VisualIDRequest id){
// method codeBlock start
    Object[] params = new Object[0];
    Object result=this.invokeMethod(true, "debug_writer", params);
    Const__IDebugWriter converted0=new Const__IDebugWriter();
    converted0.setPointer((Pointer)ScriptBytecodeAdapter.castToType(result, Pointer.class));
    result=converted0;
    return (Const__I_IDebugWriter)ScriptBytecodeAdapter.castToType(result, Const__I_IDebugWriter.class);
// method codeBlock end
}
/**
 * @return vector debug writer wrapping the returned native pointer 
 */
@AutoCompletionInfo(
	hide=true
)
@MethodInfo(
    hide=true,
    valueStyle="", 
    valueName="Const__IVectorDebugWriter", 
    valueTypeName="const IVectorDebugWriter",
    valueOptions=";serialization=false", 
    interactive=false
)
public Const__I_IVectorDebugWriter const__vector_debug_writer(VisualIDRequest id){
// method codeBlock start
    Object[] params = new Object[0];
    Object result=this.invokeMethod(true, "vector_debug_writer", params);
    Const__IVectorDebugWriter converted0=new Const__IVectorDebugWriter();
    converted0.setPointer((Pointer)ScriptBytecodeAdapter.castToType(result, Pointer.class));
    result=converted0;
    return (Const__I_IVectorDebugWriter)ScriptBytecodeAdapter.castToType(result, Const__I_IVectorDebugWriter.class);
// method codeBlock end
}
/**
 * ( Reference method: if an object is given, this object takes it over via setThis. )
 * @param reference referenced type (transmit object via reference) 
 * @return object itself 
 */
@ReferenceMethodInfo()
@MethodInfo(
	valueName="Const__SymmetricBlockGaussSeidel"
)
public Const__I_SymmetricBlockGaussSeidel vrl__reference__method(
@ParamInfo(name="Const__SymmetricBlockGaussSeidel", nullIsValid=true)
Const__I_SymmetricBlockGaussSeidel reference){
// method codeBlock start
    if (ScriptBytecodeAdapter.compareNotEqual(reference , null))
    			this.setThis((UGObject) reference);
    // Reached with this object unchanged when reference is null; otherwise after setThis, which
    // needs reference to be a UGObject or the cast throws. Both paths return this.
    return this;
// method codeBlock end
}

protected MetaClass $getStaticMetaClass() {
    // The static ClassInfo cache belongs to this exact class, so a subclass gets a metaclass built
    // for its own runtime class instead.
    if (((Object) this).getClass() != Const__SymmetricBlockGaussSeidel.class) {
        return ScriptBytecodeAdapter.initMetaClass(this);
    }
    // Cached lazily without locking; concurrent first calls may each look it up, and the last
    // write wins.
    ClassInfo info = $staticClassInfo;
    if (info == null) {
        $staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
    }
    return info.getMetaClass();
}

public MetaClass getMetaClass() {
    // Read once into a local so the null check and the return see the same value even if
    // setMetaClass runs concurrently.
    MetaClass metaClass = this.metaClass;
    if (metaClass != null) {
        return metaClass;
    }
    this.metaClass = $getStaticMetaClass();
    return this.metaClass;
}

public void setMetaClass(MetaClass metaClass) {
    // Null is accepted; the next getMetaClass call then rebuilds the default metaclass.
    this.metaClass = metaClass;
}

public Object invokeMethod(String name, Object args) {
    // Dynamic calls go through whatever metaclass is current, including one installed by
    // setMetaClass.
    return getMetaClass().invokeMethod(this, name, args);
}

public Object getProperty(String property) {
    return getMetaClass().getProperty(this, property);
}

public void setProperty(String property, Object newValue) {
    getMetaClass().setProperty(this, property, newValue);
}
}
