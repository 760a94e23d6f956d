/*
 * Wraps an object behind the inherited UGObject base and forwards no methods; it has only the
 * constructor's settings and the reference hook. Unlike the stabilization classes and
 * INavierStokesUpwind2d in this package, its constructor marks it instantiable and a class group
 * object whose group name equals its own class name.
 */
package edu.cynebex.vrl.ug.api;

/**
 * Signature of the ugcpp-class INavierStokesUpwind
 *
 */
@edu.cynebex.vrl.ug.UGObjectInfo(constClass = false, instantiable = false, groupRoot = true, groupChild = false)
@eu.mihosoft.vrl.annotation.ComponentInfo(name = "INavierStokesUpwind", allowRemoval = false, category = "UG4/SpatialDisc/NavierStokes/")
@eu.mihosoft.vrl.annotation.ObjectInfo(name = "INavierStokesUpwind")
public class INavierStokesUpwind
        extends edu.cynebex.vrl.ug.UGObject 
        implements edu.cynebex.vrl.ug.api.I_INavierStokesUpwind {

    private static final long serialVersionUID = 1L;

    public INavierStokesUpwind() {

        

        {
            //<editor-fold defaultstate="collapsed" desc="Script Body">

          setClassName("INavierStokesUpwind");
          // These calls run in the constructor, so the flags hold from creation on.
          setInstantiable(true);
          setClassGroupObject(true);
          setClassGroupName("INavierStokesUpwind");
        // </editor-fold>
        }

        
    }

    
    //<editor-fold defaultstate="collapsed" desc="Methods">

    
    @eu.mihosoft.vrl.annotation.ReferenceMethodInfo
    @eu.mihosoft.vrl.annotation.MethodInfo(valueName = "INavierStokesUpwind")
    public edu.cynebex.vrl.ug.api.I_INavierStokesUpwind vrl__reference__method(
            @eu.mihosoft.vrl.annotation.ParamInfo(name = "INavierStokesUpwind", nullIsValid = true) edu.cynebex.vrl.ug.api.I_INavierStokesUpwind reference) {
        // A null argument is accepted and skips setThis; in both cases the method returns this.
        if (reference != null) {
            super.setThis((edu.cynebex.vrl.ug.UGObject) reference);
        }
        //<editor-fold defaultstate="collapsed" desc="Script Body">
return this;
        // </editor-fold>
    }

    // </editor-fold>
}
