package com.linar.jintegra;

/**
 * Stands in for the COM runtime's report of a failed call: the code (an HRESULT such as
 * 0x80020005, type mismatch) and the text that the object or the runtime reports.
 */
public class AutomationException extends java.io.IOException {
    private final long code;

    public AutomationException(long code, String text) {
        super(text);
        this.code = code;
    }

    public long getCode() {
        return code;
    }
}
