/*
 * Exposes SaveGridHierarchyTransformed to VRL through four static invoke overloads. Each forwards
 * its arguments in declared order, under that function name, to the inherited invokeFunction and
 * casts the reply to Boolean. The overloads come in pairs with and without sh. Each pair has a GUI
 * form that takes a trailing VisualIDRequest and a noGUI form without it. Since the id never
 * enters the array, the two forms of a pair send identical arrays.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObject;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.annotation.ObjectInfo;
import eu.mihosoft.vrl.annotation.ParamInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

@ComponentInfo(name="SaveGridHierarchyTransformed", category="UG4/Grid", allowRemoval=false)
@ObjectInfo(name = "SaveGridHierarchyTransformed", referenceIn=false, referenceOut=false)
public class F_SaveGridHierarchyTransformed extends UGObject  {
    private static final long serialVersionUID = 1L;
    
/**
 * Sets the class name after super() has run.
 */
public F_SaveGridHierarchyTransformed() {
    super();
    this.setClassName("F_SaveGridHierarchyTransformed");
}
/**
 * The boxed Double offset goes last, giving {mg, sh, filename, offset}. Nothing here unboxes it,
 * so a null offset reaches invokeFunction as a null element.
 */
@AutoCompletionInfo(hide = true)
@MethodInfo(valueName="", valueStyle="", interactive=false, valueTypeName="c_bool", valueOptions="", hide=true)
public static Boolean invoke(
    @ParamInfo(name="mg", style="", typeName="MultiGrid", options=";serialization=false") I_MultiGrid mg,
    @ParamInfo(name="sh", style="", typeName="ISubsetHandler", options=";serialization=false") I_ISubsetHandler sh,
    @ParamInfo(name="filename", style="", typeName="c_const_char_ptr", options="") String filename,
    @ParamInfo(name="offset", style="", typeName="c_double", options="") Double offset,
    VisualIDRequest
id) { return (Boolean) invokeFunction("SaveGridHierarchyTransformed", new Object[]{mg,sh,filename,offset});

    }
/**
 * Without sh the array has three elements. Offset is still last, so every position after mg shifts
 * down by one compared with the four-argument form.
 */
@AutoCompletionInfo(hide = true)
@MethodInfo(valueName="", valueStyle="", interactive=false, valueTypeName="c_bool", valueOptions="", hide=true)
public static Boolean invoke(
    @ParamInfo(name="mg", style="", typeName="MultiGrid", options=";serialization=false") I_MultiGrid mg,
    @ParamInfo(name="filename", style="", typeName="c_const_char_ptr", options="") String filename,
    @ParamInfo(name="offset", style="", typeName="c_double", options="") Double offset,
    VisualIDRequest
id) { return (Boolean) invokeFunction("SaveGridHierarchyTransformed", new Object[]{mg,filename,offset});

    }
/**
 * Here sh is typed only as I_ISubsetHandler. This class has no Const__I_ISubsetHandler overload,
 * unlike F_SaveGrid.
 */
@MethodInfo(noGUI=true)
public static Boolean invoke(
    @ParamInfo(name="mg", style="", typeName="MultiGrid", options=";serialization=false") I_MultiGrid mg,
    @ParamInfo(name="sh", style="", typeName="ISubsetHandler", options=";serialization=false") I_ISubsetHandler sh,
    @ParamInfo(name="filename", style="", typeName="c_const_char_ptr", options="") String filename,
    @ParamInfo(name="offset", style="", typeName="c_double", options="") Double offset
) { return (Boolean) invokeFunction("SaveGridHierarchyTransformed", new Object[]{mg,sh,filename,offset});

    }
/**
 * Sends {mg, filename, offset}. A non-Boolean reply from invokeFunction makes the cast throw
 * ClassCastException.
 */
@MethodInfo(noGUI=true)
public static Boolean invoke(
    @ParamInfo(name="mg", style="", typeName="MultiGrid", options=";serialization=false") I_MultiGrid mg,
    @ParamInfo(name="filename", style="", typeName="c_const_char_ptr", options="") String filename,
    @ParamInfo(name="offset", style="", typeName="c_double", options="") Double offset
) { return (Boolean) invokeFunction("SaveGridHierarchyTransformed", new Object[]{mg,filename,offset});

    }
    }
