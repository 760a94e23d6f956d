/*
 * Declares, for VRL, the methods of the 3d number linker type: two initializers, four add
 * overloads and two constant getters. Each method appears in a plain noGUI form and again with a
 * trailing VisualIDRequest. That second form is hidden from autocompletion and marked
 * non-interactive. The type is assembled from seven parent interfaces, among them
 * Const__I_ScaleAddLinkerNumber3d and I_ScaleAddLinkerNumber.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

@ComponentInfo(ignore = true)
public interface I_ScaleAddLinkerNumber3d extends UGObjectInterface, Const__I_ScaleAddLinkerNumber3d, I_DependentUserDataNumber3d , I_CplUserNumber3d , I_UserNumber3d , I_UserDataInfo , I_ScaleAddLinkerNumber {

 @MethodInfo( noGUI = true, initializer = true )
 public void constructor();
 /**
  * The copy initializer accepts the dimension-free Const__I_ScaleAddLinkerNumber, the same
  * parameter type as in the 1d and 2d interfaces.
  */
 @MethodInfo( noGUI = true, initializer = true )
 public void constructor(Const__I_ScaleAddLinkerNumber  CopyFrom);
 /**
  * The add overloads differ only in whether each argument is an I_CplUserNumber or a Double, and
  * together they cover all four pairings.
  */
 @MethodInfo( noGUI = true )
 public void add(I_CplUserNumber  Arg0 , I_CplUserNumber  Arg1);
 @MethodInfo( noGUI = true )
 public void add(Double  Arg0 , I_CplUserNumber  Arg1);
 @MethodInfo( noGUI = true )
 public void add(I_CplUserNumber  Arg0 , Double  Arg1);
 @MethodInfo( noGUI = true )
 public void add(Double  Arg0 , Double  Arg1);
 @MethodInfo( noGUI = true )
 public Integer const__get_dim();
 @MethodInfo( noGUI = true )
 public String const__type();


 /**
  * Every declaration from here copies one from the plain set and appends a VisualIDRequest
  * parameter.
  */
 @AutoCompletionInfo( hide = true )
 @MethodInfo(interactive = false, initializer = true)
 public void constructor( VisualIDRequest request );
 @AutoCompletionInfo( hide = true )
 @MethodInfo(interactive = false, initializer = true)
 public void constructor( Const__I_ScaleAddLinkerNumber   CopyFrom , VisualIDRequest request );
 @AutoCompletionInfo( hide = true )
 @MethodInfo( hide = true, interactive = false )
 public void add( I_CplUserNumber  Arg0 , I_CplUserNumber  Arg1 , VisualIDRequest request );
 @AutoCompletionInfo( hide = true )
 @MethodInfo( hide = true, interactive = false )
 public void add( Double  Arg0 , I_CplUserNumber  Arg1 , VisualIDRequest request );
 @AutoCompletionInfo( hide = true )
 @MethodInfo( hide = true, interactive = false )
 public void add( I_CplUserNumber  Arg0 , Double  Arg1 , VisualIDRequest request );
 @AutoCompletionInfo( hide = true )
 @MethodInfo( hide = true, interactive = false )
 public void add( Double  Arg0 , Double  Arg1 , VisualIDRequest request );
 /**
  * The getters with a request parameter mark their results with valueTypeName c_int and c_string.
  */
 @AutoCompletionInfo( hide = true )
 @MethodInfo( valueStyle = "", valueTypeName = "c_int", hide = true, valueName = "", interactive = false, valueOptions = "")
 public Integer const__get_dim( VisualIDRequest request );
 @AutoCompletionInfo( hide = true )
 @MethodInfo( valueStyle = "", hide = true, valueTypeName = "c_string", valueName = "", interactive = false, valueOptions = "")
 public String const__type( VisualIDRequest request );
}
