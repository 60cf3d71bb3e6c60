/*
 * Wraps a remote dialog-frame object behind the DialogFrame interface. The static block runs
 * JIntegraInit.init and registers the proxy with no member descriptors, so each typed method calls
 * invoke with its own fixed dispatch id. Getters use flag 2 and setters flag 4 on a shared id, and
 * the Variant type each setter sends matches the accessor its getter reads. Optional Object
 * arguments become placeholder Variants when null, and object results are wrapped in Application,
 * ShapeRangeProxy or CharactersProxy, or come back as null.
 */
package excel;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class DialogFrameProxy extends Dispatch implements DialogFrame, Serializable
{


    public static final java.lang.Class targetClass;    
    static final int xxDummy = 0;
    static java.lang.Class dialogFrameClass;
    static java.lang.Class dialogFrameProxyClass;

    static 
    {
        JIntegraInit.init();
        targetClass = (dialogFrameClass == null ? (dialogFrameClass = classForName("excel.DialogFrame")) : dialogFrameClass);
        // Registered with no descriptors and a count of 0; the constructors below bind to a
        // different interface id from this one.
        InterfaceDesc.add("0002088f-0000-0000-c000-000000000046", (dialogFrameProxyClass == null ? (dialogFrameProxyClass = classForName("excel.DialogFrameProxy")) : dialogFrameProxyClass), null, 0, null);
    }

    protected String getJintegraVersion() {
        return "2.11";
    }

    public DialogFrameProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "00020400-0000-0000-C000-000000000046", host, authInfo);
    }

    public DialogFrameProxy() {
    }

    public DialogFrameProxy(Object obj) throws IOException {
        super(obj, "00020400-0000-0000-C000-000000000046");
    }

    protected DialogFrameProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
    }

    protected DialogFrameProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
    }

    public void addListener(String eventName, Object target, Object params) throws IOException {
        super.addListener(eventName, target, params);
    }

    public void removeListener(String eventName, Object listener) throws IOException {
        super.removeListener(eventName, listener);
    }

    public Object getPropertyByName(String name) throws java.lang.NoSuchFieldException, IOException, AutomationException {
        Variant args[] = new Variant[0];
        // Resolves the id by name on each call, then reads it with flag 2 and no arguments.
        return super.invoke(name, super.getDispatchIdOfName(name), 2L, args).getVARIANT();
    }

    public Object getPropertyByName(String name, Object arg) throws java.lang.NoSuchFieldException, IOException, AutomationException {
        // Null is sent as a fixed placeholder Variant rather than wrapped, so one rhs argument is
        // always passed.
        Variant pargs[] = {
            arg == null ? new Variant("rhs", 10, 0x80020004L) : new Variant("rhs", 12, arg)
        };
        return super.invoke(name, super.getDispatchIdOfName(name), 2L, pargs).getVARIANT();
    }

    public Object invokeMethodByName(String name, Object args[]) throws java.lang.NoSuchMethodException, IOException, AutomationException {
        Variant pargs[] = new Variant[args.length];
        // Positional names p0, p1, …; for example {"x", null} sends p0 wrapping "x" and p1 as the
        // placeholder.
        for(int i = 0; i < args.length; i++)
            if(args[i] == null)
                pargs[i] = new Variant((new StringBuffer()).append("p").append(i).toString(), 10, 0x80020004L);
            else
                pargs[i] = new Variant((new StringBuffer()).append("p").append(i).toString(), 12, args[i]);

        try {
            return super.invoke(name, super.getDispatchIdOfName(name), 1L, pargs).getVARIANT();
        }
        catch(java.lang.NoSuchFieldException e) {
            // The lookup signals a missing name with NoSuchFieldException, which is rethrown as
            // NoSuchMethodException.
            throw new NoSuchMethodException((new StringBuffer()).append("There is no method called ").append(name).toString());
        }
    }

    public Object invokeMethodByName(String name) throws java.lang.NoSuchMethodException, IOException, AutomationException {
        return invokeMethodByName(name, new Object[0]);
    }

    public Application getApplication() throws IOException, AutomationException {
        Object disp = invoke("getApplication", 148, 2L, new Variant[0]).getDISPATCH();
        // Returns null rather than an Application around a null dispatch.
        if(disp == null)
            return null;
        else
            return new Application(disp);
    }

    public int getCreator() throws IOException, AutomationException {
        return invoke("getCreator", 149, 2L, new Variant[0]).getI4();
    }

    public Object getParent() throws IOException, AutomationException {
        // The parent is returned as a raw dispatch object, unwrapped.
        return invoke("getParent", 150, 2L, new Variant[0]).getDISPATCH();
    }

    public void _Dummy3() throws IOException, AutomationException {
        // Each _DummyN member uses dispatch id 65536 + N, for example 65536 + 3 = 65539 here and
        // 65540 for _Dummy4, and is called as a method with no arguments.
        invoke("_Dummy3", 65539, 1L, new Variant[0]);
    }

    public void _Dummy4() throws IOException, AutomationException {
        invoke("_Dummy4", 65540, 1L, new Variant[0]);
    }

    public void _Dummy5() throws IOException, AutomationException {
        invoke("_Dummy5", 65541, 1L, new Variant[0]);
    }

    public Object copyPicture(int appearance, int format) throws IOException, AutomationException {
        // Both ints go out as type-3 Variants named appearance and format; the result is returned
        // as a plain Object from getVARIANT.
        return invoke("copyPicture", 213, 1L, new Variant[] {
            new Variant("appearance", 3, appearance), new Variant("format", 3, format)
        }).getVARIANT();
    }

    public void _Dummy7() throws IOException, AutomationException {
        invoke("_Dummy7", 65543, 1L, new Variant[0]);
    }

    public void _Dummy8() throws IOException, AutomationException {
        invoke("_Dummy8", 65544, 1L, new Variant[0]);
    }

    public void _Dummy9() throws IOException, AutomationException {
        invoke("_Dummy9", 65545, 1L, new Variant[0]);
    }

    public void _Dummy10() throws IOException, AutomationException {
        invoke("_Dummy10", 65546, 1L, new Variant[0]);
    }

    public double getHeight() throws IOException, AutomationException {
        // Geometry getters read the result with getR8; Height uses id 123.
        return invoke("getHeight", 123, 2L, new Variant[0]).getR8();
    }

    public void setHeight(double rhs1) throws IOException, AutomationException {
        // Sends a type-5 Variant, which pairs with getR8 in getHeight on the same id 123.
        invoke("setHeight", 123, 4L, new Variant[] {
            new Variant("rhs1", 5, rhs1)
        });
    }

    public void _Dummy12() throws IOException, AutomationException {
        invoke("_Dummy12", 65548, 1L, new Variant[0]);
    }

    public double getLeft() throws IOException, AutomationException {
        // Left uses id 127 for both read and write.
        return invoke("getLeft", 127, 2L, new Variant[0]).getR8();
    }

    public void setLeft(double rhs1) throws IOException, AutomationException {
        invoke("setLeft", 127, 4L, new Variant[] {
            new Variant("rhs1", 5, rhs1)
        });
    }

    public boolean isLocked() throws IOException, AutomationException {
        // Boolean properties read with getBOOL and are written as type-11 Variants, here on id
        // 269.
        return invoke("isLocked", 269, 2L, new Variant[0]).getBOOL();
    }

    public void setLocked(boolean rhs1) throws IOException, AutomationException {
        invoke("setLocked", 269, 4L, new Variant[] {
            new Variant("rhs1", 11, rhs1)
        });
    }

    public String getName() throws IOException, AutomationException {
        // String properties read with getBSTR and are written as type-8 Variants; Name uses id
        // 110.
        return invoke("getName", 110, 2L, new Variant[0]).getBSTR();
    }

    public void setName(String rhs1) throws IOException, AutomationException {
        invoke("setName", 110, 4L, new Variant[] {
            new Variant("rhs1", 8, rhs1)
        });
    }

    public String getOnAction() throws IOException, AutomationException {
        // OnAction shares id 596 between its getter and setter.
        return invoke("getOnAction", 596, 2L, new Variant[0]).getBSTR();
    }

    public void setOnAction(String rhs1) throws IOException, AutomationException {
        invoke("setOnAction", 596, 4L, new Variant[] {
            new Variant("rhs1", 8, rhs1)
        });
    }

    public void _Dummy17() throws IOException, AutomationException {
        invoke("_Dummy17", 65553, 1L, new Variant[0]);
    }

    public void _Dummy18() throws IOException, AutomationException {
        invoke("_Dummy18", 65554, 1L, new Variant[0]);
    }

    public Object select(Object replace) throws IOException, AutomationException {
        // A null replace argument becomes the placeholder Variant, so the call always carries one
        // argument.
        return invoke("select", 235, 1L, new Variant[] {
            replace == null ? new Variant("replace", 10, 0x80020004L) : new Variant("replace", 12, replace)
        }).getVARIANT();
    }

    public void _Dummy20() throws IOException, AutomationException {
        invoke("_Dummy20", 65556, 1L, new Variant[0]);
    }

    public double getTop() throws IOException, AutomationException {
        // Top reads and writes through id 126.
        return invoke("getTop", 126, 2L, new Variant[0]).getR8();
    }

    public void setTop(double rhs1) throws IOException, AutomationException {
        invoke("setTop", 126, 4L, new Variant[] {
            new Variant("rhs1", 5, rhs1)
        });
    }

    public void _Dummy22() throws IOException, AutomationException {
        invoke("_Dummy22", 65558, 1L, new Variant[0]);
    }

    public void _Dummy23() throws IOException, AutomationException {
        invoke("_Dummy23", 65559, 1L, new Variant[0]);
    }

    public double getWidth() throws IOException, AutomationException {
        // Width reads and writes through id 122.
        return invoke("getWidth", 122, 2L, new Variant[0]).getR8();
    }

    public void setWidth(double rhs1) throws IOException, AutomationException {
        invoke("setWidth", 122, 4L, new Variant[] {
            new Variant("rhs1", 5, rhs1)
        });
    }

    public void _Dummy25() throws IOException, AutomationException {
        invoke("_Dummy25", 65561, 1L, new Variant[0]);
    }

    public ShapeRange getShapeRange() throws IOException, AutomationException {
        // Wraps a non-null dispatch in ShapeRangeProxy and returns null otherwise.
        Object disp = invoke("getShapeRange", 1528, 2L, new Variant[0]).getDISPATCH();
        if(disp == null)
            return null;
        else
            return new ShapeRangeProxy(disp);
    }

    public String getCaption() throws IOException, AutomationException {
        // Caption shares id 139 between its getter and setter.
        return invoke("getCaption", 139, 2L, new Variant[0]).getBSTR();
    }

    public void setCaption(String rhs1) throws IOException, AutomationException {
        invoke("setCaption", 139, 4L, new Variant[] {
            new Variant("rhs1", 8, rhs1)
        });
    }

    public Characters getCharacters(Object start, Object length) throws IOException, AutomationException {
        // Either argument may be null and is then sent as the placeholder, so getCharacters(null,
        // null) still sends two arguments; a null dispatch result returns null.
        Object disp = invoke("getCharacters", 603, 2L, new Variant[] {
            start == null ? new Variant("start", 10, 0x80020004L) : new Variant("start", 12, start), length == null ? new Variant("length", 10, 0x80020004L) : new Variant("length", 12, length)
        }).getDISPATCH();
        if(disp == null)
            return null;
        else
            return new CharactersProxy(disp);
    }

    public Object checkSpelling(Object customDictionary, Object ignoreUppercase, Object alwaysSuggest, Object spellLang) throws IOException, AutomationException {
        // Each of the four optional arguments is wrapped or replaced by the placeholder
        // independently; the raw result Variant is returned.
        return invoke("checkSpelling", 505, 1L, new Variant[] {
            customDictionary == null ? new Variant("customDictionary", 10, 0x80020004L) : new Variant("customDictionary", 12, customDictionary), ignoreUppercase == null ? new Variant("ignoreUppercase", 10, 0x80020004L) : new Variant("ignoreUppercase", 12, ignoreUppercase), alwaysSuggest == null ? new Variant("alwaysSuggest", 10, 0x80020004L) : new Variant("alwaysSuggest", 12, alwaysSuggest), spellLang == null ? new Variant("spellLang", 10, 0x80020004L) : new Variant("spellLang", 12, spellLang)
        }).getVARIANT();
    }

    public boolean isLockedText() throws IOException, AutomationException {
        // LockedText pairs getBOOL with the type-11 setter on id 616.
        return invoke("isLockedText", 616, 2L, new Variant[0]).getBOOL();
    }

    public void setLockedText(boolean rhs1) throws IOException, AutomationException {
        invoke("setLockedText", 616, 4L, new Variant[] {
            new Variant("rhs1", 11, rhs1)
        });
    }

    public String getText() throws IOException, AutomationException {
        // Text reads through id 138, the same id its setter writes.
        return invoke("getText", 138, 2L, new Variant[0]).getBSTR();
    }

    public void setText(String rhs1) throws IOException, AutomationException {
        invoke("setText", 138, 4L, new Variant[] {
            new Variant("rhs1", 8, rhs1)
        });
    }

    static java.lang.Class classForName(String className)
    {
        try
        {
            return java.lang.Class.forName(className);
        }
        catch(ClassNotFoundException e)
        {
            // Rethrows a failed lookup as an Error so the static block needs no try; the cause is
            // dropped but the message is kept.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

}
