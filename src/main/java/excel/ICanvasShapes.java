package excel;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * Java view of the CanvasShapes automation interface, called through its vtable.
 */
public interface ICanvasShapes extends Serializable {
    /**
     * Interface id of this automation type.
     */
    public static final String IID = "0002444f-0001-0000-c000-000000000046";
    public static final int xxDummy = 0;
    public static final int IID0002444f_0001_0000_c000_000000000046 = 1;
}
