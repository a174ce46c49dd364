/*
 * Typed view over the SERVERCLASS rows of one record. Positional calls box the row number as Long,
 * keyed calls pass the key string, and effective-date lookups send the key first and the date
 * second; each reply is cast to the row interface or unboxed to long or boolean. Nothing is
 * cached, so counts and current-item numbers are read fresh on each call.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.IObject;
import psft.pt8.joa.JOAException;

public class Uc4ServerdefinitionServerclassCollection implements IUc4ServerdefinitionServerclassCollection
{
   IObject m_oThis;
   public Uc4ServerdefinitionServerclassCollection (IObject o) { m_oThis = o; }

   public long getCount() throws JOAException
   {
      // Unboxing the Long reply throws NullPointerException if the property is null.
      return ((Long) m_oThis.getProperty("Count")).longValue();
   }

   public IUc4ServerdefinitionServerclass item(long iRow) throws JOAException
   {
      Object args[] = new Object[1];
      args[0] = new Long(iRow);

      return (IUc4ServerdefinitionServerclass) m_oThis.invokeMethod("Item", args);
   }

   public IUc4ServerdefinitionServerclass insertItem(long iRow) throws JOAException
   {
      Object args[] = new Object[1];
      args[0] = new Long(iRow);

      return (IUc4ServerdefinitionServerclass) m_oThis.invokeMethod("InsertItem", args);
   }

   public boolean deleteItem(long iRow) throws JOAException
   {
      Object args[] = new Object[1];
      args[0] = new Long(iRow);

      // The Boolean reply is unboxed and its meaning left to the caller; a null reply throws
      // NullPointerException.
      return ((Boolean) m_oThis.invokeMethod("DeleteItem", args)).booleanValue();
   }

   public IUc4ServerdefinitionServerclass itemByKeys(String keyValue) throws JOAException
   {
      Object args[] = new Object[1];
      args[0] = keyValue;

      return (IUc4ServerdefinitionServerclass) m_oThis.invokeMethod("ItemByKeys", args);
   }

   public IUc4ServerdefinitionServerclass currentItem() throws JOAException
   {
      Object args[] = new Object[0];

      return (IUc4ServerdefinitionServerclass) m_oThis.invokeMethod("CurrentItem", args);
   }

   public long currentItemNum() throws JOAException
   {
      Object args[] = new Object[0];

      return ((Long) m_oThis.invokeMethod("CurrentItemNum", args)).longValue();
   }

   public IUc4ServerdefinitionServerclass getEffectiveItem(String keyEffDt, long effDate) throws JOAException
   {
      Object args[] = new Object[2];
      // The string in keyEffDt fills the first slot, and the date, boxed as Long, fills the
      // second.
      args[0] = keyEffDt;
      args[1] = new Long(effDate);

      return (IUc4ServerdefinitionServerclass) m_oThis.invokeMethod("GetEffectiveItem", args);
   }

   public long getEffectiveItemNum(String keyEffDt, long effDate) throws JOAException
   {
      Object args[] = new Object[2];
      args[0] = keyEffDt;
      args[1] = new Long(effDate);

      return ((Long) m_oThis.invokeMethod("GetEffectiveItemNum", args)).longValue();
   }

}
