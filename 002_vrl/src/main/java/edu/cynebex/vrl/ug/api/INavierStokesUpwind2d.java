/*
 * Wraps an object behind the inherited UGObject base and forwards no methods of its own. The
 * constructor stores the class name and clears the instantiable and group-object flags. The
 * reference method is the only member that passes another object to setThis.
 */
package edu.cynebex.vrl.ug.api;

/**
 * Signature of the ugcpp-class INavierStokesUpwind2d
 *
 */
@edu.cynebex.vrl.ug.UGObjectInfo(constClass = false, instantiable = false, groupRoot = false, groupChild = true)
@eu.mihosoft.vrl.annotation.ComponentInfo(name = "INavierStokesUpwind2d", allowRemoval = false, category = "UG4/SpatialDisc/NavierStokes/")
@eu.mihosoft.vrl.annotation.ObjectInfo(name = "INavierStokesUpwind2d")
public class INavierStokesUpwind2d
        extends edu.cynebex.vrl.ug.UGObject 
        implements edu.cynebex.vrl.ug.api.I_INavierStokesUpwind2d {

    private static final long serialVersionUID = 1L;

    public INavierStokesUpwind2d() {

        

        {
            //<editor-fold defaultstate="collapsed" desc="Script Body">

          setClassName("INavierStokesUpwind2d");
          // Set to false here, unlike INavierStokesUpwind, which sets both flags to true and names
          // its group after itself.
          setInstantiable(false);
          setClassGroupObject(false);
          setClassGroupName("");
        // </editor-fold>
        }

        
    }

    
    //<editor-fold defaultstate="collapsed" desc="Methods">

    
    @eu.mihosoft.vrl.annotation.ReferenceMethodInfo
    @eu.mihosoft.vrl.annotation.MethodInfo(valueName = "INavierStokesUpwind2d")
    public edu.cynebex.vrl.ug.api.I_INavierStokesUpwind2d vrl__reference__method(
            @eu.mihosoft.vrl.annotation.ParamInfo(name = "INavierStokesUpwind2d", nullIsValid = true) edu.cynebex.vrl.ug.api.I_INavierStokesUpwind2d reference) {
        // Returns this even for null; a non-null argument must be a UGObject at runtime, or the
        // cast below throws ClassCastException.
        if (reference != null) {
            super.setThis((edu.cynebex.vrl.ug.UGObject) reference);
        }
        //<editor-fold defaultstate="collapsed" desc="Script Body">
return this;
        // </editor-fold>
    }

    // </editor-fold>
}
