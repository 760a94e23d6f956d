/*
 * Java-side proxy for a periodic boundary manager that offers only construction and the reference
 * method. Both constructor forms pass an empty argument array to invokeConstructor, inherited from
 * UGObject, and the VisualIDRequest form does not read its id.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObject;
import edu.cynebex.vrl.ug.UGObjectInfo;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.annotation.ObjectInfo;
import eu.mihosoft.vrl.annotation.ParamInfo;
import eu.mihosoft.vrl.annotation.ReferenceMethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

@UGObjectInfo(constClass = false,
instantiable = true,
groupRoot = false,
groupChild = false)
@ComponentInfo(name = "PeriodicBoundaryManager", allowRemoval = false, category = "UG4/Periodic")
@ObjectInfo(name = "PeriodicBoundaryManager")
public class PeriodicBoundaryManager extends UGObject
implements I_PeriodicBoundaryManager {

  private static final long serialVersionUID = 1L;
  
  /**
   * Class metadata only; invokeConstructor is called from the constructor methods below, not here.
   */
  public PeriodicBoundaryManager() {
    setClassName( "PeriodicBoundaryManager" );
    setInstantiable( true );
    setClassGroupObject( false );
    setClassGroupName( "" );
  }
  
  @MethodInfo( noGUI = true, initializer = true )
  public void constructor() {
    Object[] params = new Object[0];
    invokeConstructor( params );
  }
  
  @AutoCompletionInfo( hide = true )
  @MethodInfo( interactive = false, initializer = true )
  public void constructor( VisualIDRequest id ) {
    Object[] params = new Object[0];
    invokeConstructor( params );
  }
  
  @ReferenceMethodInfo
  @MethodInfo( valueName = "PeriodicBoundaryManager" )
  public I_PeriodicBoundaryManager vrl__reference__method( @ParamInfo( name = "PeriodicBoundaryManager", nullIsValid = true )
  I_PeriodicBoundaryManager tmp ) {
    // A null tmp keeps the current state, since setThis runs only for a non-null argument; this
    // instance is returned in both cases.
    if ( tmp != null ) {
      setThis( tmp );
    }
    
    return this;
  }
}
