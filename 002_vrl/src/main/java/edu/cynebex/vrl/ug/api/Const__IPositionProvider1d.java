/*
 * Provides the VRL component "IPositionProvider1d" in the algebra category, annotated as a
 * non-instantiable group child. The constructor takes the call-site table and meta class first,
 * then runs __initialize. That method sets the class name "IPositionProvider1d", passes false to
 * setInstantiable and setClassGroupObject, and passes an empty group name. The reference method
 * passes only a non-null reference to setThis and returns this object. Groovy method and property
 * access is routed through a meta class kept on the instance and refilled from a per-class cache.
 * All of these calls use call sites chosen by index from one lazily built static table.
 */
package edu.cynebex.vrl.ug.api;

@eu.mihosoft.vrl.annotation.ComponentInfo(name="Const__IPositionProvider1d", allowRemoval=false, category="UG4/Algebra")
@eu.mihosoft.vrl.annotation.ObjectInfo(name="Const__IPositionProvider1d")
@edu.cynebex.vrl.ug.UGObjectInfo(constClass=true, instantiable=false, groupRoot=false, groupChild=true)
public  class Const__IPositionProvider1d extends edu.cynebex.vrl.ug.UGObject implements edu.cynebex.vrl.ug.api.Const__I_IPositionProvider1d, groovy.lang.GroovyObject {

    public Const__IPositionProvider1d () {

        org.codehaus.groovy.runtime.callsite.CallSite[] __$stCallSite = $getCallSiteArray()
                ;
        this.metaClass = $getStaticMetaClass()
                ;
        // When the standard meta class is disabled, __initialize is dispatched dynamically through
        // call site 0; otherwise it is invoked directly without dispatch.
        if (org.codehaus.groovy.runtime.BytecodeInterface8.disabledStandardMetaClass()) {
        __$stCallSite[0].callCurrent(this);
        } else {
        this.__initialize();
        }

    }

    /**
     * Index 1 maps to "setClassName", 2 to "setInstantiable", 3 to "setClassGroupObject" and 4 to
     * "setClassGroupName", following the order written in $createCallSiteArray_1.
     */
    private void __initialize()  {
        org.codehaus.groovy.runtime.callsite.CallSite[] __$stCallSite = $getCallSiteArray()
                ;
        __$stCallSite[1].callCurrent(this, "IPositionProvider1d");
        __$stCallSite[2].callCurrent(this, Boolean.valueOf(false));
        __$stCallSite[3].callCurrent(this, Boolean.valueOf(false));
        __$stCallSite[4].callCurrent(this, "");
    }

    /**
     * Passes the given reference to {@code setThis} unless it is null.
     *
     * @param reference instance to wrap, may be null
     * @return this object
     */
     @eu.mihosoft.vrl.annotation.ReferenceMethodInfo()
    @eu.mihosoft.vrl.annotation.MethodInfo(valueName="Const__IPositionProvider1d")
    public edu.cynebex.vrl.ug.api.Const__I_IPositionProvider1d vrl__reference__method (@eu.mihosoft.vrl.annotation.ParamInfo(name="Const__IPositionProvider1d", nullIsValid=true) edu.cynebex.vrl.ug.api.Const__I_IPositionProvider1d reference) {
        org.codehaus.groovy.runtime.callsite.CallSite[] __$stCallSite = $getCallSiteArray()
                ;
        // A null reference never reaches call site 5, "setThis". Because the method returns this
        // in either case, it can be chained.
        if (org.codehaus.groovy.runtime.ScriptBytecodeAdapter.compareNotEqual(reference, null)) {
            __$stCallSite[5].callCurrent(this, reference);
        }
        return this;
    }

    public static transient  boolean __$stMC = false;
    private transient groovy.lang.MetaClass metaClass;

    protected groovy.lang.MetaClass $getStaticMetaClass() {
        // Only an exact instance of this class stores a ClassInfo in the static field. Subclasses
        // use initMetaClass for their own class instead.
        if (this.getClass() != Const__IPositionProvider1d.class) return org.codehaus.groovy.runtime.ScriptBytecodeAdapter.initMetaClass(this);
        
        org.codehaus.groovy.reflection.ClassInfo _staticClassInfo = $staticClassInfo;
        if (_staticClassInfo == null) {
            _staticClassInfo = org.codehaus.groovy.reflection.ClassInfo.getClassInfo(this.getClass());
            $staticClassInfo = _staticClassInfo;
        }
        groovy.lang.MetaClass _staticMetaClass = _staticClassInfo.getMetaClass();
        return _staticMetaClass;
    }

    public groovy.lang.MetaClass getMetaClass()  {
        Const__IPositionProvider1d  __$soleInstance = this;
        groovy.lang.MetaClass _metaClass = __$soleInstance.metaClass;
        if (_metaClass != null) return _metaClass;

        __$soleInstance.metaClass=$getStaticMetaClass();
        return __$soleInstance.metaClass;
    }

    /**
     * Assigning null makes getMetaClass rebuild the meta class on its next call through
     * $getStaticMetaClass.
     */
    public void setMetaClass(groovy.lang.MetaClass mc)  {
        Const__IPositionProvider1d  __$soleInstance = this;
        __$soleInstance.metaClass=mc;
    }

    public java.lang.Object invokeMethod(java.lang.String name, java.lang.Object args)  {
        Const__IPositionProvider1d  __$soleInstance = this;
        return  __$soleInstance.getMetaClass().invokeMethod(this,name,args);
    }

    public java.lang.Object getProperty(java.lang.String name)  {
        Const__IPositionProvider1d  __$soleInstance = this;
        return  __$soleInstance.getMetaClass().getProperty(this,name);
    }

    public void setProperty(java.lang.String name, java.lang.Object value)  {
        Const__IPositionProvider1d  __$soleInstance = this;
        __$soleInstance.getMetaClass().setProperty(this,name,value);
    }


    private static  final long serialVersionUID = 1;
    private static  org.codehaus.groovy.reflection.ClassInfo $staticClassInfo;
    private static  java.lang.ref.SoftReference $callSiteArray;


    private static void $createCallSiteArray_1 (java.lang.String[] $csnames) {
        $csnames[0] = "__initialize";
        $csnames[1] = "setClassName";
        $csnames[2] = "setInstantiable";
        $csnames[3] = "setClassGroupObject";
        $csnames[4] = "setClassGroupName";
        $csnames[5] = "setThis";
    }
    private static org.codehaus.groovy.runtime.callsite.CallSiteArray $createCallSiteArray () {
        // Six slots, matching the six names (indices 0 to 5) that $createCallSiteArray_1 writes.
        java.lang.String[] $csnames = new java.lang.String[6];
        $createCallSiteArray_1($csnames);
        org.codehaus.groovy.runtime.callsite.CallSiteArray $result =  new org.codehaus.groovy.runtime.callsite.CallSiteArray(Const__IPositionProvider1d.class, $csnames);

        return $result;
    }

    private static org.codehaus.groovy.runtime.callsite.CallSite[] $getCallSiteArray () {
        org.codehaus.groovy.runtime.callsite.CallSiteArray $csarray;
        // A fresh table is created both when no soft reference exists yet and when an existing one
        // has been cleared. The strong local $csarray keeps the table until its array is returned.
        if (null == $callSiteArray || null == ($csarray = (org.codehaus.groovy.runtime.callsite.CallSiteArray) $callSiteArray.get())) {
            $csarray = $createCallSiteArray();
            $callSiteArray =  new java.lang.ref.SoftReference($csarray);
        }
        return $csarray.array;
    }


}
