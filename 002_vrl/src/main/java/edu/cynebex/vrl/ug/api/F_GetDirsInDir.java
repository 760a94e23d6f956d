/*
 * Exposes the function GetDirsInDir as a VRL component that takes a directory string and returns a
 * String array. Both invoke overloads forward dir as the only argument through an invokeFunction
 * call site on the class and cast the result to String[]. The constructor first installs the
 * metaclass, then calls setClassName with its own class name. The three call-site slots are fixed
 * by index: 0 for the constructor, 1 for the GUI overload, 2 for the script overload. The array is
 * rebuilt whenever its soft reference has been cleared.
 */
package edu.cynebex.vrl.ug.api;

@eu.mihosoft.vrl.annotation.ComponentInfo(name = "GetDirsInDir", category = "UG4", allowRemoval=false)

@eu.mihosoft.vrl.annotation.ObjectInfo(name = "GetDirsInDir", referenceIn = false, referenceOut = false)

public class F_GetDirsInDir extends edu.cynebex.vrl.ug.UGObject implements groovy.lang.GroovyObject {
    
    private static final long serialVersionUID = 1L;
    
    public static transient boolean __$stMC;
    
    public F_GetDirsInDir() {
        
        org.codehaus.groovy.runtime.callsite.CallSite[] sites = $getCallSiteArray();
        metaClass = $getStaticMetaClass();
        
        sites[0].callCurrent(this, "F_GetDirsInDir");
        
    }
    
    /**
     * GUI overload; the id request is accepted only for the VRL signature and is not passed on.
     */
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
    @eu.mihosoft.vrl.annotation.MethodInfo(valueName = "", valueTypeName = "c_string", interactive = false, valueStyle = "", hide = false, valueOptions = "")
    static public java.lang.String[] invoke(@eu.mihosoft.vrl.annotation.ParamInfo(name = "", style = "", typeName = "c_const_char_ptr", options = "")
java.lang.String dir, eu.mihosoft.vrl.types.VisualIDRequest id) {
        
        org.codehaus.groovy.runtime.callsite.CallSite[] sites = $getCallSiteArray();
        
            java.lang.Object[] __funcArgs0 = new Object[]{dir};
            // dir goes in as a single positional argument; a null dir is forwarded as a null
            // element rather than rejected here.
            java.lang.Object returnValue0 = sites[1].callStatic(F_GetDirsInDir.class, "GetDirsInDir", __funcArgs0);
            // castToType leaves a null result as null and throws if the returned object cannot be
            // converted to String[].
            java.lang.String[] __funcReturnVal0  = 
                    (java.lang.String[])org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(returnValue0, java.lang.String[].class);

        return __funcReturnVal0;
    }


    /**
     * Script overload flagged noGUI; slot 2 keeps its call site apart from slot 1.
     */
    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
    static public java.lang.String[] invoke(@eu.mihosoft.vrl.annotation.ParamInfo(name = "", style = "", typeName = "c_const_char_ptr", options = "")
java.lang.String dir) {
        
        org.codehaus.groovy.runtime.callsite.CallSite[] sites = $getCallSiteArray();
        
            java.lang.Object[] __funcArgs0 = new Object[]{dir};
            java.lang.Object returnValue0 = sites[2].callStatic(F_GetDirsInDir.class, "GetDirsInDir", __funcArgs0);
            java.lang.String[] __funcReturnVal0  = 
                    (java.lang.String[])org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(returnValue0, java.lang.String[].class);

        
        return __funcReturnVal0;
    }


    
    /**
     * Transient; getMetaClass restores it lazily when it is null.
     */
    private transient groovy.lang.MetaClass metaClass;

    // <editor-fold defaultstate="collapsed" desc=" metaClass getter">
    protected groovy.lang.MetaClass $getStaticMetaClass() {
        // Any subclass instance calls initMetaClass for its own runtime class and bypasses the
        // static cache below.
        if ( this.getClass() != edu.cynebex.vrl.ug.api.F_GetDirsInDir.class) {
            // subclasses get their own metaclass
            
            return (groovy.lang.MetaClass)
                    org.codehaus.groovy.runtime.ScriptBytecodeAdapter.initMetaClass(this);
        } 
        
        // cache the class info of this class and return its metaclass
        org.codehaus.groovy.reflection.ClassInfo staticClassInfo =
                $staticClassInfo;
        
        if (staticClassInfo==null) {
            staticClassInfo = org.codehaus.groovy.reflection.ClassInfo.getClassInfo(this.getClass());
            $staticClassInfo = staticClassInfo;
        }
        return (groovy.lang.MetaClass) staticClassInfo.getMetaClass();
    }
    
    private static org.codehaus.groovy.reflection.ClassInfo $staticClassInfo;
            
    @Override
    public groovy.lang.MetaClass getMetaClass(){
        // Returns the cached metaclass when present, so a replacement set through setMetaClass
        // persists for later calls.
        if (metaClass!=null) return metaClass;
        metaClass = $getStaticMetaClass();
        return metaClass;
    }
    
    @Override
    public void setMetaClass(groovy.lang.MetaClass mc){
        this.metaClass = mc;
    }
    // </editor-fold>
    
    @Override
    public java.lang.Object invokeMethod(java.lang.String name, 
                                         java.lang.Object args){
        return this.getMetaClass().invokeMethod(this, name, args);
    }
    
    @Override
    public java.lang.Object getProperty(java.lang.String propertyName) {
       // Property reads are delegated to the metaclass, so they follow Groovy rules rather than
       // plain field access.
       return getMetaClass().getProperty(this, propertyName);
    }
    
    @Override
    public void setProperty(java.lang.String propertyName, 
                            java.lang.Object newValue) {
      getMetaClass().setProperty(this, propertyName, newValue);
    }

    private static java.lang.ref.SoftReference $callSiteArray;
    
    private static void $createCallSiteArray_1(String[] n){
        
        n[0] = "setClassName";
        n[1] = "invokeFunction";
        n[2] = "invokeFunction";
    }
    
    private static org.codehaus.groovy.runtime.callsite.CallSiteArray $createCallSiteArray(){
        
        // Three entries, one per index used by the constructor and the two overloads.
        java.lang.String[] n = new java.lang.String[3];
        
        $createCallSiteArray_1(n);
        return new org.codehaus.groovy.runtime.callsite.CallSiteArray(F_GetDirsInDir.class, n);
    }

    private static org.codehaus.groovy.runtime.callsite.CallSite[] $getCallSiteArray() {
        org.codehaus.groovy.runtime.callsite.CallSiteArray callSiteArray;
        
        // A missing or a cleared reference both lead to a fresh array, stored in a new soft
        // reference.
        if ($callSiteArray==null || ((callSiteArray=(org.codehaus.groovy.runtime.callsite.CallSiteArray)$callSiteArray.get())==null)){
            callSiteArray = $createCallSiteArray();
            $callSiteArray = new java.lang.ref.SoftReference(callSiteArray);
        }
        
        return callSiteArray.array;
    }

}
