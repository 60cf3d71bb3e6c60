/*
 * Wraps a remote automation object behind the DocEvents interface, using the J-Integra Dispatch
 * base class. Loading the class runs the package's JIntegraInit.init(), resolves the interface and
 * proxy classes, and registers the proxy class with InterfaceDesc under an interface id. Instances
 * are bound either by class id and host or by an existing object reference. Every call then goes
 * through Dispatch.invoke with a member name, a numeric dispatch id, a call kind and an array of
 * named Variant arguments. The generic name-based methods look up the dispatch id at run time,
 * while each event method sends a fixed id.
 */
package excel;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;

import java.io.Serializable;

public class DocEventsProxy extends Dispatch implements DocEvents, Serializable {
  /**
   * The DocEvents interface class that this proxy implements, assigned once in the static block.
   */
  public static final java.lang.Class targetClass;
  static final int xxDummy = 0;
  /**
   * Caches for Class lookups; the null checks in the static block mean classForName runs only when
   * a cache is still empty.
   */
  static java.lang.Class docEventsClass;
  static java.lang.Class docEventsProxyClass;

  static {
    // Library setup runs first in this initializer, before the interface registration that
    // follows.
    JIntegraInit.init();
    targetClass = docEventsClass == null ? (docEventsClass = classForName("excel.DocEvents"))
        : docEventsClass;
    // Maps this interface id to the proxy class so the library can find the proxy for that id.
    InterfaceDesc.add("00024411-0000-0000-c000-000000000046",
        docEventsProxyClass == null ? (docEventsProxyClass = classForName("excel.DocEventsProxy"))
            : docEventsProxyClass, null, 0, null);
  }

  /**
   * Reports a fixed version string to the Dispatch base class.
   */
  protected String getJintegraVersion() {
    return "2.11";
  }

  /**
   * Binds to a new object of the given class id on a host, with authInfo for credentials, asking
   * for the interface id passed as the second argument to super.
   */
  public DocEventsProxy(String clsid, String host, AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
    super(clsid, "00020400-0000-0000-C000-000000000046", host, authInfo);
  }

  /**
   * Creates a proxy without passing any object or class id to the Dispatch base.
   */
  public DocEventsProxy() {
  }

  /**
   * Wraps an existing object reference, asking for the same interface id as the remote
   * constructor.
   */
  public DocEventsProxy(Object obj) throws java.io.IOException {
    super(obj, "00020400-0000-0000-C000-000000000046");
  }

  /**
   * This constructor and the next let a subclass choose the interface id instead of the fixed one.
   */
  protected DocEventsProxy(Object obj, String iid) throws java.io.IOException {
    super(obj, iid);
  }

  protected DocEventsProxy(String clsid, String iid, String host, AuthInfo authInfo) throws java.io.IOException {
    super(clsid, iid, host, authInfo);
  }

  /**
   * Forwards to Dispatch, which registers the listener under an event name; removeListener undoes
   * this with the same name and listener.
   */
  public void addListener(String event, Object listener, Object listenerData) throws java.io.IOException {
    super.addListener(event, listener, listenerData);
  }

  public void removeListener(String event, Object listener) throws java.io.IOException {
    super.removeListener(event, listener);
  }

  /**
   * Looks up the dispatch id from the name on every call and sends no arguments, using call kind
   * 2, the kind the typed getters in this package use. An unknown name surfaces as the declared
   * NoSuchFieldException.
   */
  public Object getPropertyByName(String name) throws NoSuchFieldException, java.io.IOException, AutomationException {
    Variant args[] = new Variant[0];
    Variant retValue = super.invoke(name, super.getDispatchIdOfName(name), 2L, args);
    return retValue.getVARIANT();
  }

  public Object getPropertyByName(String name, Object rhs) throws NoSuchFieldException, java.io.IOException, AutomationException {
    Variant args[] = new Variant[1];
    // A null rhs is not wrapped; it becomes a placeholder Variant with its own type code and a
    // fixed value, the same placeholder invokeMethodByName uses for null entries.
    args[0] = rhs == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, rhs);
    Variant retValue = super.invoke(name, super.getDispatchIdOfName(name), 2L, args);
    return retValue.getVARIANT();
  }

  /**
   * Sends the elements of aobj as positional arguments named p0, p1 and so on, with call kind 1 as
   * in the event methods. For example, {"a", null} becomes p0 wrapping "a" and p1 as the null
   * placeholder. An empty array sends no arguments, and a null array throws NullPointerException
   * at aobj.length.
   */
  public Object invokeMethodByName(String name, Object aobj[]) throws NoSuchMethodException, java.io.IOException, AutomationException {
    Variant args[] = new Variant[aobj.length];
    for (int i = 0; i < aobj.length; i++) {
      args[i] = aobj[i] == null ? new Variant(new StringBuffer().append("p").append(i).toString(), 10, 2147614724L)
          : new Variant(new StringBuffer().append("p").append(i).toString(), 12, aobj[i]);
    }
    Variant retValue;
    try {
      retValue = super.invoke(name, super.getDispatchIdOfName(name), 1L, args);
    }
    catch (NoSuchFieldException _ex) {
      throw new NoSuchMethodException(new StringBuffer().append("There is no method called ").append(name).toString());
    }
    return retValue.getVARIANT();
  }

  /**
   * Same as the array form, called with an empty argument list.
   */
  public Object invokeMethodByName(String name) throws NoSuchMethodException, java.io.IOException, AutomationException {
    return invokeMethodByName(name, new Object[0]);
  }

  /**
   * Sends a fixed dispatch id instead of looking one up, and copies the event object's fields into
   * Variants named after those fields. Each field becomes one argument, in the order shown. A null
   * event throws NullPointerException when target is read.
   */
  public void selectionChange(DocEventsSelectionChangeEvent docEventsSelectionChangeEvent) throws java.io.IOException, AutomationException {
    invoke("selectionChange", 1543, 1L, new Variant[] {
        new Variant("theEvent.target", 9, docEventsSelectionChangeEvent.target)
    });
  }

  public void beforeDoubleClick(DocEventsBeforeDoubleClickEvent docEventsBeforeDoubleClickEvent) throws java.io.IOException, AutomationException {
    // The cancel field is sent with a different type code from target; every cancel field in this
    // class uses that code.
    invoke("beforeDoubleClick", 1537, 1L, new Variant[] {
        new Variant("theEvent.target", 9, docEventsBeforeDoubleClickEvent.target),
        new Variant("theEvent.cancel", 16395, docEventsBeforeDoubleClickEvent.cancel)
    });
  }

  public void beforeRightClick(DocEventsBeforeRightClickEvent docEventsBeforeRightClickEvent) throws java.io.IOException, AutomationException {
    invoke("beforeRightClick", 1534, 1L, new Variant[] {
        new Variant("theEvent.target", 9, docEventsBeforeRightClickEvent.target),
        new Variant("theEvent.cancel", 16395, docEventsBeforeRightClickEvent.cancel)
    });
  }

  /**
   * This method, deactivate and calculate ignore their event argument and send no Variants, so a
   * null event is accepted here, unlike the methods that read fields.
   */
  public void activate(DocEventsActivateEvent docEventsActivateEvent) throws java.io.IOException, AutomationException {
    invoke("activate", 304, 1L, new Variant[0]);
  }

  public void deactivate(DocEventsDeactivateEvent docEventsDeactivateEvent) throws java.io.IOException, AutomationException {
    invoke("deactivate", 1530, 1L, new Variant[0]);
  }

  public void calculate(DocEventsCalculateEvent docEventsCalculateEvent) throws java.io.IOException, AutomationException {
    invoke("calculate", 279, 1L, new Variant[0]);
  }

  public void change(DocEventsChangeEvent docEventsChangeEvent) throws java.io.IOException, AutomationException {
    invoke("change", 1545, 1L, new Variant[] {
        new Variant("theEvent.target", 9, docEventsChangeEvent.target)
    });
  }

  public void followHyperlink(DocEventsFollowHyperlinkEvent docEventsFollowHyperlinkEvent) throws java.io.IOException, AutomationException {
    invoke("followHyperlink", 1470, 1L, new Variant[] {
        new Variant("theEvent.target", 9, docEventsFollowHyperlinkEvent.target)
    });
  }

  public void pivotTableUpdate(DocEventsPivotTableUpdateEvent docEventsPivotTableUpdateEvent) throws java.io.IOException, AutomationException {
    invoke("pivotTableUpdate", 2156, 1L, new Variant[] {
        new Variant("theEvent.target", 9, docEventsPivotTableUpdateEvent.target)
    });
  }

  public void pivotTableAfterValueChange(DocEventsPivotTableAfterValueChangeEvent docEventsPivotTableAfterValueChangeEvent) throws java.io.IOException, AutomationException {
    // Sends two arguments, the pivot table and then the range, both with the same type code as
    // target elsewhere.
    invoke("pivotTableAfterValueChange", 2886, 1L, new Variant[] {
        new Variant("theEvent.targetPivotTable", 9, docEventsPivotTableAfterValueChangeEvent.targetPivotTable),
        new Variant("theEvent.targetRange", 9, docEventsPivotTableAfterValueChangeEvent.targetRange)
    });
  }

  public void pivotTableBeforeAllocateChanges(DocEventsPivotTableBeforeAllocateChangesEvent docEventsPivotTableBeforeAllocateChangesEvent) throws java.io.IOException, AutomationException {
    // Sends four arguments in the order the Variants are built: the pivot table, the start and end
    // values with a shared type code, and then cancel.
    invoke("pivotTableBeforeAllocateChanges", 2889, 1L, new Variant[] {
        new Variant("theEvent.targetPivotTable", 9, docEventsPivotTableBeforeAllocateChangesEvent.targetPivotTable),
        new Variant("theEvent.valueChangeStart", 3, docEventsPivotTableBeforeAllocateChangesEvent.valueChangeStart),
        new Variant("theEvent.valueChangeEnd", 3, docEventsPivotTableBeforeAllocateChangesEvent.valueChangeEnd),
        new Variant("theEvent.cancel", 16395, docEventsPivotTableBeforeAllocateChangesEvent.cancel)
    });
  }

  public void pivotTableBeforeCommitChanges(DocEventsPivotTableBeforeCommitChangesEvent docEventsPivotTableBeforeCommitChangesEvent) throws java.io.IOException, AutomationException {
    invoke("pivotTableBeforeCommitChanges", 2892, 1L, new Variant[] {
        new Variant("theEvent.targetPivotTable", 9, docEventsPivotTableBeforeCommitChangesEvent.targetPivotTable),
        new Variant("theEvent.valueChangeStart", 3, docEventsPivotTableBeforeCommitChangesEvent.valueChangeStart),
        new Variant("theEvent.valueChangeEnd", 3, docEventsPivotTableBeforeCommitChangesEvent.valueChangeEnd),
        new Variant("theEvent.cancel", 16395, docEventsPivotTableBeforeCommitChangesEvent.cancel)
    });
  }

  public void pivotTableBeforeDiscardChanges(DocEventsPivotTableBeforeDiscardChangesEvent docEventsPivotTableBeforeDiscardChangesEvent) throws java.io.IOException, AutomationException {
    // Same argument list as the before-commit event, minus the trailing cancel.
    invoke("pivotTableBeforeDiscardChanges", 2893, 1L, new Variant[] {
        new Variant("theEvent.targetPivotTable", 9, docEventsPivotTableBeforeDiscardChangesEvent.targetPivotTable),
        new Variant("theEvent.valueChangeStart", 3, docEventsPivotTableBeforeDiscardChangesEvent.valueChangeStart),
        new Variant("theEvent.valueChangeEnd", 3, docEventsPivotTableBeforeDiscardChangesEvent.valueChangeEnd)
    });
  }

  public void pivotTableChangeSync(DocEventsPivotTableChangeSyncEvent docEventsPivotTableChangeSyncEvent) throws java.io.IOException, AutomationException {
    invoke("pivotTableChangeSync", 2894, 1L, new Variant[] {
        new Variant("theEvent.target", 9, docEventsPivotTableChangeSyncEvent.target)
    });
  }

  /**
   * Turns a missing class into NoClassDefFoundError, which is unchecked, so the static initializer
   * needs no try block. A failure there stops this proxy class from loading.
   */
  static java.lang.Class classForName(String className) {
    try {
      return java.lang.Class.forName(className);
    }
    catch (ClassNotFoundException classNotFoundException) {
      throw new NoClassDefFoundError(classNotFoundException.getMessage());
    }
  }
}
