/*
 * Declares, for VRL, the methods of the 2d number linker type: two initializers, four add
 * overloads and two constant getters. Every member exists in two forms. The plain form carries
 * noGUI. The request form takes an extra VisualIDRequest, is hidden from autocompletion and is
 * marked non-interactive. Seven parent interfaces make up the type, including
 * Const__I_ScaleAddLinkerNumber2d and I_ScaleAddLinkerNumber.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

@ComponentInfo(ignore = true)
public interface I_ScaleAddLinkerNumber2d extends UGObjectInterface, Const__I_ScaleAddLinkerNumber2d, I_DependentUserDataNumber2d , I_CplUserNumber2d , I_UserNumber2d , I_UserDataInfo , I_ScaleAddLinkerNumber {

 @MethodInfo( noGUI = true, initializer = true )
 public void constructor();
 /**
  * Copying starts from the shared Const__I_ScaleAddLinkerNumber, not from a 2d-specific const
  * type, matching the 1d and 3d declarations.
  */
 @MethodInfo( noGUI = true, initializer = true )
 public void constructor(Const__I_ScaleAddLinkerNumber  CopyFrom);
 /**
  * Both add arguments may be an I_CplUserNumber or a Double, so the four overloads give every
  * combination of object and constant.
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
  * The members below mirror the plain set one for one, each with a VisualIDRequest as last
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
  * The two request getters label their values c_int and c_string through valueTypeName.
  */
 @AutoCompletionInfo( hide = true )
 @MethodInfo( valueStyle = "", valueTypeName = "c_int", hide = true, valueName = "", interactive = false, valueOptions = "")
 public Integer const__get_dim( VisualIDRequest request );
 @AutoCompletionInfo( hide = true )
 @MethodInfo( valueStyle = "", hide = true, valueTypeName = "c_string", valueName = "", interactive = false, valueOptions = "")
 public String const__type( VisualIDRequest request );
}
