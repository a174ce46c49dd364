package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.IObject;
import psft.pt8.joa.JOAException;

@SuppressWarnings("unused")
public class Uc4JobdefinitionPrcsjobpnlCollection implements IUc4JobdefinitionPrcsjobpnlCollection
{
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
    return ((Long) m_oThis.getProperty("Count")).longValue();
  }

  public IUc4JobdefinitionPrcsjobpnl item(long lItemNum)
      throws JOAException
  {
    Object[] aInParams = new Object[1];
    aInParams[0] = new Long(lItemNum);
    Object oResult = m_oThis.invokeMethod("Item", aInParams);
    IUc4JobdefinitionPrcsjobpnl result = (IUc4JobdefinitionPrcsjobpnl) oResult;
    return result;
  }

  public IUc4JobdefinitionPrcsjobpnl insertItem(long lItemNum)
      throws JOAException
  {
    Object[] aInParams = new Object[1];
    aInParams[0] = new Long(lItemNum);
    Object oResult = m_oThis.invokeMethod("InsertItem", aInParams);
    IUc4JobdefinitionPrcsjobpnl result = (IUc4JobdefinitionPrcsjobpnl) oResult;
    return result;
  }

  public boolean deleteItem(long lItemNum)
      throws JOAException
  {
    Object[] aInParams = new Object[1];
    aInParams[0] = new Long(lItemNum);
    Object oResult = m_oThis.invokeMethod("DeleteItem", aInParams);
    boolean result = ((Boolean) oResult).booleanValue();
    return result;
  }

  public IUc4JobdefinitionPrcsjobpnl itemByKeys(String strPrcstype)
      throws JOAException
  {
    Object[] aInParams = new Object[1];
    aInParams[0] = strPrcstype;
    Object oResult = m_oThis.invokeMethod("ItemByKeys", aInParams);
    IUc4JobdefinitionPrcsjobpnl result = (IUc4JobdefinitionPrcsjobpnl) oResult;
    return result;
  }

  public IUc4JobdefinitionPrcsjobpnl currentItem()
      throws JOAException
  {
    Object[] aInParams = new Object[0];
    Object oResult = m_oThis.invokeMethod("CurrentItem", aInParams);
    IUc4JobdefinitionPrcsjobpnl result = (IUc4JobdefinitionPrcsjobpnl) oResult;
    return result;
  }

  public long currentItemNum()
      throws JOAException
  {
    Object[] aInParams = new Object[0];
    Object oResult = m_oThis.invokeMethod("CurrentItemNum", aInParams);
    long result = ((Long) oResult).longValue();
    return result;
  }

  public IUc4JobdefinitionPrcsjobpnl getEffectiveItem(String strPrcstype, long lDateEffective)
      throws JOAException
  {
    Object[] aInParams = new Object[2];
    aInParams[0] = strPrcstype;
    aInParams[1] = new Long(lDateEffective);
    Object oResult = m_oThis.invokeMethod("GetEffectiveItem", aInParams);
    IUc4JobdefinitionPrcsjobpnl result = (IUc4JobdefinitionPrcsjobpnl) oResult;
    return result;
  }

  public long getEffectiveItemNum(String strPrcstype, long lDateEffective)
      throws JOAException
  {
    Object[] aInParams = new Object[2];
    aInParams[0] = strPrcstype;
    aInParams[1] = new Long(lDateEffective);
    Object oResult = m_oThis.invokeMethod("GetEffectiveItemNum", aInParams);
    long result = ((Long) oResult).longValue();
    return result;
  }

}
