/*
 * Declares a list of child rows that can be counted, read by position, grown with insertItem,
 * shrunk with deleteItem, or looked up by one String key.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface IUc4JobdefinitionPrcsjobpnlCollection
{
	public long getCount()
		throws JOAException;

	public IUc4JobdefinitionPrcsjobpnl item( long farg0 )
		throws JOAException;

	public IUc4JobdefinitionPrcsjobpnl insertItem( long farg0 )
		throws JOAException;

	/**
	 * deleteItem reports its outcome as a boolean, which callers must check.
	 */
	public boolean deleteItem( long farg0 )
		throws JOAException;

	public IUc4JobdefinitionPrcsjobpnl itemByKeys( String farg0 )
		throws JOAException;

	public IUc4JobdefinitionPrcsjobpnl currentItem()
		throws JOAException;

	public long currentItemNum()
		throws JOAException;

	/**
	 * The effective lookups take a String and a long and return either the row or its number.
	 */
	public IUc4JobdefinitionPrcsjobpnl getEffectiveItem( String farg0 , long farg1 )
		throws JOAException;

	public long getEffectiveItemNum( String farg0 , long farg1 )
		throws JOAException;

}
