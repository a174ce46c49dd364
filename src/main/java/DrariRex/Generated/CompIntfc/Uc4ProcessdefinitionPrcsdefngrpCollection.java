/*
 * Wraps a nested collection object and exposes its row count and row lookup, insertion and
 * deletion by forwarding each call as a named method on the held IObject. Indexes and the sequence
 * number are boxed into Long and packed into an argument array because invokeMethod takes Object
 * arguments. Returned rows are cast to IUc4ProcessdefinitionPrcsdefngrp, and numeric or boolean
 * results are unboxed. The wrapper holds no cursor or cache, so currentItem and currentItemNum
 * report whatever position the held object tracks.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.IObject;
import psft.pt8.joa.JOAException;

/** "Wrapper" Class for implementing the "PRCSDEFNGRP" nested collection*/
public class Uc4ProcessdefinitionPrcsdefngrpCollection
    implements IUc4ProcessdefinitionPrcsdefngrpCollection
{

    public Uc4ProcessdefinitionPrcsdefngrpCollection(IObject theObject)
    {
        m_oThis = theObject;
    }

    public long getCount() throws JOAException
    {
        return ((Long) m_oThis.getProperty("Count")).longValue();
    }
    public IUc4ProcessdefinitionPrcsdefngrp item(long index)
        throws JOAException
    {
        // The index is boxed but not checked against getCount, so range handling is left to the
        // held object.
        Object args[] = {new Long(index)};
        return (IUc4ProcessdefinitionPrcsdefngrp) m_oThis.invokeMethod("Item", args);
    }
    public IUc4ProcessdefinitionPrcsdefngrp insertItem(long index)
        throws JOAException
    {
        Object args[] = {new Long(index)};
        return (IUc4ProcessdefinitionPrcsdefngrp) m_oThis.invokeMethod("InsertItem", args);
    }
    public boolean deleteItem(long index)
        throws JOAException
    {
        Object args[] = {new Long(index)};
        // The result is cast to Boolean and unboxed; a null or other type fails with
        // NullPointerException or ClassCastException.
        return ((Boolean) m_oThis.invokeMethod("DeleteItem", args)).booleanValue();
    }
    public IUc4ProcessdefinitionPrcsdefngrp itemByKeys(String keys)
        throws JOAException
    {
        // keys goes through as one string, in whatever format the held object's ItemByKeys
        // expects.
        Object args[] = {keys};
        return (IUc4ProcessdefinitionPrcsdefngrp) m_oThis.invokeMethod("ItemByKeys", args);
    }

    public IUc4ProcessdefinitionPrcsdefngrp currentItem()
        throws JOAException
    {
        // An empty array is still passed, since invokeMethod takes an argument array even when the
        // named method has no arguments.
        Object args[] = {};
        return (IUc4ProcessdefinitionPrcsdefngrp) m_oThis.invokeMethod("CurrentItem", args);
    }

    public long currentItemNum()
        throws JOAException
    {
        Object args[] = {};
        return ((Long) m_oThis.invokeMethod("CurrentItemNum", args)).longValue();
    }

    public IUc4ProcessdefinitionPrcsdefngrp getEffectiveItem(String effectiveDate, long sequence)
        throws JOAException
    {
        // effectiveDate stays a string rather than a date type, and sequence is boxed; both go in
        // the order the named method receives them.
        Object args[] = {effectiveDate, new Long(sequence)};
        return (IUc4ProcessdefinitionPrcsdefngrp) m_oThis.invokeMethod("GetEffectiveItem", args);
    }

    public long getEffectiveItemNum(String effectiveDate, long sequence)
        throws JOAException
    {
        Object args[] = {effectiveDate, new Long(sequence)};
        return ((Long) m_oThis.invokeMethod("GetEffectiveItemNum", args)).longValue();
    }

    IObject m_oThis;
}
