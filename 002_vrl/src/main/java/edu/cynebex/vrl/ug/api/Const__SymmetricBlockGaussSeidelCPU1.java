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

@UGObjectInfo(constClass = true, instantiable = true, groupRoot = false, groupChild = true)
@ComponentInfo(name = "Const__SymmetricBlockGaussSeidelCPU1", allowRemoval = false, category = "UG4/Algebra/Preconditioner")
@ObjectInfo(name = "Const__SymmetricBlockGaussSeidelCPU1")
public class Const__SymmetricBlockGaussSeidelCPU1 extends UGObject implements GroovyObject, Const__I_SymmetricBlockGaussSeidelCPU1{

/**
 * Fixed at 1; a different value would make instances serialized now unreadable.
 */
private static final long serialVersionUID = 1L;
private static ClassInfo $staticClassInfo;
/**
 * Not serialized; after deserialization it is null until getMetaClass fills it again.
 */
private transient MetaClass metaClass;

public Const__SymmetricBlockGaussSeidelCPU1 (){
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
    this.setClassName("SymmetricBlockGaussSeidelCPU1");
    this.setInstantiable(true);
    // This flag and the empty group name below match groupRoot = false and groupChild = true in
    // the class annotation; change them together.
    this.setClassGroupObject(false);
    this.setClassGroupName("");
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
    // This calls UGObject's invokeMethod overload that takes a boolean first, with no arguments.
    // It is not the GroovyObject dispatch defined at the end of this class.
    Object result=this.invokeMethod(true, "config_string", params);
    // A null result returns null rather than the string "null".
    return ShortTypeHandling.castToString(result);
// method codeBlock end
} // end method config_string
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
} // end method name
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
    // Each call builds a fresh wrapper, so an identity comparison between the results of separate
    // calls is false.
    Const__IDebugWriter converted0=new Const__IDebugWriter();
    // A null result passes castToType unchanged and becomes the wrapper's pointer; any other value
    // that is not a Pointer raises a cast exception.
    converted0.setPointer((Pointer)ScriptBytecodeAdapter.castToType(result, Pointer.class));
    result=converted0;
    return (Const__I_IDebugWriter)ScriptBytecodeAdapter.castToType(result, Const__I_IDebugWriter.class);
// method codeBlock end
} // end method debug_writer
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
} // end method vector_debug_writer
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
    Object result=this.invokeMethod(true, "config_string", params);
    return ShortTypeHandling.castToString(result);
// method codeBlock end
} // end method config_string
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
    // The id parameter is never read; the result equals that of const__name().
    Object result=this.invokeMethod(true, "name", params);
    return ShortTypeHandling.castToString(result);
// method codeBlock end
} // end method name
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
} // end method debug_writer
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
} // end method vector_debug_writer
/**
 * ( Reference method: if an object is given, this object takes it over via setThis. )
 * @param reference referenced type (transmit object via reference) 
 * @return object itself 
 */
@ReferenceMethodInfo()
@MethodInfo(
	valueName="Const__SymmetricBlockGaussSeidelCPU1"
)
public Const__I_SymmetricBlockGaussSeidelCPU1 vrl__reference__method(
@ParamInfo(name="Const__SymmetricBlockGaussSeidelCPU1", nullIsValid=true)
Const__I_SymmetricBlockGaussSeidelCPU1 reference){
// method codeBlock start
    if (ScriptBytecodeAdapter.compareNotEqual(reference , null))
    			this.setThis((UGObject) reference);
    // When reference is null nothing is taken over. In both cases the caller gets this same
    // instance back, and a non-null reference that is not a UGObject fails the cast.
    return this;
// method codeBlock end
} // end method vrl__reference__method

protected MetaClass $getStaticMetaClass() {
    // The static cache is valid only for this exact class, so subclasses get a metaclass
    // initialised for their own runtime type.
    if (((Object) this).getClass() != Const__SymmetricBlockGaussSeidelCPU1.class) {
        return ScriptBytecodeAdapter.initMetaClass(this);
    }
    // No locking: two threads may both fill the cache on first use, and the later assignment is
    // kept.
    ClassInfo info = $staticClassInfo;
    if (info == null) {
        $staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
    }
    return info.getMetaClass();
}

public MetaClass getMetaClass() {
    // The single read keeps the check and the return consistent under a concurrent setMetaClass.
    MetaClass metaClass = this.metaClass;
    if (metaClass != null) {
        return metaClass;
    }
    this.metaClass = $getStaticMetaClass();
    return this.metaClass;
}

public void setMetaClass(MetaClass metaClass) {
    // Passing null makes the next getMetaClass call create the default again.
    this.metaClass = metaClass;
}

public Object invokeMethod(String name, Object args) {
    // Dynamic calls and property access all use the current metaclass, so a replacement takes
    // effect immediately.
    return getMetaClass().invokeMethod(this, name, args);
}

public Object getProperty(String property) {
    return getMetaClass().getProperty(this, property);
}

public void setProperty(String property, Object newValue) {
    getMetaClass().setProperty(this, property, newValue);
}

}
