/*
 * Registers a const-view writer object as a VRL component in a class group, with calls going
 * through Groovy call sites that look up methods by name. The constructor resolves the metaclass
 * and then runs __initialize. __initialize sets the class name, marks the class instantiable, and
 * passes false and an empty name for its class group. vrl__reference__method passes a non-null
 * reference to setThis and returns this object.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObject;
import edu.cynebex.vrl.ug.UGObjectInfo;

import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.annotation.ObjectInfo;
import eu.mihosoft.vrl.annotation.ParamInfo;
import eu.mihosoft.vrl.annotation.ReferenceMethodInfo;

import groovy.lang.GroovyObject;
import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.BytecodeInterface8;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;

/**
 * As a group child and not a group root, the class gets false from setClassGroupObject and an
 * empty group name in __initialize.
 */
@UGObjectInfo(constClass = true, instantiable = true, groupRoot = false, groupChild = true)
@ComponentInfo(allowRemoval = false, category = "UG4/Discretization/Output", name = "Const__GridFunctionVectorWriter1dCPU1")
@ObjectInfo(name = "Const__GridFunctionVectorWriter1dCPU1")
public  class Const__GridFunctionVectorWriter1dCPU1 extends UGObject implements Const__I_GridFunctionVectorWriter1dCPU1, GroovyObject
{
private static final long serialVersionUID = 1L;
private static ClassInfo $staticClassInfo;
public static transient boolean __$stMC;
/**
 * Transient, so it is null after deserialization; getMetaClass then resolves it again.
 */
private transient MetaClass metaClass;
/**
 * Softly held, so the garbage collector may clear it; $getCallSiteArray recreates the sites
 * whenever that happens.
 */
private static SoftReference $callSiteArray;

public Const__GridFunctionVectorWriter1dCPU1()
{
// The metaclass is set before any dynamic call. With the standard metaclass, __initialize runs
// directly; otherwise site 0 calls it by name.
CallSite[] sites = $getCallSiteArray();this.metaClass = $getStaticMetaClass();if (!BytecodeInterface8.disabledStandardMetaClass()) { __initialize();
} else
sites[0].callCurrent(this);
}

private void __initialize()
  {
    // Sites 1 to 4 are setClassName, setInstantiable, setClassGroupObject and setClassGroupName,
    // matching the table in $createCallSiteArray_1 index for index.
    CallSite[] sites = $getCallSiteArray();sites[1].callCurrent(this, "GridFunctionVectorWriter1dCPU1");sites[2].callCurrent(this, Boolean.valueOf(true));sites[3].callCurrent(this, Boolean.valueOf(false));sites[4].callCurrent(this, "");
  }

@ReferenceMethodInfo
@MethodInfo(valueName="Const__GridFunctionVectorWriter1dCPU1")
public  Const__I_GridFunctionVectorWriter1dCPU1 vrl__reference__method(@ParamInfo(name = "Const__GridFunctionVectorWriter1dCPU1", nullIsValid = true) Const__I_GridFunctionVectorWriter1dCPU1 reference){CallSite[] sites = $getCallSiteArray();if (ScriptBytecodeAdapter.compareNotEqual(reference, null)) sites[5].callCurrent(this, reference); return this;}

  /**
   * Subclasses get a metaclass from initMetaClass; this exact class reuses the cached ClassInfo in
   * $staticClassInfo.
   */
  protected MetaClass $getStaticMetaClass()
  {
    if (getClass() != Const__GridFunctionVectorWriter1dCPU1.class)
    {
      return ScriptBytecodeAdapter.initMetaClass(this);
    }

    ClassInfo info = $staticClassInfo;
    if (info == null)
    {
      $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
    }

    return info.getMetaClass();
  }

  public MetaClass getMetaClass()
  {
    MetaClass current = this.metaClass;
    if (current != null) {
      return current;
    }
    this.metaClass = $getStaticMetaClass();
    return this.metaClass;
  }

  public void setMetaClass(MetaClass metaClass) {
    this.metaClass = metaClass;
  }

  /**
   * invokeMethod, getProperty and setProperty each resolve through getMetaClass, so setMetaClass
   * changes all three at once.
   */
  public Object invokeMethod(String name, Object args)
  {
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

  private static void $createCallSiteArray_1(String[] names)
  {
    names[0] = "__initialize";
    names[1] = "setClassName";
    names[2] = "setInstantiable";
    names[3] = "setClassGroupObject";
    names[4] = "setClassGroupName";
    names[5] = "setThis";
  }

  private static CallSiteArray $createCallSiteArray()
  {
    // Six slots hold indices 0 to 5; adding a site needs this size and the name table changed
    // together.
    String[] names = new String[6];
    $createCallSiteArray_1(names);

    return new CallSiteArray(Const__GridFunctionVectorWriter1dCPU1.class, names);
  }

  /**
   * Creates the sites on first use, and again after the soft reference has been cleared.
   */
  private static CallSite[] $getCallSiteArray()
  {
    CallSiteArray callSites;
    if ($callSiteArray == null) {
      callSites = $createCallSiteArray();
      $callSiteArray = new SoftReference<>(callSites);
    }
    else {
      callSites = (CallSiteArray)$callSiteArray.get();
      if (callSites == null) {
        callSites = $createCallSiteArray();
        $callSiteArray = new SoftReference<>(callSites);
      }
    }

    return callSites.array;
  }
}
