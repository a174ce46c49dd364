/*
 * One Prcstypemeta child row, holding a Metaparm and Metavalue string pair with typed and
 * name-based accessors.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface IUc4ProcesstypedefinitionPrcstypemeta
{
	/**
	 * Has no setter, so a row's position can only be read.
	 */
	public long getItemNum( ) throws JOAException;
	public String getMetaparm( ) throws JOAException;
	public void setMetaparm( String metaparm ) throws JOAException;
	public String getMetavalue( ) throws JOAException;
	public void setMetavalue( String metavalue ) throws JOAException;
	public Object getPropertyByName( String propertyName ) throws JOAException;
	public long setPropertyByName( String PropertyName, Object Value ) throws JOAException;
	public ICompIntfcPropertyInfo getPropertyInfoByName( String propertyname ) throws JOAException;
}
