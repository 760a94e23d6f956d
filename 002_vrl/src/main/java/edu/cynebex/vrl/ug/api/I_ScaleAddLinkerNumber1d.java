/*
 * Declares, for VRL, the methods of the 1d number linker type: two initializers, four add
 * overloads and two constant getters. Each one is declared twice. The first copy is plain and
 * marked noGUI. The second adds a trailing VisualIDRequest and is hidden from autocompletion and
 * marked non-interactive. The type combines seven parent interfaces, among them its Const__
 * counterpart and I_ScaleAddLinkerNumber.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

@ComponentInfo(ignore = true)
public interface I_ScaleAddLinkerNumber1d extends UGObjectInterface, Const__I_ScaleAddLinkerNumber1d, I_DependentUserDataNumber1d , I_CplUserNumber1d , I_UserNumber1d , I_UserDataInfo , I_ScaleAddLinkerNumber {

 @MethodInfo( noGUI = true, initializer = true )
 public void constructor();
 /**
  * The copy initializer takes the dimension-free Const__I_ScaleAddLinkerNumber rather than the 1d
  * const type, the same parameter type the 2d and 3d variants use.
  */
 @MethodInfo( noGUI = true, initializer = true )
 public void constructor(Const__I_ScaleAddLinkerNumber  CopyFrom);
 /**
  * Each add argument comes either as an I_CplUserNumber or as a plain Double, and the four
  * overloads cover every pairing of the two.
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
  * From here on, each member repeats one above with the same leading parameters plus a
  * VisualIDRequest.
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
  * The request-taking getters tag their results with valueTypeName c_int here and c_string below.
  */
 @AutoCompletionInfo( hide = true )
 @MethodInfo( valueStyle = "", valueTypeName = "c_int", hide = true, valueName = "", interactive = false, valueOptions = "")
 public Integer const__get_dim( VisualIDRequest request );
 @AutoCompletionInfo( hide = true )
 @MethodInfo( valueStyle = "", hide = true, valueTypeName = "c_string", valueName = "", interactive = false, valueOptions = "")
 public String const__type( VisualIDRequest request );
}
