/*
 * Declares a list of child rows that can be counted, read by position, grown with insertItem,
 * shrunk with deleteItem, or looked up by one String key.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface IUc4JobdefinitionPrcsjobgrpCollection
{
	public long getCount()
		throws JOAException;

	public IUc4JobdefinitionPrcsjobgrp item( long farg0 )
		throws JOAException;

	public IUc4JobdefinitionPrcsjobgrp insertItem( long farg0 )
		throws JOAException;

	public boolean deleteItem( long farg0 )
		throws JOAException;

	/**
	 * itemByKeys takes a single String here, while the Prcsjobitem collection declares it with no
	 * arguments.
	 */
	public IUc4JobdefinitionPrcsjobgrp itemByKeys( String farg0 )
		throws JOAException;

	public IUc4JobdefinitionPrcsjobgrp currentItem()
		throws JOAException;

	public long currentItemNum()
		throws JOAException;

	/**
	 * The effective lookups take the same String and long pair and return either the row or its
	 * number.
	 */
	public IUc4JobdefinitionPrcsjobgrp getEffectiveItem( String farg0 , long farg1 )
		throws JOAException;

	public long getEffectiveItemNum( String farg0 , long farg1 )
		throws JOAException;

}
