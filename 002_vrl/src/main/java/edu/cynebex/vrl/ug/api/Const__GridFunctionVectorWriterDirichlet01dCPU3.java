/*
 * Sets up an instance as a UG4 object type that its annotations mark const and instantiable, and
 * lets it act as a Groovy object. Construction assigns a metaclass, then calls setClassName,
 * setInstantiable, setClassGroupObject and setClassGroupName on the instance by name. Those calls
 * use a call-site array that is created from a fixed name table on demand and can be dropped and
 * rebuilt under memory pressure. Dynamic method calls and property reads and writes all pass
 * through the current metaclass.
 */
package edu.cynebex.vrl.ug.api;

@eu.mihosoft.vrl.annotation.ComponentInfo(name = "Const__GridFunctionVectorWriterDirichlet01dCPU3", allowRemoval = false, category = "UG4/Discretization/Output")
@eu.mihosoft.vrl.annotation.ObjectInfo(name = "Const__GridFunctionVectorWriterDirichlet01dCPU3")
@edu.cynebex.vrl.ug.UGObjectInfo(constClass = true, instantiable = true, groupRoot = false, groupChild = true)

public class Const__GridFunctionVectorWriterDirichlet01dCPU3
        extends edu.cynebex.vrl.ug.UGObject
        implements edu.cynebex.vrl.ug.api.Const__I_GridFunctionVectorWriterDirichlet01dCPU3, groovy.lang.GroovyObject {
    private static final long serialVersionUID = 1L;

    /**
     * ClassInfo for this exact class, shared by all instances and filled on first need by
     * $getStaticMetaClass.
     */
    private static org.codehaus.groovy.reflection.ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private transient groovy.lang.MetaClass metaClass;

    public Const__GridFunctionVectorWriterDirichlet01dCPU3() {
        org.codehaus.groovy.runtime.callsite.CallSite[] sites = $getCallSiteArray();
        this.metaClass = this.$getStaticMetaClass();

        // Takes the direct call when the standard metaclass is active; otherwise it invokes
        // __initialize by name via sites[0], so a custom metaclass can take part.
        if ((!org.codehaus.groovy.runtime.BytecodeInterface8.disabledStandardMetaClass())) {
            this.__initialize();
        } else {
            sites[0].callCurrent(this);
        }
    }

    /**
     * Runs four named setter calls in a fixed order: class name, instantiable true, group object
     * false, then a group name, each through the site whose index matches its entry in the name
     * table.
     */
    private void __initialize() {
        org.codehaus.groovy.runtime.callsite.CallSite[] sites = $getCallSiteArray();
        sites[1].callCurrent(
                this, "GridFunctionVectorWriterDirichlet01dCPU3");
        sites[2].callCurrent(this, true);
        sites[3].callCurrent(this, false);
        sites[4].callCurrent(this, "");
    }

    @eu.mihosoft.vrl.annotation.ReferenceMethodInfo
    @eu.mihosoft.vrl.annotation.MethodInfo(valueName = "Const__GridFunctionVectorWriterDirichlet01dCPU3")
    public edu.cynebex.vrl.ug.api.Const__I_GridFunctionVectorWriterDirichlet01dCPU3 vrl__reference__method(@eu.mihosoft.vrl.annotation.ParamInfo(name = "Const__GridFunctionVectorWriterDirichlet01dCPU3", nullIsValid = true) edu.cynebex.vrl.ug.api.Const__I_GridFunctionVectorWriterDirichlet01dCPU3 ref) {
        org.codehaus.groovy.runtime.callsite.CallSite[] sites = $getCallSiteArray();
        // Only a non-null ref reaches setThis, and the method returns this instance in both cases,
        // so a null input still yields this object.
        if ((org.codehaus.groovy.runtime.ScriptBytecodeAdapter.compareNotEqual(ref, null))) {
            sites[5].callCurrent(this, ref);
        }

        return this;
    }

    protected groovy.lang.MetaClass $getStaticMetaClass() {
        if ((this.getClass() != Const__GridFunctionVectorWriterDirichlet01dCPU3.class)) {
            return org.codehaus.groovy.runtime.ScriptBytecodeAdapter.initMetaClass(this);
        }

        org.codehaus.groovy.reflection.ClassInfo info = $staticClassInfo;
        if ((info == null)) {
            info = org.codehaus.groovy.reflection.ClassInfo.getClassInfo(this.getClass());
            $staticClassInfo = info;
        }

        return info.getMetaClass();
    }

    /**
     * Lazily rebuilds the metaclass when the field is null, as after deserialization or
     * setMetaClass(null), and keeps it for later calls.
     */
    public groovy.lang.MetaClass getMetaClass() {
        if ((this.metaClass != null)) {
            return this.metaClass;
        }

        this.metaClass = this.$getStaticMetaClass();
        return this.metaClass;
    }

    /**
     * The value stored here handles every later invokeMethod, getProperty and setProperty on this
     * instance.
     */
    public void setMetaClass(groovy.lang.MetaClass metaClass) {
        this.metaClass = metaClass;
    }

    public Object invokeMethod(String name, Object args) {
        return this.getMetaClass().invokeMethod(this, name, args);
    }

    public Object getProperty(String property) {
        return this.getMetaClass().getProperty(this, property);
    }

    public void setProperty(String property, Object value) {
        this.getMetaClass().setProperty(this, property, value);
    }

    private static void $createCallSiteNames(String[] names) {
        names[0] = "__initialize";
        names[1] = "setClassName";
        names[2] = "setInstantiable";
        names[3] = "setClassGroupObject";
        names[4] = "setClassGroupName";
        names[5] = "setThis";
    }

    private static org.codehaus.groovy.runtime.callsite.CallSiteArray createCallSiteArray() {
        // Six slots for indices 0 through 5; a new call site needs a larger array here and a
        // matching name in $createCallSiteNames.
        String[] names = new String[6];
        $createCallSiteNames(names);
        return new org.codehaus.groovy.runtime.callsite.CallSiteArray(Const__GridFunctionVectorWriterDirichlet01dCPU3.class, names);
    }

    // call sites are cached behind a soft reference and rebuilt once collected
    private static org.codehaus.groovy.runtime.callsite.CallSite[] $getCallSiteArray() {
        org.codehaus.groovy.runtime.callsite.CallSiteArray array = null;
        java.lang.ref.SoftReference cached = $callSiteArray;
        if ((cached == null || (array = (org.codehaus.groovy.runtime.callsite.CallSiteArray) cached.get()) == null)) {
            array = createCallSiteArray();
            $callSiteArray = new java.lang.ref.SoftReference(array);
        }

        return array.array;
    }

    /**
     * A soft reference lets the call sites be reclaimed when memory is short, and
     * $getCallSiteArray recreates them on demand.
     */
    private static java.lang.ref.SoftReference $callSiteArray;
}
