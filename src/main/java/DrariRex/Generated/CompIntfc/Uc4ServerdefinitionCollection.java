/*
 * Typed view over the record collection returned by find: getCount unboxes the Count property, and
 * item boxes the row number, forwards it by name and casts the reply to the record interface.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.IObject;
import psft.pt8.joa.JOAException;

public class Uc4ServerdefinitionCollection implements IUc4ServerdefinitionCollection
{
   IObject m_oThis;
   public Uc4ServerdefinitionCollection (IObject o) { m_oThis = o; }

   public long getCount() throws JOAException
   {
      return ((Long) m_oThis.getProperty("Count")).longValue();
   }

   public IUc4Serverdefinition item(long iRow) throws JOAException
   {
      Object args[] = new Object[1];
      args[0] = new Long(iRow);

      return (IUc4Serverdefinition) m_oThis.invokeMethod("Item", args);
   }

}
