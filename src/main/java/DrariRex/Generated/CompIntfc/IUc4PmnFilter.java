package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface IUc4PmnFilter 
{
	// properties...
	
		public abstract java.lang.String getOprid() throws JOAException; 
		public abstract void setOprid(java.lang.String Oprid) throws JOAException; 
		 
		public abstract java.lang.String getServername() throws JOAException; 
		public abstract void setServername(java.lang.String Servername) throws JOAException; 
		 
		public abstract java.lang.String getPrcstype() throws JOAException; 
		public abstract void setPrcstype(java.lang.String Prcstype) throws JOAException; 
		 
		public abstract java.lang.String getPrcsname() throws JOAException; 
		public abstract void setPrcsname(java.lang.String Prcsname) throws JOAException; 
		 
		public abstract java.lang.String getRefreshBtn() throws JOAException; 
		public abstract void setRefreshBtn(java.lang.String RefreshBtn) throws JOAException; 
		 
		public abstract java.math.BigDecimal getPrcsinstance() throws JOAException; 
		public abstract void setPrcsinstance(java.math.BigDecimal Prcsinstance) throws JOAException; 
		 
		public abstract java.math.BigDecimal getToPrcsinstance() throws JOAException; 
		public abstract void setToPrcsinstance(java.math.BigDecimal ToPrcsinstance) throws JOAException; 
		 
		public abstract java.lang.String getUc4RunStatuses() throws JOAException; 
		public abstract void setUc4RunStatuses(java.lang.String Uc4RunStatuses) throws JOAException; 
		 
	// methods... 
	 
		public abstract IUc4PmnFilterUc4PmnListCollection getUc4PmnList() 
			throws JOAException; 
		public abstract boolean getInteractiveMode() 
			throws JOAException; 
		/**
		<p> Set this to true if you intend to call Collection.Add() or Row.Insert() or Row.Delete() 
		on the any of the child collections directly, or if you intend to call Component.Create() or Component.Delete(). 
		Otherwise, leave it false. </p>
		 */
		public abstract void setInteractiveMode(boolean InteractiveMode) 
			throws JOAException; 
	 	 
		public abstract boolean getGetHistoryItems() 
			throws JOAException; 
		/**
		<p> Set this to true if you want to set the default value for the EditHistoryItems property 
		of any Collection that you get.  Because you will then be unable to fetch future-dated rows 
		from any Collection which has an effective-date range, you must know that you won't need to do that 
		before setting this to true.  If you do not set this to true when you start, all collections will get results 
		defaulted in Edit Mode, and if you wish to employ a different Edit Mode from the default, you must set it 
		for each collection manually after getting the collection.</p>
		<p> Please note that the default for GetHistoryItems depends on the interaction mode for the component. 
		If InteractionMode is Edit, then the default for GetHistoryItems is false, if it is view or create, then the default
		is true.</p>
		  
		 */
		public abstract void setGetHistoryItems(boolean GetHistoryItems) 
			throws JOAException; 
	 	 
		public abstract boolean getEditHistoryItems() 
			throws JOAException; 
		/**
		<p> Set this to true if you want to set the default value for the EditHistoryItems property 
		of any Collection that you get.  Because you will then be unable to fetch future-dated rows 
		from any Collection which has an effective-date range, you must know that you won't need to do that 
		before setting this to true.  If you do not set this to true when you start, all collections will get results 
		defaulted in Edit Mode, and if you wish to employ a different Edit Mode from the default, you must set it 
		for each collection manually after getting the collection.</p>
		<p> Please note that the default for GetHistoryItems depends on the interaction mode for the component. 
		If InteractionMode is Edit, then the default for GetHistoryItems is false, if it is view or create, then the default
		is true.</p>
		  
		 */
		public abstract void setEditHistoryItems(boolean EditHistoryItems) 
			throws JOAException; 
	 	 
		public abstract java.lang.String getComponentName() 
			throws JOAException; 
		public abstract java.lang.String getCompIntfcName() 
			throws JOAException; 
		public abstract java.lang.String getMarket() 
			throws JOAException; 
		public abstract java.lang.String getDescription() 
			throws JOAException; 
		public abstract boolean getGetDummyRows() 
			throws JOAException; 
		public abstract void setGetDummyRows(boolean GetDummyRows) throws JOAException; 
		 
		public abstract boolean getStopOnFirstError() 
			throws JOAException; 
		public abstract void setStopOnFirstError(boolean StopOnFirstError) throws JOAException; 
		 
		public abstract ICompIntfcPropertyInfoCollection getPropertyInfoCollection() 
			throws JOAException; 
		/**
		<p>If you are using GetFromOthers with the component interface method, use this collection
			 to get information about the properties you are allowed to set when creating the item which will
			 eventually be fetched with GetFromOthers().
			 If no properties from this collection are marked as required, you do not have to use CreateFromOthers()
			 on this collection before calling GetFromOthers().
		   </p>
		 */
		public abstract ICompIntfcPropertyInfoCollection getCreateKeyInfoCollection() 
			throws JOAException; 
		/**
		<p>If you are using GetFromOthers with the component interface method, use this collection
			 to get information about the properties you are allowed to set before calling GetFromOthers.
		   </p>
		 */
		public abstract ICompIntfcPropertyInfoCollection getGetKeyInfoCollection() 
			throws JOAException; 
		/**
		<p>If you are using FindFromOthers with the component interface method, use this collection
			 to get information about the properties you can use as criteria in the search.
		   </p>
		 */
		public abstract ICompIntfcPropertyInfoCollection getFindKeyInfoCollection() 
			throws JOAException; 
		public abstract boolean get() 
			throws JOAException; 
		public abstract boolean save() 
			throws JOAException; 
		public abstract boolean cancel() 
			throws JOAException; 
		public abstract IUc4PmnFilterCollection find() 
			throws JOAException; 
		/**
		<p>Note that you must call this by the Name property of the ComponentPropertyInfo object - not necessarily
		   by the DrariRex record field name, although in many cases they will be the same.</p>
		<p>You can use either GetPropertyByName or GetPropertyByName_Instance to get property values. 
		   The only difference is that the _Instance version allows you to pass in the property name "SERVER" 
		   to retrieve the server name this object is running on and the _Instance version returns a string for 
		   all properties, whether they are numeric or string.  GetPropertyByName can only return numeric values 
		   as numeric and all other values as strings, and it does not allow the "SERVER" property string.</p>
		 */
		public abstract java.lang.Object getPropertyByName(java.lang.String PropName)  
			throws JOAException; 
		/**
		<p>Note that you must call this by the Name property of the ComponentPropertyInfo object - not necessarily
		   by the DrariRex record field name, although in many cases they will be the same.</p>
		<p>You can use either SetPropertyByName or SetPropertyByName_Fl to set property values. 
		   The only difference is that the _Fl version allows you to pass double values for 
		   all numeric property types, while the non-Fl version requires values of type INT_TYPE 
		   (a constant defined in each IMC session).</p> 
		 */
		public abstract long setPropertyByName(java.lang.String PropName,java.lang.Object PropValue)  
			throws JOAException; 
		public abstract ICompIntfcPropertyInfo getPropertyInfoByName(java.lang.String PropName)  
			throws JOAException; 
		public abstract java.lang.String refresh()  
			throws JOAException; 
	}
