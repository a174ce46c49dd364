/*
 * A process type definition object: its string fields each have a get and set pair, while
 * Prcstypemeta child rows come back as a collection with no setter. Boolean mode flags and four
 * read-only descriptive getters sit beside the fields. Four property-info collections sit beside
 * the lifecycle calls: get, create, save and cancel each report a boolean, and find returns its
 * matches as an IUc4ProcesstypedefinitionCollection. Every member may throw JOAException, so any
 * call can fail.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface IUc4Processtypedefinition
{
	public String getPrcstype( ) throws JOAException;
	public void setPrcstype( String prcstype ) throws JOAException;
	public String getParmlist( ) throws JOAException;
	public void setParmlist( String parmlist ) throws JOAException;
	public String getCmdline( ) throws JOAException;
	public void setCmdline( String cmdline ) throws JOAException;
	public String getWorkingdir( ) throws JOAException;
	public void setWorkingdir( String workingdir ) throws JOAException;
	public String getOutputdest( ) throws JOAException;
	public void setOutputdest( String outputdest ) throws JOAException;
	public String getGenprcstype( ) throws JOAException;
	public void setGenprcstype( String genprcstype ) throws JOAException;
	public String getMvsshellid( ) throws JOAException;
	public void setMvsshellid( String mvsshellid ) throws JOAException;
	public String getPrcstypedescr( ) throws JOAException;
	public void setPrcstypedescr( String prcstypedescr ) throws JOAException;
	public String getRestartenabled( ) throws JOAException;
	public void setRestartenabled( String restartenabled ) throws JOAException;
	/**
	 * This is the only way to reach the meta rows; rows are added or removed through the returned
	 * collection's insertItem and deleteItem, never by replacing it.
	 */
	public IUc4ProcesstypedefinitionPrcstypemetaCollection getPrcstypemeta( ) throws JOAException;
	public String getOpsys( ) throws JOAException;
	public void setOpsys( String opsys ) throws JOAException;
	public String getDbtype( ) throws JOAException;
	public void setDbtype( String dbtype ) throws JOAException;
	/**
	 * These flags are Java booleans, while flag-like data fields such as Restartenabled above stay
	 * Strings.
	 */
	public boolean getInteractiveMode( ) throws JOAException;
	public void setInteractiveMode( boolean interactiveMode ) throws JOAException;
	public boolean getGetHistoryItems( ) throws JOAException;
	public void setGetHistoryItems( boolean getHistoryItems ) throws JOAException;
	public boolean getEditHistoryItems( ) throws JOAException;
	public void setEditHistoryItems( boolean editHistoryItems ) throws JOAException;
	/**
	 * These four have no setter in this interface, so callers can only read them.
	 */
	public String getComponentName( ) throws JOAException;
	public String getCompIntfcName( ) throws JOAException;
	public String getMarket( ) throws JOAException;
	public String getDescription( ) throws JOAException;
	public boolean getGetDummyRows( ) throws JOAException;
	public void setGetDummyRows( boolean getDummyRows ) throws JOAException;
	public boolean getStopOnFirstError( ) throws JOAException;
	public void setStopOnFirstError( boolean stopOnFirstError ) throws JOAException;
	/**
	 * Each returns property metadata as an ICompIntfcPropertyInfoCollection; the Create, Get and
	 * Find variants match by name the create, get and find calls below.
	 */
	public ICompIntfcPropertyInfoCollection getPropertyInfoCollection( ) throws JOAException;
	public ICompIntfcPropertyInfoCollection getCreateKeyInfoCollection( ) throws JOAException;
	public ICompIntfcPropertyInfoCollection getGetKeyInfoCollection( ) throws JOAException;
	public ICompIntfcPropertyInfoCollection getFindKeyInfoCollection( ) throws JOAException;
	/**
	 * Each of these four returns a boolean rather than the object, so a caller checks the result
	 * before reading fields.
	 */
	public boolean get(  ) throws JOAException;
	public boolean create(  ) throws JOAException;
	public boolean save(  ) throws JOAException;
	public boolean cancel(  ) throws JOAException;
	public IUc4ProcesstypedefinitionCollection find(  ) throws JOAException;
	/**
	 * An untyped route to properties by name: values go in and out as Object, and
	 * setPropertyByName returns a long instead of void.
	 */
	public Object getPropertyByName( String propertyName ) throws JOAException;
	public long setPropertyByName( String PropertyName, Object Value ) throws JOAException;
	public ICompIntfcPropertyInfo getPropertyInfoByName( String propertyname ) throws JOAException; 
}
