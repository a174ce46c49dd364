/*
 * Declares row access over IUc4ProcessdefinitionPrcsdefnnotify items. It offers a count, lookup by
 * position, by key or by effective date and sequence, positional insert and delete, and the
 * current item with its number.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface IUc4ProcessdefinitionPrcsdefnnotifyCollection 
{
	// methods... 
		public abstract long getCount() 
			throws JOAException; 
		public abstract IUc4ProcessdefinitionPrcsdefnnotify item (
		long Item) throws JOAException; 
		public abstract IUc4ProcessdefinitionPrcsdefnnotify insertItem (
		long  Item) throws JOAException; 
		public abstract boolean deleteItem (
		long  Item) throws JOAException; 
		/**
		 * The Distid key corresponds to the Distid property that
		 * IUc4ProcessdefinitionPrcsdefnnotify declares.
		 */
		public abstract IUc4ProcessdefinitionPrcsdefnnotify itemByKeys (
		java.lang.String  Distid) throws JOAException; 
		public abstract IUc4ProcessdefinitionPrcsdefnnotify currentItem() 
			throws JOAException; 
		public abstract long currentItemNum() 
			throws JOAException; 
		public abstract IUc4ProcessdefinitionPrcsdefnnotify getEffectiveItem (
		java.lang.String  effdt,
		long  effseq) throws JOAException; 
		/**
		 * Returns the position, not the item, for an effdt and effseq pair.
		 */
		public abstract long getEffectiveItemNum (
		java.lang.String  effdt,
		long  effseq) throws JOAException; 
	}
