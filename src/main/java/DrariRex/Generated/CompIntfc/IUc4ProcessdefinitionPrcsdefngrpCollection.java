/*
 * Declares row access over IUc4ProcessdefinitionPrcsdefngrp items. It offers a count, lookup by
 * position, by key or by effective date and sequence, positional insert and delete, and the
 * current item with its number.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface IUc4ProcessdefinitionPrcsdefngrpCollection 
{
	// methods... 
		public abstract long getCount() 
			throws JOAException; 
		public abstract IUc4ProcessdefinitionPrcsdefngrp item (
		long Item) throws JOAException; 
		public abstract IUc4ProcessdefinitionPrcsdefngrp insertItem (
		long  Item) throws JOAException; 
		public abstract boolean deleteItem (
		long  Item) throws JOAException; 
		/**
		 * The key is a single String, Prcsgrp, so one argument identifies the item.
		 */
		public abstract IUc4ProcessdefinitionPrcsdefngrp itemByKeys (
		java.lang.String  Prcsgrp) throws JOAException; 
		public abstract IUc4ProcessdefinitionPrcsdefngrp currentItem() 
			throws JOAException; 
		public abstract long currentItemNum() 
			throws JOAException; 
		/**
		 * Selects by an effdt string together with a long effseq, not by position or key.
		 */
		public abstract IUc4ProcessdefinitionPrcsdefngrp getEffectiveItem (
		java.lang.String  effdt,
		long  effseq) throws JOAException; 
		public abstract long getEffectiveItemNum (
		java.lang.String  effdt,
		long  effseq) throws JOAException; 
	}
