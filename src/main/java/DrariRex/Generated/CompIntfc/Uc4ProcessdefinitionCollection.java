/*
 * Wraps an IObject holding a list of items, exposing its Count property and its Item method. The
 * index is boxed to Long and the result cast to the item interface, with no range check here.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.IObject;
import psft.pt8.joa.JOAException;

/** "Wrapper" Class for implementing the "UC4_PROCESSDEFINITION" CompIntfc*/
public class Uc4ProcessdefinitionCollection
    implements IUc4ProcessdefinitionCollection
{

    public Uc4ProcessdefinitionCollection(IObject theObject)
    {
        m_oThis = theObject;
    }

    public long getCount() throws JOAException
    {
        return ((Long) m_oThis.getProperty("Count")).longValue();
    }
    public IUc4Processdefinition item(long index)
        throws JOAException
    {
        Object args[] = {new Long(index)};
        return (IUc4Processdefinition) m_oThis.invokeMethod("Item", args);
    }

    IObject m_oThis;
}
