/*
 * An editable list of Prcstypemeta rows: rows are read, inserted or deleted by position, looked up
 * by their Metaparm key through itemByKeys, or taken as the current row.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface IUc4ProcesstypedefinitionPrcstypemetaCollection
{
	public long getCount( ) throws JOAException;
	public IUc4ProcesstypedefinitionPrcstypemeta item( long index ) throws JOAException;
	public IUc4ProcesstypedefinitionPrcstypemeta insertItem( long index ) throws JOAException;
	public boolean deleteItem( long index ) throws JOAException;
	public IUc4ProcesstypedefinitionPrcstypemeta itemByKeys( String Metaparm ) throws JOAException;
	public IUc4ProcesstypedefinitionPrcstypemeta currentItem( ) throws JOAException;
	public long currentItemNum( ) throws JOAException;
	/**
	 * Both effective-date calls take a date string and a long navigation option; one returns the
	 * row and the other returns its position.
	 */
	public IUc4ProcesstypedefinitionPrcstypemeta getEffectiveItem( String dtEffective, long navOption ) throws JOAException;
	public long getEffectiveItemNum( String dtEffective, long navOption ) throws JOAException;
}
