/*
 * Declares the text and picture members that HeaderFooterProxy implements through remote calls.
 */
package excel;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface HeaderFooter
        extends java.io.Serializable {

    /**
     * Its name carries the same GUID that HeaderFooterProxy registers with InterfaceDesc.
     */
    final static int IID000244a1_0000_0000_c000_000000000046 = 1;

    final static int xxDummy = 0;

    final static String IID = "00020400-0000-0000-C000-000000000046";

    /**
     * The number in each DISPID name matches the id HeaderFooterProxy uses: 138 for text, 479 for
     * the picture.
     */
    final static String DISPID_138_GET_NAME = "getText";

    final static String DISPID_138_PUT_NAME = "setText";

    final static String DISPID_479_GET_NAME = "getPicture";

    public abstract String getText()
            throws IOException,
                   AutomationException;

    public abstract void setText(String text)
            throws IOException,
                   AutomationException;

    public abstract Graphic getPicture()
            throws IOException,
                   AutomationException;
}
