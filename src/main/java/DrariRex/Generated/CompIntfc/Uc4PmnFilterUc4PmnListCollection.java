/*
 * Wraps the collection IObject of Uc4PmnList rows and forwards count, positional access, insert,
 * delete, key lookup and effective-dated lookup by method name. Positions and dates are boxed as
 * Long. The BigDecimal key of itemByKeys is sent in its string form, the same form the row class
 * uses when writing PRCSINSTANCE.
 */
package DrariRex.Generated.CompIntfc;

import java.math.BigDecimal;

import psft.pt8.joa.IObject;
import psft.pt8.joa.JOAException;

public class Uc4PmnFilterUc4PmnListCollection implements IUc4PmnFilterUc4PmnListCollection
{
  IObject m_oThis;

  // constructor
  public Uc4PmnFilterUc4PmnListCollection(IObject oThis)
  {
    m_oThis = oThis;
  }

  // methods and properties

  public long getCount()
      throws JOAException
  {
    // Count is unboxed from Long, so a null reply throws NullPointerException.
    return ((Long) m_oThis.getProperty("Count")).longValue();
  }

  public IUc4PmnFilterUc4PmnList item(long lItemNum)
      throws JOAException
  {
    Object[] aInParams = new Object[1];
    aInParams[0] = new Long(lItemNum);
    return (IUc4PmnFilterUc4PmnList) m_oThis.invokeMethod("Item", aInParams);
  }

  public IUc4PmnFilterUc4PmnList insertItem(long lItemNum)
      throws JOAException
  {
    Object[] aInParams = new Object[1];
    aInParams[0] = new Long(lItemNum);
    return (IUc4PmnFilterUc4PmnList) m_oThis.invokeMethod("InsertItem", aInParams);
  }

  public boolean deleteItem(long lItemNum)
      throws JOAException
  {
    Object[] aInParams = new Object[1];
    aInParams[0] = new Long(lItemNum);
    return ((Boolean) m_oThis.invokeMethod("DeleteItem", aInParams)).booleanValue();
  }

  public IUc4PmnFilterUc4PmnList itemByKeys(BigDecimal bdPrcsinstance)
      throws JOAException
  {
    Object[] aInParams = new Object[1];
    // The key is converted with toString, so BigDecimal 57 is sent as "57". A null key throws
    // NullPointerException here, before the wrapped collection is called.
    aInParams[0] = bdPrcsinstance.toString();
    return (IUc4PmnFilterUc4PmnList) m_oThis.invokeMethod("ItemByKeys", aInParams);
  }

  public IUc4PmnFilterUc4PmnList currentItem()
      throws JOAException
  {
    Object[] aInParams = new Object[0];
    return (IUc4PmnFilterUc4PmnList) m_oThis.invokeMethod("CurrentItem", aInParams);
  }

  public long currentItemNum()
      throws JOAException
  {
    Object[] aInParams = new Object[0];
    return ((Long) m_oThis.invokeMethod("CurrentItemNum", aInParams)).longValue();
  }

  public IUc4PmnFilterUc4PmnList getEffectiveItem(String strPrcsinstance, long lDateEffective)
      throws JOAException
  {
    Object[] aInParams = new Object[2];
    // This key is already a String and is sent unchanged, so a caller holding a BigDecimal
    // converts it first, as itemByKeys does with toString.
    aInParams[0] = strPrcsinstance;
    aInParams[1] = new Long(lDateEffective);
    return (IUc4PmnFilterUc4PmnList) m_oThis.invokeMethod("GetEffectiveItem", aInParams);
  }

  public long getEffectiveItemNum(String strPrcsinstance, long lDateEffective)
      throws JOAException
  {
    Object[] aInParams = new Object[2];
    aInParams[0] = strPrcsinstance;
    aInParams[1] = new Long(lDateEffective);
    return ((Long) m_oThis.invokeMethod("GetEffectiveItemNum", aInParams)).longValue();
  }

}
