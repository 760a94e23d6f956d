/*
 * Wraps a UG4 object registered under the class name "L2ComponentSpace1dCPU1" so that it can be
 * built and called from VRL and from Groovy. Every constructor follows the same order: call the
 * no-argument UGObject constructor, resolve the Groovy metaclass, register the class name and
 * group flags through __initialize, then pack its arguments into an Object array for the inherited
 * invokeConstructor. The public constructor methods send the same argument lists through that path
 * on an existing instance. The VisualIDRequest overloads do the same and ignore the id.
 * config_string is read through the inherited invokeMethod, and the GroovyObject methods at the
 * end send dynamic calls to a metaclass that is stored per instance and rebuilt on demand.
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

import groovy.lang.GroovyObject;
import groovy.lang.MetaClass;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.typehandling.ShortTypeHandling;

/**
 * The flags here agree with what __initialize sets at run time: instantiable, not a group root,
 * and not a const class.
 */
@UGObjectInfo(instantiable = true, groupChild = true, groupRoot = false, constClass = false)
@ComponentInfo(name="L2ComponentSpace1dCPU1", allowRemoval = false, category="UG4/Discretization/ApproximationSpace")
@ObjectInfo(name="L2ComponentSpace1dCPU1")
public class L2ComponentSpace1dCPU1
   extends UGObject
   implements I_L2ComponentSpace1dCPU1, GroovyObject
{

    /**
     * Constructor.
     */
    public L2ComponentSpace1dCPU1() {
        super(
              );
        // The metaclass is stored before __initialize runs, so any GroovyObject call made from
        // then on finds it already set.
        final MetaClass __metaClassObject = $getStaticMetaClass();
        this.metaClass = __metaClassObject;
        // Registration comes before invokeConstructor, so the class name "L2ComponentSpace1dCPU1"
        // is in place when the argument array is handed to UGObject.
        __initialize();
    }

    /**
     * Constructor.
     */
    public L2ComponentSpace1dCPU1(
        @ParamInfo(name = "fctNames", style = "", options = "", typeName = "c_const_char_ptr") String fctNames
) {
        super(
              );
        final MetaClass __metaClassObject = $getStaticMetaClass();
        this.metaClass = __metaClassObject;
        __initialize();
        // The array keeps the parameter order, and its length is what separates this one-argument
        // form from the longer overloads below.
        final Object[] args = new Object[]{fctNames};
        invokeConstructor(args);
    }

    /**
     * Constructor.
     */
    public L2ComponentSpace1dCPU1(
        @ParamInfo(name = "fctNames, order", style = "", options = "", typeName = "c_const_char_ptr") String fctNames,
        @ParamInfo(name = "", style = "", options = "", typeName = "c_int") Integer order
) {
        super(
              );
        final MetaClass __metaClassObject = $getStaticMetaClass();
        this.metaClass = __metaClassObject;
        __initialize();
        final Object[] args = new Object[]{fctNames, order};
        invokeConstructor(args);
    }

    /**
     * Constructor.
     */
    public L2ComponentSpace1dCPU1(
        @ParamInfo(name = "fctNames, order, weight", style = "", options = "", typeName = "c_const_char_ptr") String fctNames,
        @ParamInfo(name = "", style = "", options = "", typeName = "c_int") Integer order,
        @ParamInfo(name = "", style = "", options = "", typeName = "c_double") Double weight
) {
        super(
              );
        final MetaClass __metaClassObject = $getStaticMetaClass();
        this.metaClass = __metaClassObject;
        __initialize();
        // This overload and the one taking Const__I_UserNumber differ only in the type of the
        // third parameter, so in Java a literal null third argument is ambiguous and must be cast
        // to pick Double or Const__I_UserNumber.
        final Object[] args = new Object[]{fctNames, order, weight};
        invokeConstructor(args);
    }

    /**
     * Constructor.
     */
    public L2ComponentSpace1dCPU1(
        @ParamInfo(name = "fctNames, order, weight, ssNames", style = "", options = "", typeName = "c_const_char_ptr") String fctNames,
        @ParamInfo(name = "", style = "", options = "", typeName = "c_int") Integer order,
        @ParamInfo(name = "", style = "", options = "", typeName = "c_double") Double weight,
        @ParamInfo(name = "", style = "", options = "", typeName = "c_const_char_ptr") String ssNames
) {
        super(
              );
        final MetaClass __metaClassObject = $getStaticMetaClass();
        this.metaClass = __metaClassObject;
        __initialize();
        // The four-argument form passes its two strings first and last: fctNames leads, ssNames
        // comes after weight.
        final Object[] args = new Object[]{fctNames, order, weight, ssNames};
        invokeConstructor(args);
    }

    /**
     * Constructor.
     */
    public L2ComponentSpace1dCPU1(
        @ParamInfo(name = "fctNames, order, weight", style = "", options = "", typeName = "c_const_char_ptr") String fctNames,
        @ParamInfo(name = "", style = "", options = "", typeName = "c_int") Integer order,
        @ParamInfo(name = "Const__UserNumber", style = "", options = ";serialization=false", typeName = "const UserNumber") Const__I_UserNumber userNumber
) {
        super(
              );
        final MetaClass __metaClassObject = $getStaticMetaClass();
        this.metaClass = __metaClassObject;
        __initialize();
        // The third slot holds the Const__I_UserNumber object instead of a Double, so the same
        // argument position carries a different type depending on the overload chosen.
        final Object[] args = new Object[]{fctNames, order, userNumber};
        invokeConstructor(args);
    }

    /**
     * Constructor.
     */
    public L2ComponentSpace1dCPU1(
        @ParamInfo(name = "fctNames, order, weight, ssNames", style = "", options = "", typeName = "c_const_char_ptr") String fctNames,
        @ParamInfo(name = "", style = "", options = "", typeName = "c_int") Integer order,
        @ParamInfo(name = "Const__UserNumber", style = "", options = ";serialization=false", typeName = "const UserNumber") Const__I_UserNumber userNumber,
        @ParamInfo(name = "", style = "", options = "", typeName = "c_const_char_ptr") String ssNames
) {
        super(
              );
        final MetaClass __metaClassObject = $getStaticMetaClass();
        this.metaClass = __metaClassObject;
        __initialize();
        final Object[] args = new Object[]{fctNames, order, userNumber, ssNames};
        invokeConstructor(args);
    }

    /**
     * Registers the native class name and group settings of this wrapper.
     */
    private void __initialize() {
        // Each constructor runs this, so every instance reports the same class name whichever
        // overload built it.
        setClassName("L2ComponentSpace1dCPU1");
        setInstantiable(true);
        setClassGroupObject(false);
        // An empty group name, with the group-object flag false, leaves the wrapper outside any
        // named class group.
        setClassGroupName("");
    }

    /**
     * Lets an instance made with the no-argument constructor receive its arguments afterwards. It
     * skips the metaclass and __initialize steps because that constructor has already done them.
     */
    @MethodInfo(noGUI = true, initializer = true)
    public void constructor(
        @ParamInfo(name = "fctNames", style = "", options = "", typeName = "c_const_char_ptr") String fctNames
) {
        final Object[] args = new Object[]{fctNames};
        invokeConstructor(args);
    }

    @MethodInfo(noGUI = true, initializer = true)
    public void constructor(
        @ParamInfo(name = "fctNames, order", style = "", options = "", typeName = "c_const_char_ptr") String fctNames,
        @ParamInfo(name = "", style = "", options = "", typeName = "c_int") Integer order
) {
        final Object[] args = new Object[]{fctNames, order};
        invokeConstructor(args);
    }

    /**
     * Same argument order as the matching Java constructor, so one call with (fctNames, order,
     * weight) reaches invokeConstructor the same way whether it comes through new or through this
     * method.
     */
    @MethodInfo(noGUI = true, initializer = true)
    public void constructor(
        @ParamInfo(name = "fctNames, order, weight", style = "", options = "", typeName = "c_const_char_ptr") String fctNames,
        @ParamInfo(name = "", style = "", options = "", typeName = "c_int") Integer order,
        @ParamInfo(name = "", style = "", options = "", typeName = "c_double") Double weight
) {
        final Object[] args = new Object[]{fctNames, order, weight};
        invokeConstructor(args);
    }

    @MethodInfo(noGUI = true, initializer = true)
    public void constructor(
        @ParamInfo(name = "fctNames, order, weight, ssNames", style = "", options = "", typeName = "c_const_char_ptr") String fctNames,
        @ParamInfo(name = "", style = "", options = "", typeName = "c_int") Integer order,
        @ParamInfo(name = "", style = "", options = "", typeName = "c_double") Double weight,
        @ParamInfo(name = "", style = "", options = "", typeName = "c_const_char_ptr") String ssNames
) {
        final Object[] args = new Object[]{fctNames, order, weight, ssNames};
        invokeConstructor(args);
    }

    @MethodInfo(noGUI = true, initializer = true)
    public void constructor(
        @ParamInfo(name = "fctNames, order, weight", style = "", options = "", typeName = "c_const_char_ptr") String fctNames,
        @ParamInfo(name = "", style = "", options = "", typeName = "c_int") Integer order,
        @ParamInfo(name = "Const__UserNumber", style = "", options = ";serialization=false", typeName = "const UserNumber") Const__I_UserNumber userNumber
) {
        final Object[] args = new Object[]{fctNames, order, userNumber};
        invokeConstructor(args);
    }

    @MethodInfo(noGUI = true, initializer = true)
    public void constructor(
        @ParamInfo(name = "fctNames, order, weight, ssNames", style = "", options = "", typeName = "c_const_char_ptr") String fctNames,
        @ParamInfo(name = "", style = "", options = "", typeName = "c_int") Integer order,
        @ParamInfo(name = "Const__UserNumber", style = "", options = ";serialization=false", typeName = "const UserNumber") Const__I_UserNumber userNumber,
        @ParamInfo(name = "", style = "", options = "", typeName = "c_const_char_ptr") String ssNames
) {
        final Object[] args = new Object[]{fctNames, order, userNumber, ssNames};
        invokeConstructor(args);
    }

    /**
     * noGUI keeps this visible variant out of the visual interface; the hidden VisualIDRequest
     * variant below gives the same result.
     */
    @MethodInfo(noGUI = true)
    public String const__config_string() {
        // The call passes true as the first flag together with the method name "config_string" and
        // an empty argument array, because the call takes no arguments.
        final Object result = (Object) invokeMethod(true, "config_string", new Object[0]);

        // castToString leaves null as null and turns any other result into its string form, so a
        // non-String result does not fail the cast.
        return (String) ShortTypeHandling.castToString(result);
    }

    /**
     * The VisualIDRequest parameter only marks this as the variant hidden from autocompletion; it
     * is not added to the argument array.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer = true)
    public void constructor(
        @ParamInfo(name = "fctNames", style = "", options = "", typeName = "c_const_char_ptr") String fctNames,
        VisualIDRequest id
) {
        // Only fctNames is forwarded, so this call ends exactly like constructor(fctNames).
        final Object[] args = new Object[]{fctNames};
        invokeConstructor(args);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer = true)
    public void constructor(
        @ParamInfo(name = "fctNames, order", style = "", options = "", typeName = "c_const_char_ptr") String fctNames,
        @ParamInfo(name = "", style = "", options = "", typeName = "c_int") Integer order,
        VisualIDRequest id
) {
        final Object[] args = new Object[]{fctNames, order};
        invokeConstructor(args);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer = true)
    public void constructor(
        @ParamInfo(name = "fctNames, order, weight", style = "", options = "", typeName = "c_const_char_ptr") String fctNames,
        @ParamInfo(name = "", style = "", options = "", typeName = "c_int") Integer order,
        @ParamInfo(name = "", style = "", options = "", typeName = "c_double") Double weight,
        VisualIDRequest id
) {
        final Object[] args = new Object[]{fctNames, order, weight};
        invokeConstructor(args);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer = true)
    public void constructor(
        @ParamInfo(name = "fctNames, order, weight, ssNames", style = "", options = "", typeName = "c_const_char_ptr") String fctNames,
        @ParamInfo(name = "", style = "", options = "", typeName = "c_int") Integer order,
        @ParamInfo(name = "", style = "", options = "", typeName = "c_double") Double weight,
        @ParamInfo(name = "", style = "", options = "", typeName = "c_const_char_ptr") String ssNames,
        VisualIDRequest id
) {
        final Object[] args = new Object[]{fctNames, order, weight, ssNames};
        invokeConstructor(args);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer = true)
    public void constructor(
        @ParamInfo(name = "fctNames, order, weight", style = "", options = "", typeName = "c_const_char_ptr") String fctNames,
        @ParamInfo(name = "", style = "", options = "", typeName = "c_int") Integer order,
        @ParamInfo(name = "Const__UserNumber", style = "", options = ";serialization=false", typeName = "const UserNumber") Const__I_UserNumber userNumber,
        VisualIDRequest id
) {
        final Object[] args = new Object[]{fctNames, order, userNumber};
        invokeConstructor(args);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer = true)
    public void constructor(
        @ParamInfo(name = "fctNames, order, weight, ssNames", style = "", options = "", typeName = "c_const_char_ptr") String fctNames,
        @ParamInfo(name = "", style = "", options = "", typeName = "c_int") Integer order,
        @ParamInfo(name = "Const__UserNumber", style = "", options = ";serialization=false", typeName = "const UserNumber") Const__I_UserNumber userNumber,
        @ParamInfo(name = "", style = "", options = "", typeName = "c_const_char_ptr") String ssNames,
        VisualIDRequest id
) {
        final Object[] args = new Object[]{fctNames, order, userNumber, ssNames};
        invokeConstructor(args);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_string", valueOptions = "")
    public String const__config_string(VisualIDRequest id) {
        // Gives the same call and conversion as the no-argument const__config_string; the id plays
        // no part in the result.
        final Object result = (Object) invokeMethod(true, "config_string", new Object[0]);

        return (String) ShortTypeHandling.castToString(result);
    }

    /**
     * Serves as VRL's reference method and returns this wrapper so it can be connected as a value
     * named "L2ComponentSpace1dCPU1".
     */
    @MethodInfo(valueName = "L2ComponentSpace1dCPU1")
    @ReferenceMethodInfo
    public I_L2ComponentSpace1dCPU1 vrl__reference__method(
        @ParamInfo(name = "L2ComponentSpace1dCPU1", nullIsValid = true) I_L2ComponentSpace1dCPU1 component
) {
        // nullIsValid allows a null component. In that case setThis is skipped and the wrapper
        // keeps whatever it held before.
        if (ScriptBytecodeAdapter.compareNotEqual(component, null)) {
            setThis(component);
        }

        // The wrapper itself is returned, whether or not setThis was called.
        return this;
    }

    /**
     * Gives the metaclass the constructors and getMetaClass fall back on.
     */
    protected MetaClass $getStaticMetaClass() {
        // A subclass gets its metaclass from initMetaClass on the instance, because the cached
        // ClassInfo below belongs to this exact class only.
        if (getClass() != L2ComponentSpace1dCPU1.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        // The ClassInfo is looked up once and kept in a static field, so later instances of this
        // exact class reuse it.
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
        }
        return info.getMetaClass();
    }

    public MetaClass getMetaClass() {
        // The stored metaclass is returned if present; only a null field makes the call below look
        // it up again.
        MetaClass current = this.metaClass;
        if (current != null) {
            return current;
        }
        // After a rebuild the new metaclass is stored, so later calls return it without another
        // lookup.
        this.metaClass = $getStaticMetaClass();
        return this.metaClass;
    }

    public void setMetaClass(MetaClass metaClass) {
        // Replaces the per-instance metaclass that invokeMethod, getProperty and setProperty all
        // use from then on.
        this.metaClass = metaClass;
    }

    public Object invokeMethod(String name, Object args) {
        // This single-name overload goes through the metaclass. The three-argument invokeMethod
        // used for config_string is a different, inherited method.
        return getMetaClass().invokeMethod(this, name, args);
    }

    public Object getProperty(String name) {
        // Property reads and writes both go through the metaclass, so a metaclass set with
        // setMetaClass changes their behaviour too.
        return getMetaClass().getProperty(this, name);
    }

    public void setProperty(String name, Object value) {
        getMetaClass().setProperty(this, name, value);
    }

    /**
     * Shared by every instance of this exact class and filled lazily by $getStaticMetaClass.
     */
    private static ClassInfo $staticClassInfo;

    public transient static boolean __$stMC;
    /**
     * Being transient, this field is not written by Java serialization; if it is null,
     * getMetaClass rebuilds it on first use.
     */
    private transient groovy.lang.MetaClass metaClass;
    private static final long serialVersionUID = 1L;
}
