package edu.cynebex.vrl.vtksimple;

import eu.mihosoft.vrl.annotation.TypeInfo;
import eu.mihosoft.vrl.reflection.TypeTemplate;

import java.io.File;

/**
 * Represents a file that is not shown on the canvas.
 * 
 */
@TypeInfo(type = File.class, style = "silent", input = true, output = true)
public class SilentFileType extends TypeTemplate {

    private static final long serialVersionUID = 1;

    public SilentFileType() {
        // Sets the label for the value. The annotation lets this representation serve both input
        // and output of File values with the "silent" style.
        this.setValueName("String:");
    }
}
