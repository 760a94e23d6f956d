/*
 * Exposes the native UG class named "ConvectionDiffusionFVCR1d" to Java code and to the VRL
 * editor. Apart from one static constant, this class keeps no state of its own beyond what
 * UGObject holds. Every method packs its arguments into an Object array and passes it, with a
 * fixed name string, to invokeMethod or invokeConstructor inherited from UGObject. The name string
 * decides which native call is made; the Java overload decides only how the argument is typed and
 * annotated. Both construction paths set class metadata through __initialize before any native
 * constructor call, and each method from constructor through set_error_estimator has a hidden twin
 * that also takes a VisualIDRequest.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.INVALID_TYPE;
import edu.cynebex.vrl.ug.Pointer;
import edu.cynebex.vrl.ug.UGObject;
import edu.cynebex.vrl.ug.UGObjectInfo;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.annotation.ObjectInfo;
import eu.mihosoft.vrl.annotation.ParamInfo;
import eu.mihosoft.vrl.annotation.ReferenceMethodInfo;

@UGObjectInfo(constClass = false, instantiable = true, groupRoot = false, groupChild = true)
@ObjectInfo(name = "ConvectionDiffusionFVCR1d")
@ComponentInfo(name = "ConvectionDiffusionFVCR1d", allowRemoval = false, category = "UG4//SpatialDisc/ElemDisc")
public class ConvectionDiffusionFVCR1d extends UGObject implements I_ConvectionDiffusionFVCR1d
{

    /**
     * Java serialization checks this value against the one stored in a serialized instance, so
     * changing it makes data written with the value 1 unreadable by this class.
     */
    private static final long serialVersionUID = 1;

    /**
     * Sets class metadata only and does not call the native constructor. The function and subset
     * names reach the native side only through a later call of constructor(functions, subsets).
     */
    public ConvectionDiffusionFVCR1d()
    {
        // __initialize must run here as well as in the two-argument constructor, because it is the
        // only place the class name and group flags are set on the wrapper.
        this.__initialize();
    }

    /**
     * Creates the object and calls the UG constructor.
     * 
     * @param functions function names
     * @param subsets subset names
     */
    public ConvectionDiffusionFVCR1d(
    /**Function(s)**/
    @ParamInfo(name = "Function(s)", typeName = "c_const_char_ptr", style = "", options = "") String functions,
    /**Subset(s)**/
    @ParamInfo(name = "Subset(s)", typeName = "c_const_char_ptr", style = "", options = "") String subsets )
    {
        // Metadata is set first, so the wrapper already has its class name when invokeConstructor
        // runs. This is the same order as the no-argument constructor followed by
        // constructor(functions, subsets).
        this.__initialize();
        // Both strings are passed unchanged as a two-element array in the order functions,
        // subsets. For example, "c" and "Inner" become Object[]{"c", "Inner"}. Nothing here checks
        // them for null or empty text.
        this.invokeConstructor(
                new Object[]
                {
                    functions,
                    subsets
                });
    }

    /**
     * Sets the UG class metadata of this wrapper.
     */
    private void __initialize()
    {
        // This is the only place in the class where the wrapper is given its native class name,
        // and it is the same name used in @ObjectInfo and @ComponentInfo.
        this.setClassName("ConvectionDiffusionFVCR1d");
        // Matches instantiable = true in @UGObjectInfo on the class.
        this.setInstantiable(true);
        this.setClassGroupObject(false);
        this.setClassGroupName("");
    }

    /**
     * Lets a wrapper built by the no-argument constructor pass its function and subset names on
     * later. It carries initializer = true, as does its hidden twin further down.
     */
    @MethodInfo(noGUI = true, initializer = true)
    public void constructor(
    /**Function(s)**/
    @ParamInfo(name = "Function(s)", typeName = "c_const_char_ptr", style = "", options = "") String functions,
    /**Subset(s)**/
    @ParamInfo(name = "Subset(s)", typeName = "c_const_char_ptr", style = "", options = "") String subsets )
    {
        // Unlike the two-argument Java constructor, this method does not call __initialize; it
        // relies on metadata set by whichever constructor built the object. Calling it on an
        // object made by the two-argument constructor runs invokeConstructor a second time.
        this.invokeConstructor(
                new Object[]
                {
                    functions,
                    subsets
                });
    }

    /**
     * Sends an IConvectionShapes wrapper under the name "set_upwind". The wrapper object itself
     * goes into the argument array, so any conversion to a native value happens inside
     * invokeMethod.
     */
    @MethodInfo(noGUI = true)
    public void set_upwind(
    /**IConvectionShapes**/
    @ParamInfo(name = "IConvectionShapes", typeName = "IConvectionShapes", style = "", options = ";serialization=false") I_IConvectionShapes upwind )
    {
        // Every invokeMethod call in this class passes false as the first argument, setters and
        // value/gradient alike, so this flag does not separate calls that return something from
        // calls that do not.
        this.invokeMethod(
                false,
                "set_upwind",
                new Object[]
                {
                    upwind
                });
    }

    /**
     * First of four set_diffusion overloads, all of which send the name "set_diffusion". The
     * compiler picks one by the static type of the argument alone. A bare null literal does not
     * compile because all four parameter types accept it, so a caller must cast, as in
     * set_diffusion((String) null).
     */
    @MethodInfo(noGUI = true)
    public void set_diffusion(
    /**Diffusion**/
    @ParamInfo(name = "Diffusion", typeName = "CplUserMatrix", style = "", options = ";serialization=false") I_CplUserMatrix diffusion )
    {
        // The matrix wrapper is passed as one array element. Its annotation carries the option
        // serialization=false, while the number and string overloads have empty options.
        this.invokeMethod(
                false,
                "set_diffusion",
                new Object[]
                {
                    diffusion
                });
    }

    /**
     * Takes one boxed Double as a diagonal diffusion value. For example, 0.5 is sent as
     * Object[]{0.5}. A null Double is also put into the array as it is, because nothing here
     * unboxes it.
     */
    @MethodInfo(noGUI = true)
    public void set_diffusion(
    /**Diagonal Diffusion**/
    @ParamInfo(name = "Diagonal Diffusion", typeName = "c_double", style = "", options = "") Double diffusion )
    {
        // This overload uses the same name string as the matrix overload above. If the string is
        // changed in one overload but not the others, the overloads end up calling two different
        // native methods.
        this.invokeMethod(
                false,
                "set_diffusion",
                new Object[]
                {
                    diffusion
                });
    }

    /**
     * String form of the diffusion setting, typed c_const_char_ptr. The text is forwarded without
     * parsing, so any error in it can only show up inside invokeMethod or beyond.
     */
    @MethodInfo(noGUI = true)
    public void set_diffusion(
    /**Diffusion**/
    @ParamInfo(name = "Diffusion", typeName = "c_const_char_ptr", style = "", options = "") String diffusion )
    {
        this.invokeMethod(
                false,
                "set_diffusion",
                new Object[]
                {
                    diffusion
                });
    }

    /**
     * The Java parameter type is INVALID_TYPE while typeName says c_LuaFunctionHandle. The
     * instance the caller supplies is forwarded unchanged, as in the other three overloads.
     */
    @MethodInfo(noGUI = true)
    public void set_diffusion(
    /**Diffusion**/
    @ParamInfo(name = "Diffusion", typeName = "c_LuaFunctionHandle", style = "", options = "") INVALID_TYPE diffusion )
    {
        this.invokeMethod(
                false,
                "set_diffusion",
                new Object[]
                {
                    diffusion
                });
    }

    /**
     * First of four set_velocity overloads. As with set_diffusion, all four share one native name
     * and differ only in the Java type of the argument.
     */
    @MethodInfo(noGUI = true)
    public void set_velocity(
    /**Velocity Field**/
    @ParamInfo(name = "Velocity Field", typeName = "CplUserVector", style = "", options = ";serialization=false") I_CplUserVector velocity )
    {
        this.invokeMethod(
                false,
                "set_velocity",
                new Object[]
                {
                    velocity
                });
    }

    /**
     * Varargs form: set_velocity(1.0) and set_velocity(new Double[]{1.0}) both arrive here as a
     * Double[] of length one. A call with no arguments also selects this overload and gets an
     * empty Double[], not null, because no other overload can be called with no arguments.
     */
    @MethodInfo(noGUI = true)
    public void set_velocity(
    /**Velocity Field**/
    @ParamInfo(name = "Velocity Field", typeName = "c_double", style = "", options = "") Double... velocity )
    {
        // The Double[] becomes the single element of the outer Object array instead of being
        // spread into it. So set_velocity(1.0, 2.0) sends Object[]{ Double[]{1.0, 2.0} }, and
        // invokeMethod always sees one argument, whatever the vector length.
        this.invokeMethod(
                false,
                "set_velocity",
                new Object[]
                {
                    velocity
                });
    }

    /**
     * String overload of set_velocity. The text is passed on unchanged as a one-element array,
     * like every other single-argument setter here.
     */
    @MethodInfo(noGUI = true)
    public void set_velocity(
    /**Velocity Field**/
    @ParamInfo(name = "Velocity Field", typeName = "c_const_char_ptr", style = "", options = "") String velocity )
    {
        this.invokeMethod(
                false,
                "set_velocity",
                new Object[]
                {
                    velocity
                });
    }

    /**
     * Takes an INVALID_TYPE value on the Java side while the annotation keeps typeName
     * c_LuaFunctionHandle, the same pairing used by the other setters with this variant.
     */
    @MethodInfo(noGUI = true)
    public void set_velocity(
    /**Velocity Field**/
    @ParamInfo(name = "Velocity Field", typeName = "c_LuaFunctionHandle", style = "", options = "") INVALID_TYPE velocity )
    {
        this.invokeMethod(
                false,
                "set_velocity",
                new Object[]
                {
                    velocity
                });
    }

    /**
     * set_flux has the same overloads as set_velocity: a vector wrapper, Double varargs, a string
     * and INVALID_TYPE, all sent under the name "set_flux".
     */
    @MethodInfo(noGUI = true)
    public void set_flux(
    /**Flux**/
    @ParamInfo(name = "Flux", typeName = "CplUserVector", style = "", options = ";serialization=false") I_CplUserVector flux )
    {
        this.invokeMethod(
                false,
                "set_flux",
                new Object[]
                {
                    flux
                });
    }

    /**
     * A call such as set_flux(0.0) builds a one-element Double[]. An explicit null array,
     * set_flux((Double[]) null), reaches invokeMethod as Object[]{null}.
     */
    @MethodInfo(noGUI = true)
    public void set_flux(
    /**Flux**/
    @ParamInfo(name = "Flux", typeName = "c_double", style = "", options = "") Double... flux )
    {
        // As in set_velocity, the whole array is one element of the Object array, so set_flux(1.0,
        // 2.0) sends one Double[] of length two rather than two separate Doubles.
        this.invokeMethod(
                false,
                "set_flux",
                new Object[]
                {
                    flux
                });
    }

    /**
     * The flux text is forwarded unchanged under the same name as the three other set_flux
     * overloads.
     */
    @MethodInfo(noGUI = true)
    public void set_flux(
    /**Flux**/
    @ParamInfo(name = "Flux", typeName = "c_const_char_ptr", style = "", options = "") String flux )
    {
        this.invokeMethod(
                false,
                "set_flux",
                new Object[]
                {
                    flux
                });
    }

    /**
     * INVALID_TYPE variant of set_flux, built exactly like the matching set_velocity overload.
     */
    @MethodInfo(noGUI = true)
    public void set_flux(
    /**Flux**/
    @ParamInfo(name = "Flux", typeName = "c_LuaFunctionHandle", style = "", options = "") INVALID_TYPE flux )
    {
        this.invokeMethod(
                false,
                "set_flux",
                new Object[]
                {
                    flux
                });
    }

    /**
     * set_reaction_rate offers the same four argument shapes as set_diffusion, but with a scalar
     * wrapper, CplUserNumber, in place of a matrix.
     */
    @MethodInfo(noGUI = true)
    public void set_reaction_rate(
    /**Reaction Rate**/
    @ParamInfo(name = "Reaction Rate", typeName = "CplUserNumber", style = "", options = ";serialization=false") I_CplUserNumber reactionRate )
    {
        this.invokeMethod(
                false,
                "set_reaction_rate",
                new Object[]
                {
                    reactionRate
                });
    }

    /**
     * A rate such as 2.0 is autoboxed by the caller and sent as Object[]{2.0}. A null Double
     * reaches invokeMethod as a null element.
     */
    @MethodInfo(noGUI = true)
    public void set_reaction_rate(
    /**Reaction Rate**/
    @ParamInfo(name = "Reaction Rate", typeName = "c_double", style = "", options = "") Double reactionRate )
    {
        this.invokeMethod(
                false,
                "set_reaction_rate",
                new Object[]
                {
                    reactionRate
                });
    }

    /**
     * Textual reaction rate, passed on without any check on the Java side.
     */
    @MethodInfo(noGUI = true)
    public void set_reaction_rate(
    /**Reaction Rate**/
    @ParamInfo(name = "Reaction Rate", typeName = "c_const_char_ptr", style = "", options = "") String reactionRate )
    {
        this.invokeMethod(
                false,
                "set_reaction_rate",
                new Object[]
                {
                    reactionRate
                });
    }

    /**
     * INVALID_TYPE variant of set_reaction_rate, forwarded unchanged.
     */
    @MethodInfo(noGUI = true)
    public void set_reaction_rate(
    /**Reaction Rate**/
    @ParamInfo(name = "Reaction Rate", typeName = "c_LuaFunctionHandle", style = "", options = "") INVALID_TYPE reactionRate )
    {
        this.invokeMethod(
                false,
                "set_reaction_rate",
                new Object[]
                {
                    reactionRate
                });
    }

    /**
     * set_reaction and set_reaction_rate have identical parameter shapes; only the name string
     * passed to invokeMethod tells them apart. That string is the thing to check when the two
     * settings seem swapped.
     */
    @MethodInfo(noGUI = true)
    public void set_reaction(
    /**Reaction**/
    @ParamInfo(name = "Reaction", typeName = "CplUserNumber", style = "", options = ";serialization=false") I_CplUserNumber reaction )
    {
        this.invokeMethod(
                false,
                "set_reaction",
                new Object[]
                {
                    reaction
                });
    }

    /**
     * A scalar reaction such as 1.5 travels as Object[]{1.5}, just like the rate overload, but
     * under the name "set_reaction".
     */
    @MethodInfo(noGUI = true)
    public void set_reaction(
    /**Reaction**/
    @ParamInfo(name = "Reaction", typeName = "c_double", style = "", options = "") Double reaction )
    {
        this.invokeMethod(
                false,
                "set_reaction",
                new Object[]
                {
                    reaction
                });
    }

    /**
     * String form of set_reaction, handed over unchanged.
     */
    @MethodInfo(noGUI = true)
    public void set_reaction(
    /**Reaction**/
    @ParamInfo(name = "Reaction", typeName = "c_const_char_ptr", style = "", options = "") String reaction )
    {
        this.invokeMethod(
                false,
                "set_reaction",
                new Object[]
                {
                    reaction
                });
    }

    /**
     * INVALID_TYPE variant of set_reaction, forwarded unchanged.
     */
    @MethodInfo(noGUI = true)
    public void set_reaction(
    /**Reaction**/
    @ParamInfo(name = "Reaction", typeName = "c_LuaFunctionHandle", style = "", options = "") INVALID_TYPE reaction )
    {
        this.invokeMethod(
                false,
                "set_reaction",
                new Object[]
                {
                    reaction
                });
    }

    /**
     * set_reaction_rate_explicit has only three overloads, CplUserNumber, Double and String, with
     * no c_LuaFunctionHandle variant, unlike set_reaction_rate.
     */
    @MethodInfo(noGUI = true)
    public void set_reaction_rate_explicit(
    /**Reaction Rate Explicit**/
    @ParamInfo(name = "Reaction Rate Explicit", typeName = "CplUserNumber", style = "", options = ";serialization=false") I_CplUserNumber reactionRateExplicit )
    {
        this.invokeMethod(
                false,
                "set_reaction_rate_explicit",
                new Object[]
                {
                    reactionRateExplicit
                });
    }

    /**
     * Boxed Double form. The value is placed in the array without conversion.
     */
    @MethodInfo(noGUI = true)
    public void set_reaction_rate_explicit(
    /**Reaction Rate Explicit**/
    @ParamInfo(name = "Reaction Rate Explicit", typeName = "c_double", style = "", options = "") Double reactionRateExplicit )
    {
        this.invokeMethod(
                false,
                "set_reaction_rate_explicit",
                new Object[]
                {
                    reactionRateExplicit
                });
    }

    /**
     * String form of the explicit reaction rate, forwarded as is.
     */
    @MethodInfo(noGUI = true)
    public void set_reaction_rate_explicit(
    /**Reaction Rate Explicit**/
    @ParamInfo(name = "Reaction Rate Explicit", typeName = "c_const_char_ptr", style = "", options = "") String reactionRateExplicit )
    {
        this.invokeMethod(
                false,
                "set_reaction_rate_explicit",
                new Object[]
                {
                    reactionRateExplicit
                });
    }

    /**
     * set_reaction_explicit also has three overloads, number wrapper, Double and String, each sent
     * under "set_reaction_explicit".
     */
    @MethodInfo(noGUI = true)
    public void set_reaction_explicit(
    /**Reaction Explicit**/
    @ParamInfo(name = "Reaction Explicit", typeName = "CplUserNumber", style = "", options = ";serialization=false") I_CplUserNumber reactionExplicit )
    {
        this.invokeMethod(
                false,
                "set_reaction_explicit",
                new Object[]
                {
                    reactionExplicit
                });
    }

    /**
     * A Double such as 0.25 is sent as Object[]{0.25}.
     */
    @MethodInfo(noGUI = true)
    public void set_reaction_explicit(
    /**Reaction Explicit**/
    @ParamInfo(name = "Reaction Explicit", typeName = "c_double", style = "", options = "") Double reactionExplicit )
    {
        this.invokeMethod(
                false,
                "set_reaction_explicit",
                new Object[]
                {
                    reactionExplicit
                });
    }

    /**
     * Text form, forwarded without parsing.
     */
    @MethodInfo(noGUI = true)
    public void set_reaction_explicit(
    /**Reaction Explicit**/
    @ParamInfo(name = "Reaction Explicit", typeName = "c_const_char_ptr", style = "", options = "") String reactionExplicit )
    {
        this.invokeMethod(
                false,
                "set_reaction_explicit",
                new Object[]
                {
                    reactionExplicit
                });
    }

    /**
     * set_source_explicit follows the same three-overload pattern as the other explicit setters:
     * CplUserNumber, Double and String.
     */
    @MethodInfo(noGUI = true)
    public void set_source_explicit(
    /**Source Explicit**/
    @ParamInfo(name = "Source Explicit", typeName = "CplUserNumber", style = "", options = ";serialization=false") I_CplUserNumber sourceExplicit )
    {
        this.invokeMethod(
                false,
                "set_source_explicit",
                new Object[]
                {
                    sourceExplicit
                });
    }

    /**
     * Boxed Double form; a null value is forwarded as a null element.
     */
    @MethodInfo(noGUI = true)
    public void set_source_explicit(
    /**Source Explicit**/
    @ParamInfo(name = "Source Explicit", typeName = "c_double", style = "", options = "") Double sourceExplicit )
    {
        this.invokeMethod(
                false,
                "set_source_explicit",
                new Object[]
                {
                    sourceExplicit
                });
    }

    /**
     * String form of the explicit source.
     */
    @MethodInfo(noGUI = true)
    public void set_source_explicit(
    /**Source Explicit**/
    @ParamInfo(name = "Source Explicit", typeName = "c_const_char_ptr", style = "", options = "") String sourceExplicit )
    {
        this.invokeMethod(
                false,
                "set_source_explicit",
                new Object[]
                {
                    sourceExplicit
                });
    }

    /**
     * set_source has all four shapes (number wrapper, Double, String and INVALID_TYPE), while
     * set_source_explicit above has only three.
     */
    @MethodInfo(noGUI = true)
    public void set_source(
    /**Source**/
    @ParamInfo(name = "Source", typeName = "CplUserNumber", style = "", options = ";serialization=false") I_CplUserNumber source )
    {
        this.invokeMethod(
                false,
                "set_source",
                new Object[]
                {
                    source
                });
    }

    /**
     * A constant source such as 1.0 is sent as Object[]{1.0}.
     */
    @MethodInfo(noGUI = true)
    public void set_source(
    /**Source**/
    @ParamInfo(name = "Source", typeName = "c_double", style = "", options = "") Double source )
    {
        this.invokeMethod(
                false,
                "set_source",
                new Object[]
                {
                    source
                });
    }

    /**
     * Text form of set_source, forwarded as is.
     */
    @MethodInfo(noGUI = true)
    public void set_source(
    /**Source**/
    @ParamInfo(name = "Source", typeName = "c_const_char_ptr", style = "", options = "") String source )
    {
        this.invokeMethod(
                false,
                "set_source",
                new Object[]
                {
                    source
                });
    }

    /**
     * INVALID_TYPE variant of set_source, forwarded unchanged.
     */
    @MethodInfo(noGUI = true)
    public void set_source(
    /**Source**/
    @ParamInfo(name = "Source", typeName = "c_LuaFunctionHandle", style = "", options = "") INVALID_TYPE source )
    {
        this.invokeMethod(
                false,
                "set_source",
                new Object[]
                {
                    source
                });
    }

    /**
     * set_vector_source has three overloads: vector wrapper, String and INVALID_TYPE. None takes
     * Double values, so a constant vector cannot be given as numbers here the way set_velocity and
     * set_flux allow.
     */
    @MethodInfo(noGUI = true)
    public void set_vector_source(
    /**Vector Source**/
    @ParamInfo(name = "Vector Source", typeName = "CplUserVector", style = "", options = ";serialization=false") I_CplUserVector vectorSource )
    {
        this.invokeMethod(
                false,
                "set_vector_source",
                new Object[]
                {
                    vectorSource
                });
    }

    /**
     * Text form of the vector source, passed on unchanged.
     */
    @MethodInfo(noGUI = true)
    public void set_vector_source(
    /**Vector Source**/
    @ParamInfo(name = "Vector Source", typeName = "c_const_char_ptr", style = "", options = "") String vectorSource )
    {
        this.invokeMethod(
                false,
                "set_vector_source",
                new Object[]
                {
                    vectorSource
                });
    }

    /**
     * INVALID_TYPE variant, forwarded unchanged.
     */
    @MethodInfo(noGUI = true)
    public void set_vector_source(
    /**Vector Source**/
    @ParamInfo(name = "Vector Source", typeName = "c_LuaFunctionHandle", style = "", options = "") INVALID_TYPE vectorSource )
    {
        this.invokeMethod(
                false,
                "set_vector_source",
                new Object[]
                {
                    vectorSource
                });
    }

    /**
     * set_mass_scale has four overloads with the same shapes as set_source. Its name string is
     * separate from "set_mass" below.
     */
    @MethodInfo(noGUI = true)
    public void set_mass_scale(
    /**Mass Scale**/
    @ParamInfo(name = "Mass Scale", typeName = "CplUserNumber", style = "", options = ";serialization=false") I_CplUserNumber massScale )
    {
        this.invokeMethod(
                false,
                "set_mass_scale",
                new Object[]
                {
                    massScale
                });
    }

    /**
     * A scale such as 1.0 is sent as Object[]{1.0}.
     */
    @MethodInfo(noGUI = true)
    public void set_mass_scale(
    /**Mass Scale**/
    @ParamInfo(name = "Mass Scale", typeName = "c_double", style = "", options = "") Double massScale )
    {
        this.invokeMethod(
                false,
                "set_mass_scale",
                new Object[]
                {
                    massScale
                });
    }

    /**
     * Text form of the mass scale.
     */
    @MethodInfo(noGUI = true)
    public void set_mass_scale(
    /**Mass Scale**/
    @ParamInfo(name = "Mass Scale", typeName = "c_const_char_ptr", style = "", options = "") String massScale )
    {
        this.invokeMethod(
                false,
                "set_mass_scale",
                new Object[]
                {
                    massScale
                });
    }

    /**
     * INVALID_TYPE variant of set_mass_scale.
     */
    @MethodInfo(noGUI = true)
    public void set_mass_scale(
    /**Mass Scale**/
    @ParamInfo(name = "Mass Scale", typeName = "c_LuaFunctionHandle", style = "", options = "") INVALID_TYPE massScale )
    {
        this.invokeMethod(
                false,
                "set_mass_scale",
                new Object[]
                {
                    massScale
                });
    }

    /**
     * set_mass is a native name distinct from set_mass_scale, though both take the same four
     * argument shapes. Only the name string decides which one the native object receives.
     */
    @MethodInfo(noGUI = true)
    public void set_mass(
    /**Mass**/
    @ParamInfo(name = "Mass", typeName = "CplUserNumber", style = "", options = ";serialization=false") I_CplUserNumber mass )
    {
        this.invokeMethod(
                false,
                "set_mass",
                new Object[]
                {
                    mass
                });
    }

    /**
     * Boxed Double form of set_mass.
     */
    @MethodInfo(noGUI = true)
    public void set_mass(
    /**Mass**/
    @ParamInfo(name = "Mass", typeName = "c_double", style = "", options = "") Double mass )
    {
        this.invokeMethod(
                false,
                "set_mass",
                new Object[]
                {
                    mass
                });
    }

    /**
     * Text form of set_mass.
     */
    @MethodInfo(noGUI = true)
    public void set_mass(
    /**Mass**/
    @ParamInfo(name = "Mass", typeName = "c_const_char_ptr", style = "", options = "") String mass )
    {
        this.invokeMethod(
                false,
                "set_mass",
                new Object[]
                {
                    mass
                });
    }

    /**
     * INVALID_TYPE variant of set_mass.
     */
    @MethodInfo(noGUI = true)
    public void set_mass(
    /**Mass**/
    @ParamInfo(name = "Mass", typeName = "c_LuaFunctionHandle", style = "", options = "") INVALID_TYPE mass )
    {
        this.invokeMethod(
                false,
                "set_mass",
                new Object[]
                {
                    mass
                });
    }

    /**
     * Gets the native "value" result and returns it inside a CplUserNumber wrapper. A new wrapper
     * is created on each call, so two calls return two distinct Java objects even if both hold the
     * same pointer.
     */
    @MethodInfo(noGUI = true)
    public I_CplUserNumber value( )
    {
        // The empty array means the native method is called with no arguments.
        Object result = this.invokeMethod(
                false,
                "value",
                new Object[]
                {
                });
        // wrap the returned native pointer
        CplUserNumber convertedResult = new CplUserNumber();
        // The cast requires invokeMethod to return a Pointer: any other non-null type throws
        // ClassCastException here, while null passes the cast and goes to setPointer as it is.
        convertedResult.setPointer((Pointer) result);
        // The declared return type is the interface I_CplUserNumber, so callers see only the
        // interface even though a concrete CplUserNumber was built.
        return convertedResult;
    }

    /**
     * Works like value, but calls "gradient" and wraps the returned Pointer in a CplUserVector
     * instead of a CplUserNumber.
     */
    @MethodInfo(noGUI = true)
    public I_CplUserVector gradient( )
    {
        // No arguments are passed; the result comes back as a plain Object and is cast below.
        Object result = this.invokeMethod(
                false,
                "gradient",
                new Object[]
                {
                });
        // wrap the returned native pointer
        CplUserVector convertedResult = new CplUserVector();
        // Same cast rule as in value: a non-Pointer result throws ClassCastException, and null is
        // stored as it is.
        convertedResult.setPointer((Pointer) result);
        return convertedResult;
    }

    /**
     * The name says add rather than set, but this class keeps no list of modifiers; each call
     * forwards one modifier object as a one-element array.
     */
    @MethodInfo(noGUI = true)
    public void add_elem_modifier(
    /**IElemDiscModifier**/
    @ParamInfo(name = "IElemDiscModifier", typeName = "IElemDiscModifier", style = "", options = ";serialization=false") I_IElemDiscModifier modifier )
    {
        this.invokeMethod(
                false,
                "add_elem_modifier",
                new Object[]
                {
                    modifier
                });
    }

    /**
     * Sends an empty array under "set_stationary"; nothing on the Java side records that the call
     * was made.
     */
    @MethodInfo(noGUI = true)
    public void set_stationary( )
    {
        this.invokeMethod(
                false,
                "set_stationary",
                new Object[]
                {
                });
    }

    /**
     * Forwards one error-estimator data wrapper, which like the other wrapper-typed parameters is
     * annotated with serialization=false.
     */
    @MethodInfo(noGUI = true)
    public void set_error_estimator(
    /**ErrEstData**/
    @ParamInfo(name = "ErrEstData", typeName = "ErrEstData", style = "", options = ";serialization=false") I_ErrEstData errEstData )
    {
        this.invokeMethod(
                false,
                "set_error_estimator",
                new Object[]
                {
                    errEstData
                });
    }

    /**
     * Hidden twin of constructor(functions, subsets) that takes a VisualIDRequest as well. It has
     * the initializer flag and is hidden from auto-completion.
     */
    @MethodInfo(interactive = false, initializer = true)
    @AutoCompletionInfo(hide = true)
    public void constructor(
    /**Function(s)**/
    @ParamInfo(name = "Function(s)", typeName = "c_const_char_ptr", style = "", options = "") String functions,
    /**Subset(s)**/
    @ParamInfo(name = "Subset(s)", typeName = "c_const_char_ptr", style = "", options = "") String subsets, eu.mihosoft.vrl.types.VisualIDRequest __VRLVisualIDRequest )
    {
        // The VisualIDRequest is not put into the array, so the native constructor receives
        // exactly Object[]{functions, subsets}, as it does from the plain method.
        this.invokeConstructor(
                new Object[]
                {
                    functions,
                    subsets
                });
    }

    /**
     * Each hidden method from here on copies one plain method above and only adds a trailing
     * VisualIDRequest. A change to a plain method's name string or argument handling needs the
     * same change in its twin, or the two paths will send different calls.
     */
    @MethodInfo(hide = true, interactive = false)
    @AutoCompletionInfo(hide = true)
    public void set_upwind(
    /**IConvectionShapes**/
    @ParamInfo(name = "IConvectionShapes", typeName = "IConvectionShapes", style = "", options = ";serialization=false") I_IConvectionShapes upwind, eu.mihosoft.vrl.types.VisualIDRequest __VRLVisualIDRequest )
    {
        this.invokeMethod(
                false,
                "set_upwind",
                new Object[]
                {
                    upwind
                });
    }

    /**
     * Twin of the matrix set_diffusion. The array holds only the diffusion wrapper.
     */
    @MethodInfo(hide = true, interactive = false)
    @AutoCompletionInfo(hide = true)
    public void set_diffusion(
    /**Diffusion**/
    @ParamInfo(name = "Diffusion", typeName = "CplUserMatrix", style = "", options = ";serialization=false") I_CplUserMatrix diffusion, eu.mihosoft.vrl.types.VisualIDRequest __VRLVisualIDRequest )
    {
        this.invokeMethod(
                false,
                "set_diffusion",
                new Object[]
                {
                    diffusion
                });
    }

    /**
     * Twin of the Double set_diffusion. The boxed value is forwarded unchanged.
     */
    @MethodInfo(hide = true, interactive = false)
    @AutoCompletionInfo(hide = true)
    public void set_diffusion(
    /**Diagonal Diffusion**/
    @ParamInfo(name = "Diagonal Diffusion", typeName = "c_double", style = "", options = "") Double diffusion, eu.mihosoft.vrl.types.VisualIDRequest __VRLVisualIDRequest )
    {
        this.invokeMethod(
                false,
                "set_diffusion",
                new Object[]
                {
                    diffusion
                });
    }

    /**
     * Twin of the String set_diffusion.
     */
    @MethodInfo(hide = true, interactive = false)
    @AutoCompletionInfo(hide = true)
    public void set_diffusion(
    /**Diffusion**/
    @ParamInfo(name = "Diffusion", typeName = "c_const_char_ptr", style = "", options = "") String diffusion, eu.mihosoft.vrl.types.VisualIDRequest __VRLVisualIDRequest )
    {
        this.invokeMethod(
                false,
                "set_diffusion",
                new Object[]
                {
                    diffusion
                });
    }

    /**
     * Twin of the INVALID_TYPE set_diffusion.
     */
    @MethodInfo(hide = true, interactive = false)
    @AutoCompletionInfo(hide = true)
    public void set_diffusion(
    /**Diffusion**/
    @ParamInfo(name = "Diffusion", typeName = "c_LuaFunctionHandle", style = "", options = "") INVALID_TYPE diffusion, eu.mihosoft.vrl.types.VisualIDRequest __VRLVisualIDRequest )
    {
        this.invokeMethod(
                false,
                "set_diffusion",
                new Object[]
                {
                    diffusion
                });
    }

    /**
     * Twin of the vector-wrapper set_velocity.
     */
    @MethodInfo(hide = true, interactive = false)
    @AutoCompletionInfo(hide = true)
    public void set_velocity(
    /**Velocity Field**/
    @ParamInfo(name = "Velocity Field", typeName = "CplUserVector", style = "", options = ";serialization=false") I_CplUserVector velocity, eu.mihosoft.vrl.types.VisualIDRequest __VRLVisualIDRequest )
    {
        this.invokeMethod(
                false,
                "set_velocity",
                new Object[]
                {
                    velocity
                });
    }

    /**
     * Unlike the plain varargs overload, this twin takes Double[], because a varargs parameter
     * must come last and the VisualIDRequest follows it. Callers build the array themselves, for
     * example new Double[]{1.0}.
     */
    @MethodInfo(hide = true, interactive = false)
    @AutoCompletionInfo(hide = true)
    public void set_velocity(
    /**Velocity Field**/
    @ParamInfo(name = "Velocity Field", typeName = "c_double", style = "", options = "") Double[] velocity, eu.mihosoft.vrl.types.VisualIDRequest __VRLVisualIDRequest )
    {
        // The array again travels as a single element, giving the same Object[]{ Double[]{...} }
        // shape as the plain overload.
        this.invokeMethod(
                false,
                "set_velocity",
                new Object[]
                {
                    velocity
                });
    }

    /**
     * Twin of the String set_velocity.
     */
    @MethodInfo(hide = true, interactive = false)
    @AutoCompletionInfo(hide = true)
    public void set_velocity(
    /**Velocity Field**/
    @ParamInfo(name = "Velocity Field", typeName = "c_const_char_ptr", style = "", options = "") String velocity, eu.mihosoft.vrl.types.VisualIDRequest __VRLVisualIDRequest )
    {
        this.invokeMethod(
                false,
                "set_velocity",
                new Object[]
                {
                    velocity
                });
    }

    /**
     * Twin of the INVALID_TYPE set_velocity.
     */
    @MethodInfo(hide = true, interactive = false)
    @AutoCompletionInfo(hide = true)
    public void set_velocity(
    /**Velocity Field**/
    @ParamInfo(name = "Velocity Field", typeName = "c_LuaFunctionHandle", style = "", options = "") INVALID_TYPE velocity, eu.mihosoft.vrl.types.VisualIDRequest __VRLVisualIDRequest )
    {
        this.invokeMethod(
                false,
                "set_velocity",
                new Object[]
                {
                    velocity
                });
    }

    /**
     * Twin of the vector-wrapper set_flux.
     */
    @MethodInfo(hide = true, interactive = false)
    @AutoCompletionInfo(hide = true)
    public void set_flux(
    /**Flux**/
    @ParamInfo(name = "Flux", typeName = "CplUserVector", style = "", options = ";serialization=false") I_CplUserVector flux, eu.mihosoft.vrl.types.VisualIDRequest __VRLVisualIDRequest )
    {
        this.invokeMethod(
                false,
                "set_flux",
                new Object[]
                {
                    flux
                });
    }

    /**
     * Takes Double[] instead of varargs for the same reason as the set_velocity twin: the
     * VisualIDRequest has to be the last parameter.
     */
    @MethodInfo(hide = true, interactive = false)
    @AutoCompletionInfo(hide = true)
    public void set_flux(
    /**Flux**/
    @ParamInfo(name = "Flux", typeName = "c_double", style = "", options = "") Double[] flux, eu.mihosoft.vrl.types.VisualIDRequest __VRLVisualIDRequest )
    {
        // The flux array is wrapped as one element, so new Double[]{1.0, 2.0} is sent as Object[]{
        // Double[]{1.0, 2.0} }.
        this.invokeMethod(
                false,
                "set_flux",
                new Object[]
                {
                    flux
                });
    }

    /**
     * Twin of the String set_flux.
     */
    @MethodInfo(hide = true, interactive = false)
    @AutoCompletionInfo(hide = true)
    public void set_flux(
    /**Flux**/
    @ParamInfo(name = "Flux", typeName = "c_const_char_ptr", style = "", options = "") String flux, eu.mihosoft.vrl.types.VisualIDRequest __VRLVisualIDRequest )
    {
        this.invokeMethod(
                false,
                "set_flux",
                new Object[]
                {
                    flux
                });
    }

    /**
     * Twin of the INVALID_TYPE set_flux.
     */
    @MethodInfo(hide = true, interactive = false)
    @AutoCompletionInfo(hide = true)
    public void set_flux(
    /**Flux**/
    @ParamInfo(name = "Flux", typeName = "c_LuaFunctionHandle", style = "", options = "") INVALID_TYPE flux, eu.mihosoft.vrl.types.VisualIDRequest __VRLVisualIDRequest )
    {
        this.invokeMethod(
                false,
                "set_flux",
                new Object[]
                {
                    flux
                });
    }

    /**
     * Twin of the number-wrapper set_reaction_rate.
     */
    @MethodInfo(hide = true, interactive = false)
    @AutoCompletionInfo(hide = true)
    public void set_reaction_rate(
    /**Reaction Rate**/
    @ParamInfo(name = "Reaction Rate", typeName = "CplUserNumber", style = "", options = ";serialization=false") I_CplUserNumber reactionRate, eu.mihosoft.vrl.types.VisualIDRequest __VRLVisualIDRequest )
    {
        this.invokeMethod(
                false,
                "set_reaction_rate",
                new Object[]
                {
                    reactionRate
                });
    }

    /**
     * Twin of the Double set_reaction_rate.
     */
    @MethodInfo(hide = true, interactive = false)
    @AutoCompletionInfo(hide = true)
    public void set_reaction_rate(
    /**Reaction Rate**/
    @ParamInfo(name = "Reaction Rate", typeName = "c_double", style = "", options = "") Double reactionRate, eu.mihosoft.vrl.types.VisualIDRequest __VRLVisualIDRequest )
    {
        this.invokeMethod(
                false,
                "set_reaction_rate",
                new Object[]
                {
                    reactionRate
                });
    }

    /**
     * Twin of the String set_reaction_rate.
     */
    @MethodInfo(hide = true, interactive = false)
    @AutoCompletionInfo(hide = true)
    public void set_reaction_rate(
    /**Reaction Rate**/
    @ParamInfo(name = "Reaction Rate", typeName = "c_const_char_ptr", style = "", options = "") String reactionRate, eu.mihosoft.vrl.types.VisualIDRequest __VRLVisualIDRequest )
    {
        this.invokeMethod(
                false,
                "set_reaction_rate",
                new Object[]
                {
                    reactionRate
                });
    }

    /**
     * Twin of the INVALID_TYPE set_reaction_rate.
     */
    @MethodInfo(hide = true, interactive = false)
    @AutoCompletionInfo(hide = true)
    public void set_reaction_rate(
    /**Reaction Rate**/
    @ParamInfo(name = "Reaction Rate", typeName = "c_LuaFunctionHandle", style = "", options = "") INVALID_TYPE reactionRate, eu.mihosoft.vrl.types.VisualIDRequest __VRLVisualIDRequest )
    {
        this.invokeMethod(
                false,
                "set_reaction_rate",
                new Object[]
                {
                    reactionRate
                });
    }

    /**
     * Twin of the number-wrapper set_reaction.
     */
    @MethodInfo(hide = true, interactive = false)
    @AutoCompletionInfo(hide = true)
    public void set_reaction(
    /**Reaction**/
    @ParamInfo(name = "Reaction", typeName = "CplUserNumber", style = "", options = ";serialization=false") I_CplUserNumber reaction, eu.mihosoft.vrl.types.VisualIDRequest __VRLVisualIDRequest )
    {
        this.invokeMethod(
                false,
                "set_reaction",
                new Object[]
                {
                    reaction
                });
    }

    /**
     * Twin of the Double set_reaction.
     */
    @MethodInfo(hide = true, interactive = false)
    @AutoCompletionInfo(hide = true)
    public void set_reaction(
    /**Reaction**/
    @ParamInfo(name = "Reaction", typeName = "c_double", style = "", options = "") Double reaction, eu.mihosoft.vrl.types.VisualIDRequest __VRLVisualIDRequest )
    {
        this.invokeMethod(
                false,
                "set_reaction",
                new Object[]
                {
                    reaction
                });
    }

    /**
     * Twin of the String set_reaction.
     */
    @MethodInfo(hide = true, interactive = false)
    @AutoCompletionInfo(hide = true)
    public void set_reaction(
    /**Reaction**/
    @ParamInfo(name = "Reaction", typeName = "c_const_char_ptr", style = "", options = "") String reaction, eu.mihosoft.vrl.types.VisualIDRequest __VRLVisualIDRequest )
    {
        this.invokeMethod(
                false,
                "set_reaction",
                new Object[]
                {
                    reaction
                });
    }

    /**
     * Twin of the INVALID_TYPE set_reaction.
     */
    @MethodInfo(hide = true, interactive = false)
    @AutoCompletionInfo(hide = true)
    public void set_reaction(
    /**Reaction**/
    @ParamInfo(name = "Reaction", typeName = "c_LuaFunctionHandle", style = "", options = "") INVALID_TYPE reaction, eu.mihosoft.vrl.types.VisualIDRequest __VRLVisualIDRequest )
    {
        this.invokeMethod(
                false,
                "set_reaction",
                new Object[]
                {
                    reaction
                });
    }

    /**
     * Twin of the number-wrapper set_reaction_rate_explicit. Like the plain method, this name has
     * only three twins.
     */
    @MethodInfo(hide = true, interactive = false)
    @AutoCompletionInfo(hide = true)
    public void set_reaction_rate_explicit(
    /**Reaction Rate Explicit**/
    @ParamInfo(name = "Reaction Rate Explicit", typeName = "CplUserNumber", style = "", options = ";serialization=false") I_CplUserNumber reactionRateExplicit, eu.mihosoft.vrl.types.VisualIDRequest __VRLVisualIDRequest )
    {
        this.invokeMethod(
                false,
                "set_reaction_rate_explicit",
                new Object[]
                {
                    reactionRateExplicit
                });
    }

    /**
     * Twin of the Double set_reaction_rate_explicit.
     */
    @MethodInfo(hide = true, interactive = false)
    @AutoCompletionInfo(hide = true)
    public void set_reaction_rate_explicit(
    /**Reaction Rate Explicit**/
    @ParamInfo(name = "Reaction Rate Explicit", typeName = "c_double", style = "", options = "") Double reactionRateExplicit, eu.mihosoft.vrl.types.VisualIDRequest __VRLVisualIDRequest )
    {
        this.invokeMethod(
                false,
                "set_reaction_rate_explicit",
                new Object[]
                {
                    reactionRateExplicit
                });
    }

    /**
     * Twin of the String set_reaction_rate_explicit.
     */
    @MethodInfo(hide = true, interactive = false)
    @AutoCompletionInfo(hide = true)
    public void set_reaction_rate_explicit(
    /**Reaction Rate Explicit**/
    @ParamInfo(name = "Reaction Rate Explicit", typeName = "c_const_char_ptr", style = "", options = "") String reactionRateExplicit, eu.mihosoft.vrl.types.VisualIDRequest __VRLVisualIDRequest )
    {
        this.invokeMethod(
                false,
                "set_reaction_rate_explicit",
                new Object[]
                {
                    reactionRateExplicit
                });
    }

    /**
     * Twin of the number-wrapper set_reaction_explicit.
     */
    @MethodInfo(hide = true, interactive = false)
    @AutoCompletionInfo(hide = true)
    public void set_reaction_explicit(
    /**Reaction Explicit**/
    @ParamInfo(name = "Reaction Explicit", typeName = "CplUserNumber", style = "", options = ";serialization=false") I_CplUserNumber reactionExplicit, eu.mihosoft.vrl.types.VisualIDRequest __VRLVisualIDRequest )
    {
        this.invokeMethod(
                false,
                "set_reaction_explicit",
                new Object[]
                {
                    reactionExplicit
                });
    }

    /**
     * Twin of the Double set_reaction_explicit.
     */
    @MethodInfo(hide = true, interactive = false)
    @AutoCompletionInfo(hide = true)
    public void set_reaction_explicit(
    /**Reaction Explicit**/
    @ParamInfo(name = "Reaction Explicit", typeName = "c_double", style = "", options = "") Double reactionExplicit, eu.mihosoft.vrl.types.VisualIDRequest __VRLVisualIDRequest )
    {
        this.invokeMethod(
                false,
                "set_reaction_explicit",
                new Object[]
                {
                    reactionExplicit
                });
    }

    /**
     * Twin of the String set_reaction_explicit.
     */
    @MethodInfo(hide = true, interactive = false)
    @AutoCompletionInfo(hide = true)
    public void set_reaction_explicit(
    /**Reaction Explicit**/
    @ParamInfo(name = "Reaction Explicit", typeName = "c_const_char_ptr", style = "", options = "") String reactionExplicit, eu.mihosoft.vrl.types.VisualIDRequest __VRLVisualIDRequest )
    {
        this.invokeMethod(
                false,
                "set_reaction_explicit",
                new Object[]
                {
                    reactionExplicit
                });
    }

    /**
     * Twin of the number-wrapper set_source_explicit.
     */
    @MethodInfo(hide = true, interactive = false)
    @AutoCompletionInfo(hide = true)
    public void set_source_explicit(
    /**Source Explicit**/
    @ParamInfo(name = "Source Explicit", typeName = "CplUserNumber", style = "", options = ";serialization=false") I_CplUserNumber sourceExplicit, eu.mihosoft.vrl.types.VisualIDRequest __VRLVisualIDRequest )
    {
        this.invokeMethod(
                false,
                "set_source_explicit",
                new Object[]
                {
                    sourceExplicit
                });
    }

    /**
     * Twin of the Double set_source_explicit.
     */
    @MethodInfo(hide = true, interactive = false)
    @AutoCompletionInfo(hide = true)
    public void set_source_explicit(
    /**Source Explicit**/
    @ParamInfo(name = "Source Explicit", typeName = "c_double", style = "", options = "") Double sourceExplicit, eu.mihosoft.vrl.types.VisualIDRequest __VRLVisualIDRequest )
    {
        this.invokeMethod(
                false,
                "set_source_explicit",
                new Object[]
                {
                    sourceExplicit
                });
    }

    /**
     * Twin of the String set_source_explicit.
     */
    @MethodInfo(hide = true, interactive = false)
    @AutoCompletionInfo(hide = true)
    public void set_source_explicit(
    /**Source Explicit**/
    @ParamInfo(name = "Source Explicit", typeName = "c_const_char_ptr", style = "", options = "") String sourceExplicit, eu.mihosoft.vrl.types.VisualIDRequest __VRLVisualIDRequest )
    {
        this.invokeMethod(
                false,
                "set_source_explicit",
                new Object[]
                {
                    sourceExplicit
                });
    }

    /**
     * Twin of the number-wrapper set_source.
     */
    @MethodInfo(hide = true, interactive = false)
    @AutoCompletionInfo(hide = true)
    public void set_source(
    /**Source**/
    @ParamInfo(name = "Source", typeName = "CplUserNumber", style = "", options = ";serialization=false") I_CplUserNumber source, eu.mihosoft.vrl.types.VisualIDRequest __VRLVisualIDRequest )
    {
        this.invokeMethod(
                false,
                "set_source",
                new Object[]
                {
                    source
                });
    }

    /**
     * Twin of the Double set_source.
     */
    @MethodInfo(hide = true, interactive = false)
    @AutoCompletionInfo(hide = true)
    public void set_source(
    /**Source**/
    @ParamInfo(name = "Source", typeName = "c_double", style = "", options = "") Double source, eu.mihosoft.vrl.types.VisualIDRequest __VRLVisualIDRequest )
    {
        this.invokeMethod(
                false,
                "set_source",
                new Object[]
                {
                    source
                });
    }

    /**
     * Twin of the String set_source.
     */
    @MethodInfo(hide = true, interactive = false)
    @AutoCompletionInfo(hide = true)
    public void set_source(
    /**Source**/
    @ParamInfo(name = "Source", typeName = "c_const_char_ptr", style = "", options = "") String source, eu.mihosoft.vrl.types.VisualIDRequest __VRLVisualIDRequest )
    {
        this.invokeMethod(
                false,
                "set_source",
                new Object[]
                {
                    source
                });
    }

    /**
     * Twin of the INVALID_TYPE set_source.
     */
    @MethodInfo(hide = true, interactive = false)
    @AutoCompletionInfo(hide = true)
    public void set_source(
    /**Source**/
    @ParamInfo(name = "Source", typeName = "c_LuaFunctionHandle", style = "", options = "") INVALID_TYPE source, eu.mihosoft.vrl.types.VisualIDRequest __VRLVisualIDRequest )
    {
        this.invokeMethod(
                false,
                "set_source",
                new Object[]
                {
                    source
                });
    }

    /**
     * Twin of the vector-wrapper set_vector_source. As in the plain set, there is no numeric twin.
     */
    @MethodInfo(hide = true, interactive = false)
    @AutoCompletionInfo(hide = true)
    public void set_vector_source(
    /**Vector Source**/
    @ParamInfo(name = "Vector Source", typeName = "CplUserVector", style = "", options = ";serialization=false") I_CplUserVector vectorSource, eu.mihosoft.vrl.types.VisualIDRequest __VRLVisualIDRequest )
    {
        this.invokeMethod(
                false,
                "set_vector_source",
                new Object[]
                {
                    vectorSource
                });
    }

    /**
     * Twin of the String set_vector_source.
     */
    @MethodInfo(hide = true, interactive = false)
    @AutoCompletionInfo(hide = true)
    public void set_vector_source(
    /**Vector Source**/
    @ParamInfo(name = "Vector Source", typeName = "c_const_char_ptr", style = "", options = "") String vectorSource, eu.mihosoft.vrl.types.VisualIDRequest __VRLVisualIDRequest )
    {
        this.invokeMethod(
                false,
                "set_vector_source",
                new Object[]
                {
                    vectorSource
                });
    }

    /**
     * Twin of the INVALID_TYPE set_vector_source.
     */
    @MethodInfo(hide = true, interactive = false)
    @AutoCompletionInfo(hide = true)
    public void set_vector_source(
    /**Vector Source**/
    @ParamInfo(name = "Vector Source", typeName = "c_LuaFunctionHandle", style = "", options = "") INVALID_TYPE vectorSource, eu.mihosoft.vrl.types.VisualIDRequest __VRLVisualIDRequest )
    {
        this.invokeMethod(
                false,
                "set_vector_source",
                new Object[]
                {
                    vectorSource
                });
    }

    /**
     * Twin of the number-wrapper set_mass_scale.
     */
    @MethodInfo(hide = true, interactive = false)
    @AutoCompletionInfo(hide = true)
    public void set_mass_scale(
    /**Mass Scale**/
    @ParamInfo(name = "Mass Scale", typeName = "CplUserNumber", style = "", options = ";serialization=false") I_CplUserNumber massScale, eu.mihosoft.vrl.types.VisualIDRequest __VRLVisualIDRequest )
    {
        this.invokeMethod(
                false,
                "set_mass_scale",
                new Object[]
                {
                    massScale
                });
    }

    /**
     * Twin of the Double set_mass_scale.
     */
    @MethodInfo(hide = true, interactive = false)
    @AutoCompletionInfo(hide = true)
    public void set_mass_scale(
    /**Mass Scale**/
    @ParamInfo(name = "Mass Scale", typeName = "c_double", style = "", options = "") Double massScale, eu.mihosoft.vrl.types.VisualIDRequest __VRLVisualIDRequest )
    {
        this.invokeMethod(
                false,
                "set_mass_scale",
                new Object[]
                {
                    massScale
                });
    }

    /**
     * Twin of the String set_mass_scale.
     */
    @MethodInfo(hide = true, interactive = false)
    @AutoCompletionInfo(hide = true)
    public void set_mass_scale(
    /**Mass Scale**/
    @ParamInfo(name = "Mass Scale", typeName = "c_const_char_ptr", style = "", options = "") String massScale, eu.mihosoft.vrl.types.VisualIDRequest __VRLVisualIDRequest )
    {
        this.invokeMethod(
                false,
                "set_mass_scale",
                new Object[]
                {
                    massScale
                });
    }

    /**
     * Twin of the INVALID_TYPE set_mass_scale.
     */
    @MethodInfo(hide = true, interactive = false)
    @AutoCompletionInfo(hide = true)
    public void set_mass_scale(
    /**Mass Scale**/
    @ParamInfo(name = "Mass Scale", typeName = "c_LuaFunctionHandle", style = "", options = "") INVALID_TYPE massScale, eu.mihosoft.vrl.types.VisualIDRequest __VRLVisualIDRequest )
    {
        this.invokeMethod(
                false,
                "set_mass_scale",
                new Object[]
                {
                    massScale
                });
    }

    /**
     * Twin of the number-wrapper set_mass.
     */
    @MethodInfo(hide = true, interactive = false)
    @AutoCompletionInfo(hide = true)
    public void set_mass(
    /**Mass**/
    @ParamInfo(name = "Mass", typeName = "CplUserNumber", style = "", options = ";serialization=false") I_CplUserNumber mass, eu.mihosoft.vrl.types.VisualIDRequest __VRLVisualIDRequest )
    {
        this.invokeMethod(
                false,
                "set_mass",
                new Object[]
                {
                    mass
                });
    }

    /**
     * Twin of the Double set_mass.
     */
    @MethodInfo(hide = true, interactive = false)
    @AutoCompletionInfo(hide = true)
    public void set_mass(
    /**Mass**/
    @ParamInfo(name = "Mass", typeName = "c_double", style = "", options = "") Double mass, eu.mihosoft.vrl.types.VisualIDRequest __VRLVisualIDRequest )
    {
        this.invokeMethod(
                false,
                "set_mass",
                new Object[]
                {
                    mass
                });
    }

    /**
     * Twin of the String set_mass.
     */
    @MethodInfo(hide = true, interactive = false)
    @AutoCompletionInfo(hide = true)
    public void set_mass(
    /**Mass**/
    @ParamInfo(name = "Mass", typeName = "c_const_char_ptr", style = "", options = "") String mass, eu.mihosoft.vrl.types.VisualIDRequest __VRLVisualIDRequest )
    {
        this.invokeMethod(
                false,
                "set_mass",
                new Object[]
                {
                    mass
                });
    }

    /**
     * Twin of the INVALID_TYPE set_mass.
     */
    @MethodInfo(hide = true, interactive = false)
    @AutoCompletionInfo(hide = true)
    public void set_mass(
    /**Mass**/
    @ParamInfo(name = "Mass", typeName = "c_LuaFunctionHandle", style = "", options = "") INVALID_TYPE mass, eu.mihosoft.vrl.types.VisualIDRequest __VRLVisualIDRequest )
    {
        this.invokeMethod(
                false,
                "set_mass",
                new Object[]
                {
                    mass
                });
    }

    @MethodInfo(valueStyle = "", interactive = false, valueName = "CplUserNumber", hide = true, valueTypeName = "CplUserNumber", valueOptions = ";serialization=false")
    @AutoCompletionInfo(hide = true)
    public I_CplUserNumber value( eu.mihosoft.vrl.types.VisualIDRequest __VRLVisualIDRequest )
    {
        // Calls "value" with no arguments, exactly as the plain method does.
        Object result = this.invokeMethod(
                false,
                "value",
                new Object[]
                {
                });
        // wrap the returned native pointer
        CplUserNumber convertedResult = new CplUserNumber();
        // Same cast rule as before: a non-Pointer result throws ClassCastException, and null is
        // passed to setPointer.
        convertedResult.setPointer((Pointer) result);
        return convertedResult;
    }

    /**
     * Twin of gradient. Its annotation describes the result as a CplUserVector.
     */
    @MethodInfo(valueStyle = "", interactive = false, valueName = "CplUserVector", hide = true, valueTypeName = "CplUserVector", valueOptions = ";serialization=false")
    @AutoCompletionInfo(hide = true)
    public I_CplUserVector gradient( eu.mihosoft.vrl.types.VisualIDRequest __VRLVisualIDRequest )
    {
        Object result = this.invokeMethod(
                false,
                "gradient",
                new Object[]
                {
                });
        // wrap the returned native pointer
        CplUserVector convertedResult = new CplUserVector();
        // A fresh CplUserVector is built on every call; the interface type hides the concrete
        // class from callers.
        convertedResult.setPointer((Pointer) result);
        return convertedResult;
    }

    /**
     * Twin of add_elem_modifier. Each call forwards one modifier.
     */
    @MethodInfo(hide = true, interactive = false)
    @AutoCompletionInfo(hide = true)
    public void add_elem_modifier(
    /**IElemDiscModifier**/
    @ParamInfo(name = "IElemDiscModifier", typeName = "IElemDiscModifier", style = "", options = ";serialization=false") I_IElemDiscModifier modifier, eu.mihosoft.vrl.types.VisualIDRequest __VRLVisualIDRequest )
    {
        this.invokeMethod(
                false,
                "add_elem_modifier",
                new Object[]
                {
                    modifier
                });
    }

    /**
     * Twin of set_stationary. The VisualIDRequest is the only parameter and is not forwarded.
     */
    @MethodInfo(hide = true, interactive = false)
    @AutoCompletionInfo(hide = true)
    public void set_stationary( eu.mihosoft.vrl.types.VisualIDRequest __VRLVisualIDRequest )
    {
        this.invokeMethod(
                false,
                "set_stationary",
                new Object[]
                {
                });
    }

    /**
     * Twin of set_error_estimator.
     */
    @MethodInfo(hide = true, interactive = false)
    @AutoCompletionInfo(hide = true)
    public void set_error_estimator(
    /**ErrEstData**/
    @ParamInfo(name = "ErrEstData", typeName = "ErrEstData", style = "", options = ";serialization=false") I_ErrEstData errEstData, eu.mihosoft.vrl.types.VisualIDRequest __VRLVisualIDRequest )
    {
        this.invokeMethod(
                false,
                "set_error_estimator",
                new Object[]
                {
                    errEstData
                });
    }

    /**
     * Takes an existing ConvectionDiffusionFVCR1d through its interface and returns this wrapper.
     * nullIsValid = true lets it be called with null.
     */
    @ReferenceMethodInfo
    @MethodInfo(valueName = "ConvectionDiffusionFVCR1d")
    public I_ConvectionDiffusionFVCR1d vrl__reference__method(
    @ParamInfo(name = "ConvectionDiffusionFVCR1d", nullIsValid = true) I_ConvectionDiffusionFVCR1d o )
    {
        // A null o skips setThis completely and leaves this wrapper as it was. A non-null o that
        // implements the interface but is not a UGObject throws ClassCastException at the cast
        // below.
        if (o != null)
        {
            // The interface type cannot be given to setThis directly, so o is cast to UGObject
            // first.
            this.setThis((UGObject) o);
        }
        // this is returned in both branches, so the result is never o itself, even when o is a
        // different object.
        return this;
    }

}
