// Stand-in for Capacitor's PluginCall: one call from the web side, its options and its answer.
package com.getcapacitor;

public class PluginCall {
    private final JSObject options;
    private JSObject result;
    private String errorMessage;

    public PluginCall(JSObject options) {
        this.options = options;
    }

    public String getString(String name, String defaultValue) {
        Object value = options.opt(name);
        return value instanceof String ? (String) value : defaultValue;
    }

    public void resolve(JSObject result) {
        this.result = result;
    }

    public void reject(String message) {
        errorMessage = message;
    }

    public void reject(String message, Exception e) {
        // This stub ignores the exception and keeps only the message, unlike Capacitor, which logs
        // it.
        reject(message);
    }

    public JSObject getResult() {
        return result;
    }

    public String getErrorMessage() {
        return errorMessage;
    }
}
