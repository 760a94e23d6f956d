/*
 * Wraps the SaveGridHierarchy function for VRL. Both invoke overloads pass {mg, filename} under
 * that name to the inherited invokeFunction and cast the reply to Boolean.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObject;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.annotation.ObjectInfo;
import eu.mihosoft.vrl.annotation.ParamInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

@ComponentInfo(name="SaveGridHierarchy", category="UG4/Grid", allowRemoval=false)
@ObjectInfo(name = "SaveGridHierarchy", referenceIn=false, referenceOut=false)
public class F_SaveGridHierarchy extends UGObject  {
    private static final long serialVersionUID = 1L;
    
/**
 * Sets the class name after super() has run.
 */
public F_SaveGridHierarchy() {
    super();
    this.setClassName("F_SaveGridHierarchy");
}
/**
 * Unlike the GUI overloads of F_SaveGrid, this MethodInfo sets hide=false, while
 * AutoCompletionInfo still hides the method. The id parameter is not forwarded.
 */
@AutoCompletionInfo(hide = true)
@MethodInfo(valueName="", valueStyle="", interactive=false, valueTypeName="c_bool", valueOptions="", hide=false)
public static Boolean invoke(
    @ParamInfo(name="mg", style="", typeName="MultiGrid", options=";serialization=false") I_MultiGrid mg,
    @ParamInfo(name="filename", style="", typeName="c_const_char_ptr", options="") String filename,
    VisualIDRequest
id) { return (Boolean) invokeFunction("SaveGridHierarchy", new Object[]{mg,filename});

    }
/**
 * Sends the same two-element array as the GUI overload. A null reply from invokeFunction passes
 * through the Boolean cast as null.
 */
@MethodInfo(noGUI=true)
public static Boolean invoke(
    @ParamInfo(name="mg", style="", typeName="MultiGrid", options=";serialization=false") I_MultiGrid mg,
    @ParamInfo(name="filename", style="", typeName="c_const_char_ptr", options="") String filename
) { return (Boolean) invokeFunction("SaveGridHierarchy", new Object[]{mg,filename});

    }
    }
