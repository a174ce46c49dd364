/*
 * Declares a list of child rows that can be counted, read by position, grown with insertItem,
 * shrunk with deleteItem, or looked up by one String key.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface IUc4JobdefinitionPrcsjobcntdistCollection
{
	public long getCount()
		throws JOAException;

	public IUc4JobdefinitionPrcsjobcntdist item( long farg0 )
		throws JOAException;

	public IUc4JobdefinitionPrcsjobcntdist insertItem( long farg0 )
		throws JOAException;

	/**
	 * deleteItem reports its outcome as a boolean, so callers must check it.
	 */
	public boolean deleteItem( long farg0 )
		throws JOAException;

	public IUc4JobdefinitionPrcsjobcntdist itemByKeys( String farg0 )
		throws JOAException;

	public IUc4JobdefinitionPrcsjobcntdist currentItem()
		throws JOAException;

	public long currentItemNum()
		throws JOAException;

	/**
	 * Both effective lookups take a String and a long; one returns the row itself and the other
	 * returns only its number.
	 */
	public IUc4JobdefinitionPrcsjobcntdist getEffectiveItem( String farg0 , long farg1 )
		throws JOAException;

	public long getEffectiveItemNum( String farg0 , long farg1 )
		throws JOAException;

}
