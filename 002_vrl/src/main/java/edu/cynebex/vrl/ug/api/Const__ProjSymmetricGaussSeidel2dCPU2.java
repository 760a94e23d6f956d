/*
 * Exposes four read-only queries (a config string, a name, a debug writer and a vector debug
 * writer) of the object this wrapper points at, registered under the class name
 * ProjSymmetricGaussSeidel2dCPU2. Each query sends its name with an empty argument array through
 * the inherited three-argument invokeMethod. Strings come back directly, while writer results are
 * wrapped in freshly built wrapper objects. Every query has a second overload taking a
 * VisualIDRequest that it never reads. Dynamic Groovy calls on the wrapper itself go through a
 * lazily created MetaClass.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.Pointer;
import edu.cynebex.vrl.ug.UGObject;
import edu.cynebex.vrl.ug.UGObjectInfo;

import eu.mihosoft.vrl.types.VisualIDRequest;

import groovy.lang.MetaClass;

import org.codehaus.groovy.reflection.ClassInfo;

@eu.mihosoft.vrl.annotation.ObjectInfo(name="Const__ProjSymmetricGaussSeidel2dCPU2")
@eu.mihosoft.vrl.annotation.ComponentInfo(name="Const__ProjSymmetricGaussSeidel2dCPU2", allowRemoval=false, category="UG4/Algebra/Obstacle")
@UGObjectInfo(instantiable = true, constClass = true, groupRoot = false, groupChild = true)
public class Const__ProjSymmetricGaussSeidel2dCPU2 extends UGObject implements Const__I_ProjSymmetricGaussSeidel2dCPU2, groovy.lang.GroovyObject {
private static final long serialVersionUID = 1L;

/**
 * Transient, so it is never serialized; after deserialization it is null and getMetaClass rebuilds
 * it on first use.
 */
private transient MetaClass metaClass;

public Const__ProjSymmetricGaussSeidel2dCPU2() {
	super();
	
	// The registered name is the Java class name without its Const__ prefix, marked instantiable
	// and not a group object, with an empty group name.
	setClassName("ProjSymmetricGaussSeidel2dCPU2");
	setInstantiable(true);
	setClassGroupObject(false);
	setClassGroupName("");
	
	
}


@eu.mihosoft.vrl.annotation.MethodInfo(noGUI=true)
public String const__config_string()
{
	 // The result is cast to String, so a null result passes through and any other non-String
	 // result throws ClassCastException.
	 return  (String) invokeMethod(true, "config_string", new Object[]{  });
}


@eu.mihosoft.vrl.annotation.MethodInfo(noGUI=true)
public String const__name()
{
	 return  (String) invokeMethod(true, "name", new Object[]{  });
}


@eu.mihosoft.vrl.annotation.MethodInfo(noGUI=true)
public Const__I_IDebugWriter const__debug_writer()
{
	 // A new wrapper is created on every call, so two calls yield two distinct objects; a result
	 // that is not a Pointer fails the cast with ClassCastException.
	 Object tmpVar = 
 invokeMethod(true, "debug_writer", new Object[]{  });
 Const__IDebugWriter tmpVar2 = new  Const__IDebugWriter  (); // wrap the returned pointer in a new object
 tmpVar2.setPointer((Pointer)tmpVar);
 return (Const__I_IDebugWriter) tmpVar2;
}


@eu.mihosoft.vrl.annotation.MethodInfo(noGUI=true)
public Const__I_IVectorDebugWriter const__vector_debug_writer()
{
	 Object tmpVar = 
 invokeMethod(true, "vector_debug_writer", new Object[]{  });
 Const__IVectorDebugWriter tmpVar2 = new  Const__IVectorDebugWriter  (); // wrap the returned pointer in a new object
 tmpVar2.setPointer((Pointer)tmpVar);
 return (Const__I_IVectorDebugWriter) tmpVar2;
}


@eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide=true)
@eu.mihosoft.vrl.annotation.MethodInfo(valueStyle="", hide=true, valueName="", interactive=false, valueTypeName="c_string", valueOptions="")
  public String const__config_string(VisualIDRequest id)
{
	 // The id argument is never read; this hidden overload makes exactly the same call as the
	 // no-argument const__config_string.
	 return  (String) invokeMethod(true, "config_string", new Object[]{  });
}


@eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide=true)
@eu.mihosoft.vrl.annotation.MethodInfo(valueStyle="", hide=true, valueName="", interactive=false, valueTypeName="c_const_char_ptr", valueOptions="")
  public String const__name(VisualIDRequest id)
{
	 return  (String) invokeMethod(true, "name", new Object[]{  });
}


@eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide=true)
@eu.mihosoft.vrl.annotation.MethodInfo(valueStyle="", hide=true, valueName="Const__IDebugWriter", interactive=false, valueTypeName="const IDebugWriter", valueOptions=";serialization=false")
  public Const__I_IDebugWriter const__debug_writer(VisualIDRequest id)
{
	 Object tmpVar = 
 invokeMethod(true, "debug_writer", new Object[]{  });
 Const__IDebugWriter tmpVar2 = new  Const__IDebugWriter  (); // wrap the returned pointer in a new object
 tmpVar2.setPointer((Pointer)tmpVar);
 return (Const__I_IDebugWriter) tmpVar2;
}


@eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide=true)
@eu.mihosoft.vrl.annotation.MethodInfo(valueStyle="", hide=true, valueName="Const__IVectorDebugWriter", interactive=false, valueTypeName="const IVectorDebugWriter", valueOptions=";serialization=false")
  public Const__I_IVectorDebugWriter const__vector_debug_writer(VisualIDRequest id)
{
	 Object tmpVar = 
 invokeMethod(true, "vector_debug_writer", new Object[]{  });
 Const__IVectorDebugWriter tmpVar2 = new  Const__IVectorDebugWriter  (); // wrap the returned pointer in a new object
 tmpVar2.setPointer((Pointer)tmpVar);
 return (Const__I_IVectorDebugWriter) tmpVar2;
}


@eu.mihosoft.vrl.annotation.ReferenceMethodInfo @eu.mihosoft.vrl.annotation.MethodInfo(valueName="Const__ProjSymmetricGaussSeidel2dCPU2") 

 public Const__I_ProjSymmetricGaussSeidel2dCPU2 vrl__reference__method(
@eu.mihosoft.vrl.annotation.ParamInfo(name="Const__ProjSymmetricGaussSeidel2dCPU2", nullIsValid=true) 

 final Const__I_ProjSymmetricGaussSeidel2dCPU2 obj)
{
	// A null argument leaves the current binding unchanged; in both cases the method returns this
	// wrapper, not obj.
	if(obj!=null)
	{
		setThis(obj);
	}
	return this;
}

public MetaClass getMetaClass()
{
	// Looked up once from the class's Groovy ClassInfo and cached; passing null to setMetaClass
	// makes the next call look it up again.
	if(metaClass==null)
	{
		metaClass = ClassInfo.getClassInfo(getClass()).getMetaClass();
	}
	return metaClass;
}

public void setMetaClass(MetaClass metaClass)
{
	this.metaClass = metaClass;
}

public Object invokeMethod(String name, Object args)
{
	// This two-argument Groovy entry point is separate from the three-argument invokeMethod(true,
	// ...) used by the queries above, and its dispatch follows whatever MetaClass setMetaClass
	// installed.
	return getMetaClass().invokeMethod(this, name, args);
}

public Object getProperty(String name)
{
	return getMetaClass().getProperty(this, name);
}

public void setProperty(String name, Object value)
{
	getMetaClass().setProperty(this, name, value);
}

}
