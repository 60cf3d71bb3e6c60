/*
 * Wraps a remote chart object reached through the J-Integra COM bridge and forwards every chart
 * operation to one proxy held in chartProxy. A constructor or one of the two static factories
 * creates or binds that proxy. After that, each typed getter, setter and action calls the proxy
 * method of the same name and returns its result unchanged. Most forwarding methods catch
 * AutomationException, and two also catch NoSuchFieldException; they refresh the stack trace and
 * rethrow, so the trace starts in this class. equals, hashCode, release and the event listener
 * methods all act on the same proxy. No other state is kept, so the proxy must exist before any
 * call.
 */
package excel;

import java.io.IOException;
import java.net.UnknownHostException;

/**
 * Implements the _Chart interface only by delegation. It also implements RemoteObjRef, so the
 * bridge can reach the underlying Dispatch through getJintegraDispatch.
 */
public class Chart
    implements com.linar.jintegra.RemoteObjRef, _Chart
{

    /**
     * Class identifier for the chart object. The same literal is written out again in
     * getActiveObject and in the machine-name constructor instead of using this field, so a change
     * here must be copied to those two places.
     */
    private static final String CLSID = "00020821-0000-0000-c000-000000000046";

    /**
     * Returns a fixed version string of the bridge. It is protected so subclasses can read or
     * override it; nothing in this class calls it.
     */
    protected String getJintegraVersion()
    {
        return "2.11";
    }

    /**
     * The only state in the class. It is null until a constructor assigns it, and every
     * constructor replaces it with a new proxy, so a finished Chart never holds null here. equals
     * and hashCode still test for null.
     */
    private _ChartProxy chartProxy = null;

    /**
     * Hands out the proxy itself as a _Chart. Calls made through it skip this wrapper, so their
     * AutomationExceptions keep the trace from inside the proxy.
     */
    public _Chart getAs_Chart()
    {
        return chartProxy;
    }

    /**
     * At design time, such as inside a bean builder, it falls back to Object identity and does not
     * touch the proxy. Otherwise it asks the proxy to compare itself with obj, passed in as given
     * and not unwrapped to obj's own proxy. When the proxy is null the result is false.
     */
    public boolean equals(Object obj)
    {
        if(java.beans.Beans.isDesignTime())
        {
            return super.equals(obj);
        } else
        {
            return getJintegraDispatch() != null ? getJintegraDispatch().equals(obj) : false;
        }
    }

    /**
     * Uses the proxy's hash so that two wrappers the proxy treats as equal hash alike. A null
     * proxy gives 0. Unlike equals, it does not test for design time.
     */
    public int hashCode()
    {
        return getJintegraDispatch() != null ? getJintegraDispatch().hashCode() : 0;
    }

    /**
     * Asks the bridge for a chart instance that is already running and registered under the class
     * identifier, then wraps the returned reference through the Object constructor. If no instance
     * can be found, the bridge's AutomationException or IOException reaches the caller unchanged.
     */
    public static Chart getActiveObject()
        throws com.linar.jintegra.AutomationException, IOException
    {
        return new Chart(com.linar.jintegra.Dispatch.getActiveObject("00020821-0000-0000-c000-000000000046"));
    }

    /**
     * Resolves monikerName to an object through the bridge and wraps the result with the Object
     * constructor. The name is passed on as given, and no null or empty check is made here.
     */
    public static Chart bindUsingMoniker(String monikerName)
        throws com.linar.jintegra.AutomationException, IOException
    {
        return new Chart(com.linar.jintegra.Dispatch.bindUsingMoniker(monikerName));
    }

    /**
     * Required by RemoteObjRef. It returns the same object as getAs_Chart, typed as a Dispatch,
     * which compiles only because the proxy type is a Dispatch.
     */
    public com.linar.jintegra.Dispatch getJintegraDispatch()
    {
        return chartProxy;
    }

    /**
     * Registers listener with the proxy under a fixed event interface identifier and passes this
     * wrapper along with it. Only removeChartEventsListener, using the identical identifier
     * string, undoes the registration, so the two literals must stay the same.
     */
    public void addChartEventsListener(ChartEvents listener)
        throws IOException
    {
        chartProxy.addListener("0002440f-0000-0000-c000-000000000046", listener, this);
    }

    /**
     * Undoes addChartEventsListener for the same listener object and the same identifier. The
     * wrapper is not passed here, unlike the add call.
     */
    public void removeChartEventsListener(ChartEvents listener)
        throws IOException
    {
        chartProxy.removeListener("0002440f-0000-0000-c000-000000000046", listener);
    }

    /**
     * Delegates to the machine-name constructor with "localhost", so a default Chart is created on
     * the local machine.
     */
    public Chart()
        throws IOException, UnknownHostException
    {
        this("localhost");
    }

    /**
     * Builds a new proxy from the class identifier and machineName, with null as the third
     * argument. Any failure to reach the host or create the object comes out as
     * UnknownHostException or IOException, and no wrapper is produced.
     */
    public Chart(String machineName)
        throws IOException, UnknownHostException
    {
        chartProxy = new _ChartProxy("00020821-0000-0000-c000-000000000046", machineName, null);
    }

    /**
     * Wraps a reference that already exists, such as the one returned by the bridge in
     * getActiveObject and bindUsingMoniker, instead of creating a new instance.
     */
    public Chart(Object obj)
        throws IOException
    {
        chartProxy = new _ChartProxy(obj);
    }

    /**
     * Passes the proxy to the bridge's Cleaner. The field is not cleared, so equals and hashCode
     * still see a non-null proxy afterwards.
     */
    public void release()
    {
        com.linar.jintegra.Cleaner.release(chartProxy);
    }

    /**
     * Late-bound property read by name, for members that have no typed method here. It keeps the
     * same catch-and-rethrow pattern as the typed methods but for two exception types.
     */
    public Object getPropertyByName(String name)
        throws NoSuchFieldException, IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return chartProxy.getPropertyByName(name);
        }
        catch(com.linar.jintegra.AutomationException e)
        {
            // fillInStackTrace replaces the exception's recorded stack with the current one. The
            // rethrown exception then shows this method as its origin, and the frames from inside
            // the proxy are lost. The throw that follows rethrows the same object, not a copy.
            e.fillInStackTrace();
            throw e;
        }
        catch(NoSuchFieldException e)
        {
            // Handled the same way as AutomationException above. IOException is not caught, so it
            // keeps its original trace.
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Same lookup as the one-argument overload, with rhs passed through as an extra argument. No
     * null check is made on either parameter.
     */
    public Object getPropertyByName(String name, Object rhs)
        throws NoSuchFieldException, IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return chartProxy.getPropertyByName(name, rhs);
        }
        catch(com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
        catch(NoSuchFieldException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Late-bound call by name. This method has no catch block, so NoSuchMethodException and
     * AutomationException come out with the trace recorded inside the proxy, not refreshed as in
     * the typed methods.
     */
    public Object invokeMethodByName(String name, Object parameters[])
        throws NoSuchMethodException, IOException, com.linar.jintegra.AutomationException
    {
        return chartProxy.invokeMethodByName(name, parameters);
    }

    /**
     * Passes an empty array rather than null, so the proxy always receives an argument list. For
     * example, invokeMethodByName("x") sends new Object[0].
     */
    public Object invokeMethodByName(String name)
        throws NoSuchMethodException, IOException, com.linar.jintegra.AutomationException
    {
        return chartProxy.invokeMethodByName(name, new Object[0]);
    }

    /**
     * Returns the Application object the proxy yields. It applies the refresh-and-rethrow handling
     * described in getPropertyByName.
     */
    public Application getApplication()
        throws IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return chartProxy.getApplication();
        }
        catch(com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns the proxy's int creator value unchanged; this wrapper does no conversion.
     */
    public int getCreator()
        throws IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return chartProxy.getCreator();
        }
        catch(com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The parent arrives as a plain Object, so callers must cast it to the type they expect.
     */
    public Object getParent()
        throws IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return chartProxy.getParent();
        }
        catch(com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * An action with no result; only an AutomationException or IOException reports failure.
     */
    public void activate()
        throws IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            chartProxy.activate();
        }
        catch(com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Both position arguments are passed through as Objects, so a caller can pass null for one of
     * them. Any check on the pair happens on the proxy side.
     */
    public void copy(Object before, Object after)
        throws IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            chartProxy.copy(before, after);
        }
        catch(com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Deletes through the proxy but leaves chartProxy set; release must still be called on its
     * own.
     */
    public void delete()
        throws IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            chartProxy.delete();
        }
        catch(com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * One of two code-name getters; get_CodeName below has the same signature and also forwards
     * directly.
     */
    public String getCodeName()
        throws IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return chartProxy.getCodeName();
        }
        catch(com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Paired with set_CodeName below. Its catch handling matches that of getCodeName.
     */
    public String get_CodeName()
        throws IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return chartProxy.get_CodeName();
        }
        catch(com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The string is forwarded as given, with no null or empty check in this wrapper.
     */
    public void set_CodeName(String pbstrOut)
        throws IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            chartProxy.set_CodeName(pbstrOut);
        }
        catch(com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns the proxy's int index unchanged; this wrapper applies no base adjustment.
     */
    public int getIndex()
        throws IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return chartProxy.getIndex();
        }
        catch(com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Takes the same before/after pair as copy and passes both through unchanged.
     */
    public void move(Object before, Object after)
        throws IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            chartProxy.move(before, after);
        }
        catch(com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Read side of the name pair; setName writes it through the same proxy.
     */
    public String getName()
        throws IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return chartProxy.getName();
        }
        catch(com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Forwards the new name unchanged; any rejection comes back as an exception from the proxy
     * call.
     */
    public void setName(String name)
        throws IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            chartProxy.setName(name);
        }
        catch(com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns an untyped Object, like getPrevious; the caller casts.
     */
    public Object getNext()
        throws IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return chartProxy.getNext();
        }
        catch(com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Getter of a string property whose setter follows. Both forward through the proxy without
     * caching a value here.
     */
    public String getOnDoubleClick()
        throws IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return chartProxy.getOnDoubleClick();
        }
        catch(com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Writes the string read by getOnDoubleClick; null passes straight through.
     */
    public void setOnDoubleClick(String pbstrOut)
        throws IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            chartProxy.setOnDoubleClick(pbstrOut);
        }
        catch(com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Paired with setOnSheetActivate; the value is fetched again on each call, not stored.
     */
    public String getOnSheetActivate()
        throws IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return chartProxy.getOnSheetActivate();
        }
        catch(com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Forwards the string to the proxy unchanged.
     */
    public void setOnSheetActivate(String pbstrOut)
        throws IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            chartProxy.setOnSheetActivate(pbstrOut);
        }
        catch(com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Paired with setOnSheetDeactivate and handled the same way as the activate pair.
     */
    public String getOnSheetDeactivate()
        throws IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return chartProxy.getOnSheetDeactivate();
        }
        catch(com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Forwards the string to the proxy unchanged.
     */
    public void setOnSheetDeactivate(String pbstrOut)
        throws IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            chartProxy.setOnSheetDeactivate(pbstrOut);
        }
        catch(com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns a typed PageSetup object straight from the proxy.
     */
    public PageSetup getPageSetup()
        throws IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return chartProxy.getPageSetup();
        }
        catch(com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Counterpart of getNext, returning an untyped Object.
     */
    public Object getPrevious()
        throws IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return chartProxy.getPrevious();
        }
        catch(com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The seven-argument print variant. _PrintOut and printOut further down take an eighth
     * argument, prToFileName. Every argument is an Object, so callers can leave any of them null.
     */
    public void __PrintOut(Object from, Object to, Object copies, Object preview, Object activePrinter, Object printToFile, Object collate)
        throws IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            chartProxy.__PrintOut(from, to, copies, preview, activePrinter, printToFile, collate);
        }
        catch(com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The single argument is passed through as an Object.
     */
    public void printPreview(Object EnableChanges)
        throws IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            chartProxy.printPreview(EnableChanges);
        }
        catch(com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Takes the same five Object arguments as protect further down; each version calls its own
     * proxy method.
     */
    public void _Protect(Object password, Object drawingObjects, Object contents, Object scenarios, Object userInterfaceOnly)
        throws IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            chartProxy._Protect(password, drawingObjects, contents, scenarios, userInterfaceOnly);
        }
        catch(com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * One of several boolean protection readers. It has no setter in this class.
     */
    public boolean isProtectContents()
        throws IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return chartProxy.isProtectContents();
        }
        catch(com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Read-only boolean from the proxy, with no matching setter here.
     */
    public boolean isProtectDrawingObjects()
        throws IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return chartProxy.isProtectDrawingObjects();
        }
        catch(com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Read-only boolean, handled the same way as the two readers above.
     */
    public boolean isProtectionMode()
        throws IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return chartProxy.isProtectionMode();
        }
        catch(com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Takes no arguments and returns nothing. It forwards to the proxy member of the same name,
     * wrapped in the usual catch block.
     */
    public void _Dummy23()
        throws IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            chartProxy._Dummy23();
        }
        catch(com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The nine-argument save variant. saveAs further down adds a tenth argument, textCodepage.
     * fileName is typed String and the rest are Objects.
     */
    public void _SaveAs(String fileName, Object fileFormat, Object password, Object writeResPassword, Object readOnlyRecommended, Object createBackup, Object accessMode, Object conflictResolution, Object addToMostRecent)
        throws IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            chartProxy._SaveAs(fileName, fileFormat, password, writeResPassword, readOnlyRecommended, createBackup, accessMode, conflictResolution, addToMostRecent);
        }
        catch(com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * replace is forwarded as an Object, so null is allowed at this layer.
     */
    public void select(Object replace)
        throws IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            chartProxy.select(replace);
        }
        catch(com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The password is forwarded as an Object without inspection.
     */
    public void unprotect(Object password)
        throws IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            chartProxy.unprotect(password);
        }
        catch(com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Visibility is an int, not a boolean, and is returned unchanged.
     */
    public int getVisible()
        throws IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return chartProxy.getVisible();
        }
        catch(com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Writes the int read by getVisible with no range check in this wrapper.
     */
    public void setVisible(int pout)
        throws IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            chartProxy.setVisible(pout);
        }
        catch(com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns a typed Shapes collection from the proxy.
     */
    public Shapes getShapes()
        throws IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return chartProxy.getShapes();
        }
        catch(com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The four-argument label variant. applyDataLabels further down takes ten arguments; type is
     * an int and the rest are Objects.
     */
    public void _ApplyDataLabels(int type, Object legendKey, Object autoText, Object hasLeaderLines)
        throws IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            chartProxy._ApplyDataLabels(type, legendKey, autoText, hasLeaderLines);
        }
        catch(com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Collection accessor: index is an Object, and the untyped Object result must be cast by the
     * caller. The same holds for the other accessors below that take an index.
     */
    public Object arcs(Object index)
        throws IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return chartProxy.arcs(index);
        }
        catch(com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns a typed ChartGroup and takes no index, unlike areaGroups.
     */
    public ChartGroup getArea3DGroup()
        throws IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return chartProxy.getArea3DGroup();
        }
        catch(com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Indexed accessor returning Object; index goes through as given.
     */
    public Object areaGroups(Object index)
        throws IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return chartProxy.areaGroups(index);
        }
        catch(com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * gallery is a plain int and format an Object; both are forwarded unchanged.
     */
    public void autoFormat(int gallery, Object format)
        throws IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            chartProxy.autoFormat(gallery, format);
        }
        catch(com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Boolean getter paired with setAutoScaling.
     */
    public boolean isAutoScaling()
        throws IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return chartProxy.isAutoScaling();
        }
        catch(com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Writes the flag read by isAutoScaling.
     */
    public void setAutoScaling(boolean pout)
        throws IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            chartProxy.setAutoScaling(pout);
        }
        catch(com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * type is an Object but axisGroup is a primitive int, so the axis group cannot be left null.
     */
    public Object axes(Object type, int axisGroup)
        throws IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return chartProxy.axes(type, axisGroup);
        }
        catch(com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Takes only a file name string; no matching getter exists in this class.
     */
    public void setBackgroundPicture(String fileName)
        throws IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            chartProxy.setBackgroundPicture(fileName);
        }
        catch(com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Typed ChartGroup accessor with no index.
     */
    public ChartGroup getBar3DGroup()
        throws IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return chartProxy.getBar3DGroup();
        }
        catch(com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Indexed accessor returning Object.
     */
    public Object barGroups(Object index)
        throws IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return chartProxy.barGroups(index);
        }
        catch(com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Indexed accessor returning Object.
     */
    public Object buttons(Object index)
        throws IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return chartProxy.buttons(index);
        }
        catch(com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns a typed ChartArea.
     */
    public ChartArea getChartArea()
        throws IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return chartProxy.getChartArea();
        }
        catch(com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Indexed accessor returning Object.
     */
    public Object chartGroups(Object index)
        throws IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return chartProxy.chartGroups(index);
        }
        catch(com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Indexed accessor returning Object.
     */
    public Object chartObjects(Object index)
        throws IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return chartProxy.chartObjects(index);
        }
        catch(com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns a typed ChartTitle.
     */
    public ChartTitle getChartTitle()
        throws IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return chartProxy.getChartTitle();
        }
        catch(com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Eleven Object arguments are passed through in order, so callers must keep to the proxy's
     * argument order.
     */
    public void chartWizard(Object source, Object gallery, Object format, Object plotBy, Object categoryLabels, Object seriesLabels, Object hasLegend, Object title, Object categoryTitle, Object valueTitle, Object extraTitle)
        throws IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            chartProxy.chartWizard(source, gallery, format, plotBy, categoryLabels, seriesLabels, hasLegend, title, categoryTitle, valueTitle, extraTitle);
        }
        catch(com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Indexed accessor returning Object.
     */
    public Object checkBoxes(Object index)
        throws IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return chartProxy.checkBoxes(index);
        }
        catch(com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * All four arguments are Objects passed through unchanged.
     */
    public void checkSpelling(Object customDictionary, Object ignoreUppercase, Object alwaysSuggest, Object spellLang)
        throws IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            chartProxy.checkSpelling(customDictionary, ignoreUppercase, alwaysSuggest, spellLang);
        }
        catch(com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Typed ChartGroup accessor with no index.
     */
    public ChartGroup getColumn3DGroup()
        throws IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return chartProxy.getColumn3DGroup();
        }
        catch(com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Indexed accessor returning Object.
     */
    public Object columnGroups(Object index)
        throws IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return chartProxy.columnGroups(index);
        }
        catch(com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * All three arguments are primitive ints, so none can be omitted as null.
     */
    public void copyPicture(int appearance, int format, int size)
        throws IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            chartProxy.copyPicture(appearance, format, size);
        }
        catch(com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns a typed Corners object.
     */
    public Corners getCorners()
        throws IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return chartProxy.getCorners();
        }
        catch(com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * appearance and size are ints, and the other five are Objects.
     */
    public void createPublisher(Object source, int appearance, int size, Object contentType, Object dataOnly, Object emulate, Object textOnly)
        throws IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            chartProxy.createPublisher(source, appearance, size, contentType, dataOnly, emulate, textOnly);
        }
        catch(com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns a typed DataTable.
     */
    public DataTable getDataTable()
        throws IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return chartProxy.getDataTable();
        }
        catch(com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Int getter paired with setDepthPercent.
     */
    public int getDepthPercent()
        throws IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return chartProxy.getDepthPercent();
        }
        catch(com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The int goes to the proxy as given, with no range check here.
     */
    public void setDepthPercent(int pout)
        throws IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            chartProxy.setDepthPercent(pout);
        }
        catch(com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * No arguments and no result.
     */
    public void deselect()
        throws IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            chartProxy.deselect();
        }
        catch(com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Int getter paired with setDisplayBlanksAs.
     */
    public int getDisplayBlanksAs()
        throws IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return chartProxy.getDisplayBlanksAs();
        }
        catch(com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Forwards the int unchanged.
     */
    public void setDisplayBlanksAs(int pout)
        throws IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            chartProxy.setDisplayBlanksAs(pout);
        }
        catch(com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Indexed accessor returning Object.
     */
    public Object doughnutGroups(Object index)
        throws IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return chartProxy.doughnutGroups(index);
        }
        catch(com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Indexed accessor returning Object.
     */
    public Object drawings(Object index)
        throws IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return chartProxy.drawings(index);
        }
        catch(com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Indexed accessor returning Object.
     */
    public Object drawingObjects(Object index)
        throws IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return chartProxy.drawingObjects(index);
        }
        catch(com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Indexed accessor returning Object.
     */
    public Object dropDowns(Object index)
        throws IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return chartProxy.dropDowns(index);
        }
        catch(com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Int getter paired with setElevation.
     */
    public int getElevation()
        throws IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return chartProxy.getElevation();
        }
        catch(com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Forwards the int with no check.
     */
    public void setElevation(int pout)
        throws IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            chartProxy.setElevation(pout);
        }
        catch(com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * name is an Object, not a String, and the result is untyped.
     */
    public Object evaluate(Object name)
        throws IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return chartProxy.evaluate(name);
        }
        catch(com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Same signature as evaluate but calls the proxy's _Evaluate member instead.
     */
    public Object _Evaluate(Object name)
        throws IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return chartProxy._Evaluate(name);
        }
        catch(com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns a typed Floor.
     */
    public Floor getFloor()
        throws IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return chartProxy.getFloor();
        }
        catch(com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Int getter paired with setGapDepth.
     */
    public int getGapDepth()
        throws IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return chartProxy.getGapDepth();
        }
        catch(com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Forwards the int unchanged.
     */
    public void setGapDepth(int pout)
        throws IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            chartProxy.setGapDepth(pout);
        }
        catch(com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Indexed accessor returning Object.
     */
    public Object groupBoxes(Object index)
        throws IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return chartProxy.groupBoxes(index);
        }
        catch(com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Indexed accessor returning Object.
     */
    public Object groupObjects(Object index)
        throws IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return chartProxy.groupObjects(index);
        }
        catch(com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Both keys are Objects and the result is an untyped Object, not a boolean.
     */
    public Object getHasAxis(Object index, Object axisGroup)
        throws IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return chartProxy.getHasAxis(index, axisGroup);
        }
        catch(com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Takes the same two keys as getHasAxis plus the value to write as a third Object.
     */
    public void setHasAxis(Object index, Object axisGroup, Object output)
        throws IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            chartProxy.setHasAxis(index, axisGroup, output);
        }
        catch(com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Boolean getter paired with setHasDataTable.
     */
    public boolean isHasDataTable()
        throws IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return chartProxy.isHasDataTable();
        }
        catch(com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Writes the flag read by isHasDataTable.
     */
    public void setHasDataTable(boolean pout)
        throws IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            chartProxy.setHasDataTable(pout);
        }
        catch(com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Boolean getter paired with setHasLegend.
     */
    public boolean isHasLegend()
        throws IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return chartProxy.isHasLegend();
        }
        catch(com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Writes the flag read by isHasLegend.
     */
    public void setHasLegend(boolean pout)
        throws IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            chartProxy.setHasLegend(pout);
        }
        catch(com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Boolean getter paired with setHasTitle.
     */
    public boolean isHasTitle()
        throws IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return chartProxy.isHasTitle();
        }
        catch(com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Writes the flag read by isHasTitle.
     */
    public void setHasTitle(boolean pout)
        throws IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            chartProxy.setHasTitle(pout);
        }
        catch(com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Int getter paired with setHeightPercent.
     */
    public int getHeightPercent()
        throws IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return chartProxy.getHeightPercent();
        }
        catch(com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Forwards the int unchanged.
     */
    public void setHeightPercent(int pout)
        throws IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            chartProxy.setHeightPercent(pout);
        }
        catch(com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns a typed Hyperlinks collection.
     */
    public Hyperlinks getHyperlinks()
        throws IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return chartProxy.getHyperlinks();
        }
        catch(com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Indexed accessor returning Object.
     */
    public Object labels(Object index)
        throws IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return chartProxy.labels(index);
        }
        catch(com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns a typed Legend.
     */
    public Legend getLegend()
        throws IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return chartProxy.getLegend();
        }
        catch(com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Typed ChartGroup accessor with no index.
     */
    public ChartGroup getLine3DGroup()
        throws IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return chartProxy.getLine3DGroup();
        }
        catch(com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Indexed accessor returning Object.
     */
    public Object lineGroups(Object index)
        throws IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return chartProxy.lineGroups(index);
        }
        catch(com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Indexed accessor returning Object.
     */
    public Object lines(Object index)
        throws IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return chartProxy.lines(index);
        }
        catch(com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Indexed accessor returning Object.
     */
    public Object listBoxes(Object index)
        throws IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return chartProxy.listBoxes(index);
        }
        catch(com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns whatever Chart the proxy yields, not necessarily this wrapper. where is an int and
     * name an Object.
     */
    public Chart location(int where, Object name)
        throws IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return chartProxy.location(where, name);
        }
        catch(com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Indexed accessor returning Object.
     */
    public Object oLEObjects(Object index)
        throws IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return chartProxy.oLEObjects(index);
        }
        catch(com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Indexed accessor returning Object.
     */
    public Object optionButtons(Object index)
        throws IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return chartProxy.optionButtons(index);
        }
        catch(com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Indexed accessor returning Object.
     */
    public Object ovals(Object index)
        throws IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return chartProxy.ovals(index);
        }
        catch(com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * link is passed as an Object, so it can be left null here.
     */
    public void paste(Object link)
        throws IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            chartProxy.paste(link);
        }
        catch(com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Int getter paired with setPerspective.
     */
    public int getPerspective()
        throws IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return chartProxy.getPerspective();
        }
        catch(com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Forwards the int unchanged.
     */
    public void setPerspective(int pout)
        throws IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            chartProxy.setPerspective(pout);
        }
        catch(com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Indexed accessor returning Object.
     */
    public Object pictures(Object index)
        throws IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return chartProxy.pictures(index);
        }
        catch(com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Typed ChartGroup accessor with no index.
     */
    public ChartGroup getPie3DGroup()
        throws IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return chartProxy.getPie3DGroup();
        }
        catch(com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Indexed accessor returning Object.
     */
    public Object pieGroups(Object index)
        throws IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return chartProxy.pieGroups(index);
        }
        catch(com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns a typed PlotArea.
     */
    public PlotArea getPlotArea()
        throws IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return chartProxy.getPlotArea();
        }
        catch(com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Boolean getter paired with setPlotVisibleOnly.
     */
    public boolean isPlotVisibleOnly()
        throws IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return chartProxy.isPlotVisibleOnly();
        }
        catch(com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Writes the flag read by isPlotVisibleOnly.
     */
    public void setPlotVisibleOnly(boolean pout)
        throws IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            chartProxy.setPlotVisibleOnly(pout);
        }
        catch(com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Indexed accessor returning Object.
     */
    public Object radarGroups(Object index)
        throws IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return chartProxy.radarGroups(index);
        }
        catch(com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Indexed accessor returning Object.
     */
    public Object rectangles(Object index)
        throws IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return chartProxy.rectangles(index);
        }
        catch(com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns an Object, not a boolean, so the caller must check its runtime type.
     */
    public Object getRightAngleAxes()
        throws IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return chartProxy.getRightAngleAxes();
        }
        catch(com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Takes an Object, matching the untyped getter above.
     */
    public void setRightAngleAxes(Object pvarOut)
        throws IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            chartProxy.setRightAngleAxes(pvarOut);
        }
        catch(com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The rotation comes back as an Object rather than an int.
     */
    public Object getRotation()
        throws IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return chartProxy.getRotation();
        }
        catch(com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Takes an Object, matching getRotation.
     */
    public void setRotation(Object pvarOut)
        throws IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            chartProxy.setRotation(pvarOut);
        }
        catch(com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Indexed accessor returning Object.
     */
    public Object scrollBars(Object index)
        throws IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return chartProxy.scrollBars(index);
        }
        catch(com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Indexed accessor returning Object.
     */
    public Object seriesCollection(Object index)
        throws IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return chartProxy.seriesCollection(index);
        }
        catch(com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Boolean getter paired with setSizeWithWindow.
     */
    public boolean isSizeWithWindow()
        throws IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return chartProxy.isSizeWithWindow();
        }
        catch(com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Writes the flag read by isSizeWithWindow.
     */
    public void setSizeWithWindow(boolean pout)
        throws IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            chartProxy.setSizeWithWindow(pout);
        }
        catch(com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Boolean getter paired with setShowWindow.
     */
    public boolean isShowWindow()
        throws IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return chartProxy.isShowWindow();
        }
        catch(com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Writes the flag read by isShowWindow.
     */
    public void setShowWindow(boolean pout)
        throws IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            chartProxy.setShowWindow(pout);
        }
        catch(com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Indexed accessor returning Object.
     */
    public Object spinners(Object index)
        throws IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return chartProxy.spinners(index);
        }
        catch(com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Int getter paired with setSubType.
     */
    public int getSubType()
        throws IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return chartProxy.getSubType();
        }
        catch(com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Forwards the int unchanged.
     */
    public void setSubType(int pout)
        throws IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            chartProxy.setSubType(pout);
        }
        catch(com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Typed ChartGroup accessor with no index.
     */
    public ChartGroup getSurfaceGroup()
        throws IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return chartProxy.getSurfaceGroup();
        }
        catch(com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Indexed accessor returning Object.
     */
    public Object textBoxes(Object index)
        throws IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return chartProxy.textBoxes(index);
        }
        catch(com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Int getter paired with setType. getChartType below is a separate int property with its own
     * proxy call.
     */
    public int getType()
        throws IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return chartProxy.getType();
        }
        catch(com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Forwards the int unchanged.
     */
    public void setType(int pout)
        throws IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            chartProxy.setType(pout);
        }
        catch(com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Int getter paired with setChartType.
     */
    public int getChartType()
        throws IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return chartProxy.getChartType();
        }
        catch(com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Forwards the int unchanged.
     */
    public void setChartType(int pout)
        throws IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            chartProxy.setChartType(pout);
        }
        catch(com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * chartType is an int and timing an Object; both are forwarded.
     */
    public void applyCustomType(int chartType, Object timing)
        throws IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            chartProxy.applyCustomType(chartType, timing);
        }
        catch(com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns a typed Walls object; getSideWall and getBackWall further down return the same type
     * from separate proxy calls.
     */
    public Walls getWalls()
        throws IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return chartProxy.getWalls();
        }
        catch(com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Boolean getter paired with setWallsAndGridlines2D.
     */
    public boolean isWallsAndGridlines2D()
        throws IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return chartProxy.isWallsAndGridlines2D();
        }
        catch(com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Writes the flag read by isWallsAndGridlines2D.
     */
    public void setWallsAndGridlines2D(boolean pout)
        throws IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            chartProxy.setWallsAndGridlines2D(pout);
        }
        catch(com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Indexed accessor returning Object.
     */
    public Object xYGroups(Object index)
        throws IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return chartProxy.xYGroups(index);
        }
        catch(com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Int getter paired with setBarShape.
     */
    public int getBarShape()
        throws IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return chartProxy.getBarShape();
        }
        catch(com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Forwards the int unchanged.
     */
    public void setBarShape(int pout)
        throws IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            chartProxy.setBarShape(pout);
        }
        catch(com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Int getter paired with setPlotBy.
     */
    public int getPlotBy()
        throws IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return chartProxy.getPlotBy();
        }
        catch(com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Forwards the int unchanged.
     */
    public void setPlotBy(int pout)
        throws IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            chartProxy.setPlotBy(pout);
        }
        catch(com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * No arguments and no result.
     */
    public void copyChartBuild()
        throws IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            chartProxy.copyChartBuild();
        }
        catch(com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Boolean getter paired with setProtectFormatting. Unlike the protection readers earlier, each
     * of the flags from here to setProtectSelection has a setter.
     */
    public boolean isProtectFormatting()
        throws IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return chartProxy.isProtectFormatting();
        }
        catch(com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Writes the flag read by isProtectFormatting.
     */
    public void setProtectFormatting(boolean pout)
        throws IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            chartProxy.setProtectFormatting(pout);
        }
        catch(com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Boolean getter paired with setProtectData.
     */
    public boolean isProtectData()
        throws IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return chartProxy.isProtectData();
        }
        catch(com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Writes the flag read by isProtectData.
     */
    public void setProtectData(boolean pout)
        throws IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            chartProxy.setProtectData(pout);
        }
        catch(com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Boolean getter paired with setProtectGoalSeek.
     */
    public boolean isProtectGoalSeek()
        throws IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return chartProxy.isProtectGoalSeek();
        }
        catch(com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Writes the flag read by isProtectGoalSeek.
     */
    public void setProtectGoalSeek(boolean pout)
        throws IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            chartProxy.setProtectGoalSeek(pout);
        }
        catch(com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Boolean getter paired with setProtectSelection.
     */
    public boolean isProtectSelection()
        throws IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return chartProxy.isProtectSelection();
        }
        catch(com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Writes the flag read by isProtectSelection.
     */
    public void setProtectSelection(boolean pout)
        throws IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            chartProxy.setProtectSelection(pout);
        }
        catch(com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns nothing directly. The three int arrays are passed by reference, so any values the
     * proxy writes into them are what the caller reads back. Callers must therefore supply arrays
     * of at least the length the proxy writes, for example new int[1] each.
     */
    public void getChartElement(int x, int y, int elementId[], int arg1[], int arg2[])
        throws IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            chartProxy.getChartElement(x, y, elementId, arg1, arg2);
        }
        catch(com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * source is typed Range and plotBy an Object; both go through unchanged.
     */
    public void setSourceData(Range source, Object plotBy)
        throws IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            chartProxy.setSourceData(source, plotBy);
        }
        catch(com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns the proxy's boolean result as is, so a false return is not turned into an exception
     * here.
     */
    public boolean export(String fileName, Object filterName, Object interactive)
        throws IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return chartProxy.export(fileName, filterName, interactive);
        }
        catch(com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * No arguments and no result.
     */
    public void refresh()
        throws IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            chartProxy.refresh();
        }
        catch(com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns a typed PivotLayout.
     */
    public PivotLayout getPivotLayout()
        throws IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return chartProxy.getPivotLayout();
        }
        catch(com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Boolean getter paired with setHasPivotFields.
     */
    public boolean isHasPivotFields()
        throws IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return chartProxy.isHasPivotFields();
        }
        catch(com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Writes the flag read by isHasPivotFields.
     */
    public void setHasPivotFields(boolean pout)
        throws IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            chartProxy.setHasPivotFields(pout);
        }
        catch(com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns an untyped Object.
     */
    public Object getScripts()
        throws IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return chartProxy.getScripts();
        }
        catch(com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Eight-argument print variant with the same parameters as printOut, but it calls a different
     * proxy member.
     */
    public void _PrintOut(Object from, Object to, Object copies, Object preview, Object activePrinter, Object printToFile, Object collate, Object prToFileName)
        throws IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            chartProxy._PrintOut(from, to, copies, preview, activePrinter, printToFile, collate, prToFileName);
        }
        catch(com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns a typed Tab.
     */
    public Tab getTab()
        throws IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return chartProxy.getTab();
        }
        catch(com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns an untyped Object.
     */
    public Object getMailEnvelope()
        throws IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return chartProxy.getMailEnvelope();
        }
        catch(com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Ten-argument form of _ApplyDataLabels: the first four parameters match that method, followed
     * by six more Objects.
     */
    public void applyDataLabels(int type, Object legendKey, Object autoText, Object hasLeaderLines, Object showSeriesName, Object showCategoryName, Object showValue, Object showPercentage, Object showBubbleSize, Object separator)
        throws IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            chartProxy.applyDataLabels(type, legendKey, autoText, hasLeaderLines, showSeriesName, showCategoryName, showValue, showPercentage, showBubbleSize, separator);
        }
        catch(com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Ten-argument save: the nine parameters of _SaveAs plus textCodepage.
     */
    public void saveAs(String fileName, Object fileFormat, Object password, Object writeResPassword, Object readOnlyRecommended, Object createBackup, Object accessMode, Object conflictResolution, Object addToMostRecent, Object textCodepage)
        throws IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            chartProxy.saveAs(fileName, fileFormat, password, writeResPassword, readOnlyRecommended, createBackup, accessMode, conflictResolution, addToMostRecent, textCodepage);
        }
        catch(com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Same five Object parameters as _Protect; this calls the proxy's protect member.
     */
    public void protect(Object password, Object drawingObjects, Object contents, Object scenarios, Object userInterfaceOnly)
        throws IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            chartProxy.protect(password, drawingObjects, contents, scenarios, userInterfaceOnly);
        }
        catch(com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * layoutIndex is a primitive int and product an Object.
     */
    public void applyLayout(int layoutIndex, Object product)
        throws IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            chartProxy.applyLayout(layoutIndex, product);
        }
        catch(com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * A write-only int call with no getter here.
     */
    public void setElement(int element)
        throws IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            chartProxy.setElement(element);
        }
        catch(com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Boolean getter paired with setShowDataLabelsOverMaximum.
     */
    public boolean isShowDataLabelsOverMaximum()
        throws IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return chartProxy.isShowDataLabelsOverMaximum();
        }
        catch(com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Writes the flag read by isShowDataLabelsOverMaximum.
     */
    public void setShowDataLabelsOverMaximum(boolean pout)
        throws IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            chartProxy.setShowDataLabelsOverMaximum(pout);
        }
        catch(com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns a Walls object from its own proxy call, separate from getWalls.
     */
    public Walls getSideWall()
        throws IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return chartProxy.getSideWall();
        }
        catch(com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns a Walls object from its own proxy call, separate from getWalls and getSideWall.
     */
    public Walls getBackWall()
        throws IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return chartProxy.getBackWall();
        }
        catch(com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The eight-argument print variant under the plain method name.
     */
    public void printOut(Object from, Object to, Object copies, Object preview, Object activePrinter, Object printToFile, Object collate, Object prToFileName)
        throws IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            chartProxy.printOut(from, to, copies, preview, activePrinter, printToFile, collate, prToFileName);
        }
        catch(com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Takes only a file name string, forwarded unchanged.
     */
    public void applyChartTemplate(String fileName)
        throws IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            chartProxy.applyChartTemplate(fileName);
        }
        catch(com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Takes only a file name string, forwarded unchanged.
     */
    public void saveChartTemplate(String fileName)
        throws IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            chartProxy.saveChartTemplate(fileName);
        }
        catch(com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Write-only call taking an Object; no getter exists in this class.
     */
    public void setDefaultChart(Object pout)
        throws IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            chartProxy.setDefaultChart(pout);
        }
        catch(com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * type is an int and the other eight are Objects, so only type must be given.
     */
    public void exportAsFixedFormat(int type, Object filename, Object quality, Object includeDocProps, Object ignorePrintAreas, Object from, Object to, Object openAfterPublish, Object ftype)
        throws IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            chartProxy.exportAsFixedFormat(type, filename, quality, includeDocProps, ignorePrintAreas, from, to, openAfterPublish, ftype);
        }
        catch(com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns an Object, paired with setChartStyle.
     */
    public Object getChartStyle()
        throws IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return chartProxy.getChartStyle();
        }
        catch(com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Takes an Object, matching getChartStyle.
     */
    public void setChartStyle(Object pout)
        throws IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            chartProxy.setChartStyle(pout);
        }
        catch(com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * No arguments and no result.
     */
    public void clearToMatchStyle()
        throws IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            chartProxy.clearToMatchStyle();
        }
        catch(com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Read-only int with no setter in this class.
     */
    public int getPrintedCommentPages()
        throws IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return chartProxy.getPrintedCommentPages();
        }
        catch(com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Boolean getter paired with setDummy24, forwarded like the other flags.
     */
    public boolean isDummy24()
        throws IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return chartProxy.isDummy24();
        }
        catch(com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Writes the flag read by isDummy24.
     */
    public void setDummy24(boolean pout)
        throws IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            chartProxy.setDummy24(pout);
        }
        catch(com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Boolean getter paired with setDummy25.
     */
    public boolean isDummy25()
        throws IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return chartProxy.isDummy25();
        }
        catch(com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Writes the flag read by isDummy25.
     */
    public void setDummy25(boolean pout)
        throws IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            chartProxy.setDummy25(pout);
        }
        catch(com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Boolean getter paired with setShowReportFilterFieldButtons.
     */
    public boolean isShowReportFilterFieldButtons()
        throws IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return chartProxy.isShowReportFilterFieldButtons();
        }
        catch(com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Writes the flag read by isShowReportFilterFieldButtons.
     */
    public void setShowReportFilterFieldButtons(boolean pout)
        throws IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            chartProxy.setShowReportFilterFieldButtons(pout);
        }
        catch(com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Boolean getter paired with setShowLegendFieldButtons.
     */
    public boolean isShowLegendFieldButtons()
        throws IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return chartProxy.isShowLegendFieldButtons();
        }
        catch(com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Writes the flag read by isShowLegendFieldButtons.
     */
    public void setShowLegendFieldButtons(boolean pout)
        throws IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            chartProxy.setShowLegendFieldButtons(pout);
        }
        catch(com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Boolean getter paired with setShowAxisFieldButtons.
     */
    public boolean isShowAxisFieldButtons()
        throws IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return chartProxy.isShowAxisFieldButtons();
        }
        catch(com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Writes the flag read by isShowAxisFieldButtons.
     */
    public void setShowAxisFieldButtons(boolean pout)
        throws IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            chartProxy.setShowAxisFieldButtons(pout);
        }
        catch(com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Boolean getter paired with setShowValueFieldButtons.
     */
    public boolean isShowValueFieldButtons()
        throws IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return chartProxy.isShowValueFieldButtons();
        }
        catch(com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Writes the flag read by isShowValueFieldButtons.
     */
    public void setShowValueFieldButtons(boolean pout)
        throws IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            chartProxy.setShowValueFieldButtons(pout);
        }
        catch(com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Boolean getter paired with setShowAllFieldButtons. It is a separate proxy call and is not
     * computed here from the four field-button flags above.
     */
    public boolean isShowAllFieldButtons()
        throws IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return chartProxy.isShowAllFieldButtons();
        }
        catch(com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Writes a flag of its own through the proxy and does not call the four individual
     * field-button setters in this class.
     */
    public void setShowAllFieldButtons(boolean pout)
        throws IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            chartProxy.setShowAllFieldButtons(pout);
        }
        catch(com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
}
