/*
 * Declares a list of child rows that can be counted, read by position, grown with insertItem,
 * shrunk with deleteItem, or looked up by one String key.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface IUc4JobdefinitionPrcsjobnotifyCollection
{
	public long getCount()
		throws JOAException;

	public IUc4JobdefinitionPrcsjobnotify item( long farg0 )
		throws JOAException;

	public IUc4JobdefinitionPrcsjobnotify insertItem( long farg0 )
		throws JOAException;

	public boolean deleteItem( long farg0 )
		throws JOAException;

	public IUc4JobdefinitionPrcsjobnotify itemByKeys( String farg0 )
		throws JOAException;

	/**
	 * currentItem returns the row itself, while currentItemNum returns only its position as a
	 * long.
	 */
	public IUc4JobdefinitionPrcsjobnotify currentItem()
		throws JOAException;

	public long currentItemNum()
		throws JOAException;

	/**
	 * The effective lookups take a String and a long and return either the row or its number.
	 */
	public IUc4JobdefinitionPrcsjobnotify getEffectiveItem( String farg0 , long farg1 )
		throws JOAException;

	public long getEffectiveItemNum( String farg0 , long farg1 )
		throws JOAException;

}
