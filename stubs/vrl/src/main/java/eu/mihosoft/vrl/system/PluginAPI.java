/* Stand-in for the VRL host (not available here): only what this project calls. */
package eu.mihosoft.vrl.system;

/** What VRL hands a plug-in when it registers it. */
public interface PluginAPI {
}
