/*
 * Declares the VRL component for the name "NeumannBoundaryFE1d", in category
 * UG4/SpatialDisc/ElemDisc, and resolves each call it makes on itself through the Groovy runtime.
 * The constructor sets the meta class and then runs __initialize. __initialize records the class
 * name, marks the class instantiable, leaves the group flag false and sets an empty group name.
 * vrl__reference__method forwards a non-null peer to setThis. The __csa indices used in the code
 * must keep matching the name table from createCallSiteArrayNames.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObject;
import edu.cynebex.vrl.ug.UGObjectInfo;

import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.annotation.ObjectInfo;
import eu.mihosoft.vrl.annotation.ParamInfo;
import eu.mihosoft.vrl.annotation.ReferenceMethodInfo;

/**
 * instantiable = true matches the true passed to setInstantiable, and groupRoot = false matches
 * the false passed to setClassGroupObject.
 */
@UGObjectInfo(constClass = true, instantiable = true, groupRoot = false, groupChild = true)
@ComponentInfo(name = "Const__NeumannBoundaryFE1d", category = "UG4/SpatialDisc/ElemDisc", allowRemoval = false)
@ObjectInfo(name = "Const__NeumannBoundaryFE1d")
public class Const__NeumannBoundaryFE1d extends UGObject
    implements
        Const__I_NeumannBoundaryFE1d,
        groovy.lang.GroovyObject
{
    public Const__NeumannBoundaryFE1d() {
        org.codehaus.groovy.runtime.callsite.CallSite[] __csa = getCallSiteArray();
        // The meta class is set before __initialize, so the call site branch has one to dispatch
        // through.
        __metaClass__ = getStaticMetaClass();

        // Routes __initialize through call site 0 only when the standard meta class is disabled,
        // letting a custom meta class intercept it.
        if (org.codehaus.groovy.runtime.BytecodeInterface8.disabledStandardMetaClass()) {
            // dispatch "__initialize" through the meta class
            __csa[0].callCurrent(this);
        } else {

            __initialize();
        }
    }

    /**
     * Calls, in order through call sites 1 to 4, setClassName with the class name,
     * setInstantiable(true), setClassGroupObject(false) and setClassGroupName with an empty
     * string.
     */
    private void __initialize() {
        org.codehaus.groovy.runtime.callsite.CallSite[] __csa = getCallSiteArray();
        {
            __csa[1].callCurrent(this,
                "NeumannBoundaryFE1d");
            __csa[2].callCurrent(this, (boolean) true);
            __csa[3].callCurrent(this, (boolean) false);
            __csa[4].callCurrent(this, "");
        }
    }

    /**
     * A null argument is valid and does nothing; otherwise the argument reaches setThis through
     * call site 5. Either way this object, not obj, is returned.
     */
    @ReferenceMethodInfo()
    @MethodInfo(valueName = "Const__NeumannBoundaryFE1d")

    public Const__I_NeumannBoundaryFE1d vrl__reference__method(
        @ParamInfo(name = "Const__NeumannBoundaryFE1d",
                   nullIsValid = true) final Const__I_NeumannBoundaryFE1d obj) {
        final org.codehaus.groovy.runtime.callsite.CallSite[] __csa = getCallSiteArray();

        if (obj != null) {
            __csa[5].callCurrent(
                this, (java.lang.Object)obj);
        }

        return this;
    }

    /**
     * {@inheritDoc}
     */
    protected groovy.lang.MetaClass $getStaticMetaClass() {
        // Gives getMetaClass and subclasses access to the private lookup.
        return getStaticMetaClass();
    }

    /**
     * For a subclass the meta class comes from initMetaClass, since __$stMC_sinfo holds only this
     * class's ClassInfo; otherwise it is cached on first use.
     */
    private groovy.lang.MetaClass getStaticMetaClass() {
        if (getClass() != Const__NeumannBoundaryFE1d.class)
            return org.codehaus.groovy.runtime.ScriptBytecodeAdapter.initMetaClass(this);

        org.codehaus.groovy.reflection.ClassInfo cached_classinfo = __$stMC_sinfo;
        if (cached_classinfo == null) {
            cached_classinfo = __$stMC_sinfo = org.codehaus.groovy.reflection.ClassInfo.getClassInfo(getClass());
        }
        return cached_classinfo.getMetaClass();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public groovy.lang.MetaClass getMetaClass() {
        // Recomputes and stores the meta class when the field is null, as it is after
        // setMetaClass(null) or after deserialisation of the transient field.
        groovy.lang.MetaClass cached_metaclass = __metaClass__;
        if (cached_metaclass != null) return cached_metaclass;

        return this.__metaClass__ = $getStaticMetaClass();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setMetaClass(groovy.lang.MetaClass metaClass) {this.__metaClass__ = metaClass;}

    /**
     * {@inheritDoc}
     */
    @Override
    public java.lang.Object invokeMethod(java.lang.String name, java.lang.Object args) {return getMetaClass().invokeMethod(this, name, args);}

    /**
     * {@inheritDoc}
     */
    @Override
    public java.lang.Object getProperty(java.lang.String name) {return getMetaClass().getProperty(this, name);}

    /**
     * {@inheritDoc}
     */
    @Override
    public void setProperty(java.lang.String name, java.lang.Object value) {getMetaClass().setProperty(this, name, value);}

    /**
     * ClassInfo of exactly this class, shared by every instance once filled.
     */
    private static org.codehaus.groovy.reflection.ClassInfo __$stMC_sinfo;

    public static transient boolean __$stMC = false;

    private transient groovy.lang.MetaClass __metaClass__;

    /**
     * Held softly, so the call site array may be cleared under memory pressure and rebuilt on
     * demand.
     */
    private static java.lang.ref.SoftReference __$callSiteArray;

    /**
     * Position i is the method that __csa[i] calls: 0 is __initialize, 1 to 4 are the setters used
     * in __initialize, and 5 is setThis.
     */
    private static void createCallSiteArrayNames(final java.lang.String[] names) {
        names[0] = "__initialize";
        names[1] = "setClassName";
        names[2] = "setInstantiable";
        names[3] = "setClassGroupObject";
        names[4] = "setClassGroupName";
        names[5] = "setThis";
    }
    private static org.codehaus.groovy.runtime.callsite.CallSiteArray createCallSiteArray() {
        // Six entries, for indices 0 through 5.
        java.lang.String[] names = new java.lang.String[6];
        createCallSiteArrayNames(names);
        return new org.codehaus.groovy.runtime.callsite.CallSiteArray(Const__NeumannBoundaryFE1d.class, names);
    }

    private static org.codehaus.groovy.runtime.callsite.CallSite[] getCallSiteArray() {
        org.codehaus.groovy.runtime.callsite.CallSiteArray array;
        // Rebuilds when there is no reference or it has been cleared; the local variable keeps the
        // array reachable for the return.
        if (__$callSiteArray == null || (array = (org.codehaus.groovy.runtime.callsite.CallSiteArray) __$callSiteArray.get()) == null) {
            array = createCallSiteArray();
            __$callSiteArray = new java.lang.ref.SoftReference(array);
        }
        return array.array;
    }

    /** Serial version UID */
    private static final long serialVersionUID = 1;


}
