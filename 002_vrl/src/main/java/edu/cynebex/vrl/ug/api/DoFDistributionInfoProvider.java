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
 * The flags declare this type non-instantiable, neither group root nor group child, and not a
 * const class. allowRemoval is false on the component. Its one ug method sets noGUI, so it is
 * callable from code but not offered as a visual method.
 */
@UGObjectInfo(groupChild = false, instantiable = false, groupRoot = false, constClass = false)
@ComponentInfo(allowRemoval = false, name = "DoFDistributionInfoProvider", category = "UG4/Discretization")
@ObjectInfo(name = "DoFDistributionInfoProvider")
public class DoFDistributionInfoProvider
    extends UGObject
    implements I_DoFDistributionInfoProvider , GroovyObject 
{

      /* =========== ug methods =========== */
      
  @MethodInfo(noGUI = true)
  public void const__print_local_dof_statistic(@ParamInfo(name = "", style = "", options = "", typeTypeNamePlaceholder = "") Integer arg0) {
  }
}
