/*
 * Wraps a collection IObject of Uc4PmnFilter items with count and positional access only. getCount
 * reads the Count property, and item forwards a boxed position to Item and casts the reply.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.IObject;
import psft.pt8.joa.JOAException;

public class Uc4PmnFilterCollection implements IUc4PmnFilterCollection
{
  IObject m_oThis;

  // constructor
  public Uc4PmnFilterCollection(IObject oThis)
  {
    m_oThis = oThis;
  }

  // methods and properties

  public long getCount()
      throws JOAException
  {
    return ((Long) m_oThis.getProperty("Count")).longValue();
  }

  public IUc4PmnFilter item(long lItemNum)
      throws JOAException
  {
    Object[] aInParams = new Object[1];
    aInParams[0] = new Long(lItemNum);
    return (IUc4PmnFilter) m_oThis.invokeMethod("Item", aInParams);
  }

}
