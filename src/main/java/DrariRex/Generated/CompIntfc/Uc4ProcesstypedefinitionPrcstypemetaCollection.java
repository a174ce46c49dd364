/*
 * Presents a row collection reached through a JOA IObject as a typed Java interface. Each method
 * packs its arguments into an Object array, forwards the call by name through invokeMethod (or
 * reads a property through getProperty), then casts the reply to the row interface, long or
 * boolean the caller expects. Nothing is cached beyond the wrapped handle, so each call goes back
 * to the underlying object.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.IObject;
import psft.pt8.joa.JOAException;

public class Uc4ProcesstypedefinitionPrcstypemetaCollection implements IUc4ProcesstypedefinitionPrcstypemetaCollection
{
   /**
    * Wrapped handle, set only by the constructor; every method dereferences it, so a null handle
    * makes each call throw NullPointerException.
    */
   IObject m_oThis;
   public Uc4ProcesstypedefinitionPrcstypemetaCollection (IObject o) { m_oThis = o; }

   public long getCount() throws JOAException
   {
      return ((Long) m_oThis.getProperty("Count")).longValue();
   }

   public IUc4ProcesstypedefinitionPrcstypemeta item(long iRow) throws JOAException
   {
      Object args[] = new Object[1];
      // invokeMethod receives objects, so the row number is boxed as Long; insertItem and
      // deleteItem pass their index the same way.
      args[0] = new Long(iRow);

      return (IUc4ProcesstypedefinitionPrcstypemeta) m_oThis.invokeMethod("Item", args);
   }

   public IUc4ProcesstypedefinitionPrcstypemeta insertItem(long iRow) throws JOAException
   {
      Object args[] = new Object[1];
      args[0] = new Long(iRow);

      return (IUc4ProcesstypedefinitionPrcstypemeta) m_oThis.invokeMethod("InsertItem", args);
   }

   public boolean deleteItem(long iRow) throws JOAException
   {
      Object args[] = new Object[1];
      args[0] = new Long(iRow);

      return ((Boolean) m_oThis.invokeMethod("DeleteItem", args)).booleanValue();
   }

   public IUc4ProcesstypedefinitionPrcstypemeta itemByKeys(String keyValue) throws JOAException
   {
      Object args[] = new Object[1];
      args[0] = keyValue;

      return (IUc4ProcesstypedefinitionPrcstypemeta) m_oThis.invokeMethod("ItemByKeys", args);
   }

   public IUc4ProcesstypedefinitionPrcstypemeta currentItem() throws JOAException
   {
      Object args[] = new Object[0];

      return (IUc4ProcesstypedefinitionPrcstypemeta) m_oThis.invokeMethod("CurrentItem", args);
   }

   public long currentItemNum() throws JOAException
   {
      Object args[] = new Object[0];

      return ((Long) m_oThis.invokeMethod("CurrentItemNum", args)).longValue();
   }

   public IUc4ProcesstypedefinitionPrcstypemeta getEffectiveItem(String keyValue, long effDate) throws JOAException
   {
      Object args[] = new Object[2];
      args[0] = keyValue;
      // Slot order is key string first, effective date second; getEffectiveItemNum builds the same
      // two-slot array.
      args[1] = new Long(effDate);

      return (IUc4ProcesstypedefinitionPrcstypemeta) m_oThis.invokeMethod("GetEffectiveItem", args);
   }

   public long getEffectiveItemNum(String keyValue, long effDate) throws JOAException
   {
      Object args[] = new Object[2];
      args[0] = keyValue;
      args[1] = new Long(effDate);

      return ((Long) m_oThis.invokeMethod("GetEffectiveItemNum", args)).longValue();
   }

}
