/*
 * Exposes the SaveGrid function as a VRL component. Each static invoke overload packs its
 * arguments, in declared order, into an Object array and passes that array with the name
 * "SaveGrid" to the inherited invokeFunction, then casts the reply to Boolean. Three overloads
 * take a trailing VisualIDRequest and three do not. Apart from that parameter the two sets match
 * pair by pair, and since the id is never put in the array, each pair sends an identical array.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObject;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.annotation.ObjectInfo;
import eu.mihosoft.vrl.annotation.ParamInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

@ComponentInfo(name="SaveGrid", category="UG4/Grid", allowRemoval=false)
@ObjectInfo(name = "SaveGrid", referenceIn=false, referenceOut=false)
public class F_SaveGrid extends UGObject  {
    private static final long serialVersionUID = 1L;
    
/**
 * Records the class name as "F_SaveGrid". Java requires super() to run first, so this value is set
 * after whatever the UGObject constructor does.
 */
public F_SaveGrid() {
    super();
    this.setClassName("F_SaveGrid");
}
/**
 * Takes the handler typed as Const__I_ISubsetHandler and forwards {grid, sh, filename}, the same
 * array the matching noGUI overload sends. It is marked hidden in both annotations.
 */
@AutoCompletionInfo(hide = true)
@MethodInfo(valueName="", valueStyle="", interactive=false, valueTypeName="c_bool", valueOptions="", hide=true)
public static Boolean invoke(
    @ParamInfo(name="grid", style="", typeName="Grid", options=";serialization=false") I_Grid grid,
    @ParamInfo(name="sh", style="", typeName="const ISubsetHandler", options=";serialization=false") Const__I_ISubsetHandler sh,
    @ParamInfo(name="filename", style="", typeName="c_const_char_ptr", options="") String filename,
    VisualIDRequest
id) { return (Boolean) invokeFunction("SaveGrid", new Object[]{grid,sh,filename});

    }
/**
 * Identical to the overload above except that sh is typed I_ISubsetHandler. Java chooses between
 * the two by the static type of the handler argument at the call site.
 */
@AutoCompletionInfo(hide = true)
@MethodInfo(valueName="", valueStyle="", interactive=false, valueTypeName="c_bool", valueOptions="", hide=true)
public static Boolean invoke(
    @ParamInfo(name="grid", style="", typeName="Grid", options=";serialization=false") I_Grid grid,
    @ParamInfo(name="sh", style="", typeName="ISubsetHandler", options=";serialization=false") I_ISubsetHandler sh,
    @ParamInfo(name="filename", style="", typeName="c_const_char_ptr", options="") String filename,
    VisualIDRequest
id) { return (Boolean) invokeFunction("SaveGrid", new Object[]{grid,sh,filename});

    }
/**
 * With no handler the array has two elements, {grid, filename}, so the call to invokeFunction
 * differs in length and not only in argument types.
 */
@AutoCompletionInfo(hide = true)
@MethodInfo(valueName="", valueStyle="", interactive=false, valueTypeName="c_bool", valueOptions="", hide=true)
public static Boolean invoke(
    @ParamInfo(name="grid", style="", typeName="Grid", options=";serialization=false") I_Grid grid,
    @ParamInfo(name="filename", style="", typeName="c_const_char_ptr", options="") String filename,
    VisualIDRequest
id) { return (Boolean) invokeFunction("SaveGrid", new Object[]{grid,filename});

    }
/**
 * The noGUI=true forms take no VisualIDRequest. The Boolean cast yields null if invokeFunction
 * returns null, and throws ClassCastException if it returns any other non-Boolean object.
 */
@MethodInfo(noGUI=true)
public static Boolean invoke(
    @ParamInfo(name="grid", style="", typeName="Grid", options=";serialization=false") I_Grid grid,
    @ParamInfo(name="sh", style="", typeName="const ISubsetHandler", options=";serialization=false") Const__I_ISubsetHandler sh,
    @ParamInfo(name="filename", style="", typeName="c_const_char_ptr", options="") String filename
) { return (Boolean) invokeFunction("SaveGrid", new Object[]{grid,sh,filename});

    }
@MethodInfo(noGUI=true)
public static Boolean invoke(
    @ParamInfo(name="grid", style="", typeName="Grid", options=";serialization=false") I_Grid grid,
    @ParamInfo(name="sh", style="", typeName="ISubsetHandler", options=";serialization=false") I_ISubsetHandler sh,
    @ParamInfo(name="filename", style="", typeName="c_const_char_ptr", options="") String filename
) { return (Boolean) invokeFunction("SaveGrid", new Object[]{grid,sh,filename});

    }
@MethodInfo(noGUI=true)
public static Boolean invoke(
    @ParamInfo(name="grid", style="", typeName="Grid", options=";serialization=false") I_Grid grid,
    @ParamInfo(name="filename", style="", typeName="c_const_char_ptr", options="") String filename
) { return (Boolean) invokeFunction("SaveGrid", new Object[]{grid,filename});

    }
    }
