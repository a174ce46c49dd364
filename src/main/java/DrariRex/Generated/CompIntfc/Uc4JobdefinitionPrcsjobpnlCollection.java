/*
 * Wraps a collection IObject so Java callers can count, fetch, insert, delete and look up
 * Uc4JobdefinitionPrcsjobpnl items through typed methods. Each method packs its arguments into an
 * Object array, calls the wrapped object by method name and casts the reply. The only state held
 * here is the wrapped reference.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.IObject;
import psft.pt8.joa.JOAException;

public class Uc4JobdefinitionPrcsjobpnlCollection implements IUc4JobdefinitionPrcsjobpnlCollection
{
  /**
   * Every method forwards to this object. The constructor sets it and this class never reassigns
   * it, so a null passed in only shows up as a NullPointerException on the first call.
   */
  IObject m_oThis;

  // constructor
  public Uc4JobdefinitionPrcsjobpnlCollection(IObject oThis)
  {
    m_oThis = oThis;
  }

  // methods and properties

  public long getCount()
      throws JOAException
  {
    // The reply is cast to Long and unboxed, so a null reply throws NullPointerException and a
    // non-Long reply throws ClassCastException.
    return ((Long) m_oThis.getProperty("Count")).longValue();
  }

  public IUc4JobdefinitionPrcsjobpnl item(long lItemNum)
      throws JOAException
  {
    Object[] aInParams = new Object[1];
    // The long position is boxed to a Long so it can sit in the Object array; insertItem and
    // deleteItem box their positions the same way.
    aInParams[0] = new Long(lItemNum);
    return (IUc4JobdefinitionPrcsjobpnl) m_oThis.invokeMethod("Item", aInParams);
  }

  public IUc4JobdefinitionPrcsjobpnl insertItem(long lItemNum)
      throws JOAException
  {
    Object[] aInParams = new Object[1];
    aInParams[0] = new Long(lItemNum);
    return (IUc4JobdefinitionPrcsjobpnl) m_oThis.invokeMethod("InsertItem", aInParams);
  }

  public boolean deleteItem(long lItemNum)
      throws JOAException
  {
    Object[] aInParams = new Object[1];
    aInParams[0] = new Long(lItemNum);
    return ((Boolean) m_oThis.invokeMethod("DeleteItem", aInParams)).booleanValue();
  }

  public IUc4JobdefinitionPrcsjobpnl itemByKeys(String strPnlgrpname)
      throws JOAException
  {
    Object[] aInParams = new Object[1];
    // The key name is passed unchanged with no check here, so a null name reaches the wrapped
    // object as null.
    aInParams[0] = strPnlgrpname;
    return (IUc4JobdefinitionPrcsjobpnl) m_oThis.invokeMethod("ItemByKeys", aInParams);
  }

  public IUc4JobdefinitionPrcsjobpnl currentItem()
      throws JOAException
  {
    Object[] aInParams = new Object[0];
    return (IUc4JobdefinitionPrcsjobpnl) m_oThis.invokeMethod("CurrentItem", aInParams);
  }

  public long currentItemNum()
      throws JOAException
  {
    Object[] aInParams = new Object[0];
    return ((Long) m_oThis.invokeMethod("CurrentItemNum", aInParams)).longValue();
  }

  public IUc4JobdefinitionPrcsjobpnl getEffectiveItem(String strPnlgrpname, long lDateEffective)
      throws JOAException
  {
    Object[] aInParams = new Object[2];
    aInParams[0] = strPnlgrpname;
    // The date is sent as a boxed long after the key. getEffectiveItemNum builds the same
    // two-element array but asks for the position rather than the item.
    aInParams[1] = new Long(lDateEffective);
    return (IUc4JobdefinitionPrcsjobpnl) m_oThis.invokeMethod("GetEffectiveItem", aInParams);
  }

  public long getEffectiveItemNum(String strPnlgrpname, long lDateEffective)
      throws JOAException
  {
    Object[] aInParams = new Object[2];
    aInParams[0] = strPnlgrpname;
    aInParams[1] = new Long(lDateEffective);
    return ((Long) m_oThis.invokeMethod("GetEffectiveItemNum", aInParams)).longValue();
  }

}
