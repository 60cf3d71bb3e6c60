/*
 * Declares the automation interface for formatting a callout. Accent, angle, auto attach, border,
 * gap and type each have a getter and a setter, while auto length, drop, drop type and length have
 * getters only, and four action calls adjust drop and length. Unlike the other interfaces here, it
 * has no getApplication, getCreator or dispatch name constants, and its IID string differs from
 * theirs. Each call may throw IOException or AutomationException.
 */
package excel;

import com.linar.jintegra.AutomationException;

public interface CalloutFormat extends java.io.Serializable {
    final static int IID000c0311_0000_0000_c000_000000000046 = 1;
    final static int xxDummy = 0;
    final static String IID = "000c0311-0000-0000-c000-000000000046";

    Object getParent() throws java.io.IOException, AutomationException;

    void automaticLength() throws java.io.IOException, AutomationException;

    /**
     * customDrop and customLength take floats, the same type that getDrop and getLength return;
     * presetDrop takes an int, the type that getDropType returns.
     */
    void customDrop(float drop) throws java.io.IOException, AutomationException;

    void customLength(float length) throws java.io.IOException, AutomationException;

    void presetDrop(int dropType) throws java.io.IOException, AutomationException;

    int getAccent() throws java.io.IOException, AutomationException;

    void setAccent(int accent) throws java.io.IOException, AutomationException;

    int getAngle() throws java.io.IOException, AutomationException;

    void setAngle(int angle) throws java.io.IOException, AutomationException;

    int getAutoAttach() throws java.io.IOException, AutomationException;

    void setAutoAttach(int autoAttach) throws java.io.IOException, AutomationException;

    int getAutoLength() throws java.io.IOException, AutomationException;

    int getBorder() throws java.io.IOException, AutomationException;

    void setBorder(int border) throws java.io.IOException, AutomationException;

    float getDrop() throws java.io.IOException, AutomationException;

    int getDropType() throws java.io.IOException, AutomationException;

    float getGap() throws java.io.IOException, AutomationException;

    void setGap(float gap) throws java.io.IOException, AutomationException;

    float getLength() throws java.io.IOException, AutomationException;

    int getType() throws java.io.IOException, AutomationException;

    void setType(int type) throws java.io.IOException, AutomationException;
}
