/*
 * Declares, for VRL, the methods of the vector linker type: two initializers, four add overloads
 * and two constant getters. Each one comes in a plain noGUI form and in a form with a trailing
 * VisualIDRequest that is hidden from autocompletion and non-interactive. Its six parent
 * interfaces include Const__I_ScaleAddLinkerVector, and there is no further linker parent.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

@ComponentInfo(ignore = true)
public interface I_ScaleAddLinkerVector extends UGObjectInterface, Const__I_ScaleAddLinkerVector, I_DependentUserDataVector , I_CplUserVector , I_UserVector , I_UserDataInfo {

 @MethodInfo( noGUI = true, initializer = true )
 public void constructor();
 /**
  * The copy initializer takes this type's own Const__I_ScaleAddLinkerVector.
  */
 @MethodInfo( noGUI = true, initializer = true )
 public void constructor(Const__I_ScaleAddLinkerVector  CopyFrom);
 /**
  * The first add argument is an I_CplUserNumber or a Double, and the second an I_CplUserVector or
  * a Double, giving four overloads.
  */
 @MethodInfo( noGUI = true )
 public void add(I_CplUserNumber  Arg0 , I_CplUserVector  Arg1);
 @MethodInfo( noGUI = true )
 public void add(Double  Arg0 , I_CplUserVector  Arg1);
 @MethodInfo( noGUI = true )
 public void add(I_CplUserNumber  Arg0 , Double  Arg1);
 @MethodInfo( noGUI = true )
 public void add(Double  Arg0 , Double  Arg1);
 @MethodInfo( noGUI = true )
 public Integer const__get_dim();
 @MethodInfo( noGUI = true )
 public String const__type();


 /**
  * The members from here mirror the plain ones, each with a VisualIDRequest appended.
  */
 @AutoCompletionInfo( hide = true )
 @MethodInfo(interactive = false, initializer = true)
 public void constructor( VisualIDRequest request );
 @AutoCompletionInfo( hide = true )
 @MethodInfo(interactive = false, initializer = true)
 public void constructor( Const__I_ScaleAddLinkerVector   CopyFrom , VisualIDRequest request );
 @AutoCompletionInfo( hide = true )
 @MethodInfo( hide = true, interactive = false )
 public void add( I_CplUserNumber  Arg0 , I_CplUserVector  Arg1 , VisualIDRequest request );
 @AutoCompletionInfo( hide = true )
 @MethodInfo( hide = true, interactive = false )
 public void add( Double  Arg0 , I_CplUserVector  Arg1 , VisualIDRequest request );
 @AutoCompletionInfo( hide = true )
 @MethodInfo( hide = true, interactive = false )
 public void add( I_CplUserNumber  Arg0 , Double  Arg1 , VisualIDRequest request );
 @AutoCompletionInfo( hide = true )
 @MethodInfo( hide = true, interactive = false )
 public void add( Double  Arg0 , Double  Arg1 , VisualIDRequest request );
 /**
  * The request getters tag their results c_int and c_string through valueTypeName.
  */
 @AutoCompletionInfo( hide = true )
 @MethodInfo( valueStyle = "", valueTypeName = "c_int", hide = true, valueName = "", interactive = false, valueOptions = "")
 public Integer const__get_dim( VisualIDRequest request );
 @AutoCompletionInfo( hide = true )
 @MethodInfo( valueStyle = "", hide = true, valueTypeName = "c_string", valueName = "", interactive = false, valueOptions = "")
 public String const__type( VisualIDRequest request );
}
