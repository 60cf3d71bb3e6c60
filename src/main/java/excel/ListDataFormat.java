package excel;

import com.linar.jintegra.AutomationException;

public interface ListDataFormat extends java.io.Serializable {
    final static int IID0002447d_0000_0000_c000_000000000046 = 1;
    final static int xxDummy = 0;
    final static String IID = "00020400-0000-0000-C000-000000000046";

    Application getApplication() throws java.io.IOException, AutomationException;

    int getCreator() throws java.io.IOException, AutomationException;

    Object getParent() throws java.io.IOException, AutomationException;

    int get_Default() throws java.io.IOException, AutomationException;

    Object getChoices() throws java.io.IOException, AutomationException;

    int getDecimalPlaces() throws java.io.IOException, AutomationException;

    Object getDefaultValue() throws java.io.IOException, AutomationException;

    boolean isPercent() throws java.io.IOException, AutomationException;

    int getLcid() throws java.io.IOException, AutomationException;

    int getMaxCharacters() throws java.io.IOException, AutomationException;

    Object getMaxNumber() throws java.io.IOException, AutomationException;

    Object getMinNumber() throws java.io.IOException, AutomationException;

    boolean isRequired() throws java.io.IOException, AutomationException;

    int getType() throws java.io.IOException, AutomationException;

    boolean isReadOnly() throws java.io.IOException, AutomationException;

    boolean isAllowFillIn() throws java.io.IOException, AutomationException;
}
