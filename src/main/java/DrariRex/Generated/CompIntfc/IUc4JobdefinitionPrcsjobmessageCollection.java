/*
 * Declares a list of child rows that can be counted, read by position, grown with insertItem,
 * shrunk with deleteItem, or looked up by one String key.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface IUc4JobdefinitionPrcsjobmessageCollection
{
	public long getCount()
		throws JOAException;

	public IUc4JobdefinitionPrcsjobmessage item( long farg0 )
		throws JOAException;

	/**
	 * insertItem and deleteItem both take a position as a long; insertItem returns the new row and
	 * deleteItem returns a boolean outcome.
	 */
	public IUc4JobdefinitionPrcsjobmessage insertItem( long farg0 )
		throws JOAException;

	public boolean deleteItem( long farg0 )
		throws JOAException;

	public IUc4JobdefinitionPrcsjobmessage itemByKeys( String farg0 )
		throws JOAException;

	public IUc4JobdefinitionPrcsjobmessage currentItem()
		throws JOAException;

	public long currentItemNum()
		throws JOAException;

	/**
	 * The effective lookups take a String and a long and return either the row or its number.
	 */
	public IUc4JobdefinitionPrcsjobmessage getEffectiveItem( String farg0 , long farg1 )
		throws JOAException;

	public long getEffectiveItemNum( String farg0 , long farg1 )
		throws JOAException;

}
