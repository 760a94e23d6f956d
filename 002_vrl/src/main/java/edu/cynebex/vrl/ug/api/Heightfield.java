/*
 * Wraps a Heightfield object so the VRL visual environment can construct it and call its
 * operations. Each public method packs its arguments into an Object array and forwards them by
 * name through the inherited invokeMethod. Methods whose Java name starts with const__ pass true
 * as the first argument and the bare name without the prefix; the others pass false. Every
 * overload that takes a VisualIDRequest drops that argument and makes the same call as its plain
 * twin, so the two always behave alike. The reference method lets a visual connection rebind this
 * wrapper to another I_Heightfield.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObject;
import edu.cynebex.vrl.ug.UGObjectInfo;

@UGObjectInfo(instantiable = true, groupChild = false, groupRoot = false, constClass = false)
@eu.mihosoft.vrl.annotation.ObjectInfo(name="Heightfield")
@eu.mihosoft.vrl.annotation.ComponentInfo(name="Heightfield",category="UG4/Grid", allowRemoval = false)
public  class Heightfield extends UGObject implements I_Heightfield
{


    /**
     * Records the class metadata that UGObject keeps; the class name set here matches the name in
     * the annotations above.
     */
    public Heightfield() {
        this.setClassName("Heightfield");
        this.setInstantiable(true);
        this.setClassGroupObject(false);
        this.setClassGroupName("");
    }

    /**
     * Initializer hidden from the GUI; it must run before any forwarded method so the wrapped
     * object exists.
     */
    @eu.mihosoft.vrl.annotation.MethodInfo(initializer = true, noGUI = true)
    public void constructor() {
        // An empty argument array selects the parameterless constructor.
        invokeConstructor(new java.lang.Object[]{});
    }

    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
    @eu.mihosoft.vrl.annotation.MethodInfo(initializer = true, interactive = false)
    public void constructor(eu.mihosoft.vrl.types.VisualIDRequest vrlIdRequest) {
        // The VisualIDRequest is not passed on, so this builds the same object as the
        // parameterless initializer.
        invokeConstructor(new java.lang.Object[]{});
    }

    @eu.mihosoft.vrl.annotation.MethodInfo( noGUI = true  )
    public void blur(@eu.mihosoft.vrl.annotation.ParamInfo( typeName = "c_double", name = "alpha, iterations"  , options = "" , style = "") Double alpha, @eu.mihosoft.vrl.annotation.ParamInfo( typeName = "c_size_t", name = "" , options = "", style = "") Integer iterations) {
        // Both values go through unchecked, in order alpha then iterations, so a null Double or
        // Integer reaches invokeMethod as it is.
        this.invokeMethod(false, "blur",new java.lang.Object[]{alpha, iterations});
    }

    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
    @eu.mihosoft.vrl.annotation.MethodInfo( hide = true,  interactive = false)
    public void blur(@eu.mihosoft.vrl.annotation.ParamInfo( typeName = "c_double", name = "alpha, iterations"  , options = "" , style = "") Double alpha, @eu.mihosoft.vrl.annotation.ParamInfo( typeName = "c_size_t", name = "" , options = "", style = "") Integer iterations, eu.mihosoft.vrl.types.VisualIDRequest vrlIdRequest) {
        this.invokeMethod(false, "blur",new java.lang.Object[]{alpha, iterations});
    }

    @eu.mihosoft.vrl.annotation.MethodInfo( noGUI = true  )
    public Boolean eliminate_invalid_cells() {
        // The cast turns a null result into a null Boolean, but a result of any other type throws
        // ClassCastException here.
        return ((Boolean)this.invokeMethod(false, "eliminate_invalid_cells",new java.lang.Object[]{}));
    }

    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
    @eu.mihosoft.vrl.annotation.MethodInfo( valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_bool", valueOptions = "")
    public Boolean eliminate_invalid_cells(eu.mihosoft.vrl.types.VisualIDRequest vrlIdRequest) {
        return ((Boolean)this.invokeMethod(false, "eliminate_invalid_cells",new java.lang.Object[]{}));
    }

    @eu.mihosoft.vrl.annotation.MethodInfo( noGUI = true  )
    public Double const__interpolate(@eu.mihosoft.vrl.annotation.ParamInfo( typeName = "c_double", name = "x"  , options = "" , style = "") Double x, @eu.mihosoft.vrl.annotation.ParamInfo( typeName = "c_double", name = "y" , options = "", style = "") Double y) {
        // The Java name carries const__ while the forwarded name is plain interpolate, with true
        // as the first argument; renaming this method does not change which operation is called.
        return ((Double)this.invokeMethod(true, "interpolate",new java.lang.Object[]{x, y}));
    }

    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
    @eu.mihosoft.vrl.annotation.MethodInfo( valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_double", valueOptions = "")
    public Double const__interpolate(@eu.mihosoft.vrl.annotation.ParamInfo( typeName = "c_double", name = "x"  , options = "" , style = "") Double x, @eu.mihosoft.vrl.annotation.ParamInfo( typeName = "c_double", name = "y" , options = "", style = "") Double y, eu.mihosoft.vrl.types.VisualIDRequest vrlIdRequest) {
        return ((Double)this.invokeMethod(true, "interpolate",new java.lang.Object[]{x, y}));
    }

    @eu.mihosoft.vrl.annotation.MethodInfo( noGUI = true  )
    public Double const__interpolate(@eu.mihosoft.vrl.annotation.ParamInfo( typeName = "c_double", name = "x"  , options = "" , style = "") Double x, @eu.mihosoft.vrl.annotation.ParamInfo( typeName = "c_double", name = "y" , options = "", style = "") Double y, @eu.mihosoft.vrl.annotation.ParamInfo( typeName = "c_int", name = "order" , options = "", style = "") Integer order) {
        // Same call as the two-argument form with order appended, so the array's length picks the
        // overload: {x, y} versus {x, y, order}.
        return ((Double)this.invokeMethod(true, "interpolate",new java.lang.Object[]{x, y, order}));
    }

    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
    @eu.mihosoft.vrl.annotation.MethodInfo( valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_double", valueOptions = "")
    public Double const__interpolate(@eu.mihosoft.vrl.annotation.ParamInfo( typeName = "c_double", name = "x"  , options = "" , style = "") Double x, @eu.mihosoft.vrl.annotation.ParamInfo( typeName = "c_double", name = "y" , options = "", style = "") Double y, @eu.mihosoft.vrl.annotation.ParamInfo( typeName = "c_int", name = "order" , options = "", style = "") Integer order, eu.mihosoft.vrl.types.VisualIDRequest vrlIdRequest) {
        return ((Double)this.invokeMethod(true, "interpolate",new java.lang.Object[]{x, y, order}));
    }

    @eu.mihosoft.vrl.annotation.MethodInfo( noGUI = true  )
    public Double const__no_data_value() {
        // Takes no arguments and casts the result to Double, so a result of another type throws
        // ClassCastException.
        return ((Double)this.invokeMethod(true, "no_data_value",new java.lang.Object[]{}));
    }

    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
    @eu.mihosoft.vrl.annotation.MethodInfo( valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_double", valueOptions = "")
    public Double const__no_data_value(eu.mihosoft.vrl.types.VisualIDRequest vrlIdRequest) {
        return ((Double)this.invokeMethod(true, "no_data_value",new java.lang.Object[]{}));
    }

    /**
     * Reference method that VRL uses to pass a Heightfield along a connection; nullIsValid lets an
     * unset input arrive as null.
     */
    @eu.mihosoft.vrl.annotation.MethodInfo( valueName="Heightfield")
    @eu.mihosoft.vrl.annotation.ReferenceMethodInfo()
    public I_Heightfield vrl__reference__method(@eu.mihosoft.vrl.annotation.ParamInfo( name="Heightfield" , nullIsValid = true) I_Heightfield ref) {
        // A null reference leaves the current binding unchanged; otherwise setThis rebinds this
        // wrapper to ref.
        if( ref != null ) {
            this.setThis(ref);
        }

        // Returns this wrapper, never ref itself, whether or not a rebinding took place.
        return this;
    }

}
