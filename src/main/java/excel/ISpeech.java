/*
 * Declares speech settings. speak sends text with three Object options, and Direction and
 * SpeakCellOnEnter are each read and written through one dispatch id apiece.
 */
package excel;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * Java view of the Speech automation interface, called through its vtable.
 * Each DISPID constant names the dispatch id and access of one member.
 */
public interface ISpeech extends Serializable {
    public static final String IID = "00024466-0001-0000-c000-000000000046";
    public static final int xxDummy = 0;
    public static final String DISPID_2017_NAME = "speak";
    public static final String DISPID_168_GET_NAME = "getDirection";
    /**
     * Getter and setter share dispatch id 168; GET and PUT tell them apart. Dispatch id 2235 pairs
     * the same way.
     */
    public static final String DISPID_168_PUT_NAME = "setDirection";
    public static final String DISPID_2235_GET_NAME = "isSpeakCellOnEnter";
    public static final String DISPID_2235_PUT_NAME = "setSpeakCellOnEnter";
    public static final int IID00024466_0001_0000_c000_000000000046 = 1;

    /**
     * speakAsync, speakXML and purge are typed Object rather than boolean, so null can be passed
     * for any of them.
     */
    public abstract void speak(String text, Object speakAsync, Object speakXML, Object purge) throws IOException, AutomationException;

    /**
     * Direction travels as an int, and the interface names no values for it.
     */
    public abstract int getDirection() throws IOException, AutomationException;

    public abstract void setDirection(int rHS) throws IOException, AutomationException;

    public abstract boolean isSpeakCellOnEnter() throws IOException, AutomationException;

    public abstract void setSpeakCellOnEnter(boolean rHS) throws IOException, AutomationException;
}
