/*
 * Declares a list of child rows that can be counted, read by position, grown or shrunk by
 * position, or looked up by key or by effective value.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface IUc4JobdefinitionPrcsjobitemCollection
{
	public long getCount()
		throws JOAException;

	public IUc4JobdefinitionPrcsjobitem item( long farg0 )
		throws JOAException;

	public IUc4JobdefinitionPrcsjobitem insertItem( long farg0 )
		throws JOAException;

	public boolean deleteItem( long farg0 )
		throws JOAException;

	/**
	 * itemByKeys takes no arguments here, while every sibling collection passes it one String key.
	 */
	public IUc4JobdefinitionPrcsjobitem itemByKeys()
		throws JOAException;

	public IUc4JobdefinitionPrcsjobitem currentItem()
		throws JOAException;

	public long currentItemNum()
		throws JOAException;

	/**
	 * The effective lookups take a String and a long and return either the row or its number.
	 */
	public IUc4JobdefinitionPrcsjobitem getEffectiveItem( String farg0 , long farg1 )
		throws JOAException;

	public long getEffectiveItemNum( String farg0 , long farg1 )
		throws JOAException;

}
