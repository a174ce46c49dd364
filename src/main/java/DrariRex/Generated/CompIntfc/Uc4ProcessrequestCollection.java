/*
 * Adapts an IObject handle to the collection that Uc4Processrequest.find() returns: getCount reads
 * the Count property as a long, and item(index) boxes the index into a Long and invokes Item,
 * casting the result to IUc4Processrequest.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.IObject;
import psft.pt8.joa.JOAException;

public class Uc4ProcessrequestCollection implements IUc4ProcessrequestCollection
{
  IObject m_oThis;

  public Uc4ProcessrequestCollection(IObject m_oThis)
  {
    this.m_oThis = m_oThis;
  }

  /* Property Getters */
  public long getCount() throws JOAException
  {
    return ((Long)m_oThis.getProperty("Count")).longValue();
  }

  /* Methods */
  public IUc4Processrequest item(long index) throws JOAException
  {
    Object[] args = {new Long(index)};
    return (IUc4Processrequest)m_oThis.invokeMethod("Item", args);
  }
}
